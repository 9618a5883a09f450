/*
 * Gives typed access to one document entity's fields on top of the generic document base. Each
 * getter and setter pair reads or writes a field by its uppercase code through the inherited
 * getFieldValue and putFieldValue, casting the stored Object to String or Number. The nested
 * Metadata class builds a single static field map once, when it is initialised: it starts from the
 * base document's fields and adds this entity's five descriptors. Both getMetadata and
 * getFieldDescription read that same map.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdChangePrriskTAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    
    
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();
    public static final Long ENTITY_OID = 1006644L;
    public static final String ENTITY_LABEL = "s_krd_change_prrisk_t";
    
    /**
     * Returns null when nothing is mapped under the given code, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    public SKrdChangePrriskTAbstract() {
    }
    
    public SKrdChangePrriskTAbstract(Row row) {
        super(row);
    }
    
    public String getFDogid() {
        // A stored value that is not a String makes this cast throw ClassCastException, while null
        // passes through unchanged.
        return (String) getFieldValue("DOGID");
    }
    
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    public Number getFLsdog() {
        // Number accepts any boxed numeric subtype, so callers get whatever subtype was stored and
        // should not assume a particular one.
        return (Number) getFieldValue("LSDOG");
    }
    
    public void setFLsdog(Number value) {
        putFieldValue("LSDOG", value);
    }
    
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the shared static map itself, so every instance sees the same metadata, and
        // any change made to it reaches all instances.
        return Metadata.FIELDS;
    }
    
    
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
        
        public final static java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();
        
        /**
         * Link descriptors name the label of the entity they point to, here "s_krd_deal_doc_k",
         * with null as the last argument.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Номер договора",  ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_krd_deal_doc_k", null);
        public static final DocumentFieldFilterableDesc LSDOG = new DocumentFieldFilterable("LSDOG", "Счет по договору",  ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета",  ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета",  ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",  ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
    
        
        static {
            // Copying the base fields first makes FIELDS hold the inherited and entity-specific
            // descriptors together; FIELDS is final, but the map itself stays mutable.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : java.util.Arrays.asList(
                DOGID,
                LSDOG,
                LSID,
                NAME,
                VNESHID
            )) {
                // Passes each descriptor with FIELDS to the inherited addToMaps, in the listed
                // order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
