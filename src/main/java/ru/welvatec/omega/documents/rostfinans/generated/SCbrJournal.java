/*
 * Describes a document type whose own fields are a datetime DD, a text DESCRIPTION and four string
 * fields EVENT, KIND, MESSAGE and SRC_TYPE, alongside creation and modification stamps. Values are
 * stored and fetched through the inherited getFieldValue and putFieldValue by field code, and each
 * typed accessor only forwards the value or casts the result. Field descriptors live in static
 * maps built once in the nested Metadata class when it is initialized. Every instance returns
 * those shared maps, so the metadata is identical for all SCbrJournal objects.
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

public class SCbrJournal extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006104L;

    public static final String LABEL = "s_cbr_journal";

    public final static Long ENTITY_OID = 1008095L;

    public static final String ENTITY_LABEL = "s_cbr_journal";

    /**
     * A plain HashMap lookup: "KIND" returns the KIND descriptor, while "Kind" or any code not
     * registered in Metadata returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SCbrJournal.Metadata.FIELDS.get(fieldCode);
    }

    public SCbrJournal(){
        super();
    }

    /**
     * Passes the row to the AbstractDocument constructor with no extra processing in this class.
     */
    public SCbrJournal(Row row) {
        super(row);

    }

    /**
     * Creates a new empty journal document on each call.
     */
    public static SCbrJournal getInstance() {
        return new SCbrJournal();
    }

    /**
     * Does not read this object at all; the result is a new empty document, not a copy.
     */
    public SCbrJournal asInstance() {
        return new SCbrJournal();
    }

    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The stored object is cast to Timestamp, so a value of another type under DD throws
     * ClassCastException here, while null comes back as null.
     */
    public Timestamp getFDd() {
        return (Timestamp) getFieldValue("DD");
    }

    public void setFDd(Timestamp value) {
        putFieldValue("DD", value);
    }

    /**
     * DESCRIPTION is typed TEXT and EVENT, KIND, MESSAGE and SRC_TYPE are typed STRING, yet all
     * five are read and written as String; they differ only in the DocumentFieldType of their
     * descriptors.
     */
    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public String getFEvent() {
        return (String) getFieldValue("EVENT");
    }

    public void setFEvent(String value) {
        putFieldValue("EVENT", value);
    }

    public String getFKind() {
        return (String) getFieldValue("KIND");
    }

    public void setFKind(String value) {
        putFieldValue("KIND", value);
    }

    public String getFMessage() {
        return (String) getFieldValue("MESSAGE");
    }

    public void setFMessage(String value) {
        putFieldValue("MESSAGE", value);
    }

    public String getFSrcType() {
        return (String) getFieldValue("SRC_TYPE");
    }

    public void setFSrcType(String value) {
        putFieldValue("SRC_TYPE", value);
    }

    /**
     * The stamp accessors use the same codes S_CDT, S_CR, S_MDT and S_MR as the descriptors in
     * Metadata, and reading them casts to Timestamp or Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }



    /**
     * The returned map is the static FIELDS instance itself, shared by all SCbrJournal objects, so
     * it should not be modified.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * This class never adds entries to STATES or STATES_BY_OID, so both methods return the maps
     * that Metadata creates empty.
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
     * These static maps hide the maps of the same names in AbstractDocument.Metadata, and the
     * static block below merges the parent's fields into this FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DESCRIPTION is the only local descriptor built as a plain DocumentField; the others are
         * filterable, apart from the two user stamps, which are links.
         */
        public static final DocumentFieldFilterableDesc DD
                = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATETIME);

        public static final DocumentFieldDesc DESCRIPTION
                = new DocumentField("DESCRIPTION", "Описание", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc EVENT
                = new DocumentFieldFilterable("EVENT", "Событие", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KIND
                = new DocumentFieldFilterable("KIND", "Тип", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MESSAGE
                = new DocumentFieldFilterable("MESSAGE", "Текст", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SRC_TYPE
                = new DocumentFieldFilterable("SRC_TYPE", "Сообщение", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Both user stamp links point to ss_users.
         */
        public final static DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The superclass Metadata is initialized before this class, and the descriptors above
            // are assigned before this block because they come first in the text, so nothing read
            // here is null. The inherited fields go in first, then the ten local descriptors are
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DESCRIPTION, EVENT, KIND, MESSAGE, SRC_TYPE, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
