/*
 * Describes the s_zlg_z_product_nf document, which holds a link to a branch organization and a
 * numeric field labeled as a master link. Typed accessors pass fixed codes to the inherited
 * getFieldValue and putFieldValue. The nested Metadata class registers both descriptors after
 * AbstractDocument's base fields, in a static map that getMetadata and getFieldDescription share.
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

public abstract class SZlgZProductNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1005426L;
    public final static String ENTITY_LABEL = "s_zlg_z_product_nf";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZProductNfAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZProductNfAbstract() {
        super();
    }

    public SZlgZProductNfAbstract(Row row) {
        super(row);
    }

    /**
     * S_ORG_ID links to the ss_org entity but is read and written as a String.
     */
    public String getFSOrgId() {

        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    /**
     * The cast to Number passes through whichever numeric subtype was stored; a non-numeric value
     * throws ClassCastException.
     */
    public Number getFVneshid() {

        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZProductNfAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first. S_ORG_ID and VNESHID are declared above this block, so
            // they are already built when registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
