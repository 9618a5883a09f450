/*
 * Gathers and computes the data that loan application report templates print, working from the
 * application's PbDocument, its client, connector and collateral documents, and glossary entries
 * read as of the server date. fillClientsData builds the client section as a JasperReports data
 * source. It lists the borrower first, then co-borrowers, then guarantors, then optionally a
 * guarantee company. fillAppMainData writes amounts, rates, term, purpose and collateral text into
 * a caller-supplied AppMainData. calculateMainSums totals income and payment figures over all
 * clients. fillSumsAndCoefBBR turns free and expected income into a maximum payment with ratio
 * coefficients. fillDataByClient builds one client's yes/no flags and income figures, choosing the
 * checks by report code. The bean keeps no state between calls beyond its injected EJBs.
 */
package ru.welvatec.reportsBBR.reportsBBRLogic;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.frontOffice.savings.SavingsCache;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.replib.PbDataSource;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reportsBBR.temporalEntity.RecordByClient;
import ru.welvatec.reportsBBR.temporalEntity.SumsAndCoefBBR;

/**
 * Сервис расчёта и заполнения данных для отчётов
 */
@Stateless(name = "AppReportData", mappedName = "Creds-Reports_BusinessLogic-AppReportData")
public class AppReportDataBean implements AppReportData {

	/** Ссылка на SessionContext, полученная по средствам @Resourse */
	@Resource SessionContext sessionContext;
	/** Ссылка на EJB-бин общей логики заявки */
	@EJB(beanName = "PreloanGeneralLogic03") private PreloanGeneralLogic ejbLogic;
	/** Ссылка на EJB-бин Glossary */
	@EJB private GlossaryController ejbGloss;
	/** Ссылка на EJB-бин общей логики клиентов */
	@EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
	/** Ссылка на контроллер ejb-бина пакета {@link ru.welvatec.PbDoc} */
	@EJB private PbDocumentController ejbDoc;
	/** Ссылка на EJB-бин PbDocType */
	@EJB private PbDocumentTypeController ejbDocType;
	/** Ссылка на EJB-бин SavingsCache */
	@EJB private SavingsCache ejbCache;
	/** Ссылка на EJB-бин Utility */
	@EJB(beanName = "Utility") private Utility ejbUtility;
	/** Ссылка на EJB-бин логики обеспечения - работа с транспортными средствами */
	@EJB protected CarLogic ejbCarLogic;





	/**
	 * Заполнение секции данных о клиентах (третьей) отчёта
	 * 
	 * @param mainDoc основной PbDocument для генерируемого отчёта
	 * @param fullInfo признак заполнения полной информации о клиентах
	 * @param addGuaranteeCompanyAsClient признак добавления в секцию с клиентами данных о поручительской компании
	 * @return объект класса {@link PbDataSource}
	 */
	@Override
	public JRDataSource fillClientsData(PbDocument mainDoc, Boolean fullInfo, Boolean addGuaranteeCompanyAsClient) {

		// Holds the borrower's record first. The variable is then reused: a fresh object is
		// assigned for each co-borrower, guarantor and guarantee company added later.
		ClientsInformations recordClients = new ClientsInformations();
		Long idClient;
		List<ClientsInformations> clientsData = new ArrayList<ClientsInformations>();
		// A single server date is used for every glossary lookup in this method, so every value is
		// the one valid on that day.
		Date date = PbSystemData.getServerDate();
		PbDocument client;
		String familyName;
		String givenName;
		String patronic;
		Long idPassName;
		String passName;
		String passNumber;
		String passSeries;
		String passIssuer;
		Date passDateIssued;
		String paspCode;
		String passCodePodr;

		Glossary glossPoruchRecord;

		// Заёмщик
		recordClients.setClType("Заемщик");
		// The borrower's id is kept so the later loop over all clients can skip the borrower, who
		// already has a record.
		client = ejbLogic.obtainApplicant(mainDoc, true, true);
		idClient = client.getId();
		familyName = (String)client.obtainFieldValue("FamilyName");
		givenName = (String)client.obtainFieldValue("GivenName");
		patronic = (String)client.obtainFieldValue("Patronic");
		recordClients.setStrFIO(ejbUtility.obtainFIO(familyName, givenName, patronic));
		// The passport document type name is read from the glossary only when the id is set;
		// otherwise that part of the passport line is left out.
		idPassName = (Long) client.obtainFieldValue("DocTypemain");
		passName = null;
		if (idPassName != null) {
			passName = GlossaryService.find(idPassName, date).getVisibleValue();
		}
		passNumber = (String)client.obtainFieldValue("PassportNumber");
		passSeries = (String)client.obtainFieldValue("PassportSeries");
		passIssuer = (String)client.obtainFieldValue("PassportIssuer");
		passDateIssued = (Date)client.obtainFieldValue("PassportDateIssued");
		paspCode = (String)client.obtainFieldValue("PassportCodePodr");
		passCodePodr = null;
		if (paspCode != null) {
			// Puts a hyphen after the first three of six consecutive digits, e.g. "123456" becomes
			// "123-456"; a value without six digits in a row is left unchanged.
			passCodePodr = paspCode.replaceAll("(\\d{3})(\\d{3})", "$1-$2");
		}
		PbReportFunctions func = new PbReportFunctions();
		// Each passport part is appended only when it is non-null, with its own label and trailing
		// space. For example, series "4500", number "123456" and no other fields give "серия 4500
		// №123456 ". The issue date is formatted by PbReportFunctions with the "dd MMMM yyyyг."
		// pattern.
		recordClients.setPassData(
				(passName == null ? "" : passName + " ") + (passSeries == null ? "" : "серия " + passSeries + " ")
				+ (passNumber == null ? "" : "№" + passNumber + " ") + (passIssuer == null ? "" : passIssuer + " ")
				+ (passDateIssued == null ? "" : func.pbFormatDate2(passDateIssued, "dd MMMM yyyy" + "г."))
				+ (passCodePodr == null ? "" : ", код подразделения " + passCodePodr));
		// Stays zero when fullInfo is false; in that case the borrower's profit info is not set at
		// all.
		BigDecimal sumProfit = BigDecimal.ZERO;

		// Заполняем полную информацию о заёмщике, включая подтверждённый доход
		if (fullInfo) {
			// fullInfo is unboxed by the if above, so it must not be null. The registration and
			// actual address documents must exist, because obtainAddressStringFull is called on
			// them directly.
			recordClients.setAddressReg(ejbClientLogic.obtainClientAddrReg(client).obtainAddressStringFull());
			recordClients.setAddressFact(ejbClientLogic.obtainClientAddrFact(client).obtainAddressStringFull());
			Date birthday = (Date) client.obtainFieldValue("BirthDate");
			// Age in completed years, from BirthDate to the server date; e.g. born 15 March 1990
			// with the server on 14 March 2020 gives 29.
			recordClients.setAge(Period.between(birthday.toLocalDate(), PbSystemData.getServerDate().toLocalDate()).getYears());
			// Chooses the Russian word for "years" from the last digit of the age: 31 gives "год",
			// 42 gives "года", 37 gives "лет".
			recordClients.setAgeYearsProp(recordClients.getAge() % 10 == 1 ? "год" : recordClients.getAge() % 10 > 1 && recordClients.getAge() % 10 < 5 ? "года" : "лет");
			PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
			PbDocument connector =  ejbLogic.obtainApplicationClientConnector(mainDoc, client.getId());
			recordClients.setMartialArts(GlossaryService.find((Long)client.obtainFieldValue("MartialStatus"), date).getVisibleValue());
			recordClients.setJobPlace((String)docDebtorRole.obtainFieldValue("JobName"));
			recordClients.setPosition((String)docDebtorRole.obtainFieldValue("JobPosition"));
			sumProfit = BigDecimal.ZERO;
			// Main income counts only when the connector's ConfirmIncome glossary code is
			// "0Confirmed" or "1Conditional". With no confirmation, or any other code, only
			// additional income enters the total.
			Long confirm =  (Long)connector.obtainFieldValue("ConfirmIncome");
			if (confirm != null) {
				if (GlossaryService.find((Long)connector.obtainFieldValue("ConfirmIncome"), date).getCode().equals("0Confirmed") ||
					GlossaryService.find((Long)connector.obtainFieldValue("ConfirmIncome"), date).getCode().equals("1Conditional") ) {
					sumProfit = sumProfit.add((BigDecimal)docDebtorRole.obtainFieldValue("IncomeMain"));
				}
			}
			
			// Additional income is added regardless of the main-income confirmation; ejbLogic
			// applies its own confirmation modifiers to it.
			sumProfit = sumProfit.add(ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(client, mainDoc));
			recordClients.setProfitInfo(sumProfit);
		}

		// The borrower's record is always the first row of the data source.
		clientsData.add(recordClients);

		// The client list can include the borrower, which is why the loop below skips the
		// borrower's id.
		List<PbDocument> otherClients = ejbLogic.listClients(mainDoc, null, true, true);
		// Looping over the two status codes on the outside lists every co-borrower before any
		// guarantor, whatever the order of otherClients. The client list is scanned once per
		// status.
		for (String typeClient : new String[]{"1Sozaem", "2Poruchitel"}) {
			for (PbDocument otherClient : otherClients) {
				if (otherClient.getId().equals(idClient)) {
					continue;
				}

				// Clients whose status on this application is neither code are never added to the
				// section.
				if (!typeClient.equals(ejbLogic.obtainApplicantStatus(otherClient, mainDoc))) {
					continue;
				}

				recordClients = new ClientsInformations();
				recordClients.setClType(typeClient.equals("2Poruchitel") ? "Поручитель" : "Созаемщик");
				familyName = (String)otherClient.obtainFieldValue("FamilyName");
				givenName = (String)otherClient.obtainFieldValue("GivenName");
				patronic = (String)otherClient.obtainFieldValue("Patronic");
				recordClients.setStrFIO(ejbUtility.obtainFIO(familyName, givenName, patronic));
				passNumber = (String) otherClient.obtainFieldValue("PassportNumber");
				passSeries = (String) otherClient.obtainFieldValue("PassportSeries");
				passIssuer = (String) otherClient.obtainFieldValue("PassportIssuer");
				passDateIssued = (Date) otherClient.obtainFieldValue("PassportDateIssued");
				String codePodr = (String) otherClient.obtainFieldValue("PassportCodePodr");
				if (codePodr != null) {
					passCodePodr = codePodr.replaceAll("(\\d{3})(\\d{3})", "$1-$2");
				}

				recordClients.setPassData(passSeries + " " + passNumber + ", выдан " + (passDateIssued == null ? "" : func.pbFormatDate2(passDateIssued, "dd.MM.yyyy ")) + passIssuer + ", " + passCodePodr);

				// Without full info the record carries only type, name and passport line. With
				// full info the same record is filled with addresses, age, job and confirmed
				// income before it is added.
				if (fullInfo.equals(false)) {
					clientsData.add(recordClients);
				}
				else {
					recordClients.setAddressReg(ejbClientLogic.obtainClientAddrReg(otherClient).obtainAddressStringFull());
					recordClients.setAddressFact(ejbClientLogic.obtainClientAddrFact(otherClient).obtainAddressStringFull());
					Date birthday = (Date) otherClient.obtainFieldValue("BirthDate");
					recordClients.setAge(Period.between(birthday.toLocalDate(), PbSystemData.getServerDate().toLocalDate()).getYears());
					recordClients.setAgeYearsProp(recordClients.getAge() % 10 == 1 ? "год" : recordClients.getAge() % 10 > 1 && recordClients.getAge() % 10 < 5 ? "года" : "лет");
					PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(otherClient);
					PbDocument connector = ejbLogic.obtainApplicationClientConnector(mainDoc, otherClient.getId());
					recordClients.setMartialArts(GlossaryService.find((Long) otherClient.obtainFieldValue("MartialStatus"), date).getVisibleValue());
					recordClients.setJobPlace(docDebtorRole.obtainStringFieldValue("JobName"));
					recordClients.setPosition(docDebtorRole.obtainStringFieldValue("JobPosition"));
					// Reset per client so one client's income is not carried into the next
					// client's total.
					sumProfit = BigDecimal.ZERO;
					Long confirm =  (Long)connector.obtainFieldValue("ConfirmIncome");
					if (confirm != null) {
						if (GlossaryService.find((Long)connector.obtainFieldValue("ConfirmIncome"), date).getCode().equals("0Confirmed") ||
							GlossaryService.find((Long)connector.obtainFieldValue("ConfirmIncome"), date).getCode().equals("1Conditional") ) {
							sumProfit = sumProfit.add((BigDecimal)docDebtorRole.obtainFieldValue("IncomeMain"));
						}
					}
					sumProfit = sumProfit.add(ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(otherClient, mainDoc));
					recordClients.setProfitInfo(sumProfit);

					clientsData.add(recordClients);
				}
			}
		}

		// Поручитель
		Long tariff = (Long)mainDoc.obtainFieldValue("LoanProduct");
		// A guarantee company can appear only for the loan product whose glossary code is
		// "POTREBREABILITATION", and only when the caller asks for it.
		String code =  GlossaryService.find(tariff, date).getCode();
		if ("POTREBREABILITATION".equals(code)) {
			if (addGuaranteeCompanyAsClient) {
				// The company is a glossary entry. Its full name goes into the name column, and
				// its requisites go into the passport-data column of the same record type.
				Long idPoruch = (Long)mainDoc.obtainFieldValue("GuaranteeCompany");

				if (idPoruch != null) {
					recordClients = new ClientsInformations();
					recordClients.setClType("Поручитель");
					glossPoruchRecord = GlossaryService.find(idPoruch, date);
					recordClients.setStrFIO((String) glossPoruchRecord.obtainAddFieldValue("FullName"));
					String tmpString;
					// Built by appending each additional field of the company's glossary entry
					// that is not blank; blank or missing fields add nothing.
					String reqvis = "";

					tmpString = (String) glossPoruchRecord.obtainAddFieldValue("AddrLegal");
					if (!PbStringUtils.isBlank(tmpString)) {
						reqvis = reqvis + "Юридический адрес: " + tmpString;
					}
					tmpString = (String) glossPoruchRecord.obtainAddFieldValue("AddrFact");
					if (!PbStringUtils.isBlank(tmpString)) {
						reqvis = reqvis + "\n" + "Фактический адрес: " + tmpString;
					}
					tmpString = (String) glossPoruchRecord.obtainAddFieldValue("INN");
					if (!PbStringUtils.isBlank(tmpString)) {
						reqvis = reqvis + "ИНН " + tmpString + " ";
					}
					tmpString = (String) glossPoruchRecord.obtainAddFieldValue("KPP");
					if (!PbStringUtils.isBlank(tmpString)) {
						reqvis = reqvis + "КПП " + tmpString;
					}
					tmpString = (String) glossPoruchRecord.obtainAddFieldValue("BIC");
					if (!PbStringUtils.isBlank(tmpString)) {
						reqvis = reqvis + "\n" + "БИК " + tmpString;
					}
					tmpString = (String) glossPoruchRecord.obtainAddFieldValue("AccountNumber");
					if (!PbStringUtils.isBlank(tmpString)) {
						reqvis = reqvis + "\n" + "Р/с получателя: " + tmpString;
					}
					tmpString = (String) glossPoruchRecord.obtainAddFieldValue("Phone");
					if (!PbStringUtils.isBlank(tmpString)) {
						reqvis = reqvis + "\n" + "Телефон: " + tmpString;
					}

					recordClients.setPassData(reqvis);
					clientsData.add(recordClients);
				}
			}
		}

		// Rows reach the report in list order: borrower, co-borrowers, guarantors, guarantee
		// company.
		return new PbDataSource(clientsData);
	}





	/**
	 * Заполнение главной (первой) секции данных заявки(в самом начале анкеты-заявления)
	 * 
	 * @param appData данные для финального заполнения DataSource
	 * @param mainDoc основной PbDocument для генерируемого отчёта
	 * @param reportCode код шаблона отчёта
	 */
	@Override
	public void fillAppMainData(AppMainData appData, PbDocument mainDoc, String reportCode) {

		String strNum;
		String strNumNew;
		String strNumOld;
		Boolean bflag;
		// Used for the glossary lookups below, except the loan purpose lookup, which passes a null
		// date.
		Date date = PbSystemData.getServerDate();
		Long idPaymentType;
		PbDocument connector;
		List<PbDocument> listZalog;
		PbDocument zalogCheck;
		Long idVydProperty;
		PbAddress address;
		String addressStr;
		String marka;
		String model;
		Boolean newAuto;

		// SumLoan may be null; the padded text and the month form below are only computed for
		// non-null values.
		appData.setSumLoan((BigDecimal)mainDoc.obtainFieldValue("SumLoan"));
		appData.setAppDate(mainDoc.getDat());
		appData.setCurrency(GlossaryService.find((Long) mainDoc.obtainFieldValue("Currency"), date).getVisibleValue());
		appData.setCurrencyCode(GlossaryService.find((Long) mainDoc.obtainFieldValue("Currency"), date).getCode());
		appData.setTerm((Integer)mainDoc.obtainFieldValue("TermLoan"));
		// Russian locale symbols make the decimal separator a comma in every padded amount below.
		DecimalFormatSymbols delitel = new DecimalFormatSymbols(Locale.forLanguageTag("ru"));
		if (appData.getSumLoan() != null) {
			// The amount is padded to eight integer digits and two decimals, then leading zeros
			// become spaces until the first other character. The comma also counts as non-zero, so
			// the text keeps its length. Example: 150000 gives "00150000,00" and then "
			// 150000,00"; 0.50 gives "        ,50".
			strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumLoan());
			strNumNew = "";
			bflag = false;
			for (int i = 0; i < strNum.length(); i++) {
				if (!(strNum.charAt(i) == '0')) {
					bflag = true;
				}
				if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
					strNumNew = strNumNew + " ";
				}
				else {
					strNumNew = strNumNew + strNum.charAt(i);
				}
			}
			appData.setStrSumCred(strNumNew);
		}

		// заполнение поля лимита на кредитной карте СУММА
		BigDecimal activeLimit = mainDoc.obtainMoneyField("SumCardLimit");
		if(activeLimit != null) {
			if(reportCode.equals("QuestionaryCardLimit")){
				strNum = new DecimalFormat("00000000.00", delitel).format(activeLimit);
				strNumOld = "";
				bflag = false;
				for (int i = 0; i < strNum.length(); i++) {
					if (!(strNum.charAt(i) == '0')) {
						bflag = true;
					}
					if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
						strNumOld = strNumOld + " ";
					}
					else {
						strNumOld = strNumOld + strNum.charAt(i);
					}
				}
				appData.setStrSumCredOld(strNumOld);

			}
		}

		// Three-digit zero-padded term: 36 gives "036", a missing term gives "000". This runs
		// before the null term is replaced with 0 below.
		appData.setStrTerm(new DecimalFormat("000", delitel).format(appData.getTerm() == null ? 0 : (int)appData.getTerm()));
		appData.setPdnTotalMonthIncomeSum((BigDecimal)mainDoc.obtainMoneyField("PDNTotalMonthIncomeSum"));
		appData.setPdnTotalMonthPaymentSum((BigDecimal)mainDoc.obtainMoneyField("PDNTotalMonthPaymentSum"));
		// The payment-to-income value is rounded half up to four decimals, e.g. 0.45678 becomes
		// 0.4568.
		appData.setPdnValue((BigDecimal)mainDoc.obtainFltField("PDNValue"));
		if (appData.getPdnValue() != null) {
			appData.setPdnValue(appData.getPdnValue().setScale(4, RoundingMode.HALF_UP));
		}
		// When RateLowering is not set, the low-rate flag, rate and cost are left untouched. The
		// glossary code "0NONE" means no lowering. Any other code stores the absolute rate change,
		// so a change of -1.5 is shown as 1.5, together with its cost.
		Long idRateLowering = (Long)mainDoc.obtainFieldValue("RateLowering");
		if (idRateLowering != null) {
			Glossary glossRateLowering = GlossaryService.find(idRateLowering, date);
			if (glossRateLowering.getCode().equals("0NONE")) {
				appData.setLowRateFlag(false);
			}
			else {
				appData.setLowRateFlag(true);
				appData.setLowRate((BigDecimal)glossRateLowering.obtainAddFieldValue("RateChange"));

				if (appData.getLowRate() != null) {
					appData.setLowRate(appData.getLowRate().abs());
				}

				appData.setSumLowRate((BigDecimal)mainDoc.obtainFieldValue("RateLoweringCost"));
			}
		}
		// The term is later set to null for card programs, and then to 0 again further down.
		if (appData.getTerm() == null) {
			appData.setTerm(0);
		}

		Long tariff = (Long)mainDoc.obtainFieldValue("LoanProduct");
		String progGloss = null;
		if (tariff != null) {
			appData.setTariffCode(GlossaryService.find(tariff, date).getCode());
			appData.setTariff((String) GlossaryService.find(tariff, date).obtainAddFieldValue("NAMEFROMBANK"));
			// EXTERNALCOLLETERALVALUE must be present on the tariff entry, since equals is called
			// on it; only Boolean true sets the flag.
			appData.setZalogCheckExt(GlossaryService.find(tariff, date).obtainAddFieldValue("EXTERNALCOLLETERALVALUE").equals(true));
			Long program = (Long)GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");
			if (program != null) {
				progGloss = GlossaryService.find(program, date).getCode();
				appData.setAppIsIpoteka("IPOTEKA".equals(progGloss));
				appData.setAppProgramCode(progGloss);
				appData.setProduct(GlossaryService.find(program, date).getVisibleValue());
				// For IPOTEKA the fixed purpose text gets an extra clause when IsWorkContract is
				// TRUE. The bank's tariff name is also replaced with a fixed mortgage description.
				if (progGloss.equals("AUTO")) {
					appData.setCredAim("Приобретение ТС");
				}
				if ("IPOTEKA".equals(progGloss)) {
					appData.setCredAim("Приобретение индивидуального жилого дома с земельным участком в коттеджном поселке Пример (ООО «Пример Девелопмент», www.settlement.example) " +
										  ((Boolean.TRUE.equals(mainDoc.obtainLogicalField("IsWorkContract"))) ? 
											"(в том числе, на оплату договора подряда ООО «Пример Девелопмент» по подведению инженерных коммуникаций и отделке приобретаемого дома)" : 
											""));
					appData.setTariff("Кредит на приобретение недвижимости под залог приобретаемой недвижимости");
				}

				// Conclusion reports use a dash-and-tab prefix, so for AUTO this overwrites the
				// purpose set just above.
				if (reportCode.startsWith("ConclusionEKK")) {
					if (progGloss.equals("AUTO")) {
						appData.setCredAim("-\tПриобретение ТС");
					}
					if (progGloss.equals("POTREB")) {
						appData.setCredAim("-\tПотребительские цели");
					}
				}

				// Card programs have no term here. Further down, the term is set to 0 and a
				// minimum-payment text replaces the repayment order.
				switch (progGloss) {
					case "CARD":
					case "CARDCHANGELIMIT":
						appData.setTerm(null);
					break;
				}

			}
		}
		// A missing grace period becomes 0.
		appData.setLgotTerm((Integer)mainDoc.obtainFieldValue("LgotPeriod"));
		if (appData.getLgotTerm() == null) {
			appData.setLgotTerm(0);
		}
		PbReportFunctions func = new PbReportFunctions();
		// Stored rate formatted with at most two decimals and digit grouping, using the pattern
		// "###,##0.##".
		appData.setPrcStav(func.pbFormatNumber(mainDoc.obtainFieldValue("PrcStav"), "###,##0.##"));

		// Only the first collateral, if any, is passed into the entered-data object used to
		// recalculate the rate. All collateral is still walked below.
		listZalog = ejbLogic.listZalog(mainDoc, null, true);
		PreLoanAbstractCalcEnteredData preCalcData = ejbLogic.formEnteredData(ejbLogic.obtainApplicant(mainDoc, null, false, false), null, null, mainDoc, listZalog.size() > 0 ? listZalog.get(0) : null, null, null, null, progGloss);
		PrcStavExtendedData prcDataExt = ejbLogic.obtainPrcStav(preCalcData, true);
		List<PrcStavModifierDef> stavModifiers = new ArrayList<>();
		// The "01BaseStav" modifier becomes the base rate text; every other modifier is passed on
		// in the map's iteration order.
		for (Map.Entry<String, PrcStavModifierDef> entry : prcDataExt.getPrcStavModifiers().entrySet()) {

			if (entry.getKey().equals("01BaseStav")) {
				appData.setBaseStav(func.pbFormatNumber(entry.getValue().getValue(), "###,##0.##"));
			} else {
				stavModifiers.add(entry.getValue());
			}
		}
		appData.setStavModifiers(stavModifiers);
		appData.setCalcPrcStav(func.pbFormatNumber(prcDataExt.getPrcStav(), "###,##0.##"));

		// The first payment is padded exactly like the loan amount, e.g. 300000 gives "
		// 300000,00".
		appData.setSumFirstPayment((BigDecimal)mainDoc.obtainFieldValue("SumFirstPayment"));
		if ((appData.getSumFirstPayment() != null) ) {
			strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumFirstPayment());
			strNumNew = "";
			bflag = false;
			for (int i = 0; i < strNum.length(); i++) {
				if (!(strNum.charAt(i) == '0')) {
					bflag = true;
				}
				if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
					strNumNew = strNumNew + " ";
				}
				else {
					strNumNew = strNumNew + strNum.charAt(i);
				}
			}
			appData.setStrFirstPayment(strNumNew);
		}

		// When no purpose has been set yet, or for any InfoPath report, the purpose comes from the
		// LoanPurpouse glossary entry's DESCRIPTIONREPORT field. For InfoPath AUTO applications,
		// the Auto04 branch below sets it again.
		if ( (appData.getCredAim() == null) || (reportCode.startsWith("InfoPath")) ) {
			appData.setCredAim((String) GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanPurpouse"), null).obtainAddFieldValue("DESCRIPTIONREPORT"));
		}
		appData.setAppNum(mainDoc.obtainStringFieldValue("Nomer"));

		/** Порядок погашения основного долга */
		idPaymentType = (Long)mainDoc.obtainFieldValue("PaymentType");
		// The repayment order text comes from the payment type's ReportText field and is only set
		// when a type is chosen.
		if (idPaymentType != null) {
			appData.setProcPayment((String) GlossaryService.find(idPaymentType, date).obtainAddFieldValue("ReportText"));
		}

		if ( (progGloss != null) && (progGloss.equals("CARD") || progGloss.equals("CARDCHANGELIMIT")) ) {
			appData.setProcPayment("МЕП (Минимальный ежемесячный платеж, установленный Тарифами)");
			appData.setTerm(0);
		}

		// The collateral sum starts from zero before the loop. For each item, the first child in
		// the estimated state of type "CheckZalog04" under its application connector supplies the
		// Cost. Without such a child, the item's own Price is used.
		appData.setSumZalog(BigDecimal.ZERO);
		for (PbDocument oneZalog : listZalog) {
			connector =  ejbLogic.obtainApplicationPropertyConnector(mainDoc.getId(), oneZalog.getId());
			List<PbDocument> zalogChecks = ejbDoc.findChildren(connector.getId(), new String[]{"Cost"}, "CheckZalog04", new String[]{"ESTIMATED"}, null, true, true, null, null, null);
			zalogCheck = zalogChecks.size() > 0 ? zalogChecks.get(0) : null;

			appData.setSumZalog(appData.getSumZalog().add(zalogCheck == null ? (BigDecimal) oneZalog.obtainFieldValue("Price") : (BigDecimal) zalogCheck.obtainFieldValue("Cost")));
			// The questionnaire sum always adds the declared Price, not the estimated cost.
			appData.setSumZalogAnk(appData.getSumZalogAnk().add(oneZalog.obtainMoneyField("Price")));
			// For AUTO, the collateral sum is replaced by the application's SumAuto on every pass,
			// so with at least one collateral the final value is SumAuto.
			if ("AUTO".equals(progGloss)) {
				appData.setSumZalog((BigDecimal)mainDoc.obtainFieldValue("SumAuto"));
			}
		}
		// For IPOTEKA, the questionnaire sum is the application's SumProperty, replacing the
		// per-item total.
		if ("IPOTEKA".equals(progGloss)) {
			appData.setSumZalogAnk(mainDoc.obtainMoneyField("SumProperty"));
		}
		if (appData.getTerm() != null) {
			// Russian form of "months", with the 12–14 exception: 1 gives "месяц", 24 gives
			// "месяца", 12 gives "месяцев", 36 gives "месяцев". Card programs reach here with 0
			// and get "месяцев".
			appData.setTermMonthProp(appData.getTerm() % 10 == 1 ? "месяц" : (appData.getTerm() % 10 > 1 && appData.getTerm() % 10 < 5 && (appData.getTerm() % 100 < 10 || appData.getTerm() % 100 > 20)) ? "месяца" : "месяцев");
		}

		// The currency object is looked up by id in the savings cache. Only the currency part of
		// the amount is written out by MoneyFormat, then lowercased.
		appData.setCurrencyToSumLoan((new MoneyFormat((CurrencyFull) ejbCache.getMapCurrenciesById().get(mainDoc.obtainFieldValue("Currency")))).money2str(appData.getSumLoan(), "#intPartCurr", 1, false).toLowerCase());
		// The loan amount is written out in words, always with the ruble currency element.
		appData.setSumLoanProp((new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())).money2str(appData.getSumLoan(), "#numberInWords", 1, false));

		// The collateral description is built as text joined with "; ". The ternary keeps an empty
		// string empty, and otherwise appends the separator before the next item, e.g. "Квартира
		// по адресу: A; Квартира по адресу: B".
		appData.setObesp("");
		if (listZalog.size() > 0) {
			for (PbDocument oneZalog : listZalog) {
				connector =  ejbLogic.obtainApplicationPropertyConnector(mainDoc.getId(), oneZalog.getId());
				// Collateral without an application connector is left out of the description.
				if(connector == null){
					continue;
				}

				// The collateral document type's code picks the branch; types not listed add
				// nothing to the description.
				String typeCodeOzes = PbDocumentService.find(oneZalog.getTypD()).getCode();

				switch (typeCodeOzes) {
					case "Realty04":
						idVydProperty = (Long)oneZalog.obtainFieldValue("Type");
						appData.setObesp(appData.getObesp().equals("") ? "" : appData.getObesp() + "; ");
						address  = (PbAddress)oneZalog.obtainFieldValue("Address");
						addressStr = address == null ? "" : address.obtainAddressStringFull();
						appData.setObesp(appData.getObesp() + (idVydProperty != null ? GlossaryService.find(idVydProperty, date).getVisibleValue() : "Недвижимость") + " по адресу: " + addressStr);
						appData.setZalogType(idVydProperty != null ? GlossaryService.find(idVydProperty, date).getVisibleValue() : "Недвижимость");
						appData.setDiscountName("Дисконт");
						// The discount is 100 minus the product's MAXCOLLETERALFACTOR limit for
						// this tariff, branch and property type; a factor of 70 gives "Дисконт не
						// менее 30%". The collateral type and discount are overwritten by each
						// item, so the last matching collateral wins.
						appData.setDiscountValue("Дисконт не менее " + (100 - (Integer) ejbLogic.obtainProductLimitProperty("MAXCOLLETERALFACTOR", tariff, (Long) mainDoc.obtainFieldValue("Filial"), idVydProperty, null, date)) + "%");
					break;
					case "Security04":
						idVydProperty = (Long)oneZalog.obtainFieldValue("Type");
						appData.setObesp(appData.getObesp().equals("") ? "" : appData.getObesp() + "; ");
						appData.setObesp(appData.getObesp() + (idVydProperty != null ? GlossaryService.find(idVydProperty, date).getVisibleValue() : "Ценная бумага"));
						appData.setZalogType(idVydProperty != null ? GlossaryService.find(idVydProperty, date).getVisibleValue() : "Ценная бумага");
						appData.setDiscountName("Дисконт");
						appData.setDiscountValue("Дисконт не менее " + (100 - (Integer) ejbLogic.obtainProductLimitProperty("MAXCOLLETERALFACTOR", tariff, (Long) mainDoc.obtainFieldValue("Filial"), idVydProperty, null, date)) + "%");
					break;
					case "Auto04":
						appData.setObesp(appData.getObesp().equals("") ? "" : appData.getObesp() + "; ");
						marka = ejbCarLogic.obtainCarBrand(oneZalog);
						model = ejbCarLogic.obtainCarModel(oneZalog);
						appData.setObesp(appData.getObesp() + "Транспортное средство. Год выпуска: " + (oneZalog.obtainFieldValue("YearMade") != null ? GlossaryService.find((Long) oneZalog.obtainFieldValue("YearMade"), date).getCode() : "") +
										 ", марка: " + (marka == null ? "" : marka) + ", модель: " + model);
						appData.setZalogType("Транспортное средство");

						// IsNew must have a value here, since equals is called on it; only Boolean
						// true counts as new.
						newAuto = oneZalog.obtainFieldValue("IsNew").equals(true);

						// For InfoPath AUTO reports, brand, model and new/used status are appended
						// to the purpose, e.g. "Приобретение ТС, марка: X, модель: Y, новое".
						if(reportCode.startsWith("InfoPath") && "AUTO".equals(progGloss)) {
							appData.setCredAim("Приобретение ТС" + (marka == null || marka.equals("") ? "" : ", марка: " + marka) + (model.equals("") ? "" : ", модель: " + model) + (newAuto ? ", новое" : ", подержанное"));
						}

						// AUTO loans show a minimum first payment of 100 minus
						// MAXFIRSTPAYMENTFACTOR, e.g. a factor of 80 gives 20%. Other programs
						// show the collateral discount.
						if("AUTO".equals(progGloss)){
							appData.setDiscountName("Первоначальный взнос");
							appData.setDiscountValue("Первоначальный взнос не менее " + (100 - (Integer) ejbLogic.obtainProductLimitProperty("MAXFIRSTPAYMENTFACTOR", tariff, (Long) mainDoc.obtainFieldValue("Filial"), null, null, date)) + "%");
						}
						else{
							appData.setDiscountName("Дисконт");
							appData.setDiscountValue("Дисконт не менее " + (100 - (Integer) ejbLogic.obtainProductLimitProperty("MAXCOLLETERALFACTOR", tariff, (Long) mainDoc.obtainFieldValue("Filial"), null, null, date)) + "%");
						}
					break;
					// Special machinery reads the brand from its own MARKA field instead of
					// through CarLogic.
					case "Machinery04":
						appData.setObesp(appData.getObesp().equals("") ? "" : appData.getObesp() + "; ");
						appData.setObesp(appData.getObesp() + "Спецтехника. Год выпуска: " +
							(oneZalog.obtainFieldValue("YearMade") != null ? GlossaryService.find((Long)oneZalog.obtainFieldValue("YearMade"), date).getCode() : "") +
							", марка: " + (oneZalog.obtainFieldValue("MARKA") == null ? "" : (String)oneZalog.obtainFieldValue("MARKA")) +
							", модель: " + (oneZalog.obtainStringFieldValue("MODEL")));

						appData.setZalogType("Спецтехника");
						appData.setDiscountName("Дисконт");
						appData.setDiscountValue("Дисконт не менее " + (100 - (Integer) ejbLogic.obtainProductLimitProperty("MAXCOLLETERALFACTOR", tariff, (Long) mainDoc.obtainFieldValue("Filial"), null, null, date)) + "%");

					break;
				}
			}
		}
	}





	/**
	 * Расчёт максимального платежа и коэффициентов для отчёта
	 * 
	 * @param appDoc основной PbDocument для генерируемого отчёта
	 * @param sumFreeProfit сумма свободного дохода
	 * @param sumExpectedProfit сумма ожидаемого дохода
	 * @param sumExpectedProfitMoney сумма ожидаемого дохода для расчёта тп "Ипотека"
	 * @param preLoanCalc результат расчёта
	 * @param loanProgramCode код продукта(ипотека, авто, потреб)
	 * @return объект класса {@link SumsAndCoefBBR}
	 */
	@Override
	public SumsAndCoefBBR fillSumsAndCoefBBR(PbDocument appDoc, BigDecimal sumFreeProfit, BigDecimal sumExpectedProfit, BigDecimal sumExpectedProfitMoney, PreLoanCalcResults preLoanCalc, String loanProgramCode) {

		BigDecimal maxSumPayment, coefTotalIncome, coefAvailableMeans, coefTotalIncomeMoney, coef, sumCred;
		Long tariffId;
		String strMaxPayment;
		Boolean calcWithAnnuityFactorCoef;
		Date date;
		Integer term;
		BigDecimal rate;

		// A missing product skips the annuity-factor path, and the minimum of limits below is
		// used.
		tariffId = (Long)appDoc.obtainDictField("LoanProduct");
		date = PbSystemData.getServerDate();

		maxSumPayment = null;
		strMaxPayment = "";
		calcWithAnnuityFactorCoef = false;
		// Each general option must hold a numeric string; a non-numeric value makes the BigDecimal
		// constructor throw NumberFormatException.
		coefTotalIncome = new BigDecimal(GlossaryService.obtainGeneralOptionVal("MaxExpectedIncomeFactor"));
		coefAvailableMeans = new BigDecimal(GlossaryService.obtainGeneralOptionVal("MaxAvailableMeansFactor"));
		coefTotalIncomeMoney = new BigDecimal(GlossaryService.obtainGeneralOptionVal("MaxExpectedIncomeMoneyFactor"));
		if (tariffId != null) {
			// Если в тарифе задан аннуитетный коэффициент, то берётся сумма, получающаяся умножением
			// свободного дохода на этот коэффициент
			coef = (BigDecimal) GlossaryService.find(tariffId, date).obtainAddFieldValue("ANNUITYFACTOR");
			// With a tariff annuity factor, the maximum payment is free income times that factor,
			// e.g. 40000 × 0.5 = 20000. The explanation becomes "40000.00*0.50".
			if (coef != null) {
				maxSumPayment = sumFreeProfit.multiply(coef);
				calcWithAnnuityFactorCoef = true;
				strMaxPayment = sumFreeProfit.setScale(2, RoundingMode.HALF_UP) + "*" + coef.setScale(2, RoundingMode.HALF_UP);
			}
		}
		if (maxSumPayment == null || maxSumPayment.equals(BigDecimal.ZERO)){
			// Without a factor, the maximum payment is the smallest of the calculated annuity,
			// free income times the available-means factor, and expected income times the
			// total-income factor. For example, min(25000, 40000×0.9=36000, 60000×0.5=30000) =
			// 25000.
			maxSumPayment = preLoanCalc.getIspolnen().getCalculatedAnnuitet().min(sumFreeProfit.multiply(coefAvailableMeans).min(sumExpectedProfit.multiply(coefTotalIncome)));
			// Mortgage applications with a money-based expected income add a fourth bound: that
			// income times its own factor.
			if ("IPOTEKA".equals(loanProgramCode) && sumExpectedProfitMoney != null) {
				maxSumPayment = maxSumPayment.min(sumExpectedProfitMoney.multiply(coefTotalIncomeMoney));
			}
			// SumLoan, TermLoan and PrcStav are only used to write the explanation text, not the
			// value. They must be set here, because setScale is called on the loan sum and rate.
			sumCred = (BigDecimal)appDoc.obtainFieldValue("SumLoan");
			term = (Integer)appDoc.obtainFieldValue("TermLoan");
			rate = (BigDecimal)appDoc.obtainFieldValue("PrcStav");
			// The first half of the explanation writes the annuity formula and each bound as its
			// factors, in the same order as the computed minimum.
			strMaxPayment = "min(" + sumCred.setScale(2, RoundingMode.HALF_UP) + "*((" + 
				rate.setScale(2, RoundingMode.HALF_UP) + "/12)/(1-(1+(" + 
				rate.setScale(2, RoundingMode.HALF_UP) + "/12))^(-" + term + "-1))); " + 
				sumExpectedProfit.setScale(2, RoundingMode.HALF_UP) + "*" + coefTotalIncome.setScale(2, RoundingMode.HALF_UP);
			
			if ("IPOTEKA".equals(loanProgramCode) && sumExpectedProfitMoney != null) {
				strMaxPayment += "; " + sumExpectedProfitMoney.setScale(2, RoundingMode.HALF_UP) + "*" + coefTotalIncomeMoney.setScale(2, RoundingMode.HALF_UP);
			}
			
			strMaxPayment += "; " + sumFreeProfit.setScale(2, RoundingMode.HALF_UP) + "*" + coefAvailableMeans.setScale(2, RoundingMode.HALF_UP) + ")";
			// The second half repeats the minimum with each bound already multiplied out and
			// rounded to two decimals, so the report shows both the formula and the numbers.
			strMaxPayment += " = min(" + preLoanCalc.getIspolnen().getCalculatedAnnuitet().setScale(2, RoundingMode.HALF_UP) + "; " + 
				sumExpectedProfit.multiply(coefTotalIncome).setScale(2, RoundingMode.HALF_UP);
			
			if ("IPOTEKA".equals(loanProgramCode) && sumExpectedProfitMoney != null) {
				strMaxPayment += "; " + sumExpectedProfitMoney.multiply(coefTotalIncomeMoney).setScale(2, RoundingMode.HALF_UP);
			}
			
			strMaxPayment += "; " + sumFreeProfit.multiply(coefAvailableMeans).setScale(2, RoundingMode.HALF_UP) + ")";
		}

		BigDecimal coefPOD90Money = null;
		// The mortgage coefficient is computed only with a non-zero money-based expected income;
		// otherwise it stays null.
		if ("IPOTEKA".equals(loanProgramCode) && sumExpectedProfitMoney != null && BigDecimal.ZERO.compareTo(sumExpectedProfitMoney) != 0 ) {
			coefPOD90Money = maxSumPayment.divide(sumExpectedProfitMoney, 2, BigDecimal.ROUND_HALF_UP);
		}

		BigDecimal coefPOD45 = null; 
		BigDecimal coefPOD90 = null;
		// Each coefficient is the maximum payment divided by the income, rounded half up to two
		// decimals, e.g. 25000 / 60000 = 0.42. A zero income leaves that coefficient null instead
		// of dividing.
		if ( sumExpectedProfit.compareTo(BigDecimal.ZERO) != 0 ) {
			coefPOD45 = maxSumPayment.divide(sumExpectedProfit, 2, BigDecimal.ROUND_HALF_UP);
		}
		if ( sumFreeProfit.compareTo(BigDecimal.ZERO) != 0 ) {
			coefPOD90 = maxSumPayment.divide(sumFreeProfit, 2, BigDecimal.ROUND_HALF_UP);
		}

		// Returns the computed maximum payment, the three option factors, the explanation, the
		// annuity flag and the three coefficients in one object.
		SumsAndCoefBBR sumsAndCoef = new SumsAndCoefBBR(maxSumPayment, coefTotalIncome, coefAvailableMeans, coefTotalIncomeMoney, strMaxPayment, calcWithAnnuityFactorCoef, coefPOD45, coefPOD90, coefPOD90Money);
		return sumsAndCoef;
	}




	/**
	 * Вычисление сумм доходов и платежей по всем клиентам заявки
	 * 
	 * @param allClients все клиенты (их PbDocument)
	 * @param appDoc основной PbDocument для генерируемого отчёта
	 * @param reportCode код шаблона отчёта
	 * @param date текущая системная дата
	 * @return ассоциативный массив с вычисленными суммами
	 */
	@Override
	public Map<String, BigDecimal> calculateMainSums(List<PbDocument> allClients, PbDocument appDoc, String reportCode, Date date) {
		// Результирующая коллекция
		Map<String, BigDecimal> calculatedSums = new HashMap<>();

		// Локальные переменные
		PbDocument mainClient, docDebtorRole, clientConnectorOnOtherClient;
		BigDecimal sumDeclaredProfit, sumMiddleProfit, sumExpectedProfit, sumExpectedProfitMoney, sumFixPayment, sumFreeProfit, sumIncomeMainAnnounced;
		Map<Long, List<PbDocument>> clientConnectorsByClientId;
		List<PbDocument> clientConnectors;
		Map<String, BigDecimal> mapStandartsParametrs;

		// The main applicant's income always counts toward the expected sums, whatever its
		// connector flags say.
		mainClient =  ejbLogic.obtainApplicant(appDoc, true, true);
		sumDeclaredProfit = BigDecimal.ZERO;
		sumMiddleProfit = BigDecimal.ZERO;
		sumExpectedProfit = BigDecimal.ZERO;
		sumExpectedProfitMoney = BigDecimal.ZERO;
		sumFixPayment = BigDecimal.ZERO;
		sumFreeProfit = BigDecimal.ZERO;

		// Получение всех коннекторов заявочного документа
		clientConnectorsByClientId = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
				.where().state().ne("DELETED")
				.and().field("IdClient").eq(allClients)
				.and().parent().eq(appDoc.getId())
				.readFields(new String[]{"IgnoreIncome", "IgnoreIncomeManual", "IdClient"})
				.getAllMapByField("IdClient");

		// Вычисление сумм
		for (PbDocument client : allClients) {
			// Declared income prefers IncomeMainAnnounced and falls back to IncomeMain when the
			// announced value is null.
			docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
			sumIncomeMainAnnounced = (BigDecimal)docDebtorRole.obtainFieldValue("IncomeMainAnnounced");
			if (sumIncomeMainAnnounced != null) {
				sumDeclaredProfit = sumDeclaredProfit.add(sumIncomeMainAnnounced);
			}
			else {
				sumDeclaredProfit = sumDeclaredProfit.add((BigDecimal)docDebtorRole.obtainFieldValue("IncomeMain"));
			}
			// The standards map supplies the expected, money-based expected, middle, fixed-payment
			// and free-income figures for this client.
			mapStandartsParametrs = ejbLogic.standardsByClient(appDoc, client);

			// Each client must have exactly one live connector to the application; two or more
			// raise a BusinessLogicException naming both ids.
			clientConnectors = clientConnectorsByClientId.get(client.getId());
			if (clientConnectors.size() > 1) {
				throw new BusinessLogicException("По заявке id = '" + appDoc.getId() + "' обнаружено более одного коннектора к клиенту с id = '" + client.getId() + "'");
			}
			clientConnectorOnOtherClient = clientConnectors.get(0);
			// Because && binds tighter than ||, this reads: main applicant, or neither
			// IgnoreIncome nor IgnoreIncomeManual is TRUE. A guarantor with IgnoreIncome set adds
			// nothing to expected income.
			if (client.getId().equals(mainClient.getId()) ||
					!Boolean.TRUE.equals(clientConnectorOnOtherClient.obtainLogicalField("IgnoreIncome")) &&
					!Boolean.TRUE.equals(clientConnectorOnOtherClient.obtainLogicalField("IgnoreIncomeManual"))
				) {

				sumExpectedProfit = sumExpectedProfit.add(mapStandartsParametrs.get("ogidProfit"));

				// Money-based expected income is optional per client; a null entry is skipped and
				// not added.
				if (mapStandartsParametrs.get("ogidProfitMoney") != null)
					sumExpectedProfitMoney = sumExpectedProfitMoney.add(mapStandartsParametrs.get("ogidProfitMoney"));

			}
			// Middle income, fixed payments and free income are summed for every client, including
			// those whose expected income is ignored.
			sumMiddleProfit = sumMiddleProfit.add(mapStandartsParametrs.get("middleProfit"));
			sumFixPayment = sumFixPayment.add(mapStandartsParametrs.get("fixPayment"));
			sumFreeProfit = sumFreeProfit.add(mapStandartsParametrs.get("freeProfit"));
		}

		// Заполнение результирующей коллекции
		calculatedSums.put("sumDeclaredProfit", sumDeclaredProfit);//Полученный заявленный доход
		// The callers read these totals by these exact key names.
		calculatedSums.put("sumMiddleProfit", sumMiddleProfit);//Суммарный средний заявленный доход
		calculatedSums.put("sumExpectedProfit", sumExpectedProfit);//Суммарный ожидаемый доход
		calculatedSums.put("sumExpectedProfitMoney", sumExpectedProfitMoney);//Сумма ожидаемого среднего месячного дохода для отчёта
		calculatedSums.put("sumFixPayment", sumFixPayment);//Суммарный фиксированный платёж
		calculatedSums.put("sumFreeProfit", sumFreeProfit);//Суммарный свободный доход

		return calculatedSums;
	}





	/**
	 * Заполнение признаков и данных по клиенту для отчёта
	 * 
	 * @param client клиент (его PbDocument)
	 * @param appDoc основной PbDocument для генерируемого отчёта
	 * @param ReportCode код шаблона отчёта
	 * @param date текущая системная дата
	 * @return данные по клиенту
	 */
	@Override
	public RecordByClient fillDataByClient(PbDocument client, PbDocument appDoc, String ReportCode, Date date) {
		// Fields that no branch sets stay as RecordByClient initialises them.
		RecordByClient clientFlags = new RecordByClient();

		// Локальные переменные
		PbDocument docDebtorRole, connector, child;
		Boolean bFlagJobLegal, isReg;
		Long idJobType, idLoanHistoryUnderWright, typeSB, idHistoryRec, idLoanHist, idBooleanQwestionsType, idQwestion, idAnswer, idCitizen, idCheckSB, idDecSB, glossId;
		Set<Long> stateIdSet, stateIdSetExc;
		List<PbDocument> listChild, listChildCheckSB;
		String jobCategoryCode, answer, loanProduct, stagTotal, codeStag;
		List<String> bbrProdCodes;
		Date datFinReg, birthday;
		PbAddress jobAddr;
		BigDecimal sumProfit, sumIncomeMainAnnounced, incomeTotal;
		Long tariff, stagOrgNum, stagTotalId;
		LocalDate dateLoc;
		Integer age, maxAge, codeStagInt;
		Map<String, BigDecimal> mapStandartsParametrs;
		Glossary glLoanProd;

		// This overload of obtainFIO takes the client document directly, unlike the three-part
		// name call in fillClientsData.
		clientFlags.setStrFIO(ejbUtility.obtainFIO(client));


		bFlagJobLegal = false;
		docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
		connector =  ejbLogic.obtainApplicationClientConnector(appDoc, client.getId());

		// Only a Boolean TRUE in JobLegal counts as officially employed; null or false give "Нет".
		bFlagJobLegal = Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("JobLegal"));
		idJobType = (Long)docDebtorRole.obtainFieldValue("JobType");
		jobCategoryCode = "";
		if (idJobType != null) {
			jobCategoryCode = GlossaryService.find(idJobType, date).getCode();
		}

		// The employment answer goes into exactly one column, chosen by the job type code. "IP" is
		// tested first, then "BusinessOwner", and any other code, including none, uses the staff
		// column. The two other columns stay empty.
		clientFlags.setForIP("");
		clientFlags.setForBusinessman("");
		clientFlags.setForStaff("");

		answer = bFlagJobLegal.equals(true) ? "Да" : "Нет";
		if (jobCategoryCode.contains("IP")) {
			clientFlags.setForIP(answer);
		} else if (jobCategoryCode.contains("BusinessOwner")) {
			clientFlags.setForBusinessman(answer);
		} else {
			clientFlags.setForStaff(answer);
		}

		//проверка согласия на запрос в БКИ
		clientFlags.setAgreeBKI(connector.obtainFieldValue("AgreeAsBKI").equals(true) ? "Да" : "Нет");

		sumProfit = BigDecimal.ZERO;
		// Declared income prefers IncomeMainAnnounced, as in calculateMainSums. Additional income
		// is then added to give incomeTotal, which is used for the 15000 threshold below.
		sumIncomeMainAnnounced = (BigDecimal)docDebtorRole.obtainFieldValue("IncomeMainAnnounced");

		if (sumIncomeMainAnnounced != null) {

			sumProfit = sumProfit.add(sumIncomeMainAnnounced);
		}
		else {
			sumProfit = sumProfit.add((BigDecimal)docDebtorRole.obtainFieldValue("IncomeMain"));
		}
		incomeTotal = sumProfit.add(ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(client, appDoc));

		// The underwriter's credit-history verdict is printed as its glossary display text when
		// set.
		idLoanHistoryUnderWright = (Long)connector.obtainFieldValue("LoanHistoryUnderWright");
		if (idLoanHistoryUnderWright != null) {
			clientFlags.setCredHist(GlossaryService.find(idLoanHistoryUnderWright, date).getVisibleValue());
		}

		if(ReportCode.equals("ConclusionEKKReabil"))
		{
			//отчёт Заключение ЕКК (реабилитация)

			typeSB =  PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
			stateIdSet = new HashSet<>();
			stateIdSet.add(PbDocumentService.findState(typeSB, "DELETED").getId());
			stateIdSet.add(PbDocumentService.findState(typeSB, "OUTDATED").getId());
			listChild = ejbDoc.findChildren(appDoc, null, typeSB, null, stateIdSet, false, false);
			if(listChild.size() > 0){
				child = listChild.get(listChild.size()-1);
				if (child != null) {
					glossId = (Long) child.obtainFieldValue("Decision");
					if (glossId != null) {
						clientFlags.setPositiveConclusionSB(GlossaryService.find(glossId, date).getCode().equals("NoRemarks") ? "Да" : "Нет");
					}
				}
			}
			idHistoryRec = (Long) connector.obtainFieldValue("LoanHistory");
			if(idHistoryRec !=null)
			{
				// A LoanHistory code of "Negative" gives "Нет"; any other code gives "Да".
				clientFlags.setNoNegativeHistory(GlossaryService.find(idHistoryRec, date).getCode().equals("Negative") ? "Нет":"Да");
			}
		}


		// InfoPath questionnaires and the rehabilitation conclusion share this block; all other
		// reports take the else branch.
		if (ReportCode.contains("InfoPath") || ReportCode.equals("ConclusionEKKReabil")) {   //Блок для отчётов анкета-заявление и Заключение ЕКК (реабилитация)

			// Вопрос: есть ли не погашаемые в срок просроченные платежи
			idLoanHist = (Long) connector.obtainFieldValue("LoanHistory");
			if (idLoanHist != null) {
				// The overdue-payments answer uses the same LoanHistory value and the same
				// "Negative" mapping as the history flag.
				clientFlags.setIsProsrochPaymentsNow(GlossaryService.find(idLoanHist, date).getCode().equals("Negative") ? "Нет" : "Да");
			}

			// Раздел «Сомнения»: ответы на вопросы BooleanQwestions
			idBooleanQwestionsType = PbDocumentService.find("BooleanQwestions").getId();
			if (idBooleanQwestionsType != null) {
				stateIdSet = new HashSet<>();
				stateIdSet.add(PbDocumentService.findState(idBooleanQwestionsType, "CREATED").getId());
				stateIdSet.add(PbDocumentService.findState(idBooleanQwestionsType, "FINISHED").getId());
				listChild = ejbDoc.findChildren(connector, null, idBooleanQwestionsType, stateIdSet, null, false, false);
				for (PbDocument oneQwestions : listChild) {
					idQwestion = (Long) oneQwestions.obtainFieldValue("Qwestion");
					idAnswer = (Long) oneQwestions.obtainFieldValue("Answer");
					if(idQwestion!=null && idAnswer!=null) {
						if (GlossaryService.find(idQwestion, date).getCode().contains("Crazy") && idAnswer != null) {
							clientFlags.setDoubt(GlossaryService.find(idAnswer, date).getVisibleValue());
							clientFlags.setDoubt(clientFlags.getDoubt().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
						}
						if (GlossaryService.find(idQwestion, date).getCode().contains("Alcohol") && idAnswer != null) {
							clientFlags.setGrogginess(GlossaryService.find(idAnswer, date).getVisibleValue());
							clientFlags.setGrogginess(clientFlags.getGrogginess().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
						}
						if (GlossaryService.find(idQwestion, date).getCode().contains("FakeDoc") && idAnswer != null) {
							clientFlags.setDoubtsAuthenticity(GlossaryService.find(idAnswer, date).getVisibleValue());
							clientFlags.setDoubtsAuthenticity(clientFlags.getDoubtsAuthenticity().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
						}
					}
				}
			}

			idCitizen = (Long)client.obtainFieldValue("Citizen");
			if (idCitizen != null) {
				// Citizenship counts as "Да" only for glossary code "643".
				clientFlags.setCitizen(GlossaryService.find(idCitizen, date).getCode().equals("643") ? "Да":"Нет");
			}

			tariff = (Long)appDoc.obtainFieldValue("LoanProduct");
			// The loan product is looked up as of the application date, not the server date used
			// elsewhere.
			glLoanProd =  GlossaryService.find(tariff, appDoc.getDat());
			loanProduct = glLoanProd.getCode();
			birthday = (Date) client.obtainFieldValue("BirthDate");

			dateLoc = birthday.toLocalDate();
			// Age in full years on the server date; BirthDate must be set here.
			age = Period.between(dateLoc, PbSystemData.getServerDate().toLocalDate()).getYears();
			maxAge = 61;
			bbrProdCodes = Arrays.asList("CARDBBRPLUS","CARDBBRWORKER","POTREBBBRPLUS","POTREBBBRPARTNER","POTREBBBRWORKER");
			// The listed products allow applicants up to 65. Others allow up to 60, since the
			// check below is strict on both ends: 21 to 60 gives "Да", 20 gives "Нет".
			if (bbrProdCodes.contains(loanProduct)) {
				maxAge = 66;
			}

			if (age > 20 && age < maxAge ) {
				clientFlags.setAgeCriterion("Да");
			} else {
				clientFlags.setAgeCriterion("Нет");
			}

			// The listed products only require a Russian registration address; other products
			// require the address to be in the bank's region.
			if (bbrProdCodes.contains(loanProduct)) {
				clientFlags.setPermanentRegistrationBank(ejbClientLogic.obtainClientAddrReg(client).isRF() ? "Да" : "Нет");
			} else {
				clientFlags.setPermanentRegistrationBank(ejbLogic.checkAddrForBankRegion(ejbClientLogic.obtainClientAddrReg(client)).equals(true) ? "Да" : "Нет");
			}

			// For the rehabilitation questionnaire, the age criterion becomes 18 or older.
			// Registration only needs a registration address to exist. Both override the values
			// set just above.
			if (ReportCode.equals("InfoPathReabil")) {
				if (age > 17) {
					clientFlags.setAgeCriterion("Да");
				}
				else {
					clientFlags.setAgeCriterion("Нет");
				}
				isReg = (ejbClientLogic.obtainClientAddrReg(client) != null);
				datFinReg = (Date)docDebtorRole.obtainFieldValue("DateFinReg");
				clientFlags.setPermanentRegistrationBank(isReg.equals(true) ? "Да" : "Нет");
			}
			// Стаж работы

			if (bFlagJobLegal.equals(true)) {
				stagOrgNum = null;

				// StagTotal must be set with a non-null code before anything is evaluated. The
				// StagOrg code is parsed with the default-locale NumberFormat, which reads the
				// leading number, e.g. "12" gives 12. A missing StagOrg counts as 0, and a code
				// that does not start with a number raises a BusinessLogicException.
				stagTotalId = (Long)connector.obtainFieldValue("StagTotal");
				if (stagTotalId != null) {
					stagTotal = GlossaryService.find(stagTotalId, date).getCode();
					if (stagTotal != null) {
						stagOrgNum = (Long)connector.obtainFieldValue("StagOrg");

						codeStag= null;
						if (stagOrgNum != null) {
							codeStag = GlossaryService.find(stagOrgNum, date).getCode();
						}
						if (codeStag == null) {
							codeStag = "0";
						}
						codeStagInt = 0;
						try {
							codeStagInt = NumberFormat.getInstance().parse(codeStag).intValue();
						} catch (ParseException e) {
							throw new BusinessLogicException("Не удалось преобразовать в число код стажа работы в организации: " + codeStag + ".", e);
						}
						// For the listed products, a worker who is not an owner gets "Да" in the
						// staff column only when the organisation experience code is above 3; when
						// StagOrg is missing the column is left unchanged.
						if ("POTREBBBRPLUS".equals(loanProduct) || "POTREBBBRPARTNER".equals(loanProduct) || "POTREBBBRWORKER".equals(loanProduct)  || "CARDBBRPLUS".equals(loanProduct) || "CARDBBRWORKER".equals(loanProduct) ) {
							if (!(jobCategoryCode.contains("Owner")) && (jobCategoryCode.contains("Worker"))) {
								if (stagOrgNum != null) {
									clientFlags.setForStaff(codeStagInt > 3 ? "Да" : "Нет");
								}
							}
						} else {
							if (!(jobCategoryCode.contains("Owner")) && (jobCategoryCode.contains("Worker"))) {
								clientFlags.setForStaff(codeStagInt > 1 && codeStagInt > 6 ? "Да" : "Нет");
							}
						}

						// A code containing "IP" or "Owner" is marked "Да" when the organisation
						// experience code is above 1. "Owner" also matches "BusinessOwner".
						if (jobCategoryCode.contains("IP")) {
							clientFlags.setForIP(codeStagInt > 1 ? "Да" : "Нет");
						}

						if (jobCategoryCode.contains("Owner")) {
							clientFlags.setForBusinessman(codeStagInt > 1 ? "Да" : "Нет");
						}
					}
				}
			}

			// Marks the client type: a non-owner worker is staff, else "IP", else "BusinessOwner";
			// a code matching none sets no type flag.
			if (!(jobCategoryCode.contains("Owner")) && (jobCategoryCode.contains("Worker"))) {
				clientFlags.setIsStaff("Да");
			} else if(jobCategoryCode.contains("IP")) {
				clientFlags.setIsIP("Да");
			} else if(jobCategoryCode.contains("BusinessOwner")) {
				clientFlags.setIsBusinessman("Да");
			}

			// Место работы в регионе банка
			jobAddr = (PbAddress)docDebtorRole.obtainFieldValue("JobAddress");

			clientFlags.setMainJobBank("");

			if (jobAddr != null) {
				clientFlags.setMainJobBank(ejbLogic.checkAddrForBankRegion(jobAddr).equals(true) ? "Да" : "Нет");
			}
		} else{//блок для остальных отчётов (Заключение ЕКК по заемщику/поручителю)
			// intValue drops the fraction, so 15000.99 becomes 15000 and gives "Нет"; 15001 gives
			// "Да".
			if (incomeTotal.intValue() > 15000) {
				clientFlags.setMonthDohodFifteenThous("Да");
			} else {
				clientFlags.setMonthDohodFifteenThous("Нет");
			}

			// Same application-level security check lookup as for the rehabilitation conclusion;
			// the last child in the list supplies the decision.
			typeSB =  PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
			stateIdSet = new HashSet<>();
			stateIdSet.add(PbDocumentService.findState(typeSB, "DELETED").getId());
			stateIdSet.add(PbDocumentService.findState(typeSB, "OUTDATED").getId());
			listChild = ejbDoc.findChildren(appDoc, null, typeSB, null, stateIdSet, false, false);
			if(listChild.size() > 0){
				child = listChild.get(listChild.size()-1);
				if (child != null) {
					glossId = (Long) child.obtainFieldValue("Decision");
					if (glossId != null) {
						clientFlags.setPositiveConclusionSB(GlossaryService.find(glossId, date).getCode().equals("NoRemarks") ? "Да" : "Нет");
					}
				}
			}

			clientFlags.setDeclaredProfit(sumProfit);

			// Получение стандартов по клиенту для расчёта переданной заявки
			mapStandartsParametrs = ejbLogic.standardsByClient(appDoc, client);
			clientFlags.setMiddleProfit(mapStandartsParametrs.get("middleProfit"));
			clientFlags.setScoring(mapStandartsParametrs.get("scoring").intValueExact());
			clientFlags.setExpectedProfit(mapStandartsParametrs.get("ogidProfit"));
			clientFlags.setExpectedProfitMoney(mapStandartsParametrs.get("ogidProfitMoney"));
			clientFlags.setFixPayment(mapStandartsParametrs.get("fixPayment"));
			clientFlags.setFreeProfit(mapStandartsParametrs.get("freeProfit"));

			//История кредитования
			idHistoryRec = (Long) connector.obtainFieldValue("LoanHistory");
			if (idHistoryRec != null) {
				clientFlags.setNoNegativeHistory(GlossaryService.find(idHistoryRec, date).getCode().equals("Negative") ? "Нет" : "Да");

			}
			// Security checks under the client's own connector are read after the
			// application-level one. Each check with a decision overwrites the flag, so the last
			// in the list decides the result.
			idCheckSB = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
			if (idCheckSB != null) {
				stateIdSetExc = new HashSet<>();
				stateIdSet.add(PbDocumentService.findState(idCheckSB, "DELETED").getId());
				listChildCheckSB= ejbDoc.findChildren(connector, null, idCheckSB, stateIdSetExc, null, false, false);

				for (PbDocument oneCheckSB: listChildCheckSB) {

					idDecSB = (Long) oneCheckSB.obtainFieldValue("Decision");
					if (idDecSB != null) {
						clientFlags.setPositiveConclusionSB(GlossaryService.find(idDecSB, date).getCode().equals("NoRemarks") ? "Да" : "Нет");
					}
				}
			}

			return clientFlags;
		}
		return clientFlags;
	}
}
