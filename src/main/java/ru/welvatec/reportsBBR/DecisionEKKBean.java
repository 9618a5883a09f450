/*
 * Builds the data for a JasperReports credit-committee decision report on one loan application.
 * obtainReport loads the template for a report code and has obtainRecord assemble a single Record,
 * then fills the template with that Record's params map as report parameters and the Record itself
 * as the only data row. obtainRecord reads the application, its applicant and co-borrowers,
 * guarantors, risk checks, designee decision and many glossary entries; it writes plain values
 * into the params map and everything else into Record properties. Part-way through, fillProperty
 * walks the application's collateral and turns each item into a ZalogList row, also setting the
 * property, title and vehicle insurance fields that obtainRecord then reads. The report code
 * steers several branches: which decision state is tried first, whether a preferential rate is
 * searched, and whether repayment-capacity coefficients are calculated.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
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

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.frontOffice.savings.SavingsCache;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.ListDs;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.replib.PbDataSource;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.reportsBBR.temporalEntity.SumsAndCoefBBR;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless session bean, so nothing is kept between calls; every value for a report is built
 * afresh inside obtainRecord and held in a new Record.
 */
@Stateless(name = "DecisionEKK", 
	mappedName = "Creds-Reports_BusinessLogic-DecisionEKK")
public class DecisionEKKBean implements DecisionEKK {

	@Resource
	SessionContext sessionContext;
	
	/**
	 * Preloan logic that finds the applicant, the client list and each client's status on the
	 * application, the collateral list and its connectors, and runs the loan parameter calculation
	 * for the coefficient branch.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	
	/**
	 * Used only to resolve the document code of the Debtor role, whose documents hold a
	 * guarantor's main income.
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	@EJB
	private GlossaryController ejbGloss;
	
	/**
	 * Document access: single lookups by id, query builders over child documents, child lists by
	 * type, and the time a document entered a given state.
	 */
	@EJB
	private PbDocumentController ejbDoc;
	
	/** Контроллер отчётов */
	@EJB
	private ReportsController ejbReportsController;
	
	/** Объект построения отчётов (используется для заполнения отчёта на основе шаблона) */
	@EJB
	private PbReportSystem ejbPbReportSystem;
	
	/** Сессионный EJB для основных данных заявки, используемых для составления отчёта */
	@EJB 
	private AppReportData ejbAppReportData;
	
	/** Логика для работы с календарём */
	@EJB 
	private CalendarLogic ejbCalendar;
	
	/**
	 * Supplies the currency map used for the currency word in strCurrency; the other money strings
	 * use the map from ejbUtility.prepareCurrencies.
	 */
	@EJB
	private SavingsCache ejbCache; 
	
	/**
	 * Formats short and full personal names, builds the currency map and describes vehicle and
	 * machinery collateral.
	 */
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	
	/**
	 * Gives the id of the user running the report, used both for the signing official and for the
	 * branch name.
	 */
	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	/** 
	 * Возвращает объект шаблона отчёта.
	 * 
	 * @param repCode	код отчёта для кредитного комитета
	 * @return объект шаблона отчёта
	 */
	private JasperReport obtainTemplate(String repCode) 
	{	return ejbReportsController.findJasperReport(repCode);
	}

	/**
	 * Report parameters come from Record.params and the single detail row is the Record itself, so
	 * template fields bind to Record getters by property name.
	 */
	@Override
	public JasperPrint obtainReport(Long mainDocId, String repCode) throws JRException {
		JasperReport template = obtainTemplate(repCode);
		Record record = obtainRecord(mainDocId, repCode); 
		// A one-element list, so the report always has exactly one detail row; the false flag
		// tells JRBeanCollectionDataSource to map fields by their names rather than by their
		// descriptions.
		List<Record> datasource = new ArrayList<Record>();
		datasource.add(record);
		return ejbPbReportSystem.fillReport(template, record.getParams(), new JRBeanCollectionDataSource(datasource, false));
	}

	/**
	 * Assembles everything the decision report shows for one application. Order matters in places:
	 * fillAppMainData must run before the sum, term and mortgage-flag reads of
	 * record.getAppData(), and fillProperty must run before the premium count reads
	 * isAutoStrahInCred. Plain values go into the params map, which is attached to the record once
	 * all parameters are set; the rest are Record properties.
	 */
	@Override
	public Record obtainRecord(Long mainDocId, String repCode) {
		Record record = new Record();
		
		// The application document that every later lookup starts from.
		PbDocument mainDoc = ejbDoc.find(mainDocId);
		// The server date is both the printed report date and the effective date for most glossary
		// lookups below; the committee officers are looked up at the decision date instead.
		Date date = PbSystemData.getServerDate();		
		Map<String, Object> params = new HashMap<String, Object>();
	    params.put("date", date);
	    params.put("dateApp", mainDoc.getDat());
	    
	    // The decision date is the time the application entered the first state found in a fixed
	    // order. For the DecisionEKKPotrebObesp report the preliminary approval is tried first;
	    // otherwise, or when it was never reached, final approval and then the rejection states
	    // are tried in turn. Example: an application approved and never rejected takes its
	    // APPROVED time.
	    Timestamp decision = null; // обрабатываем разные статусы
	    if (repCode.equals("DecisionEKKPotrebObesp"))
	    	decision = ejbDoc.obtainActionTime(mainDocId, null, "APPROVEDPRELIMINARY");
	    if (decision == null) {
	    	decision = ejbDoc.obtainActionTime(mainDocId, null, "APPROVED");
		    if (decision == null) 
		    	decision = ejbDoc.obtainActionTime(mainDocId, null, "REJECTEDELC");
		    if (decision == null) 
		    	decision = ejbDoc.obtainActionTime(mainDocId, null, "REJECTEDUNDERWRIGHT");
		    if (decision == null) 
		    	decision = ejbDoc.obtainActionTime(mainDocId, null, "REJECTEDSB");
		    if (decision == null) 
		    	decision = ejbDoc.obtainActionTime(mainDocId, null, "REJECTEDAUTO");
		    if (decision == null) 
		    	decision = ejbDoc.obtainActionTime(mainDocId, null, "REJECTEDAUTO");
		}
	    // When no decision state was ever recorded, the report date is used, so dateDecision is
	    // never null for the officer lookups further down.
	    Date dateDecision = decision == null? date : new Date(decision.getTime());
	    params.put("dateDecision", dateDecision);
	    // The signing official is the current user; the name parts come from additional fields of
	    // that user's glossary entry and are shortened by obtainFIOshort.
	    Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
	    Glossary officialLicBank = GlossaryService.find(officialLicBankNum, date);
	    String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
	    String name = (String) officialLicBank.obtainAddFieldValue("NAME");
	    String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
	    String fio = ejbUtility.obtainFIOshort(familyName, name, patronic);
	    params.put("bankDovFio", fio);
		// The position text is the free-text PositionString when it is not blank, otherwise the
		// visible value of the POSITION glossary reference; with neither, the key is still put
		// with a null value.
		String position = (String) officialLicBank.obtainAddFieldValue("PositionString");
		if (!PbStringUtils.isBlank(position)) {
			params.put("position", position);
		}
		else {
			Long positionLong = (Long) officialLicBank.obtainAddFieldValue("POSITION");
			if (positionLong != null) {
				params.put("position", GlossaryService.find(positionLong, date).getVisibleValue());
			}
			else params.put("position", null); 
		}
		// Committee names come from the application's Elc reference; without one, the
		// ELCMOSCOWSMALL entry of ELCREDCOM is used, and the same choice is repeated for the
		// secretary and chairman below.
		Long idEKK = (Long) mainDoc.obtainFieldValue("Elc");	// ЭКК
		if (idEKK != null) {
			String nameEKK = (String) GlossaryService.find(idEKK, date).obtainAddFieldValue("FULLNAMEEKK");
			params.put("nameEKK", nameEKK);
			params.put("nameEKKShort", GlossaryService.find(idEKK, date).obtainAddFieldValue("SHORTNAME"));
		}
		else {
			String nameEKK = (String) GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("FULLNAMEEKK");
			params.put("nameEKK", nameEKK);
			params.put("nameEKKShort", GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("SHORTNAME"));
		}

		// Проверяем на отклонение делегирование
		PbDocument decisionDesignee = ejbDoc.find("DecisionDesignee").where().parent().eq( 
				mainDoc.getId()).and().state().ne( new String[] {"DELETED" } ).readAllFields().searchInNewTransaction().getSingle();
		// Only a designee decision whose code is not TOEKK marks the report as decided by a
		// designee; a TOEKK decision or no such document leaves designeeType false and
		// nameDesignee unset. The query above reads the single non-deleted DecisionDesignee child
		// in a new transaction.
		if (decisionDesignee != null && !"TOEKK".equals( 
				decisionDesignee.obtainGlossaryCode("Decision") ) ) {
			record.setDesigneeType(true);
			Long idFIO =(Long) decisionDesignee.obtainFieldValue("Responsible");
			// A designee decision with no responsible user still sets nameDesignee to an empty
			// string rather than leaving it null.
			if (idFIO != null) {
				Glossary userRec = GlossaryService.find(idFIO, PbSystemData.getServerDate()); 
				record.setNameDesignee(
					ejbUtility.obtainFIOshort((String)userRec.obtainAddFieldValue("FAMILYNAME"),
					(String)userRec.obtainAddFieldValue("NAME"), (String)userRec.obtainAddFieldValue("PATRONIC")));
			}
			else record.setNameDesignee("");
		}
		
		// The branch name is put only for branches whose Head flag is not TRUE, so an application
		// of the head office leaves the fillial parameter absent.
		Long idFilial = (Long) mainDoc.obtainFieldValue("Filial");	// Филиал
		if ((idFilial != null) && !Boolean.TRUE.equals(GlossaryService.find(idFilial, date).obtainAddFieldValue("Head")))
			params.put("fillial", GlossaryService.find(idFilial, date).getVisibleValue());

		// All report parameters are in place here; everything after this line goes into Record
		// properties.
		record.setParams(params);
		
		// Applicant of the application; its id is later passed to fillProperty.
		PbDocument client = ejbLogic.obtainApplicant(mainDoc, true, true);
		// Program code reached through two glossary hops, both as of the application date: the
		// application's LoanProduct, then that product's PROGRAM reference, then its code. It
		// gates the coefficient branch at the end.
		String codeProgram = GlossaryService.find((Long) GlossaryService.find((Long) mainDoc.obtainFieldValue(
				"LoanProduct"), mainDoc.getDat() ).obtainAddFieldValue("PROGRAM"), mainDoc.getDat() ).getCode();// Кредитный продукт	
		// Fills the AppMainData held by the record; its sum, term and mortgage flag are read
		// further down, so this call has to stay ahead of them.
		ejbAppReportData.fillAppMainData(record.getAppData(), mainDoc, repCode);
	    
		// The name locals declared for the signing official are reused here for the applicant and
		// then for each co-borrower candidate.
		familyName = client.obtainStringFieldValue("FamilyName");
		String givenName = client.obtainStringFieldValue("GivenName");
		patronic = client.obtainStringFieldValue("Patronic");
		// Full name as family, given and patronymic joined by spaces, with the patronymic and its
		// space left out when null: three parts give three words, two parts give two.
		record.setClFIO(familyName + " " + givenName + (patronic == null? "" : " " + patronic) );
		// Connector between the application and the applicant; it carries the life and health
		// insurance choices.
		PbDocument clientConnector = ejbLogic.obtainApplicationClientConnector(mainDoc, client.getId());
		
		// isPersonStrah keeps the raw field value, while isPersonStrahInCred is true only for an
		// explicit TRUE, so an unset inclusion flag counts as not financed by the loan.
		record.setIsPersonStrah((Boolean)clientConnector.obtainFieldValue("InsurancePrivate"));
		record.setIsPersonStrahInCred(Boolean.TRUE.equals(clientConnector.obtainFieldValue("InsurancePrivateIncludedInLoan")));
		// Insurer, sum and term are filled only when personal insurance was chosen; otherwise
		// insSumPrivate keeps its zero default.
		if (record.getIsPersonStrah() ) {
			record.setInsCompanyNamePrivate(GlossaryService.find(clientConnector.obtainDictField("InsuranceCompany"), date).getVisibleValue());
			record.setInsSumPrivate(clientConnector.obtainMoneyField("InsuranceSum"));
			record.setInsTermPrivate(clientConnector.obtainIntgrField("InsuranceTerm"));
		}
		// This client list is reused for the coefficient calculation at the end. Only the first
		// client whose status on this application is 1Sozaem is named as co-borrower; any later
		// ones are ignored.
		List<PbDocument> otherClients = ejbLogic.listClients(mainDoc, null, true, true);
		for (PbDocument oneClient: otherClients) {
			String statusOneClient = ejbLogic.obtainApplicantStatus(oneClient, mainDoc);
			if (!"1Sozaem".equals(statusOneClient)) {
				continue;
			}
			familyName = oneClient.obtainStringFieldValue("FamilyName");
			givenName = oneClient.obtainStringFieldValue("GivenName");
			patronic = oneClient.obtainStringFieldValue("Patronic");
			record.setSozaemFIO(familyName + " " + givenName + (patronic == null? "" : " " + patronic) );
			break;
		}
		
		// Currency details keyed by id, used to spell amounts in words in the application's
		// currency.
		Map<Long, CurrencyFull> mapCurrenciesById = ejbUtility.prepareCurrencies();
		
		Long idCurrency = (Long) mainDoc.obtainFieldValue("Currency");	// Валюта
		// Without a currency on the application, the sum, term and rate word forms stay null.
		if (idCurrency != null) {
			// The requested sum is written out with its whole part, currency name, two-digit
			// fractional part and fractional currency name, then lowercased.
			record.setSumLoanNeededFormat(new MoneyFormat(mapCurrenciesById.get(idCurrency))
					.money2str(record.getAppData().getSumLoan(), "#intPart #intPartCurr #fractPart{00} #fractPartCurr", 1, false).toLowerCase());
			// The loan term is spelled out in words through the same money formatter, passing it
			// as a whole number.
			if (record.getAppData().getTerm() != null) {
				record.setTermProp(new MoneyFormat(mapCurrenciesById.get(idCurrency))
						.money2str(BigDecimal.valueOf(record.getAppData().getTerm().intValue()), "#intPartInWords", 1, false));
			}
			// The interest rate PrcStav is spelled out through the numberInWords pattern.
			record.setStavProp(new MoneyFormat(mapCurrenciesById.get(idCurrency))
					.money2str((BigDecimal) mainDoc.obtainFieldValue("PrcStav"), "#numberInWords", 1, false));				
		}
		
		// progGloss stays empty when the product or its program is missing, so none of the AUTO,
		// IPOTEKA or card branches below is taken and the aim falls to consumer purposes.
		String progGloss = "";
		record.setIsCardDog(false);
		Long tariff = (Long) mainDoc.obtainFieldValue("LoanProduct"); // кредитный продукт
		if (tariff != null) {
			Glossary glossTariff = GlossaryService.find(tariff, date);
			record.setCodeTariff ( glossTariff.getCode() );
			Long program = (Long) glossTariff.obtainAddFieldValue("PROGRAM");
			if (program != null) 
				progGloss = GlossaryService.find(program, date).getCode();	
			// Card issue and card limit change programs mark the report as a card contract.
			if (progGloss.equals("CARD") || progGloss.equals("CARDCHANGELIMIT") ) 
				record.setIsCardDog(true);
		}
		// For car loans the first payment share is SumFirstPayment divided by SumAuto at four
		// decimals, times 100. Example: 300000 over 1200000 gives 0.2500, printed as 25.0000. A
		// zero car price leaves the share at zero.
		if (progGloss.equals("AUTO")) {
			BigDecimal sumAuto = BigDecimal.ZERO;
			BigDecimal sumFirstPayment = mainDoc.obtainMoneyField("SumFirstPayment");
			sumAuto = sumAuto.add((BigDecimal) mainDoc.obtainFieldValue("SumAuto"));	
			BigDecimal sumLoan = BigDecimal.ZERO;
			sumLoan = sumLoan.add((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));
			BigDecimal prcSumPayment = BigDecimal.ZERO;
			if (sumAuto.compareTo(BigDecimal.ZERO) != 0)
				prcSumPayment = sumFirstPayment.divide(sumAuto, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
			record.setPrcFirstPayment(prcSumPayment);
		}
		// For mortgages the share is taken against SumProperty, treated as zero when missing,
		// which leaves the share at zero; the rounding is the same as in the car case.
		if (progGloss.equals("IPOTEKA")) {
			BigDecimal sumProperty = (mainDoc.obtainMoneyField("SumProperty") == null) ? BigDecimal.ZERO : mainDoc.obtainMoneyField("SumProperty");
			BigDecimal sumFirstPayment = mainDoc.obtainMoneyField("SumFirstPayment");
			BigDecimal sumLoan = BigDecimal.ZERO;
			sumLoan = sumLoan.add((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));
			BigDecimal prcSumPayment = BigDecimal.ZERO;
			if (sumProperty.compareTo(BigDecimal.ZERO) != 0)
				prcSumPayment = sumFirstPayment.divide(sumProperty, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
			record.setPrcFirstPayment(prcSumPayment);
		}
		// Currency word for the amount 2 in the application's currency, taken from the cache map
		// and lowercased; a blank result falls back to рублей.
		String strCurrency = new MoneyFormat((CurrencyFull) ejbCache.getMapCurrenciesById().
				get(idCurrency)).money2str(BigDecimal.valueOf(2), "#intPartCurr", 2, false).toLowerCase();
		if (PbStringUtils.isBlank(strCurrency)) 
			record.setStrCurrency("рублей");
		else record.setStrCurrency(strCurrency);
		// The credit limit shown is the application's SumLoan.
		record.setLimit((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));
		
		// Секретарь и председатель ЭКК
		Long idUserSecretar = null;
		Long idPROLOCUTOR = null;
		// Secretary and chairman come from the committee entry effective on the decision date
		// rather than on the report date.
		if (idEKK != null) {
			idUserSecretar = (Long)GlossaryService.find(idEKK, dateDecision).obtainAddFieldValue("CLERC");
			idPROLOCUTOR = (Long)GlossaryService.find(idEKK, dateDecision).obtainAddFieldValue("PROLOCUTOR");
		}
		else {
			idUserSecretar = (Long)GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", dateDecision).obtainAddFieldValue("CLERC");
			idPROLOCUTOR = (Long)GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", dateDecision).obtainAddFieldValue("PROLOCUTOR");
		}
		// Either officer name stays null on the record when the committee entry has no reference
		// for that role.
		if (idUserSecretar != null) {
			Glossary secretar = GlossaryService.find(idUserSecretar, dateDecision);
			String familyNameSecr = (String) secretar.obtainAddFieldValue("FAMILYNAME");
			String nameSecr = (String) secretar.obtainAddFieldValue("NAME");
			String patronicSecr = (String) secretar.obtainAddFieldValue("PATRONIC");
			String fioSecr = ejbUtility.obtainFIOshort(familyNameSecr, nameSecr, patronicSecr);
			record.setSecretarFIO(fioSecr);
		}
		if (idPROLOCUTOR != null) {
			Glossary prolocutor = GlossaryService.find(idPROLOCUTOR, dateDecision);
			String familyNameSecr = (String) prolocutor.obtainAddFieldValue("FAMILYNAME");
			String nameSecr = (String) prolocutor.obtainAddFieldValue("NAME");
			String patronicSecr = (String) prolocutor.obtainAddFieldValue("PATRONIC");
			String fioPredsed = ejbUtility.obtainFIOshort(familyNameSecr, nameSecr, patronicSecr);
			record.setPredsedFIO(fioPredsed);
		}
		
		// Данные о риске
		Long idCheckRisk = PbDocumentService.find("CheckRisks04").getId();
		Set<Long> stateIdSetExc = new HashSet<Long>();
		stateIdSetExc.add(PbDocumentService.findState(idCheckRisk, "DELETED").getId());
		
		List<PbDocument> listChildCheckRisk = ejbDoc.findChildren(
				mainDoc, null, idCheckRisk, 
				null, stateIdSetExc, false, false);
		// Each check overwrites the same record fields, so when several exist the last one in the
		// list is what the report shows.
		for (PbDocument checkRisk: listChildCheckRisk) {
			Long idPortf = (Long)checkRisk.obtainFieldValue("LoanPortfel");
			if (idPortf != null)
				record.setNamePOS(GlossaryService.find(idPortf, date).getVisibleValue() );
			Long idCategoryQualityPOS = (Long)checkRisk.obtainFieldValue("LoanQualityCategory");
			if (idCategoryQualityPOS != null)
				record.setCategoryQualityPOS(GlossaryService.find(idCategoryQualityPOS, date).obtainAddFieldValue(
						"Number").toString() );
			record.setCalculatedRVPS((BigDecimal)checkRisk.obtainFieldValue("PrcRvp"));
			// The level comes from the LevelPOS field of the portfolio entry; without a portfolio
			// or a level the text is empty rather than null.
			Integer levelPOS = null;
			if (idPortf != null)
			levelPOS = (Integer)GlossaryService.find(idPortf, date).obtainAddFieldValue(
					"LevelPOS");
			if (levelPOS == null) record.setLevelPOS("");
			else record.setLevelPOS(levelPOS.toString() );
			
			record.setRiskComment(checkRisk.obtainLongStringField("Comment"));
			record.setRiskDecision(
					GlossaryService.find( 
							checkRisk.obtainDictField("Decision"), 
							date ).getVisibleValue() );
			// The risk date is the time the check entered its current state.
			record.setRiskDate( ejbDoc.obtainActionTime(checkRisk.getId(), null, checkRisk.getState().getCode(), true) );
			// The responsible employee is printed in short name form.
			Glossary user = GlossaryService.find(checkRisk.obtainDictField("Responsible"), date);
			record.setRiskFio(
				ejbUtility.obtainFIOshort(
					(String) user.obtainAddFieldValue("FAMILYNAME"),
					(String) user.obtainAddFieldValue("NAME"),
					(String) user.obtainAddFieldValue("PATRONIC")));
		}
			
		// Дата погашения
		record.setDateEndCred((Date) mainDoc.obtainFieldValue("DateCancelApproval"));
		// The product entry is read as of the application date, like codeProgram.
		Glossary glossLoanProduct = GlossaryService.find( 
				(Long) mainDoc.obtainFieldValue("LoanProduct"), mainDoc.getDat() );
		// Without DateCancelApproval the repayment date is the report date moved forward by the
		// product's TERMAPPROVED count of work months through the calendar bean.
		if (record.getDateEndCred() == null) {
			Integer termApproved = ((Integer) glossLoanProduct.obtainAddFieldValue(
					"TERMAPPROVED"));
			record.setDateEndCred(ejbCalendar.addWorkMonths(date, null, termApproved));
		}

		// Правила кредитования
		List<Object> rulesList = new ArrayList<Object>();
		// The grace-period rule is added only for a positive LgotPeriod; it is called a credit
		// deferral for mortgage applications and a grace period otherwise. Month word: 1 gives
		// месяц, 2 to 4 give месяца, 5 and more give месяцев, so 3 yields на срок 3 месяца. The
		// same value is stored as termReturnCred.
		if (mainDoc.obtainStringFieldValue("LgotPeriod") != null) {
			Integer lgotTert = (Integer) mainDoc.obtainFieldValue("LgotPeriod");
			if ((lgotTert != null) && (lgotTert > 0)) {
				rulesList.add("предоставить отсрочку по возврату суммы кредита (" + 
						(record.getAppData().getAppIsIpoteka() ? "Кредитная отсрочка" : "Льготный период") + ") на срок " + 
						lgotTert.toString() + " " + (lgotTert.equals(1) ? "месяц" : ((lgotTert < 5) ? "месяца" : "месяцев")) );
				record.setTermReturnCred(lgotTert);
			}
		}
		
		// Each recognised payment type code appends its repayment rule; any other code adds
		// nothing.
		Long idPaymentType = (Long) mainDoc.obtainFieldValue("PaymentType");	// Тип платежа
		if (idPaymentType != null) {
			if (GlossaryService.find(idPaymentType, date).getCode().equals("Annuitet")) {
				rulesList.add("ежемесячными аннуитетными платежами, в соответствии с графиком " +
						"платежей по кредитному договору, в случае, если указанная дата приходится на нерабочий день, " +
						"то в ближайший за ним рабочий день");
			}
			if (GlossaryService.find(idPaymentType, date).getCode().equals("Differentiated")) {
				rulesList.add("ежемесячными дифференцированными платежами, в соответствии с графиком " +
						"платежей по кредитному договору, в случае, если указанная дата приходится на нерабочий день, " +
						"то в ближайший за ним рабочий день");
			}
			if (GlossaryService.find(idPaymentType, date).getCode().equals("Percentage")) {
				rulesList.add("-     кредит - единовременным платежом, не позднее даты возврата кредита в соответствии " +
						"с кредитным договором; " +
						"проценты по кредиту -  ежемесячными платежами в размере процентов, начисленных за Расчетный период");
			}
		}
		// A full stop is appended to the last rule only. hasPaymentType becomes true whenever any
		// rule was added, including the grace-period one.
		if (rulesList.size() > 0) {
			rulesList.set(rulesList.size()-1, rulesList.get(rulesList.size()-1) + ".");
		    record.setHasPaymentType(true);
		}
		
		// The rules reach the report as a list data source, which may be empty.
		record.setRulesCredit(new ListDs(rulesList));
		
		// The branch name is the current user's Office entry, declined by Padeg with case index 2
		// before printing.
		Long idUser = ejbMainSingleton.obtainCurrentUserId();
		if (idUser != null) {
			Long idDiv = (Long) GlossaryService.find(idUser, date).obtainAddFieldValue("Office");
			if (idDiv != null)
				record.setFilialName(Padeg.getOfficePadeg(GlossaryService.find(idDiv, date).getVisibleValue(), 2));
		}
		// Collateral and insurance fields are filled here, ahead of the premium count that reads
		// isAutoStrahInCred.
		fillProperty(record, mainDoc, date, client.getId());
		// kolStrah counts premiums paid from the loan, vehicle CASCO and life and health, so it is
		// 0, 1 or 2.
		Integer kolStrah = 0;
		if (record.getIsAutoStrahInCred()) kolStrah += 1;
		if (record.getIsPersonStrahInCred()) {
			kolStrah += 1;
		}
		// Guarantors are the clients with status 2Poruchitel; strahPorush decides whether the life
		// insurance text also names the guarantor.
		List<PbDocument> lstPoruch = ejbLogic.findClientsOfStatus(mainDoc, 
				Collections.emptyList(), new String[0], "2Poruchitel");
		Boolean strahPorush = false;
		if (!lstPoruch.isEmpty()) {
			// Connectors of these guarantors to this application, reading only the income flags
			// and the client id.
			List<PbDocument> lstClientConnector = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
					.where().state().ne(new String[]{"DELETED"}).and().field(
							"IdClient").eq(new Object[]{lstPoruch}).and()
					.parent().eq(mainDocId).readFields(
							new String[]{"IgnoreIncome", 
									"IgnoreIncomeManual", 
									"IdClient"}).getAll();
			// Debtor role documents of the guarantors keyed by parent client id; they hold the
			// main income.
			Map<Long, PbDocument> mapRoles = PbFindUtils.mapSingleChildByParentId(
				ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode( 
						"Debtor"))
				.where().state().ne( new String[] {"DELETED" } ).and().parent().eq( lstPoruch ) 
				.readFields( new String[]{"IncomeMain"} ).getAll() );
			// Other income documents of the guarantors grouped by parent client id.
			Map<Long, List<PbDocument>> mapOtherIncome = PbFindUtils.mapByParentId(
					ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME)
					.where().state().ne( new String[] {"DELETED" } ).and().parent().eq( lstPoruch ) 
					.getAll() ); 
			// Учитывается только первый поручитель, доход которого не исключён вручную
			for (PbDocument conn : lstClientConnector) {
				// Connectors whose IgnoreIncomeManual is null or TRUE are skipped; only an
				// explicit FALSE is considered.
				if (! Boolean.FALSE.equals( 
						conn.obtainLogicalField("IgnoreIncomeManual") ) ) {
					continue;
				}
				PbDocument roleClient = mapRoles.get( 
						conn.obtainPbDocIdField("IdClient") );
				BigDecimal incomeMain = roleClient == null ? null 
					: roleClient.obtainMoneyField("IncomeMain");
				List<PbDocument> lstOtherIncome = mapOtherIncome.get( 
						conn.obtainPbDocIdField("IdClient") );
				// The first considered guarantor sets strahPorush when it has a main income or at
				// least one other income document; either way the loop stops after it.
				if (incomeMain != null || (lstOtherIncome != null && !lstOtherIncome.isEmpty() ) ) {
					strahPorush = true;
				}
				break;
			}
		}
		String strah = "";
		// Premium line in singular or plural form. With both premiums it reads Оплата страховых
		// премий по страхованию предмета залога (КАСКО) и страхованию жизни и здоровья Заемщика за
		// первый год страхования; with only life insurance the singular страховой премии and the
		// joining word по are used. /Поручителя follows Заемщика when strahPorush is set.
		if (kolStrah > 0) {
			strah = "Оплата страхов" + ((kolStrah > 1) ? "ых" : "ой") + " преми" + (kolStrah > 1? "й " :"и ") + 
					(record.getIsAutoStrahInCred() ? "по страхованию предмета залога (КАСКО)" : "") +
					(record.getIsPersonStrahInCred() ? ((kolStrah > 1? " и " : " по ") 
							+  "страхованию жизни и здоровья Заемщика" + (strahPorush? "/Поручителя" : "")) : "")  + 
					" за первый год страхования.";
		}
		
		// Aim lines: one purpose line chosen by program, then the premium line if there is one.
		List<Object> strAim  = new ArrayList<Object>();
		if (progGloss.equals("AUTO")) {
			strAim.add("Приобретение ТС");
		} else if (progGloss.equals("IPOTEKA")) {
			strAim.add("приобретение индивидуального жилого дома с земельным участком в коттеджном поселке Образцовый " +
					"(ООО «Образцовый Девелопмент», www.settlement.example) " + (Boolean.TRUE.equals(mainDoc.obtainLogicalField(
							"IsWorkContract")) ? "(в том числе, на оплату договора подряда " +
							"ООО «Образцовый Девелопмент» по подведению инженерных коммуникаций и отделке приобретаемого дома)" :""));
		} else {
			strAim.add("Потребительские цели");
		}
		// For car loans the guarantor mention is removed from the premium line.
		if (!PbStringUtils.isBlank(strah)) {
			if (progGloss.equals("AUTO"))
				strah = strah.replaceAll("/Поручителя", "");
			strAim.add(strah);
		}
		// The list always holds the purpose line, so the aim data source is always set.
		if (strAim.size() > 0) 
			record.setAimDataSource(new ListDs(strAim));
		// Only the DecisionEKKPotreb and DecisionEKKPotrebDesignee reports search the RATEFIRED
		// entries for a rate.
		if (repCode.equals("DecisionEKKPotreb") || repCode.equals("DecisionEKKPotrebDesignee")) {
			Integer term = (Integer) mainDoc.obtainFieldValue("TermLoan");
			// The first active entry matching product, currency and term supplies BASERATE and
			// ends the search; the client category text is reworded with Сотрудником for the
			// printed sentence.
			List<Glossary> glossLstRateFired = GlossaryService.findAllActive("RATEFIRED", date);
			for (Glossary oneRec: glossLstRateFired ) {
				if (eqOneRecord(oneRec, idCurrency, tariff, term)) {
					Long idEmployer = (Long)mainDoc.obtainFieldValue("ClientCateg");
					if (idEmployer != null)
						record.setEmployer(GlossaryService.find(idEmployer, date).getVisibleValue().replace(
								"Сотрудник", "Сотрудником") );
					record.setStavFired((BigDecimal)oneRec.obtainAddFieldValue("BASERATE"));
					break;
				}
			}
		}
		
		// Coefficients default to empty strings, so they are never null when the branch below is
		// not taken.
		record.setCoeffPOD45("");
		record.setCoeffPOD90("");  
		// Repayment-capacity figures are computed only for the DecisionEKKPotrebObespPath2 report
		// and only for programs other than the two card programs.
		if (repCode.equals("DecisionEKKPotrebObespPath2"))
		{
			Map<String, BigDecimal> calculatedMainSums = ejbAppReportData.calculateMainSums(otherClients, mainDoc, repCode, date);
			if( !"CARD".equals( codeProgram ) && !"CARDCHANGELIMIT".equals( codeProgram ) )
			{
				BigDecimal sumFreeProfit = calculatedMainSums.get("sumFreeProfit");
				BigDecimal sumExpectedProfit = calculatedMainSums.get("sumExpectedProfit");
				BigDecimal sumExpectedProfitMoney = calculatedMainSums.get("sumExpectedProfitMoney");
				// Loan parameters are calculated from the applicant, the first collateral if there
				// is one and the application's rate PrcStav; the result feeds fillSumsAndCoefBBR
				// together with the income sums.
				List<PbDocument> listZalog = ejbLogic.listZalog(mainDoc, null, true);
				PreLoanCalcResults res = ejbLogic.calcLoanParameters( 
						ejbLogic.formEnteredData(client, null, null, mainDoc, 
								listZalog.size() > 0 ? listZalog.get(0) : null, null, null, null, codeProgram), 
								(BigDecimal) mainDoc.obtainFieldValue("PrcStav"));
				SumsAndCoefBBR sumsAndCoefBBR = ejbAppReportData.fillSumsAndCoefBBR(mainDoc, sumFreeProfit, sumExpectedProfit, sumExpectedProfitMoney, res, codeProgram);
				
				record.setMaxSumPayment(sumsAndCoefBBR.getMaxSumPayment());
				record.setCoeffPOD45(sumsAndCoefBBR.getCoefPOD45().toPlainString() );
				record.setCoeffPOD90(sumsAndCoefBBR.getCoefPOD90().toPlainString() );
				// The money-based coefficient may be absent, in which case it is stored as an
				// empty string.
				record.setCoeffPOD90Money(sumsAndCoefBBR.getCoefPOD90Money() != null ? 
						sumsAndCoefBBR.getCoefPOD90Money().toPlainString() : "" ); 
			}
		}
		return record;
	}

	/**
	 * @param oneRec - запись справочника RATEFIRED
	 * @param idCurrency - id валюты кредита
	 * @param tariff - id кредитного продукта
	 * @param term - срок кредита
	 * @return true, если запись совпадает с параметрами кредита и false в противном случае 
	 */
	private Boolean eqOneRecord(Glossary oneRec, Long idCurrency, Long tariff, Integer term) {
		// PRODUCT and CURRENCY of the entry are compared with equals against the application's
		// product and currency ids.
		if (! oneRec.obtainAddFieldValue("PRODUCT").equals(tariff)) 
			return false;
		if ( ! oneRec.obtainAddFieldValue("CURRENCY").equals(idCurrency) )
			return false;
		// A null term matches any term range; otherwise the term must lie between MINTERM and
		// MAXTERM inclusive. Example: bounds 12 and 60 accept 36 and 60 but reject 72.
		if (term != null) {
			if ( ((Integer) oneRec.obtainAddFieldValue("MAXTERM")).intValue() < term.intValue())
				return false;
			if ( ((Integer) oneRec.obtainAddFieldValue("MINTERM")).intValue() > term.intValue())
				return false;
		}
		return true;
	}
	
	/**
	 * Short name of the client document with the given id; fillProperty passes a collateral's
	 * parent id to name its owner.
	 */
	private String getFIO(Long idClient) {
		String fio = "";
		PbDocument client = ejbDoc.find(idClient);
		String familyName = (String)client.obtainFieldValue("FamilyName");
		String name = (String)client.obtainFieldValue("GivenName");
		String patronic = (String)client.obtainFieldValue("Patronic");
		fio = ejbUtility.obtainFIOshort(familyName, name, patronic);
		return fio;
	}

	/** Коллекция, задающая список обесчепений одной записью  */
	public class ZalogList{
		//Наименование
		private String zalogName;
		//Собственник обеспечения(должник/залогодатель)
		private String zalogOwner;
		//Рыночная цена
		private BigDecimal zalogMarketPrice;
		//Цена по договору об ипотеке
		private BigDecimal zalogPrice;
		//Наименование скидки
		private String discountName;
		//Размер скидки
		private BigDecimal discount;
		
		/**
		 * Type flags default to false and only the one matching the collateral document type is
		 * set, letting the template choose a layout per row; vehicles and machinery both use
		 * isAuto.
		 */
		private Boolean isRealty = false;
		private String address;
		private String information;
		
		private Boolean isAuto = false;
		/**
		 * True only for a vehicle bought with the loan under the AUTO program.
		 */
		private Boolean isNewAndAuto = false;
		/**
		 * Text saying whether the asset is being bought or is already owned.
		 */
		private String existedOrNew;
		
		private Boolean isSecurity = false;
		private BigDecimal nominal;
		private BigDecimal rate;
		private Date expiredAt;
		
		// Проверки
		private Boolean hasLegalCheck;
		// Комплектность
		private Boolean isDocsComplete;
		private String docsDeficit;
		
		// Оценка залога
		private String evaluatorName;
		/**
		 * True when an outside appraiser's name is on the valuation check, false when the bank's
		 * responsible employee is named, null without a check.
		 */
		private Boolean isExternalEvaluator;
		private String evaluationNum;
		private Date evaluationDate;
		/**
		 * Visible value of the valuation check's decision.
		 */
		private String checkZalogResult;

		// Юридическая проверка
		private String checkLegalResult;
		private String checkLegalComment;
		
		public void setZalogPrice(BigDecimal zalogPrice) {
			this.zalogPrice = zalogPrice;
		}
		public BigDecimal getZalogPrice() {
			return zalogPrice;
		}
		public void setZalogName(String zalogName) {
			this.zalogName = zalogName;
		}
		public String getZalogName() {
			return zalogName;
		}
		public void setZalogOwner(String zalogOwner) {
			this.zalogOwner = zalogOwner;
		}
		public String getZalogOwner() {
			return zalogOwner;
		}
		public void setZalogMarketPrice(BigDecimal zalogMarketPrice) {
			this.zalogMarketPrice = zalogMarketPrice;
		}
		public BigDecimal getZalogMarketPrice() {
			return zalogMarketPrice;
		}
		public void setDiscountName(String discountName) {
			this.discountName = discountName;
		}
		public String getDiscountName() {
			return discountName;
		}
		public void setDiscount(BigDecimal discount) {
			this.discount = discount;
		}
		public BigDecimal getDiscount() {
			return discount;
		}
		public void setIsRealty(Boolean isRealty) {
			this.isRealty = isRealty;
		}
		public Boolean getIsRealty() {
			return isRealty;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public String getAddress() {
			return address;
		}
		public void setInformation(String information) {
			this.information = information;
		}
		public String getInformation() {
			return information;
		}
		public void setIsAuto(Boolean isAuto) {
			this.isAuto = isAuto;
		}
		public Boolean getIsAuto() {
			return isAuto;
		}
		public void setIsNewAndAuto(Boolean isNewAndAuto) {
			this.isNewAndAuto = isNewAndAuto;
		}
		public Boolean getIsNewAndAuto() {
			return isNewAndAuto;
		}
		public void setExistedOrNew(String existedOrNew) {
			this.existedOrNew = existedOrNew;
		}
		public String getExistedOrNew() {
			return existedOrNew;
		}
		public void setIsSecurity(Boolean isSecurity) {
			this.isSecurity = isSecurity;
		}
		public Boolean getIsSecurity() {
			return isSecurity;
		}
		public void setNominal(BigDecimal nominal) {
			this.nominal = nominal;
		}
		public BigDecimal getNominal() {
			return nominal;
		}
		public void setRate(BigDecimal rate) {
			this.rate = rate;
		}
		public BigDecimal getRate() {
			return rate;
		}
		public void setExpiredAt(Date expiredAt) {
			this.expiredAt = expiredAt;
		}
		public Date getExpiredAt() {
			return expiredAt;
		}
		public void setHasLegalCheck(Boolean hasLegalCheck) {
			this.hasLegalCheck = hasLegalCheck;
		}
		public Boolean getHasLegalCheck() {
			return hasLegalCheck;
		}
		public void setIsDocsComplete(Boolean isDocsComplete) {
			this.isDocsComplete = isDocsComplete;
		}
		public Boolean getIsDocsComplete() {
			return isDocsComplete;
		}
		public void setDocsDeficit(String docsDeficit) {
			this.docsDeficit = docsDeficit;
		}
		public String getDocsDeficit() {
			return docsDeficit;
		}
		public void setEvaluatorName(String evaluatorName) {
			this.evaluatorName = evaluatorName;
		}
		public String getEvaluatorName() {
			return evaluatorName;
		}
		public void setIsExternalEvaluator(Boolean isExternalEvaluator) {
			this.isExternalEvaluator = isExternalEvaluator;
		}
		public Boolean getIsExternalEvaluator() {
			return isExternalEvaluator;
		}
		public void setEvaluationNum(String evaluationNum) {
			this.evaluationNum = evaluationNum;
		}
		public String getEvaluationNum() {
			return evaluationNum;
		}
		public void setEvaluationDate(Date evaluationDate) {
			this.evaluationDate = evaluationDate;
		}
		public Date getEvaluationDate() {
			return evaluationDate;
		}
		public void setCheckZalogResult(String result) {
			this.checkZalogResult = result;
		}
		public String getCheckZalogResult() {
			return checkZalogResult;
		}
		public void setCheckLegalResult(String checkLegalResult) {
			this.checkLegalResult = checkLegalResult;
		}
		public String getCheckLegalResult() {
			return checkLegalResult;
		}
		public void setCheckLegalComment(String checkLegalComment) {
			this.checkLegalComment = checkLegalComment;
		}
		public String getCheckLegalComment() {
			return checkLegalComment;
		}
		
	}
	
	/** Коллекция, задающая один запись */
	public class Record {
    
		/** Область назначения параметров отчёта */
		private Map<String,Object> params;
		
		public void setParams(Map<String,Object> params) {
			this.params = params;
		}
		
		public Map<String,Object> getParams() {
			return params;
		}	    

	    /**
	     * Purpose lines data source; obtainRecord always sets it.
	     */
	    private JRDataSource aimDataSource;
	    private BigDecimal prcFirstPayment;
	    private JRDataSource rulesCredit;
	    private Date dateEndCred;
	    private String predsedFIO;
	    private String secretarFIO;
	    private String clFIO;
	    private String sozaemFIO;
	    
	    /** Поля запроса, которые могут быть заполнены */
	    private AppMainData appData = new AppMainData();
	    /**
	     * Grace period in months when positive, otherwise null.
	     */
	    private Integer termReturnCred;
	    private String filialName;
	    /**
	     * Collateral rows, or null when the application has none of a handled type.
	     */
	    private JRDataSource listZalog;
	    /**
	     * First collateral row, for parts of the template that show one item.
	     */
	    private ZalogList zalogData;
	    //Страхование имущества
	    private Boolean isPropertyStrah;
	    private String insCompanyNameProp;
	    /**
	     * Insurance sums start at zero and keep it when no setter is reached.
	     */
	    private BigDecimal insSumProp = BigDecimal.ZERO;
	    private Integer insTermProp;
	    
	    // Титульное страхование
	    private Boolean isTitulStrah;
	    private String insCompanyNameTitul;
	    private BigDecimal insSumTitul = BigDecimal.ZERO;
	    private Integer insTermTitul;
	    
	    private Integer propertyStrahSrok;
	    //Страхование авто	    
	    private Boolean isAutoStrah;
	    /**
	     * The financing flags start false because obtainRecord tests them directly in conditions.
	     */
	    private Boolean isAutoStrahInCred = false;
	    private Integer autoStrahSrok;
	    //Страхование жизни и здоровья
	    private Boolean isPersonStrah;
	    private Boolean isPersonStrahInCred = false;
	    private String  insCompanyNamePrivate;
	    private BigDecimal insSumPrivate = BigDecimal.ZERO;
	    private Integer insTermPrivate;
	    private String infoPoruch;
	    /**
	     * Guarantor names appended by fillProperty; starts empty so items can be added without a
	     * null check.
	     */
	    private List<String> infoPoruchList = new ArrayList<String>();
	    //ДО к договору о залоге имущества	    
	    private String strDocuments;
	    private BigDecimal maxSumPayment;
	    /**
	     * Loan-to-collateral ratio as a whole percent, taken from the last collateral processed.
	     */
	    private Integer coeffCredZalog;

	    /**
	     * Coefficients are kept as strings: plain decimals when calculated, empty otherwise.
	     */
	    private String coeffPOD45;
	    private String coeffPOD90;
	    private String coeffPOD90Money;	    

	    //BBR_POS
	    //Лимит кредитования	    
	    private BigDecimal limit;
	    //Портфель
	    private String namePOS;
	    //Уровень ПОС
	    private String levelPOS;
	    //Категория качества ССУ	    
	    private String categoryQualityPOS;
	    
	    //Расчетное значение РВП
	    private BigDecimal calculatedRVPS;
	    
	    private String strCurrency;
	    
	    private String termProp;
	    private String stavProp;
	    private Boolean isCardDog;
	    private String employer;
	    private BigDecimal stavFired;
	    private String sumLoanNeededFormat;
	    private String codeTariff;
	    private String riskDecision;
	    private Timestamp riskDate;
	    private String riskComment;
	    private String riskFio;
	    private String nameDesignee;
	    /**
	     * Defaults false; true only when a designee decision other than TOEKK exists.
	     */
	    private Boolean designeeType = false;
	    /**
	     * Defaults false; true when at least one lending rule line was built.
	     */
	    private Boolean hasPaymentType = false;
	    
	    
	    
	    /**
		 * @return the hasPaymentType
		 */
		public Boolean getHasPaymentType() {
			return hasPaymentType;
		}
		/**
		 * @param hasPaymentType the hasPaymentType to set
		 */
		public void setHasPaymentType(Boolean hasPaymentType) {
			this.hasPaymentType = hasPaymentType;
		}
		public Boolean getDesigneeType() {
			return designeeType;
		}
		public void setDesigneeType(Boolean designeeType) {
			this.designeeType = designeeType;
		}
		public String getNameDesignee() {
			return nameDesignee;
		}
		public void setNameDesignee(String nameDesignee) {
			this.nameDesignee = nameDesignee;
		}
		public String getCoeffPOD90Money() {
			return coeffPOD90Money;
		}
		public void setCoeffPOD90Money(String coeffPOD90Money) {
			this.coeffPOD90Money = coeffPOD90Money;
		}
		
		public void setSozaemFIO(String sozaemFIO) {
			this.sozaemFIO = sozaemFIO;
		}
		public String getSozaemFIO() {
			return sozaemFIO;
		}	    
	    
	    public void setIsAutoStrahInCred(Boolean isAutoStrahInCred) {
			this.isAutoStrahInCred = isAutoStrahInCred;
		}
		public Boolean getIsAutoStrahInCred() {
			return isAutoStrahInCred;
		}
		public void setIsPersonStrahInCred(Boolean isPersonStrahInCred) {
			this.isPersonStrahInCred = isPersonStrahInCred;
		}
		public Boolean getIsPersonStrahInCred() {
			return isPersonStrahInCred;
		}
		public void setInsCompanyNamePrivate(String insCompanyName) {
			this.insCompanyNamePrivate = insCompanyName;
		}
		public String getInsCompanyNamePrivate() {
			return insCompanyNamePrivate;
		}
		public void setInsSumPrivate(BigDecimal insSum) {
			this.insSumPrivate = insSum;
		}
		public BigDecimal getInsSumPrivate() {
			return insSumPrivate;
		}
		public void setInsTermPrivate(Integer insTerm) {
			this.insTermPrivate = insTerm;
		}
		public Integer getInsTermPrivate() {
			return insTermPrivate;
		}	    
		
		
		
		public void setInsCompanyNameProp(String insCompanyNameProp) {
			this.insCompanyNameProp = insCompanyNameProp;
		}
		public String getInsCompanyNameProp() {
			return insCompanyNameProp;
		}
		public void setInsSumProp(BigDecimal insSumProp) {
			this.insSumProp = insSumProp;
		}
		public BigDecimal getInsSumProp() {
			return insSumProp;
		}
		public void setInsTermProp(Integer insTermProp) {
			this.insTermProp = insTermProp;
		}
		public Integer getInsTermProp() {
			return insTermProp;
		}
		public void setInsCompanyNameTitul(String insCompanyNameTitul) {
			this.insCompanyNameTitul = insCompanyNameTitul;
		}
		public String getInsCompanyNameTitul() {
			return insCompanyNameTitul;
		}
		public void setInsSumTitul(BigDecimal insSumTitul) {
			this.insSumTitul = insSumTitul;
		}
		public BigDecimal getInsSumTitul() {
			return insSumTitul;
		}
		public void setInsTermTitul(Integer insTermTitul) {
			this.insTermTitul = insTermTitul;
		}
		public Integer getInsTermTitul() {
			return insTermTitul;
		}
		public void setIsTitulStrah(Boolean isTitulStrah) {
			this.isTitulStrah = isTitulStrah;
		}
		public Boolean getIsTitulStrah() {
			return isTitulStrah;
		}
		public void setCodeTariff(String codeTariff) {
			this.codeTariff = codeTariff;
		}
		public String getCodeTariff() {
			return codeTariff;
		}
		public void setRiskDecision(String riskDecision) {
			this.riskDecision = riskDecision;
		}
		public String getRiskDecision() {
			return riskDecision;
		}
		public void setRiskDate(Timestamp riskDate) {
			this.riskDate = riskDate;
		}
		public Timestamp getRiskDate() {
			return riskDate;
		}
		public void setRiskComment(String riskComment) {
			this.riskComment = riskComment;
		}
		public String getRiskComment() {
			return riskComment;
		}
		public void setRiskFio(String riskFio) {
			this.riskFio = riskFio;
		}
		public String getRiskFio() {
			return riskFio;
		}
		public void setSumLoanNeededFormat(String sumLoanNeededFormat) {
			this.sumLoanNeededFormat = sumLoanNeededFormat;
		}
		public String getSumLoanNeededFormat() {
			return sumLoanNeededFormat;
		}
		public void setStavFired(BigDecimal stavFired) {
			this.stavFired = stavFired;
		}
		public BigDecimal getStavFired() {
			return stavFired;
		}
		public void setEmployer(String employer) {
			this.employer = employer;
		}
		public String getEmployer() {
			return employer;
		}
		public void setIsCardDog(Boolean isCardDog) {
			this.isCardDog = isCardDog;
		}
		public Boolean getIsCardDog() {
			return isCardDog;
		}
		public void setTermProp(String termProp) {
			this.termProp = termProp;
		}
		public String getTermProp() {
			return termProp;
		}
		public void setStavProp(String stavProp) {
			this.stavProp = stavProp;
		}
		public String getStavProp() {
			return stavProp;
		}
		public void setStrCurrency(String strCurrency) {
			this.strCurrency = strCurrency;
		}
		public String getStrCurrency() {
			return strCurrency;
		}
		public void setNamePOS(String namePOS) {
			this.namePOS = namePOS;
		}
		public String getNamePOS() {
			return namePOS;
		}
		public void setLevelPOS(String levelPOS) {
			this.levelPOS = levelPOS;
		}
		public String getLevelPOS() {
			return levelPOS;
		}
		public void setCategoryQualityPOS(String categoryQualityPOS) {
			this.categoryQualityPOS = categoryQualityPOS;
		}
		public String getCategoryQualityPOS() {
			return categoryQualityPOS;
		}
		public void setCalculatedRVPS(BigDecimal calculatedRVPS) {
			this.calculatedRVPS = calculatedRVPS;
		}
		public BigDecimal getCalculatedRVPS() {
			return calculatedRVPS;
		}
		public void setLimit(BigDecimal limit) {
			this.limit = limit;
		}
		public BigDecimal getLimit() {
			return limit;
		}
		public void setCoeffCredZalog(Integer coeffCredZalog) {
			this.coeffCredZalog = coeffCredZalog;
		}
		public Integer getCoeffCredZalog() {
			return coeffCredZalog;
		}
		public void setCoeffPOD45(String coeffPOD45) {
			this.coeffPOD45 = coeffPOD45;
		}
		public String getCoeffPOD45() {
			return coeffPOD45;
		}
		public void setCoeffPOD90(String coeffPOD90) {
			this.coeffPOD90 = coeffPOD90;
		}
		public String getCoeffPOD90() {
			return coeffPOD90;
		}
		public void setMaxSumPayment(BigDecimal maxSumPayment) {
			this.maxSumPayment = maxSumPayment;
		}
		public BigDecimal getMaxSumPayment() {
			return maxSumPayment;
		}
		public void setAutoStrahSrok(Integer autoStrahSrok) {
			this.autoStrahSrok = autoStrahSrok;
		}
		public Integer getAutoStrahSrok() {
			return autoStrahSrok;
		}
		public void setIsAutoStrah(Boolean isAutoStrah) {
			this.isAutoStrah = isAutoStrah;
		}
		public Boolean getIsAutoStrah() {
			return isAutoStrah;
		}
		public void setStrDocuments(String strDocuments) {
			this.strDocuments = strDocuments;
		}
		public String getStrDocuments() {
			return strDocuments;
		}
		public void setIsPropertyStrah(Boolean isPropertyStrah) {
			this.isPropertyStrah = isPropertyStrah;
		}
		public Boolean getIsPropertyStrah() {
			return isPropertyStrah;
		}
		public void setPropertyStrahSrok(Integer propertyStrahSrok) {
			this.propertyStrahSrok = propertyStrahSrok;
		}
		public Integer getPropertyStrahSrok() {
			return propertyStrahSrok;
		}
		public void setIsPersonStrah(Boolean isPersonStrah) {
			this.isPersonStrah = isPersonStrah;
		}
		public Boolean getIsPersonStrah() {
			return isPersonStrah;
		}
		public void setInfoPoruch(String infoPoruch) {
			this.infoPoruch = infoPoruch;
		}
		public String getInfoPoruch() {
			return infoPoruch;
		}
		public void setInfoPoruchList(List<String> infoPoruchList) {
			this.infoPoruchList = infoPoruchList;
		}
		public List<String> getInfoPoruchList() {
			return infoPoruchList;
		}
		public void setListZalog(JRDataSource listZalog) {
			this.listZalog = listZalog;
		}
		public JRDataSource getListZalog() {
			return listZalog;
		}
		public void setZalogData(ZalogList zalogData) {
			this.zalogData = zalogData;
		}
		public ZalogList getZalogData() {
			return zalogData;
		}
		public void setFilialName(String filialName) {
			this.filialName = filialName;
		}
		public String getFilialName() {
			return filialName;
		}
		public void setAppData(AppMainData appData) {
			this.appData = appData;
		}
		public AppMainData getAppData() {
			return appData;
		}
		public void setAimDataSource(JRDataSource aimDataSource) {
			this.aimDataSource = aimDataSource;
		}
		public JRDataSource getAimDataSource() {
			return aimDataSource;
		}
		public void setPrcFirstPayment(BigDecimal prcFirstPayment) {
			this.prcFirstPayment = prcFirstPayment;
		}
		public BigDecimal getPrcFirstPayment() {
			return prcFirstPayment;
		}
		public void setRulesCredit(JRDataSource rulesCredit) {
			this.rulesCredit = rulesCredit;
		}
		public JRDataSource getRulesCredit() {
			return rulesCredit;
		}
		public void setDateEndCred(Date dateEndCred) {
			this.dateEndCred = dateEndCred;
		}
		public Date getDateEndCred() {
			return dateEndCred;
		}
		public void setPredsedFIO(String predsedFIO) {
			this.predsedFIO = predsedFIO;
		}
		public String getPredsedFIO() {
			return predsedFIO;
		}
		public void setSecretarFIO(String secretarFIO) {
			this.secretarFIO = secretarFIO;
		}
		public String getSecretarFIO() {
			return secretarFIO;
		}
		public void setClFIO(String clFIO) {
			this.clFIO = clFIO;
		}
		public String getClFIO() {
			return clFIO;
		}
		public void setTermReturnCred(Integer termReturnCred) {
			this.termReturnCred = termReturnCred;
		}
		public Integer getTermReturnCred() {
			return termReturnCred;
		}
	
	}

	/**
	 * Заполняет в записи данные об обеспечении, страховании и поручителях заявки.
	 */
	private void fillProperty(Record record, PbDocument appDoc, Date date, Long idMainZaemDoc) {
		Boolean firstZalog = false;
		PbDocument zalog = null;
		
		// Rows for every collateral of a handled type; each row is added to this list by
		// reference, so fields set after the add still appear in it.
		ZalogList zalogList = new ZalogList();
		List<ZalogList> listZalogList = new ArrayList<ZalogList>();
		// Property and vehicle insurance flags start false so the checks below can test them.
		record.setIsPropertyStrah(false);
		record.setIsAutoStrah(false);
		// Walks every collateral of the application. Per-item record fields such as title
		// insurance and coeffCredZalog are overwritten on each pass, so the last item decides
		// them.
		for(PbDocument oneProperty: ejbLogic.listZalog(appDoc, null, true) ){
			if(firstZalog){
				break;
			}
			zalog = oneProperty;
			// Connector between the application and this collateral; it holds the insurance
			// choices for the item.
			PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneProperty.getId());
			// Valuation and legal checks are children of the connector in state ESTIMATED; the
			// first found of each is used, and null stands for no check.
			List<PbDocument> zalogChecks = ejbDoc.findChildren(zalogConn.getId(), 
					null, "CheckZalog04", 
					new String[]{"ESTIMATED"}, null, true, true, null, null, null);	
			PbDocument zalogCheck = zalogChecks.size() > 0 ? zalogChecks.get(0) : null;
			
			List<PbDocument> zalogLegalChecks = ejbDoc.findChildren(zalogConn.getId(), 
					null, "CheckLegal04", 
					new String[]{"ESTIMATED"}, null, true, true, null, null, null);	
			PbDocument zalogLegalCheck = zalogLegalChecks.size() > 0 ? zalogLegalChecks.get(0) : null;
			
			Boolean isPropertyStrah =
				(Boolean)zalogConn.obtainFieldValue("InsuranceCASCO");
			Boolean isPropertyStrahYear =
				(Boolean)zalogConn.obtainFieldValue("CASCOInLoan");
			
			// Program code of the application's product, recomputed on each pass; POTREBZALOG and
			// AUTO change how price, discount and market value are filled.
			Glossary glLoanProd = GlossaryService.find((Long) appDoc.obtainFieldValue("LoanProduct" ), appDoc.getDat());
			Long idProgram = (Long)glLoanProd.obtainAddFieldValue("PROGRAM");
			String codeProgram = GlossaryService.find(idProgram, appDoc.getDat()).getCode();
		
			
			
			// Title insurance is present when the connector names a title insurer. Its sum is
			// SumAsk times 1.10, so 2000000 becomes 2200000, or zero without SumAsk.
			Boolean isTitulStrah = (zalogConn.obtainFieldValue("InsuranceCompanyTitul") != null);
			record.setIsTitulStrah(isTitulStrah);
			if(isTitulStrah){
				record.setInsCompanyNameTitul(
						GlossaryService.find(zalogConn.obtainDictField("InsuranceCompanyTitul"), date).getVisibleValue());
				record.setInsTermTitul(zalogConn.obtainIntgrField("InsuranceTermTitul"));
				BigDecimal sumAsk = appDoc.obtainMoneyField("SumAsk");
				if(sumAsk != null){
					record.setInsSumTitul(sumAsk.multiply(new BigDecimal(1.1).setScale(2, BigDecimal.ROUND_HALF_UP)));
				}else{
					record.setInsSumTitul(BigDecimal.ZERO);
				}
			}
			
			// A fresh row per collateral, so no values carry over from the previous item.
			zalogList = new ZalogList();
			zalogList.setHasLegalCheck(zalogLegalCheck != null);
			if (zalogList.getHasLegalCheck()) {
				zalogList.setIsDocsComplete((Boolean) zalogLegalCheck.obtainLogicalField("DocCompleteness"));
				zalogList.setDocsDeficit(zalogLegalCheck.obtainLongStringField("DocDeficit"));
				zalogList.setCheckLegalResult(GlossaryService.find(
						zalogLegalCheck.obtainDictField("Decision"), date).getVisibleValue());
				zalogList.setCheckLegalComment(zalogLegalCheck.obtainLongStringField("Comment"));
			}
			if (zalogCheck != null) {
				// An Evaluator text marks an external appraisal with its report date and number;
				// otherwise the responsible employee is named as evaluator.
				String evaluatorName = zalogCheck.obtainStringField("Evaluator");
				if (evaluatorName != null) {
					zalogList.setIsExternalEvaluator(true);
					zalogList.setEvaluatorName(evaluatorName);
					zalogList.setEvaluationDate(zalogCheck.obtainDateField("ReportDate"));
					zalogList.setEvaluationNum(zalogCheck.obtainStringField("ReportNumber"));
				}
				else {
					zalogList.setIsExternalEvaluator(false);
					Glossary user = GlossaryService.find(
							zalogCheck.obtainDictField("Responsible"), date);
					zalogList.setEvaluatorName(
							ejbUtility.obtainFIOshort(
									(String) user.obtainAddFieldValue("FAMILYNAME"),
									(String) user.obtainAddFieldValue("NAME"),
									(String) user.obtainAddFieldValue("PATRONIC")));
				}
				zalogList.setCheckZalogResult(GlossaryService.find(
						zalogCheck.obtainDictField("Decision"), date).getVisibleValue());
			}
			// Default discount caption; the AUTO vehicle case replaces it with the first payment
			// caption.
			zalogList.setDiscountName("Дисконт");
			// Rows are built only for Realty04, Security04, Auto04 and Machinery04 collateral; any
			// other type adds no row and touches only the title insurance fields set above.
			switch (PbDocumentService.find(oneProperty.getTypD()).getCode()) {
			case "Realty04":
				zalogList.setIsRealty(true);
				Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
				if(idVydProperty != null){
					zalogList.setZalogName(GlossaryService.find(idVydProperty, date).getVisibleValue());
				}
				zalogList.setZalogPrice((BigDecimal) oneProperty.obtainFieldValue("Price"));
				if (oneProperty.obtainKladrField("Address") != null) {
					zalogList.setAddress(oneProperty.obtainKladrField("Address").obtainAddressStringShort());
				}
				else zalogList.setAddress("");
				zalogList.setInformation(oneProperty.obtainStringField("Information"));
				
				// Under POTREBZALOG the contract price and discount come from the valuation check
				// instead of the collateral, and are null when there is no check.
				if ("POTREBZALOG".equals(codeProgram)) {
					zalogList.setZalogPrice(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("CostZalog"));
					zalogList.setDiscount(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("Discount"));					
				}
				
				// Loan to value as a whole percent: SumLoan over the appraised Cost, or over the
				// collateral Price when there is no check, rounded to two decimals and multiplied
				// by 100. Example: 800000 over 1000000 gives 0.80, stored as 80.
				record.setCoeffCredZalog(((BigDecimal) appDoc.obtainFieldValue("SumLoan") ).
						divide(
								zalogCheck == null?  
								(BigDecimal) oneProperty.obtainFieldValue("Price")
								: (BigDecimal) zalogCheck.obtainFieldValue("Cost"), 
								2, RoundingMode.HALF_UP).multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue());
				// The owner is the OwnersFIO text, or the short name of the client owning the
				// collateral document when that text is blank.
				zalogList.setZalogOwner(oneProperty.obtainStringFieldValue("OwnersFIO"));
				zalogList.setZalogMarketPrice(
						zalogCheck == null? null :
						(BigDecimal) zalogCheck.obtainFieldValue("Cost"));
				if (PbStringUtils.isBlank(zalogList.getZalogOwner())) 
					zalogList.setZalogOwner(getFIO(oneProperty.getParentId()));
				listZalogList.add(zalogList);
	
				// Property insurance becomes true at the first realty connector naming a property
				// insurer and then stays true; while it is true, insurer and term are read from
				// the current connector.
				if(!Boolean.TRUE.equals(record.getIsPropertyStrah()))
					record.setIsPropertyStrah(zalogConn.obtainFieldValue("InsuranceCompanyProp") != null);
				if (record.getIsPropertyStrah()) {
					record.setInsCompanyNameProp(GlossaryService.find(
							zalogConn.obtainDictField("InsuranceCompanyProp"), date).getVisibleValue());
					record.setPropertyStrahSrok((Integer)zalogConn.obtainFieldValue("InsuranceTermProp"));
					record.setInsTermProp(zalogConn.obtainIntgrField("InsuranceTermProp"));
				}
				// The property insured sum is SumAsk times 1.10 for each realty item, zero without
				// SumAsk; a later vehicle with CASCO can overwrite it with its CASCO sum.
				BigDecimal sumAsk2 = appDoc.obtainMoneyField("SumAsk");
				if(sumAsk2 != null){
					record.setInsSumProp(sumAsk2.multiply(new BigDecimal(1.1).setScale(2, BigDecimal.ROUND_HALF_UP)));
				}else{
					record.setInsSumProp(BigDecimal.ZERO);
				}
				break;
			case "Security04":
				// Securities show the collateral Price also as the nominal, plus the rate and
				// repayment date.
				zalogList.setIsSecurity(true);
				idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
				if(idVydProperty != null){
					zalogList.setZalogName(GlossaryService.find(idVydProperty, date).getVisibleValue());
				}
				zalogList.setZalogPrice((BigDecimal) oneProperty.obtainFieldValue("Price"));
				if ("POTREBZALOG".equals(codeProgram)) {
					zalogList.setZalogPrice(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("CostZalog"));
					zalogList.setDiscount(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("Discount"));						
				}
				record.setCoeffCredZalog(((BigDecimal) appDoc.obtainFieldValue("SumLoan") ).
						divide(
								zalogCheck == null?  
								(BigDecimal) oneProperty.obtainFieldValue("Price")
								: (BigDecimal) zalogCheck.obtainFieldValue("Cost"), 
								2, RoundingMode.HALF_UP).multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue());
				zalogList.setZalogMarketPrice(
						zalogCheck == null? null :
						(BigDecimal) zalogCheck.obtainFieldValue("Cost"));
				zalogList.setZalogOwner(getFIO(oneProperty.getParentId()));
				zalogList.setNominal(oneProperty.obtainMoneyField("Price"));
				zalogList.setRate(oneProperty.obtainFltField("Rate"));
				zalogList.setExpiredAt(oneProperty.obtainDateField("RepayDate"));
				listZalogList.add(zalogList);
				break;
			case "Auto04":
				// Vehicle rows: the owner is always the client holding the collateral, and the
				// description ends with the production year code.
				zalogList.setZalogName("Автотранспорт");
				zalogList.setIsAuto(true);
				zalogList.setZalogPrice((BigDecimal)oneProperty.obtainFieldValue("Price"));
				record.setCoeffCredZalog(((BigDecimal) appDoc.obtainFieldValue("SumLoan") ).
						divide(
								zalogCheck == null?  
								(BigDecimal) oneProperty.obtainFieldValue("Price")
								: (BigDecimal) zalogCheck.obtainFieldValue("Cost"), 
								2, RoundingMode.HALF_UP).multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue());
				// Without a valuation check, AUTO loans use the purchase Price as market value;
				// other programs leave it null.
				zalogList.setZalogMarketPrice(
						zalogCheck == null? 
								("AUTO".equals(codeProgram)?	
								(BigDecimal) oneProperty.obtainFieldValue("Price") : null)
						:(BigDecimal) zalogCheck.obtainFieldValue("Cost"));
				
				zalogList.setZalogOwner(getFIO(oneProperty.getParentId()));
				zalogList.setInformation(ejbUtility.obtainPropertyDescription(oneProperty)+", год выпуска "+
						GlossaryService.find(oneProperty.obtainDictField("YearMade"), date).getCode());
				listZalogList.add(zalogList);
				// These fields are set after the row was added; the shared reference makes them
				// visible in the list.
				if ("AUTO".equals(codeProgram)) {
					zalogList.setDiscountName("Размер Первоначального взноса");
					zalogList.setDiscount((BigDecimal)appDoc.obtainFieldValue("SumFirstPayment"));
					zalogList.setExistedOrNew("Приобретаемое");
					// имущество, приобретаемое за счет кредита
					zalogList.setIsNewAndAuto(true);						
				}
				else if ("POTREBZALOG".equals(codeProgram)) {
					// Owned vehicles under POTREBZALOG take price and discount from the check, and
					// a BCATEGORY vehicle records ПТС as the document held.
					zalogList.setExistedOrNew("Имеющееся в собственности");
					
					zalogList.setZalogPrice(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("CostZalog"));
					zalogList.setDiscount(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("Discount"));
					
					// Пропишем какие документы на руках
					Long idTsCategory = (Long)oneProperty.obtainFieldValue("TsCategory");
					String codeTsCaregory = 
							GlossaryService.find(idTsCategory, oneProperty.getDat()).getCode();
					if ("BCATEGORY".equals(codeTsCaregory)) {
						record.setStrDocuments("ПТС");
					}
				}
				// CASCO data is taken while the record's vehicle insurance flag is still false, so
				// the first vehicle whose connector has InsuranceCASCO TRUE fixes it. CASCOInLoan
				// sets the financing flag counted in obtainRecord's premium line.
				if(record.getIsAutoStrah().equals(Boolean.FALSE)){
					record.setIsAutoStrah(Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO")));				
					record.setIsAutoStrahInCred(Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan")));
					if (Boolean.TRUE.equals(record.getIsAutoStrah())) {
						record.setAutoStrahSrok((Integer)zalogConn.obtainFieldValue("InsuranceTerm"));
						if(zalogConn.obtainDictField("InsuranceCompany") != null) {
							record.setInsCompanyNameProp(GlossaryService.find(
									zalogConn.obtainDictField("InsuranceCompany"), date).getVisibleValue());
						} else {
							record.setInsCompanyNameProp("");
						}
						record.setInsSumProp(zalogConn.obtainMoneyField("SumCASCO"));
						record.setInsTermProp(zalogConn.obtainIntgrField("InsuranceTerm"));
					}
				}
				break;
			// Machinery rows follow the vehicle pattern but are always marked as owned, have no
			// AUTO purchase handling and never set the CASCO financing flag.
			case "Machinery04":
				zalogList.setZalogName("Инженерные машины");
				zalogList.setIsAuto(true);
				zalogList.setZalogPrice((BigDecimal)oneProperty.obtainFieldValue("Price"));
				zalogList.setExistedOrNew("Имеющееся в собственности");
				// имущество, имеющееся в собственности
				if ("POTREBZALOG".equals(codeProgram)) {
					zalogList.setZalogPrice(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("CostZalog"));
					zalogList.setDiscount(
							zalogCheck == null? null :
							(BigDecimal) zalogCheck.obtainFieldValue("Discount"));						
				}
				record.setCoeffCredZalog(((BigDecimal) appDoc.obtainFieldValue("SumLoan") ).
						divide(
								zalogCheck == null?  
								(BigDecimal) oneProperty.obtainFieldValue("Price")
								: (BigDecimal) zalogCheck.obtainFieldValue("Cost"), 
								2, RoundingMode.HALF_UP).multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)).intValue());
				zalogList.setZalogMarketPrice(
						zalogCheck == null? null :
						(BigDecimal) zalogCheck.obtainFieldValue("Cost"));
				zalogList.setZalogOwner(getFIO(oneProperty.getParentId()));
				zalogList.setInformation(ejbUtility.obtainPropertyDescription(oneProperty) + 
						", год выпуска " + GlossaryService.find(oneProperty.obtainDictField("YearMade"), date).getCode());
				listZalogList.add(zalogList);
					
				if(record.getIsAutoStrah().equals(Boolean.FALSE)){
					record.setIsAutoStrah(Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO")));				
					if(record.getIsAutoStrah()){
						record.setAutoStrahSrok((Integer)zalogConn.obtainFieldValue("InsuranceTerm"));
						if(zalogConn.obtainDictField("InsuranceCompany") != null) {
							record.setInsCompanyNameProp(GlossaryService.find(
									zalogConn.obtainDictField("InsuranceCompany"), date).getVisibleValue());
						} else {
							record.setInsCompanyNameProp("");
						}
						record.setInsSumProp(zalogConn.obtainMoneyField("SumCASCO"));
						record.setInsTermProp(zalogConn.obtainIntgrField("InsuranceTerm"));
					}
				}
				
				break;
			}
		}
		
		
		// With no rows the report gets a null collateral source; otherwise a PbDataSource over all
		// rows, with the first row kept as zalogData.
		if (listZalogList.size() == 0) {
			record.setListZalog(null);
		}
		else 
		{
			record.setListZalog(new PbDataSource(listZalogList));
			record.setZalogData(listZalogList.get(0));
		}
		
		String typeClient = "";
		// Guarantors are taken in client list order: infoPoruch joins their full names with a
		// comma and space, so two guarantors give A B C, D E, while infoPoruchList gets the
		// obtainFIO form of each.
		List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);
		for(PbDocument otherClient: otherClients){ 
			typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);
			if(typeClient.equals("2Poruchitel")){
				String familyName = otherClient.obtainStringFieldValue("FamilyName");
				String givenName = otherClient.obtainStringFieldValue("GivenName");
				String patronic = otherClient.obtainStringFieldValue("Patronic");
				String fio = ejbUtility.obtainFIO(familyName, givenName, patronic);
				record.setInfoPoruch(
					( (record.getInfoPoruch() == null)? "": record.getInfoPoruch()+", ")+
					familyName + " " + givenName + (patronic == null? "" : " " + patronic) );
				record.getInfoPoruchList().add(fio);
			}

		}
		
	}
}
