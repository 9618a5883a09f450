/*
 * Typed wrapper over a generic document record for packets sent to a transport module. Each getter
 * and setter reads or writes one field code through the inherited getFieldValue and putFieldValue,
 * and the values are cast to a fixed Java type. The class names its document type with fixed OID
 * and label constants. The nested Metadata class builds static lookup maps of field descriptors,
 * and of state descriptors by code and by OID. The document's state is kept as a numeric OID in
 * field S_S and is turned back into a descriptor through those maps.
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

/**
 * One instance wraps one document of this type. The field values live in the storage inherited
 * from AbstractDocument, and all schema data is shared and static in Metadata.
 */
public class SZkxPacketSendTrdoc extends AbstractDocument implements Document
{
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	/**
	 * The document-type OID and label are separate from the entity OID and label below. Each pair
	 * has its own getter, so generic code can ask for either.
	 */
	public static final Long OID = 1005726L;
	public static final String LABEL = "s_zkx_packet_send_trdoc";
	
	public static final Long ENTITY_OID = 1007304L;
	public static final String ENTITY_LABEL = "s_zkx_packet_to_tr_module";
	
	/**
	 * Creates an empty document with no field values set; the setters fill it in.
	 */
	public SZkxPacketSendTrdoc() {
	}
	
	/**
	 * Builds the document from a web API Row. Reading the row's values is left to the
	 * AbstractDocument constructor.
	 */
	public SZkxPacketSendTrdoc(Row row) {
		super(row);
	}
	
	
	
	/**
	 * Static factory that returns a new empty instance on every call; it never returns a shared
	 * one.
	 */
	public static SZkxPacketSendTrdoc getInstance() {
		return new SZkxPacketSendTrdoc();
	}
	
	@Override
	public SZkxPacketSendTrdoc asInstance() {
		return new SZkxPacketSendTrdoc();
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



	/**
	 * Reads the stored state OID through getStateOid and looks it up in STATES_BY_OID. An OID that
	 * is not one of the thirteen registered states gives null. For example, a stored 1001811
	 * returns OTPRAVLEN.
	 */
	public DocumentStateDesc getState() {
		return SZkxPacketSendTrdoc.Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Writes the state OID into S_S only if that OID is registered for this type; any other OID is
	 * dropped without an error. The argument must not be null, because getOid is called on it
	 * before the check.
	 */
	public void setState(DocumentStateDesc state) {
		if(SZkxPacketSendTrdoc.Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}


	/**
	 * Each typed getter casts whatever is stored under its code. A value of another type, for
	 * example a Number stored under a TEXT field, throws ClassCastException here rather than in
	 * the setter. The trailing comment records the field's type, label and code.
	 */
	public String getFCodeErrorCheck() { // { "type" : "TEXT", "label" : "Код ошибки на запрос статуса", "oid" : null, "code" : "CODE_ERROR_CHECK" } 
		return (String) getFieldValue("CODE_ERROR_CHECK");
	}

	public void setFCodeErrorCheck(String value) {
		putFieldValue("CODE_ERROR_CHECK", value);
	} 

	/**
	 * DATE fields come back as java.sql.Date, not java.util.Date, so callers that work with
	 * LocalDate must convert.
	 */
	public java.sql.Date getFDd() { // { "type" : "DATE", "label" : "Дата пакета", "oid" : null, "code" : "DD" } 
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	} 

	public String getFErrorMess() { // { "type" : "TEXT", "label" : "Текст ошибки", "oid" : null, "code" : "ERROR_MESS" } 
		return (String) getFieldValue("ERROR_MESS");
	}

	public void setFErrorMess(String value) {
		putFieldValue("ERROR_MESS", value);
	} 

	public String getFErrorMessReSend() { // { "type" : "TEXT", "label" : "Примечание к переотправке по ошибке STOP_LIMIT_DAYS_ERROR", "oid" : null, "code" : "ERROR_MESS_RE_SEND" } 
		return (String) getFieldValue("ERROR_MESS_RE_SEND");
	}

	public void setFErrorMessReSend(String value) {
		putFieldValue("ERROR_MESS_RE_SEND", value);
	} 

	public String getFErrCod() { // { "type" : "TEXT", "label" : "Код ошибки", "oid" : null, "code" : "ERR_COD" } 
		return (String) getFieldValue("ERR_COD");
	}

	public void setFErrCod(String value) {
		putFieldValue("ERR_COD", value);
	} 

	/**
	 * STRING and TEXT fields both come back as String; the difference is only in the descriptor
	 * type kept in Metadata.
	 */
	public String getFMessageGuid() { // { "type" : "STRING", "label" : "Идентификатор пакета, присвоенный в ГИС ЖКХ", "oid" : null, "code" : "MESSAGE_GUID" } 
		return (String) getFieldValue("MESSAGE_GUID");
	}

	public void setFMessageGuid(String value) {
		putFieldValue("MESSAGE_GUID", value);
	} 

	public String getFMessErrorCheck() { // { "type" : "TEXT", "label" : "Сообщение об ошибке", "oid" : null, "code" : "MESS_ERROR_CHECK" } 
		return (String) getFieldValue("MESS_ERROR_CHECK");
	}

	public void setFMessErrorCheck(String value) {
		putFieldValue("MESS_ERROR_CHECK", value);
	} 

	public String getFNd() { // { "type" : "STRING", "label" : "Номер пакета", "oid" : null, "code" : "ND" } 
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	} 

	public String getFOriginidref() { // { "type" : "STRING", "label" : "ORIGINIDREF", "oid" : null, "code" : "ORIGINIDREF" } 
		return (String) getFieldValue("ORIGINIDREF");
	}

	public void setFOriginidref(String value) {
		putFieldValue("ORIGINIDREF", value);
	} 

	public String getFRequestIdRef() { // { "type" : "STRING", "label" : "Референс ответа", "oid" : null, "code" : "REQUEST_ID_REF" } 
		return (String) getFieldValue("REQUEST_ID_REF");
	}

	public void setFRequestIdRef(String value) {
		putFieldValue("REQUEST_ID_REF", value);
	} 

	public String getFResonseCheck() { // { "type" : "TEXT", "label" : "Ответ транспортного модуля на запрос статуса", "oid" : null, "code" : "RESONSE_CHECK" } 
		return (String) getFieldValue("RESONSE_CHECK");
	}

	public void setFResonseCheck(String value) {
		putFieldValue("RESONSE_CHECK", value);
	} 

	public String getFResponse() { // { "type" : "TEXT", "label" : "Ответ от транспортного модуля", "oid" : null, "code" : "RESPONSE" } 
		return (String) getFieldValue("RESPONSE");
	}

	public void setFResponse(String value) {
		putFieldValue("RESPONSE", value);
	} 

	/**
	 * The accessors without the F prefix map the system fields S_CDT, S_CR, S_MDT and S_MR.
	 * Timestamps there are java.sql.Timestamp.
	 */
	public java.sql.Timestamp getCreated() { // СоздДокумента { "type" : "DATETIME", "label" : "Время создания документа", "code" : "S_CDT" } 
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	} 

	/**
	 * The LINK field holds a numeric reference to an ss_users document, returned as Number. It can
	 * be any Number subtype, so compare values with longValue rather than equals.
	 */
	public Number getCreatedUser() { // СоздПользователь { "refDocumentLabel" : "ss_users", "type" : "LINK", "label" : "Пользователь, создавший документ", "code" : "S_CR" } 
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	} 

	public java.sql.Timestamp getModified() { // { "type" : "DATETIME", "label" : "Время изменения документа", "code" : "S_MDT" } 
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	} 

	public Number getModifiedUser() { // { "refDocumentLabel" : "ss_users", "type" : "LINK", "label" : "Пользователь, изменивший документ", "code" : "S_MR" } 
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	} 

	/**
	 * SELECT fields are read and written as plain Strings; this class does not check the value
	 * against any option list.
	 */
	public String getFTypePacket() { // { "type" : "SELECT", "label" : "Тип пакета на отправку", "oid" : null, "code" : "TYPE_PACKET" } 
		return (String) getFieldValue("TYPE_PACKET");
	}

	public void setFTypePacket(String value) {
		putFieldValue("TYPE_PACKET", value);
	} 

	public String getFTypeTr() { // { "type" : "SELECT", "label" : "Тип формата", "oid" : null, "code" : "TYPE_TR" } 
		return (String) getFieldValue("TYPE_TR");
	}

	public void setFTypeTr(String value) {
		putFieldValue("TYPE_TR", value);
	} 


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SZkxPacketSendTrdoc.Metadata.FIELDS;
	}


	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SZkxPacketSendTrdoc.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SZkxPacketSendTrdoc.Metadata.STATES_BY_OID;
	}

	/**
	 * Static lookup that needs no instance. It returns null for an unknown code and also finds
	 * fields inherited from AbstractDocument.Metadata, because the static block copies those in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SZkxPacketSendTrdoc.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Static schema for this document type. Its static fields are set up in the order they are
	 * written: the three maps first, then the descriptors, then the static block. That order is
	 * needed because the block reads both the maps and the descriptors.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		/**
		 * FIELDS is keyed by field code, and STATES_BY_OID by the Long state OID that S_S stores.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Plain DocumentField descriptors are used for the long free-text fields.
		 * DocumentFieldFilterable descriptors are used for the packet date, number, identifiers,
		 * timestamps, state and select fields.
		 */
		public static final DocumentFieldDesc CODE_ERROR_CHECK = new DocumentField("CODE_ERROR_CHECK", "Код ошибки на запрос статуса", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата пакета", DocumentFieldType.DATE);
		public static final DocumentFieldDesc ERROR_MESS = new DocumentField("ERROR_MESS", "Текст ошибки", DocumentFieldType.TEXT);
		public static final DocumentFieldDesc ERROR_MESS_RE_SEND = new DocumentField("ERROR_MESS_RE_SEND", "Примечание к переотправке по ошибке STOP_LIMIT_DAYS_ERROR", DocumentFieldType.TEXT);
		public static final DocumentFieldDesc ERR_COD = new DocumentField("ERR_COD", "Код ошибки", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc MESSAGE_GUID = new DocumentFieldFilterable("MESSAGE_GUID", "Идентификатор пакета, присвоенный в ГИС ЖКХ", DocumentFieldType.STRING);
		public static final DocumentFieldDesc MESS_ERROR_CHECK = new DocumentField("MESS_ERROR_CHECK", "Сообщение об ошибке", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер пакета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORIGINIDREF = new DocumentFieldFilterable("ORIGINIDREF", "ORIGINIDREF", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REQUEST_ID_REF = new DocumentFieldFilterable("REQUEST_ID_REF", "Референс ответа", DocumentFieldType.STRING);
		public static final DocumentFieldDesc RESONSE_CHECK = new DocumentField("RESONSE_CHECK", "Ответ транспортного модуля на запрос статуса", DocumentFieldType.TEXT);
		public static final DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE", "Ответ от транспортного модуля", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptors also carry the label of the referenced document type, here ss_users,
		 * and a final argument that is passed as null.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * The state field is a NUMBER, and it holds the OID that setState writes.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_PACKET = new DocumentFieldFilterable("TYPE_PACKET", "Тип пакета на отправку", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_TR = new DocumentFieldFilterable("TYPE_TR", "Тип формата", DocumentFieldType.SELECT);

		/**
		 * Each state has a code, an OID and a display label. CREATED uses OID 1 and DELETED uses
		 * -1, while this type's own states use larger OIDs.
		 */
		public static final DocumentStateDesc CHASTICHNO_NE_OBRABOTAN_3_0 = new DocumentState("CHASTICHNO_NE_OBRABOTAN_3_0", 1002570L, "Частично не обработан 3.0");
		public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_3_0 = new DocumentState("CHASTICHNO_OTBRAKOVAN_3_0", 1002565L, "Частично отбракован 3.0");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001812L, "Обработан");
		public static final DocumentStateDesc OBRABOTAN_3_0 = new DocumentState("OBRABOTAN_3_0", 1002554L, "Обработан 3.0");
		public static final DocumentStateDesc OSHIBKA_OBRABOTKI = new DocumentState("OSHIBKA_OBRABOTKI", 1001822L, "Ошибка обработки");
		public static final DocumentStateDesc OSHIBKA_OBRABOTKI_3_0 = new DocumentState("OSHIBKA_OBRABOTKI_3_0", 1002555L, "Ошибка обработки 3.0");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001811L, "Отправлен");
		public static final DocumentStateDesc OTPRAVLEN_3_0 = new DocumentState("OTPRAVLEN_3_0", 1002553L, "Отправлен 3.0");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001824L, "Проверен");
		public static final DocumentStateDesc SBOI_PRI_OTPRAVKE_3_0 = new DocumentState("SBOI_PRI_OTPRAVKE_3_0", 1002564L, "Сбой при отправке 3.0");
		public static final DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA", 1001825L, "Замечание контроля");

		static {
			// The parent's common field descriptors are copied in first, so FIELDS holds them
			// together with this type's own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only the constants listed here are registered. A descriptor declared above but left
			// out of this list cannot be found through FIELDS, getMetadata or getFieldDescription.
			for(DocumentFieldDesc field : Arrays.asList(
				CODE_ERROR_CHECK, DD, ERROR_MESS, ERROR_MESS_RE_SEND, ERR_COD, MESSAGE_GUID, MESS_ERROR_CHECK, ND, ORIGINIDREF, REQUEST_ID_REF, RESONSE_CHECK, RESPONSE, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_PACKET, TYPE_TR
			)) {
				addToMaps(field, FIELDS);
			}
			// A state left out of this list would be ignored by setState, and a stored OID for it
			// would make getState return null.
			for(DocumentStateDesc state : Arrays.asList(
				CHASTICHNO_NE_OBRABOTAN_3_0, CHASTICHNO_OTBRAKOVAN_3_0, CREATED, DELETED, OBRABOTAN, OBRABOTAN_3_0, OSHIBKA_OBRABOTKI, OSHIBKA_OBRABOTKI_3_0, OTPRAVLEN, OTPRAVLEN_3_0, PROVEREN, SBOI_PRI_OTPRAVKE_3_0, ZAMECHANIE_KONTROLIA
			)) {
				// This is the only code shown that fills STATES and STATES_BY_OID. getStates,
				// getStatesByOid, getState and setState all read those two maps.
				addToMaps(state , STATES, STATES_BY_OID);
			}
		}
	}
}
