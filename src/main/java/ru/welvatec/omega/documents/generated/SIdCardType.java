/*
 * Concrete document for the s_id_card_type entity, exposing eleven fields as typed getter/setter
 * pairs that read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the shared descriptor map once, at class load:
 * it copies the base document's fields, then registers the eleven descriptors declared here.
 * getFieldDescription and getMetadata read that map, and getStates and getStatesByOid return the
 * Metadata state maps, all shared across instances. Accessor code strings must match the
 * descriptor codes for lookups and stored values to line up.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SIdCardType extends AbstractDocument implements Document {

    /**
     * OID and ENTITY_OID are different numbers although both labels are the same text, so document
     * and entity identity must not be swapped.
     */
    public static final Long OID = 1003133L;

    public static final String LABEL = "s_id_card_type";

    public static final Long ENTITY_OID = 1003224L;

    public static final String ENTITY_LABEL = "s_id_card_type";

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Instance maps are assigned by field initializers after the superclass constructor returns,
     * so they are still unset while super(rawData) runs.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Getting field description by code of the field in the description of the
     * Entity
     * 
     * @param fieldCode
     *            String
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that was never registered, so callers must check before using
        // the descriptor.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructs document with empty data. Use it when create document
     */
    public SIdCardType() {
        super();
    }

    /**
     * Constructs document with raw data
     * 
     * @param rawData
     */
    public SIdCardType(Row rawData) {
        // The row is handed straight to AbstractDocument; this class adds no conversion of its
        // own.
        super(rawData);
    }

    public static SIdCardType getInstance() {
        return new SIdCardType();
    }

    public SIdCardType asInstance() {
        // Builds a new empty document and ignores the receiver's data, exactly like getInstance.
        return new SIdCardType();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFCode107n() {
        // Each accessor's cast follows the type its descriptor declares: CODE_107N is STRING, so
        // String, while CODE_1417 and CODE_321 are NUMBER, so Number; storing the other kind under
        // a code makes its getter throw ClassCastException.
        return (String) getFieldValue("CODE_107N");
    }

    public void setFCode107n(String value) {
        putFieldValue("CODE_107N", value);
    }

    public Number getFCode1417() {
        return (Number) getFieldValue("CODE_1417");
    }

    public void setFCode1417(Number value) {
        putFieldValue("CODE_1417", value);
    }

    public Number getFCode321() {
        return (Number) getFieldValue("CODE_321");
    }

    public void setFCode321(Number value) {
        putFieldValue("CODE_321", value);
    }

    public String getFCode4936() {
        return (String) getFieldValue("CODE_4936");
    }

    public void setFCode4936(String value) {
        putFieldValue("CODE_4936", value);
    }

    public Number getFCodeDul() {
        return (Number) getFieldValue("CODE_DUL");
    }

    public void setFCodeDul(Number value) {
        putFieldValue("CODE_DUL", value);
    }

    public String getFCodeDulZik() {
        return (String) getFieldValue("CODE_DUL_ZIK");
    }

    public void setFCodeDulZik(String value) {
        putFieldValue("CODE_DUL_ZIK", value);
    }

    public Number getFIntCode() {
        return (Number) getFieldValue("INT_CODE");
    }

    public void setFIntCode(Number value) {
        putFieldValue("INT_CODE", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNeresident() {
        // NERESIDENT, like SYS_TYPE_IDCARD, is declared SELECT in Metadata but handled as a
        // String, so the chosen option is stored and returned as text.
        return (String) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(String value) {
        putFieldValue("NERESIDENT", value);
    }

    public String getFShName() {
        return (String) getFieldValue("SH_NAME");
    }

    public void setFShName(String value) {
        putFieldValue("SH_NAME", value);
    }

    public String getFSysTypeIdcard() {
        return (String) getFieldValue("SYS_TYPE_IDCARD");
    }

    public void setFSysTypeIdcard(String value) {
        putFieldValue("SYS_TYPE_IDCARD", value);
    }

    /**
     * Hands out the shared static map itself, not a copy; a caller's change is visible to all
     * SIdCardType documents and to getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    @SuppressWarnings("rawtypes")
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; static initializers run in textual
         * order, so the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * The static block fills only FIELDS; this class adds no entries to STATES or
         * STATES_BY_OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CODE_107N = new DocumentFieldFilterable("CODE_107N",
                "Код по 107-н", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_1417 = new DocumentFieldFilterable("CODE_1417",
                "Код по 1417-У", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CODE_321 = new DocumentFieldFilterable("CODE_321",
                "Код по 321-П", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CODE_4936 = new DocumentFieldFilterable("CODE_4936",
                "Код по 4936-У", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_DUL = new DocumentFieldFilterable("CODE_DUL",
                "Код ДУЛ", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CODE_DUL_ZIK = new DocumentFieldFilterable("CODE_DUL_ZIK",
                "Код по ЦИК", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INT_CODE = new DocumentFieldFilterable("INT_CODE",
                "Внутренний код", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
                ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT",
                "Резидент/Нерезидент", ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SH_NAME = new DocumentFieldFilterable("SH_NAME",
                "Сокращенное наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SYS_TYPE_IDCARD = new DocumentFieldFilterable("SYS_TYPE_IDCARD",
                "Системный тип документа, удостоверяющего личность", ru.welvatec.omega.documents.DocumentFieldType.SELECT);

        static {
            // Base descriptors go in first, so FIELDS holds the inherited fields plus the eleven
            // below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs after every descriptor above is constructed, because it comes later in the
            // class; addToMaps then registers each one in FIELDS in the order listed.
            for (DocumentFieldDesc field : Arrays.asList(CODE_107N, CODE_1417, CODE_321, CODE_4936, CODE_DUL,
                    CODE_DUL_ZIK, INT_CODE, NAME, NERESIDENT, SH_NAME, SYS_TYPE_IDCARD)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
