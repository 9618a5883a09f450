/*
 * Typed wrapper over a generic document record for the "s_etl_check" entity. Its accessors store
 * the name, the called object and the object type, plus the OID and the creation and modification
 * system fields, in the base class's keyed field store. Each getter casts the stored value to the
 * field's Java type, and each setter writes under the same string code. The nested Metadata class
 * fills one static code-to-descriptor map at class load, starting from the base document fields
 * and adding this entity's eight. Instance methods and the static getFieldDescription all read
 * that single map.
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

public class SEtlCheck extends AbstractDocument implements Document{

	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();  
    	
	public static final Long OID = 1005330L;
    public static final String LABEL = "s_etl_check";

    public static final Long ENTITY_OID = 1006449L;
    public static final String ENTITY_LABEL = "s_etl_check";



    /**
     * Because the map was seeded from the base metadata, codes of base fields resolve here too; a
     * code not in the map returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
	public SEtlCheck(){
	}

	/**
	 * Values are taken from the row by the base constructor; nothing here converts or validates
	 * them.
	 */
	public SEtlCheck(Row row){
		super(row);
	}
	
	static public SEtlCheck getInstance(){
		SEtlCheck doc = new SEtlCheck();
		return doc;
	}
	
	/**
	 * Creates a fresh empty document of this type. The values of the instance it is called on are
	 * not copied.
	 */
	@Override
	public SEtlCheck asInstance(){
		SEtlCheck doc = new SEtlCheck();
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
     * @return Наименование	/Строка/
     */
	
	public String getFName() {
        // The string "NAME" has to stay equal to the code in Metadata.NAME. A non-String value
        // stored under it makes this cast throw ClassCastException; null is returned as is.
        return (String) getFieldValue("NAME"); 
                }

	public  void setFName(String value){    
	    putFieldValue("NAME", value);
	}
            

    /**
     * @return Вызываемый объект	/Строка/
     */
	
	public String getFObjname() {
        return (String) getFieldValue("OBJNAME"); 
                }

	public  void setFObjname(String value){    
	    putFieldValue("OBJNAME", value);
	}
            

    /**
     * @return Тип объекта	/Выбор/
     */
	
	public String getFObjtype() {
        // OBJTYPE is declared as a selection field in Metadata but is handled here as a plain
        // String, so neither accessor checks the value against any set of choices.
        return (String) getFieldValue("OBJTYPE"); 
                }

	public  void setFObjtype(String value){    
	    putFieldValue("OBJTYPE", value);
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
        // S_CDT must hold a java.sql.Timestamp; a plain java.util.Date stored there fails this
        // cast.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // The user reference is kept as a Number, and Metadata.S_CR describes it as a link to
        // "ss_users".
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
	 * Hands out the shared static map itself, so a modification through one document affects the
	 * metadata of all of them.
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
     * Each descriptor is a public static constant, so code can refer to a field through its
     * descriptor as well as through its string code.
     */
    static public class Metadata extends AbstractDocument.Metadata{

		static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static public final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


				
		static public final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
												 "NAME",
												 "Наименование",
												 DocumentFieldType.STRING);
		

		static public final DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable(
												 "OBJNAME",
												 "Вызываемый объект",
												 DocumentFieldType.STRING);
		

		static public final DocumentFieldFilterableDesc OBJTYPE = new DocumentFieldFilterable(
												 "OBJTYPE",
												 "Тип объекта",
												 DocumentFieldType.SELECT);
		

		/**
		 * Within this nested class OID names the field descriptor and hides the outer Long OID
		 * constant.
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
         * Java runs static initializers in source order, so this block works only because it
         * follows every descriptor declaration. Moved above them, it would register nulls.
         */
        static
        {          
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        		
            // Base fields are copied in first, and then the eight own descriptors are added one by
            // one through addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(
                    NAME 		,
                    OBJNAME 		,
                    OBJTYPE 		,
                    OID 		,
                    S_CDT 		,
                    S_CR 		,
                    S_MDT 		,
                    S_MR 		
			)) addToMaps(field, FIELDS);
		}
	}
	
}
