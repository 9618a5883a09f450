/*
 * Gives typed get and set access to the ten fields of the s_mbk_intro_ls_zdop_tr entity and
 * publishes a descriptor for each one. Every accessor passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result to its declared Java type. The nested
 * Metadata class builds one static map from field code to descriptor, and both getFieldDescription
 * and getMetadata read that map. The class is abstract, so instances exist only as subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SMbkIntroLsZdopTrAbstract extends AbstractDocument implements Document {

    // Two maps made fresh for every object: one holds objects and the other holds strings, both
    // keyed by a String.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // Numeric identifier and label of the entity this class maps; both are constants shared by
    // every instance.
    public static final Long ENTITY_OID = 1006549L;
    
    public static final String ENTITY_LABEL = "s_mbk_intro_ls_zdop_tr";
    
    // Looks up a descriptor by its code, such as "LORG". The first access to Metadata.FIELDS runs
    // Metadata's static block, so the map is filled before the lookup. An unknown code returns
    // null, as HashMap.get does.
    public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMbkIntroLsZdopTrAbstract () {
        super();
    }
    
    // Passes the Row straight to the base constructor; this class adds no handling of its own.
    public SMbkIntroLsZdopTrAbstract(Row row) {
        super(row);
    }
    
    // The cast targets java.sql.Date, so a value of any other type stored under DBEG throws
    // ClassCastException here rather than when it is stored. Every typed getter below has the same
    // behaviour.
    public Date getFDbeg() {
         return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    
    public Date getFDend() {
         return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    
    public String getFLorg() {
         return (String) getFieldValue("LORG");
    }
    
    public void setFLorg(String value) {
        putFieldValue("LORG", value);
    }
    
    
    public String getFLorgname() {
         return (String) getFieldValue("LORGNAME");
    }
    
    public void setFLorgname(String value) {
        putFieldValue("LORGNAME", value);
    }
    
    
    public String getFLzdog() {
         return (String) getFieldValue("LZDOG");
    }
    
    public void setFLzdog(String value) {
        putFieldValue("LZDOG", value);
    }
    
    
    public String getFNd() {
         return (String) getFieldValue("ND");
    }
    
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    
    
    // Numeric fields are exposed as Number, so the concrete subtype is whatever was stored, and
    // callers convert with intValue, doubleValue or similar.
    public Number getFPp() {
         return (Number) getFieldValue("PP");
    }
    
    public void setFPp(Number value) {
        putFieldValue("PP", value);
    }
    
    
    public Number getFRstoim() {
         return (Number) getFieldValue("RSTOIM");
    }
    
    public void setFRstoim(Number value) {
        putFieldValue("RSTOIM", value);
    }
    
    
    public Number getFSOrg() {
         return (Number) getFieldValue("S_ORG");
    }
    
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    
    
    // VNESHID is declared as a LINK field in Metadata but is read and written here as a plain
    // String.
    public String getFVneshid() {
         return (String) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
    
    
    // Returns the static map itself, not a copy. Every instance therefore shares it, and a change
    // made through one result is seen by all.
    public Map<String, DocumentFieldDesc> getMetadata () {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Filled once, during class initialization, by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "DBEG", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "DEND", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable("LORG", "LORG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LORGNAME = new DocumentFieldFilterable("LORGNAME", "LORGNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable("LZDOG", "LZDOG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ND", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PP = new DocumentFieldFilterable("PP", "PP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "RSTOIM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
        /**
         * Link descriptor whose target entity is s_mbk_intro_acc. Its last argument is null, while
         * the VNESHID link in SMbkIntroOpisTAbstract passes "ID" there.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID", DocumentFieldType.LINK, "s_mbk_intro_acc", null);

        static {
            // Base fields go in first, and this entity's ten descriptors are added after them. The
            // static block runs after the field initializers above it in the source, so none of
            // the listed descriptors is still null when the loop reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(DBEG, DEND, LORG, LORGNAME, LZDOG, ND, PP, RSTOIM, S_ORG, VNESHID)) {
                Metadata.addToMaps(field, FIELDS);
            }
        }
    }
    
}
