/*
 * Builds the data maps that document templates read for a credit application: BKI interaction,
 * security check, questionnaires and loan, credit card, pledge and guarantee contracts. Each
 * public builder starts from obtainReportData, which holds the application, the client and the
 * server date, then adds its own keys. The contract builders repeat the same chain: recalculate
 * loan parameters, derive the full loan cost, read the office city and the PREPARELOANDOCS action
 * date, and take the signer's name and DoverNumber/DoverDate from the glossary.
 * obtainReportInteractionBKIReport is the only method that renders a template to bytes; the rest
 * return maps.
 */
package ru.welvatec.vologzhanin;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocProxy;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.reports.schema10.VologzhaninUniversalReport;

/**
 * Stateless session bean, so a call may run on any pooled instance; every method keeps its working
 * data in local variables and reaches other logic only through the injected fields.
 */
@Stateless(name = "VologzhaninUniversalBlank", mappedName = "Creds-Reports_BusinessLogic-VologzhaninUniversalBlank")
public class VologzhaninUniversalBlankBean implements VologzhaninUniversalBlank, VologzhaninUniversalReport {

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private ReportsController ejbReportsController;
	/**
	 * Same bean name and type as ejbLogic, so both fields reach the same preloan logic; the
	 * methods below use the two interchangeably.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	
	/**
	 * Base map for every builder in this class: "app" and "client" wrapped by RepDocFactory, and
	 * "datNow" as the server date. Callers add keys to this map; putting an existing key again
	 * replaces the value.
	 */
	@Override
	public Map<String, Object> obtainReportData(PbDocument app, PbDocument client) {
		Map<String, Object> repData = new HashMap<>();
		repData.put("app", RepDocFactory.createRepDoc(app));
		repData.put("client", RepDocFactory.createRepDoc(client));
		repData.put("datNow", new RepDate(PbSystemData.getServerDate()));
		return repData;
	}
	
	/**
	 * Adds "conn", the connector document linking this client to the application, which carries
	 * the client's role data for the application.
	 */
	@Override
	public Map<String, Object> obtainReportInteractionBKIData(PbDocument app, PbDocument client) {
		Map<String, Object> repData = obtainReportData(app, client);
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
		repData.put("conn", RepDocFactory.createRepDoc(connector));
		return repData;
	}

	@Override
	public Map<String, Object> obtainReportCheckSBData(PbDocument app, PbDocument client) {
		// Looks up the check document whose parent is the application, skipping OUTDATED and
		// DELETED states. It reads every field and bypasses the access check. getSingle expects at
		// most one live check.
		PbDocument checkSB = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_SB).where()
				.parent().eq(app.getId())
				.and().state().ne(new String[]{"OUTDATED", "DELETED"})
				.readAllFields().dontCheckAccess().getSingle();
		Map<String, Object> repData = obtainReportData(app, client);
		repData.put("checkSB", RepDocFactory.createRepDoc(checkSB));
		return repData;
	}

	@Override
	public Map<String, Object> obtainQuestionnaireUL(PbDocument app, PbDocument client, PbDocument representative) {
		Map<String, Object> repData = obtainReportData(app, client);
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
		repData.put("conn", RepDocFactory.createRepDoc(connector));
		repData.put("representative", RepDocFactory.createRepDoc(representative));
		return repData;
	}

	/**
	 * Adds under "under" the last check-risks document of the application that is neither DELETED
	 * nor OUTDATED. The document is stored as returned by getLast, without RepDocFactory wrapping.
	 */
	private Map<String, Object> obtainReportDataCheckRisks(PbDocument app, PbDocument client) {
		Map<String, Object> repData = obtainReportData(app, client);
		repData.put("under", ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_RISKS).where().parent().eq(app.getId())
				.and().state().ne(new String[]{"DELETED", "OUTDATED"})
				.readAllFields().dontCheckAccess().getLast());
		return repData;
	}

	@Override
	public Map<String, Object> obtainQuestionnaire(PbDocument app, PbDocument client) {
		Map<String, Object> repData = obtainReportData(app, client);
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
		repData.put("conn", RepDocFactory.createRepDoc(connector));
		
		// Looks for one ACTIVE driving licence owned by the client. The "drive" key is put only
		// when one is found, so templates must tolerate its absence; "frgn" below follows the same
		// rule.
		PbDocument drivingLicenseDoc = ejbDoc.find("DrivingLicense").where().state().eq(new String[]{"ACTIVE"})
				.and().parent().eq(client.getId())
				.readAllFields().getSingle();
		if (drivingLicenseDoc != null) {
			repData.put("drive", RepDocFactory.createRepDoc(drivingLicenseDoc));
		}
		
		PbDocument frgnPassport = ejbDoc.find("FrgnPassport").where().state().eq(new String[]{"ACTIVE"})
				.and().parent().eq(client.getId())
				.readAllFields().getSingle();
		if (frgnPassport != null) {
			repData.put("frgn", RepDocFactory.createRepDoc(frgnPassport));
		}

		// Only the first property whose type code is the auto code is taken; the break skips any
		// later autos. Its application-property connector is then put under "autoConn".
		List<PbDocument> properties = ejbLogic.listZalog(app, null, true, true);
		PbDocument autoProperty = null;
		for (PbDocument prop : properties) {
			if (prop.getType().getCode().equals(PreloanConfig.DOC_CODE_AUTO)) {
				autoProperty = prop;
				break;
			}
		}
		if (autoProperty != null) {
			repData.put("auto", RepDocFactory.createRepDoc(autoProperty));
			PbDocument appPropConn = ejbLogic.obtainApplicationPropertyConnector(app.getId(), autoProperty.getId());
			repData.put("autoConn", RepDocFactory.createRepDoc(appPropConn));
		}

		repData.put("yearsLiveReg", 0);
		repData.put("yearsLiveFact", 0);
		
		// When a spouse exists but has no debtor role document, "spouseWorks" and "spouseIncome"
		// are never put, so those keys are missing. The else branch instead puts them explicitly
		// as null. "spouseWorks" is true whenever the role has any JobName value.
		PbDocument spouseDoc = ejbClientLogic.obtainClientSpouse(client.getId(), null, true);
		if (spouseDoc != null) {
			PbDocument clientSpouseDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(spouseDoc);
			if (clientSpouseDebtorRole != null) {
				repData.put("spouseWorks", (clientSpouseDebtorRole.get("JobName") != null));
				repData.put("spouseIncome", clientSpouseDebtorRole.get("IncomeMain"));
			}
			repData.put("spouseExist", true);
			// The spouse's ACTIVE OtherIncome documents are wrapped one by one into a list. The
			// client's own incomes, expenses and other loans below use the same pattern, keyed by
			// the client id.
			repData.put("spouseIncomeLst", ejbDoc.find("OtherIncome").where().state().eq(new String[]{"ACTIVE"})
					.and().parent().eq(spouseDoc.getId())
					.readAllFields().getAll().stream()
							.map(RepDocFactory::createRepDoc)
							.collect(Collectors.toList()));
		} else {
			repData.put("spouseExist", false);
			repData.put("spouseIncomeLst", new ArrayList<>());
			repData.put("spouseWorks", null);
			repData.put("spouseIncome", null);
		}
		repData.put("incomeLst", ejbDoc.find("OtherIncome").where().state().eq(new String[]{"ACTIVE"})
														.and().parent().eq(client.getId())
														.readAllFields().getAll().stream().map(item -> RepDocFactory.createRepDoc(item))
														.collect(Collectors.toList()));
		repData.put("outcomeLst", ejbDoc.find("ClientExpenses").where().state().eq(new String[]{"ACTIVE"})
														.and().parent().eq(client.getId())
														.readAllFields().getAll().stream()
														.map(RepDocFactory::createRepDoc)
														.collect(Collectors.toList()));
		repData.put("otherLoans", ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(client.getId())
														.and().state().eq(new String[]{"ACTIVE"})
														.readAllFields().getAll().stream()
														.map(RepDocFactory::createRepDoc)
														.collect(Collectors.toList()));

		List<RepDocProxy> propertiesAuto = new ArrayList<>();
		List<RepDocProxy> propertiesRealEstate = new ArrayList<>();
		List<RepDocProxy> propertiesOther = new ArrayList<>();
		List<RepDocProxy> pledges = new ArrayList<>();
		// Re-reads the property list with the three-argument listZalog and sorts each property
		// into one bucket. A property with an application connector goes to "pledges" whatever its
		// type, so an auto pledged to this application lands in "pledges", not "propAuto".
		// Unpledged ones are split by type code. Types other than auto, realty, property or
		// machinery are dropped.
		properties = ejbPreloanLogic.listZalog(app, null, false);
		for (PbDocument property : properties) {
			PbDocument zalogConn = ejbPreloanLogic.obtainApplicationPropertyConnector(app.getId(), property.getId());
			if (zalogConn != null) {
				pledges.add(RepDocFactory.createRepDoc(property));
			} else if (property.getType().getCode().equals(PreloanConfig.DOC_CODE_AUTO)) {
				propertiesAuto.add(RepDocFactory.createRepDoc(property));
			} else if (property.getType().getCode().equals(PreloanConfig.DOC_CODE_REALTY)) {
				propertiesRealEstate.add(RepDocFactory.createRepDoc(property));
			} else if (property.getType().getCode().equals(PreloanConfig.DOC_CODE_PROPERTY) || property.getType().getCode().equals(PreloanConfig.DOC_CODE_MACHINERY)) {
				propertiesOther.add(RepDocFactory.createRepDoc(property));
			}
		}
		repData.put("propAuto", propertiesAuto);
		repData.put("propEstate", propertiesRealEstate);
		repData.put("propOther", propertiesOther);
		repData.put("pledges", pledges);

		List<String> poruchFios = new ArrayList<>();
		// Collects the FIO of every client on the application whose applicant status equals
		// "2Poruchitel". obtainApplicantStatus must return non-null here, because equals is called
		// on its result.
		List<PbDocument> otherClients = ejbPreloanLogic.listClients(app, null, true, true);
		for (PbDocument otherClient : otherClients) {
			String typeClient = ejbPreloanLogic.obtainApplicantStatus(otherClient, app);
			if (typeClient.equals("2Poruchitel")) {
				poruchFios.add(ejbUtility.obtainFIO(otherClient));
			}
		}

		repData.put("poruchFios", poruchFios);
		return repData;
	}
	
	/**
	 * Builds the BKI interaction map and fills the "InteractionBKI" template into an in-memory
	 * stream. The returned bytes are the rendered document.
	 */
	public byte[] obtainReportInteractionBKIReport(PbDocument app, PbDocument client) {
		Object repObject = obtainReportInteractionBKIData(app, client);
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("InteractionBKI", repObject, outputStream);

        return outputStream.toByteArray();
	}

	@Override
	public Map<String, Object> obtainLoanConsumerContractReport(PbDocument app, PbDocument client, Long kodSignerId) {
		Map<String, Object> repData = obtainReportData(app, client);
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
		repData.put("conn", RepDocFactory.createRepDoc(connector));
		
		// Recalculates loan parameters from the application's entered data at the rate in PrcStav,
		// rather than reading stored results. maxLoan, effStav, annuity and insurance premium all
		// come from this single result.
		PreLoanCalcResults calcResults = ejbLogic.calcLoanParameters(
				ejbLogic.formEnteredData(app), (BigDecimal) app.obtainFieldValue("PrcStav"));
		repData.put("maxLoan", new RepBigDecimal(calcResults.getMaxLoan()));
		repData.put("effStav", new RepBigDecimal(calcResults.getEffStav()));
		
		BigDecimal sumLoan = (BigDecimal) app.get("SumLoan");
		Integer termLoan = app.obtainIntgrField("TermLoan");
		
		BigDecimal sumAnnuitet = calcResults.getSumAnnuitet();
		// Interest = annuity × term − loan sum. SumLoan and TermLoan must both be set, otherwise
		// unboxing or subtract fails. Example: annuity 10,000, term 12, sum 100,000 gives interest
		// 20,000. With an insurance premium of 3,000 the total is 23,000, and fullLoanCost becomes
		// 123,000.
		BigDecimal sumProcent = sumAnnuitet.multiply(BigDecimal.valueOf(termLoan)).subtract(sumLoan);
		
		BigDecimal totalProcentSum;
		if (calcResults.getInsPremia() != null) {
			totalProcentSum = sumProcent.add(calcResults.getInsPremia());			
		} else {
			totalProcentSum = sumProcent;
		}
		
		repData.put("fullLoanCost", new RepBigDecimal(sumLoan.add(totalProcentSum)));
		
		BigDecimal averagePayApp = ejbPreloanLogic.calcAverageMonthlyPaymentApplication(app);
		repData.put("averagePay", new RepBigDecimal(averagePayApp));
		
		// The city comes from the CITY attribute of the application's Office glossary item.
		String city = (String) app.obtainGlossary("Office").obtainAddFieldValue("CITY");
		repData.put("city", new RepString(city));
		
		// The contract date is the date of the PREPARELOANDOCS action on the application, not the
		// server date. It also anchors rejPurposeDate below.
		Date appDate = ejbDoc.obtainActionDate(app.getId(), null, "PREPARELOANDOCS", true);
		repData.put("date", new RepDate(appDate));

		// Подписант
		String kodSignerFIO = (String) GlossaryService.find(kodSignerId).obtainAddFieldValue("FIO");
		repData.put("kodSignerFIO", new RepString(kodSignerFIO));
		// Padeg declines the full signer string with case 2, which feeds the "RodPadeg" key; the
		// signer's FIO must therefore be a full name Padeg can parse.
		repData.put("kodSignerFIORodPadeg", new RepString(Padeg.getFIOPadegFSAS(kodSignerFIO, 2)));
		// The FIO is split on single spaces into family, given and optional third part. Example:
		// "Family Given Third" gives three parts. "Family Given" passes null as the third part. A
		// one-word FIO makes kodSigner[1] throw.
		String[] kodSigner = kodSignerFIO.split(" ");
		repData.put("kodSignerFIOShort", new RepString(ejbUtility.obtainFIOshort(kodSigner[0], kodSigner[1], kodSigner.length > 2 ? kodSigner[2] : null)));

		// A second glossary lookup, this time dated at the server date. It supplies the signer's
		// DoverNumber and DoverDate attributes as they stand today.
		Glossary kodSignerGloss = GlossaryService.find(kodSignerId, PbSystemData.getServerDate());
		repData.put("doverNmb", new RepString((String) kodSignerGloss.obtainAddFieldValue("DoverNumber")));
		repData.put("doverDate", new RepDate((Date) kodSignerGloss.obtainAddFieldValue("DoverDate")));
		
		// True for terms up to and including 12, so 12 is true and 13 is false. A missing TermLoan
		// fails on unboxing.
		repData.put("termLoanLeYear", app.obtainIntgrField("TermLoan") <= 12);
		PbDocument currAccountDoc = ejbDoc.find(app.obtainPbDocIdField("AccountCurrent"));
		repData.put("currAccNum", new RepString(currAccountDoc.obtainStringFieldValue("Num")));
		
		// Lists the client's other ACTIVE accounts. The application's current account is excluded,
		// null numbers are dropped, and only numbers starting with 408 or 423 are kept. The list
		// is offered both as RepString items and as one string.
		List<String> otherAccNumList = ejbLogic.obtainListRelatedConnectors("Account", client.getId(), "ClientId", null, new String[]{"ACTIVE"}).stream()
				.filter(account -> {
					String accNum = (String) account.obtainFieldValue("Num");
					return		!Objects.equals(app.obtainPbDocIdField("AccountCurrent"), account.getId())
							&&	accNum != null
							&&	(accNum.startsWith("408") || accNum.startsWith("423")); })
				.map(item -> item.obtainStringField("Num"))
				.collect(Collectors.toList());
		repData.put("otherAccNums", otherAccNumList.stream().map(RepString::new).collect(Collectors.toList()));
		// Joins with ", № " between items only. Example: numbers A and B give "A, № B", so the
		// template supplies the prefix of the first number. An empty list yields an empty string.
		repData.put("otherAccNumsLst", StringUtils.join(otherAccNumList, ", № "));
		// Only a stored Boolean TRUE counts; a null or false InsurancePrivate both give false.
		repData.put("insPriv", Boolean.TRUE.equals(connector.get("InsurancePrivate")));
		
		BigDecimal rejPremPrc = (BigDecimal) app.obtainGlossary("LoanProduct").obtainAddFieldValue("REJECTLIFEINSURANCESURCHARGE");
		// The flag is true only for a strictly positive surcharge. The percentage is still put
		// when it is null or zero, so templates should test the flag first. The collateral
		// surcharge below follows the same rule.
		repData.put("rejPrem", rejPremPrc != null && rejPremPrc.compareTo(BigDecimal.ZERO) > 0);
		repData.put("rejPremPrc", new RepBigDecimal(rejPremPrc));
		
		BigDecimal rejPremPropPrc = (BigDecimal) app.obtainGlossary("LoanProduct").obtainAddFieldValue("REJECTCOLLETERALINSURANCESURCHARGE");
		repData.put("rejPremProp", rejPremPropPrc != null && rejPremPropPrc.compareTo(BigDecimal.ZERO) > 0);
		repData.put("rejPremPropPrc", new RepBigDecimal(rejPremPropPrc));
		
		Boolean refDir = (Boolean) app.obtainGlossary("LoanProduct").obtainAddFieldValue("CANBEDIRECTEDTOREFINANCE");
		repData.put("refDir", Boolean.TRUE.equals(refDir));
		
		BigDecimal rejPremPurposePrc = (BigDecimal) app.obtainGlossary("LoanProduct").obtainAddFieldValue("REJECTPURPOSECONFIRMATIONSURCHARGE");
		repData.put("rejPremPurposePrc", new RepBigDecimal(rejPremPurposePrc));
		// The deadline is the contract date plus LoanPurpouseConfirmTerm days, for example
		// contract day D and term 30 give D + 30 days. With no term set, the date wraps null.
		repData.put("rejPurposeDate", new RepDate(app.obtainIntgrField("LoanPurpouseConfirmTerm") != null
								? PbDateUtils.addDay(appDate, app.obtainIntgrField("LoanPurpouseConfirmTerm")) : null));
		return repData;
	}

	@Override
	public Map<String, Object> obtainLoanContractReport(PbDocument app, PbDocument client, Long kodSignerId) {
		Map<String, Object> repData = obtainReportData(app, client);
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
		repData.put("conn", RepDocFactory.createRepDoc(connector));
		
		PreLoanCalcResults calcResults = ejbLogic.calcLoanParameters(
				ejbLogic.formEnteredData(app), (BigDecimal) app.obtainFieldValue("PrcStav"));
		repData.put("maxLoan", new RepBigDecimal(calcResults.getMaxLoan()));
		repData.put("effStav", new RepBigDecimal(calcResults.getEffStav()));
		
		BigDecimal sumLoan = (BigDecimal) app.get("SumLoan");
		Integer termLoan = app.obtainIntgrField("TermLoan");
		
		BigDecimal sumAnnuitet = calcResults.getSumAnnuitet();
		BigDecimal sumProcent = sumAnnuitet.multiply(BigDecimal.valueOf(termLoan)).subtract(sumLoan);
		
		BigDecimal totalProcentSum;
		if (calcResults.getInsPremia() != null) {
			totalProcentSum = sumProcent.add(calcResults.getInsPremia());			
		} else {
			totalProcentSum = sumProcent;
		}
		
		repData.put("fullLoanCost", new RepBigDecimal(sumLoan.add(totalProcentSum)));
		
		//Сумма на зачисление: 
		BigDecimal sumFirstPayment = (BigDecimal) app.get("SumFirstPayment");
		// The credited amount adds a strictly positive SumFirstPayment to the loan sum. Example:
		// 100,000 + 5,000 gives 105,000. A null, zero or negative first payment leaves 100,000.
		if (sumFirstPayment != null && sumFirstPayment.compareTo(BigDecimal.ZERO) > 0) {
			repData.put("accrSum", new RepBigDecimal(sumLoan.add(sumFirstPayment)));
		} else {
			repData.put("accrSum", new RepBigDecimal(sumLoan));
		}
		
		BigDecimal averagePayApp = ejbPreloanLogic.calcAverageMonthlyPaymentApplication(app);
		repData.put("averagePay", new RepBigDecimal(averagePayApp));
		
		String city = (String) app.obtainGlossary("Office").obtainAddFieldValue("CITY");
		repData.put("city", new RepString(city));
		
		Date appDate = ejbDoc.obtainActionDate(app.getId(), null, "PREPARELOANDOCS", true);
		repData.put("date", new RepDate(appDate));

		// Подписант
		String kodSignerFIO = (String) GlossaryService.find(kodSignerId).obtainAddFieldValue("FIO");
		repData.put("kodSignerFIO", new RepString(kodSignerFIO));
		repData.put("kodSignerFIORodPadeg", new RepString(Padeg.getFIOPadegFSAS(kodSignerFIO, 2)));
		String[] kodSigner = kodSignerFIO.split(" ");
		repData.put("kodSignerFIOShort", new RepString(ejbUtility.obtainFIOshort(kodSigner[0], kodSigner[1], kodSigner.length > 2 ? kodSigner[2] : null)));

		Glossary kodSignerGloss = GlossaryService.find(kodSignerId, PbSystemData.getServerDate());
		repData.put("doverNmb", new RepString((String) kodSignerGloss.obtainAddFieldValue("DoverNumber")));
		repData.put("doverDate", new RepDate((Date) kodSignerGloss.obtainAddFieldValue("DoverDate")));
		
		repData.put("insPriv", Boolean.TRUE.equals(connector.get("InsurancePrivate")));
		return repData;
	}

	@Override
	public Map<String, Object> obtainCreditCardContractReport(PbDocument app, PbDocument client,
			Long kodSignerId) {
		Map<String, Object> repData = obtainReportData(app, client);
		
		String city = (String) app.obtainGlossary("Office").obtainAddFieldValue("CITY");
		repData.put("city", new RepString(city));
		
		Date appDate = ejbDoc.obtainActionDate(app.getId(), null, "PREPARELOANDOCS", true);
		repData.put("date", new RepDate(appDate));
		
		// The rate is the PdnCardPrc preloan setting parsed as a BigDecimal. A non-numeric setting
		// throws NumberFormatException, and a null one makes the constructor throw.
		PreLoanCalcResults calcResults = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(app), 
				new BigDecimal(ejbLogic.obtainStringPreloanSetting("PdnCardPrc")));
		repData.put("maxLoan", new RepBigDecimal(calcResults.getMaxLoan()));
		repData.put("effStav", new RepBigDecimal(calcResults.getEffStav()));
		
		BigDecimal sumLoan = (BigDecimal) app.get("SumLoan");
		Integer termLoan = app.obtainIntgrField("TermLoan");
		
		BigDecimal sumAnnuitet = calcResults.getSumAnnuitet();
		BigDecimal sumProcent = sumAnnuitet.multiply(BigDecimal.valueOf(termLoan)).subtract(sumLoan);
		
		BigDecimal totalProcentSum;
		if (calcResults.getInsPremia() != null) {
			totalProcentSum = sumProcent.add(calcResults.getInsPremia());			
		} else {
			totalProcentSum = sumProcent;
		}
		
		repData.put("fullLoanCost", new RepBigDecimal(sumLoan.add(totalProcentSum)));

		String kodSignerFIO = (String) GlossaryService.find(kodSignerId).obtainAddFieldValue("FIO");
		repData.put("kodSignerFIO", new RepString(kodSignerFIO));
		repData.put("kodSignerFIORodPadeg", new RepString(Padeg.getFIOPadegFSAS(kodSignerFIO, 2)));
		String[] kodSigner = kodSignerFIO.split(" ");
		repData.put("kodSignerFIOShort", new RepString(ejbUtility.obtainFIOshort(kodSigner[0], kodSigner[1], kodSigner.length > 2 ? kodSigner[2] : null)));

		Glossary kodSignerGloss = GlossaryService.find(kodSignerId, PbSystemData.getServerDate());
		repData.put("doverNmb", new RepString((String) kodSignerGloss.obtainAddFieldValue("DoverNumber")));
		repData.put("doverDate", new RepDate((Date) kodSignerGloss.obtainAddFieldValue("DoverDate")));
		
		// Same account listing as the consumer contract, but only numbers starting with 40817
		// qualify, so a number starting with 423 is excluded here.
		List<String> otherAccNumList = ejbLogic.obtainListRelatedConnectors("Account", client.getId(), "ClientId", null, new String[]{"ACTIVE"}).stream()
				.filter(account -> {
					String accNum = (String) account.obtainFieldValue("Num");
					return		!Objects.equals(app.obtainPbDocIdField("AccountCurrent"), account.getId())
							&&	accNum != null
							&&	accNum.startsWith("40817"); })
				.map(item -> item.obtainStringField("Num"))
				.collect(Collectors.toList());
		repData.put("otherAccNums", otherAccNumList.stream().map(RepString::new).collect(Collectors.toList()));
		repData.put("otherAccNumsLst", StringUtils.join(otherAccNumList, ", № "));
		return repData;
	}

	@Override
	public Map<String, Object> obtainPledgeContractReport(PbDocument app, PbDocument client, Long propertyId, Long kodSignerId) {
		Map<String, Object> repData = obtainReportData(app, client);
		
		Date appDate = ejbDoc.obtainActionDate(app.getId(), null, "PREPARELOANDOCS", true);
		repData.put("appDate", new RepDate(appDate));
		// The term end is the PREPARELOANDOCS date shifted by TermLoan months, for example a
		// 24-month term gives that date plus 24 months.
		repData.put("appDateTerm", new RepDate(PbDateUtils.addMonth(appDate, app.obtainIntgrField("TermLoan"))));
		String city = (String) app.obtainGlossary("Office").obtainAddFieldValue("CITY");
		repData.put("city", new RepString(city));
		
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
		repData.put("conn", RepDocFactory.createRepDoc(connector));

	    // Any gender code other than exactly "Male", including null, selects the female
	    // declension.
	    boolean bMale = "Male".equals(client.obtainGlossaryCode("Gender"));
		// Cases 2, 3 and 5 of the family, given and Patronic fields feed the Rod, Dat and Tvor
		// keys respectively.
		String roditel = Padeg.getFIOPadeg( (String) client.get("FamilyName"), (String) client.get("GivenName"), (String) client.get("Patronic"), bMale, 2 );
		String datel = Padeg.getFIOPadeg( (String) client.get("FamilyName"), (String) client.get("GivenName"), (String) client.get("Patronic"), bMale, 3 );
		String tvoritel = Padeg.getFIOPadeg( (String) client.get("FamilyName"), (String) client.get("GivenName"), (String) client.get("Patronic"), bMale, 5 );
		repData.put("clientFioRod", new RepString(roditel));
		repData.put("clientFioDat", new RepString(datel));
		repData.put("clientFioTvor", new RepString(tvoritel));

		// Подписант
		String kodSignerFIO = (String) GlossaryService.find(kodSignerId).obtainAddFieldValue("FIO");
		repData.put("kodSignerFIO", new RepString(kodSignerFIO));
		repData.put("kodSignerFIORodPadeg", new RepString(Padeg.getFIOPadegFSAS(kodSignerFIO, 2)));

		Glossary kodSignerGloss = GlossaryService.find(kodSignerId, PbSystemData.getServerDate());
		repData.put("doverNmb", new RepString((String) kodSignerGloss.obtainAddFieldValue("DoverNumber")));
		repData.put("doverDate", new RepDate((Date) kodSignerGloss.obtainAddFieldValue("DoverDate")));
		
		// Finds the application's connector for the given property, excluding only DELETED state.
		// OUTDATED connectors still match, unlike the check lookups above.
		PbDocument propConn = ejbDoc.find("ApplicationPropertyConnector").where()
				.state().ne(new String[]{"DELETED"})
				.and().parent().eq(app.getId())
				.and().field("IdProperty").eq(new Object[]{propertyId})
				.readAllFields().getSingle();
		repData.put("propConn", RepDocFactory.createRepDoc(propConn));
		return repData;
	}

	@Override
	public Map<String, Object> obtainGuaranteeContractReport(PbDocument app, PbDocument client, Long guarantorId, Long kodSignerId) {
		Map<String, Object> repData = obtainReportData(app, client);
		
		Date appDate = ejbDoc.obtainActionDate(app.getId(), null, "PREPARELOANDOCS", true);
		repData.put("appDate", new RepDate(appDate));
		repData.put("appDateTerm", new RepDate(PbDateUtils.addMonth(appDate, app.obtainIntgrField("TermLoan"))));
		String city = (String) app.obtainGlossary("Office").obtainAddFieldValue("CITY");
		repData.put("city", new RepString(city));
		
		PbDocument connector = ejbLogic.obtainApplicationClientConnector(app, client.getId());
		repData.put("conn", RepDocFactory.createRepDoc(connector));

	    boolean bMale = "Male".equals(client.obtainGlossaryCode("Gender"));
		String roditel = Padeg.getFIOPadeg( (String) client.get("FamilyName"), (String) client.get("GivenName"), (String) client.get("Patronic"), bMale, 2 );
		String datel = Padeg.getFIOPadeg( (String) client.get("FamilyName"), (String) client.get("GivenName"), (String) client.get("Patronic"), bMale, 3 );
		String tvoritel = Padeg.getFIOPadeg( (String) client.get("FamilyName"), (String) client.get("GivenName"), (String) client.get("Patronic"), bMale, 5 );
		repData.put("clientFioRod", new RepString(roditel));
		repData.put("clientFioDat", new RepString(datel));
		repData.put("clientFioTvor", new RepString(tvoritel));
		
		PbDocument connectorGuarantor = ejbLogic.obtainApplicationClientConnector(app, guarantorId);
		
		// Compares the id of the ZAYAVSTAT glossary item "2Poruchitel" with the guarantor
		// connector's Status. Any other status aborts the report with BusinessLogicException
		// before the guarantor document is read, and the partly built map is discarded.
		Long statusId = GlossaryService.find("ZAYAVSTAT", "2Poruchitel").getId();
		if (!statusId.equals(connectorGuarantor.obtainFieldValue("Status"))) {
			throw new BusinessLogicException("Ошибка при построении отчета! Клиент с id = '" + guarantorId + "' не является поручителем");
		}
		
		repData.put("guarConn", RepDocFactory.createRepDoc(connectorGuarantor));		
		
		// The guarantor document is loaded by id only after the status check has passed.
		PbDocument guarantor = ejbDoc.find(guarantorId);
		repData.put("guar", RepDocFactory.createRepDoc(guarantor));		

		// Подписант
		String kodSignerFIO = (String) GlossaryService.find(kodSignerId).obtainAddFieldValue("FIO");
		repData.put("kodSignerFIO", new RepString(kodSignerFIO));
		repData.put("kodSignerFIORodPadeg", new RepString(Padeg.getFIOPadegFSAS(kodSignerFIO, 2)));

		Glossary kodSignerGloss = GlossaryService.find(kodSignerId, PbSystemData.getServerDate());
		repData.put("doverNmb", new RepString((String) kodSignerGloss.obtainAddFieldValue("DoverNumber")));
		repData.put("doverDate", new RepDate((Date) kodSignerGloss.obtainAddFieldValue("DoverDate")));
 		return repData;
	}

}
