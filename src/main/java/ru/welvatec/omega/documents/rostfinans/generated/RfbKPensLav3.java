/*
 * Wraps one document record as a typed object, built either empty or from a Row. Each business
 * field has a getter that casts what getFieldValue returns for a fixed field code, and a setter
 * that passes the value to putFieldValue under the same code. The nested Metadata class holds a
 * descriptor for each of those codes. On first use it merges the shared descriptors from
 * AbstractDocument.Metadata.FIELDS with its own into one map. getMetadata, getStates,
 * getStatesByOid and getFieldDescription all read Metadata's static maps, so every instance shares
 * one metadata set.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbKPensLav3 extends AbstractDocument implements Document {

    /**
     * OID and LABEL identify the document type and are returned by getOID and getLabel. ENTITY_OID
     * and ENTITY_LABEL are a separate pair, returned by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 16L;
    public static final String LABEL = "rfb_k_pens_lav3";

    public static final Long ENTITY_OID = 13L;
    public static final String ENTITY_LABEL = "rfb_s_spis_ved_lav1";

    public RfbKPensLav3() {
    }

    /**
     * Hands the row to AbstractDocument's constructor; this class adds nothing on top of that.
     */
    public RfbKPensLav3(Row source) {
        super(source);
    }

    /**
     * Looks the code up in the merged map, so codes copied from AbstractDocument.Metadata are
     * found as well as this class's own fifteen. An unknown code gives null, as HashMap.get does.
     * The first call triggers Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static RfbKPensLav3 getInstance() {
        return new RfbKPensLav3();
    }

    /**
     * Unlike the static getInstance, this can be called on an existing document to get a new
     * object of the same type. It goes through the no-argument constructor, so nothing from this
     * instance is passed along.
     */
    @Override
    public RfbKPensLav3 asInstance() {
        return new RfbKPensLav3();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Every getter casts the result of getFieldValue for its code. A value of another type stored
     * under that code makes the cast throw ClassCastException, while a null result passes through
     * unchanged.
     */
    public String getFAccount() {
        return (String) getFieldValue("ACCOUNT");
    }

    public void setFAccount(String value) {
        putFieldValue("ACCOUNT", value);
    }

    public String getFAreaCode() {
        return (String) getFieldValue("AREA_CODE");
    }

    public void setFAreaCode(String value) {
        putFieldValue("AREA_CODE", value);
    }

    /**
     * DATE_DOC is described as DATE and is exchanged as java.sql.Date.
     */
    public Date getFDateDoc() {
        return (Date) getFieldValue("DATE_DOC");
    }

    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }

    public String getFInsNumber() {
        return (String) getFieldValue("INS_NUMBER");
    }

    public void setFInsNumber(String value) {
        putFieldValue("INS_NUMBER", value);
    }

    /**
     * NUMBER fields are exchanged as Number, so a caller picks the conversion it needs, such as
     * intValue or doubleValue.
     */
    public Number getFKolvo() {
        return (Number) getFieldValue("KOLVO");
    }

    public void setFKolvo(Number value) {
        putFieldValue("KOLVO", value);
    }

    public Number getFKolvopol() {
        return (Number) getFieldValue("KOLVOPOL");
    }

    public void setFKolvopol(Number value) {
        putFieldValue("KOLVOPOL", value);
    }

    public String getFMname() {
        return (String) getFieldValue("MNAME");
    }

    public void setFMname(String value) {
        putFieldValue("MNAME", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNumInArray() {
        return (String) getFieldValue("NUM_IN_ARRAY");
    }

    public void setFNumInArray(String value) {
        putFieldValue("NUM_IN_ARRAY", value);
    }

    public String getFNumPayBiz() {
        return (String) getFieldValue("NUM_PAY_BIZ");
    }

    public void setFNumPayBiz(String value) {
        putFieldValue("NUM_PAY_BIZ", value);
    }

    public Number getFSummaDost() {
        return (Number) getFieldValue("SUMMA_DOST");
    }

    public void setFSummaDost(Number value) {
        putFieldValue("SUMMA_DOST", value);
    }

    public Number getFSummaFilial() {
        return (Number) getFieldValue("SUMMA_FILIAL");
    }

    public void setFSummaFilial(Number value) {
        putFieldValue("SUMMA_FILIAL", value);
    }

    public String getFSurname() {
        return (String) getFieldValue("SURNAME");
    }

    public void setFSurname(String value) {
        putFieldValue("SURNAME", value);
    }

    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }

    /**
     * VNESHID is described as LINK in Metadata, but this accessor reads and writes it as a String.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself rather than a copy. Any change a caller makes is therefore
     * seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID. Whatever a caller puts into
     * the returned maps is shared by all instances.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This FIELDS hides the same-named static field of AbstractDocument.Metadata. That is why the
     * shared map has to be named in full in the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs the code used by the accessors with a display label and a
         * DocumentFieldType. STRING fields map to String accessors, DATE to Date and NUMBER to
         * Number.
         */
        public static final DocumentFieldFilterableDesc ACCOUNT = new DocumentFieldFilterable("ACCOUNT", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AREA_CODE = new DocumentFieldFilterable("AREA_CODE", "Код района", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "ДатаВыдачиДокумента", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INS_NUMBER = new DocumentFieldFilterable("INS_NUMBER", "Страховой номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOLVO = new DocumentFieldFilterable("KOLVO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLVOPOL = new DocumentFieldFilterable("KOLVOPOL", "КоличествоПолучателей", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MNAME = new DocumentFieldFilterable("MNAME", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_IN_ARRAY = new DocumentFieldFilterable("NUM_IN_ARRAY", "Номер в массиве", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_PAY_BIZ = new DocumentFieldFilterable("NUM_PAY_BIZ", "Номер выплатного дела", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA_DOST = new DocumentFieldFilterable("SUMMA_DOST", "СуммаКдоставке", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_FILIAL = new DocumentFieldFilterable("SUMMA_FILIAL", "СуммаПоФилиалу", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SURNAME = new DocumentFieldFilterable("SURNAME", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ID", DocumentFieldType.LINK);

        static {
            // This block runs after the descriptor constants above because Java executes static
            // initialisers in textual order; placed above them, it would hand null entries to
            // addToMaps. The shared base entries are copied first, then the own descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldFilterableDesc> documentFilterableFieldDescList = Arrays.asList(ACCOUNT, AREA_CODE, DATE_DOC, INS_NUMBER, KOLVO, KOLVOPOL, MNAME, NAME, NUM_IN_ARRAY, NUM_PAY_BIZ, SUMMA_DOST, SUMMA_FILIAL, SURNAME, S_ORG, VNESHID);
            for (DocumentFieldDesc field : documentFilterableFieldDescList) {
                // FIELDS is passed as the target, so each descriptor lands in this class's map and
                // not in the base map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
