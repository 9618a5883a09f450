/*
 * Provides typed accessors and field metadata for the s_mbk_hstatus entity as an abstract document
 * base. The date field DD maps to java.sql.Date, and the other four fields are read and written as
 * Number through the inherited getFieldValue and putFieldValue. The nested Metadata class builds
 * one static FIELDS map at class initialization from the AbstractDocument fields plus five
 * descriptors. Both getMetadata and getFieldDescription serve that map.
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

public abstract class SMbkHstatusAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004427L;
    public static final String ENTITY_LABEL = "s_mbk_hstatus";
    
        
    /**
     * Resolves the code in the static map without an instance; an unregistered code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    

    public SMbkHstatusAbstract() {
        super();
    }
    
    public SMbkHstatusAbstract(Row row) {
        super(row);
    }	
	    
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    	
    /**
     * DOCID, DOCOID, H_CR and H_S_S are all typed Number, so the caller receives the stored Number
     * subclass and converts it as needed.
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    	
    public Number getFDocoid() {
        return (Number)getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }
    	
    public Number getFHCr() {
        return (Number)getFieldValue("H_CR");
    }

    public void setFHCr(Number value) {
        putFieldValue("H_CR", value);
    }
    	
    /**
     * The code H_S_S keeps both underscores while the accessor name drops them; only the string
     * literal links the two.
     */
    public Number getFHSS() {
        return (Number)getFieldValue("H_S_S");
    }

    public void setFHSS(Number value) {
        putFieldValue("H_S_S", value);
    }
    	            
      
    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    } 
        
    
    /**
    * Класс, содержащий описание метаданных документа.
    */
    public static class Metadata extends AbstractDocument.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
                             	
            /**
             * Declared before the static block because static initializers run in source order;
             * reordering would pass nulls to addToMaps.
             */
            public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата изменения", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID","ID документа", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID","Класс документа", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc H_CR = new DocumentFieldFilterable("H_CR","Пользователь", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc H_S_S = new DocumentFieldFilterable("H_S_S","Статус", DocumentFieldType.NUMBER);
            
            static {
                
                // Base fields go in first, then the five descriptors below are registered one by
                // one.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);            
                                                                    
                    List<DocumentFieldDesc> fields = Arrays.asList(                    
                    		DD,
                    		DOCID,
                    		DOCOID,
                    		H_CR,
                    		H_S_S);
                    for (DocumentFieldDesc field : fields) {
                            addToMaps(field, FIELDS);
                    }	    
            }
        
    }
    
    
   
}
