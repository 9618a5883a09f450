/*
 * Defines an abstract document type that adds two fields to the base document: a link to a branch
 * organization and a numeric field linking to a master record. Accessors read and write both
 * fields by code through getFieldValue and putFieldValue. The nested Metadata builds a static
 * FIELDS map from the base document's descriptors plus these two, and getMetadata and
 * getFieldDescription both serve from that map.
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

public abstract class SZlgGProductNfAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005428L;
    public static final String ENTITY_LABEL = "s_zlg_g_product_nf";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SZlgGProductNfAbstract() {
        super();
    }

    public SZlgGProductNfAbstract(Row row) {
        super(row);
    }

    /**
     * Ссылка на филиал
     */
    public String getFSOrgId() {
        // S_ORG_ID is described as a link to ss_org but is handled here as a String. The cast
        // throws ClassCastException for any stored value that is not a String.
        return (String) getFieldValue("S_ORG_ID");
    }

    /**
     * Ссылка на филиал
     */
    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The value is returned as a general Number, so a caller that needs a long must convert
        // it, for example with longValue(). A stored value that is not a Number makes the cast
        // throw ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Ссылка на филиал
         */
        public static final DocumentFieldLinkDesc S_ORG_ID =
                new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The language initializes the superclass AbstractDocument.Metadata first, so its
            // FIELDS is complete before it is copied here. This type's own descriptors are
            // registered after the copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Both descriptors are declared above this block, and static initialization follows
            // textual order, so neither is null when the list is built.
            for (DocumentFieldDesc field : Arrays.asList(
                    S_ORG_ID,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
