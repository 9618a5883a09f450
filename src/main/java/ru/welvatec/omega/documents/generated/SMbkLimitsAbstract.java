/*
 * Describes one record type with five fields and gives typed access to them, leaving concrete
 * subclasses to supply identity. The nested Metadata class builds a static map from field code to
 * descriptor once, at class load. That map starts with the base document's fields and adds DOGID,
 * LIMLSID, LIMSUMMA, LIMVAL and TYPLIM. Each getter reads a value by its code through the
 * inherited getFieldValue and casts it, and each setter stores it through putFieldValue, so the
 * codes in the accessors must match the descriptor codes.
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

public abstract class SMbkLimitsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static, so a subclass that declares a field of the same name hides this one rather than
     * overriding it; which value a caller gets depends on the type named in the access.
     */
    public static final Long ENTITY_OID = 1003835L;
    public static final String ENTITY_LABEL = "s_mbk_limits";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS by name; only the static block below fills it,
         * and all instances share this one map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );
        /**
         * A LINK descriptor that names s_ls as its target; the accessors below pass its value as a
         * String.
         */
        public static final DocumentFieldLinkDesc LIMLSID =
                new DocumentFieldLink("LIMLSID",
                        "Счет учета",
                        DocumentFieldType.LINK,
                        "s_ls",
                        null
                );
        public static final DocumentFieldFilterableDesc LIMSUMMA =
                new DocumentFieldFilterable("LIMSUMMA",
                        "Сумма",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc LIMVAL =
                new DocumentFieldLink("LIMVAL",
                        "Валюта",
                        DocumentFieldType.LINK,
                        "s_work_valuts",
                        null
                );
        /**
         * Typed SELECT, yet getFTyplim and setFTyplim read and write it as a plain String.
         */
        public static final DocumentFieldFilterableDesc TYPLIM =
                new DocumentFieldFilterable("TYPLIM",
                        "Тип",
                        DocumentFieldType.SELECT
                );

        static {
            // Copies the inherited descriptors first, so the map ends with the base fields plus
            // the five listed here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOGID
                    , LIMLSID
                    , LIMSUMMA
                    , LIMVAL
                    , TYPLIM
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Plain HashMap lookup: an unknown or null code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkLimitsAbstract() {
        super();
    }

    public SMbkLimitsAbstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a Number, for example a String
     * put there by other code.
     */
    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public String getFLimlsid() {
        return (String) getFieldValue("LIMLSID");
    }

    public void setFLimlsid(String value) {
        putFieldValue("LIMLSID", value);
    }

    public Number getFLimsumma() {
        return (Number) getFieldValue("LIMSUMMA");
    }

    public void setFLimsumma(Number value) {
        putFieldValue("LIMSUMMA", value);
    }

    public String getFLimval() {
        return (String) getFieldValue("LIMVAL");
    }

    public void setFLimval(String value) {
        putFieldValue("LIMVAL", value);
    }

    public String getFTyplim() {
        return (String) getFieldValue("TYPLIM");
    }

    public void setFTyplim(String value) {
        putFieldValue("TYPLIM", value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
