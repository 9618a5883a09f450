/*
 * Describes one document type with three fields of its own, FORMAT_ID, FORMAT_NAME and METHOD_ID,
 * plus creation and modification stamps, as typed accessors over generic field storage inherited
 * from AbstractDocument. Each getter or setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts the result to the declared Java type. The nested Metadata class builds
 * static maps of field descriptors once, when that class is initialized. Every instance returns
 * those same shared maps from getMetadata, getStates and getStatesByOid, so a change to them is
 * seen by all instances.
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

public class SCbrFormatMethod extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006060L;

    public static final String LABEL = "s_cbr_format_method";

    public final static Long ENTITY_OID = 1008055L;

    public static final String ENTITY_LABEL = "s_cbr_format_method";

    /**
     * Looks the code up in the static FIELDS map, so the lookup is case-sensitive and an
     * unregistered code gives null; for example "METHOD_ID" yields the METHOD_ID descriptor, while
     * "method_id" yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SCbrFormatMethod.Metadata.FIELDS.get(fieldCode);
    }

    public SCbrFormatMethod(){
        super();
    }

    /**
     * The row goes straight to the AbstractDocument constructor; this class adds no handling of
     * its own for it.
     */
    public SCbrFormatMethod(Row row) {
        super(row);

    }

    /**
     * Returns a fresh, empty document on every call; nothing is cached.
     */
    public static SCbrFormatMethod getInstance() {
        return new SCbrFormatMethod();
    }

    /**
     * Ignores the state of this object and, like getInstance, builds a new empty document, so the
     * result is not a copy of this one.
     */
    public SCbrFormatMethod asInstance() {
        return new SCbrFormatMethod();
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
     * The cast throws ClassCastException if the object stored under this code is not a String,
     * while a null value passes through the cast as null.
     */
    public String getFFormatId() {
        return (String) getFieldValue("FORMAT_ID");
    }

    public void setFFormatId(String value) {
        putFieldValue("FORMAT_ID", value);
    }

    public String getFFormatName() {
        return (String) getFieldValue("FORMAT_NAME");
    }

    public void setFFormatName(String value) {
        putFieldValue("FORMAT_NAME", value);
    }

    public String getFMethodId() {
        return (String) getFieldValue("METHOD_ID");
    }

    public void setFMethodId(String value) {
        putFieldValue("METHOD_ID", value);
    }

    /**
     * The stamp getters cast to Timestamp and Number, so the stored objects must be of those types
     * or a subtype, such as a Long for S_CR.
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
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * field set for every SCbrFormatMethod.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID, so both methods return the
     * maps created empty in Metadata unless other code fills them.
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
     * These FIELDS, STATES and STATES_BY_OID hide the maps of the same names in
     * AbstractDocument.Metadata, so code must name this nested class to reach them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code, which must match the string used by the accessors
         * above, with a caption and a DocumentFieldType.
         */
        public static final DocumentFieldFilterableDesc FORMAT_ID
                = new DocumentFieldFilterable("FORMAT_ID", "Формат", DocumentFieldType.LINK);

        public static final DocumentFieldDesc FORMAT_NAME
                = new DocumentField("FORMAT_NAME", "Наименование формата", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc METHOD_ID
                = new DocumentFieldFilterable("METHOD_ID", "Способ бработки", DocumentFieldType.LINK);

        public final static DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Both user stamps are link descriptors that name ss_users as their target.
         */
        public final static DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Java initializes the superclass AbstractDocument.Metadata first, and the static
            // finals above run before this block because they come earlier in the text, so the
            // inherited map and every descriptor in the list are non-null here. The inherited
            // entries are copied in first, then the seven local descriptors are added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(FORMAT_ID, FORMAT_NAME, METHOD_ID, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
