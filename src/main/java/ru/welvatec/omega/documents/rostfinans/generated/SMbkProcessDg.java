/*
 * Defines a concrete document type with typed getters and setters over a fixed set of field codes,
 * layered on the generated base class of the same simple name. Each accessor casts or stores
 * through getFieldValue and putFieldValue under a literal code. The nested Metadata class builds
 * FIELDS by first copying the parent's descriptors and then adding nine of its own. It also
 * registers two states, CREATED and DELETED, which are the only OIDs getState can resolve and
 * setState will accept.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SMbkProcessDg extends ru.welvatec.omega.documents.generated.SMbkProcessDg implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * Reads this class's Metadata.FIELDS, so codes like "DD" and "S_S" resolve once Metadata has
	 * loaded; unknown codes return null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/*
	 * Конструкторы
	 */
	
	public SMbkProcessDg() {
		super();
	}
	
	public SMbkProcessDg(Row row) {
		super(row);
	}
	
	
	public static SMbkProcessDg getInstance() {
		return new SMbkProcessDg();
	}
	
	@Override
	public SMbkProcessDg asInstance() {
		// Produces an empty new document rather than a copy of the current one.
		return new SMbkProcessDg();
	}
	
	public static final Long OID = 1006138L;
	/**
	 * Получить OID типа сущности
	 */
    @Override
	public Long getOID() {
		return OID;
	}
    
    public static final String LABEL = "s_mbk_process_dg";
    /**
     * Получить системное имя сущности
     */
    @Override
	public String getLabel() {
		return LABEL;
	}

	/*
	 * Атрибуты
	 */
	
	public static final Long ENTITY_OID = 1008182L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
    /**
     * The entity label equals LABEL ("s_mbk_process_dg"), but the OIDs differ: 1006138L for the
     * type and 1008182L for the entity.
     */
    public static final String ENTITY_LABEL = "s_mbk_process_dg";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	@SuppressWarnings("unchecked")
	@Override
	public DocumentStateDesc getState() {
		// Returns null unless the OID from AbstractDocument.getStateOid is 1 (CREATED) or -1
		// (DELETED), the only keys in STATES_BY_OID.
		return (DocumentStateDesc) Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
    @SuppressWarnings("unused")
    @Override
	public void setState(DocumentStateDesc state) {
		// Accepts only CREATED or DELETED; setState(DELETED) stores -1L under "S_S", any other
		// state leaves the document unchanged, and null throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());	
	}
	@Override
	public Date getFDd() {
		// The cast throws ClassCastException if the value stored under "DD" is not a
		// java.sql.Date; a missing value passes through as null.
		return (Date) getFieldValue("DD");
	}
	
	@Override
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}		
	@Override
	public String getFDogid() {
		// The descriptor for DOGID has type LINK, yet the accessor exposes the value as a String,
		// so callers receive whatever string form is stored.
		return (String) getFieldValue("DOGID");
	}
	
	@Override
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}		
	@Override
	public Number getFProcid() {
		return (Number) getFieldValue("PROCID");
	}
	
	@Override
	public void setFProcid(Number value) {
		putFieldValue("PROCID", value);
	}		
	@Override
	public Timestamp getCreated() {
		// The creation timestamp lives under the system code "S_CDT"; the accessor names do not
		// follow the code names, so changes must keep this pairing.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	@Override
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}		
	@Override
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	@Override
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}		
	@Override
	public Number getCreatedUser() {
		// The creating user is stored under "S_CR", which Metadata describes as a link to
		// "ss_users".
		return (Number) getFieldValue("S_CR");
	}
	
	@Override
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}		
	@Override
	public Timestamp getModified() {
		// The modification time is stored under "S_MDT".
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	@Override
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}		
	@Override
	public Number getModifiedUser() {
		// The modifying user is stored under "S_MR", which is also described as a link to
		// "ss_users".
		return (Number) getFieldValue("S_MR");
	}
	
	@Override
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
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkProcessDg.Metadata {
		
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
				
		static {
			// Copies the parent descriptors first; the loop further down then hands this class's
			// nine descriptors to addToMaps with the same FIELDS map.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkProcessDg.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",  DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор",  DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc PROCID = new DocumentFieldFilterable("PROCID", "Процесс",  DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",  DocumentFieldType.DATETIME);
		
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS",  DocumentFieldType.NUMBER);
		
		/**
		 * S_CR and S_MR are the only link descriptors here that name a target table ("ss_users");
		 * the remaining fields are plain filterable descriptors.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",  DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",  DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",  DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * Describes the state field as NUMBER, matching the Long OID that setState writes under
		 * "S_S".
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",  DocumentFieldType.NUMBER);
		
		static {
			// Placed after all nine descriptors so none is null when the loop reads them.
			for (DocumentFieldDesc field : Arrays.asList(
				DD, 
				DOGID, 
				PROCID, 
				S_CDT, 
				S_CLASS, 
				S_CR, 
				S_MDT, 
				S_MR, 
				S_S
			)) {
				addToMaps(field, 
					FIELDS
				);
			}
		}

	    /**
	     * States use small OIDs, 1 for CREATED and -1 for DELETED, unlike the seven-digit type and
	     * entity OIDs above.
	     */
	    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	    public static final DocumentStateDesc  DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	    
		static {
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, 
				DELETED
			)) {
				addToMaps(state, 
					STATES, 
					STATES_BY_OID
				);
			}
		}
	}
}
