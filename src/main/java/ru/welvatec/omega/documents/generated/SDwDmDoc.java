/*
 * Describes a dated document that DMOID ties to an s_dw_dm record and FILIAL ties to an
 * s_dw_filial record. It is the only class in this group that registers states. Metadata fills
 * FIELDS with the base fields, the two dates, the two links, the audit fields and the S_S state
 * number. It fills STATES and STATES_BY_OID from CREATED, DELETED and RASSCHITAN. getState and
 * setState convert between those descriptors and the numeric S_S field, so setState only writes
 * state OIDs that are registered here.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwDmDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005788L;

	public static final String LABEL = "s_dw_dm_doc";

	public static final Long ENTITY_OID = 1007431L;

	public static final String ENTITY_LABEL = "s_dw_dm_doc";

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * Points at documents labelled s_dw_dm, which is the LABEL that SDwDm declares.
		 */
		public static final DocumentFieldLinkDesc DMOID = new DocumentFieldLink("DMOID", "Витрина данных", DocumentFieldType.LINK, "s_dw_dm", null);
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the numeric OID of the current state. getState and setState are the paths in this
		 * class that read and write it in terms of the state descriptors below.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * State OIDs 1, -1 and 1001868 become the keys of STATES_BY_OID. Any other number stored
		 * in S_S makes getState return null.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1001868L, "Рассчитан");

		static {
			// Copies the parent catalogue first; the superclass initializes before this nested
			// class, so its entries exist at this point.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DEND,
				DMOID,
				FILIAL,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S

			)) {
				addToMaps(field, FIELDS);
			}

			// Runs after the field loop and after the state constants above are initialized. Each
			// state is passed to addToMaps together with both the by-code map and the by-OID map.
			for(DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				RASSCHITAN

			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}


	/**
	 * Plain lookup in the shared catalogue: an unregistered code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwDmDoc() {

	}

	public SDwDmDoc(Row row) {
		super(row);
	}


	public static SDwDmDoc getInstance() {
		return new SDwDmDoc();
	}

	@Override
	public SDwDmDoc asInstance() {
		// Returns a new instance built with the empty constructor, so neither the state nor any
		// field value of this instance is carried over.
		return new SDwDmDoc();
	}


	@Override
	public Long getOID() {
		// Returns the class constant 1005788, which is distinct from ENTITY_OID 1007431 returned
		// by getEntityOID.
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
		// Reads the stored state number through getStateOid and maps it back to a descriptor. For
		// example, S_S = 1001868 yields RASSCHITAN, while an unregistered number yields null from
		// the HashMap lookup.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only descriptors whose OID is registered here are written. Passing DELETED stores -1 in
		// S_S, while a descriptor with unregistered OID 7 is ignored without error. A null
		// argument throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	// Дата начала
	public java.sql.Date getFDbeg() {
		// DBEG and DEND are declared DATE, so they are read as java.sql.Date, while the audit
		// times use Timestamp.
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	// Дата окончания
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	// Витрина данных
	public String getFDmoid() {
		// DMOID and FILIAL are LINK fields read as String; a stored value of another type makes
		// the cast throw ClassCastException.
		return (String) getFieldValue("DMOID");
	}

	public void setFDmoid(String value) {
		putFieldValue("DMOID", value);
	}

	// Подразделение
	public String getFFilial() {
		return (String) getFieldValue("FILIAL");
	}

	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

	// Время создания документа
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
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



}
