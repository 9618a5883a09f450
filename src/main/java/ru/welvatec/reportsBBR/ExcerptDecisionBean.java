/*
 * Builds the data for a loan decision excerpt report from an application document. obtainRecord
 * does the work. It reads the application and picks a template code from the loan product's
 * program. It then fills a Record with report parameters, the borrower name, the term, rate and
 * sum in words, lines describing collateral and guarantors, and the loan-to-car-sum percentage.
 * obtainReport calls obtainRecord first, because the template code exists only inside the Record's
 * parameters under REPORTCODE. It then fills that template with the Record as the single data row.
 * The Record is an inner class, so each instance is tied to the bean that created it.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.ListDs;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "ExcerptDecision", mappedName = "Creds-Reports_BusinessLogic-ExcerptDecision")
public class ExcerptDecisionBean implements ExcerptDecision {
	@Resource
	SessionContext sessionContext;

	/**
	 * Возвращает шаблон отчёта по коду
	 */
	private JasperReport obtainTemplate(String repCode) {
		// Templates are resolved by code through the reports controller, and this method adds no
		// caching or null handling of its own.
		return (ejbReportsController.findJasperReport(repCode));
	}

	/**
	 * Формирует отчёт
	 */
	@Override
	public JasperPrint obtainReport(Long mainDocId) throws JRException {
		// Must run before the template lookup, because the template code is chosen inside
		// obtainRecord.
		Record record = obtainRecord(mainDocId);
		List<Record> datasource = new ArrayList<Record>();
		// The data source holds exactly one row, so the template renders one record.
		datasource.add(record);

		JasperReport JASPER_REPORT = obtainTemplate((String) record.getParams().get("REPORTCODE"));

		// Passing false tells the bean data source to match report fields to bean property names,
		// so the template reads Record getters such as getClFIO and getSumProp.
		return ejbPbReportSystem.fillReport(JASPER_REPORT, record.getParams(), new JRBeanCollectionDataSource(datasource, false));
	}

	/**
	 * Формирует <code>Record</code>
	 */
	@Override
	public Record obtainRecord(Long mainDocId) {
		Record record = new Record();

		PbDocument mainDoc = ejbDoc.find(mainDocId);
		// The server date drives most glossary lookups and is the start point when the end date
		// has to be computed.
		Date date = PbSystemData.getServerDate();

		Map<String, Object> params = new HashMap<String, Object>();
		// This default stays when there is no product, no program, or an unmatched program code.
		String repCode = "ExcerptDecisionPotreb";
		Long tariff = (Long) mainDoc.obtainFieldValue("LoanProduct"); // тариф
		if (tariff != null) {
			Long program = (Long) ((Glossary) GlossaryService.find(tariff, date)).
							obtainAddFieldValue("PROGRAM"); // Программа
			if (program != null) {
				String programCode = ((Glossary) GlossaryService.find(program, date)).getCode();
				// Switching on a String throws NullPointerException if the program entry's code is
				// null.
				switch (programCode) {
					// Some programs share a template: CARDCHANGELIMIT uses the card template, and
					// POTREBZALOG and IPOTEKA both use the secured-consumer one.
					case "AUTO" : 		repCode= "ExcerptDecisionAuto"; break;
					case "CARD" :		repCode= "ExcerptDecisionCard"; break;
					case "CARDCHANGELIMIT" : 	repCode= "ExcerptDecisionCard"; break;
					case "POTREB" : 	repCode= "ExcerptDecisionPotreb"; break;
					case "POTREBZALOG" : repCode= "ExcerptDecisionPotrebObesp"; break;
					case "IPOTEKA" : 	repCode= "ExcerptDecisionPotrebObesp"; break;
					default: repCode= "ExcerptDecisionPotreb";
			   }
			}
		  }
		params.put("date", date);
		params.put("dateApp", mainDoc.getDat());

		// The current user's id is itself a glossary id, and that entry's extra fields hold the
		// official's name parts.
		Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
		Glossary officialLicBank = ((Glossary) GlossaryService.find(officialLicBankNum, date));

		String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
		String name = (String) officialLicBank.obtainAddFieldValue("NAME");
		String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
		String fio = ejbUtility.obtainFIOshort(familyName, name, patronic);
		params.put("bankDovFio", fio);

		// Должность: строкой, иначе из справочника
		String position = (String) officialLicBank.obtainAddFieldValue("PositionString");
		// A non-blank free-text position wins. Otherwise the POSITION glossary id is resolved, and
		// null is stored when neither is set.
		if (!PbStringUtils.isBlank(position)) {
			params.put("position", position);
		} else {
			Long positionLong = (Long) officialLicBank.obtainAddFieldValue("POSITION");
			if (positionLong != null) {
				params.put("position", ((Glossary) GlossaryService.find(positionLong, date)).getVisibleValue());
			} else {
				params.put("position", null);
			}
		}

		Long idFilial = (Long) mainDoc.obtainFieldValue("Filial"); // Филиал заявки
		// The branch name is added only for non-head branches. Only Boolean.TRUE in Head excludes
		// a branch, so null or false counts as a regular branch.
		if (idFilial != null && !Boolean.TRUE.equals(((Glossary) GlossaryService.find(idFilial, date)).obtainAddFieldValue("Head"))) {
			params.put("fillial", ((Glossary) GlossaryService.find(idFilial, date)).getVisibleValue());
		}

		// obtainReport reads this key back to select the template.
		params.put("REPORTCODE", repCode);
		record.setParams(params);

		PbDocument client = ejbLogic.obtainApplicant(mainDoc, true, true);

		PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);

		record.setClFIO(docDebtorRole.obtainStringFieldValue("FIORoditel"));

		// The template code is passed along so the application data can be filled to suit the
		// chosen template.
		ejbAppReportData.fillAppMainData(record.getAppData(), mainDoc, repCode);

		record.setDateEndCred((Date) mainDoc.obtainFieldValue("DateCancelApproval"));
		// With no DateCancelApproval, the end date is the server date plus the product's
		// TERMAPPROVED in work months. Here the product is looked up at the application date, not
		// the server date.
		if (record.getDateEndCred() == null) {
			Integer termApproved = (Integer)
					((Glossary) GlossaryService.
							find((Long) mainDoc.obtainFieldValue("LoanProduct"), mainDoc.getDat())).
					obtainAddFieldValue("TERMAPPROVED"); // Утвержденный срок, мес.
			record.setDateEndCred(this.ejbCalendar.addWorkMonths((Date) date, (String) null, termApproved));
		}

		// срок в прописи
		if (record.getAppData().getTerm() != null) {
			MoneyFormat moneyFormat = new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement());
			record.
					setTermProp(moneyFormat.money2str(BigDecimal.valueOf(record.getAppData().getTerm().intValue()),
							"#intPartInWords", 1, false));
		}
		// ставка в прописи
		MoneyFormat moneyFormat = new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement());
		// The rate comes straight from PrcStav; the term and sum format in words from the
		// application data.
		record.
				setStavProp(moneyFormat.
						money2str((BigDecimal) mainDoc.obtainFieldValue("PrcStav"), "#numberInWords", 1, false));

		// cумма кредита в пропсиси
		MoneyFormat moneyFormat1 = new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement());
		record.setSumProp(moneyFormat1.
				money2str(record.getAppData().getSumLoan(), "#numberInWords", 1, false));

		if (idFilial != null)
			record.setFilialName(((Glossary) GlossaryService.find(idFilial, date)).getVisibleValue());

		// The city mirrors the branch name and stays null when there is no branch.
		if (record.getFilialName() != null) {
			record.setCity(record.getFilialName());
		}

		// Обеспечение
		List<Object> obesp = new ArrayList<Object>();
		// Each collateral document adds one line chosen by its document type code. Types not
		// listed in the switch add nothing.
		for (PbDocument oneProperty : this.ejbLogic.listZalog(mainDoc, null, true)) {
			ejbLogic.obtainApplicationPropertyConnector(mainDoc.getId(), oneProperty.getId());
			switch (PbDocumentService.find(oneProperty.getTypD()).getCode()) {
				case "Realty04" :
					Long realtyType = (Long) oneProperty.obtainFieldValue("Type");
					if (realtyType != null) {
						obesp.add("Недвижимость: " + ((Glossary) GlossaryService.find(realtyType, date)).getVisibleValue());
					} else {
						obesp.add("Недвижимость");
					}
					break;
				case "Auto04":
					// With several cars, marka and model keep the values of the last Auto04 item
					// processed.
					record.setMarka(this.ejbCarLogic.obtainCarBrand(oneProperty));
					record.setModel(this.ejbCarLogic.obtainCarModel(oneProperty));
					if ((record.getMarka() != null) && (record.getModel() != null)) {
						obesp.add("Транспортное средство: " + record.getMarka() + " " + record.getModel());
					} else {
						obesp.add("Транспортное средство ");
					}
					break;
				case "Security04":
					Long realtyType1 = (Long) oneProperty.obtainFieldValue("Type");
					if (realtyType1 != null) {
						// Securities use the bare glossary value with no prefix, unlike realty.
						obesp.add(((Glossary) GlossaryService.find(realtyType1, date)).getVisibleValue());
					} else {
						obesp.add("Ценная бумага");
					}
					break;
				case "Machinery04":
					obesp.add("Спецтехника");
					break;
			}
		}
			// Only co-applicants whose connector Status equals the id of glossary entry
			// 2Poruchitel under ZAYAVSTAT are listed as guarantors. A null Status throws
			// NullPointerException.
			List<PbDocument> coapps = ejbLogic.obtainCoApplicants(mainDoc, PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "FamilyName", "GivenName", "Patronic" }), true, true);
			for (Iterator<PbDocument> itr = coapps.iterator(); itr.hasNext();) {
				PbDocument coClient = null;
				coClient = (PbDocument) itr.next();
				PbDocument poruchConn = ejbLogic.obtainApplicationClientConnector((PbDocument) mainDoc, coClient.getId());

				if (poruchConn.obtainFieldValue("Status").equals(((Glossary) GlossaryService.find("ZAYAVSTAT", "2Poruchitel")).getId())) {
					obesp.add("Поручитель: " + ejbUtility.obtainFIO(coClient));
				}
			}

		// With no collateral or guarantors, listObesp stays null rather than holding an empty data
		// source.
		if (obesp.size() > 0) {
			record.setListObesp(new ListDs(obesp));
		}

		BigDecimal sumAuto = BigDecimal.ZERO;
		// BigDecimal.add throws NullPointerException on null, so SumAuto and SumLoan must both be
		// set on the application.
		sumAuto = sumAuto.add((BigDecimal) mainDoc.obtainFieldValue("SumAuto"));
		BigDecimal sumLoan = BigDecimal.ZERO;
		sumLoan = sumLoan.add((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));
		BigDecimal prcSumPayment = BigDecimal.ZERO;
		// A zero SumAuto leaves the percentage at zero instead of dividing by zero.
		if (sumAuto.compareTo(BigDecimal.ZERO) != 0) {
			// Example: a loan of 800000 against 1000000 gives 0.8000, scaled to 80.0000. The ratio
			// is rounded half-up to four places before multiplying, so the percentage keeps two
			// meaningful decimals.
			prcSumPayment = sumLoan.divide(sumAuto, 4, RoundingMode.HALF_UP).multiply(new BigDecimal("100"));
		}
		record.setPrcSumPayment(prcSumPayment);

		return record;
	}

	/**
	 * The bean name pins a specific implementation of the preloan logic interface.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private ReportsController ejbReportsController;
	@EJB(beanName = "ClientsGeneralLogic")
		private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbReportSystem ejbPbReportSystem;
	// Контроллер типов документов
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private ReportHelper ejbReportHelper;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB
    private AppReportData ejbAppReportData;
	@EJB
	private CalendarLogic ejbCalendar;
    @EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB
    protected CarLogic ejbCarLogic;
    
	/**
	 * Обеспечивает получение необходимых данных для формирования отчета
	 */
	public class Record {
		/**
		 * Passed to the report fill as parameters; besides template inputs it carries REPORTCODE.
		 */
		private Map<String, Object> params;

		public void setParams(Map<String, Object> params) {
			this.params = params;
		}

		public Map<String, Object> getParams() {
			return params;
		}
		private Date dateEndCred; // Дата окончания действия кредита
		private String clFIO; // ФИО заемщика
		/**
		 * Created eagerly so fillAppMainData always receives an object to populate.
		 */
		private AppMainData appData = new AppMainData();
		private String termProp; // Срок в прописи
		private String sumProp; // Сумма кредита в прописи
		private String stavProp;
		private BigDecimal prcSumPayment;
		private String filialName;
		private String marka;
		private String model;
		private String city;
		/**
		 * Exposed as a data source, so the template can iterate the collateral lines in a
		 * subreport or list.
		 */
		private JRDataSource listObesp = null; // Обеспечение

		public void setListObesp(JRDataSource listObesp) {
			this.listObesp = listObesp;
		}

		public JRDataSource getListObesp() {
			return listObesp;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getCity() {
			return city;
		}

		public void setFilialName(String filialName) {
			this.filialName = filialName;
		}

		public String getFilialName() {
			return filialName;
		}

		public void setMarka(String marka) {
			this.marka = marka;
		}

		public String getMarka() {
			return marka;
		}

		public void setModel(String model) {
			this.model = model;
		}

		public String getModel() {
			return model;
		}

		public void setTermProp(String termProp) {
			this.termProp = termProp;
		}

		public String getTermProp() {
			return termProp;
		}

		public void setSumProp(String sumProp) {
			this.sumProp = sumProp;
		}

		public String getSumProp() {
			return sumProp;
		}

		public void setStavProp(String stavProp) {
			this.stavProp = stavProp;
		}

		public String getStavProp() {
			return stavProp;
		}

		public void setPrcSumPayment(BigDecimal prcSumPayment) {
			this.prcSumPayment = prcSumPayment;
		}

		public BigDecimal getPrcSumPayment() {
			return prcSumPayment;
		}

		public void setAppData(AppMainData appData) {
			this.appData = appData;
		}

		public AppMainData getAppData() {
			return appData;
		}

		public void setDateEndCred(Date dateEndCred) {
			this.dateEndCred = dateEndCred;
		}

		public Date getDateEndCred() {
			return dateEndCred;
		}

		public void setClFIO(String clFIO) {
			this.clFIO = clFIO;
		}

		public String getClFIO() {
			return clFIO;
		}

	}

}
