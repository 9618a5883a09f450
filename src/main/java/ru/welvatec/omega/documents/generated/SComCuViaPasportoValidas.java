/*
 * Typed wrapper for documents of the s_com_cu_via_pasporto_validas collection. It describes the
 * collection's fields and states as constants in a nested Metadata class and registers them once,
 * at class load, into static maps that every instance shares. Typed getters and setters read and
 * write values by field code through getFieldValue and putFieldValue inherited from
 * AbstractDocument, and cast results to the Java type that matches each field. The current state
 * is kept as a numeric OID in field S_S; getState and setState convert between that OID and a
 * state descriptor through STATES_BY_OID.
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

/**
 * Identity constants below feed the instance getters; all field and state descriptions live in
 * Metadata.
 */
public class SComCuViaPasportoValidas extends AbstractDocument implements Document {
	/**
	 * Each instance gets its own empty maps; no constructor or method in this class fills them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// OID документа SCOM_CU_via_pasporto_validas
	public static final Long OID = 1007250L;

	// Ярлык документа (имя коллекции) s_com_cu_via_pasporto_validas
	public static final String LABEL = "s_com_cu_via_pasporto_validas";

	// OID сущности (для связи с OID сущностей) 1010574
	public static final Long ENTITY_OID = 1010574L;

	// Ярлык сущности (для связи с ярлыками сущностей) s_com_cu_via_pasporto_validas
	public static final String ENTITY_LABEL = "s_com_cu_via_pasporto_validas";

	/**
	 * Reads Metadata.FIELDS, so the first call loads Metadata and runs its static block before the
	 * lookup. Keys are field codes such as "NOMO"; an unknown code returns null from HashMap.get
	 * rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates a document with no field values set.
	 */
	public SComCuViaPasportoValidas() {
	}

	/**
	 * Hands the row to AbstractDocument, which fills the field values; this class adds nothing to
	 * that step.
	 */
	public SComCuViaPasportoValidas(Row document){
		super(document);
	}

	public static SComCuViaPasportoValidas getInstance(){
		return new SComCuViaPasportoValidas();
	}

	/**
	 * Returns a fresh empty document, not a copy: none of this instance's field values carry over.
	 */
	public SComCuViaPasportoValidas asInstance(){
		return new SComCuViaPasportoValidas();
	}
	
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}

	/**
	 * The entity OID (1010574) differs from the document OID (1007250), though both labels are the
	 * same string.
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * All members are static, so every document instance shares one set of descriptors and maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Holds inherited base fields plus the 30 descriptors below, keyed by field code.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by state OID; getState and setState both depend on this map.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Declared with DocumentFieldFilterable, unlike fields such as CODECHECK that use plain
		 * DocumentField.
		 */
		public static final DocumentFieldFilterableDesc CHECK_ONLINE = new DocumentFieldFilterable("CHECK_ONLINE", "Проверить статус планировщиком", DocumentFieldType.BOOLEAN);

		/**
		 * Shares its display label with CODESEND but is TEXT rather than STRING; both accessors
		 * return String.
		 */
		public static final DocumentFieldDesc CODECHECK = new DocumentField("CODECHECK", "Код ответа", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc CODESEND = new DocumentFieldFilterable("CODESEND", "Код ответа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATO_DE_PASPORTA_NEVALIDECO = new DocumentFieldFilterable("DATO_DE_PASPORTA_NEVALIDECO", "Дата регистрации недействительности паспорта", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата *", DocumentFieldType.DATE);

		public static final DocumentFieldDesc DESCRIPTIONCHECK = new DocumentField("DESCRIPTIONCHECK", "Текст ответа", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc DESCRIPTIONSEND = new DocumentField("DESCRIPTIONSEND", "Текст ответа", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc DUA_NOMO = new DocumentFieldFilterable("DUA_NOMO", "Отчество", DocumentFieldType.STRING);

		public static final DocumentFieldDesc ERROR_MESS_RE_SEND = new DocumentField("ERROR_MESS_RE_SEND", "Примечание к переотправке по ошибке STOP_LIMIT_DAYS_ERROR", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc FAMILIA_NOMO = new DocumentFieldFilterable("FAMILIA_NOMO", "Фамилия *", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FECHA_DE_NACIMIENTO = new DocumentFieldFilterable("FECHA_DE_NACIMIENTO", "Дата рождения", DocumentFieldType.DATE);

		/**
		 * SELECT field whose value the accessors handle as a String.
		 */
		public static final DocumentFieldFilterableDesc KIALO_DE_PASPORTA_NEVALIDECO = new DocumentFieldFilterable("KIALO_DE_PASPORTA_NEVALIDECO", "Причина недействительности паспорта", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc KS_DOC_ID = new DocumentFieldFilterable("KS_DOC_ID", "ID кассового документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc KS_DOC_OID = new DocumentFieldFilterable("KS_DOC_OID", "OID кассового документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NOMO = new DocumentFieldFilterable("NOMO", "Имя *", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер проверки *", DocumentFieldType.STRING);

		/**
		 * Link to collection s_org2 with a null last argument; its accessors cast to String, while
		 * the S_CR and S_MR accessors use Number.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

		public static final DocumentFieldFilterableDesc PACK_MESS_ID = new DocumentFieldFilterable("PACK_MESS_ID", "Идентификатор запроса проверки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PASPORTA_DATO = new DocumentFieldFilterable("PASPORTA_DATO", "Дата выдачи ДУЛ", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc PASPORTA_ID = new DocumentFieldFilterable("PASPORTA_ID", "Номер ДУЛ *", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PASPORTA_SERIA_NUMERO = new DocumentFieldFilterable("PASPORTA_SERIA_NUMERO", "Серия ДУЛ *", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PASPORTA_STATUSO = new DocumentFieldFilterable("PASPORTA_STATUSO", "Статус проверки ДУЛ", DocumentFieldType.SELECT);

		public static final DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE", "Ответ", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc RESPONSECHECK = new DocumentField("RESPONSECHECK", "Ответ", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата и время изменения", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Stores the state OID that setState writes and getState resolves.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * SQLFUNCTION field; it still has a plain String setter like the stored fields.
		 */
		public static final DocumentFieldDesc S_S_STATUSO = new DocumentField("S_S_STATUSO", "Статус документа (для формы мастера)", DocumentFieldType.SQLFUNCTION);



		/**
		 * ANNULIROVAN (1003517) and DELETED (-1) share the display label "Аннулирован", so lookups
		 * by OID are what tell them apart.
		 */
		public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1003517L, "Аннулирован");

		/**
		 * CREATED uses OID 1, DELETED uses -1; the remaining states use the 1003513 to 1003547
		 * OIDs.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1003515L, "Обработан");

		public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1003516L, "Отбракован");

		public static final DocumentStateDesc OTPRAVLEN_V_KONNEKTOR = new DocumentState("OTPRAVLEN_V_KONNEKTOR", 1003513L, "Отправлен в коннектор");

		public static final DocumentStateDesc PRINIAT_IZ_FRONT_OFISA = new DocumentState("PRINIAT_IZ_FRONT_OFISA", 1003547L, "Принят из Фронт-Офиса");

		public static final DocumentStateDesc SBOI_PRI_OTPRAVKE_V_KONNEKTOR = new DocumentState("SBOI_PRI_OTPRAVKE_V_KONNEKTOR", 1003514L, "Сбой при отправке в коннектор");



		static {
			// Base fields are copied first, so FIELDS ends up holding the inherited descriptors as
			// well as this document's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Any new field constant must also be added to this list, or it never reaches FIELDS
			// and getFieldDescription returns null for it.
			for (DocumentFieldDesc  fd : Arrays.asList(
				CHECK_ONLINE,
				CODECHECK,
				CODESEND,
				DATO_DE_PASPORTA_NEVALIDECO,
				DD,
				DESCRIPTIONCHECK,
				DESCRIPTIONSEND,
				DUA_NOMO,
				ERROR_MESS_RE_SEND,
				FAMILIA_NOMO,
				FECHA_DE_NACIMIENTO,
				KIALO_DE_PASPORTA_NEVALIDECO,
				KS_DOC_ID,
				KS_DOC_OID,
				NOMO,
				NUMDOC,
				ORGID,
				PACK_MESS_ID,
				PASPORTA_DATO,
				PASPORTA_ID,
				PASPORTA_SERIA_NUMERO,
				PASPORTA_STATUSO,
				RESPONSE,
				RESPONSECHECK,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				S_S_STATUSO
			)) {
				addToMaps(fd, FIELDS);
			}

			// Lists all eight declared states; a state left out here would be unknown to both
			// getState and setState.
			for (DocumentStateDesc  sd : Arrays.asList(
				ANNULIROVAN,
				CREATED,
				DELETED,
				OBRABOTAN,
				OTBRAKOVAN,
				OTPRAVLEN_V_KONNEKTOR,
				PRINIAT_IZ_FRONT_OFISA,
				SBOI_PRI_OTPRAVKE_V_KONNEKTOR
			)) {
				// Registers each state in both maps at once, keeping STATES and STATES_BY_OID in
				// step.
				addToMaps(sd, STATES, STATES_BY_OID);
			}

		}


	}



	/**
	 * Returns the shared static map itself, so a caller that changes it changes the metadata seen
	 * by every instance.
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

	@Override
	public DocumentStateDesc getState() {
		// Resolves the OID from AbstractDocument.getStateOid through STATES_BY_OID. For example,
		// OID 1003515 gives OBRABOTAN; an OID that belongs to none of the eight states gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only OIDs registered for this document are written; a state from another document leaves
		// S_S unchanged without an error. A null state throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Writes the OID itself into S_S, the NUMBER field. For example, OTPRAVLEN_V_KONNEKTOR
			// stores 1003513.
			this.putFieldValue("S_S", state.getOid());
		}
	}

	// Boolean
	public Boolean getFCheckOnline() {
		// The cast throws ClassCastException if the stored value is not a Boolean; an unset field
		// returns null.
		return (Boolean) getFieldValue("CHECK_ONLINE");
	}

	// Boolean
	public void setFCheckOnline(Boolean value) {
		putFieldValue("CHECK_ONLINE", value);
	}

	// String
	public String getFCodecheck() {
		return (String) getFieldValue("CODECHECK");
	}

	// String
	public void setFCodecheck(String value) {
		putFieldValue("CODECHECK", value);
	}

	// String
	public String getFCodesend() {
		return (String) getFieldValue("CODESEND");
	}

	// String
	public void setFCodesend(String value) {
		putFieldValue("CODESEND", value);
	}

	// Date
	public Date getFDatoDePasportaNevalideco() {
		// Uses java.sql.Date, not java.util.Date, so a stored java.util.Date that is not a
		// java.sql.Date fails the cast.
		return (Date) getFieldValue("DATO_DE_PASPORTA_NEVALIDECO");
	}

	// Date
	public void setFDatoDePasportaNevalideco(Date value) {
		putFieldValue("DATO_DE_PASPORTA_NEVALIDECO", value);
	}

	// Date
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	// Date
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// String
	public String getFDescriptioncheck() {
		return (String) getFieldValue("DESCRIPTIONCHECK");
	}

	// String
	public void setFDescriptioncheck(String value) {
		putFieldValue("DESCRIPTIONCHECK", value);
	}

	// String
	public String getFDescriptionsend() {
		return (String) getFieldValue("DESCRIPTIONSEND");
	}

	// String
	public void setFDescriptionsend(String value) {
		putFieldValue("DESCRIPTIONSEND", value);
	}

	// String
	public String getFDuaNomo() {
		return (String) getFieldValue("DUA_NOMO");
	}

	// String
	public void setFDuaNomo(String value) {
		putFieldValue("DUA_NOMO", value);
	}

	// String
	public String getFErrorMessReSend() {
		return (String) getFieldValue("ERROR_MESS_RE_SEND");
	}

	// String
	public void setFErrorMessReSend(String value) {
		putFieldValue("ERROR_MESS_RE_SEND", value);
	}

	// String
	public String getFFamiliaNomo() {
		return (String) getFieldValue("FAMILIA_NOMO");
	}

	// String
	public void setFFamiliaNomo(String value) {
		putFieldValue("FAMILIA_NOMO", value);
	}

	// Date
	public Date getFFechaDeNacimiento() {
		return (Date) getFieldValue("FECHA_DE_NACIMIENTO");
	}

	// Date
	public void setFFechaDeNacimiento(Date value) {
		putFieldValue("FECHA_DE_NACIMIENTO", value);
	}

	// String
	public String getFKialoDePasportaNevalideco() {
		return (String) getFieldValue("KIALO_DE_PASPORTA_NEVALIDECO");
	}

	// String
	public void setFKialoDePasportaNevalideco(String value) {
		putFieldValue("KIALO_DE_PASPORTA_NEVALIDECO", value);
	}

	// Number
	public Number getFKsDocId() {
		// Returns Number, so callers pick the numeric type they need, for example with
		// longValue().
		return (Number) getFieldValue("KS_DOC_ID");
	}

	// Number
	public void setFKsDocId(Number value) {
		putFieldValue("KS_DOC_ID", value);
	}

	// Number
	public Number getFKsDocOid() {
		return (Number) getFieldValue("KS_DOC_OID");
	}

	// Number
	public void setFKsDocOid(Number value) {
		putFieldValue("KS_DOC_OID", value);
	}

	// String
	public String getFNomo() {
		return (String) getFieldValue("NOMO");
	}

	// String
	public void setFNomo(String value) {
		putFieldValue("NOMO", value);
	}

	// String
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	// String
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	// OID
	public String getFOrgid() {
		// The link value is handled as a String here.
		return (String) getFieldValue("ORGID");
	}

	// OID
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	// String
	public String getFPackMessId() {
		return (String) getFieldValue("PACK_MESS_ID");
	}

	// String
	public void setFPackMessId(String value) {
		putFieldValue("PACK_MESS_ID", value);
	}

	// Date
	public Date getFPasportaDato() {
		return (Date) getFieldValue("PASPORTA_DATO");
	}

	// Date
	public void setFPasportaDato(Date value) {
		putFieldValue("PASPORTA_DATO", value);
	}

	// String
	public String getFPasportaId() {
		return (String) getFieldValue("PASPORTA_ID");
	}

	// String
	public void setFPasportaId(String value) {
		putFieldValue("PASPORTA_ID", value);
	}

	// String
	public String getFPasportaSeriaNumero() {
		return (String) getFieldValue("PASPORTA_SERIA_NUMERO");
	}

	// String
	public void setFPasportaSeriaNumero(String value) {
		putFieldValue("PASPORTA_SERIA_NUMERO", value);
	}

	// String
	public String getFPasportaStatuso() {
		return (String) getFieldValue("PASPORTA_STATUSO");
	}

	// String
	public void setFPasportaStatuso(String value) {
		putFieldValue("PASPORTA_STATUSO", value);
	}

	// String
	public String getFResponse() {
		return (String) getFieldValue("RESPONSE");
	}

	// String
	public void setFResponse(String value) {
		putFieldValue("RESPONSE", value);
	}

	// String
	public String getFResponsecheck() {
		return (String) getFieldValue("RESPONSECHECK");
	}

	// String
	public void setFResponsecheck(String value) {
		putFieldValue("RESPONSECHECK", value);
	}

	// Timestamp
	public Timestamp getCreated() {
		// Reads S_CDT, the creation time, under a name without the F prefix that the other
		// document fields use.
		return (Timestamp) getFieldValue("S_CDT");
	}

	// Timestamp
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// Number
	public Number getCreatedUser() {
		// Reads the S_CR link as a Number, unlike ORGID, whose accessors use String.
		return (Number) getFieldValue("S_CR");
	}

	// Number
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Timestamp
	public Timestamp getFSMdt() {
		// Reads the S_MDT modification time as a java.sql.Timestamp.
		return (Timestamp) getFieldValue("S_MDT");
	}

	// Timestamp
	public void setFSMdt(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Number
	public Number getModifiedUser() {
		// Reads the S_MR link as a Number, in the same way as getCreatedUser.
		return (Number) getFieldValue("S_MR");
	}

	// Number
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// String
	public String getFSSStatuso() {
		// Reads the SQLFUNCTION field S_S_STATUSO as a String, separate from the numeric state in
		// S_S.
		return (String) getFieldValue("S_S_STATUSO");
	}

	// String
	public void setFSSStatuso(String value) {
		// Writes through putFieldValue like the other setters; nothing here checks the field's
		// SQLFUNCTION type.
		putFieldValue("S_S_STATUSO", value);
	}

}
