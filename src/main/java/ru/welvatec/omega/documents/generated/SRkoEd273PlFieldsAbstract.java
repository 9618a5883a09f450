/*
 * Holds one record of the s_rko_ed273_pl_fields entity as typed getters and setters over field
 * codes, backed by a static catalogue that describes each code. Each accessor pair passes a fixed
 * code string to the inherited getFieldValue or putFieldValue. The getter casts the result to the
 * Java type that matches the descriptor's DocumentFieldType: java.sql.Date for DATE, Number for
 * NUMBER, and String for STRING and SELECT. The nested Metadata class builds its FIELDS map once
 * at class load, copying the inherited entries first and then adding each descriptor declared
 * here. Both getMetadata and the static getFieldDescription read that one map, so every instance
 * shares the catalogue.
 */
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every accessor below reaches getFieldValue or putFieldValue with a literal code string, so that
 * string must equal the code of the matching Metadata descriptor. A mismatch still compiles but
 * reads or writes a different key than the catalogue describes.
 */
public abstract class SRkoEd273PlFieldsAbstract extends AbstractDocument implements Document {

	/**
	 * Each new instance gets its own empty HashMap here, one keyed by string to Object values and
	 * one keyed by string to String values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Fixed numeric id and text label for this entity type. The label has the same lowercase form
	 * as s_rko_received_packet, which the IDPACKET link descriptor names as its target.
	 */
	public static final Long ENTITY_OID = 1005217L;
	public static final String ENTITY_LABEL = "s_rko_ed273_pl_fields";

	/**
	 * Static lookup that needs no instance. Naming Metadata forces its class initialization, so
	 * the static block has filled FIELDS before get runs. A code with no entry gives null, as
	 * HashMap.get does, so callers must check the result. Codes copied in from
	 * AbstractDocument.Metadata.FIELDS are found here as well.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Builds an empty record whose values are then filled through the setters.
	 */
	public SRkoEd273PlFieldsAbstract() {
	}
	
	/**
	 * No field is read or converted here; the row goes unchanged to the AbstractDocument
	 * constructor.
	 */
	public SRkoEd273PlFieldsAbstract(Row row) {
		super(row);
	}
	/*
		*  Дата расч.док.
	*/
	public Date getFAccdocdate() { 
		// The cast needs the stored value to be a java.sql.Date or null. A null passes the cast
		// and comes back as null, while a value of any other type throws ClassCastException at
		// this line.
		return (Date) getFieldValue("ACCDOCDATE");
	}

	public void setFAccdocdate(Date value) { 
		// Stores under the same ACCDOCDATE code that the getter reads, and Metadata.ACCDOCDATE
		// declares that code as DATE. Each setter here passes its value, including null, to
		// putFieldValue without checks.
		putFieldValue("ACCDOCDATE", value);
	}
	/*
		*  Номер расч.док.
	*/
	public String getFAccdocno() { 
		return (String) getFieldValue("ACCDOCNO");
	}

	public void setFAccdocno(String value) { 
		putFieldValue("ACCDOCNO", value);
	}
	/*
		*  Код КБК
	*/
	public String getFCbc() { 
		return (String) getFieldValue("CBC");
	}

	public void setFCbc(String value) { 
		putFieldValue("CBC", value);
	}
	/*
		*  Списано со сч. пл.
	*/
	public Date getFChargeoffdate() { 
		return (Date) getFieldValue("CHARGEOFFDATE");
	}

	public void setFChargeoffdate(Date value) { 
		putFieldValue("CHARGEOFFDATE", value);
	}
	/*
		*  Код (Идентификатор начисления)
	*/
	public String getFCodeUin() { 
		return (String) getFieldValue("CODE_UIN");
	}

	public void setFCodeUin(String value) { 
		putFieldValue("CODE_UIN", value);
	}
	/*
		*  Окончание срока акцпта
	*/
	public Date getFDataaccept() { 
		return (Date) getFieldValue("DATAACCEPT");
	}

	public void setFDataaccept(Date value) { 
		putFieldValue("DATAACCEPT", value);
	}
	/*
		*  Дата налогового документа
	*/
	public String getFDocdate() { 
		// Returns a String, matching the STRING type that Metadata.DOCDATE declares, so no date
		// parsing or formatting happens in this accessor.
		return (String) getFieldValue("DOCDATE");
	}

	public void setFDocdate(String value) { 
		putFieldValue("DOCDATE", value);
	}
	/*
		*  Номер налогового документа
	*/
	public String getFDocno() { 
		return (String) getFieldValue("DOCNO");
	}

	public void setFDocno(String value) { 
		putFieldValue("DOCNO", value);
	}
	/*
		*  Статус составителя
	*/
	public String getFDrawerstatus() { 
		return (String) getFieldValue("DRAWERSTATUS");
	}

	public void setFDrawerstatus(String value) { 
		putFieldValue("DRAWERSTATUS", value);
	}
	/*
		*  EDAuthor
	*/
	public String getFEdauthor() { 
		return (String) getFieldValue("EDAUTHOR");
	}

	public void setFEdauthor(String value) { 
		putFieldValue("EDAUTHOR", value);
	}
	/*
		*  Дата ЭД
	*/
	public Date getFEddate() { 
		return (Date) getFieldValue("EDDATE");
	}

	public void setFEddate(Date value) { 
		putFieldValue("EDDATE", value);
	}
	/*
		*  Номер ЭД
	*/
	public Number getFEdno() { 
		// Returns Number rather than a specific subclass, so a caller that needs a long or a
		// decimal converts through Number's methods such as longValue. EDNO is declared NUMBER.
		return (Number) getFieldValue("EDNO");
	}

	public void setFEdno(Number value) { 
		putFieldValue("EDNO", value);
	}
	/*
		*  Ссылка
	*/
	public Number getFIdpacket() { 
		// IDPACKET is the only code declared through DocumentFieldLink, with the ID field of
		// s_rko_received_packet as its target. The accessor still stores and returns only the
		// plain number.
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) { 
		putFieldValue("IDPACKET", value);
	}
	/*
		*  Ссылка на документ
	*/
	public Number getFIdpl() { 
		// IDPL and IDUF also hold numbers but are declared as plain filterable fields, with no
		// link target in Metadata.
		return (Number) getFieldValue("IDPL");
	}

	public void setFIdpl(Number value) { 
		putFieldValue("IDPL", value);
	}
	/*
		*  Ссылка на запись ID принятого ED273
	*/
	public Number getFIduf() { 
		return (Number) getFieldValue("IDUF");
	}

	public void setFIduf(Number value) { 
		putFieldValue("IDUF", value);
	}
	/*
		*  Код ОКАТО
	*/
	public String getFOkato() { 
		return (String) getFieldValue("OKATO");
	}

	public void setFOkato(String value) { 
		putFieldValue("OKATO", value);
	}
	/*
		*  Бик банка получателя
	*/
	public String getFPayeebankbic() { 
		return (String) getFieldValue("PAYEEBANKBIC");
	}

	public void setFPayeebankbic(String value) { 
		putFieldValue("PAYEEBANKBIC", value);
	}
	/*
		*  Сч. банка получателя
	*/
	public String getFPayeebankcorrespacc() { 
		return (String) getFieldValue("PAYEEBANKCORRESPACC");
	}

	public void setFPayeebankcorrespacc(String value) { 
		putFieldValue("PAYEEBANKCORRESPACC", value);
	}
	/*
		*  ИНН получателя
	*/
	public String getFPayeeinn() { 
		return (String) getFieldValue("PAYEEINN");
	}

	public void setFPayeeinn(String value) { 
		putFieldValue("PAYEEINN", value);
	}
	/*
		*  КПП получателя
	*/
	public String getFPayeekpp() { 
		return (String) getFieldValue("PAYEEKPP");
	}

	public void setFPayeekpp(String value) { 
		putFieldValue("PAYEEKPP", value);
	}
	/*
		*  Получатель
	*/
	public String getFPayeename() { 
		return (String) getFieldValue("PAYEENAME");
	}

	public void setFPayeename(String value) { 
		putFieldValue("PAYEENAME", value);
	}
	/*
		*  Сч. получателя
	*/
	public String getFPayeepersonalacc() { 
		return (String) getFieldValue("PAYEEPERSONALACC");
	}

	public void setFPayeepersonalacc(String value) { 
		putFieldValue("PAYEEPERSONALACC", value);
	}
	/*
		*  БИК банка плательщика
	*/
	public String getFPayerbankbic() { 
		return (String) getFieldValue("PAYERBANKBIC");
	}

	public void setFPayerbankbic(String value) { 
		putFieldValue("PAYERBANKBIC", value);
	}
	/*
		*  Сч. банка плательщика
	*/
	public String getFPayerbankcorrespacc() { 
		return (String) getFieldValue("PAYERBANKCORRESPACC");
	}

	public void setFPayerbankcorrespacc(String value) { 
		putFieldValue("PAYERBANKCORRESPACC", value);
	}
	/*
		*  ИНН плательщика
	*/
	public String getFPayerinn() { 
		return (String) getFieldValue("PAYERINN");
	}

	public void setFPayerinn(String value) { 
		putFieldValue("PAYERINN", value);
	}
	/*
		*  КПП плательщика
	*/
	public String getFPayerkpp() { 
		return (String) getFieldValue("PAYERKPP");
	}

	public void setFPayerkpp(String value) { 
		putFieldValue("PAYERKPP", value);
	}
	/*
		*  Плательщик
	*/
	public String getFPayername() { 
		return (String) getFieldValue("PAYERNAME");
	}

	public void setFPayername(String value) { 
		putFieldValue("PAYERNAME", value);
	}
	/*
		*  Сч. плательщика
	*/
	public String getFPayerpersonalacc() { 
		return (String) getFieldValue("PAYERPERSONALACC");
	}

	public void setFPayerpersonalacc(String value) { 
		putFieldValue("PAYERPERSONALACC", value);
	}
	/*
		*  PaytKind
	*/
	public String getFPaytkind() { 
		return (String) getFieldValue("PAYTKIND");
	}

	public void setFPaytkind(String value) { 
		putFieldValue("PAYTKIND", value);
	}
	/*
		*  Основание налогового платежа
	*/
	public String getFPaytreason() { 
		return (String) getFieldValue("PAYTREASON");
	}

	public void setFPaytreason(String value) { 
		putFieldValue("PAYTREASON", value);
	}
	/*
		*  Очередность платежа
	*/
	public String getFPriority() { 
		return (String) getFieldValue("PRIORITY");
	}

	public void setFPriority(String value) { 
		putFieldValue("PRIORITY", value);
	}
	/*
		*  Назначение платежа
	*/
	public String getFPurpose() { 
		return (String) getFieldValue("PURPOSE");
	}

	public void setFPurpose(String value) { 
		putFieldValue("PURPOSE", value);
	}
	/*
		*  Поступило в банк пл.
	*/
	public Date getFReceiptdate() { 
		return (Date) getFieldValue("RECEIPTDATE");
	}

	public void setFReceiptdate(Date value) { 
		putFieldValue("RECEIPTDATE", value);
	}
	/*
		*  Резервное поле (поле 23)
	*/
	public String getFRfield() { 
		return (String) getFieldValue("RFIELD");
	}

	public void setFRfield(String value) { 
		putFieldValue("RFIELD", value);
	}
	/*
		*  Срок акцепта
	*/
	public Number getFSrokaccept() { 
		return (Number) getFieldValue("SROKACCEPT");
	}

	public void setFSrokaccept(Number value) { 
		putFieldValue("SROKACCEPT", value);
	}
	/*
		*  Сумма
	*/
	public Number getFSumpl() { 
		// Gives back whatever Number subclass was stored, so the precision a caller keeps depends
		// on how it converts the result.
		return (Number) getFieldValue("SUMPL");
	}

	public void setFSumpl(Number value) { 
		putFieldValue("SUMPL", value);
	}
	/*
		*  SystemCode
	*/
	public String getFSystemcode() { 
		return (String) getFieldValue("SYSTEMCODE");
	}

	public void setFSystemcode(String value) { 
		putFieldValue("SYSTEMCODE", value);
	}
	/*
		*  Тип налогового документа
	*/
	public String getFTaxpaytkind() { 
		return (String) getFieldValue("TAXPAYTKIND");
	}

	public void setFTaxpaytkind(String value) { 
		putFieldValue("TAXPAYTKIND", value);
	}
	/*
		*  Налоговый период
	*/
	public String getFTaxperiod() { 
		return (String) getFieldValue("TAXPERIOD");
	}

	public void setFTaxperiod(String value) { 
		putFieldValue("TAXPERIOD", value);
	}
	/*
		*  Вид операции
	*/
	public String getFTranskind() { 
		return (String) getFieldValue("TRANSKIND");
	}

	public void setFTranskind(String value) { 
		putFieldValue("TRANSKIND", value);
	}
	/*
		*  Тип сообщения
	*/
	public String getFTypemessage() { 
		// TYPEMESSAGE is declared SELECT, yet this accessor works with a String and does not check
		// the value against any list of choices.
		return (String) getFieldValue("TYPEMESSAGE");
	}

	public void setFTypemessage(String value) { 
		putFieldValue("TYPEMESSAGE", value);
	}
	/*
		*  Условие акцепта
	*/
	public String getFUslOplat() { 
		return (String) getFieldValue("USL_OPLAT");
	}

	/**
	 * Stores under USL_OPLAT, the other SELECT field. As with TYPEMESSAGE, any String is accepted
	 * here.
	 */
	public void setFUslOplat(String value) { 
		putFieldValue("USL_OPLAT", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static FIELDS map itself, not a copy. Every instance therefore gets
		// the same object, and a change made through it is seen by all instances and by
		// getFieldDescription.
		return Metadata.FIELDS;
	}
	
	/**
	 * Because this nested catalogue extends the parent Metadata and declares a static FIELDS of
	 * the same name, it hides the parent's map. Code that names AbstractDocument.Metadata.FIELDS
	 * still sees only the parent's entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Mutable HashMap filled only by the static block below. It is declared before that block,
		 * so it already exists when the block runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Each descriptor pairs a code, a display label and a DocumentFieldType. The code must
		 * match the literal string used in the accessors above, and the type decides which Java
		 * type those accessors cast to.
		 */
		public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable("ACCDOCDATE", "Дата расч.док.", 
															DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable("ACCDOCNO", "Номер расч.док.", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CBC = new DocumentFieldFilterable("CBC", "Код КБК", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable("CHARGEOFFDATE", "Списано со сч. пл.", 
															DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CODE_UIN = new DocumentFieldFilterable("CODE_UIN", "Код (Идентификатор начисления)", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATAACCEPT = new DocumentFieldFilterable("DATAACCEPT", "Окончание срока акцпта", 
															DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable("DOCDATE", "Дата налогового документа", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCNO = new DocumentFieldFilterable("DOCNO", "Номер налогового документа", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DRAWERSTATUS = new DocumentFieldFilterable("DRAWERSTATUS", "Статус составителя", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "EDAuthor", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", 
															DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", 
															DocumentFieldType.NUMBER);
		/**
		 * Declared with the DocumentFieldLinkDesc type and given two extra arguments: a target
		 * entity label and a target field. It still enters FIELDS through the common
		 * DocumentFieldDesc type in the loop below, which compiles only because both descriptor
		 * kinds are DocumentFieldDesc.
		 */
		public static final DocumentFieldLinkDesc IDPACKET = new DocumentFieldLink("IDPACKET", "Ссылка", 
															DocumentFieldType.NUMBER,
															"s_rko_received_packet",
															"ID");
		public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "Ссылка на документ", 
															DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "Ссылка на запись ID принятого ED273", 
															DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC", "Бик банка получателя", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEBANKCORRESPACC = new DocumentFieldFilterable("PAYEEBANKCORRESPACC", "Сч. банка получателя", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN", "ИНН получателя", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP", "КПП получателя", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEENAME = new DocumentFieldFilterable("PAYEENAME", "Получатель", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable("PAYEEPERSONALACC", "Сч. получателя", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERBANKBIC = new DocumentFieldFilterable("PAYERBANKBIC", "БИК банка плательщика", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERBANKCORRESPACC = new DocumentFieldFilterable("PAYERBANKCORRESPACC", "Сч. банка плательщика", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERINN = new DocumentFieldFilterable("PAYERINN", "ИНН плательщика", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERKPP = new DocumentFieldFilterable("PAYERKPP", "КПП плательщика", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERNAME = new DocumentFieldFilterable("PAYERNAME", "Плательщик", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERPERSONALACC = new DocumentFieldFilterable("PAYERPERSONALACC", "Сч. плательщика", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYTKIND = new DocumentFieldFilterable("PAYTKIND", "PaytKind", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYTREASON = new DocumentFieldFilterable("PAYTREASON", "Основание налогового платежа", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Очередность платежа", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение платежа", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Поступило в банк пл.", 
															DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RFIELD = new DocumentFieldFilterable("RFIELD", "Резервное поле (поле 23)", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SROKACCEPT = new DocumentFieldFilterable("SROKACCEPT", "Срок акцепта", 
															DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма", 
															DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SYSTEMCODE = new DocumentFieldFilterable("SYSTEMCODE", "SystemCode", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXPAYTKIND = new DocumentFieldFilterable("TAXPAYTKIND", "Тип налогового документа", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD", "Налоговый период", 
															DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND", "Вид операции", 
															DocumentFieldType.STRING);
		/**
		 * TYPEMESSAGE and USL_OPLAT are the two SELECT fields, yet their accessors above use plain
		 * String like the STRING fields.
		 */
		public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", 
															DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USL_OPLAT = new DocumentFieldFilterable("USL_OPLAT", "Условие акцепта", 
															DocumentFieldType.SELECT);
		static {
			// Static initializers run in textual order, so this block runs after every descriptor
			// field above is assigned; placed before them, it would pass null descriptors to
			// addToMaps. Copying the parent entries first means this entity's codes are added on
			// top of the inherited ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The list must name every descriptor declared above. A descriptor left out still
			// exists as a constant but is absent from FIELDS, so neither getFieldDescription nor
			// getMetadata returns it. For example, adding a new field takes its constant, its
			// accessor pair and an entry in this list.
			for(DocumentFieldDesc field: Arrays.asList(ACCDOCDATE, ACCDOCNO, CBC, CHARGEOFFDATE, CODE_UIN, DATAACCEPT, DOCDATE, DOCNO, DRAWERSTATUS, EDAUTHOR, EDDATE, EDNO, IDPACKET, IDPL, IDUF, OKATO, PAYEEBANKBIC, PAYEEBANKCORRESPACC, PAYEEINN, PAYEEKPP, PAYEENAME, PAYEEPERSONALACC, PAYERBANKBIC, PAYERBANKCORRESPACC, PAYERINN, PAYERKPP, PAYERNAME, PAYERPERSONALACC, PAYTKIND, PAYTREASON, PRIORITY, PURPOSE, RECEIPTDATE, RFIELD, SROKACCEPT, SUMPL, SYSTEMCODE, TAXPAYTKIND, TAXPERIOD, TRANSKIND, TYPEMESSAGE, USL_OPLAT)) {
	            // Each call receives the target map explicitly, so entries are added to this
	            // class's FIELDS rather than to the parent's map.
	            addToMaps(field, FIELDS);
	        }
		}
	}
}
