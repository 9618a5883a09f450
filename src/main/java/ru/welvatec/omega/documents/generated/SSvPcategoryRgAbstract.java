/*
 * Typed accessors and field metadata for the s_sv_pcategory_rg entity, built the same way as its
 * sibling documents. Three field codes are read and written through the inherited getFieldValue
 * and putFieldValue and are described in a static FIELDS map shared by all instances. RGOID is a
 * link field whose descriptor names s_sv_registr_gr as its target, and its accessor carries the
 * value as a String rather than a Number.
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

public abstract  class SSvPcategoryRgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    public static final java.lang.Long ENTITY_OID = 1004587L;

    public static final java.lang.String ENTITY_LABEL = "s_sv_pcategory_rg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvPcategoryRgAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvPcategoryRgAbstract() {
        super();
    }

    public SSvPcategoryRgAbstract(Row row) {
        super(row);

    }

    public Number getFCategoryoid(){
        return (Number) this.getFieldValue("CATEGORYOID");
    }

    public void setFCategoryoid(Number value) {
        this.putFieldValue("CATEGORYOID", value);
    }

    public Number getFOid(){
        return (Number) this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * RGOID is typed LINK in Metadata and handled as a String here, so storing a Number under this
     * code, as the other id fields use, would make this cast throw ClassCastException.
     */
    public String getFRgoid(){
        return (String) this.getFieldValue("RGOID");
    }

    public void setFRgoid(String value) {
        this.putFieldValue("RGOID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvPcategoryRgAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final DocumentFieldFilterableDesc CATEGORYOID = new DocumentFieldFilterable(
                "CATEGORYOID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER);

        /**
         * The fourth argument names the linked entity's label. The same LINK pattern appears for
         * the other reference fields in these documents, each paired with a String accessor.
         */
        public static final DocumentFieldLinkDesc RGOID = new DocumentFieldLink(
                "RGOID",
                "Группа",
                DocumentFieldType.LINK,
                "s_sv_registr_gr",
                null);

        static {
            // Base fields are copied before the local ones are added, so the map ends up holding
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CATEGORYOID,
                    OID,
                    RGOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
