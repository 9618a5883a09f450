/*
 * Describes a check document type with a caption, a numeric code, and creation and modification
 * stamps, each exposed as a typed getter and setter over the field store inherited from
 * AbstractDocument. Every accessor passes a fixed field code to getFieldValue or putFieldValue.
 * The nested Metadata class builds the static code-to-descriptor map once, at class load, and
 * getFieldDescription and getMetadata both return it. All instances share that map, so a change to
 * it is seen by every document of this type.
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

public class SRkoLsChecks extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	public static final Long OID = 1004141L;
	public static final String LABEL = "s_rko_ls_checks";
	public static final Long ENTITY_OID = 1004578L;
	public static final String ENTITY_LABEL = "s_rko_spr_check_ls";
	
	/**
	 * Static lookup of a field descriptor by code. The first call loads Metadata and runs its
	 * static block, and an unknown code gives null because FIELDS is a plain HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoLsChecks(){ super(); }
	public SRkoLsChecks(Row row){ super(row); }
	
	/**
	 * Static factory for a new empty document. asInstance below does the same from an existing
	 * instance, so code holding only a Document can make a blank of the same type.
	 */
	public static SRkoLsChecks getInstance(){
		return new SRkoLsChecks();
	}
	
	public SRkoLsChecks asInstance(){
		return new SRkoLsChecks();
	}
	
	@Override
	public Long getOID(){
		return OID;
	}
	
	@Override
	public String getLabel(){
		return LABEL;
	}
	
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
	
	/**
	 * The cast means the value stored under CAPTION must be a String or null. Any other type
	 * throws ClassCastException here, on read, rather than when it was put.
	 */
	public String getFCaption(){
		return (String) getFieldValue("CAPTION");
	}
	
	public void setFCaption(String value){
		putFieldValue("CAPTION", value);
	}
	public Number getFCodeCheck(){
		return (Number) getFieldValue("CODE_CHECK");
	}
	
	public void setFCodeCheck(Number value){
		putFieldValue("CODE_CHECK", value);
	}
	public Timestamp getCreated(){
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value){
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CR is described as a link to ss_users, yet it is read back as a Number, so whatever is
	 * stored under it must be numeric.
	 */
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
	
	public Map<String,DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	/**
	 * The static block below registers fields only, so STATES and STATES_BY_OID start empty and
	 * this returns an empty map.
	 */
	public Map<String,DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	//МЕТАДАННЫЕ КЛАССА
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Static initialisers run in source order, so these maps and the descriptors below exist
		 * before the static block fills them. Moving the block above them would hand it nulls.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Наименование проверки ",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_CHECK = new DocumentFieldFilterable("CODE_CHECK", "Код проверки ",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",DocumentFieldType.LINK, "ss_users", null);
		
		static {
			// Base fields are copied in first and this type's own fields are added after. That way
			// getFieldDescription resolves inherited codes and CAPTION through S_MR from one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				CAPTION,
				CODE_CHECK,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
