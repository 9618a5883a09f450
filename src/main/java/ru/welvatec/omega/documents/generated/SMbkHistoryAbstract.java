/*
 * Provides typed accessors and field metadata for the s_MBK_HISTORY entity as an abstract document
 * base. Getters and setters pass a field code to the inherited getFieldValue and putFieldValue,
 * and the getters cast results to String, java.sql.Date or Number. The nested Metadata class fills
 * a static FIELDS map during class initialization, first copying the AbstractDocument fields and
 * then adding seven descriptors. getMetadata and getFieldDescription both return from that map.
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

public abstract class SMbkHistoryAbstract extends AbstractDocument implements Document {

    /**
     * Created empty for each instance; the accessors here go through getFieldValue and
     * putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003907L;
    public static final String ENTITY_LABEL = "s_MBK_HISTORY";
    
        
    /**
     * Static lookup by exact field code, so a lower-case "att" or any unregistered code returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    

    public SMbkHistoryAbstract() {
        super();
    }
    
    public SMbkHistoryAbstract(Row row) {
        super(row);
    }	
	    
    /**
     * Casts whatever is stored under ATT. A non-String value fails here with ClassCastException,
     * while null is returned as null.
     */
    public String getFAtt() {
        return (String)getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }
    	
    public Date getFDdb() {
        return (Date)getFieldValue("DDB");
    }

    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }
    	
    public Date getFDde() {
        return (Date)getFieldValue("DDE");
    }

    public void setFDde(Date value) {
        putFieldValue("DDE", value);
    }
    	
    public Date getFValDate() {
        return (Date)getFieldValue("VAL_DATE");
    }

    public void setFValDate(Date value) {
        putFieldValue("VAL_DATE", value);
    }
    	
    /**
     * Returns the stored Number as it is, so callers convert to the numeric type they need.
     */
    public Number getFValNum() {
        return (Number)getFieldValue("VAL_NUM");
    }

    public void setFValNum(Number value) {
        putFieldValue("VAL_NUM", value);
    }
    	
    public String getFValStr() {
        return (String)getFieldValue("VAL_STR");
    }

    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }
    	
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    	            
      
    /**
     * Hands out the shared static map rather than a copy, so changes made through it affect all
     * instances.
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
             * Each descriptor uses its code as its caption too. These constants must come before
             * the static block, since static initializers run in source order and the block would
             * otherwise see nulls.
             */
            public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT","ATT", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB","DDB", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE","DDE", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE","VAL_DATE", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM","VAL_NUM", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR","VAL_STR", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","VNESHID", DocumentFieldType.NUMBER);
            
            static {
                
                // Base fields are copied in first, then the seven descriptors are passed to
                // addToMaps in list order.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);            
                                                                    
                    List<DocumentFieldDesc> fields = Arrays.asList(                    
                    		ATT,
                    		DDB,
                    		DDE,
                    		VAL_DATE,
                    		VAL_NUM,
                    		VAL_STR,
                    		VNESHID);
                    for (DocumentFieldDesc field : fields) {
                            addToMaps(field, FIELDS);
                    }	    
            }
        
    }
    
    
   
}
