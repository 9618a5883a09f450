/*
 * Describes a document type carrying a name, creation and modification stamps, and a numeric state
 * field S_S with two registered states. Typed accessors forward fixed codes to the inherited field
 * store. getState and setState translate between S_S and the state descriptors held in Metadata.
 * Metadata fills the field map and both state maps once, at class load, and every instance shares
 * them.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLsDgBlock extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	public static final Long OID = 1005905L;
	public static final String LABEL = "s_rko_ls_dg_block";
	public static final Long ENTITY_OID = 1007675L;
	public static final String ENTITY_LABEL = "s_rko_ls_dg_block";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoLsDgBlock(){ super(); }
	public SRkoLsDgBlock(Row row){ super(row); }
	
	/**
	 * Static factory for an empty document. asInstance does the same from any existing instance.
	 */
	public static SRkoLsDgBlock getInstance(){
		return new SRkoLsDgBlock();
	}
	
	public SRkoLsDgBlock asInstance(){
		return new SRkoLsDgBlock();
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
	 * Looks up whatever getStateOid yields in STATES_BY_OID. An oid outside the registered ones,
	 * or null, gives null rather than an error.
	 */
	@Override
	public DocumentStateDesc getState(){
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Only oids 1 and -1 are registered. So setState(DELETED) writes -1 into S_S, while a state
	 * with oid 5 is silently ignored and the old value is kept. A null argument throws
	 * NullPointerException at getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state){
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	public String getFName(){
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value){
		putFieldValue("NAME", value);
	}
	public Timestamp getCreated(){
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value){
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CR is declared a link to ss_users but is read back as a Number, so the stored value must
	 * be numeric.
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
	 * Keyed by state code. getStatesByOid returns the same states keyed by oid.
	 */
	public Map<String,DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	//МЕТАДАННЫЕ КЛАССА
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		/**
		 * Filled in the static block below. setState refuses any oid absent from this map.
		 */
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Описание",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state oid as a plain number. It is what setState writes, and its values
		 * must match the keys of STATES_BY_OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",DocumentFieldType.NUMBER);
		  
		/**
		 * The oids 1 and -1 are the keys the STATES_BY_OID lookups depend on. A new state needs
		 * its own unique oid, or lookups by oid would not tell the states apart.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static {
			// Base fields are copied first, then this type's six fields, so getFieldDescription
			// finds inherited and own codes in one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				NAME,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S)){
				addToMaps(field, FIELDS);
			}
			
			// The state loop fills STATES and STATES_BY_OID together. A state left out here could
			// not be set by setState, and getState would report it as null.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED)){
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
