package ru.welvatec.omega.documents.generated;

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
 * Document type "ois_script_handler". Accessors address values by field code, and each code string
 * must match the code of the matching descriptor in Metadata.
 */
public class OisScriptHandler extends AbstractDocument implements Document {

	/** Хранилище преобразованных значений. */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/** Хранилище необработанных значений. */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/** Идентификатор типа документа */
	public static final Long OID = 1005043L;
	/** Код типа документа */
	public static final String LABEL = "ois_script_handler";
	/** Идентификатор сущности, которой соответствует тип документа */
	public static final Long ENTITY_OID = 1005953L;
	/** Код сущности, которой соответствует тип документа */
	public static final String ENTITY_LABEL = "ois_script_handler";

	/**
	 * Статическое описание метаданных полей.
	 *
	 * @param fieldCode код поля, описание которого необходимо получить
	 * @return описание метаданных поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Gives null for a code that is not among this type's own or inherited field descriptions.
		return Metadata.FIELDS.get(fieldCode);
	}

	/** Создание нового экземпляра класса */
	public OisScriptHandler() {
	}

	/**
	 * Создание нового экземпляра класса с предустановленным хранилищем сырых данных.
	 *
	 * @param row набор сырых данных документа
	 */
	public OisScriptHandler(Row row) {
		// Starts from the raw values of the given row rather than from an empty document.
		super(row);
	}

	/**
	 * Возвращает новый экземпляр класса
	 *
	 * @return новый экземпляр класса
	 */
	public static OisScriptHandler getInstance() {
		return new OisScriptHandler();
	}

	/**
	 * Возвращает новый экземпляр класса
	 *
	 * @return новый экземпляр класса
	 */
	@Override
	public OisScriptHandler asInstance() {
		// Creates a fresh empty handler document; the values of this instance are not copied.
		return new OisScriptHandler();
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
		// Null when the stored OID matches neither CREATED (1) nor DELETED (-1).
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// States with an OID outside this type's set are dropped without an error, and null throws
		// on getOid(). Because only the OID is checked, OisScriptApp.Metadata.CREATED would be
		// accepted as well.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// For example, setState(Metadata.CREATED) writes 1L into the NUMBER field "S_S".
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Возвращает значение поля "Приложение"<br/>
	 *
	 * @return значение поля
	 */
	public String getFAppOid() {
		// APP_OID and UNIT_OID are LINK fields handled as String, while S_CR and S_MR are handled
		// as Number. A stored value of another type makes the getter throw ClassCastException.
		return (String)getFieldValue("APP_OID");
	}

	/**
	 * Записывает значение поля "Приложение".
	 *
	 * @param value новое значение
	 */
	public void setFAppOid(String value) {
		putFieldValue("APP_OID", value);
	}

	/**
	 * Возвращает значение поля "Включен"<br/>
	 *
	 * @return значение поля
	 */
	public Boolean getFEnabled() {
		return (Boolean)getFieldValue("ENABLED");
	}

	/**
	 * Записывает значение поля "Включен".
	 *
	 * @param value новое значение
	 */
	public void setFEnabled(Boolean value) {
		putFieldValue("ENABLED", value);
	}

	/**
	 * Возвращает значение поля "Идентификатор"<br/>
	 *
	 * @return значение поля
	 */
	public String getFLabel() {
		return (String)getFieldValue("LABEL");
	}

	/**
	 * Записывает значение поля "Идентификатор".
	 *
	 * @param value новое значение
	 */
	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

	/**
	 * Возвращает значение поля "Наименование"<br/>
	 *
	 * @return значение поля
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Записывает значение поля "Наименование".
	 *
	 * @param value новое значение
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Возвращает значение поля "OID"<br/>
	 *
	 * @return значение поля
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}

	/**
	 * Записывает значение поля "OID".
	 *
	 * @param value новое значение
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Возвращает значение поля "Время создания документа"<br/>
	 *
	 * @return значение поля
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Записывает значение поля "Время создания документа".
	 *
	 * @param value новое значение
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Возвращает значение поля "Пользователь, создавший документ"<br/>
	 *
	 * @return значение поля
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Записывает значение поля "Пользователь, создавший документ".
	 *
	 * @param value новое значение
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Возвращает значение поля "Время изменения документа"<br/>
	 *
	 * @return значение поля
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Записывает значение поля "Время изменения документа".
	 *
	 * @param value новое значение
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Возвращает значение поля "Пользователь, изменивший документ"<br/>
	 *
	 * @return значение поля
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Записывает значение поля "Пользователь, изменивший документ".
	 *
	 * @param value новое значение
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Возвращает значение поля "Скрипт"<br/>
	 *
	 * @return значение поля
	 */
	public String getFUnitOid() {
		return (String)getFieldValue("UNIT_OID");
	}

	/**
	 * Записывает значение поля "Скрипт".
	 *
	 * @param value новое значение
	 */
	public void setFUnitOid(String value) {
		putFieldValue("UNIT_OID", value);
	}

	/**
	 * Возвращает значение поля "Процедура"<br/>
	 *
	 * @return значение поля
	 */
	public String getFUnitProc() {
		return (String)getFieldValue("UNIT_PROC");
	}

	/**
	 * Записывает значение поля "Процедура".
	 *
	 * @param value новое значение
	 */
	public void setFUnitProc(String value) {
		putFieldValue("UNIT_PROC", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The static map is returned as is; any change a caller makes affects all handler
		// documents.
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

	/** Описание метаданных класса */
	public static class Metadata extends AbstractDocument.Metadata {

		/** Описание полей */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/** Описание состояний */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/** Описание состояний, проиндексированное OID */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * These descriptors are initialized in declaration order and must stay above the static
		 * block that lists them; otherwise nulls would be registered.
		 */
		public static final DocumentFieldLinkDesc APP_OID = new DocumentFieldLink("APP_OID", "Приложение", DocumentFieldType.LINK, "ois_application", null);
		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включен", DocumentFieldType.BOOLEAN);
		/**
		 * Within Metadata, LABEL and OID refer to these field descriptors, not to the type
		 * constants OisScriptHandler.LABEL and OisScriptHandler.OID.
		 */
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Идентификатор", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Receives the numeric OID of the current state from setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc UNIT_OID = new DocumentFieldLink("UNIT_OID", "Скрипт", DocumentFieldType.LINK, "ss_units", null);
		public static final DocumentFieldFilterableDesc UNIT_PROC = new DocumentFieldFilterable("UNIT_PROC", "Процедура", DocumentFieldType.STRING);

		/** Состояние "Создан" */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/** Состояние "Аннулирован" */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// The base field descriptions are copied before this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					APP_OID,
					ENABLED,
					LABEL,
					NAME,
					OID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					UNIT_OID,
					UNIT_PROC
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED
			)) {
				// Registering each state in both maps keeps lookup by label and by OID consistent.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
