/*
 * Defines the s_dw_countobj document type as a typed view over AbstractDocument storage. Each
 * getter and setter pair reads or writes one field code through getFieldValue and putFieldValue,
 * casting the result to String, Number or Timestamp. Static constants hold the type and entity OID
 * and label, and the instance methods return them. The nested Metadata class builds one shared
 * map, once at class initialization, that merges the base document's field descriptors with this
 * type's own; getMetadata and the static getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public class SDwCountobj extends AbstractDocument implements Document { 
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>()		;
	public static final Long OID = 1005888L;
	public static final String LABEL = "s_dw_countobj";
	public static final Long ENTITY_OID = 1007626L;
	public static final String ENTITY_LABEL = "s_dw_countobj";

	/**
	 * Looks the code up in the shared Metadata map; an unknown code yields null, since HashMap.get
	 * returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode) {
		return SDwCountobj.Metadata.FIELDS.get(fieldCode);
	}

	public SDwCountobj() {
	}

	public SDwCountobj(Row row) {
		super(row);
	}
	
	public static SDwCountobj getInstance () {
		return new SDwCountobj();
	}
	
	/**
	 * Returns a new empty instance rather than a copy of this one, so no field values carry over.
	 */
	public SDwCountobj asInstance() {
		return new SDwCountobj();
	}
	
	public Long getOID () {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID () {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
 
	/**
	 * The getters cast whatever is stored under the code: null passes through unchanged, and a
	 * value of another type raises ClassCastException.
	 */
	public String getFDescription(){
		return (String) getFieldValue("DESCRIPTION");
	} 

	public void setFDescription(String value){
		putFieldValue("DESCRIPTION", value);
	} 

	public String getFName(){
		return (String) getFieldValue("NAME");
	} 

	public void setFName(String value){
		putFieldValue("NAME", value);
	} 

	public String getFObjname(){
		return (String) getFieldValue("OBJNAME");
	} 

	public void setFObjname(String value){
		putFieldValue("OBJNAME", value);
	} 

	public String getFObjtype(){
		return (String) getFieldValue("OBJTYPE");
	} 

	public void setFObjtype(String value){
		putFieldValue("OBJTYPE", value);
	} 

	public String getFObjCallType(){
		return (String) getFieldValue("OBJ_CALL_TYPE");
	} 

	public void setFObjCallType(String value){
		putFieldValue("OBJ_CALL_TYPE", value);
	} 

	/**
	 * This is the stored OID field of one record, not the class constant OID that getOID returns.
	 */
	public Number getFOid(){
		return (Number) getFieldValue("OID");
	} 

	public void setFOid(Number value){
		putFieldValue("OID", value);
	} 

	/**
	 * The audit fields S_CDT, S_CR, S_MDT and S_MR use Created and Modified names without the F
	 * prefix; the codes passed here must match the Metadata descriptors.
	 */
	public Timestamp getCreated(){ 
		return (Timestamp) getFieldValue("S_CDT");
	}

    public void setCreated(Timestamp value){	
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser(){
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value){
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified(){
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value){
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser(){
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value){
		putFieldValue("S_MR", value);
	}

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors.
     */
    public Map<String,DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	} 

    public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

    public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends  AbstractDocument.Metadata {

		/**
		 * These maps are declared before the descriptors and the static block because static
		 * initializers run in textual order, and the block below writes into FIELDS.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Описание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable("OBJNAME", "Имя вызываемого объекта", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc OBJTYPE = new DocumentFieldFilterable("OBJTYPE", "Тип объекта", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OBJ_CALL_TYPE = new DocumentFieldFilterable("OBJ_CALL_TYPE", "Вызов объекта", DocumentFieldType.SELECT);
		/**
		 * Inside Metadata this descriptor shadows the outer Long constant OID, so code here that
		 * needs the type's numeric OID must write SDwCountobj.OID.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptors name ss_users as the target entity, so S_CR and S_MR hold user
		 * references typed as Number by their getters.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {

	    	// Copies the inherited descriptors first, so the resulting map holds both the base
	    	// fields and the ten declared here.
	    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A new field must be declared above and also listed in this array, or
			// getFieldDescription and getMetadata will not know it.
			for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[]{DESCRIPTION, NAME, OBJNAME, OBJTYPE, OBJ_CALL_TYPE, OID, S_CDT, S_CR, S_MDT, S_MR})) {
					addToMaps(f, FIELDS);
			}
		}

	}

}
