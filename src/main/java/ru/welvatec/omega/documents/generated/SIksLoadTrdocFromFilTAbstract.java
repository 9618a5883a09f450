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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, and carries only entity identifiers: unlike SIksOdplatValueInNalogDoc it defines no
 * OID, LABEL, instance factories or state maps.
 */
public abstract class SIksLoadTrdocFromFilTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005642L;
	public static final String ENTITY_LABEL = "s_iks_load_trdoc_from_fil_t";

	/**
	 * Looks up the shared static map, so it also resolves codes copied from
	 * AbstractDocument.Metadata. Returns null for an unknown code, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SIksLoadTrdocFromFilTAbstract() {
	}

	/**
	 * Builds the document through the base class from a web API row.
	 */
	public SIksLoadTrdocFromFilTAbstract(Row row) {
		super(row);
	}

	/** Поле AMOUNT (Сумма): Number */
	public Number getFAmount() {
		// The cast passes null through. A stored value of another type fails here with
		// ClassCastException, not when it is put.
		return (Number) getFieldValue("AMOUNT");
	}

	/** Поле AMOUNT (Сумма): Number */
	public void setFAmount(Number value) {
		// The key must match the code of a descriptor in Metadata exactly. Every accessor pair
		// reads and writes through one such string key.
		putFieldValue("AMOUNT", value);
	}

	/** Поле ANLSVNESH (Счет плательщика): String */
	public String getFAnlsvnesh() {
		return (String) getFieldValue("ANLSVNESH");
	}

	/** Поле ANLSVNESH (Счет плательщика): String */
	public void setFAnlsvnesh(String value) {
		putFieldValue("ANLSVNESH", value);
	}

	/** Поле CHANGESTATUS (Статус документа): String */
	public String getFChangestatus() {
		return (String) getFieldValue("CHANGESTATUS");
	}

	/** Поле CHANGESTATUS (Статус документа): String */
	public void setFChangestatus(String value) {
		putFieldValue("CHANGESTATUS", value);
	}

	/** Поле CH_DATE (Дата и время изменения статуса): Timestamp */
	public Timestamp getFChDate() {
		// Holds date and time (DATETIME in metadata). The plain dates such as DDDOC are
		// java.sql.Date instead.
		return (Timestamp) getFieldValue("CH_DATE");
	}

	/** Поле CH_DATE (Дата и время изменения статуса): Timestamp */
	public void setFChDate(Timestamp value) {
		putFieldValue("CH_DATE", value);
	}

	/** Поле DDDOC (Дата платежного документа): Date */
	public Date getFDddoc() {
		return (Date) getFieldValue("DDDOC");
	}

	/** Поле DDDOC (Дата платежного документа): Date */
	public void setFDddoc(Date value) {
		putFieldValue("DDDOC", value);
	}

	/** Поле DDPLAT (Дата платежа): Date */
	public Date getFDdplat() {
		return (Date) getFieldValue("DDPLAT");
	}

	/** Поле DDPLAT (Дата платежа): Date */
	public void setFDdplat(Date value) {
		putFieldValue("DDPLAT", value);
	}

	/** Поле DDTRDOC (Дата документа): Date */
	public Date getFDdtrdoc() {
		return (Date) getFieldValue("DDTRDOC");
	}

	/** Поле DDTRDOC (Дата документа): Date */
	public void setFDdtrdoc(Date value) {
		putFieldValue("DDTRDOC", value);
	}

	/** Поле IDTR (id транспортного документа): Number */
	public Number getFIdtr() {
		return (Number) getFieldValue("IDTR");
	}

	/** Поле IDTR (id транспортного документа): Number */
	public void setFIdtr(Number value) {
		putFieldValue("IDTR", value);
	}

	/** Поле KBK (КБК): String */
	public String getFKbk() {
		return (String) getFieldValue("KBK");
	}

	/** Поле KBK (КБК): String */
	public void setFKbk(String value) {
		putFieldValue("KBK", value);
	}

	/** Поле KRO (Род операции): String */
	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	/** Поле KRO (Род операции): String */
	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	/** Поле NARRATIVE (Назначение платежа): String */
	public String getFNarrative() {
		return (String) getFieldValue("NARRATIVE");
	}

	/** Поле NARRATIVE (Назначение платежа): String */
	public void setFNarrative(String value) {
		putFieldValue("NARRATIVE", value);
	}

	/** Поле OKATO (Код ОКАТО): String */
	public String getFOkato() {
		return (String) getFieldValue("OKATO");
	}

	/** Поле OKATO (Код ОКАТО): String */
	public void setFOkato(String value) {
		putFieldValue("OKATO", value);
	}

	/** Поле PAYEEACC (Счет получателя): String */
	public String getFPayeeacc() {
		return (String) getFieldValue("PAYEEACC");
	}

	/** Поле PAYEEACC (Счет получателя): String */
	public void setFPayeeacc(String value) {
		putFieldValue("PAYEEACC", value);
	}

	/** Поле PAYEEBANKBIC (БИК банка получателя): String */
	public String getFPayeebankbic() {
		return (String) getFieldValue("PAYEEBANKBIC");
	}

	/** Поле PAYEEBANKBIC (БИК банка получателя): String */
	public void setFPayeebankbic(String value) {
		putFieldValue("PAYEEBANKBIC", value);
	}

	/** Поле PAYEEINN (ИНН получателя): String */
	public String getFPayeeinn() {
		return (String) getFieldValue("PAYEEINN");
	}

	/** Поле PAYEEINN (ИНН получателя): String */
	public void setFPayeeinn(String value) {
		putFieldValue("PAYEEINN", value);
	}

	/** Поле PAYEEKPP (КПП получателя): String */
	public String getFPayeekpp() {
		return (String) getFieldValue("PAYEEKPP");
	}

	/** Поле PAYEEKPP (КПП получателя): String */
	public void setFPayeekpp(String value) {
		putFieldValue("PAYEEKPP", value);
	}

	/** Поле PAYERIDENTIFIER (Идент. плательщика): String */
	public String getFPayeridentifier() {
		return (String) getFieldValue("PAYERIDENTIFIER");
	}

	/** Поле PAYERIDENTIFIER (Идент. плательщика): String */
	public void setFPayeridentifier(String value) {
		putFieldValue("PAYERIDENTIFIER", value);
	}

	/** Поле PAYMENTTYPE (Тип платежа): String */
	public String getFPaymenttype() {
		return (String) getFieldValue("PAYMENTTYPE");
	}

	/** Поле PAYMENTTYPE (Тип платежа): String */
	public void setFPaymenttype(String value) {
		putFieldValue("PAYMENTTYPE", value);
	}

	/** Поле PDATE (Дата проведения документа): Timestamp */
	public Timestamp getFPdate() {
		return (Timestamp) getFieldValue("PDATE");
	}

	/** Поле PDATE (Дата проведения документа): Timestamp */
	public void setFPdate(Timestamp value) {
		putFieldValue("PDATE", value);
	}

	/** Поле PURPOSE (Основание платежа): String */
	public String getFPurpose() {
		return (String) getFieldValue("PURPOSE");
	}

	/** Поле PURPOSE (Основание платежа): String */
	public void setFPurpose(String value) {
		putFieldValue("PURPOSE", value);
	}

	/** Поле REASON (Основание изменения начисления): String */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	/** Поле REASON (Основание изменения начисления): String */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/** Поле RECEIPTDATE (Дата поступления в банк-плательщика): Date */
	public Date getFReceiptdate() {
		return (Date) getFieldValue("RECEIPTDATE");
	}

	/** Поле RECEIPTDATE (Дата поступления в банк-плательщика): Date */
	public void setFReceiptdate(Date value) {
		putFieldValue("RECEIPTDATE", value);
	}

	/** Поле STATUS (Статус составителя): String */
	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	/** Поле STATUS (Статус составителя): String */
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	/** Поле SUPPLIERBILLID (Идент. начисления): String */
	public String getFSupplierbillid() {
		return (String) getFieldValue("SUPPLIERBILLID");
	}

	/** Поле SUPPLIERBILLID (Идент. начисления): String */
	public void setFSupplierbillid(String value) {
		putFieldValue("SUPPLIERBILLID", value);
	}

	/** Поле SYSTEMIDENTIFIER (Идент.платежа): String */
	public String getFSystemidentifier() {
		return (String) getFieldValue("SYSTEMIDENTIFIER");
	}

	/** Поле SYSTEMIDENTIFIER (Идент.платежа): String */
	public void setFSystemidentifier(String value) {
		putFieldValue("SYSTEMIDENTIFIER", value);
	}

	/** Поле TAXDOCDATE (Показатель даты  документа): String */
	public String getFTaxdocdate() {
		// Kept as a String although it is named as a date. Metadata declares it STRING, so no Date
		// conversion is implied.
		return (String) getFieldValue("TAXDOCDATE");
	}

	/** Поле TAXDOCDATE (Показатель даты  документа): String */
	public void setFTaxdocdate(String value) {
		putFieldValue("TAXDOCDATE", value);
	}

	/** Поле TAXDOCNUMBER (Показатель номера  документа): String */
	public String getFTaxdocnumber() {
		return (String) getFieldValue("TAXDOCNUMBER");
	}

	/** Поле TAXDOCNUMBER (Показатель номера  документа): String */
	public void setFTaxdocnumber(String value) {
		putFieldValue("TAXDOCNUMBER", value);
	}

	/** Поле TAXPERIOD (Налоговый период): String */
	public String getFTaxperiod() {
		return (String) getFieldValue("TAXPERIOD");
	}

	/** Поле TAXPERIOD (Налоговый период): String */
	public void setFTaxperiod(String value) {
		putFieldValue("TAXPERIOD", value);
	}

	/** Поле TYPDOC (Тип документа): String */
	public String getFTypdoc() {
		return (String) getFieldValue("TYPDOC");
	}

	/** Поле TYPDOC (Тип документа): String */
	public void setFTypdoc(String value) {
		putFieldValue("TYPDOC", value);
	}

	/** Поле VNESHID (Поле связи с "Мастер"): Number */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/** Поле VNESHID (Поле связи с "Мастер"): Number */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, shared by every instance. A change made through it is seen by
	 * all documents of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * A plain HashMap, filled once in the static block below, with no defined iteration order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Cумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH", "Счет плательщика", DocumentFieldType.STRING);
		/**
		 * Declared SELECT, while its accessor still reads and writes a String.
		 */
		public static final DocumentFieldFilterableDesc CHANGESTATUS = new DocumentFieldFilterable("CHANGESTATUS", "Статус документа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CH_DATE = new DocumentFieldFilterable("CH_DATE", "Дата и время изменения статуса", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата платежного документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDPLAT = new DocumentFieldFilterable("DDPLAT", "Дата платежа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDTRDOC = new DocumentFieldFilterable("DDTRDOC", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IDTR = new DocumentFieldFilterable("IDTR", "id транспортного документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK", "КБК", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NARRATIVE = new DocumentFieldFilterable("NARRATIVE", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEACC = new DocumentFieldFilterable("PAYEEACC", "Счет получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC", "БИК банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN", "ИНН получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP", "КПП получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYMENTTYPE = new DocumentFieldFilterable("PAYMENTTYPE", "Тип платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE", "Дата проведения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Основание платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Основание изменения начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Дата поступления в банк-плательщика", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус составителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идент.платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXDOCDATE = new DocumentFieldFilterable("TAXDOCDATE", "Показатель даты  документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXDOCNUMBER = new DocumentFieldFilterable("TAXDOCNUMBER", "Показатель номера  документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD", "Налоговый период", DocumentFieldType.STRING);
		/**
		 * Declared SELECT, while getFTypdoc and setFTypdoc use a String.
		 */
		public static final DocumentFieldFilterableDesc TYPDOC = new DocumentFieldFilterable("TYPDOC", "Тип документа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Java initializes the superclass AbstractDocument.Metadata before this class. Its
			// FIELDS are therefore set before this copy. The copy is a snapshot: entries added to
			// the base map later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The descriptor constants above are initialized in textual order before this block
			// runs, so none is null here. Moving the block above them would pass nulls. A
			// descriptor declared but left out of this list is not found by getFieldDescription or
			// getMetadata.
			for (DocumentFieldDesc f : Arrays.asList(AMOUNT, ANLSVNESH, CHANGESTATUS, CH_DATE, DDDOC, DDPLAT, DDTRDOC, IDTR, KBK, KRO, NARRATIVE, OKATO, PAYEEACC, PAYEEBANKBIC, PAYEEINN, PAYEEKPP, PAYERIDENTIFIER, PAYMENTTYPE, PDATE, PURPOSE, REASON, RECEIPTDATE, STATUS, SUPPLIERBILLID, SYSTEMIDENTIFIER, TAXDOCDATE, TAXDOCNUMBER, TAXPERIOD, TYPDOC, VNESHID)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
