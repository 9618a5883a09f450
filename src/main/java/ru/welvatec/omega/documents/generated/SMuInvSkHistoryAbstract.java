/*
 * Typed field access and field metadata for the s_mu_inv_sk_history entity, built on
 * AbstractDocument. Each getter casts what getFieldValue returns for a fixed string key, and each
 * setter stores a value under the same key through putFieldValue. The nested Metadata class builds
 * one static FIELDS map the first time it is initialized: it copies the base document fields, then
 * registers this entity's six descriptors. getMetadata and getFieldDescription both read that
 * shared map, so the key an accessor uses must match a descriptor code for that field to be
 * described. The class is abstract, so it is used through concrete subclasses.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvSkHistoryAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers for the entity, the same for every instance and reachable without an
     * object.
     */
    public static final Long ENTITY_OID = 1007534L;
    public static final String ENTITY_LABEL = "s_mu_inv_sk_history";

    /**
     * Looks up a descriptor by code in Metadata.FIELDS, so "DD" yields Metadata.DD. An unknown
     * code gives null from HashMap.get rather than an exception. The first access to Metadata
     * initializes it, and that builds the map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuInvSkHistoryAbstract.Metadata.FIELDS.get(code);
    }

    public SMuInvSkHistoryAbstract() {}

    /**
     * Passes the row straight to the AbstractDocument constructor; this class does no per-row work
     * of its own.
     */
    public SMuInvSkHistoryAbstract(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * A stored null comes back as null, while a stored value that is not a Timestamp throws
     * ClassCastException at this cast.
     */
    public java.sql.Timestamp getFDd() {
        return (java.sql.Timestamp)getFieldValue("DD");
    }

    /**
     * The key "DD" must match the code of Metadata.DD, because the getter reads back under the
     * same string.
     */
    public void setFDd(java.sql.Timestamp value) {
        putFieldValue("DD", value);
    }

    /**
     * NUMBER fields come back as java.lang.Number, so the caller picks the concrete form, for
     * example longValue().
     */
    public java.lang.Number getFInvid() {
        return (java.lang.Number)getFieldValue("INVID");
    }

    public void setFInvid(java.lang.Number value) {
        putFieldValue("INVID", value);
    }

    /**
     * SOTRUSER is declared as a LINK field in Metadata, but it is read and written here as a plain
     * String.
     */
    public java.lang.String getFSotruser() {
        return (java.lang.String)getFieldValue("SOTRUSER");
    }

    public void setFSotruser(java.lang.String value) {
        putFieldValue("SOTRUSER", value);
    }

    public java.lang.String getFValueNew() {
        return (java.lang.String)getFieldValue("VALUE_NEW");
    }

    public void setFValueNew(java.lang.String value) {
        putFieldValue("VALUE_NEW", value);
    }

    public java.lang.String getFValueOld() {
        return (java.lang.String)getFieldValue("VALUE_OLD");
    }

    public void setFValueOld(java.lang.String value) {
        putFieldValue("VALUE_OLD", value);
    }

    public java.lang.String getFValueTyp() {
        return (java.lang.String)getFieldValue("VALUE_TYP");
    }

    public void setFValueTyp(java.lang.String value) {
        putFieldValue("VALUE_TYP", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuInvSkHistoryAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Java runs static initializers in
         * textual order, so the map and all six descriptors already exist when the block fills the
         * map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата-время изменения", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * A link descriptor also names the entity it points to, and it passes null as its last
         * argument.
         */
        public static final DocumentFieldLinkDesc SOTRUSER = new DocumentFieldLink("SOTRUSER", "Имя пользователя, кто внес изменения", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldFilterableDesc VALUE_NEW = new DocumentFieldFilterable("VALUE_NEW", "Новое значение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUE_OLD = new DocumentFieldFilterable("VALUE_OLD", "Старое значение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUE_TYP = new DocumentFieldFilterable("VALUE_TYP", "Атрибут", DocumentFieldType.STRING);

        static {
            // The base document fields go in first, and this entity's own descriptors are
            // registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here reach FIELDS. A descriptor declared above but left out
            // of this list would make getFieldDescription return null for its code.
            for(DocumentFieldDesc fieldDesc : Arrays.asList(
                DD, INVID, SOTRUSER, VALUE_NEW, VALUE_OLD, VALUE_TYP)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }

    }

}
