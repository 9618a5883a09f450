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
 * Document type "ois_script_app". Values are read and written by field code through getFieldValue
 * and putFieldValue, so the codes used in the accessors below must match the codes declared in
 * Metadata.
 */
public class OisScriptApp extends AbstractDocument implements Document {

	/** Хранилище преобразованных значений. */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/** Хранилище необработанных значений. */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/** Идентификатор типа документа */
	public static final Long OID = 1005036L;
	/** Код типа документа */
	public static final String LABEL = "ois_script_app";
	/** Идентификатор сущности, которой соответствует тип документа */
	public static final Long ENTITY_OID = 1005951L;
	/** Код сущности, которой соответствует тип документа */
	public static final String ENTITY_LABEL = "ois_script_app";

	/**
	 * Статическое описание метаданных полей.
	 *
	 * @param fieldCode код поля, описание которого необходимо получить
	 * @return описание метаданных поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code that is neither declared in Metadata nor copied there from the
		// base metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

	/** Создание нового экземпляра класса */
	public OisScriptApp() {
	}

	/**
	 * Создание нового экземпляра класса с предустановленным хранилищем сырых данных.
	 *
	 * @param row набор сырых данных документа
	 */
	public OisScriptApp(Row row) {
		// Builds the document over an existing raw data row instead of starting empty.
		super(row);
	}

	/**
	 * Возвращает новый экземпляр класса
	 *
	 * @return новый экземпляр класса
	 */
	public static OisScriptApp getInstance() {
		return new OisScriptApp();
	}

	/**
	 * Возвращает новый экземпляр класса
	 *
	 * @return новый экземпляр класса
	 */
	@Override
	public OisScriptApp asInstance() {
		// Returns a new empty document of the same type, not a copy; no field values of this
		// instance are carried over.
		return new OisScriptApp();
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
		// Yields null when the stored state OID is not one of this type's states (1 or -1).
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An unknown state OID is ignored without an error, so the stored state stays as it was. A
		// null argument fails here on getOid(). Only the OID is compared, so a state descriptor
		// from another document type with OID 1 or -1 is accepted too.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as a NUMBER field; for example setState(Metadata.DELETED) stores
			// -1L under "S_S".
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Возвращает значение поля "Включено"<br/>
	 *
	 * @return значение поля
	 */
	public Boolean getFEnabled() {
		// The cast throws ClassCastException if a value of another type was put under this code;
		// the same holds for every getter here.
		return (Boolean)getFieldValue("ENABLED");
	}

	/**
	 * Записывает значение поля "Включено".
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
	 * Возвращает значение поля "Название"<br/>
	 *
	 * @return значение поля
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Записывает значение поля "Название".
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
	 * Возвращает значение поля "Сервер"<br/>
	 *
	 * @return значение поля
	 */
	public String getFServerOid() {
		// SERVER_OID is a LINK field but is handled as a String here, whereas the S_CR and S_MR
		// links are handled as Number.
		return (String)getFieldValue("SERVER_OID");
	}

	/**
	 * Записывает значение поля "Сервер".
	 *
	 * @param value новое значение
	 */
	public void setFServerOid(String value) {
		putFieldValue("SERVER_OID", value);
	}

	/**
	 * Возвращает значение поля "По умолчанию"<br/>
	 *
	 * @return значение поля
	 */
	public Boolean getFSpauthDefault() {
		return (Boolean)getFieldValue("SPAUTH_DEFAULT");
	}

	/**
	 * Записывает значение поля "По умолчанию".
	 *
	 * @param value новое значение
	 */
	public void setFSpauthDefault(Boolean value) {
		putFieldValue("SPAUTH_DEFAULT", value);
	}

	/**
	 * Возвращает значение поля "Организация"<br/>
	 *
	 * @return значение поля
	 */
	public String getFSpauthOrgid() {
		return (String)getFieldValue("SPAUTH_ORGID");
	}

	/**
	 * Записывает значение поля "Организация".
	 *
	 * @param value новое значение
	 */
	public void setFSpauthOrgid(String value) {
		putFieldValue("SPAUTH_ORGID", value);
	}

	/**
	 * Возвращает значение поля "Логин"<br/>
	 *
	 * @return значение поля
	 */
	public String getFSpauthUserid() {
		return (String)getFieldValue("SPAUTH_USERID");
	}

	/**
	 * Записывает значение поля "Логин".
	 *
	 * @param value новое значение
	 */
	public void setFSpauthUserid(String value) {
		putFieldValue("SPAUTH_USERID", value);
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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance of this type.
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
		 * Static fields initialize in textual order; these descriptors must stay above the static
		 * block, or the lists there would hold nulls.
		 */
		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включено", DocumentFieldType.BOOLEAN);
		/**
		 * Inside Metadata, LABEL and OID name field descriptors and hide the outer type constants
		 * OisScriptApp.LABEL and OisScriptApp.OID.
		 */
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Идентификатор", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc SERVER_OID = new DocumentFieldLink("SERVER_OID", "Сервер", DocumentFieldType.LINK, "ois_server", null);
		public static final DocumentFieldFilterableDesc SPAUTH_DEFAULT = new DocumentFieldFilterable("SPAUTH_DEFAULT", "По умолчанию", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc SPAUTH_ORGID = new DocumentFieldLink("SPAUTH_ORGID", "Организация", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldLinkDesc SPAUTH_USERID = new DocumentFieldLink("SPAUTH_USERID", "Логин", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the numeric state OID that setState writes.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/** Состояние "Создан" */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/** Состояние "Аннулирован" */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Inherited field descriptions are copied first, and this type's own fields are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					ENABLED,
					LABEL,
					NAME,
					OID,
					SERVER_OID,
					SPAUTH_DEFAULT,
					SPAUTH_ORGID,
					SPAUTH_USERID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED
			)) {
				// Each state goes into both maps, keeping STATES and STATES_BY_OID in step;
				// getState and setState look states up only by OID.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
