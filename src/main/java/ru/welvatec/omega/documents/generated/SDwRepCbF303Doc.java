package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Special document class containing field metadata and simple access methods to
 * document field values
 */
public class SDwRepCbF303Doc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005735L;
	public static final String LABEL = "s_dw_rep_cb_f303_doc";
	/**
	 * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL are separate
	 * values. Here the two labels are equal.
	 */
	public static final Long ENTITY_OID = 1007317L;
	public static final String ENTITY_LABEL = "s_dw_rep_cb_f303_doc";

	/**
	 * Get field metadata
	 * 
	 * @param code
	 *            Field code
	 * @return Document field metadata
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwRepCbF303Doc(Row row) {
		super(row);
	}

	public SDwRepCbF303Doc() {
		super();
	}

	/**
	 * Get instance
	 * 
	 */
	public static SDwRepCbF303Doc getInstance() {
		// Returns a new empty document with no field values.
		return new SDwRepCbF303Doc();
	}

	/**
	 * Get instance
	 * 
	 */
	public SDwRepCbF303Doc asInstance() {
		// Ignores this object's values and returns a new empty document, not a copy.
		return new SDwRepCbF303Doc();
	}

	/**
	 * Get document OID
	 * 
	 * @return Document OID
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/**
	 * Get document label
	 * 
	 * @return Document label
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Get entity OID
	 * 
	 * @return Entity OID
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Get entity label
	 * 
	 * @return Entity label
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Get document state
	 * 
	 * @return Document state
	 */
	@Override
	public DocumentStateDesc getState() {
		// Returns null when the stored state OID is not one of CREATED, DELETED or RASSCHITAN
		// registered below.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Change document state
	 * 
	 * @param state
	 *            New document state
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered here is ignored without error. The check uses the
		// OID only, so a state object from another document class with the same OID is accepted.
		// CREATED is 1 and DELETED is -1 in both document classes. A null state throws
		// NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as a plain number in the S_S field, which getState reads back.
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Get value of field "Отчетная дата"
	 * 
	 * @return Value of field "Отчетная дата"
	 */
	public Date getFDd() {
		// Any stored value that is not a java.sql.Date, including a java.util.Date or Timestamp,
		// throws ClassCastException on this cast.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Set value of field "Отчетная дата"
	 * 
	 * @param value
	 *            Value of field "Отчетная дата"
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Get value of field "Подразделение"
	 * 
	 * @return Value of field "Подразделение"
	 */
	public String getFFilial() {
		// FILIAL is declared as a link field, but its value is read as a String.
		return (String) getFieldValue("FILIAL");
	}

	/**
	 * Set value of field "Подразделение"
	 * 
	 * @param value
	 *            Value of field "Подразделение"
	 */
	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

	/**
	 * Get value of field "Время создания документа"
	 * 
	 * @return Value of field "Время создания документа"
	 */
	public java.sql.Timestamp getCreated() {
		// Creation and modification stamps have ordinary public setters. Nothing in this class
		// fills them in.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Set value of field "Время создания документа"
	 * 
	 * @param value
	 *            Value of field "Время создания документа"
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Get value of field "Пользователь, создавший документ"
	 * 
	 * @return Value of field "Пользователь, создавший документ"
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Set value of field "Пользователь, создавший документ"
	 * 
	 * @param value
	 *            Value of field "Пользователь, создавший документ"
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Get value of field "Время изменения документа"
	 * 
	 * @return Value of field "Время изменения документа"
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Set value of field "Время изменения документа"
	 * 
	 * @param value
	 *            Value of field "Время изменения документа"
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Get value of field "Пользователь, изменивший документ"
	 * 
	 * @return Value of field "Пользователь, изменивший документ"
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Set value of field "Пользователь, изменивший документ"
	 * 
	 * @param value
	 *            Value of field "Пользователь, изменивший документ"
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Get information about document fields
	 * 
	 * @return Information about document fields
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Get information about document states
	 * 
	 * @return Information about document states
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared static map, so changing it changes the state set for every instance.
		return Metadata.STATES;
	}

	/**
	 * Get information about document states
	 * 
	 * @return Information about document states
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	static public class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * STATES is keyed by state code and STATES_BY_OID by OID. getState and setState use only
		 * the OID map.
		 */
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Аттрибут с кодом DD
		 */
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Отчетная дата", DocumentFieldType.DATE);

		/**
		 * Аттрибут с кодом FILIAL
		 */
		public final static DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);

		/**
		 * Аттрибут с кодом S_CDT
		 */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Аттрибут с кодом S_CR
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",  DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Аттрибут с кодом S_MDT
		 */
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * Аттрибут с кодом S_MR
		 */
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Аттрибут с кодом S_S
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Состояние "Создан"
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		/**
		 * Состояние "Аннулирован"
		 */
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		/**
		 * Состояние "Рассчитан"
		 */
		public final static DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1001823L, "Рассчитан");

		static {
			// The descriptors above are already initialized when this block runs, because static
			// initializers execute in textual order. Base fields are copied before this document's
			// own codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			addToMaps(DD, FIELDS);
			addToMaps(FILIAL, FIELDS);
			addToMaps(S_CDT, FIELDS);
			addToMaps(S_CR, FIELDS);
			addToMaps(S_MDT, FIELDS);
			addToMaps(S_MR, FIELDS);
			addToMaps(S_S, FIELDS);

			// Each state goes into both maps in one call, which keeps the code lookup and the OID
			// lookup in step.
			addToMaps(CREATED, STATES, STATES_BY_OID);
			addToMaps(DELETED, STATES, STATES_BY_OID);
			addToMaps(RASSCHITAN, STATES, STATES_BY_OID);
		}
	}
}
