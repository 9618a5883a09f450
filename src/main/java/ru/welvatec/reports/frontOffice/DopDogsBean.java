/*
 * Fills JasperReports reports about a single loan document. obtainReport copies the caller's
 * parameters and adds bank name, date and mfoMode, plus the full bank requisites for the
 * Prolongation code. It then loads the template for the report code and fills it with the data
 * source from obtainDatasource. obtainDatasource reads the borrower, their phones, the loan's own
 * fields and its payment-schedule children. Depending on the report code, it also reads
 * postponement, freeze, prolongation or payment-order children, and packs everything into one
 * Record. The template reads Record's getters, and the data source holds that one Record as its
 * only row.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.frontOffice.savings.SavingsCache;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.ListRepots;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Предоставление обработанной информации (удобной для использования) для
 * отчетов
 *
 */
@Stateless(name = "DopDogs", mappedName = "Creds-Reports_BusinessLogic-DopDogs")
public class DopDogsBean implements DopDogs
{
	@Resource
	SessionContext sessionContext;
	@EJB
	private ReportHelper ejbReportHelper;
	@EJB
	private ReportsController ejbReportsController;
	@EJB
	private GlossaryController ejbGloss;
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private GeneralLogic ejbGeneralLogic;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbColLogic;
	@EJB(beanName="Utility")
	private Utility ejbUtility;
	@EJB
	private SavingsCache ejbCache;
	@EJB
	private PbMainSingleton ejbMainSingleton;

	/**
	 * Looks up the compiled template by the report code's string, the same string that is compared
	 * below with Prolongation, DelayPayment and Dosrochka.
	 */
	public JasperReport obtainTemplate(ListRepots repCode)
	{
		return ejbReportsController.findJasperReport(repCode.getStr());
	}

	/**
	 * Caller parameters go in first, so bankName, date, mfoMode and, for Prolongation, the bank*
	 * keys overwrite any caller entry with the same name. The server date read at the start is the
	 * one passed to obtainDatasource for every glossary lookup and for the payment-order day
	 * window.
	 */
	@Override
	public JasperPrint obtainReport(PbDocument mainDoc, final ListRepots repCode, Map<String, Object> dopparams)
			throws net.sf.jasperreports.engine.JRException
	{
		final Date date = PbSystemData.getServerDate();

		Map<String, Object> params = new HashMap<>();
		if (dopparams != null)
		{
			params.putAll(dopparams);
		}

		// The head-branch glossary record is read for every report code, but its additional fields
		// are used only for Prolongation.
		final Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
		params.put("bankName", ejbMainSingleton.obtainOrgName());
		params.put("date", PbSystemData.getServerDate());
		if ("Prolongation".equals(repCode.getStr()))
		{
			params.put("bankAddress", recBan.obtainAddFieldValue("ADDRESS"));
			params.put("bankCity", recBan.obtainAddFieldValue("CITY"));
			params.put("bankLicNum", recBan.obtainAddFieldValue("LICNUM"));
			params.put("bankLicDate", recBan.obtainAddFieldValue("LICDATE"));
			params.put("bankINN", ejbMainSingleton.obtainINN());
			params.put("bankOGRN", ejbMainSingleton.obtainOGRN());
			params.put("bankOKPO", recBan.obtainAddFieldValue("OKPO"));
			params.put("bankKorSchet", recBan.obtainAddFieldValue("KRS"));
			params.put("bankRKCName", recBan.obtainAddFieldValue("RKCNAME"));
			params.put("bankBIC", ejbMainSingleton.obtainBIC());
			params.put("bankPhone", recBan.obtainAddFieldValue("PHONE"));
			params.put("bankFax", recBan.obtainAddFieldValue("FAX"));
		}
		// mfoMode is put for every report, as true or false, so the template always receives the
		// key.
		if (PbSystemData.getMfoMode())
		{
			params.put("mfoMode", true);
		}
		else
		{
			params.put("mfoMode", false);
		}

		JasperReport template = obtainTemplate(repCode);

		return ejbReportHelper.fillReport(template, params, obtainDatasource(mainDoc, date, repCode));
	}

	/**
	 * Получает и обрабатывает необходимую информацию для отчетов
	 */
	public JRDataSource obtainDatasource(PbDocument mainDoc, final Date date, final ListRepots repCode)
	{
		// A single Record collects every value and becomes the only row of the returned data
		// source.
		Record record = new Record();
		List<Record> datasource = new ArrayList<>();

		// The borrower is fetched with just these client fields requested, and the reads on the
		// following lines use exactly these names.
		PbDocument clDoc = ejbColLogic.findZaemschik(mainDoc,
				PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"BirthDate", "BirthPlace", "PassportNumber",
						"PassportSeries", "PassportIssuer", "PassportDateIssued", "PassportCodePodr", "FamilyName", "GivenName", "Patronic"}));
		record.setIsJudical(ejbClientLogic.obtainClientIsJudicalEntity(clDoc));

		record.setClFio(ejbUtility.obtainFIO(clDoc));
		record.setClBirthDate((Date) clDoc.obtainFieldValue("BirthDate"));
		record.setClBirthPlace(clDoc.obtainStringFieldValue("BirthPlace"));
		record.setClPassportNumber(clDoc.obtainStringFieldValue("PassportNumber"));
		record.setClPassportSeries(clDoc.obtainStringFieldValue("PassportSeries"));
		record.setClPassportIssuer(clDoc.obtainStringFieldValue("PassportIssuer"));
		record.setClPassportDateIssued((Date) clDoc.obtainFieldValue("PassportDateIssued"));
		record.setClPassportCodePodr(clDoc.obtainStringFieldValue("PassportCodePodr"));
		// Each address stays null in the record when the client has no such address; otherwise the
		// full address string is stored.
		PbAddress addr = ejbClientLogic.obtainClientAddrReg(clDoc);
		record.setClAddrReg(addr == null ? null : addr.obtainAddressStringFull());
		addr = ejbClientLogic.obtainClientAddrFact(clDoc);
		record.setClAddrFact(addr == null ? null : addr.obtainAddressStringFull());

		// Only the first phone with a non-null number is used: the trailing break ends the loop
		// after it whatever its type code, so at most one of the work, cell and home fields is
		// set. A code other than WORK, PHONE, MOBILE or HOME still ends the loop without setting
		// anything.
		for (PbDocument phone: ejbGeneralLogic.findPhones(clDoc.getId(),
				PbDocumentService.formListFields("Phone", new String[] {"PhoneNumberType", "Number"})))
		{
			if (phone.obtainStringFieldValue("Number") == null)
				continue;
			// PHONE and MOBILE both fill the cell-phone field.
			switch (GlossaryService.find((Long) phone.obtainFieldValue("PhoneNumberType"), date).getCode())
			{
				case "WORK":
					record.setClWorkPhone(formatPhone(phone.obtainStringFieldValue("Number")));
					break;
				case "PHONE":
				case "MOBILE":
					record.setClCellPhone(formatPhone(phone.obtainStringFieldValue("Number")));
					break;
				case "HOME":
					record.setClHomePhone(formatPhone(phone.obtainStringFieldValue("Number")));
					break;
			}
			break;
		}

		// Loads these loan fields onto mainDoc itself; the reads that follow, including the later
		// IdProduct and Currency lookups, rely on them.
		ejbDoc.obtainFields(mainDoc, PbDocumentService.formListFields(mainDoc.getTypD(),
				new String[] {"NOMDOG", "DateDog", "SumDog", "InterestRate", "IdProduct", "Currency"}));
		record.setDogNum((String) mainDoc.obtainFieldValue("NOMDOG"));
		record.setDogDatePdp((Date) mainDoc.obtainFieldValue("DateDog"));
		record.setDogSum((BigDecimal) mainDoc.obtainFieldValue("SumDog"));
		// dogSum ends up as the value obtainSaldoField returns for the report date, while the
		// amount in words on the next line is built from SumDog.
		record.setDogSum(ejbColLogic.obtainSaldoField(mainDoc, date, null));
		record.setDogSumProp(new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(
				(BigDecimal) mainDoc.obtainFieldValue("SumDog"), "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr",
				1, false));

		// Дата окончания
		Long collectionGraphPaymentType = PbDocumentService.find("CollectionGraphPayment").getId();
		Set<Long> stateIdSetExt = new HashSet<>();
		stateIdSetExt.add(PbDocumentService.findState(collectionGraphPaymentType, "DELETED").getId());
		// The end date is the date of the first CollectionGraphPayment child returned by this
		// search with DocDateSearchType.LAST and the DELETED state id in the second state set.
		// With no such child it stays null.
		List<PbDocument> lstcollectionGraphPayment = ejbDoc.findChildren(mainDoc, Collections.emptyList(),
				collectionGraphPaymentType, null, stateIdSetExt, true, true, null, null,
				DocDateSearchType.LAST, true);
		if (lstcollectionGraphPayment.size() > 0)
		{
			record.setDogDateEnd(lstcollectionGraphPayment.get(0).getDat());
		}
		else
		{
			record.setDogDateEnd(null);
		}

		// Ставки в 2-х видах
		record.setDogPrcStav((BigDecimal) mainDoc.obtainFieldValue("InterestRate"));
		if (record.getDogPrcStav() != null) {
			// intDrob is the fractional part's unscaled digits. For 12.50, 12.50 minus 12 is 0.50
			// with unscaled value 50, so the fractional words are appended. For 12.00 it is 0, and
			// only the integer words and the percent word follow.
			int intDrob = record.getDogPrcStav().subtract(record.getDogPrcStav().setScale(0, RoundingMode.DOWN)).unscaledValue().intValue();
			// The percent word is chosen by pbTransformName from the four comma-separated forms,
			// using the rate itself.
			record.setDogPrcStavProp(new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
					.money2str(record.getDogPrcStav(), "#intPartInWords",
							1, false) + (intDrob > 0 ? " " + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
					.money2str(record.getDogPrcStav(), "#fractPartInWords",
							1, false) : "") + " " + new PbReportFunctions()
					.pbTransformName(record.getDogPrcStav(),"процентов,процент,процента,процентов"));
		}

		// Without a product, dogAim and dogPeni stay null.
		Long product = (Long) mainDoc.obtainFieldValue("IdProduct");
		if (product != null)
		{
			Glossary loanProduct = GlossaryService.find(product, date);
			record.setDogAim(loanProduct.getVisibleValue());
			record.setDogPeni((BigDecimal) loanProduct.obtainAddFieldValue("PENI"));
		}

		//  БЛОК ДЛЯ ОТСРОЧЕК
		if (repCode.getStr().equals("DelayPayment"))
		{
			// For DelayPayment, the reasons of ASKED LoanPostpone children come first, then those
			// of ASKED LoanFreeze children. Null reasons are skipped and the rest are joined by
			// newlines, so reasons A then B give A, a newline, then B.
			Long delayPaymentType = PbDocumentService.find("LoanPostpone").getId();
			Set<Long> stateIdSet = new HashSet<>();
			stateIdSet.add(PbDocumentService.findState(delayPaymentType, "ASKED").getId());

			List<PbDocument> lstDelayPayment = ejbDoc.findChildren(mainDoc,
										PbDocumentService.formListFields(delayPaymentType, new String[] {"Reason"}),
										delayPaymentType, stateIdSet, null, true, true);
			for (PbDocument oneDelay : lstDelayPayment)
			{
				String str = (String) oneDelay.obtainFieldValue("Reason");
				if (str != null)
				{
					record.setReason(record.getReason() == null ? str : record.getReason() + "\n" + str);
				}
			}

			Long delayPaymentFreezeType = PbDocumentService.find("LoanFreeze").getId();
			stateIdSet = new HashSet<>();
			stateIdSet.add(PbDocumentService.findState(delayPaymentFreezeType, "ASKED").getId());

			lstDelayPayment = ejbDoc.findChildren(mainDoc,
					PbDocumentService.formListFields(delayPaymentFreezeType, new String[] {"Reason"}),
					delayPaymentFreezeType, stateIdSet, null, true, true);
			for (PbDocument oneDelay : lstDelayPayment)
			{
				String str = (String) oneDelay.obtainFieldValue("Reason");
				if (str != null)
				{
					record.setReason(record.getReason() == null ? str : record.getReason() + "\n" + str);
				}
			}
		}

		// Единица срока по продукту
		String strPeriods = null;
		// The product glossary is read again here for TermType, and the term unit's ShortName is
		// used. "мес." is the fallback when the product, its TermType or that ShortName is
		// missing.
		Long idProductDebt = (Long) mainDoc.obtainFieldValue("IdProduct");
		if (idProductDebt != null)
		{
			Long idTerm = (Long) GlossaryService.find(idProductDebt, date).obtainAddFieldValue("TermType");
			if (idTerm != null)
			{
				strPeriods = (String) GlossaryService.find(idTerm, date).obtainAddFieldValue("ShortName");
			}
		}
		if (strPeriods == null)
		{
			strPeriods = "мес.";
		}
		record.setStrPeriods(strPeriods);
		if (repCode.getStr().equals("Prolongation"))
		{
			// Prolongation appends the reasons of ASKED LoanProlongation children the same way.
			// When several children carry Periods, the last non-null one in list order is kept.
			Long prolongType = PbDocumentService.find("LoanProlongation").getId();
			Set<Long> stateIdSet = new HashSet<>();
			stateIdSet.add(PbDocumentService.findState(prolongType, "ASKED").getId());

			List<PbDocument> lstProlong = ejbDoc.findChildren(mainDoc,
					PbDocumentService.formListFields(prolongType, new String[] {"Reason", "Periods"}),
					prolongType, stateIdSet, null, true, true);
			for (PbDocument oneDelay : lstProlong)
			{
				String str = (String) oneDelay.obtainFieldValue("Reason");
				if (str != null)
				{
					record.setReason(record.getReason() == null ? str : record.getReason() + "\n" + str);
				}

				Integer nPeriods = (Integer) oneDelay.obtainFieldValue("Periods");
				if (nPeriods != null)
				{
					record.setPeriods(nPeriods);
				}
			}
		}

		// sumPogash starts at zero for every report code, so its words and currency name below
		// describe zero unless the Dosrochka block adds payments.
		record.setSumPogash(BigDecimal.ZERO);
		if (repCode.getStr().equals("Dosrochka"))
		{
			// Dosrochka sums Total over LoanPaymentOrder children in PLAN or FINISHED state dated
			// within the report day, from its minimum to its maximum time.
			Long typDDosr = PbDocumentService.find("LoanPaymentOrder").getId();
			Set<Long> stateIdSet = new HashSet<>();
			stateIdSet.add(PbDocumentService.findState(typDDosr, "PLAN").getId());
			stateIdSet.add(PbDocumentService.findState(typDDosr, "FINISHED").getId());

			List<PbDocument> lstDosr = ejbDoc.findChildren(mainDoc,
					PbDocumentService.formListFields("LoanPaymentOrder", new String[] {"Total"}),
					typDDosr, stateIdSet, null, false, false, PbDateUtils.setMinTime(date), PbDateUtils.setMaxTime(date),
					DocDateSearchType.LAST, true);
			for (PbDocument docDosr : lstDosr)
			{
				record.setSumPogash(record.getSumPogash().add((BigDecimal)docDosr.obtainFieldValue("Total")));
			}
		}
		// The currency comes from the savings cache, keyed by the loan's Currency field value, and
		// both strings built from it below are lowercased.
		CurrencyFull currencyCollections = (CurrencyFull) ejbCache.getMapCurrenciesById().get(mainDoc.obtainFieldValue("Currency"));

		record.setCurrency(new MoneyFormat(currencyCollections).money2str(record.getSumPogash(), "#intPartCurr", 1, false).toLowerCase());
		record.setSumPogashProp(new MoneyFormat(currencyCollections).money2str(record.getSumPogash(),
				"#numberInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false).toLowerCase());

		// isFullDosroch is false on every path.
		record.setIsFullDosroch(false);
		datasource.add(record);

		// With field descriptions turned off, each template field name is matched to a Record
		// property, so clFio is read through getClFio.
		return new JRBeanCollectionDataSource(datasource, false);
	}

	/**
	 * Formats the first ten characters as "(012) 345-67-89" from "0123456789"; a null value or one
	 * shorter than ten characters is returned unchanged.
	 */
	private String formatPhone(String phone)
	{
		String res;

		if (phone == null)
			return null;
		if ("".equals(phone))
			return "";
		if (phone.length() < 10)
			return phone;

		// Characters past the tenth are dropped, so "01234567890" becomes "(012) 345-67-89".
		res = "(" + phone.substring(0, 3) + ") " + phone.substring(3, 6) + "-" + phone.substring(6, 8) + "-" + phone.substring(8, 10);

		return res;
	}

	/**
	 * Запись в таблице дополнительных договоров
	 */
	public class Record
	{
		/**
		 * Loan number, taken from NOMDOG.
		 */
		private String dogNum;
		private Date dogDatePdp;	// Дата договора
		private String clFio; 	// ФИО
		private Date clBirthDate;	// Дата рождения заемщика
		private String clBirthPlace;	// Место рождения
		private String clPassportNumber;	// Номер паспорта
		private String clPassportSeries; 	// Серия паспорта
		private String clPassportIssuer;	// Кем выдан паспорт
		private Date clPassportDateIssued;	// Дата выдачи паспорта
		private String clPassportCodePodr;	// Код подразделения, выдавшего паспорт
		private String clAddrReg;	// Адрес регистрации заемщика
		private String clAddrFact;	// Адрес фактического места жительства
		private BigDecimal dogSum;	// Сумма договора заема
		private Date dogDateEnd;	// Дата окончания
		/**
		 * Interest rate from InterestRate; dogPrcStavProp holds it in words and stays null when
		 * the rate is null.
		 */
		private BigDecimal dogPrcStav;
		private BigDecimal dogPeni;	// Процентная ставка (пени)
		private String clWorkPhone;		// Рабочий телефон
		private String clCellPhone;		// Сотовый телефон
		private String clHomePhone;		// Телефон дома
		private String dogAim;		// Цель
		private String dogPrcStavProp;		// Прописью
		private String dogSumProp;		// Прописью
		private Boolean isFullDosroch;
		private String sumPogashProp;		// Прописью
		/**
		 * Lowercased currency name produced for sumPogash.
		 */
		private String currency;
		private BigDecimal sumPogash;		// Сумма погашения
		/**
		 * Newline-joined reasons, set only for DelayPayment and Prolongation and null when no
		 * child has one.
		 */
		private String reason;
		/**
		 * Periods from a LoanProlongation child; null for other report codes.
		 */
		private Integer periods;
		/**
		 * Short name of the product's term unit, "мес." when none is found.
		 */
		private String strPeriods;
		/**
		 * Result of obtainClientIsJudicalEntity for the borrower.
		 */
		private Boolean isJudical;

		/**
		 * These accessors are how the data source reads the record, so renaming one changes the
		 * field name the template must use. For example, isJudical is read through getIsJudical.
		 */
		public void setIsJudical(Boolean isJudical) {
			this.isJudical = isJudical;
		}
		public Boolean getIsJudical() {
			return isJudical;
		}
		public void setPeriods(Integer periods) {
			this.periods = periods;
		}
		public Integer getPeriods() {
			return periods;
		}
		public void setStrPeriods(String strPeriods) {
			this.strPeriods = strPeriods;
		}
		public String getStrPeriods() {
			return strPeriods;
		}
		public void setReason(String reason) {
			this.reason = reason;
		}
		public String getReason() {
			return reason;
		}
		public void setClPassportSeries(String clPassportSeries) {
			this.clPassportSeries = clPassportSeries;
		}
		public String getClPassportSeries() {
			return clPassportSeries;
		}
		public void setIsFullDosroch(Boolean isFullDosroch) {
			this.isFullDosroch = isFullDosroch;
		}
		public Boolean getIsFullDosroch() {
			return isFullDosroch;
		}
		public void setSumPogashProp(String sumPogashProp) {
			this.sumPogashProp = sumPogashProp;
		}
		public String getSumPogashProp() {
			return sumPogashProp;
		}
		public void setCurrency(String currency) {
			this.currency = currency;
		}
		public String getCurrency() {
			return currency;
		}
		public void setSumPogash(BigDecimal sumPogash) {
			this.sumPogash = sumPogash;
		}
		public BigDecimal getSumPogash() {
			return sumPogash;
		}
		public void setDogPrcStavProp(String dogPrcStavProp) {
			this.dogPrcStavProp = dogPrcStavProp;
		}
		public String getDogPrcStavProp() {
			return dogPrcStavProp;
		}
		public void setDogSumProp(String dogSumProp) {
			this.dogSumProp = dogSumProp;
		}
		public String getDogSumProp() {
			return dogSumProp;
		}
		public void setDogNum(String dogNum) {
			this.dogNum = dogNum;
		}
		public String getDogNum() {
			return dogNum;
		}
		public void setDogDatePdp(Date dogDatePdp) {
			this.dogDatePdp = dogDatePdp;
		}
		public Date getDogDatePdp() {
			return dogDatePdp;
		}
		public void setClFio(String clFio) {
			this.clFio = clFio;
		}
		public String getClFio() {
			return clFio;
		}
		public void setClBirthDate(Date clBirthDate) {
			this.clBirthDate = clBirthDate;
		}
		public Date getClBirthDate() {
			return clBirthDate;
		}
		public void setClBirthPlace(String clBirthPlace) {
			this.clBirthPlace = clBirthPlace;
		}
		public String getClBirthPlace() {
			return clBirthPlace;
		}
		public void setClPassportNumber(String clPassportNumber) {
			this.clPassportNumber = clPassportNumber;
		}
		public String getClPassportNumber() {
			return clPassportNumber;
		}
		public void setClPassportIssuer(String clPassportIssuer) {
			this.clPassportIssuer = clPassportIssuer;
		}
		public String getClPassportIssuer() {
			return clPassportIssuer;
		}
		public void setClPassportDateIssued(Date clPassportDateIssued) {
			this.clPassportDateIssued = clPassportDateIssued;
		}
		public Date getClPassportDateIssued() {
			return clPassportDateIssued;
		}
		public void setClPassportCodePodr(String clPassportCodePodr) {
			this.clPassportCodePodr = clPassportCodePodr;
		}
		public String getClPassportCodePodr() {
			return clPassportCodePodr;
		}
		public void setClAddrReg(String clAddrReg) {
			this.clAddrReg = clAddrReg;
		}
		public String getClAddrReg() {
			return clAddrReg;
		}
		public void setClAddrFact(String clAddrFact) {
			this.clAddrFact = clAddrFact;
		}
		public String getClAddrFact() {
			return clAddrFact;
		}
		public void setDogSum(BigDecimal dogSum) {
			this.dogSum = dogSum;
		}
		public BigDecimal getDogSum() {
			return dogSum;
		}
		public void setDogDateEnd(Date dogDateEnd) {
			this.dogDateEnd = dogDateEnd;
		}
		public Date getDogDateEnd() {
			return dogDateEnd;
		}
		public void setDogPrcStav(BigDecimal dogPrcStav) {
			this.dogPrcStav = dogPrcStav;
		}
		public BigDecimal getDogPrcStav() {
			return dogPrcStav;
		}
		public void setDogPeni(BigDecimal dogPeni) {
			this.dogPeni = dogPeni;
		}
		public BigDecimal getDogPeni() {
			return dogPeni;
		}
		public void setClWorkPhone(String clWorkPhone) {
			this.clWorkPhone = clWorkPhone;
		}
		public String getClWorkPhone() {
			return clWorkPhone;
		}
		public void setClCellPhone(String clCellPhone) {
			this.clCellPhone = clCellPhone;
		}
		public String getClCellPhone() {
			return clCellPhone;
		}
		public void setClHomePhone(String clHomePhone) {
			this.clHomePhone = clHomePhone;
		}
		public String getClHomePhone() {
			return clHomePhone;
		}
		public void setDogAim(String dogAim) {
			this.dogAim = dogAim;
		}
		public String getDogAim() {
			return dogAim;
		}
	}

}
