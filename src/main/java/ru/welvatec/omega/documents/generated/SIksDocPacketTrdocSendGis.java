/*
 * Typed wrapper for one document kind that keeps its values in inherited field storage, keyed by
 * field code strings such as "PACKETID" or "S_S". Each getter and setter pair passes one code to
 * getFieldValue or putFieldValue and casts the result to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class fills static maps of field and state descriptors
 * once, when it is first loaded. getMetadata, getStates, getStatesByOid and getState all read
 * those shared maps. The current state is stored as a number in field S_S and is turned back into
 * a descriptor through the OID map.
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

public class SIksDocPacketTrdocSendGis extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * These fixed identifiers are what getOID, getLabel, getEntityOID and getEntityLabel return,
	 * and being class constants they are the same for every instance.
	 */
	public static final Long OID = 1005343L;
	public static final String LABEL = "s_iks_doc_packet_trdoc_send_gis";	
	public static final Long ENTITY_OID = 1006488L;
	public static final String ENTITY_LABEL = "s_iks_packet_send_gis";	

	/**
	 * Static lookup that needs no instance; a code not registered in Metadata.FIELDS gives null,
	 * as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
 		return Metadata.FIELDS.get(fieldCode);
 	}
 	public SIksDocPacketTrdocSendGis() {
	}	

	public SIksDocPacketTrdocSendGis(Row row) {
		super(row);
	}

	public static SIksDocPacketTrdocSendGis getInstance() {
		return new SIksDocPacketTrdocSendGis();
	}

	/**
	 * Returns a new empty document of the same kind, not a copy of this one, so no field values
	 * carry over.
	 */
	public SIksDocPacketTrdocSendGis asInstance() {
		return new SIksDocPacketTrdocSendGis();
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
	 * Resolves the stored state OID through STATES_BY_OID; an OID that matches none of the states
	 * registered in Metadata yields null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * S_S is written only when the given state's OID is one of this document's registered states,
	 * so a state of another document kind is silently ignored and the old state stays. A null
	 * argument fails with NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	/**
	 * Each getter casts whatever getFieldValue returns to its declared type, so a stored value of
	 * another type throws ClassCastException. An absent value comes back as null, since casting
	 * null succeeds.
	 */
	public String getFCodecheck() {
		return (String) getFieldValue("CODECHECK");
	}

	public void setFCodecheck(String value) {
		putFieldValue("CODECHECK", value);
	}	
	public String getFCodesend() {
		return (String) getFieldValue("CODESEND");
	}

	public void setFCodesend(String value) {
		putFieldValue("CODESEND", value);
	}	
	/**
	 * DD is declared as a DATE field and handled as java.sql.Date, while the creation and
	 * modification times below are DATETIME fields handled as Timestamp.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}	
	public String getFDescriptioncheck() {
		return (String) getFieldValue("DESCRIPTIONCHECK");
	}

	public void setFDescriptioncheck(String value) {
		putFieldValue("DESCRIPTIONCHECK", value);
	}	
	public String getFDescriptionsend() {
		return (String) getFieldValue("DESCRIPTIONSEND");
	}

	public void setFDescriptionsend(String value) {
		putFieldValue("DESCRIPTIONSEND", value);
	}	
	public String getFErrorMessReSend() {
		return (String) getFieldValue("ERROR_MESS_RE_SEND");
	}

	public void setFErrorMessReSend(String value) {
		putFieldValue("ERROR_MESS_RE_SEND", value);
	}	
	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}	
	public String getFPacketid() {
		return (String) getFieldValue("PACKETID");
	}

	public void setFPacketid(String value) {
		putFieldValue("PACKETID", value);
	}	
	public String getFResponse() {
		return (String) getFieldValue("RESPONSE");
	}

	public void setFResponse(String value) {
		putFieldValue("RESPONSE", value);
	}	
	public String getFResponsecheck() {
		return (String) getFieldValue("RESPONSECHECK");
	}

	public void setFResponsecheck(String value) {
		putFieldValue("RESPONSECHECK", value);
	}	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}	
	/**
	 * S_CR and S_MR are link fields whose descriptors name "ss_users" as target; these accessors
	 * expose only the raw numeric value of the link, typed as Number, not a resolved object.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}		

	/**
	 * All maps and descriptors here are static, so every instance of the document shares them. The
	 * static block below runs after the field initializers above it in textual order, so every
	 * descriptor already exists when it is registered.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();	

		/**
		 * Filterable descriptors are used for the short STRING, DATE, DATETIME and NUMBER fields,
		 * while the TEXT fields use plain DocumentField.
		 */
		public final static DocumentFieldFilterableDesc CODECHECK = new DocumentFieldFilterable("CODECHECK", "Код ответа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CODESEND = new DocumentFieldFilterable("CODESEND", "Код ответа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public final static DocumentFieldDesc DESCRIPTIONCHECK = new DocumentField("DESCRIPTIONCHECK", "Текст ответа", DocumentFieldType.TEXT);
		public final static DocumentFieldDesc DESCRIPTIONSEND = new DocumentField("DESCRIPTIONSEND", "Текст ответа", DocumentFieldType.TEXT);
		public final static DocumentFieldDesc ERROR_MESS_RE_SEND = new DocumentField("ERROR_MESS_RE_SEND", "Примечание к переотправке по ошибке STOP_LIMIT_DAYS_ERROR", DocumentFieldType.TEXT);
		public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PACKETID = new DocumentFieldFilterable("PACKETID", "Идентификатор пакета в ГИС ГМП", DocumentFieldType.STRING);
		public final static DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE", "Ответ", DocumentFieldType.TEXT);
		public final static DocumentFieldDesc RESPONSECHECK = new DocumentField("RESPONSECHECK", "Ответ", DocumentFieldType.TEXT);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state OID as a NUMBER; setState writes it and getState reads it back
		 * through getStateOid.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Each state pairs a code with a numeric OID and a display label. OBRABOTAN and OBRABOTAN2
		 * share the same label, so only their code or OID tells them apart.
		 */
		public final static DocumentStateDesc CHASTICHNO_OTBRAKOVAN = new DocumentState("CHASTICHNO_OTBRAKOVAN", 1002377L, "Частично отбракован");
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001554L, "Обработан");
		public final static DocumentStateDesc OBRABOTAN2 = new DocumentState("OBRABOTAN2", 1002373L, "Обработан");
		public final static DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1002376L, "Отбракован");
		public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001546L, "Отправлен");
		public final static DocumentStateDesc OTPRAVLEN_V_KONNEKTOR = new DocumentState("OTPRAVLEN_V_KONNEKTOR", 1002369L, "Отправлен в коннектор");
		public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001783L, "Проверен");
		public final static DocumentStateDesc SBOI_PRI_OTPRAVKE = new DocumentState("SBOI_PRI_OTPRAVKE", 1001555L, "Сбой при отправке");
		public final static DocumentStateDesc SBOI_PRI_OTPRAVKE_V_KONNEKTOR = new DocumentState("SBOI_PRI_OTPRAVKE_V_KONNEKTOR", 1002371L, "Сбой при отправке в коннектор");
		public final static DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001784L, "Замечания контроля");

		static {
			// Base fields from AbstractDocument.Metadata are copied in first, and this document's
			// own descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only descriptors named in this list of fifteen reach FIELDS. A descriptor declared
			// above but left out here would not be found by getFieldDescription or getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(CODECHECK, CODESEND, DD, DESCRIPTIONCHECK, DESCRIPTIONSEND, ERROR_MESS_RE_SEND, ND, PACKETID, RESPONSE, RESPONSECHECK, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(field, FIELDS);
			}

			// Likewise only the twelve states in this list are registered. A state left out would
			// be rejected by setState's containsKey check and could never be returned by getState.
			for (DocumentStateDesc state : Arrays.asList(CHASTICHNO_OTBRAKOVAN, CREATED, DELETED, OBRABOTAN, OBRABOTAN2, OTBRAKOVAN, OTPRAVLEN, OTPRAVLEN_V_KONNEKTOR, PROVEREN, SBOI_PRI_OTPRAVKE, SBOI_PRI_OTPRAVKE_V_KONNEKTOR, ZAMECHANIIA_KONTROLIA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
