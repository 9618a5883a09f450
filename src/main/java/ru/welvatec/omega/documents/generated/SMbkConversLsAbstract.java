/*
 * Gives typed access to the fields of the s_mbk_convers_ls document: NAME plus the creation,
 * modification and S_CLASS fields. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, and the getter casts the result to the Java type that
 * matches the field's DocumentFieldType. The nested Metadata class builds one static FIELDS map
 * when the class loads. It copies the parent's entries first and then registers this entity's own
 * descriptors. Both getFieldDescription and getMetadata read that same map. The class is abstract,
 * so instances come only from subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkConversLsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants that are readable without an instance; nothing inside this class refers to
     * them.
     */
    public static final Long ENTITY_OID =  1006708L;
    public static final String ENTITY_LABEL = "s_mbk_convers_ls";

    /**
     * Looks up a descriptor by exact field code. HashMap keys are case-sensitive, so "NAME" finds
     * an entry and "name" returns null. Touching Metadata here runs its static initializers first,
     * so the map is already filled when the lookup happens.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkConversLsAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument(Row) constructor; this class adds no field handling of
     * its own on that path.
     */
    public SMbkConversLsAbstract(final Row row) {
        super(row);
    }

    // NAME
    public String getFName() {
        // The cast is the only type check. A stored NAME that is not a String throws
        // ClassCastException here, and a null result passes the cast as null.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CLASS
    public Number getFSClass() {
        // NUMBER fields are read as Number rather than a fixed boxed type, so callers pick
        // intValue or longValue themselves.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    // S_CR
    public Number getCreatedUser() {
        // S_CR is a LINK field to ss_users, and it is still read as Number; the getter returns the
        // stored reference value, not a user object.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // Method to get metadata descriptions of all document fields
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, with no copy. Every instance and getFieldDescription
        // share it, so any change made through the returned map is seen by all of them.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Runs before the descriptor constants below, because static initializers run in
            // textual order. Entries registered later for the same code go into the same map after
            // the parent's entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * "NAME"=>"Наименование"
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * "S_CDT"=>"Время создания документа"
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * "S_CLASS"=>"S_CLASS"
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * "S_CR"=>"Пользователь, создавший документ"
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "S_MDT"=>"Время изменения документа"
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * "S_MR"=>"Пользователь, изменивший документ"
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "S_S"=>"Состояние документа"
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        static {
            // S_S is registered here for metadata lookup even though the class has no typed getter
            // or setter for it. Its value is reachable only through the inherited field-value
            // methods with the code "S_S". The loop must stay after the constant declarations,
            // since Java rejects a forward reference to them by simple name.
            for(DocumentFieldDesc field : Arrays.asList(
                    NAME              // Наименование
                    , S_CDT              // Время создания документа
                    , S_CLASS              // S_CLASS
                    , S_CR              // Пользователь, создавший документ
                    , S_MDT              // Время изменения документа
                    , S_MR              // Пользователь, изменивший документ
                    , S_S              // Состояние документа
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
