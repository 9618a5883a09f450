/*
 * Describes one document type with its entity and identifiers, and gives typed access to its
 * fields: each accessor passes a fixed field code to the inherited getFieldValue or putFieldValue
 * and casts the result to that field's Java type. The nested Metadata class builds its maps once,
 * at class initialization. Its field map starts from AbstractDocument.Metadata.FIELDS and adds
 * this type's descriptors, and two state maps are keyed by state code and by oid. getMetadata,
 * getStates and getStatesByOid return those shared static maps, while getState and setState
 * translate between state descriptors and the oid held in S_S.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComFmNotifications extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies the document type and ENTITY_OID its entity; here the two labels are equal
	 * while the oids differ.
	 */
	public static final Long OID = 1006890L;
	public static final String LABEL = "s_com_fm_notifications";
	public static final Long ENTITY_OID = 1009726L;
	public static final String ENTITY_LABEL = "s_com_fm_notifications";
	
	/**
	 * Static lookup by field code in Metadata.FIELDS, so it also finds codes copied from
	 * AbstractDocument.Metadata; an unknown code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComFmNotifications() {
		super();
	}
	
	public SComFmNotifications(Row row) {
		super(row);
	}
	
	/**
	 * Both factories return a new, empty document; asInstance lets code holding any instance get a
	 * fresh one of this class.
	 */
	public static SComFmNotifications getInstance() {
		return new SComFmNotifications();
	}
	
	public SComFmNotifications asInstance() {
		return new SComFmNotifications();
	}
	
	@Override
	public Long getOID() {
		return SComFmNotifications.OID;
	}
	
	@Override
	public String getLabel() {
		return SComFmNotifications.LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return SComFmNotifications.ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return SComFmNotifications.ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// Maps the oid reported by getStateOid back to a descriptor; an oid other than CREATED
		// (1), DELETED (-1) or OBRABOTANO (1002956) gives null.
		return SComFmNotifications.Metadata.STATES_BY_OID.get( getStateOid(this) );
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Writes the oid into S_S only when it is registered for this type, otherwise the call
		// silently does nothing: DELETED stores -1, while a state with oid 42 leaves S_S as it
		// was. A null state throws NullPointerException at getOid().
		if(SComFmNotifications.Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());
	}

	/**
	 * Each accessor reads or writes one field by its code and casts the stored object; a value of
	 * another class in the field makes the getter throw ClassCastException, and Number getters
	 * accept any Number subclass.
	 */
	public String getFCorrection() { return (String) this.getFieldValue("CORRECTION"); }
	public void setFCorrection(String value) { this.putFieldValue("CORRECTION", value); }
	
	public Number getFDocId() { return (Number) this.getFieldValue("DOC_ID"); }
	public void setFDocId(Number value) { this.putFieldValue("DOC_ID", value); }
	
	public Number getFDocOid() { return (Number) this.getFieldValue("DOC_OID"); }
	public void setFDocOid(Number value) { this.putFieldValue("DOC_OID", value); }
	
	public String getFLst() { return (String) this.getFieldValue("LST"); }
	public void setFLst(String value) { this.putFieldValue("LST", value); }
	
	public String getFNam() { return (String) this.getFieldValue("NAM"); }
	public void setFNam(String value) { this.putFieldValue("NAM", value); }
	
	public String getFQrytype() { return (String) this.getFieldValue("QRYTYPE"); }
	public void setFQrytype(String value) { this.putFieldValue("QRYTYPE", value); }
	
	public Timestamp getFSCdt() { return (Timestamp) this.getFieldValue("S_CDT"); }
	public void setFSCdt(Timestamp value) { this.putFieldValue("S_CDT", value); }
	
	/**
	 * The creator and modifier accessors override inherited methods and are bound to the system
	 * codes S_CR, S_MDT and S_MR.
	 */
	@Override
	public Number getCreatedUser() { return (Number) this.getFieldValue("S_CR"); }
	@Override
	public void setCreatedUser(Number value) { this.putFieldValue("S_CR", value); }
	
	@Override
	public Timestamp getModified() { return (Timestamp) this.getFieldValue("S_MDT"); }
	@Override
	public void setModified(Timestamp value) { this.putFieldValue("S_MDT", value); }
	
	@Override
	public Number getModifiedUser() { return (Number) this.getFieldValue("S_MR"); }
	@Override
	public void setModifiedUser(Number value) { this.putFieldValue("S_MR", value); }
	
	/**
	 * Returns the shared static map itself, so a change made through it affects every instance of
	 * this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComFmNotifications.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SComFmNotifications.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComFmNotifications.Metadata.STATES_BY_OID;
	}
	
	/**
	 * Its maps hide the same-named maps of AbstractDocument.Metadata, so code must name
	 * SComFmNotifications.Metadata to reach this type's full set.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * The descriptor constants must stay above the static block: static initializers run in
		 * textual order, and a constant declared after the block would still be null when the
		 * block puts it in the list.
		 */
		public static final DocumentFieldFilterableDesc CORRECTION = new DocumentFieldFilterable("CORRECTION", "Действие по операции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		/**
		 * LST and NAM are built as plain DocumentField rather than DocumentFieldFilterable, unlike
		 * the other fields here.
		 */
		public static final DocumentFieldDesc LST = new DocumentField("LST", "Тип списка", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc NAM = new DocumentField("NAM", "Наименование нежелат. контр.", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc QRYTYPE = new DocumentFieldFilterable("QRYTYPE", "Совпадение в операции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are LINK fields whose fourth argument names ss_users; their last argument
		 * is null.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		
		/**
		 * State codes, oids and labels; the oids are the keys that setState checks and getState
		 * looks up.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTANO = new DocumentState("OBRABOTANO", 1002956L, "Обработано");
		
		static {
			
			// Parent entries are copied in first, so the codes added below join them in one map;
			// addToMaps receives each descriptor together with the target map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
				CORRECTION, DOC_ID, DOC_OID, LST, NAM, QRYTYPE, S_CDT, S_CR, S_MDT, S_MR, S_S
			)) {
				addToMaps(field, FIELDS);
			}
			
			for(DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, OBRABOTANO
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}
	}
	
}
