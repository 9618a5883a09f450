/*
 * Typed document for s_dg_right_posses_access records that adds lifecycle states to the field
 * accessors. setState stores a state's OID in the S_S field, and getState maps the OID from
 * getStateOid back to a descriptor. The nested Metadata class is initialized once and fills three
 * static maps: field descriptors starting from AbstractDocument's, states under String keys, and
 * states under Long OIDs. The typed getters cast the stored object to java.sql Date, Timestamp,
 * Number or String. getCreated, getModified and their user counterparts wrap the S_CDT, S_MDT,
 * S_CR and S_MR fields.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SDgRightPossesAccess extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005532L;
	
	public static final String LABEL = "s_dg_right_posses_access";
	
	public static final Long ENTITY_OID = 1006891L;
	
	public static final String ENTITY_LABEL = "s_dg_right_posses_access";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgRightPossesAccess() {
		super();
	}

	public SDgRightPossesAccess(Row row) {
		super(row);
	}

	public static SDgRightPossesAccess getInstance() {
		return new SDgRightPossesAccess();
	}

	public SDgRightPossesAccess asInstance() {
		return new SDgRightPossesAccess();
	}
	/**
	 * Возвращает ключ метаинформации документа (OID).
	 * 
	 * @return Ключ метаинформации документа
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * Возвращает символьный код метаинформации документа.
	 * 
	 * @return Код метаинформации документа
	 */

	public String getLabel() {
		return LABEL;
	}

	/**
	 * Возвращает ключ сущности (таблицы) документа.
	 * 
	 * @return Ключ сущности (таблицы) документа
	 */

	public Long getEntityOID() {
		return ENTITY_OID;
	}
	/**
	 * Возвращает символьный код сущности (таблицы) документа.
	 * 
	 * @return Код сущности (таблицы) документа
	 */

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Returns null when the OID from getStateOid has no entry in STATES_BY_OID, since HashMap.get
	 * gives null for a missing key.
	 */
	public DocumentStateDesc getState(){
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	/**
	 * Membership is checked by OID, not by object identity. Any descriptor whose OID is 1, -1 or
	 * 1001663 is accepted and its OID written to S_S. One whose OID is not in the map, such as
	 * SDgSchema's UTVERZHDENA with 1000115, leaves S_S unchanged and raises no error. A null state
	 * throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state){
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * DD is read back as java.sql.Date, so a plain java.util.Date stored under this code would
	 * throw ClassCastException.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
		
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	
	
	public String getFDogId() {
		return (String)getFieldValue("DOG_ID");
		
	}
	
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	
	
	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
		
	}
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	
	
	public String getFOrgidThirdParty() {
		return (String)getFieldValue("ORGID_THIRD_PARTY");
		
	}
	
	public void setFOrgidThirdParty(String value) {
		putFieldValue("ORGID_THIRD_PARTY", value);
	}

	
	
	/**
	 * S_CDT holds the creation time as a DATETIME field and is cast to java.sql.Timestamp; S_MDT
	 * below follows the same rule.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
		
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	
	
	/**
	 * S_CR is described as a LINK field but is cast to Number here, so the store must hold a
	 * number under this code, whereas link fields such as DOG_ID and ORGID are read as String.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
		
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	
	
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
		
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
		
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	
	
	/**
	 * Возвращает метаинформацию документа.
	 * 
	 * @return Метаинформация документа
	 */

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Возвращает состояния жизненного цикла документа
	 * 
	 * @return Состояния жизненного цикла документа
	 */
	
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	/**
	 * Возвращает состояния жизненного цикла документа
	 * 
	 * @return Состояния жизненного цикла документа
	 */
	
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * States go into two maps, so getStates serves lookups by String key while getState and
		 * setState look up by the Long OID.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>(); 


		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE); 
					
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null); 
					
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null); 
					
		public static final DocumentFieldLinkDesc ORGID_THIRD_PARTY = new DocumentFieldLink("ORGID_THIRD_PARTY", "Третье лицо", DocumentFieldType.LINK, "s_org2", null); 
					
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
					
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
					
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
					
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
					
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER); 
			
		
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001663L, "Исполнен");
		
		static {
			// Registration of fields and states runs after every descriptor above exists, because
			// static initialization follows source order. The inherited field descriptors are
			// copied in first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DD, DOG_ID, ORGID, ORGID_THIRD_PARTY, S_CDT, S_CR, S_MDT, S_MR, S_S)){
				addToMaps(field, FIELDS);
			} 
			
			
			// CREATED (1), DELETED (-1) and ISPOLNEN (1001663) become the only OIDs setState
			// accepts, unless the public maps are changed elsewhere.
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)){
				addToMaps(state, STATES, STATES_BY_OID);
			} 
			
		}
		
		
	}

}
