/*
 * Defines the s_com_cntrl_reestr_asv_clients document type. Its typed getters and setters read and
 * write values by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class holds the static field and state descriptors. Its static block builds FIELDS from
 * the base fields plus ten descriptors of this type and registers two states. getMetadata,
 * getStates and getStatesByOid return those same shared maps. The state is stored as a number in
 * field S_S, and getState and setState convert between that number and the descriptors in
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComCntrlReestrAsvClients extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005243L;
	public static final String LABEL = "s_com_cntrl_reestr_asv_clients";

	public static final Long ENTITY_OID = 1006318L;
	public static final String ENTITY_LABEL = "s_com_doc_err_asv";

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the inherited base fields; an unknown
	 * code gives null, as any HashMap lookup does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComCntrlReestrAsvClients() {
		super();
	}

	public SComCntrlReestrAsvClients(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty document on each call; asInstance does the same from an existing object,
	 * so a caller holding only an instance can get a fresh one of the same type.
	 */
	public static SComCntrlReestrAsvClients getInstance() {
		return new SComCntrlReestrAsvClients();
	}

	public SComCntrlReestrAsvClients asInstance() {
		return new SComCntrlReestrAsvClients();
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
		// Turns the stored state number back into its descriptor: 1 gives CREATED, -1 gives
		// DELETED, and any number not registered in STATES_BY_OID gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only OIDs registered in STATES_BY_OID are written, so a descriptor from another document
		// type leaves S_S unchanged and raises no error.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFClient() {
		return (String)getFieldValue("CLIENT");
	}

	public void setFClient(String value) {
		putFieldValue("CLIENT", value);
	}

	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	public String getFCommentError() {
		return (String)getFieldValue("COMMENT_ERROR");
	}

	public void setFCommentError(String value) {
		putFieldValue("COMMENT_ERROR", value);
	}

	/**
	 * The cast requires the stored value to be a java.sql.Date; a value of any other type under DD
	 * throws ClassCastException here.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTextError() {
		return (String)getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String value) {
		putFieldValue("TEXT_ERROR", value);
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
	 * Static descriptors shared by every instance; its FIELDS hides the same-named map of
	 * AbstractDocument.Metadata, so code in this class that names Metadata gets this type's maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		/**
		 * Unlike the other links, CODE is typed STRING and passes CODE as its last argument
		 * instead of null, which matches getFCode returning a String.
		 */
		public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Код ошибки/предупреждения", DocumentFieldType.STRING, "s_com_spr_errors_warnings_in_reestr_asv", "CODE");
		public static final DocumentFieldFilterableDesc COMMENT_ERROR = new DocumentFieldFilterable("COMMENT_ERROR", "Содержаниек ошибки/предупреждения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Пояснение", DocumentFieldType.STRING);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Base fields go in first and this type's descriptors after them; the static block
			// runs after the field initialisers above, so every descriptor listed is already
			// built.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					CLIENT,
					CODE,
					COMMENT_ERROR,
					DD,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					TEXT_ERROR
					)) addToMaps(field, FIELDS);

			// Each state goes into both STATES and STATES_BY_OID; getState and setState depend on
			// the OID map to resolve S_S values.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED
					)) addToMaps(state, STATES, STATES_BY_OID);
		}
	}
}
