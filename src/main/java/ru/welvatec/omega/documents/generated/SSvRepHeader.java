/*
 * Typed document wrapper for the s_sv_rep_header entity, a record of stamp header texts and codes
 * plus creation and change audit fields. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, and each getter casts the result to the Java type that
 * matches that field's DocumentFieldType in Metadata. The nested Metadata class builds one shared
 * map from field code to descriptor when the class is first used, starting from the inherited base
 * fields and then adding this entity's own. getMetadata, getStates and getStatesByOid return these
 * shared static maps, so every instance sees the same metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvRepHeader
        extends AbstractDocument
        implements Document {

    /**
     * Per-instance maps keyed by string, one holding Object values and one holding String values;
     * each new document starts with both empty.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; here the
     * document and entity labels are the same string while the two OIDs differ.
     */
    public static final Long OID = 1004138L;
    public static final String LABEL = "s_sv_rep_header";
    public static final Long ENTITY_OID = 1004571L;
    public static final String ENTITY_LABEL = "s_sv_rep_header";

    /**
     * Looks up a descriptor by exact field code, such as "Z0"; HashMap.get gives null for a code
     * that is not in the map. Reading Metadata.FIELDS first initialises the Metadata class, so its
     * static block has already filled the map when the lookup runs. The map also holds the codes
     * copied from AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvRepHeader() {
        super();
    }

    /**
     * Builds the document from a web API XML Row; turning the row's columns into field values is
     * left to the AbstractDocument constructor.
     */
    public SSvRepHeader(Row row) {
        super(row);
    }


    /**
     * Static factory that returns a new, empty document.
     */
    public static SSvRepHeader getInstance() {
        return new SSvRepHeader();
    }

    /**
     * Returns a new, empty document rather than a copy of this one, so no field values carry over.
     */
    public SSvRepHeader asInstance() {
        return new SSvRepHeader();
    }

    @Override
    public Long getOID() {
        // Returns the static type constant, which is the same for every instance; it is not the
        // per-record value that getFOid reads under the field code "OID".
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
     * Дата изменения
     */
    public java.sql.Date getFDd() {
        // Field codes passed here must match the descriptor codes in Metadata. The cast assumes
        // the stored value is a java.sql.Date, matching the DATE type of DD; a value of any other
        // type makes it throw ClassCastException.
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * Дата изменения
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Код
     */
    public java.lang.String getFKod() {
        // KOD is a STRING field, so its value is cast to String.
        return (java.lang.String) getFieldValue("KOD");
    }

    /**
     * Код
     */
    public void setFKod(java.lang.String value) {
        putFieldValue("KOD", value);
    }

    /**
     * OID
     */
    public java.lang.Number getFOid() {
        // The "OID" field is typed NUMBER and is read as a Number, not as the Long used for the
        // static OID constant.
        return (java.lang.Number) getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(java.lang.Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields and use java.sql.Timestamp, whereas DD is a DATE
        // field and uses java.sql.Date.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(java.sql.Timestamp value) {
        // The parameter type is Timestamp, so a java.sql.Date has to be converted before it can be
        // passed here.
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public java.lang.Number getCreatedUser() {
        // S_CR is declared as a LINK to "ss_users", but here its value is handled as a plain
        // Number.
        return (java.lang.Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public java.lang.Number getModifiedUser() {
        // S_MR is handled the same way as S_CR: it links to "ss_users", and its value is a Number.
        return (java.lang.Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Верхний заголовок штампа (Код КО)
     */
    public java.lang.String getFZ0() {
        // Z0 to Z7 and ZN0 to ZN3 are all STRING fields; each accessor pair reads or writes only
        // its own code, and nothing here ties the values together.
        return (java.lang.String) getFieldValue("Z0");
    }

    /**
     * Верхний заголовок штампа (Код КО)
     */
    public void setFZ0(java.lang.String value) {
        putFieldValue("Z0", value);
    }

    /**
     * Заголовок 1 (ОКАТО)
     */
    public java.lang.String getFZ1() {
        return (java.lang.String) getFieldValue("Z1");
    }

    /**
     * Заголовок 1 (ОКАТО)
     */
    public void setFZ1(java.lang.String value) {
        putFieldValue("Z1", value);
    }

    /**
     * Заголовок 2 (ОКПО)
     */
    public java.lang.String getFZ2() {
        return (java.lang.String) getFieldValue("Z2");
    }

    /**
     * Заголовок 2 (ОКПО)
     */
    public void setFZ2(java.lang.String value) {
        putFieldValue("Z2", value);
    }

    /**
     * Заголовок 3 (ОГРН)
     */
    public java.lang.String getFZ3() {
        return (java.lang.String) getFieldValue("Z3");
    }

    /**
     * Заголовок 3 (ОГРН)
     */
    public void setFZ3(java.lang.String value) {
        putFieldValue("Z3", value);
    }

    /**
     * Заголовок 4 (Рег.№)
     */
    public java.lang.String getFZ4() {
        return (java.lang.String) getFieldValue("Z4");
    }

    /**
     * Заголовок 4 (Рег.№)
     */
    public void setFZ4(java.lang.String value) {
        putFieldValue("Z4", value);
    }

    /**
     * Заголовок 5 (БИК)
     */
    public java.lang.String getFZ5() {
        return (java.lang.String) getFieldValue("Z5");
    }

    /**
     * Заголовок 5 (БИК)
     */
    public void setFZ5(java.lang.String value) {
        putFieldValue("Z5", value);
    }

    /**
     * Заголовок 6 (ОКОПФ)
     */
    public java.lang.String getFZ6() {
        return (java.lang.String) getFieldValue("Z6");
    }

    /**
     * Заголовок 6 (ОКОПФ)
     */
    public void setFZ6(java.lang.String value) {
        putFieldValue("Z6", value);
    }

    /**
     * Заголовок 7 (СВИФТ)
     */
    public java.lang.String getFZ7() {
        return (java.lang.String) getFieldValue("Z7");
    }

    /**
     * Заголовок 7 (СВИФТ)
     */
    public void setFZ7(java.lang.String value) {
        putFieldValue("Z7", value);
    }

    /**
     * Текст над штампом
     */
    public java.lang.String getFZn0() {
        return (java.lang.String) getFieldValue("ZN0");
    }

    /**
     * Текст над штампом
     */
    public void setFZn0(java.lang.String value) {
        putFieldValue("ZN0", value);
    }

    /**
     * Текст перед наименованием
     */
    public java.lang.String getFZn1() {
        return (java.lang.String) getFieldValue("ZN1");
    }

    /**
     * Текст перед наименованием
     */
    public void setFZn1(java.lang.String value) {
        putFieldValue("ZN1", value);
    }

    /**
     * Текст перед адресом
     */
    public java.lang.String getFZn2() {
        return (java.lang.String) getFieldValue("ZN2");
    }

    /**
     * Текст перед адресом
     */
    public void setFZn2(java.lang.String value) {
        putFieldValue("ZN2", value);
    }

    /**
     * Текст перед кодом формы
     */
    public java.lang.String getFZn3() {
        return (java.lang.String) getFieldValue("ZN3");
    }

    /**
     * Текст перед кодом формы
     */
    public void setFZn3(java.lang.String value) {
        putFieldValue("ZN3", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every SSvRepHeader and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are shared static maps, and nothing in this class adds entries to
     * them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Metadata declares FIELDS with the same name as a static field of AbstractDocument.Metadata,
     * which hides the inherited one; for that reason the static block refers to the base map by
     * its fully qualified name.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor holds the field code, its display label and its type, and the code
         * string must equal the one the matching accessor uses. DocumentFieldFilterable is used
         * for the plain fields and DocumentFieldLink for the two user links.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DD = new ru.welvatec.omega.documents.DocumentFieldFilterable("DD", "Дата изменения", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOD = new ru.welvatec.omega.documents.DocumentFieldFilterable("KOD", "Код", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        /**
         * Inside Metadata, the simple name OID refers to this descriptor, not to the outer Long
         * constant, because the nested declaration shadows it; the list in the static block
         * therefore receives the descriptor.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OID", "OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CDT", "Время создания документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
        /**
         * Both user links pass "ss_users" as the target label and null as the last constructor
         * argument.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink("S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_MDT", "Время изменения документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink("S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z0 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z0", "Верхний заголовок штампа (Код КО)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z1 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z1", "Заголовок 1 (ОКАТО)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z2 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z2", "Заголовок 2 (ОКПО)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z3 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z3", "Заголовок 3 (ОГРН)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z4 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z4", "Заголовок 4 (Рег.№)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z5 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z5", "Заголовок 5 (БИК)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z6 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z6", "Заголовок 6 (ОКОПФ)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc Z7 = new ru.welvatec.omega.documents.DocumentFieldFilterable("Z7", "Заголовок 7 (СВИФТ)", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ZN0 = new ru.welvatec.omega.documents.DocumentFieldFilterable("ZN0", "Текст над штампом", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ZN1 = new ru.welvatec.omega.documents.DocumentFieldFilterable("ZN1", "Текст перед наименованием", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ZN2 = new ru.welvatec.omega.documents.DocumentFieldFilterable("ZN2", "Текст перед адресом", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ZN3 = new ru.welvatec.omega.documents.DocumentFieldFilterable("ZN3", "Текст перед кодом формы", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        static {
            // Static initialisers run in source order, so the three maps and all nineteen
            // descriptors exist before this block runs. The inherited base fields are copied in
            // first, and then each of this entity's descriptors goes to addToMaps with the same
            // map.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            // Only the descriptors named in this list are passed to addToMaps, so a new field
            // constant has to be added here as well.
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList(DD,KOD,OID,S_CDT,S_CR,S_MDT,S_MR,Z0,Z1,Z2,Z3,Z4,Z5,Z6,Z7,ZN0,ZN1,ZN2,ZN3)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
