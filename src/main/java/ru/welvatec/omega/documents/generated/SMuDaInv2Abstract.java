/*
 * Abstract base for documents of entity s_mu_da_inv2, giving typed access to eight fields stored
 * through AbstractDocument's getFieldValue and putFieldValue. Each getter casts the stored Object
 * to the Java type that matches its descriptor in the nested Metadata: NUMBER to Number, DATE to
 * java.sql.Date and STRING to String. Metadata.FIELDS merges AbstractDocument's descriptors with
 * these eight at class initialization. getMetadata and getFieldDescription both read that merged
 * map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuDaInv2Abstract
        extends AbstractDocument
        implements Document {
        
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006851L;
    public static final String ENTITY_LABEL = "s_mu_da_inv2";
    
    /**
     * This method is static, so a same-named method in a subclass hides it rather than overriding
     * it. It always reads this class's merged FIELDS, and an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) 
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuDaInv2Abstract() {
        super();
    }

    /**
     * Hands the row to AbstractDocument; this class does no parsing of its own.
     */
    public SMuDaInv2Abstract(Row row) {

        super(row);
    }

    // DOC_ID
    
    public Number getFDocId() {
        // A stored null passes the cast and comes back as null. A value of another type throws
        // ClassCastException here, not at the time it was stored.
        return (Number) getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        // The key string repeats the code given to the DOC_ID descriptor below, so renaming one
        // without the other separates the accessor from its metadata.
        this.putFieldValue("DOC_ID", value);
    }    
        
    // DOC_OID
    
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        this.putFieldValue("DOC_OID", value);
    }    
        
    // D_DATE
    
    public Date getFDDate() {
        // Cast to java.sql.Date, which matches the DATE type of the D_DATE descriptor.
        return (Date) getFieldValue("D_DATE");
    }
    public void setFDDate(Date value) {
        this.putFieldValue("D_DATE", value);
    }    
        
    // D_NUMBER
    
    public String getFDNumber() {
        return (String) getFieldValue("D_NUMBER");
    }
    public void setFDNumber(String value) {
        this.putFieldValue("D_NUMBER", value);
    }    
        
    // D_STATUS
    
    public String getFDStatus() {
        return (String) getFieldValue("D_STATUS");
    }
    public void setFDStatus(String value) {
        this.putFieldValue("D_STATUS", value);
    }    
        
    // D_ZATRAT
    
    public Number getFDZatrat() {
        // Returned as Number rather than a fixed boxed type, so callers convert with intValue,
        // longValue or doubleValue as needed.
        return (Number) getFieldValue("D_ZATRAT");
    }
    public void setFDZatrat(Number value) {
        this.putFieldValue("D_ZATRAT", value);
    }    
        
    // REMARK
    
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        this.putFieldValue("REMARK", value);
    }    
        
    // VNESHID
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }    
        

    // Metadata

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() 
    {
        // Instance access to the same static map, so generic code can reach a document's field
        // descriptors without naming its class.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        // DOC_ID
        
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        
        // DOC_OID
        
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        
        // D_DATE
        
        public static final DocumentFieldFilterableDesc D_DATE = new DocumentFieldFilterable("D_DATE", ("\u0414\u0430\u0442"+"\u0430"), DocumentFieldType.DATE);
        
        // D_NUMBER
        
        public static final DocumentFieldFilterableDesc D_NUMBER = new DocumentFieldFilterable("D_NUMBER", ("\u041d\u043e\u043c"+"\u0435"+"\u0440"), DocumentFieldType.STRING);
        
        // D_STATUS
        
        public static final DocumentFieldFilterableDesc D_STATUS = new DocumentFieldFilterable("D_STATUS", ("\u0421\u0442\u0430"+"\u0442\u0443\u0441"), DocumentFieldType.STRING);
        
        // D_ZATRAT
        
        public static final DocumentFieldFilterableDesc D_ZATRAT = new DocumentFieldFilterable("D_ZATRAT", ("\u0421\u0443\u043c"+"\u043c\u0430 \u0437\u0430"+"\u0442\u0440\u0430"+"\u0442"), DocumentFieldType.NUMBER);
        
        // REMARK
        
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", ("\u041f\u0440\u0438\u043c"+"\u0435\u0447\u0430"+"\u043d\u0438\u0435"), DocumentFieldType.STRING);
        
        // VNESHID
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"", DocumentFieldType.NUMBER);
        
        static {
        
            // AbstractDocument.Metadata is the superclass, so it is initialized first and its
            // FIELDS is already filled when it is copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // The descriptors are static fields declared above this block, so textual
            // initialization order makes them non-null here.
            List<DocumentFieldDesc> fields = Arrays.asList(
                    DOC_ID,
                    DOC_OID,
                    D_DATE,
                    D_NUMBER,
                    D_STATUS,
                    D_ZATRAT,
                    REMARK,
                    VNESHID
            );
    
            for (DocumentFieldDesc field: fields) addToMaps(field, FIELDS);
    
        }

    }    
}
