/*
 * Abstract base for documents of entity s_mbk_product_nf. It adds two typed fields, a link to
 * ss_org and a numeric VNESHID, to the fields inherited from AbstractDocument. Accessors read and
 * write by field code through getFieldValue and putFieldValue. The nested Metadata merges the
 * inherited descriptions with these two. It defines no class OID, label or state handling of its
 * own.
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

public abstract class SMbkProductNfAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1005339L;
    public static final String ENTITY_LABEL = "s_mbk_product_nf";
    
    /**
     * Returns null for a code absent from the merged map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkProductNfAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SMbkProductNfAbstract() {        
    }
    
    public SMbkProductNfAbstract(Row row) {
        super(row);    
    }
    
    /**
     * The cast throws ClassCastException when the value held under S_ORG_ID is not a String.
     */
    public String getFSOrgId() {
        return (String) getFieldValue("S_ORG_ID");
    }
    
    public void setFSOrgId(String v) {
        putFieldValue("S_ORG_ID", v);
    }
    
    /**
     * Typed as Number, so any numeric subtype stored under VNESHID passes the cast.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number v) {
        putFieldValue("VNESHID", v);
    }
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Described as a LINK field pointing at ss_org, while VNESHID is a filterable NUMBER.
         */
        public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {        
            // Inherited descriptions are copied first, then the two fields of this class go into
            // the same map, which getMetadata and getFieldDescription both read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    S_ORG_ID,
                    VNESHID)) {
                addToMaps(field, FIELDS);
            };
        };
    }
}
