/*
 * Header record of the s_mu_change_gr_gaap document, exposing its date, number, remark, target
 * group and audit columns as typed properties over the field store of AbstractDocument. Unlike the
 * row classes it is concrete and carries a state: the S_S column holds a state oid, getState maps
 * that oid back through Metadata.STATES_BY_OID, and setState writes only oids registered there.
 * Three states are declared, and the static Metadata block fills the field and state maps once per
 * class load; getMetadata, getStates and getStatesByOid hand those same maps to callers.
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

/**
* Массовое перемещение ОС между группами GAAP
*/
public class SMuChangeGrGaap extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for any code that is absent from the merged map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify its
	 * table; the two labels are the same string here, but the numbers differ.
	 */
	public static final Long OID = 1005994L;
	public static final String LABEL = "s_mu_change_gr_gaap"; 
	public static final Long ENTITY_OID = 1007878L;
	public static final String ENTITY_LABEL = "s_mu_change_gr_gaap";
	
	public SMuChangeGrGaap() {
	}

	public SMuChangeGrGaap(Row row) {
		super(row);
	}

	/**
	 * Both this static factory and asInstance return a fresh empty document, with no fields set
	 * and no row loaded.
	 */
	public static SMuChangeGrGaap getInstance() {
		return new SMuChangeGrGaap();
	}

	
	@Override
	public SMuChangeGrGaap asInstance()
	{
		return new SMuChangeGrGaap();
	}

	@Override
	public Long getOID() {
		// The four identity getters return static constants, so every instance reports the same
		// values.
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
		// Reads the stored state oid through AbstractDocument.getStateOid and looks it up; an oid
		// that is not among the three declared states gives null, because HashMap.get finds no
		// key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state is written only when its oid is a key in STATES_BY_OID: DELETED, for example,
		// puts -1 into S_S, while a descriptor with any other oid leaves the field unchanged and
		// raises nothing.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	// Дата (s_mu_change_gr_gaap.DD)
	public Date getFDd() {
		// java.sql.Date carries no time of day, which matches the DATE descriptor; the audit
		// columns use Timestamp instead.
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	// Новая группа (s_mu_change_gr_gaap.NEW_GROUP)
	public String getFNewGroup() {
		return (String) getFieldValue("NEW_GROUP");
	}
	public void setFNewGroup(String value) {
		putFieldValue("NEW_GROUP", value);
	}
	// № (s_mu_change_gr_gaap.NUMDOC)
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
	// Примечание (s_mu_change_gr_gaap.REMARK)
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
	// Время создания документа (s_mu_change_gr_gaap.S_CDT)
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	// Пользователь, создавший документ (s_mu_change_gr_gaap.S_CR)
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	// Время изменения документа (s_mu_change_gr_gaap.S_MDT)
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	// Пользователь, изменивший документ (s_mu_change_gr_gaap.S_MR)
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Serves the nested Metadata.FIELDS, which holds the base fields copied in by the static
		// block.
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
		/**
		 * These three maps start empty and are filled only by the static block at the end of this
		 * class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
			"DD",
			"Дата",
			DocumentFieldType.DATE		);
		public static final DocumentFieldFilterableDesc NEW_GROUP = new DocumentFieldFilterable(
			"NEW_GROUP",
			"Новая группа",
			DocumentFieldType.LINK		);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
			"NUMDOC",
			"№",
			DocumentFieldType.STRING		);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
			"REMARK",
			"Примечание",
			DocumentFieldType.STRING		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME		);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null		);
		/**
		 * S_S is registered as an ordinary NUMBER field, which is what lets setState store a state
		 * oid through putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
			"S_S",
			"Состояние документа",
			DocumentFieldType.NUMBER		);


		/**
		 * Each state pairs a code, an oid and a display name; the oids 1, -1 and 1002039 are the
		 * keys STATES_BY_OID is built on and the only values setState accepts.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002039L, "Исполнен");

		static {
			// The base fields must be copied before this document's own descriptors are added, and
			// the block must follow every constant it lists, since static initializers run in
			// textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				DD,
				NEW_GROUP,
				NUMDOC,
				REMARK,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			)) {
				addToMaps(
					field, 
					FIELDS
				);
			}
			// Each state is handed to addToMaps together with STATES, keyed by String, and
			// STATES_BY_OID, keyed by Long; getState and setState depend on the second map being
			// filled.
			for (DocumentStateDesc state: Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
			)) {
				addToMaps(
					state, 
					STATES, STATES_BY_OID
				);
			}
		}
	}
}
