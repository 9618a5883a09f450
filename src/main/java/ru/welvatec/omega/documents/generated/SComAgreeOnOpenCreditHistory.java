/*
 * Describes one kind of stored document: a subject's consent record with consent and end dates, a
 * counterparty link, a purpose type and free text, plus creation and modification stamps. Typed
 * getters and setters pass fixed field codes to the inherited getFieldValue and putFieldValue and
 * cast the result to the field's Java type. The nested Metadata class builds the field map and the
 * two state maps once, when the class loads, and the instance methods hand those maps out.
 * getState and setState translate between the numeric S_S field and the state descriptors.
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

public class SComAgreeOnOpenCreditHistory extends AbstractDocument implements Document {

	// Поля документа
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// Уникальный идентификатор вида документа
	public final static Long OID = 1005820L;
	// Наименование вида документа
	public final static String LABEL = "s_com_agree_on_open_credit_history";
	// Уникальный идентификатор сущности документа
	public final static Long ENTITY_OID = 1007498L;
	// Наименование сущности документа
	public final static String ENTITY_LABEL = "s_com_agree_on_open_credit_history";

	/**
	 * Static lookup in Metadata.FIELDS, so it works without an instance; it returns null for any
	 * code not in that map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComAgreeOnOpenCreditHistory() {
	}

	public SComAgreeOnOpenCreditHistory(Row row) {
		super(row);
	}

	/**
	 * Returns a new, empty document. asInstance below also returns a new empty object of this kind
	 * but is called on an existing instance; neither copies field values.
	 */
	public static SComAgreeOnOpenCreditHistory getInstance() {
		return new SComAgreeOnOpenCreditHistory();
	}

	@Override
	public SComAgreeOnOpenCreditHistory asInstance() {
		return new SComAgreeOnOpenCreditHistory();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Turns the numeric state held for this document into its descriptor. With the states
	 * registered below, an OID of 1 gives CREATED and -1 gives DELETED; any other value gives null
	 * from the HashMap lookup.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only states registered for this kind are written. Any other descriptor is ignored
		// without error and S_S stays unchanged. A null argument throws NullPointerException at
		// getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Дата оформления согласия субъекта
	 *
	 * @return
	 */
	public java.sql.Date getFDateAgree() {
		// The cast assumes the value held under DATE_AGREE is a java.sql.Date. A value of any
		// other type fails here with ClassCastException, while null passes through.
		return (java.sql.Date) getFieldValue("DATE_AGREE");
	}

	/**
	 * Дата оформления согласия субъекта
	 *
	 * @param value
	 */
	public void setFDateAgree(java.sql.Date value) {
		putFieldValue("DATE_AGREE", value);
	}

	/**
	 * Дата окончания действия согласия
	 *
	 * @return
	 */
	public java.sql.Date getFDateAgreeEnd() {
		return (java.sql.Date) getFieldValue("DATE_AGREE_END");
	}

	/**
	 * Дата окончания действия согласия
	 *
	 * @param value
	 */
	public void setFDateAgreeEnd(java.sql.Date value) {
		putFieldValue("DATE_AGREE_END", value);
	}

	/**
	 * Контрагент
	 *
	 * @return
	 */
	public String getFOrgid() {
		// ORGID is described below as a link to s_org2, yet its value is read and written here as
		// a String.
		return (String) getFieldValue("ORGID");
	}

	/**
	 * Контрагент
	 *
	 * @param value
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * Дополнительная информация о цели согласия
	 *
	 * @return
	 */
	public String getFPurposeInfo() {
		return (String) getFieldValue("PURPOSE_INFO");
	}

	/**
	 * Дополнительная информация о цели согласия
	 *
	 * @param value
	 */
	public void setFPurposeInfo(String value) {
		putFieldValue("PURPOSE_INFO", value);
	}

	/**
	 * Цель согласия
	 *
	 * @return
	 */
	public String getFPurposeType() {
		return (String) getFieldValue("PURPOSE_TYPE");
	}

	/**
	 * Цель согласия
	 *
	 * @param value
	 */
	public void setFPurposeType(String value) {
		putFieldValue("PURPOSE_TYPE", value);
	}

	/**
	 * Время создания документа
	 *
	 * @return
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 *
	 * @param value
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 *
	 * @return
	 */
	public Number getCreatedUser() {
		// Returned as Number rather than a fixed numeric type, so callers cannot rely on a
		// particular subclass; S_CR is described below as a link to ss_users.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 *
	 * @param value
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 *
	 * @return
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 *
	 * @param value
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 *
	 * @return
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 *
	 * @param value
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * These three overrides return the shared static maps themselves, not copies. A change a
	 * caller makes to them is seen by every instance of this kind.
	 */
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

	/**
	 * Holds the descriptors and lookup maps for this kind. The maps are filled by the static
	 * initializer at the end, which runs the first time Metadata is used, for example on the first
	 * getMetadata call.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		// Поля документа
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Состояния документа
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a code with a caption and a value type. The code must match the
		 * string the accessors above pass to getFieldValue and putFieldValue.
		 */
		public final static DocumentFieldFilterableDesc DATE_AGREE = new DocumentFieldFilterable("DATE_AGREE", "Дата оформления согласия субъекта",
				DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DATE_AGREE_END = new DocumentFieldFilterable("DATE_AGREE_END", "Дата окончания действия согласия",
				DocumentFieldType.DATE);
		public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент",
				DocumentFieldType.LINK, "s_org2", null);
		public final static DocumentFieldDesc PURPOSE_INFO = new DocumentField("PURPOSE_INFO", "Дополнительная информация о цели согласия",
				DocumentFieldType.TEXT);
		public final static DocumentFieldFilterableDesc PURPOSE_TYPE = new DocumentFieldFilterable("PURPOSE_TYPE", "Цель согласия", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
				DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no typed accessor. It is read through getState, and in this class only setState
		 * writes it, always with a state OID.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Each state pairs a code, the numeric OID kept in S_S, and a caption; setState accepts
		 * only these two.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


		static {
			// Static fields are initialized in textual order, so every descriptor above exists
			// before this block runs. Moving the block above them would hand nulls to addToMaps.
			// The base class's fields are copied in first, then this kind's ten descriptors are
			// added.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				DATE_AGREE,
				DATE_AGREE_END,
				ORGID,
				PURPOSE_INFO,
				PURPOSE_TYPE,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			)) {
			addToMaps(field, FIELDS);
			}
			// Each state is passed with both maps in one call, so STATES and STATES_BY_OID are
			// filled from the same list that getStates and getState rely on.
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
				CREATED,
				DELETED
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
