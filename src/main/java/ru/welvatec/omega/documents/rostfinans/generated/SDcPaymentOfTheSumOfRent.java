/*
 * Wraps one document type as a typed layer over a generic field store. Each getter and setter
 * binds a Java property to a fixed field code such as CURS or SUMMA and calls getFieldValue or
 * putFieldValue, inherited from AbstractDocument, casting each result to the property's Java type.
 * The nested Metadata class fills static tables when it is first used: field descriptors, with the
 * inherited ones merged in, and four document states indexed both by string key and by OID.
 * getState and setState turn the stored S_S value into one of those state descriptors, and back,
 * through STATES_BY_OID. Every instance shares the same static tables.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Each instance holds the values of one document of this type. The code strings inside the
 * accessors must stay identical to the codes of the descriptors registered in Metadata, so that an
 * accessor and its descriptor name the same field.
 */
public class SDcPaymentOfTheSumOfRent extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up a field code in this type's own FIELDS table, which holds the inherited descriptors
	 * plus the ones declared here. A code that is unknown or null yields null, as HashMap.get does
	 * for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// The fully qualified name picks this class's nested Metadata and not
		// AbstractDocument.Metadata, whose FIELDS it hides. The first access also runs the static
		// block that fills the table.
		return ru.welvatec.omega.documents.rostfinans.generated.SDcPaymentOfTheSumOfRent.Metadata.FIELDS.get(code);
	}

	/**
	 * Fixed identifiers returned by getOID and getEntityOID. LABEL and ENTITY_LABEL below carry
	 * the same text.
	 */
	public static final Long OID = 1004277L;
	public static final String LABEL = "s_dc_payment_of_the_sum_of_rent";
	public static final Long ENTITY_OID = 1004730L;
	public static final String ENTITY_LABEL = "s_dc_payment_of_the_sum_of_rent";

	/**
	 * Creates a document without a source row. getInstance and asInstance use this constructor.
	 */
	public SDcPaymentOfTheSumOfRent() {
	}

	/**
	 * Builds the document from a data row. Turning the row into field values is left entirely to
	 * the AbstractDocument constructor.
	 */
	public SDcPaymentOfTheSumOfRent(Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a new instance built with the no-argument constructor.
	 */
	public static ru.welvatec.omega.documents.rostfinans.generated.SDcPaymentOfTheSumOfRent getInstance() {
		return new ru.welvatec.omega.documents.rostfinans.generated.SDcPaymentOfTheSumOfRent();
	}

	/**
	 * Returns a fresh instance of this type, not a copy. It uses the no-argument constructor, so
	 * none of this object's field values carry over.
	 */
	public ru.welvatec.omega.documents.rostfinans.generated.SDcPaymentOfTheSumOfRent asInstance() {
		return new ru.welvatec.omega.documents.rostfinans.generated.SDcPaymentOfTheSumOfRent();
	}

	/**
	 * These four overrides return the class constants, so every instance reports the same OIDs and
	 * labels whatever its field values are.
	 */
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
	 * Reads the state OID through getStateOid and maps it to one of the four registered states. An
	 * OID missing from STATES_BY_OID gives null, so callers must handle a stored state other than
	 * CREATED, DELETED, ISPOLNEN or PODGOTOVLEN.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the state's OID into S_S only if that OID is registered for this type. For example,
	 * PODGOTOVLEN writes 1000626, while a state with an unregistered OID leaves S_S unchanged and
	 * raises no error. Matching is by OID alone, not by descriptor identity. A null state throws
	 * NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	// Курс
	public Number getFCurs() {
		// Each getter returns the stored value cast to the declared type. Null stays null, but a
		// value of another runtime type, for instance a String stored under CURS, fails here with
		// ClassCastException and not at the call that stored it.
		return (Number) getFieldValue("CURS");
	}

	// Курс (setter)
	public void setFCurs(Number value) {
		// Each setter passes its value on unchanged, null included. No rounding or validation
		// happens in this class.
		putFieldValue("CURS", value);
	}

	// Курс залога
	public Number getFCursz() {
		return (Number) getFieldValue("CURSZ");
	}

	// Курс залога (setter)
	public void setFCursz(Number value) {
		putFieldValue("CURSZ", value);
	}

	// Договор
	public String getFDcid() {
		// DCID is a LINK field in Metadata, but this accessor exposes the stored value as a
		// String. KS_PDR, MKT_ID, NSD, NSK, NSKNDS, NSKZ, NSK_TRN and the four currency fields are
		// exposed the same way.
		return (String) getFieldValue("DCID");
	}

	// Договор (setter)
	public void setFDcid(String value) {
		putFieldValue("DCID", value);
	}

	// Дата
	public java.sql.Date getFDd() {
		// The date is typed as java.sql.Date, a calendar day, while S_CDT and S_MDT use Timestamp
		// for their DATETIME type.
		return (java.sql.Date) getFieldValue("DD");
	}

	// Дата (setter)
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	// ID родителя
	public Number getFDocId() {
		// Returned as a plain Number. Nothing in this class resolves DOC_ID or DOC_OID to another
		// document.
		return (Number) getFieldValue("DOC_ID");
	}

	// ID родителя (setter)
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	// Класс родителя (OID)
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	// Класс родителя (OID) (setter)
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	// Кассовое подразделение
	public String getFKsPdr() {
		return (String) getFieldValue("KS_PDR");
	}

	// Кассовое подразделение (setter)
	public void setFKsPdr(String value) {
		putFieldValue("KS_PDR", value);
	}

	// Формировать док. БСО
	public Boolean getFLPkey() {
		// Boolean flags come back as the wrapper type. If the stored value is null, unboxing the
		// result into a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("L_PKEY");
	}

	// Формировать док. БСО (setter)
	public void setFLPkey(Boolean value) {
		putFieldValue("L_PKEY", value);
	}

	// Договор пролонгирован
	public Boolean getFLPrl() {
		return (Boolean) getFieldValue("L_PRL");
	}

	// Договор пролонгирован (setter)
	public void setFLPrl(Boolean value) {
		putFieldValue("L_PRL", value);
	}

	// Формировать документ по залогу
	public Boolean getFLPzal() {
		return (Boolean) getFieldValue("L_PZAL");
	}

	// Формировать документ по залогу (setter)
	public void setFLPzal(Boolean value) {
		putFieldValue("L_PZAL", value);
	}

	// Используется транзитный счет
	public Boolean getFLTrn() {
		// The flag L_TRN and the account NSK_TRN are separate fields. This class does not check
		// that one is set when the other is.
		return (Boolean) getFieldValue("L_TRN");
	}

	// Используется транзитный счет (setter)
	public void setFLTrn(Boolean value) {
		putFieldValue("L_TRN", value);
	}

	// Обрабатывать по макету
	public Boolean getFLUseBn() {
		return (Boolean) getFieldValue("L_USE_BN");
	}

	// Обрабатывать по макету (setter)
	public void setFLUseBn(Boolean value) {
		putFieldValue("L_USE_BN", value);
	}

	// Макет
	public String getFMktId() {
		return (String) getFieldValue("MKT_ID");
	}

	// Макет (setter)
	public void setFMktId(String value) {
		putFieldValue("MKT_ID", value);
	}

	// Номер пачки
	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	// Номер пачки (setter)
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	// Счет дебета
	public String getFNsd() {
		return (String) getFieldValue("NSD");
	}

	// Счет дебета (setter)
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}

	// Счет кредита
	public String getFNsk() {
		return (String) getFieldValue("NSK");
	}

	// Счет кредита (setter)
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}

	// Счет НДС
	public String getFNsknds() {
		return (String) getFieldValue("NSKNDS");
	}

	// Счет НДС (setter)
	public void setFNsknds(String value) {
		putFieldValue("NSKNDS", value);
	}

	// Счет залога
	public String getFNskz() {
		return (String) getFieldValue("NSKZ");
	}

	// Счет залога (setter)
	public void setFNskz(String value) {
		putFieldValue("NSKZ", value);
	}

	// Транзитный счет
	public String getFNskTrn() {
		return (String) getFieldValue("NSK_TRN");
	}

	// Транзитный счет (setter)
	public void setFNskTrn(String value) {
		putFieldValue("NSK_TRN", value);
	}

	// Назначение
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	// Назначение (setter)
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	// Назначение платежа (БСО)
	public String getFReasonb() {
		return (String) getFieldValue("REASONB");
	}

	// Назначение платежа (БСО) (setter)
	public void setFReasonb(String value) {
		putFieldValue("REASONB", value);
	}

	// Назначение платежа (НДС)
	public String getFReasonnds() {
		return (String) getFieldValue("REASONNDS");
	}

	// Назначение платежа (НДС) (setter)
	public void setFReasonnds(String value) {
		putFieldValue("REASONNDS", value);
	}

	// Назначение платежа (транзит)
	public String getFReasontd() {
		return (String) getFieldValue("REASONTD");
	}

	// Назначение платежа (транзит) (setter)
	public void setFReasontd(String value) {
		putFieldValue("REASONTD", value);
	}

	// Назначение платежа (залог)
	public String getFReasonz() {
		return (String) getFieldValue("REASONZ");
	}

	// Назначение платежа (залог) (setter)
	public void setFReasonz(String value) {
		putFieldValue("REASONZ", value);
	}

	// Оформление
	public String getFRegistration() {
		// REGISTRATION is a SELECT field in Metadata, yet its value is exposed as a raw String.
		// The allowed options are not defined in this class.
		return (String) getFieldValue("REGISTRATION");
	}

	// Оформление (setter)
	public void setFRegistration(String value) {
		putFieldValue("REGISTRATION", value);
	}

	// Стоимость аренды
	public Number getFSumma() {
		// Amounts are exposed as Number, so their concrete class depends on what was stored.
		// Number itself offers only primitive conversions such as doubleValue, which can lose
		// precision, so callers doing arithmetic should convert explicitly.
		return (Number) getFieldValue("SUMMA");
	}

	// Стоимость аренды (setter)
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	// Сумма залога
	public Number getFSummaz() {
		return (Number) getFieldValue("SUMMAZ");
	}

	// Сумма залога (setter)
	public void setFSummaz(Number value) {
		putFieldValue("SUMMAZ", value);
	}

	// Сумма по дебету
	public Number getFSumvd() {
		// Debit and credit amounts and their pledge counterparts (SUMVDZ, SUMVKZ) are independent
		// fields. No balance between them is computed or checked here.
		return (Number) getFieldValue("SUMVD");
	}

	// Сумма по дебету (setter)
	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}

	// Сумма дебета (залога)
	public Number getFSumvdz() {
		return (Number) getFieldValue("SUMVDZ");
	}

	// Сумма дебета (залога) (setter)
	public void setFSumvdz(Number value) {
		putFieldValue("SUMVDZ", value);
	}

	// Сумма по кредиту
	public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}

	// Сумма по кредиту (setter)
	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}

	// Сумма кредита (залога)
	public Number getFSumvkz() {
		return (Number) getFieldValue("SUMVKZ");
	}

	// Сумма кредита (залога) (setter)
	public void setFSumvkz(Number value) {
		putFieldValue("SUMVKZ", value);
	}

	// Время создания документа
	public Timestamp getCreated() {
		// Timestamp keeps the time of day, matching the DATETIME type of S_CDT.
		return (Timestamp) getFieldValue("S_CDT");
	}

	// Время создания документа (setter)
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// S_CLASS
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	// S_CLASS (setter)
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		// In Metadata the creator is a LINK descriptor pointing at ss_users, but this getter
		// returns only the stored Number, not a resolved user.
		return (Number) getFieldValue("S_CR");
	}

	// Пользователь, создавший документ (setter)
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	// Время изменения документа (setter)
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	// Пользователь, изменивший документ (setter)
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// Валюта дебета
	public String getFValdb() {
		return (String) getFieldValue("VALDB");
	}

	// Валюта дебета (setter)
	public void setFValdb(String value) {
		putFieldValue("VALDB", value);
	}

	// Валюта дебета (залога)
	public String getFValdbz() {
		return (String) getFieldValue("VALDBZ");
	}

	// Валюта дебета (залога) (setter)
	public void setFValdbz(String value) {
		putFieldValue("VALDBZ", value);
	}

	// Валюта кредита
	public String getFValkr() {
		// Currency codes are exposed as Strings. Nothing here checks them against the rates held
		// in CURS or CURSZ.
		return (String) getFieldValue("VALKR");
	}

	// Валюта кредита (setter)
	public void setFValkr(String value) {
		putFieldValue("VALKR", value);
	}

	// Валюта кредита (залога)
	public String getFValkrz() {
		return (String) getFieldValue("VALKRZ");
	}

	// Валюта кредита (залога) (setter)
	public void setFValkrz(String value) {
		putFieldValue("VALKRZ", value);
	}

	/**
	 * Holds the descriptor tables for this type. They are plain HashMaps, filled once in the
	 * static block below and shared by every instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Field descriptors of this type, inherited ones included. getFieldDescription queries
		 * this map with a field code.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * States under two indexes: STATES by string key, and STATES_BY_OID by the Long OID that
		 * getState and setState use.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Курс
		public static final DocumentFieldFilterableDesc CURS =
				new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);

		// Курс залога
		public static final DocumentFieldFilterableDesc CURSZ =
				new DocumentFieldFilterable("CURSZ", "Курс залога", DocumentFieldType.NUMBER);

		// Договор
		public static final DocumentFieldFilterableDesc DCID =
				new DocumentFieldFilterable("DCID", "Договор", DocumentFieldType.LINK);

		// Дата
		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		// ID родителя
		public static final DocumentFieldFilterableDesc DOC_ID =
				new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);

		// Класс родителя (OID)
		public static final DocumentFieldFilterableDesc DOC_OID =
				new DocumentFieldFilterable("DOC_OID", "Класс родителя (OID)", DocumentFieldType.NUMBER);

		// Кассовое подразделение
		public static final DocumentFieldFilterableDesc KS_PDR =
				new DocumentFieldFilterable("KS_PDR", "Кассовое подразделение", DocumentFieldType.LINK);

		// Формировать док. БСО
		public static final DocumentFieldFilterableDesc L_PKEY =
				new DocumentFieldFilterable("L_PKEY", "Формировать док. БСО", DocumentFieldType.BOOLEAN);

		// Договор пролонгирован
		public static final DocumentFieldFilterableDesc L_PRL =
				new DocumentFieldFilterable("L_PRL", "Договор пролонгирован", DocumentFieldType.BOOLEAN);

		// Формировать документ по залогу
		public static final DocumentFieldFilterableDesc L_PZAL =
				new DocumentFieldFilterable("L_PZAL", "Формировать документ по залогу", DocumentFieldType.BOOLEAN);

		// Используется транзитный счет
		public static final DocumentFieldFilterableDesc L_TRN =
				new DocumentFieldFilterable("L_TRN", "Используется транзитный счет", DocumentFieldType.BOOLEAN);

		// Обрабатывать по макету
		public static final DocumentFieldFilterableDesc L_USE_BN =
				new DocumentFieldFilterable("L_USE_BN", "Обрабатывать по макету", DocumentFieldType.BOOLEAN);

		// Макет
		public static final DocumentFieldFilterableDesc MKT_ID =
				new DocumentFieldFilterable("MKT_ID", "Макет", DocumentFieldType.LINK);

		// Номер пачки
		public static final DocumentFieldFilterableDesc NBATCH =
				new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);

		// Счет дебета
		public static final DocumentFieldFilterableDesc NSD =
				new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);

		// Счет кредита
		public static final DocumentFieldFilterableDesc NSK =
				new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);

		// Счет НДС
		public static final DocumentFieldFilterableDesc NSKNDS =
				new DocumentFieldFilterable("NSKNDS", "Счет НДС", DocumentFieldType.LINK);

		// Счет залога
		public static final DocumentFieldFilterableDesc NSKZ =
				new DocumentFieldFilterable("NSKZ", "Счет залога", DocumentFieldType.LINK);

		// Транзитный счет
		public static final DocumentFieldFilterableDesc NSK_TRN =
				new DocumentFieldFilterable("NSK_TRN", "Транзитный счет", DocumentFieldType.LINK);

		// Назначение
		public static final DocumentFieldFilterableDesc REASON =
				new DocumentFieldFilterable("REASON", "Назначение ", DocumentFieldType.STRING);

		// Назначение платежа (БСО)
		public static final DocumentFieldFilterableDesc REASONB =
				new DocumentFieldFilterable("REASONB", "Назначение платежа (БСО)", DocumentFieldType.STRING);

		// Назначение платежа (НДС)
		public static final DocumentFieldFilterableDesc REASONNDS =
				new DocumentFieldFilterable("REASONNDS", "Назначение платежа (НДС)", DocumentFieldType.STRING);

		// Назначение платежа (транзит)
		public static final DocumentFieldFilterableDesc REASONTD =
				new DocumentFieldFilterable("REASONTD", "Назначение платежа (транзит)", DocumentFieldType.STRING);

		// Назначение платежа (залог)
		public static final DocumentFieldFilterableDesc REASONZ =
				new DocumentFieldFilterable("REASONZ", "Назначение платежа (залог)", DocumentFieldType.STRING);

		// Оформление
		public static final DocumentFieldFilterableDesc REGISTRATION =
				new DocumentFieldFilterable("REGISTRATION", "Оформление", DocumentFieldType.SELECT);

		// Стоимость аренды
		public static final DocumentFieldFilterableDesc SUMMA =
				new DocumentFieldFilterable("SUMMA", "Стоимость аренды", DocumentFieldType.NUMBER);

		// Сумма залога
		public static final DocumentFieldFilterableDesc SUMMAZ =
				new DocumentFieldFilterable("SUMMAZ", "Сумма залога", DocumentFieldType.NUMBER);

		// Сумма по дебету
		public static final DocumentFieldFilterableDesc SUMVD =
				new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);

		// Сумма дебета (залога)
		public static final DocumentFieldFilterableDesc SUMVDZ =
				new DocumentFieldFilterable("SUMVDZ", "Сумма дебета (залога)", DocumentFieldType.NUMBER);

		// Сумма по кредиту
		public static final DocumentFieldFilterableDesc SUMVK =
				new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);

		// Сумма кредита (залога)
		public static final DocumentFieldFilterableDesc SUMVKZ =
				new DocumentFieldFilterable("SUMVKZ", "Сумма кредита (залог)", DocumentFieldType.NUMBER);

		// Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		// S_CLASS
		public static final DocumentFieldFilterableDesc S_CLASS =
				new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		// Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		// Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		// Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		// Состояние документа
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		// Валюта дебета
		public static final DocumentFieldFilterableDesc VALDB =
				new DocumentFieldFilterable("VALDB", "Валюта дебета", DocumentFieldType.LINK);

		// Валюта дебета (залог)
		public static final DocumentFieldFilterableDesc VALDBZ =
				new DocumentFieldFilterable("VALDBZ", "Валюта дебета (залог)", DocumentFieldType.LINK);

		// Валюта кредита
		public static final DocumentFieldFilterableDesc VALKR =
				new DocumentFieldFilterable("VALKR", "Валюта кредита", DocumentFieldType.LINK);

		// Валюта кредита (залог)
		public static final DocumentFieldFilterableDesc VALKRZ =
				new DocumentFieldFilterable("VALKRZ", "Валюта кредита (залог)", DocumentFieldType.LINK);

		// Создан
		public static final DocumentStateDesc CREATED =
				new DocumentState("CREATED", 1L, "Создан");

		// Аннулирован
		public static final DocumentStateDesc DELETED =
				new DocumentState("DELETED", -1L, "Аннулирован");

		// Исполнен
		public static final DocumentStateDesc ISPOLNEN =
				new DocumentState("ISPOLNEN", 1000627L, "Исполнен");

		// Подготовлен
		public static final DocumentStateDesc PODGOTOVLEN =
				new DocumentState("PODGOTOVLEN", 1000626L, "Подготовлен");

		static {
			// The inherited descriptors are copied first and this type's own are added after them.
			// Java runs static initializers in textual order, so this block runs after every
			// constant above it, and none of the listed descriptors is still null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registers 41 field descriptors, S_S among them. S_S is the state field written by
			// setState, and it has no typed getter of its own. A new descriptor constant is
			// registered by this block only if it is added to this list.
			for (DocumentFieldDesc field : Arrays.asList(
					CURS
					, CURSZ
					, DCID
					, DD
					, DOC_ID
					, DOC_OID
					, KS_PDR
					, L_PKEY
					, L_PRL
					, L_PZAL
					, L_TRN
					, L_USE_BN
					, MKT_ID
					, NBATCH
					, NSD
					, NSK
					, NSKNDS
					, NSKZ
					, NSK_TRN
					, REASON
					, REASONB
					, REASONNDS
					, REASONTD
					, REASONZ
					, REGISTRATION
					, SUMMA
					, SUMMAZ
					, SUMVD
					, SUMVDZ
					, SUMVK
					, SUMVKZ
					, S_CDT
					, S_CLASS
					, S_CR
					, S_MDT
					, S_MR
					, S_S
					, VALDB
					, VALDBZ
					, VALKR
					, VALKRZ

			))
				addToMaps(field, FIELDS);

			// The four states go into both STATES and STATES_BY_OID. Only the OIDs registered here
			// (1, -1, 1000627 and 1000626) are accepted by setState and resolved by getState.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED
					, DELETED
					, ISPOLNEN
					, PODGOTOVLEN

			))
				addToMaps(state, STATES, STATES_BY_OID);
		}

	}

	/**
	 * Returns the shared static FIELDS map itself, not a copy, so a change made through it is seen
	 * by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns Metadata.STATES itself, shared in the same way as the map from getMetadata.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returns the table that getState and setState consult. Adding or removing entries through it
	 * changes which state OIDs those methods accept, for all instances.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
