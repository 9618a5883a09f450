/*
 * Provides a single string field, NAME, and its metadata for the s_mbk_ifinans entity as an
 * abstract document base. The accessors read and write NAME through the inherited getFieldValue
 * and putFieldValue. The nested Metadata class builds a static FIELDS map from the
 * AbstractDocument fields plus the NAME descriptor, and getMetadata and getFieldDescription return
 * that map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkIfinansAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004339L;
    public static final String ENTITY_LABEL = "s_mbk_ifinans";
    
        
    /**
     * Static exact-match lookup; any code not registered in FIELDS returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    

    public SMbkIfinansAbstract() {
        super();
    }
    
    public SMbkIfinansAbstract(Row row) {
        super(row);
    }	
	    
    /**
     * Casts the stored value to String; null passes through, and a value of another type throws
     * ClassCastException.
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    	            
      
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    } 
        
    
    /**
    * Класс, содержащий описание метаданных документа.
    */
    public static class Metadata extends AbstractDocument.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
                             	
            /**
             * Must stay above the static block, since static initializers run in source order and
             * a later declaration would still be null there.
             */
            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
            
            static {
                
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);            
                                                                    
                    List<DocumentFieldDesc> fields = Arrays.asList(                    
                    		NAME);
                    for (DocumentFieldDesc field : fields) {
                            addToMaps(field, FIELDS);
                    }	    
            }
        
    }
    
    
   
}
