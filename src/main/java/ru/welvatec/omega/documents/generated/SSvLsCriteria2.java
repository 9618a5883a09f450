/*
 * Typed access to documents labelled s_sv_ls_criteria2. The class holds identity constants and six
 * getter/setter pairs, which read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class describes those fields: its static
 * block merges the inherited field descriptors with this document's own. getMetadata,
 * getFieldDescription and the state getters all return Metadata's static maps, so every instance
 * shares one metadata set.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvLsCriteria2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document id returned by getOID. It is separate from ENTITY_OID and from Metadata.OID, which
     * is the descriptor of the field whose code is OID.
     */
    public static final Long OID = 1005409L;
    public static final String LABEL = "s_sv_ls_criteria2";
    public static final Long ENTITY_OID = 1006601L;
    public static final String ENTITY_LABEL = "s_sv_ls_criteria2";

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS. The first access initializes
     * Metadata, so its static block has already filled the map. HashMap.get returns null for a
     * code that has no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvLsCriteria2.Metadata.FIELDS.get(fieldCode);
    }


    public SSvLsCriteria2() {
    }

    /**
     * Builds the document from a data row; turning the row into field values is left to the
     * AbstractDocument constructor.
     */
    public SSvLsCriteria2(Row row) {
        super(row);
    }

    public static SSvLsCriteria2 getInstance() {
      return new SSvLsCriteria2();
    }

    /**
     * Returns a new empty instance, the same as getInstance, not a copy of this instance's values.
     */
    @Override
    public SSvLsCriteria2 asInstance() {
      return new SSvLsCriteria2();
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
     * The getter casts the stored value, so an unset value comes back as null and a value of
     * another type throws ClassCastException. ISP_OTCH_KKD is declared BOOLEAN in Metadata.
     */
    public Boolean getFIspOtchKkd() {
        return (Boolean) getFieldValue("ISP_OTCH_KKD");
    }

    public void setFIspOtchKkd(Boolean value) {
        putFieldValue("ISP_OTCH_KKD", value);
    }

    public String getFIstochn() {
        return (String) getFieldValue("ISTOCHN");
    }

    public void setFIstochn(String value) {
        putFieldValue("ISTOCHN", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFOcType() {
        return (String) getFieldValue("OC_TYPE");
    }

    public void setFOcType(String value) {
        putFieldValue("OC_TYPE", value);
    }

    /**
     * The field with code OID is typed Number and is a per-document value, unlike the constant OID
     * that getOID returns.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFWorkAlg() {
        return (String) getFieldValue("WORK_ALG");
    }

    public void setFWorkAlg(String value) {
        putFieldValue("WORK_ALG", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvLsCriteria2.Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID, since its static block passes
     * only FIELDS to addToMaps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvLsCriteria2.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvLsCriteria2.Metadata.STATES_BY_OID;
    }

    /**
     * Описатель метаданных документа s_sv_ls_criteria2
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, when Metadata is initialized, and then shared by every instance through
         * getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldFilterableDesc ISP_OTCH_KKD = new DocumentFieldFilterable(
            "ISP_OTCH_KKD",
            "Анализируется в отчете Контроль качества данных",
            DocumentFieldType.BOOLEAN);
        /**
         * ISTOCHN, OC_TYPE and WORK_ALG are built as plain DocumentField, while ISP_OTCH_KKD, NAME
         * and OID use the filterable descriptor type.
         */
        public static final DocumentFieldDesc ISTOCHN = new DocumentField(
            "ISTOCHN",
            "Источник данных",
            DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING);
        public static final DocumentFieldDesc OC_TYPE = new DocumentField(
            "OC_TYPE",
            "Порядок заполнения",
            DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID",
            "OID",
            DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc WORK_ALG = new DocumentField(
            "WORK_ALG",
            "Алгоритм работы",
            DocumentFieldType.TEXT);
        static {
            // Static initializers run in textual order, so the descriptors above already exist
            // when this block runs; moved above them, the list would hold nulls. Inherited
            // descriptors are copied in first, then this document's six descriptors are registered
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field :  Arrays.asList(
                    ISP_OTCH_KKD,
                    ISTOCHN,
                    NAME,
                    OC_TYPE,
                    OID,
                    WORK_ALG
)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
