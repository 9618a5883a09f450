/*
 * Gives typed access to one document type of the generic document model. A static Metadata
 * registry holds every field descriptor and lifecycle state, and the instance getters and setters
 * read and write values by field code through the inherited getFieldValue and putFieldValue. The
 * descriptors are built as static constants and then gathered, once when Metadata is initialised,
 * into FIELDS together with the base document fields, and the four states into STATES and
 * STATES_BY_OID. The fields cover client contact data, a personal account link, boolean export
 * switches, numeric length limits, an SMS text template link and audit fields. State is kept as an
 * OID in the S_S field, which setState writes and getState resolves through STATES_BY_OID.
 */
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
 * Instances are built either empty or from a Row handed to the base class. Each accessor below is
 * a cast over getFieldValue, or a pass-through to putFieldValue, for one field code, and adds no
 * checks of its own.
 */
public class SRkoSmsNastr extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The registries are static, so every instance shares them, and getMetadata, getStates and
	 * getStatesByOid hand out these same map objects.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field code, since getFieldDescription looks entries up with a code; the static
		 * block below copies the base document fields in first.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Lets getState turn the numeric OID stored in S_S back into a descriptor; the same four
		 * states go into STATES.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * email Клиента
		 */
		public static final DocumentFieldFilterableDesc EMAIL_KL = new DocumentFieldFilterable("EMAIL_KL", "email Клиента", DocumentFieldType.STRING);

		/**
		 * Формат выгрузки
		 */
		public static final DocumentFieldFilterableDesc FORMAT_VIG = new DocumentFieldFilterable("FORMAT_VIG", "Формат выгрузки", DocumentFieldType.SELECT);

		/**
		 * Длина наименования контрагента
		 */
		public static final DocumentFieldFilterableDesc LENGTH_KONTRAGENT = new DocumentFieldFilterable("LENGTH_KONTRAGENT", "Длина наименования контрагента", DocumentFieldType.NUMBER);

		/**
		 * Длина назначения платежа
		 */
		public static final DocumentFieldFilterableDesc LENGTH_REASON = new DocumentFieldFilterable("LENGTH_REASON", "Длина назначения платежа", DocumentFieldType.NUMBER);

		/**
		 * Лицевой счет клиента
		 */
		public static final DocumentFieldLinkDesc LS_KLIENT = new DocumentFieldLink("LS_KLIENT", "Лицевой счет клиента", DocumentFieldType.LINK, "s_ls", null);

		/**
		 * Максимальная длина
		 */
		public static final DocumentFieldFilterableDesc MAX_LENGTH = new DocumentFieldFilterable("MAX_LENGTH", "Максимальная длина", DocumentFieldType.NUMBER);

		/**
		 * Наименование клиента
		 */
		public static final DocumentFieldFilterableDesc NAME_KL = new DocumentFieldFilterable("NAME_KL", "Наименование клиента", DocumentFieldType.STRING);

		/**
		 * Выгружать исходящие п/п (дебет)
		 */
		public static final DocumentFieldFilterableDesc NASTR_DEB = new DocumentFieldFilterable("NASTR_DEB", "Выгружать исходящие п/п (дебет)", DocumentFieldType.BOOLEAN);

		/**
		 * Выгружать договора
		 */
		public static final DocumentFieldFilterableDesc NASTR_DOGOVOR = new DocumentFieldFilterable("NASTR_DOGOVOR", "Выгружать договора", DocumentFieldType.BOOLEAN);

		/**
		 * Выгружать кассовые документы
		 */
		public static final DocumentFieldFilterableDesc NASTR_KASS = new DocumentFieldFilterable("NASTR_KASS", "Выгружать кассовые документы", DocumentFieldType.BOOLEAN);

		/**
		 * Выгружать входящие п/п (кредит)
		 */
		public static final DocumentFieldFilterableDesc NASTR_KRED = new DocumentFieldFilterable("NASTR_KRED", "Выгружать входящие п/п (кредит)", DocumentFieldType.BOOLEAN);

		/**
		 * Выгружать кредиты
		 */
		public static final DocumentFieldFilterableDesc NASTR_KREDIT = new DocumentFieldFilterable("NASTR_KREDIT", "Выгружать кредиты", DocumentFieldType.BOOLEAN);

		/**
		 * Выгружать кредиты
		 */
		public static final DocumentFieldFilterableDesc NASTR_KREDIT_DOC = new DocumentFieldFilterable("NASTR_KREDIT_DOC", "Выгружать кредиты", DocumentFieldType.BOOLEAN);

		/**
		 * Переводить сообщение в транслит
		 */
		public static final DocumentFieldFilterableDesc NASTR_TRANSLIT = new DocumentFieldFilterable("NASTR_TRANSLIT", "Переводить сообщение в транслит", DocumentFieldType.BOOLEAN);

		/**
		 * Выгружать внутренние платежные документы
		 */
		public static final DocumentFieldFilterableDesc NASTR_VNUTR = new DocumentFieldFilterable("NASTR_VNUTR", "Выгружать внутренние платежные документы", DocumentFieldType.BOOLEAN);

		/**
		 * Выгружать внутренние платежи
		 */
		public static final DocumentFieldFilterableDesc NASTR_VNUTR_KR = new DocumentFieldFilterable("NASTR_VNUTR_KR", "Выгружать внутренние платежи", DocumentFieldType.BOOLEAN);

		/**
		 * Шаблон текста SMS
		 */
		public static final DocumentFieldLinkDesc SHABLON_SMS = new DocumentFieldLink("SHABLON_SMS", "Шаблон текста SMS", DocumentFieldType.LINK, "s_rko_modul_sms_shablon_text", null);

		/**
		 * Максимальное количество цифр в счете
		 */
		public static final DocumentFieldFilterableDesc SMAL_LS = new DocumentFieldFilterable("SMAL_LS", "Максимальное количество цифр в счете", DocumentFieldType.NUMBER);

		/**
		 * Audit field for the creation time, carried as a java.sql.Timestamp by getCreated and
		 * setCreated.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Link to the "ss_users" table; its accessors carry the user as a Number OID, while the
		 * LS_KLIENT and SHABLON_SMS link accessors use String.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * setState writes the chosen state's OID here, for example 1002990 for ZAKRYT.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Телефон клиента
		 */
		public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон клиента", DocumentFieldType.STRING);

		/**
		 * CREATED and DELETED use the small OIDs 1 and -1, and the two type-specific states use
		 * larger ones; getState recognises only these four values.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc PRIOSTANOVLEN = new DocumentState("PRIOSTANOVLEN", 1002989L, "Приостановлен");

		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002990L, "Закрыт");

		static {
			// Copies the base fields before adding this type's own, so one FIELDS lookup serves
			// both shared and type-specific codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// These constants are already non-null here because static initialisers run in textual
			// order and all of them are declared above this block. A new field must be declared
			// above and also listed here, or getFieldDescription will not return it. NASTR_KREDIT
			// and NASTR_KREDIT_DOC share a label, so only their codes tell them apart.
			for (DocumentFieldDesc field : Arrays.asList(EMAIL_KL, FORMAT_VIG, LENGTH_KONTRAGENT, LENGTH_REASON, LS_KLIENT, MAX_LENGTH, NAME_KL, NASTR_DEB, NASTR_DOGOVOR, NASTR_KASS, NASTR_KRED, NASTR_KREDIT, NASTR_KREDIT_DOC, NASTR_TRANSLIT, NASTR_VNUTR, NASTR_VNUTR_KR, SHABLON_SMS, SMAL_LS, S_CDT, S_CR, S_MDT, S_MR, S_S, TELEFON)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PRIOSTANOVLEN, ZAKRYT)) {
				// Each state goes into both maps in one call, so STATES and STATES_BY_OID list the
				// same set.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * Needs no instance; HashMap.get returns null for a code that was never registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoSmsNastr() {
	}

	/**
	 * Delegates entirely to the base constructor; nothing type-specific happens here.
	 */
	public SRkoSmsNastr(Row row) {
		super(row);
	}

	public static SRkoSmsNastr getInstance() {
		return new SRkoSmsNastr();
	}
	
	/**
	 * Instance counterpart of getInstance: it returns a new empty document of this type, not a
	 * copy of this one's values.
	 */
	public SRkoSmsNastr asInstance() {
		return new SRkoSmsNastr();
	}

	/**
	 * Type OID returned by getOID. It differs from ENTITY_OID even though LABEL and ENTITY_LABEL
	 * hold the same string, so callers must pick the pair they mean.
	 */
	public static final Long OID = 1006919L;

	public static final String LABEL = "s_rko_sms_nastr";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1009751L;

	public static final String ENTITY_LABEL = "s_rko_sms_nastr";
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState() {
		// Returns null when the stored OID is not one of the four registered states, because
		// HashMap.get yields null for an absent key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered here, such as one belonging to another document
		// type, is ignored without error and S_S keeps its old value. Passing null throws a
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * email Клиента
	 */
	public String getFEmailKl() {
		// The cast throws a ClassCastException if a value of another type was stored under this
		// code. A null from getFieldValue passes through the cast unchanged.
		return (String) getFieldValue("EMAIL_KL");
	}

	/**
	 * email Клиента
	 */
	public void setFEmailKl(String data) {
		putFieldValue("EMAIL_KL", data);
	}

	/**
	 * Формат выгрузки
	 */
	public String getFFormatVig() {
		return (String) getFieldValue("FORMAT_VIG");
	}

	/**
	 * Формат выгрузки
	 */
	public void setFFormatVig(String data) {
		putFieldValue("FORMAT_VIG", data);
	}

	/**
	 * Длина наименования контрагента
	 */
	public Number getFLengthKontragent() {
		// Typed as Number rather than a specific boxed type, so callers pick intValue or longValue
		// themselves.
		return (Number) getFieldValue("LENGTH_KONTRAGENT");
	}

	/**
	 * Длина наименования контрагента
	 */
	public void setFLengthKontragent(Number data) {
		putFieldValue("LENGTH_KONTRAGENT", data);
	}

	/**
	 * Длина назначения платежа
	 */
	public Number getFLengthReason() {
		return (Number) getFieldValue("LENGTH_REASON");
	}

	/**
	 * Длина назначения платежа
	 */
	public void setFLengthReason(Number data) {
		putFieldValue("LENGTH_REASON", data);
	}

	/**
	 * Лицевой счет клиента
	 */
	
	public String getFLsKlient() {
		// The link value is read as a String, whereas the user links S_CR and S_MR are read as
		// Number.
		return (String) getFieldValue("LS_KLIENT");
	}

	/**
	 * Лицевой счет клиента
	 */
	public void setFLsKlient(String data) {
		putFieldValue("LS_KLIENT", data);
	}

	/**
	 * Максимальная длина
	 */
	public Number getFMaxLength() {
		return (Number) getFieldValue("MAX_LENGTH");
	}

	/**
	 * Максимальная длина
	 */
	public void setFMaxLength(Number data) {
		putFieldValue("MAX_LENGTH", data);
	}

	/**
	 * Наименование клиента
	 */
	public String getFNameKl() {
		return (String) getFieldValue("NAME_KL");
	}

	/**
	 * Наименование клиента
	 */
	public void setFNameKl(String data) {
		putFieldValue("NAME_KL", data);
	}

	/**
	 * Выгружать исходящие п/п (дебет)
	 */
	public Boolean getFNastrDeb() {
		// Returns Boolean, not boolean, so a null value must be checked before it is unboxed in a
		// condition.
		return (Boolean) getFieldValue("NASTR_DEB");
	}

	/**
	 * Выгружать исходящие п/п (дебет)
	 */
	public void setFNastrDeb(Boolean data) {
		putFieldValue("NASTR_DEB", data);
	}

	/**
	 * Выгружать договора
	 */
	public Boolean getFNastrDogovor() {
		return (Boolean) getFieldValue("NASTR_DOGOVOR");
	}

	/**
	 * Выгружать договора
	 */
	public void setFNastrDogovor(Boolean data) {
		putFieldValue("NASTR_DOGOVOR", data);
	}

	/**
	 * Выгружать кассовые документы
	 */
	public Boolean getFNastrKass() {
		return (Boolean) getFieldValue("NASTR_KASS");
	}

	/**
	 * Выгружать кассовые документы
	 */
	public void setFNastrKass(Boolean data) {
		putFieldValue("NASTR_KASS", data);
	}

	/**
	 * Выгружать входящие п/п (кредит)
	 */
	public Boolean getFNastrKred() {
		return (Boolean) getFieldValue("NASTR_KRED");
	}

	/**
	 * Выгружать входящие п/п (кредит)
	 */
	public void setFNastrKred(Boolean data) {
		putFieldValue("NASTR_KRED", data);
	}

	/**
	 * Выгружать кредиты
	 */
	public Boolean getFNastrKredit() {
		return (Boolean) getFieldValue("NASTR_KREDIT");
	}

	/**
	 * Выгружать кредиты
	 */
	public void setFNastrKredit(Boolean data) {
		putFieldValue("NASTR_KREDIT", data);
	}

	/**
	 * Выгружать кредиты
	 */
	public Boolean getFNastrKreditDoc() {
		// Shares its label with NASTR_KREDIT; only the field code distinguishes the two switches.
		return (Boolean) getFieldValue("NASTR_KREDIT_DOC");
	}

	/**
	 * Выгружать кредиты
	 */
	public void setFNastrKreditDoc(Boolean data) {
		putFieldValue("NASTR_KREDIT_DOC", data);
	}

	/**
	 * Переводить сообщение в транслит
	 */
	public Boolean getFNastrTranslit() {
		return (Boolean) getFieldValue("NASTR_TRANSLIT");
	}

	/**
	 * Переводить сообщение в транслит
	 */
	public void setFNastrTranslit(Boolean data) {
		putFieldValue("NASTR_TRANSLIT", data);
	}

	/**
	 * Выгружать внутренние платежные документы
	 */
	public Boolean getFNastrVnutr() {
		return (Boolean) getFieldValue("NASTR_VNUTR");
	}

	/**
	 * Выгружать внутренние платежные документы
	 */
	public void setFNastrVnutr(Boolean data) {
		putFieldValue("NASTR_VNUTR", data);
	}

	/**
	 * Выгружать внутренние платежи
	 */
	public Boolean getFNastrVnutrKr() {
		return (Boolean) getFieldValue("NASTR_VNUTR_KR");
	}

	/**
	 * Выгружать внутренние платежи
	 */
	public void setFNastrVnutrKr(Boolean data) {
		putFieldValue("NASTR_VNUTR_KR", data);
	}

	/**
	 * Шаблон текста SMS
	 */
	public String getFShablonSms() {
		// The template link is carried as a String, the same way as LS_KLIENT.
		return (String) getFieldValue("SHABLON_SMS");
	}

	/**
	 * Шаблон текста SMS
	 */
	public void setFShablonSms(String data) {
		putFieldValue("SHABLON_SMS", data);
	}

	/**
	 * Максимальное количество цифр в счете
	 */
	public Number getFSmalLs() {
		return (Number) getFieldValue("SMAL_LS");
	}

	/**
	 * Максимальное количество цифр в счете
	 */
	public void setFSmalLs(Number data) {
		putFieldValue("SMAL_LS", data);
	}

	public Timestamp getCreated() {
		// Read as java.sql.Timestamp; a value stored as another date type fails this cast.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	public Number getCreatedUser() {
		// The user is carried as a Number OID, matching the oid parameter of setCreatedUser.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number oid) {
		putFieldValue("S_CR", oid);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number oid) {
		putFieldValue("S_MR", oid);
	}

	/**
	 * Телефон клиента
	 */
	public String getFTelefon() {
		return (String) getFieldValue("TELEFON");
	}

	/**
	 * Телефон клиента
	 */
	public void setFTelefon(String data) {
		putFieldValue("TELEFON", data);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
