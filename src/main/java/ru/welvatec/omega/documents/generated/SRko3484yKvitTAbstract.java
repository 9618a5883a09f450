/*
 * Abstract base for a document type with three fields: an error count, a record identifier and a
 * numeric VNESHID. Accessors read and write them by string key through the inherited getFieldValue
 * and putFieldValue, casting to Number or String. The nested Metadata fills one static descriptor
 * map, the base fields plus these three, on first initialization, and both getMetadata and
 * getFieldDescription read that map. It has no state handling and no OID or LABEL, only entity
 * identifiers.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRko3484yKvitTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for an unknown key. The first call initializes Metadata, which fills FIELDS
     * before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRko3484yKvitTAbstract() {
    }

    public SRko3484yKvitTAbstract(Row row) {
        super(row);
    }

    /**
     * Entity identifiers only; being abstract, this class is used through a subclass.
     */
    public static final Long   ENTITY_OID   = 1007981L;
    public static final String ENTITY_LABEL = "s_rko_3484y_kvit_t";

    /**
    * Количество ошибок
    *
    */
    public java.lang.Number getFErrCount() {
        // Cast, not conversion: a stored value that is not a Number throws ClassCastException, and
        // an absent value returns null.
        return (java.lang.Number) getFieldValue("ERR_COUNT");
    }

    /**
    * Количество ошибок
    *
    */
    public void setFErrCount(java.lang.Number value) {
        putFieldValue("ERR_COUNT", value);
    }

    /**
    * Идентификатор записи
    *
    */
    public java.lang.String getFIdinfnfo() {
        return (java.lang.String) getFieldValue("IDINFNFO");
    }

    /**
    * Идентификатор записи
    *
    */
    public void setFIdinfnfo(java.lang.String value) {
        putFieldValue("IDINFNFO", value);
    }

    /**
    * Поле связи с "Мастер"
    *
    */
    public java.lang.Number getFVneshid() {
        // VNESHID is a plain NUMBER field; no link descriptor ties it to another type in this
        // class.
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    /**
    * Поле связи с "Мастер"
    *
    */
    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    public Map<java.lang.String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent's FIELDS, which is why the base map is named in full below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<java.lang.String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Количество ошибок
        *
        */
        public static final DocumentFieldFilterableDesc ERR_COUNT = new DocumentFieldFilterable(
            "ERR_COUNT",
            "Количество ошибок",
            DocumentFieldType.NUMBER
        );

        /**
        * Идентификатор записи
        *
        */
        public static final DocumentFieldFilterableDesc IDINFNFO = new DocumentFieldFilterable(
            "IDINFNFO",
            "Идентификатор записи",
            DocumentFieldType.STRING
        );

        /**
        * Поле связи с "Мастер"
        *
        */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // Runs after the three constants are built, because static initializers follow text
            // order. The base fields are copied before these are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                ERR_COUNT,
                IDINFNFO,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
