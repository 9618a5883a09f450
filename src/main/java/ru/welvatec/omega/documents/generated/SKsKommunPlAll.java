package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_ks_Kommun_PL_all — Все данные из плана по коммунальным платежам 
 */
public class SKsKommunPlAll extends AbstractDocument implements Document {

	/**
	 * Each document instance gets its own pair of maps, so two SKsKommunPlAll objects never share
	 * values through them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID документа для порядкового генератора
	 */
	public final static Long OID = 1004916L;

	/**
	 * Код документа {@value}
	 */
	public final static String LABEL = "s_ks_Kommun_PL_all";

	/**
	 * Код документа как сущности для порядкового генератора
	 */
	public final static Long ENTITY_OID = 1005737L;

	/**
	 * Код сущности
	 */
	public final static String ENTITY_LABEL = "s_ks_kommunPL";

	/**
	 * Получение описания поля документа по коду поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reads this type's combined map, which also holds the entries copied from
		// AbstractDocument.Metadata.FIELDS. An unknown code gives null. The first call initialises
		// Metadata and runs its static block.
		return SKsKommunPlAll.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию
	 */
	public SKsKommunPlAll() {
		super();
	}

	/**
	 * Field initialisers of this class run only after super(row) returns, so convertedValues and
	 * rawValues are still null while the base constructor reads the row.
	 */
	public SKsKommunPlAll(Row row) {
		super(row);
	}

	/**
	 * Создать новый пустой документ
	 */
	public static SKsKommunPlAll getInstance() {
		return new SKsKommunPlAll();
	}

	/**
	 * Создать новый пустой документ того же типа
	 */
	public SKsKommunPlAll asInstance() {
		// Lets code holding only an instance create a blank document of the same type. Each call
		// returns a new object, never this.
		return new SKsKommunPlAll();
	}

	/**
	 * Получить определитель документа
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/**
	 * Получить код документа
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Получить определитель документа
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Получить код сущности
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Получить значение поля DD_DEAL документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Дата пл.док"
	 */
	public Date getFDdDeal() {
		// getFieldValue is generic, so the stored value is cast to Date on return. A value of
		// another type fails here with ClassCastException, not when it was put.
		return getFieldValue("DD_DEAL");
	}

	/**
	 * Установить значение поля DD_DEAL документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Дата пл.док"
	 */
	public void setFDdDeal(Date value) {
		putFieldValue("DD_DEAL", value);
	}

	/**
	 * Получить значение поля DD_DOC документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Дата"
	 */
	public String getFDdDoc() {
		// DD_DOC is described as TRANSCRIPT, not DATE, so it is read as a String despite its
		// label.
		return getFieldValue("DD_DOC");
	}

	/**
	 * Установить значение поля DD_DOC документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Дата"
	 */
	public void setFDdDoc(String value) {
		putFieldValue("DD_DOC", value);
	}

	/**
	 * Получить значение поля ID_KOMM документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Получатель платежа"
	 */
	public String getFIdKomm() {
		return getFieldValue("ID_KOMM");
	}

	/**
	 * Установить значение поля ID_KOMM документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Получатель платежа"
	 */
	public void setFIdKomm(String value) {
		putFieldValue("ID_KOMM", value);
	}

	/**
	 * Получить значение поля KASSAID документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Касса"
	 */
	public String getFKassaid() {
		return getFieldValue("KASSAID");
	}

	/**
	 * Установить значение поля KASSAID документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Касса"
	 */
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}

	/**
	 * Получить значение поля NAL_KOMIS документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Комиссия наличная"
	 */
	public Boolean getFNalKomis() {
		// The result is a Boolean wrapper, so auto-unboxing a null result to boolean throws
		// NullPointerException.
		return getFieldValue("NAL_KOMIS");
	}

	/**
	 * Установить значение поля NAL_KOMIS документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Комиссия наличная"
	 */
	public void setFNalKomis(Boolean value) {
		putFieldValue("NAL_KOMIS", value);
	}

	/**
	 * Получить значение поля ND документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "№ док"
	 */
	public String getFNd() {
		return getFieldValue("ND");
	}

	/**
	 * Установить значение поля ND документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "№ док"
	 */
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	/**
	 * Получить значение поля NLS документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Счет получателя"
	 */
	public String getFNls() {
		return getFieldValue("NLS");
	}

	/**
	 * Установить значение поля NLS документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Счет получателя"
	 */
	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}

	/**
	 * Получить значение поля NLS_NP документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Счет незаверш.пл"
	 */
	public String getFNlsNp() {
		// NLS_NP has LINK type but is declared as a plain filterable field with no target
		// document, unlike NLS, and is carried as a String.
		return getFieldValue("NLS_NP");
	}

	/**
	 * Установить значение поля NLS_NP документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Счет незаверш.пл"
	 */
	public void setFNlsNp(String value) {
		putFieldValue("NLS_NP", value);
	}

	/**
	 * Получить значение поля PRIDENT документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Идентификация клиента"
	 */
	public Boolean getFPrident() {
		return getFieldValue("PRIDENT");
	}

	/**
	 * Установить значение поля PRIDENT документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Идентификация клиента"
	 */
	public void setFPrident(Boolean value) {
		putFieldValue("PRIDENT", value);
	}

	/**
	 * Получить значение поля REASON документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Назначение платежа"
	 */
	public String getFReason() {
		return getFieldValue("REASON");
	}

	/**
	 * Установить значение поля REASON документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Назначение платежа"
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * Получить значение поля SCHEME_ID документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "ID Схемы комиссии1"
	 */
	public String getFSchemeId() {
		return getFieldValue("SCHEME_ID");
	}

	/**
	 * Установить значение поля SCHEME_ID документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "ID Схемы комиссии1"
	 */
	public void setFSchemeId(String value) {
		putFieldValue("SCHEME_ID", value);
	}

	/**
	 * Получить значение поля SUMK документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма комиссии"
	 */
	public Number getFSumk() {
		// The amount getters fix no concrete numeric class, so callers choose the conversion
		// themselves.
		return getFieldValue("SUMK");
	}

	/**
	 * Установить значение поля SUMK документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма комиссии"
	 */
	public void setFSumk(Number value) {
		putFieldValue("SUMK", value);
	}

	/**
	 * Получить значение поля SUMOP документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма к оплате"
	 */
	public Number getFSumop() {
		return getFieldValue("SUMOP");
	}

	/**
	 * Установить значение поля SUMOP документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма к оплате"
	 */
	public void setFSumop(Number value) {
		putFieldValue("SUMOP", value);
	}

	/**
	 * Получить значение поля SUMORG документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма вознаграждения"
	 */
	public Number getFSumorg() {
		return getFieldValue("SUMORG");
	}

	/**
	 * Установить значение поля SUMORG документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма вознаграждения"
	 */
	public void setFSumorg(Number value) {
		putFieldValue("SUMORG", value);
	}

	/**
	 * Получить значение поля SUMP документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма  платежа"
	 */
	public Number getFSump() {
		return getFieldValue("SUMP");
	}

	/**
	 * Установить значение поля SUMP документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Сумма  платежа"
	 */
	public void setFSump(Number value) {
		putFieldValue("SUMP", value);
	}

	/**
	 * Получить значение поля SUM_KB документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Доход Банка"
	 */
	public Number getFSumKb() {
		return getFieldValue("SUM_KB");
	}

	/**
	 * Установить значение поля SUM_KB документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Доход Банка"
	 */
	public void setFSumKb(Number value) {
		putFieldValue("SUM_KB", value);
	}

	/**
	 * Получить значение поля VNESHID документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Ссылка на осн. док"
	 */
	public String getFVneshid() {
		// This VNESHID is a String link, while s_ks_list_kassa declares a field with the same code
		// as a Number.
		return getFieldValue("VNESHID");
	}

	/**
	 * Установить значение поля VNESHID документа "Все данные из плана по коммунальным платежам (s_ks_Kommun_PL_all)". Описание поля: "Ссылка на осн. док"
	 */
	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, so a change made through it is seen by every
		// SKsKommunPlAll.
		return SKsKommunPlAll.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds states, so this shared map starts out empty.
		return SKsKommunPlAll.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKsKommunPlAll.Metadata.STATES_BY_OID;
	}

	/**
	 * Static initialisers run in textual order. FIELDS and every descriptor are built before the
	 * static block at the end uses them; moving the block above them would pass null to addToMaps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This hides AbstractDocument.Metadata.FIELDS, so the base map is reached only by its
		 * qualified name, as in the static block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable(
			"DD_DEAL",
			"Дата пл.док",
			DocumentFieldType.DATE);

		public static final DocumentFieldDesc DD_DOC = new DocumentField(
			"DD_DOC",
			"Дата",
			DocumentFieldType.TRANSCRIPT);

		/**
		 * Links to s_ks_spKommun and passes null as the last argument, as NLS does.
		 */
		public static final DocumentFieldLinkDesc ID_KOMM = new DocumentFieldLink(
			"ID_KOMM",
			"Получатель платежа",
			DocumentFieldType.LINK,
			"s_ks_spKommun",
			null);

		public static final DocumentFieldDesc KASSAID = new DocumentField(
			"KASSAID",
			"Касса",
			DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable(
			"NAL_KOMIS",
			"Комиссия наличная",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldDesc ND = new DocumentField(
			"ND",
			"№ док",
			DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldLinkDesc NLS = new DocumentFieldLink(
			"NLS",
			"Счет получателя",
			DocumentFieldType.LINK,
			"s_ls",
			null);

		public static final DocumentFieldFilterableDesc NLS_NP = new DocumentFieldFilterable(
			"NLS_NP",
			"Счет незаверш.пл",
			DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc PRIDENT = new DocumentFieldFilterable(
			"PRIDENT",
			"Идентификация клиента",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
			"REASON",
			"Назначение платежа",
			DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable(
			"SCHEME_ID",
			"ID Схемы комиссии1",
			DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc SUMK = new DocumentFieldFilterable(
			"SUMK",
			"Сумма комиссии",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMOP = new DocumentFieldFilterable(
			"SUMOP",
			"Сумма к оплате",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMORG = new DocumentFieldFilterable(
			"SUMORG",
			"Сумма вознаграждения",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMP = new DocumentFieldFilterable(
			"SUMP",
			"Сумма  платежа",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUM_KB = new DocumentFieldFilterable(
			"SUM_KB",
			"Доход Банка",
			DocumentFieldType.NUMBER);

		/**
		 * This is the only link in this class whose last argument is "ID" rather than null.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
			"VNESHID",
			"Ссылка на осн. док",
			DocumentFieldType.LINK,
			"s_ks_doc_kommunal",
			"ID");

		static {
			// Base entries are copied before this type's own fields are added, so lookups also
			// answer for inherited field codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
				DD_DEAL,
				DD_DOC,
				ID_KOMM,
				KASSAID,
				NAL_KOMIS,
				ND,
				NLS,
				NLS_NP,
				PRIDENT,
				REASON,
				SCHEME_ID,
				SUMK,
				SUMOP,
				SUMORG,
				SUMP,
				SUM_KB,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
