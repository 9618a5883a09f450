/*
 * Describes one document type as a set of typed fields and a fixed set of states, and reads and
 * writes its values through the field accessors inherited from AbstractDocument. The nested
 * Metadata class builds static lookup maps once, when the class is first used: field descriptors
 * are keyed for getFieldDescription and getMetadata, and state descriptors back getState and
 * setState. Each getter casts the value stored under its field code, and each setter stores a
 * value under that code. The S_S field links the two halves, because setState writes a state OID
 * into it and getState maps the stored OID back to a descriptor.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDocPereoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds the inherited descriptors plus this document's own. It is one static mutable map
         * shared by every instance, and getMetadata returns it directly, so a change made through
         * either is seen everywhere.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Backs both getState and setState. It holds only the three states registered below, so no
         * other OID can be read back or written.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD
                = new DocumentFieldFilterable(
                    "DD",
                    "Дата документа",
                    DocumentFieldType.DATE
                );

        /**
         * Link descriptors also name the entity they point to, here s_vd_schemes; S_CR and S_MR
         * below point to ss_users.
         */
        public static final DocumentFieldLinkDesc IDEVENT
                = new DocumentFieldLink(
                    "IDEVENT",
                    "C\u0445ема обработки",
                    DocumentFieldType.LINK,
                    "s_vd_schemes",
                    null
                );

        public static final DocumentFieldFilterableDesc ND
                = new DocumentFieldFilterable(
                    "ND",
                    "Номер документа",
                    DocumentFieldType.STRING
                );

        public static final DocumentFieldFilterableDesc PEREOCSS
                = new DocumentFieldFilterable(
                    "PEREOCSS",
                    "Способ переоценки",
                    DocumentFieldType.SELECT
                );

        public static final DocumentFieldFilterableDesc PEREOC_KOEF
                = new DocumentFieldFilterable(
                    "PEREOC_KOEF",
                    "Коэффициент переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc PL
                = new DocumentFieldFilterable(
                    "PL",
                    "Плоскость",
                    DocumentFieldType.SELECT
                );

        public static final DocumentFieldFilterableDesc REASON
                = new DocumentFieldFilterable(
                    "REASON",
                    "Примечание",
                    DocumentFieldType.STRING
                );

        public static final DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable(
                    "S_CDT",
                    "Время создания документа",
                    DocumentFieldType.DATETIME
                );

        public static final DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink(
                    "S_CR",
                    "Пользователь, создавший документ",
                    DocumentFieldType.LINK,
                    "ss_users",
                    null
                );

        public static final DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable(
                    "S_MDT",
                    "Время изменения документа",
                    DocumentFieldType.DATETIME
                );

        public static final DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink(
                    "S_MR",
                    "Пользователь, изменивший документ",
                    DocumentFieldType.LINK,
                    "ss_users",
                    null
                );

        /**
         * Stores the numeric state OID. setState writes it, and getState reads it back through
         * getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S
                = new DocumentFieldFilterable(
                    "S_S",
                    "Состояние документа",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc TYPDOOC
                = new DocumentFieldFilterable(
                    "TYPDOOC",
                    "Тип дооценки",
                    DocumentFieldType.SELECT
                );

        public static final DocumentFieldFilterableDesc WHATCHANGE
                = new DocumentFieldFilterable(
                    "WHATCHANGE",
                    "Тип стоимости",
                    DocumentFieldType.SELECT
                );


        static {

            // The inherited fields are copied first and this type's own are added on top. Static
            // initializers run in source order, so this block sees the descriptor constants above
            // already built; placed above them, it would register nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list are registered. A constant left out still
            // exists, but getFieldDescription and getMetadata will not know it.
            for (DocumentFieldDesc field: Arrays.asList(
                    DD,
                    IDEVENT,
                    ND,
                    PEREOCSS,
                    PEREOC_KOEF,
                    PL,
                    REASON,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPDOOC,
                    WHATCHANGE
            )) {
                addToMaps(field, FIELDS);
            }

        }

        /**
         * Each state pairs a code with a Long OID, and that OID is the key in STATES_BY_OID;
         * CREATED uses 1 and DELETED uses -1.
         */
        public static final DocumentStateDesc CREATED
                = new DocumentState(
                    "CREATED",
                    1L,
                    "Создан"
                );

        public static final DocumentStateDesc DELETED
                = new DocumentState(
                    "DELETED",
                    -1L,
                    "Аннулирован"
                );

        public static final DocumentStateDesc ISPOLNEN
                = new DocumentState(
                    "ISPOLNEN",
                    1000139L,
                    "Исполнен"
                );

        static {

            // Like the field block, this must come after the three state constants, or the list
            // would hold nulls.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
     * entity. The two labels are equal here but the OIDs differ, so code must not use one pair in
     * place of the other.
     */
    public static final Long OID = 1003460L;
    public static final String LABEL = "s_mu_doc_pereoc";
    public static final Long ENTITY_OID = 1003682L;
    public static final String ENTITY_LABEL = "s_mu_doc_pereoc";

    /**
     * HashMap.get returns null for a code that no static block registered, so callers must handle
     * a null result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocPereoc() {
    }

    public SMuDocPereoc(Row row) {
        super(row);
    }

    /**
     * Builds an empty document with no row data.
     */
    public static SMuDocPereoc getInstance() {
        return new SMuDocPereoc();
    }

    /**
     * Returns a fresh empty instance; none of this object's field values are copied.
     */
    public SMuDocPereoc asInstance() {
        return new SMuDocPereoc();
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

    /**
     * Returns null when the stored OID matches none of the registered states; for example, an S_S
     * value of 5 gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state whose OID is not registered is silently ignored and leaves S_S unchanged. A null
     * argument throws NullPointerException, because getOid is called before the check.
     */
    public void setState(DocumentStateDesc state) {

        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }

    }

    /**
     * Every getter casts whatever is stored under its code, so a value of another type, such as
     * one loaded from a Row, makes the getter throw ClassCastException.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * This link field is read as a String, while the S_CR and S_MR links below are read as Number.
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFPereocss() {
        return (String) getFieldValue("PEREOCSS");
    }

    public void setFPereocss(String value) {
        putFieldValue("PEREOCSS", value);
    }

    public Number getFPereocKoef() {
        return (Number) getFieldValue("PEREOC_KOEF");
    }

    public void setFPereocKoef(Number value) {
        putFieldValue("PEREOC_KOEF", value);
    }

    public String getFPl() {
        return (String) getFieldValue("PL");
    }

    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix that
     * the other accessors carry.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypdooc() {
        return (String) getFieldValue("TYPDOOC");
    }

    public void setFTypdooc(String value) {
        putFieldValue("TYPDOOC", value);
    }

    public String getFWhatchange() {
        return (String) getFieldValue("WHATCHANGE");
    }

    public void setFWhatchange(String value) {
        putFieldValue("WHATCHANGE", value);
    }

    /**
     * Returns the shared static map itself rather than a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Contains the same three descriptors as STATES; only the key differs.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
