/*
 * Abstract base for a document type describing a supporting document: its date, number, kind code,
 * kind name, other name, short content and a numeric VNESHID. Accessors read and write each field
 * by string key through the inherited getFieldValue and putFieldValue, casting to java.sql.Date,
 * String or Number. The nested Metadata fills one static descriptor map, the base fields plus
 * these seven, when it is first initialized, and getMetadata and getFieldDescription read it. The
 * kind code is a link field, and the kind name is described by a plain, non-filterable descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRko3484yOperReasonsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by key; an unknown key gives null. The first call initializes Metadata, so the
     * map is filled before get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRko3484yOperReasonsAbstract() {
    }

    public SRko3484yOperReasonsAbstract(Row row) {
        super(row);
    }

    /**
     * Entity identifiers only; this type declares no OID, LABEL or states.
     */
    public static final Long   ENTITY_OID   = 1008145L;
    public static final String ENTITY_LABEL = "s_rko_3484y_oper_reasons";

    /**
    * Дата документа
    *
    */
    public java.sql.Date getFDatadoc() {
        // DATADOC is typed DATE, so the value is cast to java.sql.Date, not Timestamp. A stored
        // Timestamp would still pass, because it is a subclass of java.util.Date, not of
        // java.sql.Date, only if it is in fact a java.sql.Date; any other class throws
        // ClassCastException.
        return (java.sql.Date) getFieldValue("DATADOC");
    }

    /**
    * Дата документа
    *
    */
    public void setFDatadoc(java.sql.Date value) {
        putFieldValue("DATADOC", value);
    }

    /**
    * Наименование иного документа
    *
    */
    public java.lang.String getFInoenaimdoc() {
        return (java.lang.String) getFieldValue("INOENAIMDOC");
    }

    /**
    * Наименование иного документа
    *
    */
    public void setFInoenaimdoc(java.lang.String value) {
        putFieldValue("INOENAIMDOC", value);
    }

    /**
    * Код вида документа
    *
    */
    public java.lang.String getFKoddoc() {
        // KODDOC is described as a LINK to s_rko_doc_oper_reason, yet the accessor handles it as a
        // String, not a Number.
        return (java.lang.String) getFieldValue("KODDOC");
    }

    /**
    * Код вида документа
    *
    */
    public void setFKoddoc(java.lang.String value) {
        putFieldValue("KODDOC", value);
    }

    /**
    * Наименование вида документа
    *
    */
    public java.lang.String getFNaimdoc() {
        // NAIMDOC is described with type TRANSCRIPT, and this getter simply casts whatever the
        // inherited getFieldValue holds under that key.
        return (java.lang.String) getFieldValue("NAIMDOC");
    }

    /**
    * Наименование вида документа
    *
    */
    public void setFNaimdoc(java.lang.String value) {
        putFieldValue("NAIMDOC", value);
    }

    /**
    * Номер документа
    *
    */
    public java.lang.String getFNomdoc() {
        return (java.lang.String) getFieldValue("NOMDOC");
    }

    /**
    * Номер документа
    *
    */
    public void setFNomdoc(java.lang.String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
    * Краткое содержание документа 
    *
    */
    public java.lang.String getFSoddoc() {
        return (java.lang.String) getFieldValue("SODDOC");
    }

    /**
    * Краткое содержание документа 
    *
    */
    public void setFSoddoc(java.lang.String value) {
        putFieldValue("SODDOC", value);
    }

    /**
    * Поле связи с "Мастер"
    *
    */
    public java.lang.Number getFVneshid() {
        // A stored value that is not a Number throws ClassCastException here, and an absent one
        // returns null.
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
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS; the static block names the parent map in
     * full for that reason.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<java.lang.String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Дата документа
        *
        */
        public static final DocumentFieldFilterableDesc DATADOC = new DocumentFieldFilterable(
            "DATADOC",
            "Дата документа",
            DocumentFieldType.DATE
        );

        /**
        * Наименование иного документа
        *
        */
        public static final DocumentFieldFilterableDesc INOENAIMDOC = new DocumentFieldFilterable(
            "INOENAIMDOC",
            "Наименование иного документа",
            DocumentFieldType.STRING
        );

        /**
        * Код вида документа
        *
        */
        public static final DocumentFieldLinkDesc KODDOC = new DocumentFieldLink(
            "KODDOC",
            "Код вида документа",
            DocumentFieldType.LINK,
            "s_rko_doc_oper_reason",
            null
        );

        /**
        * Наименование вида документа
        *
        */
        public static final DocumentFieldDesc NAIMDOC = new DocumentField(
            "NAIMDOC",
            "Наименование вида документа",
            DocumentFieldType.TRANSCRIPT
        );

        /**
        * Номер документа
        *
        */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
            "NOMDOC",
            "Номер документа",
            DocumentFieldType.STRING
        );

        /**
        * Краткое содержание документа 
        *
        */
        public static final DocumentFieldFilterableDesc SODDOC = new DocumentFieldFilterable(
            "SODDOC",
            "Краткое содержание документа ",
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
            // Static initializers run in textual order, so all seven descriptors above are built
            // before this block. The base fields are copied first, and then each of this type's
            // fields is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DATADOC,
                INOENAIMDOC,
                KODDOC,
                NAIMDOC,
                NOMDOC,
                SODDOC,
                VNESHID
            )) {
                // Descriptors of every kind are handled through the common DocumentFieldDesc type
                // here: link, filterable and the plain NAIMDOC alike.
                addToMaps(field, FIELDS);
            }

        }

    }

}
