/*
 * Typed record for the s_dw_spr_code_parity entity. Its accessor pairs map Java types onto the
 * field codes DESCRIPTION, LABEL, OID and the S_ audit fields through getFieldValue and
 * putFieldValue. The nested Metadata class fills one static field map, starting from the base
 * document's fields and adding seven descriptors. That map and the two state maps are returned
 * unchanged by getMetadata, getFieldDescription and the state getters, so all instances share
 * them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwSprCodeParity extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returned by getOID, getLabel and the entity getters. Inside Metadata the names OID and LABEL
	 * mean the field descriptors, not these constants.
	 */
	public final static Long OID = 1005741l;
	public final static String LABEL = "s_dw_spr_code_parity";
	public final static Long ENTITY_OID = 1007329l;
	public final static String ENTITY_LABEL = "s_dw_spr_code_parity";
	
	/**
	 * Static lookup in Metadata.FIELDS, covering base and entity fields; an unknown code gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
		
	public SDwSprCodeParity(){
		super();
	}

	public SDwSprCodeParity(Row row){
		super(row);
	}
	
	public static SDwSprCodeParity getInstance(){
		return new SDwSprCodeParity();
	}

	/**
	 * Returns a fresh empty document, not a copy of this one.
	 */
	public SDwSprCodeParity asInstance(){
		return new SDwSprCodeParity();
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
	 * The cast trusts the stored type: null passes through, and any non-String value throws
	 * ClassCastException.
	 */
	public String getFDescription() {
		return (String)getFieldValue("DESCRIPTION");
	}
	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}
	public String getFLabel() {
		return (String)getFieldValue("LABEL");
	}
	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	/**
	 * These audit accessors drop the F prefix used by the other accessors, but they read the same
	 * kind of field code.
	 */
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

		/**
		 * The only descriptor here built as a plain DocumentField of type TEXT rather than a
		 * filterable one; the loop below still registers it.
		 */
		public final static DocumentFieldDesc DESCRIPTION = 
			new DocumentField("DESCRIPTION", "Описание", DocumentFieldType.TEXT);
	
		public final static DocumentFieldFilterableDesc LABEL = 
			new DocumentFieldFilterable("LABEL", "Код справочника", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	
		public final static DocumentFieldFilterableDesc S_CDT =	
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		/**
		 * Link descriptor aimed at ss_users, mirrored by S_MR; the accessors expose both as
		 * Number.
		 */
		public final static DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
		
		public final static DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		public final static DocumentFieldLinkDesc S_MR =
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
	
		static{
			// Base fields are copied first, then each listed descriptor is handed to addToMaps
			// with FIELDS; anything left off the list stays unregistered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DESCRIPTION,LABEL,OID,S_CDT,S_CR,S_MDT,S_MR)){
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
