/*
 * Abstract base for document classes that share a branch link and a numeric link field: it
 * provides their typed accessors and a metadata map holding the base fields plus these two. Unlike
 * the concrete classes, it has no document OID or LABEL and does not override getOID, getLabel or
 * the state getters, so those come from subclasses or from AbstractDocument.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SPcProductNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006153L;

    public static final String ENTITY_LABEL = "s_pc_product_nf";

    /**
     * Being static, it always searches this class's map, even when called through a subclass name.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcProductNfAbstract() {
        super();
    }

    public SPcProductNfAbstract(Row row) {
        super(row);
    }

    public String getFSOrgId() {
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns this class's static map; a subclass that declares its own Metadata exposes its extra
     * fields only by overriding this method, since static fields are not chosen by instance type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc S_ORG_ID = new DocumentFieldFilterable("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base map must be named in full, because inside this nested class a plain FIELDS
            // is the map being filled.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    S_ORG_ID,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
