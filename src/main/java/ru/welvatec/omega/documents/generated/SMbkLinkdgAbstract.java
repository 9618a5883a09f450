/*
 * Describes a record that ties a DOGID number to a linked contract through LINKDG, which points at
 * s_mbk_deal_doc, and gives typed access to both fields. Its Metadata class merges the base
 * document's field descriptors with these two once, at class load. The accessors read and write
 * values by code through the inherited getFieldValue and putFieldValue.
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

public abstract class SMbkLinkdgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004480L;
    public static final String ENTITY_LABEL = "s_mbk_linkdg";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code and shared by all instances; it hides the base class's map of the
         * same name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc LINKDG =
                new DocumentFieldLink("LINKDG",
                        "Связанный договор",
                        DocumentFieldType.LINK,
                        "s_mbk_deal_doc",
                        null
                );

        static {
            // Base descriptors go in first, then DOGID and LINKDG are added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOGID
                    , LINKDG
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null for a code that is not in the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkLinkdgAbstract() {
        super();
    }

    public SMbkLinkdgAbstract(Row row) {
        super(row);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * The link value travels as a String; a stored value of another type makes the cast fail with
     * ClassCastException.
     */
    public String getFLinkdg() {
        return (String) getFieldValue("LINKDG");
    }

    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", value);
    }

    /**
     * Hands out the shared static map, so edits through it affect every instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
