/*
 * Typed record for the s_dw_spr128_level entity on top of AbstractDocument. Each accessor pair
 * reads or writes one field code through getFieldValue and putFieldValue, casting the stored
 * object to the Java type of that field. The nested Metadata class builds its static field map
 * when it is first initialised: the base document's fields come first, then this entity's eight
 * descriptors. getMetadata, getFieldDescription and the state getters all return these static
 * maps, so every instance shares them.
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

public class SDwSpr128Level extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returned by getOID, getLabel, getEntityOID and getEntityLabel. Inside Metadata the name OID
	 * means the field descriptor of that name, not this constant.
	 */
	public final static Long OID = 1005879l;
	public final static String LABEL = "s_dw_spr128_level";
	public final static Long ENTITY_OID = 1007613l;
	public final static String ENTITY_LABEL = "s_dw_spr128_level";
	
	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the copied base fields; an
	 * unregistered code gives null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
		
	public SDwSpr128Level(){
		super();
	}

	public SDwSpr128Level(Row row){
		super(row);
	}
	
	public static SDwSpr128Level getInstance(){
		return new SDwSpr128Level();
	}

	/**
	 * Builds a new empty instance rather than a copy, so no field values of this one are carried
	 * over.
	 */
	public SDwSpr128Level asInstance(){
		return new SDwSpr128Level();
	}

	public Long getOID(){
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}
	
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}

	/**
	 * Each getter casts whatever getFieldValue returns for its code: null passes through, and a
	 * stored value of another type throws ClassCastException here.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date)getFieldValue("DBEG");
	}
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
	public java.sql.Date getFDend() {
		return (java.sql.Date)getFieldValue("DEND");
	}
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns this class's own Metadata.STATES, which hides the base Metadata map of the same
	 * name; getStatesByOid does the same for the map keyed by Long OID.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DEND = 
			new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		public final static DocumentFieldFilterableDesc S_CDT =	
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		/**
		 * Link-type descriptor aimed at ss_users; S_MR is built the same way, and the accessors
		 * for both expose the value as a Number.
		 */
		public final static DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
		
		public final static DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		public final static DocumentFieldLinkDesc S_MR =
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
	
		static{
			// Base fields are copied before the loop runs. Only the descriptors named in this list
			// are registered, so a new constant above has no effect until it is added here too.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DBEG,DEND,NAME,OID,S_CDT,S_CR,S_MDT,S_MR)){
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
