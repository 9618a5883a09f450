/*
 * Describes the s_com_org_grace_period document, a dated period tied to a counterparty link with a
 * reason and a note, and gives it a lifecycle with two states. At class load the nested Metadata
 * class fills a field map, merged from the base fields and ten own fields, and two state maps
 * keyed by state code and by numeric state id. getState resolves the document's current state id
 * through the id map, and setState writes an id into S_S only if that map knows it. The typed
 * accessors, including those for creation and modification time and user, go through the inherited
 * getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа <code>s_com_org_grace_period</code>.
 */


public class SComOrgGracePeriod extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>(); 
	protected Map<String, String> rawValues = new HashMap<>(); 
	
	/**
	 * OID and ENTITY_OID hold different ids while LABEL and ENTITY_LABEL share one string; getOID
	 * and getEntityOID return them separately, so callers must pick the one they need.
	 */
	public static final Long OID = 1006714L; 
	public static final String LABEL = "s_com_org_grace_period"; 
	
	public static final Long ENTITY_OID = 1009371L; 
	
	public static final String ENTITY_LABEL = "s_com_org_grace_period"; 
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * STATES keys states by code and STATES_BY_OID by the numeric id that setState stores in
		 * S_S; both are filled together in the static block and must hold the same states.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
	
        public static final DocumentFieldDesc PRIM = new DocumentField("PRIM", "Примечание", DocumentFieldType.TEXT);
	
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Причина", DocumentFieldType.SELECT);
	
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	
	
        /**
         * State ids: CREATED is 1 and DELETED is -1; these are the only values setState will
         * write.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	
	
		static {
			// Copies the base fields first; by textual order every descriptor and state above is
			// already initialised when this runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field : Arrays.asList(DBEG,DEND,ORGID,PRIM,REASON,S_CDT,S_CR,S_MDT,S_MR,S_S)) {
				addToMaps(field, FIELDS);
			}
			
			
			// addToMaps receives both state maps, so each state is registered under its code and
			// its id in one step.
			for(DocumentStateDesc state : Arrays.asList(CREATED,DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
	
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgGracePeriod() {
	}

	public SComOrgGracePeriod(Row row) {
		super(row);
	}

	/**
	 * getInstance and asInstance both return a new empty document; asInstance copies nothing from
	 * the receiver.
	 */
	public static SComOrgGracePeriod getInstance() {
		return new SComOrgGracePeriod();
	}
	
	public SComOrgGracePeriod asInstance() {
		return new SComOrgGracePeriod();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// Returns null when the id from AbstractDocument.getStateOid is neither 1 nor -1, since
		// the map has no such key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An unknown id is ignored without error: a state with id 2 leaves S_S unchanged, while
		// CREATED writes 1L. A null state throws NullPointerException at getOid.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) 
			putFieldValue("S_S", state.getOid());
	}
	
		
	
	public Date getFDbeg() {
		return (Date)this.getFieldValue("DBEG");
	}
	
	
		
	public void setFDbeg(Date value) {
		this.putFieldValue("DBEG", value);
	}
	public Date getFDend() {
		return (Date)this.getFieldValue("DEND");
	}
	
	
		
	public void setFDend(Date value) {
		this.putFieldValue("DEND", value);
	}
	public String getFOrgid() {
		return (String)this.getFieldValue("ORGID");
	}
	
	
		
	public void setFOrgid(String value) {
		this.putFieldValue("ORGID", value);
	}
	public String getFPrim() {
		return (String)this.getFieldValue("PRIM");
	}
	
	
		
	public void setFPrim(String value) {
		this.putFieldValue("PRIM", value);
	}
	public String getFReason() {
		return (String)this.getFieldValue("REASON");
	}
	
	
		
	public void setFReason(String value) {
		this.putFieldValue("REASON", value);
	}
	/**
	 * The audit accessors map Created to S_CDT, CreatedUser to S_CR, Modified to S_MDT and
	 * ModifiedUser to S_MR; the two user fields are read and written as Number, and the two times
	 * as java.sql.Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp)this.getFieldValue("S_CDT");
	}
	
	
		
	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number)this.getFieldValue("S_CR");
	}
	
	
		
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}
	public Timestamp getModified() {
		return (Timestamp)this.getFieldValue("S_MDT");
	}
	
	
		
	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number)this.getFieldValue("S_MR");
	}
	
	
		
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}
		
	
	/**
	 * Returns the shared static map as it is; edits through it affect every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Like getStatesByOid, this exposes a static map directly, so changing it alters what getState
	 * can resolve and what setState accepts for all documents of this type.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
