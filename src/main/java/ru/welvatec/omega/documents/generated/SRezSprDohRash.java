package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, представляющий экземпляр таблицы s_rez_spr_doh_rash.
 */
public class SRezSprDohRash extends AbstractDocument implements Document {

	/**
	 * Nothing in this class reads or writes this map. Field values go through getFieldValue and
	 * putFieldValue instead.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004821L;

	public static final String LABEL = "s_rez_spr_doh_rash";

	/**
	 * The entity OID is a different number from OID, although both labels hold the same text. Keep
	 * getOID and getEntityOID returning their own constant.
	 */
	public static final Long ENTITY_OID = 1005595L;

	public static final String ENTITY_LABEL = "s_rez_spr_doh_rash";

	// ------------------------------------------------------------
	// Descriptions
	// ------------------------------------------------------------

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Lookup is by exact field code and covers both the common base fields and this table's
		// fields. An unknown code gives null from the HashMap.
		return Metadata.FIELDS.get(fieldCode);
	}

	// ------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------

	public SRezSprDohRash() {
		super();
	}

	public SRezSprDohRash(Row row) {
		// Filling the document from the row is left entirely to AbstractDocument.
		super(row);
	}

	// ------------------------------------------------------------
	// Generic instance methods
	// ------------------------------------------------------------

	public static SRezSprDohRash getInstance() {
		// Each call builds a new empty document. Nothing is cached or shared between callers.
		return new SRezSprDohRash();
	}

	/**
	 * Returns a fresh, empty instance of the same type. No field values are copied from this
	 * object.
	 */
	public SRezSprDohRash asInstance() {
		return new SRezSprDohRash();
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

	// ------------------------------------------------------------
	// Specific fields getters and setters
	// ------------------------------------------------------------

	// BANK_PROD
	// Банковский продукт
	// source: s_rez_dg_product
	public String getFBankProd() {
		// The key string must match the code of the descriptor of the same name in Metadata. The
		// cast throws ClassCastException if a value of another type is stored under this key.
		return (String)getFieldValue("BANK_PROD");
	}

	// BANK_PROD
	// Банковский продукт
	// source: s_rez_dg_product
	public void setFBankProd(String value) {
		putFieldValue("BANK_PROD", value);
	}

	// DBEG
	// Дата начала действия
	public Date getFDbeg() {
		// The cast is to java.sql.Date, not java.util.Date, so a value stored as another date type
		// fails here.
		return (Date)getFieldValue("DBEG");
	}

	// DBEG
	// Дата начала действия
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	// DEND
	// Дата окончания действия
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	// DEND
	// Дата окончания действия
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	// FIZ_UR
	// Тип контрагента
	public String getFFizUr() {
		return (String)getFieldValue("FIZ_UR");
	}

	// FIZ_UR
	// Тип контрагента
	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}

	// FORM_SOBST
	// Форма собственности
	public String getFFormSobst() {
		return (String)getFieldValue("FORM_SOBST");
	}

	// FORM_SOBST
	// Форма собственности
	public void setFFormSobst(String value) {
		putFieldValue("FORM_SOBST", value);
	}

	// GROUP_ER
	// Группа масок счетов
	// source: s_rez_grrisk_type
	public String getFGroupEr() {
		return (String)getFieldValue("GROUP_ER");
	}

	// GROUP_ER
	// Группа масок счетов
	// source: s_rez_grrisk_type
	public void setFGroupEr(String value) {
		putFieldValue("GROUP_ER", value);
	}

	// LSID
	// Лицевой счет
	// source: s_ls
	public String getFLsid() {
		return (String)getFieldValue("LSID");
	}

	// LSID
	// Лицевой счет
	// source: s_ls
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	// NERESIDENT
	// Нерезидент РФ
	public Boolean getFNeresident() {
		// This is a Boolean object, not a primitive. Unboxing it directly throws
		// NullPointerException when the field holds null.
		return (Boolean)getFieldValue("NERESIDENT");
	}

	// NERESIDENT
	// Нерезидент РФ
	public void setFNeresident(Boolean value) {
		putFieldValue("NERESIDENT", value);
	}

	// OTD
	// Отделение организации
	// source: s_otdel
	public String getFOtd() {
		return (String)getFieldValue("OTD");
	}

	// OTD
	// Отделение организации
	// source: s_otdel
	public void setFOtd(String value) {
		putFieldValue("OTD", value);
	}

	// PORT_DOV_UPR
	// Портфель доверительного управления
	// source: s_com_view_dost_portf
	public String getFPortDovUpr() {
		return (String)getFieldValue("PORT_DOV_UPR");
	}

	// PORT_DOV_UPR
	// Портфель доверительного управления
	// source: s_com_view_dost_portf
	public void setFPortDovUpr(String value) {
		putFieldValue("PORT_DOV_UPR", value);
	}

	// PRIORITY
	// Приоритет
	public Number getFPriority() {
		// The type is Number, so callers cannot rely on a particular subclass such as Long or
		// BigDecimal.
		return (Number)getFieldValue("PRIORITY");
	}

	// PRIORITY
	// Приоритет
	public void setFPriority(Number value) {
		putFieldValue("PRIORITY", value);
	}

	// QCAT
	// Категория качества
	public String getFQcat() {
		return (String)getFieldValue("QCAT");
	}

	// QCAT
	// Категория качества
	public void setFQcat(String value) {
		putFieldValue("QCAT", value);
	}

	// REASON
	// Причина
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}

	// REASON
	// Причина
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	// S_CLASS
	// S_CLASS
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	// S_CLASS
	// S_CLASS
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	// TYPE_LS
	// Тип счета
	public String getFTypeLs() {
		return (String)getFieldValue("TYPE_LS");
	}

	// TYPE_LS
	// Тип счета
	public void setFTypeLs(String value) {
		putFieldValue("TYPE_LS", value);
	}

	// TYPE_REZ
	// Тип РВП/РВПС
	public String getFTypeRez() {
		return (String)getFieldValue("TYPE_REZ");
	}

	// TYPE_REZ
	// Тип РВП/РВПС
	public void setFTypeRez(String value) {
		putFieldValue("TYPE_REZ", value);
	}

	// UR_TYPE
	// Тип юридического лица
	public String getFUrType() {
		return (String)getFieldValue("UR_TYPE");
	}

	// UR_TYPE
	// Тип юридического лица
	public void setFUrType(String value) {
		putFieldValue("UR_TYPE", value);
	}

	// VALUT
	// Валюта счета актива
	// source: s_currencies
	public String getFValut() {
		return (String)getFieldValue("VALUT");
	}

	// VALUT
	// Валюта счета актива
	// source: s_currencies
	public void setFValut(String value) {
		putFieldValue("VALUT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made by one caller is seen through
		// every SRezSprDohRash instance.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class puts entries into STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	// ------------------------------------------------------------
	// Metadata
	// ------------------------------------------------------------

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map is shared by all instances. It is filled once, in the static block below, when
		 * Metadata is first initialized.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// BANK_PROD
		// Банковский продукт
		// source: s_rez_dg_product
		public static final DocumentFieldLinkDesc BANK_PROD = new DocumentFieldLink(
			"BANK_PROD",
			"Банковский продукт",
			DocumentFieldType.LINK,
			"s_rez_dg_product",
			null
		);

		// DBEG
		// Дата начала действия
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата начала действия",
			DocumentFieldType.DATE
		);

		// DEND
		// Дата окончания действия
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата окончания действия",
			DocumentFieldType.DATE
		);

		// FIZ_UR
		// Тип контрагента
		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable(
			"FIZ_UR",
			"Тип контрагента",
			DocumentFieldType.SELECT
		);

		// FORM_SOBST
		// Форма собственности
		public static final DocumentFieldFilterableDesc FORM_SOBST = new DocumentFieldFilterable(
			"FORM_SOBST",
			"Форма собственности",
			DocumentFieldType.SELECT
		);

		// GROUP_ER
		// Группа масок счетов
		// source: s_rez_grrisk_type
		public static final DocumentFieldLinkDesc GROUP_ER = new DocumentFieldLink(
			"GROUP_ER",
			"Группа масок счетов",
			DocumentFieldType.LINK,
			"s_rez_grrisk_type",
			null
		);

		// LSID
		// Лицевой счет
		// source: s_ls
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
			"LSID",
			"Лицевой счет",
			DocumentFieldType.LINK,
			"s_ls",
			null
		);

		// NERESIDENT
		// Нерезидент РФ
		public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable(
			"NERESIDENT",
			"Нерезидент РФ",
			DocumentFieldType.BOOLEAN
		);

		// OTD
		// Отделение организации
		// source: s_otdel
		public static final DocumentFieldLinkDesc OTD = new DocumentFieldLink(
			"OTD",
			"Отделение организации",
			DocumentFieldType.LINK,
			"s_otdel",
			null
		);

		// PORT_DOV_UPR
		// Портфель доверительного управления
		// source: s_com_view_dost_portf
		public static final DocumentFieldLinkDesc PORT_DOV_UPR = new DocumentFieldLink(
			"PORT_DOV_UPR",
			"Портфель доверительного управления",
			DocumentFieldType.LINK,
			"s_com_view_dost_portf",
			null
		);

		// PRIORITY
		// Приоритет
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable(
			"PRIORITY",
			"Приоритет",
			DocumentFieldType.NUMBER
		);

		// QCAT
		// Категория качества
		public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable(
			"QCAT",
			"Категория качества",
			DocumentFieldType.SELECT
		);

		// REASON
		// Причина
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
			"REASON",
			"Причина",
			DocumentFieldType.SELECT
		);

		// S_CLASS
		// S_CLASS
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
			"S_CLASS",
			"S_CLASS",
			DocumentFieldType.NUMBER
		);

		// TYPE_LS
		// Тип счета
		public static final DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable(
			"TYPE_LS",
			"Тип счета",
			DocumentFieldType.SELECT
		);

		// TYPE_REZ
		// Тип РВП/РВПС
		public static final DocumentFieldFilterableDesc TYPE_REZ = new DocumentFieldFilterable(
			"TYPE_REZ",
			"Тип РВП/РВПС",
			DocumentFieldType.SELECT
		);

		// UR_TYPE
		// Тип юридического лица
		public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable(
			"UR_TYPE",
			"Тип юридического лица",
			DocumentFieldType.SELECT
		);

		// VALUT
		// Валюта счета актива
		// source: s_currencies
		public static final DocumentFieldLinkDesc VALUT = new DocumentFieldLink(
			"VALUT",
			"Валюта счета актива",
			DocumentFieldType.LINK,
			"s_currencies",
			null
		);

		static {
			// FIELDS in this nested class hides the inherited FIELDS. The base class's common
			// fields therefore have to be copied in explicitly, and this happens before the
			// table's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list never reaches FIELDS.
			// getFieldDescription and getMetadata would then not report it, even though its getter
			// and setter exist.
			for (DocumentFieldDesc field : Arrays.asList(
				BANK_PROD,
				DBEG,
				DEND,
				FIZ_UR,
				FORM_SOBST,
				GROUP_ER,
				LSID,
				NERESIDENT,
				OTD,
				PORT_DOV_UPR,
				PRIORITY,
				QCAT,
				REASON,
				S_CLASS,
				TYPE_LS,
				TYPE_REZ,
				UR_TYPE,
				VALUT
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
