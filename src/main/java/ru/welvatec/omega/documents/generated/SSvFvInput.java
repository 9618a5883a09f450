package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Ввод формы отчетности
 */
public class SSvFvInput extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static lookup shared by all instances. Returns null for a code that is neither declared in
	 * Metadata below nor copied in from the base field map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvFvInput() {
		super();
	}

	public SSvFvInput(Row row) {
		super(row);
	}
	
	/**
	 * Builds a new empty document on every call. Nothing is cached or shared between callers.
	 */
	public static SSvFvInput getInstance() {
		return new SSvFvInput();
	}

	/**
	 * Идентификатор класса документа <p>
	 *	<b>Ввод формы отчетности</b>
	 *	<i>s_sv_fv_input</i>	 
	 */
	public static final Long OID = 1004374L;

	/**
	 * Метка класса документа<p>
	 *	<b>Ввод формы отчетности</b>
	 *	<i>s_sv_fv_input</i>	 
	 */
	public static final String LABEL = "s_sv_fv_input";

	/**
	 * Идентификатор сущности, к которой относится документ
	 */
	public static final Long ENTITY_OID = 1004861L;

	/**
	 * Метка сущности, к которой относится документ
	 */
	public static final String ENTITY_LABEL = "s_sv_fv_input";

	
	/**
	 * Returns a fresh empty instance of the same class. Field values of this document are not
	 * carried over.
	 */
	@Override
	public SSvFvInput asInstance() {
		return new SSvFvInput();
	}

	@Override
	public Long getOID() {
		return SSvFvInput.OID;
	}
	
	@Override
	public String getLabel() {
		return SSvFvInput.LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return SSvFvInput.ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return SSvFvInput.ENTITY_LABEL;
	}

	/**
	 * Получить состояние документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_S</i> с типом <i>Number</i><p>
	 */
	public DocumentStateDesc getState() {
		// Yields null when the stored state oid is not one of CREATED (1), DELETED (-1) or
		// ISPOLNEN (1000683), since the lookup is a plain map get by oid.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Установить состояние документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_S</i> с типом <i>Number</i><p>
	 */
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not registered in Metadata is dropped silently, leaving S_S
		// unchanged. A null state throws NullPointerException here. Only the oid is compared, so
		// any descriptor carrying oid 1000683 passes as ISPOLNEN.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// S_S holds the numeric oid, not the descriptor. Setting DELETED stores -1.
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Дата <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>DD</i> с типом <i>Date</i><p>
	 */
	public Date getFDd() {
		// The cast throws ClassCastException if DD holds anything other than a java.sql.Date. A
		// null passes the cast unchanged.
		return (Date)getFieldValue("DD");
	}

	/**
	 * Дата <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>DD</i> с типом <i>Date</i><p>
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Форма отчетности <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>FORMOID</i> с типом <i>String</i><p>
	 */
	public String getFFormoid() {
		// FORMOID is declared in Metadata as a LINK to s_sv_forms, but this accessor casts to
		// String, so the stored reference must be a String. The user links S_CR and S_MR are read
		// as Number instead.
		return (String)getFieldValue("FORMOID");
	}

	/**
	 * Форма отчетности <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>FORMOID</i> с типом <i>String</i><p>
	 */
	public void setFFormoid(String value) {
		putFieldValue("FORMOID", value);
	}

	/**
	 * Заголовок статьи <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>HEADST</i> с типом <i>String</i><p>
	 */
	public String getFHeadst() {
		return (String)getFieldValue("HEADST");
	}

	/**
	 * Заголовок статьи <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>HEADST</i> с типом <i>String</i><p>
	 */
	public void setFHeadst(String value) {
		putFieldValue("HEADST", value);
	}

	/**
	 * OID <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>OID</i> с типом <i>Number</i><p>
	 *	Целочисленный идентификатор документа в БД<br><br>
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}

	/**
	 * OID <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>OID</i> с типом <i>Number</i><p>
	 *	Целочисленный идентификатор документа в БД<br><br>
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Подразделение <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>OSS_ID</i> с типом <i>String</i><p>
	 *	Подразделение<br><br>
	 */
	public String getFOssId() {
		return (String)getFieldValue("OSS_ID");
	}

	/**
	 * Подразделение <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>OSS_ID</i> с типом <i>String</i><p>
	 *	Подразделение<br><br>
	 */
	public void setFOssId(String value) {
		putFieldValue("OSS_ID", value);
	}

	/**
	 * План счетов <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>PLANOID</i> с типом <i>String</i><p>
	 */
	public String getFPlanoid() {
		return (String)getFieldValue("PLANOID");
	}

	/**
	 * План счетов <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>PLANOID</i> с типом <i>String</i><p>
	 */
	public void setFPlanoid(String value) {
		putFieldValue("PLANOID", value);
	}

	/**
	 * Время создания документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CDT</i> с типом <i>Datetime</i><p>
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CDT</i> с типом <i>Datetime</i><p>
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CR</i> с типом <i>Link</i><p>
	 *	Пользователь, создавший документ<br><br>
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CR</i> с типом <i>Link</i><p>
	 *	Пользователь, создавший документ<br><br>
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MDT</i> с типом <i>Datetime</i><p>
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MDT</i> с типом <i>Datetime</i><p>
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MR</i> с типом <i>Link</i><p>
	 *	Пользователь, изменивший документ<br><br>
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MR</i> с типом <i>Link</i><p>
	 *	Пользователь, изменивший документ<br><br>
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}



	/**
	 * Returns the shared static map itself. A change made through it is seen by every instance of
	 * this class.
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
	 * Per-class registry of field and state descriptors, filled once when the class is
	 * initialised.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Дата
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		/**
		 * Форма отчетности
		 */
		public static final DocumentFieldLinkDesc FORMOID = new DocumentFieldLink("FORMOID", "Форма отчетности", DocumentFieldType.LINK, "s_sv_forms", null);
		/**
		 * Заголовок статьи
		 */
		public static final DocumentFieldLinkDesc HEADST = new DocumentFieldLink("HEADST", "Заголовок статьи", DocumentFieldType.LINK, "s_sv_forms_head", null);
		/**
		 * OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * Подразделение
		 */
		public static final DocumentFieldLinkDesc OSS_ID = new DocumentFieldLink("OSS_ID", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
		/**
		 * План счетов
		 */
		public static final DocumentFieldLinkDesc PLANOID = new DocumentFieldLink("PLANOID", "План счетов", DocumentFieldType.LINK, "s_plans", null);
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Состояние документа
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * State oids must be distinct. STATES_BY_OID keeps one descriptor per oid, and getState
		 * and setState find states by that oid alone.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000683L, "Исполнен");

		static {
			
			// Static initialisers run in textual order, so the maps and descriptors above must
			// stay declared before this block or it would see nulls. The base FIELDS is already
			// filled here, because initialising this class first initialises
			// AbstractDocument.Metadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Inside Metadata the bare name OID means the field descriptor above, not the outer
			// Long OID. Every element must be a DocumentFieldFilterableDesc, which the link
			// descriptors satisfy only through their type.
			List<DocumentFieldFilterableDesc> filterableFields = Arrays.asList(
				DD,
				FORMOID,
				HEADST,
				OID,
				OSS_ID,
				PLANOID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			);
			
			// The loop variable's static type DocumentFieldDesc decides which addToMaps overload
			// is called.
			for(DocumentFieldDesc field : filterableFields) {
				addToMaps(field, FIELDS);
			}
			
			List<DocumentStateDesc> states = Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
			);
			
			// Each state is passed with both maps in one call, so STATES and STATES_BY_OID are
			// filled from the same list.
			for(DocumentStateDesc state : states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}
		
	}

}
