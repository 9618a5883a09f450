/*
 * Describes a record whose DOGID is a link to s_zlg_deal_doc and whose LINKDG is a plain number,
 * and gives typed access to both. The Metadata class merges the base document's descriptors with
 * these two at class load. The accessors read and write by code through the inherited
 * getFieldValue and putFieldValue.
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

public abstract class SMbkLinkdgZAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006279L;
    public static final String ENTITY_LABEL = "s_mbk_linkdg_z";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Here DOGID is a LINK read as a String, so getFDogid and setFDogid use String where other
         * record types with a numeric DOGID use Number.
         */
        public static final DocumentFieldLinkDesc DOGID =
                new DocumentFieldLink("DOGID",
                        "Связанный договор",
                        DocumentFieldType.LINK,
                        "s_zlg_deal_doc",
                        null
                );
        /**
         * LINKDG is numeric here, the reverse of the pairing in SMbkLinkdgAbstract, so its
         * accessors use Number.
         */
        public static final DocumentFieldFilterableDesc LINKDG =
                new DocumentFieldFilterable("LINKDG",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );

        static {
            // Base descriptors first, then the two declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOGID
                    , LINKDG
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkLinkdgZAbstract() {
        super();
    }

    public SMbkLinkdgZAbstract(Row row) {
        super(row);
    }

    /**
     * Casting to String fails with ClassCastException if a Number was stored under DOGID.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Number, not String, because LINKDG is declared as a NUMBER field in this type.
     */
    public Number getFLinkdg() {
        return (Number) getFieldValue("LINKDG");
    }

    public void setFLinkdg(Number value) {
        putFieldValue("LINKDG", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
