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
 * Описание объекта <b>s_imp_tbl_dh_export_data_belka</b>:
 * <p>
 * <ul> 
 * 	<li>Oid: <b>1007131</b></li>
 * </ul>
 */
public abstract class SImpTblDhExportDataBelkaAbstract extends AbstractDocument implements Document {

	/**
	 * Looks up the class's own map, which holds the base document's codes plus the 29 listed in
	 * Metadata. Unknown codes give null.
	 */
	@SuppressWarnings("unchecked")
	static public DocumentFieldDesc getFieldDescription(String code) {
		return SImpTblDhExportDataBelkaAbstract.Metadata.FIELDS.get(code);
	}
	
	/**
	 * Кэш для хранения конкретных реализованных значений полей
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * A fresh empty map per object, so raw values never carry over between two documents.
	 */
	protected Map<String, String> rawValues = new HashMap<>();
	
	public SImpTblDhExportDataBelkaAbstract() {
		super();
	}
	/**
	 * Конструктор, заполняющий объект данными из сообщения
	 * @param row Объект, полученный из веб-сервиса
	 */
	public SImpTblDhExportDataBelkaAbstract(Row row) {
		super(row);
	}
		
	/**
	 * Oid класса
	 */
	public static final Long ENTITY_OID = 1007131L;
	/**
	 * Кодовое обозначение класса
	 */
	public static final String ENTITY_LABEL = "s_imp_tbl_dh_export_data_belka";
		
			
	/* ledit
	 * ACT - Добавление/Удаление/Изменение  
	 * DD - Дата проводки 
	 * DOCID - ID документа, который породил проводку 
	 * DOCOID - OID класса документа, который породил проводку 
	 * IDDH - ID проводки 
	 * ISMU - Признак из МатУчета 
	 * KRO - Род операции 
	 * NBATCH - Номер пачки 
	 * NOMDOC - Номер 
	 * NSD - Счет дебета 
	 * NSK - Счет кредита 
	 * PLAN_FACT - План/Факт 
	 * PLOID - OID плана счетов 
	 * RAZDEL - Раздел план счетов 
	 * REASON - Назначение платежа 
	 * REESTRIDCRED - ID реестра по счету кредита 
	 * REESTRIDDEB - ID реестра по счету дебета 
	 * STATUS_DOC - Статус обработки 
	 * SUMRUB - Сумма в нац.эквиваленте 
	 * SUMVD - Сумма по дебету 
	 * SUMVK - Сумма по кредиту 
	 * S_CDT - Дата и время создания проводки 
	 * S_CR - ID пользователя, создавшего проводку 
	 * S_MDT - Дата и время изменения проводки 
	 * S_MR - Пользователь, изменивший проводку 
	 * S_ORG - ID филиала 
	 * S_S - Состояние 
	 * TP - Тип проводки 
	 * ZO - Признак заключительных оборотов 
	 */
	/**
	 * Доступ к полю Добавление/Удаление/Изменение 
	 * @return
	 */
	public Number getFAct() {
		// The cast checks only the type. Any numeric value stored under ACT comes back unchanged,
		// with no range applied.
		return (Number)getFieldValue("ACT");
	}
	/**
	 * Установить значение поля "Добавление/Удаление/Изменение"
	 * @param value
	 */
	public void setFAct(Number value) {
		// The setter stores any Number or null as given, with no range check. The same holds for
		// every numeric setter below.
		putFieldValue("ACT", value);
	}
	/**
	 * Доступ к полю Дата проводки 
	 * @return
	 */
	public Date getFDd() {
		// The cast is to java.sql.Date. A stored java.util.Date or java.sql.Timestamp is not a
		// java.sql.Date and throws ClassCastException here.
		return (Date)getFieldValue("DD");
	}
	/**
	 * Установить значение поля "Дата проводки"
	 * @param value
	 */
	public void setFDd(Date value) {
		// Only java.sql.Date is accepted. A java.util.Date d has to be turned into new
		// java.sql.Date(d.getTime()) before it is set.
		putFieldValue("DD", value);
	}
	/**
	 * Доступ к полю ID документа, который породил проводку 
	 * @return
	 */
	public Number getFDocid() {
		// The id comes back as a Number of no fixed subclass. Integer 42 and Long 42L are not
		// equal(), so compare ids via longValue().
		return (Number)getFieldValue("DOCID");
	}
	/**
	 * Установить значение поля "ID документа, который породил проводку"
	 * @param value
	 */
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	/**
	 * Доступ к полю OID класса документа, который породил проводку 
	 * @return
	 */
	public Number getFDocoid() {
		return (Number)getFieldValue("DOCOID");
	}
	/**
	 * Установить значение поля "OID класса документа, который породил проводку"
	 * @param value
	 */
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	/**
	 * Доступ к полю ID проводки 
	 * @return
	 */
	public Number getFIddh() {
		return (Number)getFieldValue("IDDH");
	}
	/**
	 * Установить значение поля "ID проводки"
	 * @param value
	 */
	public void setFIddh(Number value) {
		putFieldValue("IDDH", value);
	}
	/**
	 * Доступ к полю Признак из МатУчета 
	 * @return
	 */
	public Number getFIsmu() {
		return (Number)getFieldValue("ISMU");
	}
	/**
	 * Установить значение поля "Признак из МатУчета"
	 * @param value
	 */
	public void setFIsmu(Number value) {
		putFieldValue("ISMU", value);
	}
	/**
	 * Доступ к полю Род операции 
	 * @return
	 */
	public String getFKro() {
		return (String)getFieldValue("KRO");
	}
	/**
	 * Установить значение поля "Род операции"
	 * @param value
	 */
	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}
	/**
	 * Доступ к полю Номер пачки 
	 * @return
	 */
	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	}
	/**
	 * Установить значение поля "Номер пачки"
	 * @param value
	 */
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	/**
	 * Доступ к полю Номер 
	 * @return
	 */
	public String getFNomdoc() {
		return (String)getFieldValue("NOMDOC");
	}
	/**
	 * Установить значение поля "Номер"
	 * @param value
	 */
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
	/**
	 * Доступ к полю Счет дебета 
	 * @return
	 */
	public String getFNsd() {
		// Account numbers are held as String, so leading zeros survive: "00123" stays five
		// characters, which a Number would reduce to 123.
		return (String)getFieldValue("NSD");
	}
	/**
	 * Установить значение поля "Счет дебета"
	 * @param value
	 */
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}
	/**
	 * Доступ к полю Счет кредита 
	 * @return
	 */
	public String getFNsk() {
		return (String)getFieldValue("NSK");
	}
	/**
	 * Установить значение поля "Счет кредита"
	 * @param value
	 */
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}
	/**
	 * Доступ к полю План/Факт 
	 * @return
	 */
	public Number getFPlanFact() {
		return (Number)getFieldValue("PLAN_FACT");
	}
	/**
	 * Установить значение поля "План/Факт"
	 * @param value
	 */
	public void setFPlanFact(Number value) {
		putFieldValue("PLAN_FACT", value);
	}
	/**
	 * Доступ к полю OID плана счетов 
	 * @return
	 */
	public Number getFPloid() {
		return (Number)getFieldValue("PLOID");
	}
	/**
	 * Установить значение поля "OID плана счетов"
	 * @param value
	 */
	public void setFPloid(Number value) {
		putFieldValue("PLOID", value);
	}
	/**
	 * Доступ к полю Раздел план счетов 
	 * @return
	 */
	public Number getFRazdel() {
		return (Number)getFieldValue("RAZDEL");
	}
	/**
	 * Установить значение поля "Раздел план счетов"
	 * @param value
	 */
	public void setFRazdel(Number value) {
		putFieldValue("RAZDEL", value);
	}
	/**
	 * Доступ к полю Назначение платежа 
	 * @return
	 */
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
	/**
	 * Установить значение поля "Назначение платежа"
	 * @param value
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	/**
	 * Доступ к полю ID реестра по счету кредита 
	 * @return
	 */
	public Number getFReestridcred() {
		return (Number)getFieldValue("REESTRIDCRED");
	}
	/**
	 * Установить значение поля "ID реестра по счету кредита"
	 * @param value
	 */
	public void setFReestridcred(Number value) {
		putFieldValue("REESTRIDCRED", value);
	}
	/**
	 * Доступ к полю ID реестра по счету дебета 
	 * @return
	 */
	public Number getFReestriddeb() {
		return (Number)getFieldValue("REESTRIDDEB");
	}
	/**
	 * Установить значение поля "ID реестра по счету дебета"
	 * @param value
	 */
	public void setFReestriddeb(Number value) {
		putFieldValue("REESTRIDDEB", value);
	}
	/**
	 * Доступ к полю Статус обработки 
	 * @return
	 */
	public Number getFStatusDoc() {
		return (Number)getFieldValue("STATUS_DOC");
	}
	/**
	 * Установить значение поля "Статус обработки"
	 * @param value
	 */
	public void setFStatusDoc(Number value) {
		putFieldValue("STATUS_DOC", value);
	}
	/**
	 * Доступ к полю Сумма в нац.эквиваленте 
	 * @return
	 */
	public Number getFSumrub() {
		// Amounts come back as an abstract Number. doubleValue() cannot hold 0.1 exactly, so new
		// BigDecimal(n.toString()) keeps kopecks intact where exactness matters.
		return (Number)getFieldValue("SUMRUB");
	}
	/**
	 * Установить значение поля "Сумма в нац.эквиваленте"
	 * @param value
	 */
	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}
	/**
	 * Доступ к полю Сумма по дебету 
	 * @return
	 */
	public Number getFSumvd() {
		// Setters store amounts as given. Nothing in this class ties SUMVD, SUMVK and SUMRUB to
		// each other or checks their sign.
		return (Number)getFieldValue("SUMVD");
	}
	/**
	 * Установить значение поля "Сумма по дебету"
	 * @param value
	 */
	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}
	/**
	 * Доступ к полю Сумма по кредиту 
	 * @return
	 */
	public Number getFSumvk() {
		return (Number)getFieldValue("SUMVK");
	}
	/**
	 * Установить значение поля "Сумма по кредиту"
	 * @param value
	 */
	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}
	/**
	 * Доступ к полю Дата и время создания проводки 
	 * @return
	 */
	public Date getFSCdt() {
		// S_CDT is labelled date and time but is typed DATE and cast to java.sql.Date, the same as
		// DD.
		return (Date)getFieldValue("S_CDT");
	}
	/**
	 * Установить значение поля "Дата и время создания проводки"
	 * @param value
	 */
	public void setFSCdt(Date value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * Доступ к полю ID пользователя, создавшего проводку 
	 * @return
	 */
	public Number getFSCr() {
		// A null from getFieldValue passes the cast and is returned as is, so an unset creator id
		// reads as null, not zero.
		return (Number)getFieldValue("S_CR");
	}
	/**
	 * Установить значение поля "ID пользователя, создавшего проводку"
	 * @param value
	 */
	public void setFSCr(Number value) {
		putFieldValue("S_CR", value);
	}
	/**
	 * Доступ к полю Дата и время изменения проводки 
	 * @return
	 */
	public Date getFSMdt() {
		return (Date)getFieldValue("S_MDT");
	}
	/**
	 * Установить значение поля "Дата и время изменения проводки"
	 * @param value
	 */
	public void setFSMdt(Date value) {
		putFieldValue("S_MDT", value);
	}
	/**
	 * Доступ к полю Пользователь, изменивший проводку 
	 * @return
	 */
	public Number getFSMr() {
		return (Number)getFieldValue("S_MR");
	}
	/**
	 * Установить значение поля "Пользователь, изменивший проводку"
	 * @param value
	 */
	public void setFSMr(Number value) {
		putFieldValue("S_MR", value);
	}
	/**
	 * Доступ к полю ID филиала 
	 * @return
	 */
	public Number getFSOrg() {
		return (Number)getFieldValue("S_ORG");
	}
	/**
	 * Установить значение поля "ID филиала"
	 * @param value
	 */
	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value);
	}
	/**
	 * Доступ к полю Тип проводки 
	 * @return
	 */
	public Number getFTp() {
		// S_S is registered in the list below between S_ORG and TP but has no typed getter or
		// setter in this class. It is reachable only through its code.
		return (Number)getFieldValue("TP");
	}
	/**
	 * Установить значение поля "Тип проводки"
	 * @param value
	 */
	public void setFTp(Number value) {
		putFieldValue("TP", value);
	}
	/**
	 * Доступ к полю Признак заключительных оборотов 
	 * @return
	 */
	public Number getFZo() {
		// ZO is a numeric flag, not a Boolean. A null result and a zero are different values to
		// the caller.
		return (Number)getFieldValue("ZO");
	}
	/**
	 * Установить значение поля "Признак заключительных оборотов"
	 * @param value
	 */
	public void setFZo(Number value) {
		putFieldValue("ZO", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {		
		// Returns the one static map shared by all instances, not a copy. Changing it alters the
		// lookup for every document of this class.
		return Metadata.FIELDS;
	}	
	
	/**
	 * Метаданные класса {@link ru.welvatec.omega.documents.generated.SImpTblDhExportDataBelkaAbstract SImpTblDhExportDataBelkaAbstract}
	 * <ul> 
	 * 	<li>Oid: <b>1007131</b></li>
	 *  <li>Код: <b>s_imp_tbl_dh_export_data_belka</b></li>
	 * </ul>
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * This FIELDS hides AbstractDocument.Metadata.FIELDS. Refer to it through this class's
		 * Metadata to get the full set, inherited and own.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Поле "Добавление/Удаление/Изменение"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFAct()
	     */
		public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", 
			"Добавление/Удаление/Изменение",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Дата проводки"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFDd()
	     */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", 
			"Дата проводки",
			DocumentFieldType.DATE
		);
		
		/**
		 * Поле "ID документа, который породил проводку"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFDocid()
	     */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", 
			"ID документа, который породил проводку",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "OID класса документа, который породил проводку"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFDocoid()
	     */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", 
			"OID класса документа, который породил проводку",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "ID проводки"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFIddh()
	     */
		public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", 
			"ID проводки",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Признак из МатУчета"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFIsmu()
	     */
		public static final DocumentFieldFilterableDesc ISMU = new DocumentFieldFilterable("ISMU", 
			"Признак из МатУчета",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Род операции"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFKro()
	     */
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", 
			"Род операции",
			DocumentFieldType.STRING
		);
		
		/**
		 * Поле "Номер пачки"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFNbatch()
	     */
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", 
			"Номер пачки",
			DocumentFieldType.STRING
		);
		
		/**
		 * Поле "Номер"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFNomdoc()
	     */
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", 
			"Номер",
			DocumentFieldType.STRING
		);
		
		/**
		 * Поле "Счет дебета"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFNsd()
	     */
		public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", 
			"Счет дебета",
			DocumentFieldType.STRING
		);
		
		/**
		 * Поле "Счет кредита"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFNsk()
	     */
		public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", 
			"Счет кредита",
			DocumentFieldType.STRING
		);
		
		/**
		 * Поле "План/Факт"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFPlanFact()
	     */
		public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", 
			"План/Факт",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "OID плана счетов"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFPloid()
	     */
		public static final DocumentFieldFilterableDesc PLOID = new DocumentFieldFilterable("PLOID", 
			"OID плана счетов",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Раздел план счетов"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFRazdel()
	     */
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", 
			"Раздел план счетов",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Назначение платежа"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFReason()
	     */
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", 
			"Назначение платежа",
			DocumentFieldType.STRING
		);
		
		/**
		 * Поле "ID реестра по счету кредита"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFReestridcred()
	     */
		public static final DocumentFieldFilterableDesc REESTRIDCRED = new DocumentFieldFilterable("REESTRIDCRED", 
			"ID реестра по счету кредита",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "ID реестра по счету дебета"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFReestriddeb()
	     */
		public static final DocumentFieldFilterableDesc REESTRIDDEB = new DocumentFieldFilterable("REESTRIDDEB", 
			"ID реестра по счету дебета",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Статус обработки"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFStatusDoc()
	     */
		public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", 
			"Статус обработки",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Сумма в нац.эквиваленте"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSumrub()
	     */
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", 
			"Сумма в нац.эквиваленте",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Сумма по дебету"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSumvd()
	     */
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", 
			"Сумма по дебету",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Сумма по кредиту"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSumvk()
	     */
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", 
			"Сумма по кредиту",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Дата и время создания проводки"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSCdt()
	     */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", 
			"Дата и время создания проводки",
			DocumentFieldType.DATE
		);
		
		/**
		 * Поле "ID пользователя, создавшего проводку"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSCr()
	     */
		public static final DocumentFieldFilterableDesc S_CR = new DocumentFieldFilterable("S_CR", 
			"ID пользователя, создавшего проводку",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Дата и время изменения проводки"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSMdt()
	     */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", 
			"Дата и время изменения проводки",
			DocumentFieldType.DATE
		);
		
		/**
		 * Поле "Пользователь, изменивший проводку"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSMr()
	     */
		public static final DocumentFieldFilterableDesc S_MR = new DocumentFieldFilterable("S_MR", 
			"Пользователь, изменивший проводку",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "ID филиала"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFSOrg()
	     */
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", 
			"ID филиала",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Состояние"<br/>
	     * 
	     */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", 
			"Состояние",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Тип проводки"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFTp()
	     */
		public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", 
			"Тип проводки",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Признак заключительных оборотов"<br/>
	     * 
	     * @see SImpTblDhExportDataBelkaAbstract#getFZo()
	     */
		public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", 
			"Признак заключительных оборотов",
			DocumentFieldType.NUMBER
		);
		
		static {
			// The superclass Metadata is initialized before this one, so its FIELDS is already
			// built when copied. The base codes go in first and the 29 own fields after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in source order, so all 29 constants above are assigned
			// before this loop runs. Placing the block above their declarations would hand null to
			// addToMaps for each of them.
			for (DocumentFieldDesc field : Arrays.asList(		
				ACT,
				DD,
				DOCID,
				DOCOID,
				IDDH,
				ISMU,
				KRO,
				NBATCH,
				NOMDOC,
				NSD,
				NSK,
				PLAN_FACT,
				PLOID,
				RAZDEL,
				REASON,
				REESTRIDCRED,
				REESTRIDDEB,
				STATUS_DOC,
				SUMRUB,
				SUMVD,
				SUMVK,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_ORG,
				S_S,
				TP,
				ZO
				
			)) {
				// A constant missing from the list above is never added by this block, and
				// getFieldDescription will not find it through these entries.
				addToMaps(field, FIELDS);
			}
		}
		 
	}
	
}
