/*
 * Describes the s_mu_calcam_lock entity as a typed document. The outer class wraps the inherited
 * field store with one getter and one setter per field, and the nested Metadata class builds the
 * field descriptor map once, when the class is initialized. Each accessor passes a fixed field
 * code to getFieldValue or putFieldValue and casts the result to the Java type chosen for that
 * field. getMetadata and the static getFieldDescription both read the same static FIELDS map,
 * which holds the base document fields plus the six declared here. The class is abstract and
 * declares only an entity OID and label, not a document OID or label.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SMuCalcamLockAbstract extends AbstractDocument implements Document {
    
    protected Map<String,Object> convertedValues = new HashMap<>();
    
    protected Map<String,String> rawValues = new HashMap<>();
    
    
    /**
     * Looks the code up in the static FIELDS map, so codes of base-document fields resolve as well
     * as the six local ones; an unknown or null code gives null, as HashMap.get does for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuCalcamLockAbstract.Metadata.FIELDS.get(fieldCode);
    }
      
	/**
	 * Only the entity pair of identifiers is declared here; there is no OID or LABEL constant, and
	 * no getter override returns these values in this class.
	 */
	public final static Long ENTITY_OID = 1007882L;

	public final static String ENTITY_LABEL = "s_mu_calcam_lock";



    public SMuCalcamLockAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
     * itself.
     */
    public SMuCalcamLockAbstract(Row row) {
        super(row);
    }


    /**
    * LOCK_DT

    */
    public Date getFLockDt()  {
    
        // The cast throws ClassCastException if a value of another type was stored under LOCK_DT,
        // for example through a direct putFieldValue call with a String; null passes through
        // unchanged.
        return (Date)getFieldValue("LOCK_DT");
    
    }

    public void setFLockDt(Date value) {

        putFieldValue("LOCK_DT",value);

    }


    /**
    * PARAM1
            Плоскость учета
    */
    public Number getFParam1()  {
    
        // PARAM1, PARAM2 and PARAM4 are cast to Number to match the NUMBER type of their
        // descriptors, so any Number subclass stored by a caller is accepted.
        return (Number)getFieldValue("PARAM1");
    
    }

    public void setFParam1(Number value) {

        putFieldValue("PARAM1",value);

    }


    /**
    * PARAM2
            Все категории
    */
    public Number getFParam2()  {
    
        return (Number)getFieldValue("PARAM2");
    
    }

    public void setFParam2(Number value) {

        putFieldValue("PARAM2",value);

    }


    /**
    * PARAM3
            Категории
    */
    public String getFParam3()  {
    
        return (String)getFieldValue("PARAM3");
    
    }

    public void setFParam3(String value) {

        putFieldValue("PARAM3",value);

    }


    /**
    * PARAM4
            Инвентарный номер
    */
    public Number getFParam4()  {
    
        return (Number)getFieldValue("PARAM4");
    
    }

    public void setFParam4(Number value) {

        putFieldValue("PARAM4",value);

    }


    /**
    * USERID
    */
    public String getFUserid()  {
    
        // Returned as String although the USERID descriptor in Metadata is typed LINK.
        return (String)getFieldValue("USERID");
    
    }

    public void setFUserid(String value) {

        putFieldValue("USERID",value);

    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same object and a
        // change made through one instance shows in all of them.
        return SMuCalcamLockAbstract.Metadata.FIELDS;
    }   
    

    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * Filled only in the static block below; until that block runs, the map is empty.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        
        /**
         * The code doubles as the display label here, as it does for USERID, while PARAM1 to
         * PARAM4 carry separate labels.
         */
        public final static DocumentFieldFilterableDesc LOCK_DT = new DocumentFieldFilterable(
            "LOCK_DT", 
            "LOCK_DT",
            DocumentFieldType.DATE
        );
        
        
        
        /**
        * PARAM1
Плоскость учета
        */
        public final static DocumentFieldFilterableDesc PARAM1 = new DocumentFieldFilterable(
            "PARAM1", 
            "Плоскость учета",
            DocumentFieldType.NUMBER
        );
        
        
        
        /**
        * PARAM2
Все категории
        */
        public final static DocumentFieldFilterableDesc PARAM2 = new DocumentFieldFilterable(
            "PARAM2", 
            "Все категории",
            DocumentFieldType.NUMBER
        );
        
        
        
        /**
        * PARAM3
Категории
        */
        public final static DocumentFieldFilterableDesc PARAM3 = new DocumentFieldFilterable(
            "PARAM3", 
            "Категории",
            DocumentFieldType.STRING
        );
        
        
        
        /**
        * PARAM4
Инвентарный номер
        */
        public final static DocumentFieldFilterableDesc PARAM4 = new DocumentFieldFilterable(
            "PARAM4", 
            "Инвентарный номер",
            DocumentFieldType.NUMBER
        );
        
        
        
        /**
        * USERID
        */
        public final static DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable(
            "USERID", 
            "USERID",
            DocumentFieldType.LINK
        );
        
        
        static {

            // Base fields are copied in first, and the local descriptors are then handed to
            // addToMaps one by one. The static block sits below the field declarations because
            // Java runs static initializers in textual order; this guarantees that FIELDS and
            // every descriptor already exist when the block runs, and moving it up would pass
            // nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            
            for (DocumentFieldDesc fd : Arrays.asList(
                                            
                    LOCK_DT,
                
                        PARAM1,
                    
                        PARAM2,
                    
                        PARAM3,
                    
                        PARAM4,
                    
                        USERID
                    
            )){
                
                // A field declared in Metadata but left out of this list is never registered, so
                // getFieldDescription and getMetadata would not know it.
                addToMaps(fd, FIELDS);
                
            }
                
        }
        
    }

}
