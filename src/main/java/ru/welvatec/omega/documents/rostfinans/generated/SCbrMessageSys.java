/*
 * Wraps the s_cbr_message_sys entity, which holds a file name, an XML body and
 * creation/modification stamps. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts what it reads. The nested Metadata class
 * fills a static field-description map once, when Metadata is first used. getMetadata and
 * getFieldDescription both return that one map, which every instance shares.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SCbrMessageSys extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reading Metadata.FIELDS makes the JVM initialize Metadata first, so its static block has
     * filled the map before this lookup runs. A code that was never registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Fixed identifiers for the document type and its entity, returned by getOID and getEntityOID.
     */
    public final static Long OID = 1006190L;

    public final static String LABEL = "s_cbr_message_sys";

    public final static Long ENTITY_OID = 1008284L;

    /**
     * Holds the same text as LABEL, though a separate getter returns each.
     */
    public final static String ENTITY_LABEL = "s_cbr_message_sys";

    public SCbrMessageSys() {
    }

    public SCbrMessageSys(Row row){
        // The AbstractDocument constructor handles the row, and this class adds no reading of its
        // own.
        super(row);
    }

    public static SCbrMessageSys getInstance() {
        // Static factory that returns an empty document, the same as the no-argument constructor.
        return new SCbrMessageSys();
    }

    public SCbrMessageSys asInstance() {
        // Instance counterpart of getInstance: any existing SCbrMessageSys yields a fresh empty
        // one, and no values are copied from this.
        return new SCbrMessageSys();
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
     * Файл
     */
    public String getFFileName() {
        // The cast throws ClassCastException if a non-String value was stored under FILE_NAME.
        return (String) getFieldValue("FILE_NAME");
    }

    /**
     * Файл
     */
    public void setFFileName(String value) {
        putFieldValue("FILE_NAME", value);
    }

    /**
     * XML
     */
    public String getFMsgXml() {
        // Returned as a String even though the MSG_XML descriptor declares type PICTURE.
        return (String) getFieldValue("MSG_XML");
    }

    /**
     * XML
     */
    public void setFMsgXml(String value) {
        putFieldValue("MSG_XML", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The cast fails if S_CDT holds something other than a Timestamp, while a null value
        // passes the cast and comes back as null.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Typed as Number rather than a specific boxed type, so callers get whatever numeric
        // subclass was stored.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it affects every
     * SCbrMessageSys.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block fills only FIELDS, so this class puts no entries into STATES or
     * STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides the map of the same name in AbstractDocument.Metadata, so this type
     * keeps its own copy, which starts with the inherited entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so the map exists when that block
         * runs, because static initializers execute in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable(
            "FILE_NAME",
            "Файл",
            DocumentFieldType.STRING
        );

        /**
         * The only descriptor in this class built as a plain DocumentField, neither filterable nor
         * a link.
         */
        public static final DocumentFieldDesc MSG_XML = new DocumentField(
            "MSG_XML",
            "XML",
            DocumentFieldType.PICTURE
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );

        /**
         * Links to the ss_users entity, with the last constructor argument left null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );


        static {
            // The inherited descriptors go in first. Then the six declared here are passed to
            // addToMaps one at a time, in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                FILE_NAME,
                MSG_XML,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            ))
                addToMaps(field, FIELDS);
        }

    }

}
