/*
 * Defines a typed document for one web handler record, whose settings cover URL, REST method
 * bindings, CORS, error responses and transaction handling, stored through the inherited
 * getFieldValue/putFieldValue calls under string field codes. Each accessor pair reads or writes
 * one code, and the nested Metadata class describes every code in static maps that getMetadata,
 * getStates and getStatesByOid return. Metadata's static block copies the base fields from
 * AbstractDocument.Metadata and then registers this type's descriptors and its two states, CREATED
 * with oid 1 and DELETED with oid -1. The state is kept as a number under S_S and resolved back
 * through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class OisWebHandler extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Document-level identity constants returned by the overrides below; LABEL and ENTITY_LABEL
	 * hold the same string, while OID and ENTITY_OID are separate numbers. Inside Metadata the
	 * names OID and LABEL refer to field descriptors instead, so the two must not be confused
	 * there.
	 */
	public static final Long OID = 1005051L;
	public static final String LABEL = "ois_web_handler";
	public static final Long ENTITY_OID = 1005954L;
	public static final String ENTITY_LABEL = "ois_web_handler";

	/**
	 * Looks the code up in this type's combined field map, which includes the base fields copied
	 * from AbstractDocument.Metadata; an unknown code yields null, as HashMap.get does for a
	 * missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The simple name Metadata resolves to the nested OisWebHandler.Metadata, which hides the
		// inherited AbstractDocument.Metadata, so this map holds both the base and the handler
		// fields.
		return Metadata.FIELDS.get(fieldCode);
	}

	public OisWebHandler() {

	}

	/**
	 * Passes the row straight to the superclass constructor; nothing handler-specific is done with
	 * it here.
	 */
	public OisWebHandler(Row row) {
		super(row);
	}
	
	/**
	 * Returns a new, empty instance on every call, not a shared one.
	 */
	public static OisWebHandler getInstance() {
		return new OisWebHandler();
	}
	
	/**
	 * Also builds a fresh empty instance; no field values of this object are carried over to it.
	 */
	public OisWebHandler asInstance() {
		return new OisWebHandler();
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
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A state whose oid is not registered is silently ignored, leaving S_S unchanged; passing
		// null throws a NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is stored as its numeric oid, for example -1 for DELETED, which is the
			// form getState later looks up.
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Приложение
	 */
	public String getFAppOid() {
		// The cast throws ClassCastException if the value stored under this code is not a String;
		// every getter in this class has the same kind of cast to its declared return type.
		return (String) getFieldValue("APP_OID");
	}

	public void setFAppOid(String value) {
		putFieldValue("APP_OID", value);
	}
	/**
	 * Allow Credentials
	 */
	public Boolean getFCorsCredentials() {
		return (Boolean) getFieldValue("CORS_CREDENTIALS");
	}

	public void setFCorsCredentials(Boolean value) {
		putFieldValue("CORS_CREDENTIALS", value);
	}
	/**
	 * Включить CORS
	 */
	public Boolean getFCorsEnabled() {
		return (Boolean) getFieldValue("CORS_ENABLED");
	}

	public void setFCorsEnabled(Boolean value) {
		putFieldValue("CORS_ENABLED", value);
	}
	/**
	 * Expose Headers
	 */
	public String getFCorsHeaders() {
		return (String) getFieldValue("CORS_HEADERS");
	}

	public void setFCorsHeaders(String value) {
		putFieldValue("CORS_HEADERS", value);
	}
	/**
	 * Allow Origin
	 */
	public String getFCorsOrigin() {
		return (String) getFieldValue("CORS_ORIGIN");
	}

	public void setFCorsOrigin(String value) {
		putFieldValue("CORS_ORIGIN", value);
	}
	/**
	 * Включен
	 */
	public Boolean getFEnabled() {
		return (Boolean) getFieldValue("ENABLED");
	}

	public void setFEnabled(Boolean value) {
		putFieldValue("ENABLED", value);
	}
	/**
	 * Content Type
	 */
	public String getFErrorContenttype() {
		return (String) getFieldValue("ERROR_CONTENTTYPE");
	}

	public void setFErrorContenttype(String value) {
		putFieldValue("ERROR_CONTENTTYPE", value);
	}
	/**
	 * Шаблон ответа
	 */
	public String getFErrorResponse() {
		return (String) getFieldValue("ERROR_RESPONSE");
	}

	public void setFErrorResponse(String value) {
		putFieldValue("ERROR_RESPONSE", value);
	}
	/**
	 * Кодировка
	 */
	public String getFHttpCharset() {
		return (String) getFieldValue("HTTP_CHARSET");
	}

	public void setFHttpCharset(String value) {
		putFieldValue("HTTP_CHARSET", value);
	}
	/**
	 * Content Type
	 */
	public String getFHttpContenttype() {
		return (String) getFieldValue("HTTP_CONTENTTYPE");
	}

	public void setFHttpContenttype(String value) {
		putFieldValue("HTTP_CONTENTTYPE", value);
	}
	/**
	 * Заголовки
	 */
	public String getFHttpHeaders() {
		return (String) getFieldValue("HTTP_HEADERS");
	}

	public void setFHttpHeaders(String value) {
		putFieldValue("HTTP_HEADERS", value);
	}
	/**
	 * Без аутентификации
	 */
	public Boolean getFHttpNoauth() {
		return (Boolean) getFieldValue("HTTP_NOAUTH");
	}

	public void setFHttpNoauth(Boolean value) {
		putFieldValue("HTTP_NOAUTH", value);
	}
	/**
	 * URL
	 */
	public String getFHttpUrl() {
		return (String) getFieldValue("HTTP_URL");
	}

	public void setFHttpUrl(String value) {
		putFieldValue("HTTP_URL", value);
	}
	/**
	 * Интерфейс
	 */
	public String getFInterfaceType() {
		return (String) getFieldValue("INTERFACE_TYPE");
	}

	public void setFInterfaceType(String value) {
		putFieldValue("INTERFACE_TYPE", value);
	}
	/**
	 * Идентификатор
	 */
	public String getFLabel() {
		return (String) getFieldValue("LABEL");
	}

	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}
	/**
	 * Тип
	 */
	public String getFLinkType() {
		return (String) getFieldValue("LINK_TYPE");
	}

	public void setFLinkType(String value) {
		putFieldValue("LINK_TYPE", value);
	}
	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	/**
	 * OID
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	/**
	 * Запрос
	 */
	public String getFQueryOid() {
		return (String) getFieldValue("QUERY_OID");
	}

	public void setFQueryOid(String value) {
		putFieldValue("QUERY_OID", value);
	}
	/**
	 * Ресурс
	 */
	public String getFResourceOid() {
		return (String) getFieldValue("RESOURCE_OID");
	}

	public void setFResourceOid(String value) {
		putFieldValue("RESOURCE_OID", value);
	}
	/**
	 * DELETE
	 */
	public String getFRestDelete() {
		return (String) getFieldValue("REST_DELETE");
	}

	public void setFRestDelete(String value) {
		putFieldValue("REST_DELETE", value);
	}
	/**
	 * GET
	 */
	public String getFRestGet() {
		return (String) getFieldValue("REST_GET");
	}

	public void setFRestGet(String value) {
		putFieldValue("REST_GET", value);
	}
	/**
	 * POST
	 */
	public String getFRestPost() {
		return (String) getFieldValue("REST_POST");
	}

	public void setFRestPost(String value) {
		putFieldValue("REST_POST", value);
	}
	/**
	 * PUT
	 */
	public String getFRestPut() {
		return (String) getFieldValue("REST_PUT");
	}

	public void setFRestPut(String value) {
		putFieldValue("REST_PUT", value);
	}
	/**
	 * Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	/**
	 * Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	/**
	 * Обработка транзакций
	 */
	public String getFTranHandling() {
		return (String) getFieldValue("TRAN_HANDLING");
	}

	public void setFTranHandling(String value) {
		putFieldValue("TRAN_HANDLING", value);
	}
	/**
	 * Ошибка, если уже открыта/закрыта
	 */
	public Boolean getFTranMandatory() {
		return (Boolean) getFieldValue("TRAN_MANDATORY");
	}

	public void setFTranMandatory(Boolean value) {
		putFieldValue("TRAN_MANDATORY", value);
	}
	/**
	 * Скрипт
	 */
	public String getFUnitOid() {
		return (String) getFieldValue("UNIT_OID");
	}

	public void setFUnitOid(String value) {
		putFieldValue("UNIT_OID", value);
	}
	/**
	 * XSD Url
	 */
	public String getFXsdUrl() {
		return (String) getFieldValue("XSD_URL");
	}

	public void setFXsdUrl(String value) {
		putFieldValue("XSD_URL", value);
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

	/**
	 * Holds the descriptors as static constants; the Java rule that static initializers run in
	 * textual order is what lets the static block at the end see every constant already built.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once by the static block below; empty until the Metadata class is initialised.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Same states as STATES but keyed by oid instead of code, so both maps must be filled from
		 * the same list.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Link descriptor whose fourth argument names the linked entity, here the application
		 * entity.
		 */
		public static final DocumentFieldLinkDesc APP_OID = new DocumentFieldLink("APP_OID", "Приложение", DocumentFieldType.LINK, "ois_application", null);
		public static final DocumentFieldFilterableDesc CORS_CREDENTIALS = new DocumentFieldFilterable("CORS_CREDENTIALS", "Allow Credentials", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CORS_ENABLED = new DocumentFieldFilterable("CORS_ENABLED", "Включить CORS", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CORS_HEADERS = new DocumentFieldFilterable("CORS_HEADERS", "Expose Headers", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CORS_ORIGIN = new DocumentFieldFilterable("CORS_ORIGIN", "Allow Origin", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включен", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ERROR_CONTENTTYPE = new DocumentFieldFilterable("ERROR_CONTENTTYPE", "Content Type", DocumentFieldType.STRING);
		/**
		 * One of the two TEXT fields, with HTTP_HEADERS, built as a plain DocumentField instead of
		 * a DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc ERROR_RESPONSE = new DocumentField("ERROR_RESPONSE", "Шаблон ответа", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc HTTP_CHARSET = new DocumentFieldFilterable("HTTP_CHARSET", "Кодировка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc HTTP_CONTENTTYPE = new DocumentFieldFilterable("HTTP_CONTENTTYPE", "Content Type", DocumentFieldType.STRING);
		public static final DocumentFieldDesc HTTP_HEADERS = new DocumentField("HTTP_HEADERS", "Заголовки", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc HTTP_NOAUTH = new DocumentFieldFilterable("HTTP_NOAUTH", "Без аутентификации", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc HTTP_URL = new DocumentFieldFilterable("HTTP_URL", "URL", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INTERFACE_TYPE = new DocumentFieldFilterable("INTERFACE_TYPE", "Интерфейс", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Идентификатор", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LINK_TYPE = new DocumentFieldFilterable("LINK_TYPE", "Тип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc QUERY_OID = new DocumentFieldLink("QUERY_OID", "Запрос", DocumentFieldType.LINK, "ss_query", null);
		public static final DocumentFieldLinkDesc RESOURCE_OID = new DocumentFieldLink("RESOURCE_OID", "Ресурс", DocumentFieldType.LINK, "ss_resource", null);
		public static final DocumentFieldFilterableDesc REST_DELETE = new DocumentFieldFilterable("REST_DELETE", "DELETE", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REST_GET = new DocumentFieldFilterable("REST_GET", "GET", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REST_POST = new DocumentFieldFilterable("REST_POST", "POST", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REST_PUT = new DocumentFieldFilterable("REST_PUT", "PUT", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the numeric state oid written by setState; it has no typed getter or setter of its
		 * own in this class.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRAN_HANDLING = new DocumentFieldFilterable("TRAN_HANDLING", "Обработка транзакций", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TRAN_MANDATORY = new DocumentFieldFilterable("TRAN_MANDATORY", "Ошибка, если уже открыта/закрыта", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc UNIT_OID = new DocumentFieldLink("UNIT_OID", "Скрипт", DocumentFieldType.LINK, "ss_units", null);
		public static final DocumentFieldFilterableDesc XSD_URL = new DocumentFieldFilterable("XSD_URL", "XSD Url", DocumentFieldType.STRING);

		/**
		 * The oid of a state is its second argument: 1 for CREATED and -1 for DELETED.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Base fields go in first, then this type's 33 descriptors are added one by one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list never reaches FIELDS, so
			// getFieldDescription and getMetadata would not see it.
			for (DocumentFieldDesc field : Arrays.asList(APP_OID, CORS_CREDENTIALS, CORS_ENABLED, CORS_HEADERS, CORS_ORIGIN, ENABLED, ERROR_CONTENTTYPE, ERROR_RESPONSE, HTTP_CHARSET, HTTP_CONTENTTYPE, HTTP_HEADERS, HTTP_NOAUTH, HTTP_URL, INTERFACE_TYPE, LABEL, LINK_TYPE, NAME, OID, QUERY_OID, RESOURCE_OID, REST_DELETE, REST_GET, REST_POST, REST_PUT, S_CDT, S_CR, S_MDT, S_MR, S_S, TRAN_HANDLING, TRAN_MANDATORY, UNIT_OID, XSD_URL)) {
				addToMaps(field, FIELDS);
			}
			// Each state goes into both the code map and the oid map in a single call, keeping the
			// two in step.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
