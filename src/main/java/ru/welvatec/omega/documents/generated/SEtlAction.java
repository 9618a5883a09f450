/*
 * Typed wrapper over a generic document record for the "s_etl_action" entity. Each getter and
 * setter reads or writes one value in the base class's field store under a fixed string code, and
 * the getter casts that value to the field's Java type. The nested Metadata class builds a static
 * map from field code to descriptor once, when the class loads. That map merges the base document
 * fields with this entity's own, and both getMetadata and getFieldDescription serve lookups from
 * it. Instances start either empty or from a Row handed to the base constructor.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEtlAction extends AbstractDocument implements Document{

	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();  
    	
	public static final Long OID = 1005276L;
    public static final String LABEL = "s_etl_action";

    public static final Long ENTITY_OID = 1006377L;
    public static final String ENTITY_LABEL = "s_etl_action";



    /**
     * Looks the code up in the shared static map, so inherited base codes resolve as well as this
     * entity's own; an unknown or null code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
	public SEtlAction(){
	}

	/**
	 * The row's values reach the document only through the base constructor; this class adds no
	 * parsing of its own.
	 */
	public SEtlAction(Row row){
		super(row);
	}
	
	static public SEtlAction getInstance(){
		SEtlAction doc = new SEtlAction();
		return doc;
	}
	
	/**
	 * Builds a new, empty document of the same type rather than a copy, so none of this instance's
	 * field values carry over.
	 */
	@Override
	public SEtlAction asInstance(){
		SEtlAction doc = new SEtlAction();
		return doc;
	}

	public Long getOID() {
		return OID;
	}


	public String getLabel() {
    	return LABEL;
	}


	public  Long getEntityOID(){
		return ENTITY_OID;
	}

	
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
                
                
            

    /**
     * @return Системный код	/Число целое/
     */
	
	public Number getFCode() {
        // The key "CODE" must match the code given to Metadata.CODE. If a non-Number value is
        // stored under it, this cast throws ClassCastException, while a null value passes through
        // unchanged.
        return (Number) getFieldValue("CODE"); 
                }

	public  void setFCode(Number value){    
	    putFieldValue("CODE", value);
	}
            

    /**
     * @return Наименование действия	/Строка/
     */
	
	public String getFName() {
        return (String) getFieldValue("NAME"); 
                }

	public  void setFName(String value){    
	    putFieldValue("NAME", value);
	}
            

    /**
     * @return OID	/Число целое/
     */
	
	public Number getFOid() {
        return (Number) getFieldValue("OID"); 
                }

	public  void setFOid(Number value){    
	    putFieldValue("OID", value);
	}
    

    // системные поля

    public java.sql.Timestamp getCreated() {
        // System fields live in the same store under S_ codes. A java.util.Date that is not a
        // Timestamp, stored under S_CDT, would fail this cast.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR holds a numeric reference, and its descriptor marks it as a link to "ss_users".
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

	/**
	 * Returns the static map itself rather than a copy, so all instances share it and a change
	 * made through it is seen by every document of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


    /**
     * Holds one static, filterable descriptor per field code, built once for the class.
     */
    static public class Metadata extends AbstractDocument.Metadata{

		static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static public final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


				
		static public final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
												 "CODE",
												 "Системный код",
												 DocumentFieldType.NUMBER);
		

		static public final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
												 "NAME",
												 "Наименование действия",
												 DocumentFieldType.STRING);
		

		/**
		 * Inside Metadata the name OID means this descriptor, which hides the outer Long constant
		 * of the same name.
		 */
		static public final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
												 "OID",
												 "OID",
												 DocumentFieldType.NUMBER);
		

		static public final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
												 "S_CDT",
												 "Время создания документа",
												 DocumentFieldType.DATETIME);
		

		static public final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
												 "S_CR",
												 "Пользователь, создавший документ",
												 DocumentFieldType.LINK,
												 "ss_users",
												 null);
		

		static public final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
												 "S_MDT",
												 "Время изменения документа",
												 DocumentFieldType.DATETIME);
		

		static public final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
												 "S_MR",
												 "Пользователь, изменивший документ",
												 DocumentFieldType.LINK,
												 "ss_users",
												 null);
		


        /**
         * Static initializers run in textual order, so this block must stay below the descriptor
         * fields; placed earlier, it would pass nulls to addToMaps. Base entries are copied in
         * first, and then each of the seven own descriptors is handed to addToMaps with this map.
         */
        static
        {          
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        		
            for (DocumentFieldDesc field: Arrays.asList(
                    CODE 		,
                    NAME 		,
                    OID 		,
                    S_CDT 		,
                    S_CR 		,
                    S_MDT 		,
                    S_MR 		
			)) addToMaps(field, FIELDS);
		}
	}
	
}
