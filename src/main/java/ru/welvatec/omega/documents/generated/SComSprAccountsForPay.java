/*
 * Gives one document kind a typed view over the generic field store of AbstractDocument. Each
 * getter and setter ties one Java type to one field code and goes through the inherited
 * getFieldValue or putFieldValue. The nested Metadata class builds static catalogues of field
 * descriptors and document states when the class is first used, and getMetadata, getStates,
 * getStatesByOid and getFieldDescription hand those catalogues out. The current state is kept as a
 * number in field S_S: setState writes it only for OIDs registered in Metadata, and getState maps
 * it back through STATES_BY_OID.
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
 * Every accessor below uses the same upper-case code under which Metadata declares the matching
 * descriptor, so a code typed in an accessor must match its Metadata constant character for
 * character.
 */
public class SComSprAccountsForPay extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returned unchanged by getOID and getLabel; being static, it can also be read without an
	 * instance.
	 */
	public static final Long OID = 1005151L;
	public static final String LABEL = "s_com_spr_accounts_for_pay";

	/**
	 * Returned unchanged by getEntityOID and getEntityLabel, again without needing an instance.
	 */
	public static final Long ENTITY_OID = 1006144L;
	public static final String ENTITY_LABEL = "s_com_accounts_for_pay";

	/**
	 * Looks the code up in the shared FIELDS map, so the fields inherited from
	 * AbstractDocument.Metadata are found too; an unknown code, or null, yields null because
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * No field values are set here; anything else comes from the AbstractDocument no-argument
	 * constructor.
	 */
	public SComSprAccountsForPay() {
	}

	/**
	 * How the columns of the row become field values is decided entirely by the AbstractDocument
	 * constructor.
	 */
	public SComSprAccountsForPay(Row row) {
		super(row);
	}

	/**
	 * Static factory equal to the no-argument constructor; every call returns a new, empty
	 * document.
	 */
	public static SComSprAccountsForPay getInstance() {
		return new SComSprAccountsForPay();
	}

	/**
	 * Returns a fresh document built with the no-argument constructor rather than the receiver,
	 * and nothing from the receiver is passed to it.
	 */
	public SComSprAccountsForPay asInstance() {
		return new SComSprAccountsForPay();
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
	 * Maps the stored state OID back to its descriptor, taking the OID from getStateOid in the
	 * base class. If that OID is not one of the six registered ones, or is null, the lookup
	 * returns null instead of failing. Example: 1002999 gives ISPOLNEN, while 42 gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	/**
	 * Writes the OID into S_S only when STATES_BY_OID already holds it; a descriptor with any
	 * other OID is ignored silently and the stored state stays as it was. A null argument throws
	 * NullPointerException at getOid. Example: setState(Metadata.DELETED) stores -1 in S_S.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Getters cast whatever is stored under their code, so a value of another type put under the
	 * same code through putFieldValue throws ClassCastException here. Number getters hand back
	 * whichever Number subclass was stored, with no conversion.
	 */
	public Number getFAmountWithVat() {
		return (Number)getFieldValue("AMOUNT_WITH_VAT");
	}

	/**
	 * Setters store the value under the field code without checking it against the descriptor
	 * type; null is passed to putFieldValue as it is.
	 */
	public void setFAmountWithVat(Number value) {
		putFieldValue("AMOUNT_WITH_VAT", value);
	}

	public String getFCompany() {
		return (String)getFieldValue("COMPANY");
	}

	public void setFCompany(String value) {
		putFieldValue("COMPANY", value);
	}

	public String getFCurrency() {
		return (String)getFieldValue("CURRENCY");
	}

	public void setFCurrency(String value) {
		putFieldValue("CURRENCY", value);
	}

	/**
	 * CURS is described in Metadata as a SELECT field, and this accessor pair carries its value as
	 * a plain String.
	 */
	public String getFCurs() {
		return (String)getFieldValue("CURS");
	}

	public void setFCurs(String value) {
		putFieldValue("CURS", value);
	}

	public Number getFDocAmountWithVat() {
		return (Number)getFieldValue("DOC_AMOUNT_WITH_VAT");
	}

	public void setFDocAmountWithVat(Number value) {
		putFieldValue("DOC_AMOUNT_WITH_VAT", value);
	}

	public String getFDocCurrency() {
		return (String)getFieldValue("DOC_CURRENCY");
	}

	public void setFDocCurrency(String value) {
		putFieldValue("DOC_CURRENCY", value);
	}

	/**
	 * DOC_KODVAL_PAY, like KODVAL_PAY, has type SQLFUNCTION and a plain DocumentField descriptor,
	 * yet its accessors read and write it as a String.
	 */
	public String getFDocKodvalPay() {
		return (String)getFieldValue("DOC_KODVAL_PAY");
	}

	public void setFDocKodvalPay(String value) {
		putFieldValue("DOC_KODVAL_PAY", value);
	}

	public Number getFDocVatAmount() {
		return (Number)getFieldValue("DOC_VAT_AMOUNT");
	}

	public void setFDocVatAmount(Number value) {
		putFieldValue("DOC_VAT_AMOUNT", value);
	}

	public Number getFFlagId() {
		return (Number)getFieldValue("FLAG_ID");
	}

	public void setFFlagId(Number value) {
		putFieldValue("FLAG_ID", value);
	}

	public Number getFHdClass() {
		return (Number)getFieldValue("HD_CLASS");
	}

	public void setFHdClass(Number value) {
		putFieldValue("HD_CLASS", value);
	}

	public Number getFHdId() {
		return (Number)getFieldValue("HD_ID");
	}

	public void setFHdId(Number value) {
		putFieldValue("HD_ID", value);
	}

	/**
	 * IDDOC is described as a link to the s_rko_vp kind; these accessors move only the String
	 * stored under the code, not the linked document.
	 */
	public String getFIddoc() {
		return (String)getFieldValue("IDDOC");
	}

	public void setFIddoc(String value) {
		putFieldValue("IDDOC", value);
	}

	/**
	 * Date fields use java.sql.Date, so a plain java.util.Date stored under INV_DATE by other code
	 * would fail this cast even though java.sql.Date extends it.
	 */
	public Date getFInvDate() {
		return (Date)getFieldValue("INV_DATE");
	}

	public void setFInvDate(java.sql.Date value) {
		putFieldValue("INV_DATE", value);
	}

	public String getFKodvalPay() {
		return (String)getFieldValue("KODVAL_PAY");
	}

	public void setFKodvalPay(String value) {
		putFieldValue("KODVAL_PAY", value);
	}

	public Number getFNds() {
		return (Number)getFieldValue("NDS");
	}

	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	public Number getFOrderId() {
		return (Number)getFieldValue("ORDER_ID");
	}

	public void setFOrderId(Number value) {
		putFieldValue("ORDER_ID", value);
	}

	public Number getFOrderInternalId() {
		return (Number)getFieldValue("ORDER_INTERNAL_ID");
	}

	public void setFOrderInternalId(Number value) {
		putFieldValue("ORDER_INTERNAL_ID", value);
	}

	public String getFPdAccount() {
		return (String)getFieldValue("PD_ACCOUNT");
	}

	public void setFPdAccount(String value) {
		putFieldValue("PD_ACCOUNT", value);
	}

	public String getFPdBankName() {
		return (String)getFieldValue("PD_BANK_NAME");
	}

	public void setFPdBankName(String value) {
		putFieldValue("PD_BANK_NAME", value);
	}

	public String getFPdBic() {
		return (String)getFieldValue("PD_BIC");
	}

	public void setFPdBic(String value) {
		putFieldValue("PD_BIC", value);
	}

	public String getFPdCorrAccount() {
		return (String)getFieldValue("PD_CORR_ACCOUNT");
	}

	public void setFPdCorrAccount(String value) {
		putFieldValue("PD_CORR_ACCOUNT", value);
	}

	public String getFPdIban() {
		return (String)getFieldValue("PD_IBAN");
	}

	public void setFPdIban(String value) {
		putFieldValue("PD_IBAN", value);
	}

	public String getFPdSwift() {
		return (String)getFieldValue("PD_SWIFT");
	}

	public void setFPdSwift(String value) {
		putFieldValue("PD_SWIFT", value);
	}

	public String getFReferenceNumber() {
		return (String)getFieldValue("REFERENCE_NUMBER");
	}

	public void setFReferenceNumber(String value) {
		putFieldValue("REFERENCE_NUMBER", value);
	}

	public Number getFSumNoOpl() {
		return (Number)getFieldValue("SUM_NO_OPL");
	}

	public void setFSumNoOpl(Number value) {
		putFieldValue("SUM_NO_OPL", value);
	}

	public Number getFSumOpl() {
		return (Number)getFieldValue("SUM_OPL");
	}

	public void setFSumOpl(Number value) {
		putFieldValue("SUM_OPL", value);
	}

	public String getFSupplierFullName() {
		return (String)getFieldValue("SUPPLIER_FULL_NAME");
	}

	public void setFSupplierFullName(String value) {
		putFieldValue("SUPPLIER_FULL_NAME", value);
	}

	public String getFSupplierGuid() {
		return (String)getFieldValue("SUPPLIER_GUID");
	}

	public void setFSupplierGuid(String value) {
		putFieldValue("SUPPLIER_GUID", value);
	}

	/**
	 * SUPPLIER_ID has type LINK but, unlike IDDOC, S_CR and S_MR, is built without a target label;
	 * here it is read and written as a String.
	 */
	public String getFSupplierId() {
		return (String)getFieldValue("SUPPLIER_ID");
	}

	public void setFSupplierId(String value) {
		putFieldValue("SUPPLIER_ID", value);
	}

	public Date getFSupplierInvDate() {
		return (Date)getFieldValue("SUPPLIER_INV_DATE");
	}

	public void setFSupplierInvDate(java.sql.Date value) {
		putFieldValue("SUPPLIER_INV_DATE", value);
	}

	public String getFSupplierInvNum() {
		return (String)getFieldValue("SUPPLIER_INV_NUM");
	}

	public void setFSupplierInvNum(String value) {
		putFieldValue("SUPPLIER_INV_NUM", value);
	}

	public String getFSupplierKpp() {
		return (String)getFieldValue("SUPPLIER_KPP");
	}

	public void setFSupplierKpp(String value) {
		putFieldValue("SUPPLIER_KPP", value);
	}

	public String getFSupplierKppt() {
		return (String)getFieldValue("SUPPLIER_KPPT");
	}

	public void setFSupplierKppt(String value) {
		putFieldValue("SUPPLIER_KPPT", value);
	}

	public String getFSupplierShortName() {
		return (String)getFieldValue("SUPPLIER_SHORT_NAME");
	}

	public void setFSupplierShortName(String value) {
		putFieldValue("SUPPLIER_SHORT_NAME", value);
	}

	public String getFSupplierTaxNumber() {
		return (String)getFieldValue("SUPPLIER_TAX_NUMBER");
	}

	public void setFSupplierTaxNumber(String value) {
		putFieldValue("SUPPLIER_TAX_NUMBER", value);
	}

	/**
	 * The four audit accessors drop the F prefix and map to the system fields S_CDT, S_CR, S_MDT
	 * and S_MR. S_CDT and S_MDT hold Timestamp values, and S_CR and S_MR are numbers described as
	 * links to ss_users.
	 */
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

	public Number getFTransId() {
		return (Number)getFieldValue("TRANS_ID");
	}

	public void setFTransId(Number value) {
		putFieldValue("TRANS_ID", value);
	}

	public Number getFVatAmount() {
		return (Number)getFieldValue("VAT_AMOUNT");
	}

	public void setFVatAmount(Number value) {
		putFieldValue("VAT_AMOUNT", value);
	}

	/**
	 * Returns the static map itself, shared by every instance of this class; being a mutable
	 * HashMap, any change made through one caller is seen by all documents of this kind.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Same sharing as getMetadata: the returned map is the one filled in the Metadata static
	 * block.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * This is the map that getState and setState consult, so adding to it widens what setState
	 * accepts for every instance.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static members are initialized in source order on first use, so every field and state
	 * constant exists before the static block at the end reads them. Because a class's superclass
	 * is initialized first, AbstractDocument.Metadata.FIELDS is already filled when the block
	 * copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Starts empty and is filled only in the static block: first with the inherited entries,
		 * then through addToMaps with the 42 descriptors listed there.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Filled by addToMaps from the same six states as STATES_BY_OID, but keyed by String.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Keyed by OID. This is the only state map that getState and setState use.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The first argument of each descriptor repeats the code used by the accessors above, the
		 * second is a human-readable caption, and the third is a DocumentFieldType.
		 */
		public static final DocumentFieldFilterableDesc AMOUNT_WITH_VAT = new DocumentFieldFilterable("AMOUNT_WITH_VAT", "Сумма с НДС",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COMPANY = new DocumentFieldFilterable("COMPANY", "Код компании-плательщика",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CURRENCY = new DocumentFieldFilterable("CURRENCY", "Код валюты",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Тип курса",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOC_AMOUNT_WITH_VAT = new DocumentFieldFilterable("DOC_AMOUNT_WITH_VAT", "Сумма с НДС счета",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_CURRENCY = new DocumentFieldFilterable("DOC_CURRENCY", "Код валюты счета",
				DocumentFieldType.STRING);
		/**
		 * Built as a plain DocumentField rather than DocumentFieldFilterable, so its constant is
		 * typed only as DocumentFieldDesc; KODVAL_PAY is built the same way.
		 */
		public static final DocumentFieldDesc DOC_KODVAL_PAY = new DocumentField("DOC_KODVAL_PAY", "Валюта счета",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOC_VAT_AMOUNT = new DocumentFieldFilterable("DOC_VAT_AMOUNT", "Сумма НДС счета",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLAG_ID = new DocumentFieldFilterable("FLAG_ID", "Идентификатор загрузки",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc HD_CLASS = new DocumentFieldFilterable("HD_CLASS", "Связанный договор (класс)",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc HD_ID = new DocumentFieldFilterable("HD_ID", "Связанный договор (ID)",
				DocumentFieldType.NUMBER);
		/**
		 * Link descriptors take two extra arguments, a target label, here s_rko_vp, and a final
		 * argument passed as null.
		 */
		public static final DocumentFieldLinkDesc IDDOC = new DocumentFieldLink("IDDOC", "Созданный платежный документ",
				DocumentFieldType.LINK, "s_rko_vp", null);
		public static final DocumentFieldFilterableDesc INV_DATE = new DocumentFieldFilterable("INV_DATE", "Дата СнО в СКОХР",
				DocumentFieldType.DATE);
		public static final DocumentFieldDesc KODVAL_PAY = new DocumentField("KODVAL_PAY", "Наименование валюты заказа",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "Ставка НДС %",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORDER_ID = new DocumentFieldFilterable("ORDER_ID", "Идентификатор ЗнП",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORDER_INTERNAL_ID = new DocumentFieldFilterable("ORDER_INTERNAL_ID", "Идентификатор СнО",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PD_ACCOUNT = new DocumentFieldFilterable("PD_ACCOUNT", "Счет Поставщика",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PD_BANK_NAME = new DocumentFieldFilterable("PD_BANK_NAME", "Название Банка",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PD_BIC = new DocumentFieldFilterable("PD_BIC", "БИК банка",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PD_CORR_ACCOUNT = new DocumentFieldFilterable("PD_CORR_ACCOUNT", "Корр счет Банка",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PD_IBAN = new DocumentFieldFilterable("PD_IBAN", "IBAN банка",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PD_SWIFT = new DocumentFieldFilterable("PD_SWIFT", "СВИФТ код банка",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REFERENCE_NUMBER = new DocumentFieldFilterable("REFERENCE_NUMBER", "Номер СнО в СКОХР",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_NO_OPL = new DocumentFieldFilterable("SUM_NO_OPL", "Неоплаченная сумма",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OPL = new DocumentFieldFilterable("SUM_OPL", "Оплаченная сумма",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUPPLIER_FULL_NAME = new DocumentFieldFilterable("SUPPLIER_FULL_NAME", "Наименование поставщика",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPPLIER_GUID = new DocumentFieldFilterable("SUPPLIER_GUID", "Единый идентификатор поставщика",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPPLIER_ID = new DocumentFieldFilterable("SUPPLIER_ID", "Связанный поставщик",
				DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc SUPPLIER_INV_DATE = new DocumentFieldFilterable("SUPPLIER_INV_DATE", "Дата СнО",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUPPLIER_INV_NUM = new DocumentFieldFilterable("SUPPLIER_INV_NUM", "Номер СнО",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPPLIER_KPP = new DocumentFieldFilterable("SUPPLIER_KPP", "КПП поставщика",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPPLIER_KPPT = new DocumentFieldFilterable("SUPPLIER_KPPT", "КПП крупного налогоплательщика",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPPLIER_SHORT_NAME = new DocumentFieldFilterable("SUPPLIER_SHORT_NAME", "Краткое наименование контрагента",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPPLIER_TAX_NUMBER = new DocumentFieldFilterable("SUPPLIER_TAX_NUMBER", "ИНН поставщика",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
				DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
				DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
				DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the numeric OID of the current state, written by setState; the values it takes
		 * through setState are the OIDs of the six state constants below.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRANS_ID = new DocumentFieldFilterable("TRANS_ID", "Идентификатор файла в OeBS",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAT_AMOUNT = new DocumentFieldFilterable("VAT_AMOUNT", "Сумма НДС",
				DocumentFieldType.NUMBER);


		/**
		 * Each state pairs a code with an OID and a caption; CREATED uses 1 and DELETED uses -1,
		 * while the other four use larger OIDs.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002999L, "Исполнен");
		public static final DocumentStateDesc IZMENEN = new DocumentState("IZMENEN", 1001372L, "Изменен");
		public static final DocumentStateDesc SOZDANO_P_P_NA_OPLATU = new DocumentState("SOZDANO_P_P_NA_OPLATU", 1002998L, "Создано п/п на оплату");
		public static final DocumentStateDesc SVIAZAN_S_DOG__ARENDY = new DocumentState("SVIAZAN_S_DOG__ARENDY", 1002997L, "Связан с дог. Аренды");

		static {
			// Copies the inherited descriptors first, so the base fields are in FIELDS before this
			// class's own are added by the loop.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor constant declared above has to appear in this list as well; one left
			// out keeps its constant but is never passed to addToMaps for FIELDS.
			for (DocumentFieldDesc field: Arrays.asList(
				AMOUNT_WITH_VAT,
				COMPANY,
				CURRENCY,
				CURS,
				DOC_AMOUNT_WITH_VAT,
				DOC_CURRENCY,
				DOC_KODVAL_PAY,
				DOC_VAT_AMOUNT,
				FLAG_ID,
				HD_CLASS,
				HD_ID,
				IDDOC,
				INV_DATE,
				KODVAL_PAY,
				NDS,
				ORDER_ID,
				ORDER_INTERNAL_ID,
				PD_ACCOUNT,
				PD_BANK_NAME,
				PD_BIC,
				PD_CORR_ACCOUNT,
				PD_IBAN,
				PD_SWIFT,
				REFERENCE_NUMBER,
				SUM_NO_OPL,
				SUM_OPL,
				SUPPLIER_FULL_NAME,
				SUPPLIER_GUID,
				SUPPLIER_ID,
				SUPPLIER_INV_DATE,
				SUPPLIER_INV_NUM,
				SUPPLIER_KPP,
				SUPPLIER_KPPT,
				SUPPLIER_SHORT_NAME,
				SUPPLIER_TAX_NUMBER,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TRANS_ID,
				VAT_AMOUNT
			)) {
				// The same map is passed on every pass, so all 42 descriptors end up registered
				// through a single FIELDS map.
				addToMaps(field, FIELDS);
			}
			// Registers the six states; a state constant left out of this list is not passed to
			// addToMaps, and setState accepts only OIDs found in STATES_BY_OID.
			for (DocumentStateDesc state: Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN,
				IZMENEN,
				SOZDANO_P_P_NA_OPLATU,
				SVIAZAN_S_DOG__ARENDY
			)) {
				// Both state maps are filled in one call per state, so STATES and STATES_BY_OID
				// are built from the same list of states.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
