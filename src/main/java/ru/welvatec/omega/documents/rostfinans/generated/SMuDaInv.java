/*
 * Describes the s_mu_da_inv document type as an extension of the generic SMuDaInv class of the
 * same simple name, adding ten fields. Each typed getter and setter pair reads or writes one value
 * by its field code through getFieldValue and putFieldValue, and casts the result to the Java type
 * that matches the descriptor in Metadata. Metadata copies the parent's field map and then
 * registers the ten new descriptors in a static block that runs once, on first use. getMetadata,
 * getStates and getStatesByOid hand out these shared static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

//Код создан автоматически, не редактировать
public class SMuDaInv extends ru.welvatec.omega.documents.generated.SMuDaInv implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves against this class's own Metadata, which hides the parent's nested class of the
     * same name, so the ten added codes are found here; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005515L;
    public static final String LABEL = "s_mu_da_inv";

    public static final Long ENTITY_OID = 1006849L;
    public static final String ENTITY_LABEL = "s_mu_da_inv";

    /**
     * Конструктор
     */
    public SMuDaInv() {
    }

    /**
     * All loading from the row is left to the parent constructor.
     */
    public SMuDaInv(Row rows) {
        super(rows);
    }

    /**
     * Получить экземпляр сущности
     */
    public static SMuDaInv getInstance() {
        return new SMuDaInv();
    }


    /**
     * Получить экземпляр сущности
     */
    @Override
    public SMuDaInv asInstance() {
        // Returns a new blank object of this concrete type, not a copy of the current values.
        return new SMuDaInv();
    }

    /**
     * Получить OID сущности
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Получить метку объекта
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID базовой сущности
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку базовой сущности
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Поле BM
     */
    public Boolean getFBm() {
        // The cast requires the stored value to be a Boolean; a value of any other type throws
        // ClassCastException, while null passes through.
        return (Boolean) getFieldValue("BM");
    }

    /**
     * Поле BM
     */
    public void setFBm(Boolean value) {
        // The literal "BM" must match the code given to the Metadata descriptor, or the accessor
        // and the field map will refer to different fields.
        putFieldValue("BM", value);
    }

    /**
     * Поле FACT_END_DATE
     */
    public Date getFFactEndDate() {
        // Expects java.sql.Date, matching the DATE descriptor; a java.util.Date that is not a
        // java.sql.Date fails the cast.
        return (Date) getFieldValue("FACT_END_DATE");
    }

    /**
     * Поле FACT_END_DATE
     */
    public void setFFactEndDate(Date value) {
        putFieldValue("FACT_END_DATE", value);
    }

    /**
     * Поле INV_NUM2_OLD
     */
    public String getFInvNum2Old() {
        return (String) getFieldValue("INV_NUM2_OLD");
    }

    /**
     * Поле INV_NUM2_OLD
     */
    public void setFInvNum2Old(String value) {
        putFieldValue("INV_NUM2_OLD", value);
    }

    /**
     * Поле NAME
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Поле NAME
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Поле PRIZNAK_NMA
     */
    public Number getFPriznakNma() {
        // PRIZNAK_NMA, S_ORG and TYPE_SPIS are NUMBER fields and are read as the abstract Number,
        // so callers convert with intValue, longValue or a similar method.
        return (Number) getFieldValue("PRIZNAK_NMA");
    }

    /**
     * Поле PRIZNAK_NMA
     */
    public void setFPriznakNma(Number value) {
        putFieldValue("PRIZNAK_NMA", value);
    }

    /**
     * Поле PVX
     */
    public Boolean getFPvx() {
        return (Boolean) getFieldValue("PVX");
    }

    /**
     * Поле PVX
     */
    public void setFPvx(Boolean value) {
        putFieldValue("PVX", value);
    }

    /**
     * Поле S_ORG
     */
    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    /**
     * Поле S_ORG
     */
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }

    /**
     * Поле TYPE_SPIS
     */
    public Number getFTypeSpis() {
        return (Number) getFieldValue("TYPE_SPIS");
    }

    /**
     * Поле TYPE_SPIS
     */
    public void setFTypeSpis(Number value) {
        putFieldValue("TYPE_SPIS", value);
    }

    /**
     * Поле VID_IM
     */
    public String getFVidIm() {
        // VID_IM is declared as a LINK field but its value is handled as a String here, as is the
        // other LINK field, VID_NDS.
        return (String) getFieldValue("VID_IM");
    }

    /**
     * Поле VID_IM
     */
    public void setFVidIm(String value) {
        putFieldValue("VID_IM", value);
    }

    /**
     * Поле VID_NDS
     */
    public String getFVidNds() {
        return (String) getFieldValue("VID_NDS");
    }

    /**
     * Поле VID_NDS
     */
    public void setFVidNds(String value) {
        putFieldValue("VID_NDS", value);
    }


    /**
     * Информация о полях документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change a caller makes to it affects every
        // SMuDaInv instance.
        return Metadata.FIELDS;
    }

    /**
     * Все возможные состояния документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Refers to this class's Metadata.STATES, not the parent's; the static block below adds
        // fields only.
        return Metadata.STATES;
    }

    /**
     * Все возможные состояния документа
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDaInv.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The second argument is display text: Russian for FACT_END_DATE, VID_IM and VID_NDS, and
         * the code itself for the others. The third argument is the type that the accessors above
         * mirror in their casts.
         */
        public final static DocumentFieldFilterableDesc BM = new DocumentFieldFilterable("BM", "BM", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FACT_END_DATE = new DocumentFieldFilterable("FACT_END_DATE", "Фактическая дата списания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc INV_NUM2_OLD = new DocumentFieldFilterable("INV_NUM2_OLD", "INV_NUM2_OLD", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIZNAK_NMA = new DocumentFieldFilterable("PRIZNAK_NMA", "PRIZNAK_NMA", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PVX = new DocumentFieldFilterable("PVX", "PVX", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE_SPIS = new DocumentFieldFilterable("TYPE_SPIS", "TYPE_SPIS", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VID_IM = new DocumentFieldFilterable("VID_IM", "Вид имущества", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable("VID_NDS", "Виды операций с НДС", DocumentFieldType.LINK);

        static {
            // Parent fields go in first and the ten local descriptors after them. The block relies
            // on the static maps and descriptors above it being initialized already, which Java
            // ensures by running static initializers in textual order.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuDaInv.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BM, FACT_END_DATE, INV_NUM2_OLD, NAME, PRIZNAK_NMA, PVX, S_ORG, TYPE_SPIS, VID_IM, VID_NDS)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
