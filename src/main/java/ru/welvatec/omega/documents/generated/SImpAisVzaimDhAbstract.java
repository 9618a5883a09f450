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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс документа SImpAisVzaimDh
 */
public abstract class SImpAisVzaimDhAbstract extends AbstractDocument implements Document{
	/**
	 * Карта для хранения и кеширования значений полей - результатов конвертации из строкового представления в объект
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Карта исходных строковых значений полей
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// описатели(метаданные ) документа
	public static DocumentFieldDesc getFieldDescription(String fieldCode){ 
		// The unqualified Metadata is this class's nested Metadata, not the inherited
		// AbstractDocument.Metadata, so the result includes both the base fields and this
		// document's fields. A code that is not registered returns null from the HashMap instead
		// of an exception.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Each generated document class has its own value here; s_imp_ais_vzaim_dg uses a different
	 * one.
	 */
	public static final Long ENTITY_OID = 1007445L;
	/**
	 * This is the class name in lower case with underscores: SImpAisVzaimDh becomes
	 * s_imp_ais_vzaim_dh.
	 */
	public static final String ENTITY_LABEL = "s_imp_ais_vzaim_dh";

	public SImpAisVzaimDhAbstract() {
		super();
	}

	/**
	 * AbstractDocument does all reading of the row; this class adds no field handling of its own.
	 */
	public SImpAisVzaimDhAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле документа ACT_ACC, "Действие" - наименование в Омега, "ACT_ACC" - код условия в XML 
	 * @return значение поля
	 */
	public String getFActAcc() {
		// ACT_ACC is declared as SELECT in Metadata, but its value is carried as a String, and
		// this cast relies on that. Whatever is stored under the code must be a String or null, or
		// the getter throws ClassCastException.
		return( (String)getFieldValue("ACT_ACC"));
	}

	/**
	 * установка значения поля ACT_ACC, "Действие" - наименование в Омега, "ACT_ACC" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFActAcc(String value) { 
		putFieldValue("ACT_ACC", value);
	}

	/**
	 * Поле документа DD, "Дата проводки" - наименование в Омега, "DD" - код условия в XML 
	 * @return значение поля
	 */
	public Date getFDd() {
		// DD and DD_PLAN are typed as java.sql.Date; a java.util.Date stored under these codes
		// some other way would fail this cast.
		return( (Date)getFieldValue("DD"));
	}

	/**
	 * установка значения поля DD, "Дата проводки" - наименование в Омега, "DD" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDd(Date value) { 
		putFieldValue("DD", value);
	}

	/**
	 * Поле документа DD_PLAN, "Плановая дата" - наименование в Омега, "DD_PLAN" - код условия в XML 
	 * @return значение поля
	 */
	public Date getFDdPlan() {
		return( (Date)getFieldValue("DD_PLAN"));
	}

	/**
	 * установка значения поля DD_PLAN, "Плановая дата" - наименование в Омега, "DD_PLAN" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDdPlan(Date value) { 
		putFieldValue("DD_PLAN", value);
	}

	/**
	 * Поле документа DOCID, "ID документа, который породил проводку" - наименование в Омега, "DOCID" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFDocid() {
		return( (Number)getFieldValue("DOCID"));
	}

	/**
	 * установка значения поля DOCID, "ID документа, который породил проводку" - наименование в Омега, "DOCID" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDocid(Number value) { 
		putFieldValue("DOCID", value);
	}

	/**
	 * Поле документа DOCOID, "OID класса документа, который породил проводку" - наименование в Омега, "DOCOID" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFDocoid() {
		return( (Number)getFieldValue("DOCOID"));
	}

	/**
	 * установка значения поля DOCOID, "OID класса документа, который породил проводку" - наименование в Омега, "DOCOID" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFDocoid(Number value) { 
		putFieldValue("DOCOID", value);
	}

	/**
	 * Поле документа IDDH, "ID проводки в АБС" - наименование в Омега, "IDDH" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFIddh() {
		return( (Number)getFieldValue("IDDH"));
	}

	/**
	 * установка значения поля IDDH, "ID проводки в АБС" - наименование в Омега, "IDDH" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFIddh(Number value) { 
		putFieldValue("IDDH", value);
	}

	/**
	 * Поле документа IDDOG, "ID договора" - наименование в Омега, "IDDOG" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFIddog() {
		return( (Number)getFieldValue("IDDOG"));
	}

	/**
	 * установка значения поля IDDOG, "ID договора" - наименование в Омега, "IDDOG" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFIddog(Number value) { 
		putFieldValue("IDDOG", value);
	}

	/**
	 * Поле документа IDZAPIS, "ID записи" - наименование в Омега, "IDZAPIS" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFIdzapis() {
		return( (Number)getFieldValue("IDZAPIS"));
	}

	/**
	 * установка значения поля IDZAPIS, "ID записи" - наименование в Омега, "IDZAPIS" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFIdzapis(Number value) { 
		putFieldValue("IDZAPIS", value);
	}

	/**
	 * Поле документа KRO, "Род операции" - наименование в Омега, "KRO" - код условия в XML 
	 * @return значение поля
	 */
	public String getFKro() {
		return( (String)getFieldValue("KRO"));
	}

	/**
	 * установка значения поля KRO, "Род операции" - наименование в Омега, "KRO" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFKro(String value) { 
		putFieldValue("KRO", value);
	}

	/**
	 * Поле документа N20CRED, "Счет кредита" - наименование в Омега, "N20CRED" - код условия в XML 
	 * @return значение поля
	 */
	public String getFN20cred() {
		// The account number is kept as a String rather than a Number, so its text stays exactly
		// as given, including any leading zeros.
		return( (String)getFieldValue("N20CRED"));
	}

	/**
	 * установка значения поля N20CRED, "Счет кредита" - наименование в Омега, "N20CRED" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFN20cred(String value) { 
		putFieldValue("N20CRED", value);
	}

	/**
	 * Поле документа N20DEB, "Счет дебета" - наименование в Омега, "N20DEB" - код условия в XML 
	 * @return значение поля
	 */
	public String getFN20deb() {
		return( (String)getFieldValue("N20DEB"));
	}

	/**
	 * установка значения поля N20DEB, "Счет дебета" - наименование в Омега, "N20DEB" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFN20deb(String value) { 
		putFieldValue("N20DEB", value);
	}

	/**
	 * Поле документа NBATCH, "Номер пачки" - наименование в Омега, "NBATCH" - код условия в XML 
	 * @return значение поля
	 */
	public String getFNbatch() {
		return( (String)getFieldValue("NBATCH"));
	}

	/**
	 * установка значения поля NBATCH, "Номер пачки" - наименование в Омега, "NBATCH" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFNbatch(String value) { 
		putFieldValue("NBATCH", value);
	}

	/**
	 * Поле документа NOMDOC, "Номер документа" - наименование в Омега, "NOMDOC" - код условия в XML 
	 * @return значение поля
	 */
	public String getFNomdoc() {
		return( (String)getFieldValue("NOMDOC"));
	}

	/**
	 * установка значения поля NOMDOC, "Номер документа" - наименование в Омега, "NOMDOC" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFNomdoc(String value) { 
		putFieldValue("NOMDOC", value);
	}

	/**
	 * Поле документа NSD, "ID cчета дебета" - наименование в Омега, "NSD" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFNsd() {
		// NSD and NSK are Numbers, while the N20DEB and N20CRED account fields are Strings; the
		// two pairs cannot be swapped without changing both descriptor types and accessors.
		return( (Number)getFieldValue("NSD"));
	}

	/**
	 * установка значения поля NSD, "ID cчета дебета" - наименование в Омега, "NSD" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFNsd(Number value) { 
		putFieldValue("NSD", value);
	}

	/**
	 * Поле документа NSK, "ID cчета кредита" - наименование в Омега, "NSK" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFNsk() {
		return( (Number)getFieldValue("NSK"));
	}

	/**
	 * установка значения поля NSK, "ID cчета кредита" - наименование в Омега, "NSK" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFNsk(Number value) { 
		putFieldValue("NSK", value);
	}

	/**
	 * Поле документа ORG_FIL, "ID филиала" - наименование в Омега, "ORG_FIL" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFOrgFil() {
		return( (Number)getFieldValue("ORG_FIL"));
	}

	/**
	 * установка значения поля ORG_FIL, "ID филиала" - наименование в Омега, "ORG_FIL" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFOrgFil(Number value) { 
		putFieldValue("ORG_FIL", value);
	}

	/**
	 * Поле документа PLAN_FACT, "План / Факт" - наименование в Омега, "PLAN_FACT" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFPlanFact() {
		return( (Number)getFieldValue("PLAN_FACT"));
	}

	/**
	 * установка значения поля PLAN_FACT, "План / Факт" - наименование в Омега, "PLAN_FACT" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFPlanFact(Number value) { 
		putFieldValue("PLAN_FACT", value);
	}

	/**
	 * Поле документа REASON, "Назначение платежа" - наименование в Омега, "REASON" - код условия в XML 
	 * @return значение поля
	 */
	public String getFReason() {
		return( (String)getFieldValue("REASON"));
	}

	/**
	 * установка значения поля REASON, "Назначение платежа" - наименование в Омега, "REASON" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFReason(String value) { 
		putFieldValue("REASON", value);
	}

	/**
	 * Поле документа SUMRUB, "Сумма в нац.эквивалент" - наименование в Омега, "SUMRUB" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFSumrub() {
		return( (Number)getFieldValue("SUMRUB"));
	}

	/**
	 * установка значения поля SUMRUB, "Сумма в нац.эквивалент" - наименование в Омега, "SUMRUB" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFSumrub(Number value) { 
		putFieldValue("SUMRUB", value);
	}

	/**
	 * Поле документа SUMVD, "Сумма по дебету" - наименование в Омега, "SUMVD" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFSumvd() {
		// SUMVD, SUMVK and SUMRUB are plain Numbers; no scale or rounding is applied here, so
		// precision depends only on the Number instance stored.
		return( (Number)getFieldValue("SUMVD"));
	}

	/**
	 * установка значения поля SUMVD, "Сумма по дебету" - наименование в Омега, "SUMVD" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFSumvd(Number value) { 
		putFieldValue("SUMVD", value);
	}

	/**
	 * Поле документа SUMVK, "Сумма по кредиту" - наименование в Омега, "SUMVK" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFSumvk() {
		return( (Number)getFieldValue("SUMVK"));
	}

	/**
	 * установка значения поля SUMVK, "Сумма по кредиту" - наименование в Омега, "SUMVK" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFSumvk(Number value) { 
		putFieldValue("SUMVK", value);
	}

	/**
	 * Поле документа TP, "Тип проводки" - наименование в Омега, "TP" - код условия в XML 
	 * @return значение поля
	 */
	public Number getFTp() {
		return( (Number)getFieldValue("TP"));
	}

	/**
	 * установка значения поля TP, "Тип проводки" - наименование в Омега, "TP" - код условия в XML 
	 * @param value - значение
	 */ 
	public void setFTp(Number value) { 
		putFieldValue("TP", value);
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the shared static map itself, not a copy, so every instance of this
		// document reads the same metadata, and any change made through it affects them all.
		return SImpAisVzaimDhAbstract.Metadata.FIELDS;
	}

	/**
	 * 
	 * Класс для хранения метаданных документа
	 *
	 */
	@SuppressWarnings("javadoc")
	public static class Metadata extends AbstractDocument.Metadata{

		/**
		 * This map must be declared before the static block, because Java runs static initializers
		 * in textual order. It is filled once during class initialization, and the JVM completes
		 * that before another thread can read it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each code here must equal the string used by the matching getter and setter, and the
		 * type must agree with their cast: NUMBER to Number, DATE to java.sql.Date, STRING and
		 * SELECT to String.
		 */
		public final static DocumentFieldFilterableDesc ACT_ACC = new DocumentFieldFilterable("ACT_ACC", "Действие", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата проводки", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DD_PLAN = new DocumentFieldFilterable("DD_PLAN", "Плановая дата", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа, который породил проводку", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID класса документа, который породил проводку", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки в АБС", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG", "ID договора", DocumentFieldType.NUMBER);
		/**
		 * This is a separate descriptor from the IDZAPIS in SImpAisVzaimDgAbstract.Metadata, with
		 * its own Omega name, so changing one does not change the other.
		 */
		public final static DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "ID записи", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc N20CRED = new DocumentFieldFilterable("N20CRED", "Счет кредита", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc N20DEB = new DocumentFieldFilterable("N20DEB", "Счет дебета", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "ID c\u0447\u0435\u0442\u0430 \u0434\u0435\u0431\u0435\u0442\u0430", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "ID c\u0447\u0435\u0442\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u0430", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL", "ID филиала", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "План / Факт", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквивалент", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.NUMBER);

		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS is
			// complete when copied. The copy is a snapshot taken once, and base entries are placed
			// before this document's descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field needs a constant above and an entry in this list. A descriptor missing
			// from the list never reaches FIELDS, so getFieldDescription returns null for its code
			// and getMetadata leaves it out.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				ACT_ACC, 
				DD, 
				DD_PLAN, 
				DOCID, 
				DOCOID, 
				IDDH, 
				IDDOG, 
				IDZAPIS, 
				KRO, 
				N20CRED, 
				N20DEB, 
				NBATCH, 
				NOMDOC, 
				NSD, 
				NSK, 
				ORG_FIL, 
				PLAN_FACT, 
				REASON, 
				SUMRUB, 
				SUMVD, 
				SUMVK, 
				TP
			)) {
				// The inherited helper is given this class's map, not the base one, so
				// registration only affects this document's metadata.
				addToMaps(field, FIELDS);
			}
		}
	}
}
