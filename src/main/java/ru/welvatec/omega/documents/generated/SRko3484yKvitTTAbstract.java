/*
 * Abstract base for a document type holding an error code, an error description and a numeric
 * VNESHID. Each accessor reads or writes one field by its string key through the inherited
 * getFieldValue and putFieldValue, casting to String or Number. The nested Metadata fills a static
 * descriptor map with the base fields and these three once, on first initialization. getMetadata
 * and getFieldDescription both read that map, and there is no state handling.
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

public abstract class SRko3484yKvitTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The lookup triggers Metadata's static initialization, so the map is filled before get runs;
     * an unknown key gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRko3484yKvitTTAbstract() {
    }

    public SRko3484yKvitTTAbstract(Row row) {
        super(row);
    }

    /**
     * Only entity identifiers are declared here, with no OID or LABEL.
     */
    public static final Long   ENTITY_OID   = 1007982L;
    public static final String ENTITY_LABEL = "s_rko_3484y_kvit_t_t";

    /**
    * Код ошибки
    *
    */
    public java.lang.String getFKodErr() {
        // The error code is kept as a String, so a code with leading zeros keeps its text form. A
        // stored non-String throws ClassCastException on the cast.
        return (java.lang.String) getFieldValue("KOD_ERR");
    }

    /**
    * Код ошибки
    *
    */
    public void setFKodErr(java.lang.String value) {
        putFieldValue("KOD_ERR", value);
    }

    /**
    * Описание ошибки
    *
    */
    public java.lang.String getFNamErr() {
        return (java.lang.String) getFieldValue("NAM_ERR");
    }

    /**
    * Описание ошибки
    *
    */
    public void setFNamErr(java.lang.String value) {
        putFieldValue("NAM_ERR", value);
    }

    /**
    * Поле связи с "Мастер"
    *
    */
    public java.lang.Number getFVneshid() {
        // Numeric VNESHID; a stored value that is not a Number fails the cast.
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
     * Returns the shared static map itself, so changes through it affect every instance.
     */
    public Map<java.lang.String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the inherited FIELDS, so the parent's map has to be named in full in the
     * static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<java.lang.String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Код ошибки
        *
        */
        public static final DocumentFieldFilterableDesc KOD_ERR = new DocumentFieldFilterable(
            "KOD_ERR",
            "Код ошибки",
            DocumentFieldType.STRING
        );

        /**
        * Описание ошибки
        *
        */
        public static final DocumentFieldFilterableDesc NAM_ERR = new DocumentFieldFilterable(
            "NAM_ERR",
            "Описание ошибки",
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
            // This block comes after all three descriptors, so they are already built when it
            // runs. The base fields go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                KOD_ERR,
                NAM_ERR,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
