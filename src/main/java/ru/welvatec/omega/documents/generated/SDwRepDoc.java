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
public class SDwRepDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005790L;
	public static final String LABEL = "s_dw_rep_doc";
	public static final Long ENTITY_OID = 1007029L;
	/**
	 * The entity label "s_dw_report_doc" differs from LABEL "s_dw_rep_doc", so the two are not
	 * interchangeable.
	 */
	public static final String ENTITY_LABEL = "s_dw_report_doc";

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

	public SDwRepDoc(Row row) {
		super(row);
	}

	public SDwRepDoc() {
		super();
	}

	/**
	 * Get instance
	 * 
	 */
	public static SDwRepDoc getInstance() {
		// Returns a new empty document with no field values.
		return new SDwRepDoc();
	}

	/**
	 * Get instance
	 * 
	 */
	public SDwRepDoc asInstance() {
		// Ignores this object's values and returns a new empty document, not a copy.
		return new SDwRepDoc();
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
		// Returns null when the stored state OID is not one of CREATED, DELETED or SFORMIROVAN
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
		// A state whose OID is not registered here is ignored without error. For example,
		// RASSCHITAN from SDwRepCbF303Doc (1001823) leaves S_S unchanged, while CREATED (1) from
		// any class is accepted, because only the OID is checked. A null state throws
		// NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as a plain number in the S_S field, which getState reads back.
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Get value of field "Начало отчетного периода"
	 * 
	 * @return Value of field "Начало отчетного периода"
	 */
	public Date getFDbeg() {
		// Any stored value that is not a java.sql.Date throws ClassCastException on this cast.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Set value of field "Начало отчетного периода"
	 * 
	 * @param value
	 *            Value of field "Начало отчетного периода"
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Get value of field "Конец отчетного периода"
	 * 
	 * @return Value of field "Конец отчетного периода"
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Set value of field "Конец отчетного периода"
	 * 
	 * @param value
	 *            Value of field "Конец отчетного периода"
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Get value of field "Подразделение"
	 * 
	 * @return Value of field "Подразделение"
	 */
	public String getFFilial() {
		// FILIAL here links to "s_dw_filial", unlike the FILIAL of SDwRepCbF303Doc. Either way the
		// value is read as a String.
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
	 * Get value of field "Отчетная дата"
	 * 
	 * @return Value of field "Отчетная дата"
	 */
	public Date getFRdate() {
		// RDATE is a single date kept apart from the DBEG–DEND period. Nothing in this class
		// checks that it lies inside the period or that DBEG precedes DEND.
		return (Date) getFieldValue("RDATE");
	}

	/**
	 * Set value of field "Отчетная дата"
	 * 
	 * @param value
	 *            Value of field "Отчетная дата"
	 */
	public void setFRdate(Date value) {
		putFieldValue("RDATE", value);
	}

	/**
	 * Get value of field "Наименование отчета"
	 * 
	 * @return Value of field "Наименование отчета"
	 */
	public String getFRepoid() {
		// REPOID is declared as a link field, but its value is read as a String.
		return (String) getFieldValue("REPOID");
	}

	/**
	 * Set value of field "Наименование отчета"
	 * 
	 * @param value
	 *            Value of field "Наименование отчета"
	 */
	public void setFRepoid(String value) {
		putFieldValue("REPOID", value);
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
		// Returns the shared static map itself, so a change made through it affects every instance
		// and getFieldDescription.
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
		 * Аттрибут с кодом DBEG
		 */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало отчетного периода", DocumentFieldType.DATE);

		/**
		 * Аттрибут с кодом DEND
		 */
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец отчетного периода", DocumentFieldType.DATE);

		/**
		 * Аттрибут с кодом FILIAL
		 */
		public final static DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null);

		/**
		 * Аттрибут с кодом RDATE
		 */
		public final static DocumentFieldFilterableDesc RDATE = new DocumentFieldFilterable("RDATE", "Отчетная дата", DocumentFieldType.DATE);

		/**
		 * Аттрибут с кодом REPOID
		 */
		public final static DocumentFieldLinkDesc REPOID = new DocumentFieldLink("REPOID", "Наименование отчета", DocumentFieldType.LINK, "s_dw_report", null);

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
		 * Состояние "Сформирован"
		 */
		public final static DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN", 1001869L, "Сформирован");

		static {
			// The descriptors above are already initialized when this block runs, because static
			// initializers execute in textual order. Moving the block above them would register
			// nulls. Base fields are copied before this document's own codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			addToMaps(DBEG, FIELDS);
			addToMaps(DEND, FIELDS);
			addToMaps(FILIAL, FIELDS);
			addToMaps(RDATE, FIELDS);
			addToMaps(REPOID, FIELDS);
			addToMaps(S_CDT, FIELDS);
			addToMaps(S_CR, FIELDS);
			addToMaps(S_MDT, FIELDS);
			addToMaps(S_MR, FIELDS);
			addToMaps(S_S, FIELDS);

			// Each state goes into both maps in one call, which keeps the code lookup and the OID
			// lookup in step.
			addToMaps(CREATED, STATES, STATES_BY_OID);
			addToMaps(DELETED, STATES, STATES_BY_OID);
			addToMaps(SFORMIROVAN, STATES, STATES_BY_OID);
		}
	}
}
