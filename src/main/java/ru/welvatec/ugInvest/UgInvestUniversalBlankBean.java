/*
 * Builds the data behind printed collection and restructuring forms for one loan debt document and
 * its borrower. Each entry point reads the debt's fields, related documents found through ejbDoc
 * queries, glossary entries and balances from the loan and collection logic beans, then packs them
 * into a report data object or a map of report objects. fillRecord and mainContextCreditReport set
 * the fields that several forms share. obtainReport turns the single record from fillRecord into a
 * Jasper data source and fills the template found by report code. findDoc is reached through the
 * injected self-reference ejbThis so that its new-transaction attribute takes effect.
 */
package ru.welvatec.ugInvest;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.FIO;
import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.data.doc.base.RepFieldFactory;
import ru.welvatec.reports.data.doc.repdoc.base.RepDocFactory;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.ugInvest.fillDataClasses.UgInvestFillData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.AnalyticalData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.ConclusionRestructData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.DecisionPenaltyData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.DecisionRestructData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.DeclarationRestructData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.OverdueDebts;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.PropertyData;
import ru.welvatec.ugInvest.fillDataClasses.dataClasses.UgInvestData;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 *
 * Бизнес логика по работе с УГинвестицией и СПК
 *
 */

@Stateless(name = "UgInvestUniversalBlank", mappedName = "Creds-Reports_BusinessLogic-UgInvestUniversalBlank")
public class UgInvestUniversalBlankBean implements UgInvestUniversalBlank {

	@Resource
	SessionContext sessionContext;

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private ReportsController ejbReportsController;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	private ReportHelper ejbReportHelper;

	@EJB
	private AppReportData ejbAppReportData;

	@EJB(beanName="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	/**
	 * Source of most base report content: the common debt fields and client list, declarations,
	 * court balances, ABS values keyed by code, the registry of property, and the analytical, loss
	 * and overdue figures.
	 */
	@EJB
	private UgInvestFillData ejbDebtFill;

	/**
	 * Collection-side ledger. The restructuring methods below put this bean's value for a field
	 * code into the overdue slot and ejbLoanLogic's value for the same code into the plain slot,
	 * and add the two for totals. It also finds saldo documents and contact documents.
	 */
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbCollLogic;

	@EJB
	private LoanGeneralLogic ejbLoanLogic;

	/**
	 * Reference to this bean through the container, used for findDoc so that its REQUIRES_NEW
	 * attribute applies; a plain this.findDoc call would not pass through the container and would
	 * run in the caller's transaction.
	 */
	@EJB
	private UgInvestUniversalBlank ejbThis;
	
	@EJB(beanName = "UsersGeneralLogic")
	private UsersGeneralLogic ejbUsersLogic;
	
	@EJB
    private GeneralLogic ejbGeneralLogic;

	@EJB
	protected CarLogic ejbCarLogic;

	/**
	 * Provides the bank block stored under the key "bank" in each map built by
	 * mainContextCreditReport.
	 */
	@EJB(beanName="CollectionReport")
	private CollectionReport collectionReport;
	
	/**
	 * Parse the string values in maps returned by obtainDataFromAbs into dates and money; the raw
	 * XmlAdapter casts let these instances be assigned to the parameterized fields whatever type
	 * parameters the adapter classes declare.
	 */
	private static final XmlAdapter<String, Date> DATE_ADAPTER_ABS = (XmlAdapter) new DateAdapterOmega();
	private static final XmlAdapter<String, BigDecimal> MONEY_ADAPTER_ABS = (XmlAdapter) new MoneyAdapter();
		
	/**
	 * Найти и вернуть шаблон jasper-отчета
	 *
	 * @param repCode
	 *            - код возвращаемого отчета
	 * @return - джасперный отчет с шаблоном
	 */
	public JasperReport obtainTemplate(String repCode) {
		// Looks up the compiled template by report code through the reports controller;
		// obtainReport passes the result straight to fillReport.
		return ejbReportsController.findJasperReport(repCode);
	}

	/**
	 * Получить готовый отчет для JasperReports
	 */

	@Override
	public JasperPrint obtainReport(String repCode, PbDocument debitor, PbDocument debt,
			Map<String, Object> params) throws JRException {

		// Lets callers pass null for params; fillReport then receives an empty parameter map.
		if (params == null)
			params = new HashMap<>();
		PbSystemData.getServerDate();
		JasperReport template = obtainTemplate(repCode);
		// The data source holds the one record that fillRecord builds for this debt, so the
		// template iterates over exactly one bean.
		return ejbReportHelper.fillReport(
				template, 
				params, 
				obtainDatasource(debitor, debt));
	}

	/**
	 * Base record reused by obtainDatasource, obtainEvents, obtainCourtAct and obtainReportOffice:
	 * debt fields and clients from ejbDebtFill, plus short names of the two responsible staff
	 * members.
	 */
	private UgInvestData fillRecord(PbDocument debitor, PbDocument debt) {
		UgInvestData ugInvData = new UgInvestData();

		ejbDebtFill.fillUgInvestData(debt, ugInvData);

		ugInvData.setClients(ejbDebtFill.fillAllClients(debt));
		
		// ResponsibleSB and ResponsibleTO hold glossary ids of staff entries; a null id leaves the
		// matching name as an empty string rather than null, so the template prints nothing.
		Long idResponsibleSB = (Long) debt.obtainFieldValue("ResponsibleSB");
		String userSbFio = "";
		if (idResponsibleSB != null) {
			Glossary userSb = GlossaryService.find(idResponsibleSB, PbSystemData.getServerDate());
			// The staff glossary entry carries its name parts as the additional fields FAMILYNAME,
			// NAME and PATRONIC, which obtainFIOshort joins into the short form; the entry is read
			// as of the server date.
			userSbFio = ejbUtility.obtainFIOshort((String) userSb.obtainAddFieldValue("FAMILYNAME"),
					(String) userSb.obtainAddFieldValue("NAME"), (String) userSb.obtainAddFieldValue("PATRONIC"));
		}
		ugInvData.setSbFIO(userSbFio);
		
		Long idResponsibleTO = (Long) debt.obtainFieldValue("ResponsibleTO");
		String userToFio = "";
		if (idResponsibleTO != null) {
			Glossary userTo = GlossaryService.find(idResponsibleTO, PbSystemData.getServerDate());
			userToFio = ejbUtility.obtainFIOshort((String) userTo.obtainAddFieldValue("FAMILYNAME"),
					(String) userTo.obtainAddFieldValue("NAME"), (String) userTo.obtainAddFieldValue("PATRONIC"));
		}
		ugInvData.setKredFIO(userToFio);
		
		return ugInvData;
	}

	/**
	 * Same base as fillRecord without the staff names, plus declaration data that ejbDebtFill
	 * builds from the debt and the given legal case document.
	 */
	@Override
	public UgInvestData fillDeclarations(PbDocument debt, PbDocument collectionLegalCase) {
		UgInvestData ugInvData = new UgInvestData();
		ejbDebtFill.fillUgInvestData(debt, ugInvData);
		ugInvData.setClients(ejbDebtFill.fillAllClients(debt));
		ugInvData.setDeclr(ejbDebtFill.fillDeclaration(debt, collectionLegalCase));
		return ugInvData;
	}

	/**
	 * Wraps one fillRecord result in a Jasper bean data source; with the false flag, report fields
	 * are matched to bean properties by name rather than by field description.
	 */
	public JRDataSource obtainDatasource(PbDocument debitor, PbDocument debt) {
		List<UgInvestData> datasource = new ArrayList<>();
		datasource.add(fillRecord(debitor, debt));
		return new JRBeanCollectionDataSource(datasource, false);
	}

	/**
	 * Analytical report for a period: the rows come from ejbDebtFill, and lstCourts is extended to
	 * hold the court column numbers the rows need.
	 */
	@Override
	public UgInvestData obtainConsolAnaliticalReport(Date datBeg, Date datEnd) {
		UgInvestData record = new UgInvestData();
		
		record.setAnaliticData(ejbDebtFill.obtainAnalyticalData(datBeg, datEnd));
		for (AnalyticalData rec : record.getAnaliticData()) {
			for (int i=0; i<rec.getCountCourt(); i++) {
				// Appends i+1 only while the list is shorter than i+1, so the list grows to the
				// largest court count of any row and numbers already present are not added again.
				// Starting from an empty list, rows with counts 2 and 3 give [1, 2, 3].
				if (record.getLstCourts().size()<i+1)
					record.getLstCourts().add(i+1);
			}
		}
		
		return record;
	}

	/**
	 * Wraps the period's loss data from ejbDebtFill in an otherwise empty record.
	 */
	@Override
	public UgInvestData obtainLossDataReport(Date datBeg, Date datEnd) {
		UgInvestData record = new UgInvestData();
		
		record.setLossData(ejbDebtFill.obtainLossData(datBeg, datEnd));
		
		return record;
	}

	/**
	 * Events report: the fillRecord base, the debt's events for the period, the sum paid against
	 * overdue amounts in that period and, for a debt in state ZABALANS, the write-off date and
	 * amount.
	 */
	@Override
	public UgInvestData obtainEvents(PbDocument debitor, PbDocument debt, Date datBeg, Date datEnd) {
		UgInvestData record = fillRecord(debitor, debt);
		record.setEvents(ejbDebtFill.fillEvents(debt, datBeg, datEnd));

		// Only FINISHED payments of this debt dated between datBeg and datEnd count; readAllFields
		// is used because three overdue components are read from each payment below.
		List<PbDocument> lstPayments = ejbDoc.find("CollectionPayment").where() //
				.parent().eq(debt.getId()) //
				.and().state().eq("FINISHED") //
				.and().date().between(datBeg, datEnd) //
				.readAllFields().getAll(); 
		// Adds the three overdue components of each payment and skips null fields. A payment with
		// LoanOverdue 100, InterestOverdue 20 and no third value adds 120; with no payments the
		// sum stays zero.
		BigDecimal sumPaymentProsr = BigDecimal.ZERO;
		for (PbDocument doc : lstPayments) {
			BigDecimal loanOverdue = (BigDecimal) doc.obtainFieldValue("LoanOverdue");
			BigDecimal interestOverdue = (BigDecimal) doc.obtainFieldValue("InterestOverdue");
			BigDecimal interestOverdueOnoverdueLoan = (BigDecimal) doc.obtainFieldValue("InterestOverdueOnoverdueLoan");
			if (loanOverdue != null)
				sumPaymentProsr = sumPaymentProsr.add(loanOverdue);
			if (interestOverdue != null)
				sumPaymentProsr = sumPaymentProsr.add(interestOverdue);
			if (interestOverdueOnoverdueLoan != null)
				sumPaymentProsr = sumPaymentProsr.add(interestOverdueOnoverdueLoan);
		}
		record.setSumPaymentProsr(sumPaymentProsr);
		record.setFrom(datBeg);
		record.setTo(datEnd); 
		// For a debt in state ZABALANS the report also shows when it entered that state and the
		// amount written off.
		if ("ZABALANS".equals(debt.getState().getCode())) {
			// The date the debt entered its current state, here ZABALANS, serves both as the
			// write-off date and as the date for the saldo lookup.
			Date writeOffDate = ejbDoc.obtainStateDate(debt); 
			record.setWriteOffFromReserveDate(writeOffDate);
			// When no saldo is found for that date, the write-off sum stays unset while the
			// write-off date is still filled.
			PbDocument saldo = ejbCollLogic.findSaldo(debt, writeOffDate, null);
			if (saldo != null) {
				// The write-off amount is OffBalanceLoan plus Interest plus
				// OverdueInterestOnOverdueLoan from that saldo, for example 1000 + 150 + 30 =
				// 1180.
				BigDecimal writeOffSum = saldo.obtainMoneyField("OffBalanceLoan");
				writeOffSum = writeOffSum.add(saldo.obtainMoneyField("Interest"));
				writeOffSum = writeOffSum.add(saldo.obtainMoneyField("OverdueInterestOnOverdueLoan"));
				record.setWriteOffFromReserveSum(writeOffSum);
			}
			
		}
		return record;
	}

	/**
	 * Court act report: the fillRecord base plus court balance rows for the given legal case id.
	 */
	@Override
	public UgInvestData obtainCourtAct(PbDocument debitor, PbDocument debt, Long legalCaseId) {
		UgInvestData record = fillRecord(debitor, debt);
		record.setLstCourtAct(ejbDebtFill.fillCourtBalance(legalCaseId));

		return record;
	}

	/**
	 * Office report whose extra content depends on repCode; DecisionPenalty and unknown codes
	 * return only the fillRecord base.
	 */
	@Override
	public UgInvestData obtainReportOffice(String repCode, PbDocument debitor, PbDocument debt, Map<String, Object> params) {
		UgInvestData record = fillRecord(debitor, debt);
		switch (repCode) {
		case "Annex3Conclusion":
			// Considerations of the debt that are waiting or were sent on to legal or
			// acceleration; the last one in the order the query returns sets the flag below.
			List<PbDocument> considerations = ejbDoc.find("LoanConsideration").where()
					.parent().eq(debt.getId())
					.and().state().eq("WAIT", "TOLEGAL", "TOACCELERATION")
					.getAll();
			PbDocument lastConsideration = considerations.get(considerations.size() - 1);
			// True when that consideration is in TOLEGAL or TOACCELERATION, false when it is in
			// WAIT.
			record.setSendToLegal("TOLEGAL".equals(lastConsideration.getState().getCode()) ||
					"TOACCELERATION".equals(lastConsideration.getState().getCode()));
			
			// ABS values come back as strings keyed by name and are parsed with the static
			// adapters below.
			Map<String, String> paramsFromAbs = ejbDebtFill.obtainDataFromAbs(repCode, debt, PbSystemData.getServerDate());
			try {
				record.setDatProsr(DATE_ADAPTER_ABS.unmarshal(paramsFromAbs.get("dateOverdue")));
				if (record.getDatProsr() != null) {
					// Overdue length in days between the server date and the overdue date; it is
					// computed only when ABS supplied that date.
					record.setDlitProsr(PbDateUtils.diffDates(PbSystemData.getServerDate(), record.getDatProsr()).intValue());
				}
				record.setSumPaidPeriod(MONEY_ADAPTER_ABS.unmarshal(paramsFromAbs.get("sumPaidPeriod")));
				BigDecimal sumDebtPeriod = MONEY_ADAPTER_ABS.unmarshal(paramsFromAbs.get("sumDebtPeriod"));
				// Share of the period's debt that was paid, as a percent with two decimals: paid
				// 1500 against a debt of 4000 gives 1500 × 100 / 4000 = 37.50. A zero debt gives a
				// rate of zero instead of a division by zero.
				if (BigDecimal.ZERO.compareTo(sumDebtPeriod) != 0) {
					record.setRatePaidPeriod(record.getSumPaidPeriod()
							.multiply(BigDecimal.TEN
									.multiply(BigDecimal.TEN))
								.divide(sumDebtPeriod, 2, RoundingMode.HALF_UP));
				} else {
					record.setRatePaidPeriod(BigDecimal.ZERO);
				}
			} catch (Exception e) {
				// The adapters' unmarshal declares a checked Exception; any parse failure is
				// rethrown as BusinessLogicException so callers see a business error.
				throw new BusinessLogicException(e);
			}
			break;
		case "DecisionPenalty":
			break;
		// Adds the registry of the debt's property, taken from ejbDebtFill.
		case "ReestrProperty":
			record.setProperty(ejbDebtFill.fillRegistryProperty(debt));
			break;
		default:
			break;
		}
		return record;
	}

	/**
	 * Chooses the restructuring document type from the product's client type, picks the current
	 * restructuring document of that type, and passes it to the builder named by repCode; an
	 * unknown code returns null.
	 */
	@Override
	public Object fillRestuct(String repCode, PbDocument debitor, PbDocument debt) {
		// IdProduct must be loaded onto the debt before obtainDictField reads it on the next line.
		ejbDoc.obtainFields(debt, new String[] {"IdProduct"});
		ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
		// Client type MAIN uses LoanRestructuring; any other value, including null, uses
		// LoanRestructuringJudical.
		String typeCode = ClientType.MAIN.equals(clientType) 
				? "LoanRestructuring" 
				: "LoanRestructuringJudical";
		// Among the debt's restructuring documents in CREATED, SUBMITTED, LC or CORRECT, the last
		// one returned is used. All fields are read because the builders take Reason and the
		// decision fields from it.
		PbDocument docLoanRestructuring = 
				ejbDoc.find(typeCode).where()
					.parent().eq(debt.getId())
					.and().state().eq("CREATED", 
							"SUBMITTED", 
							"LC", 
							"CORRECT")
				.readAllFields().getLast();

		switch (repCode) {
		case "DecisionRestruct":
			return obtainDecisionRestruct(debt, debitor, docLoanRestructuring);
		case "DeclarationRestruct":
			return obtainDeclarationRestruct(debt, debitor, docLoanRestructuring);
		case "ConclusionRestruct":			
			return obtainConclusionRestruct(debt, debitor, docLoanRestructuring);
		default:
			return null;
		}
	}

	/**
	 * Formats a date as text with the pattern dd.MM.yyyy, with zero-padded day and month; null
	 * becomes an empty string. A new SimpleDateFormat is made on each call because that class is
	 * not thread-safe.
	 */
	private static String dateToStringExcel(Date date) {
		if (date == null)
			return "";
		return new SimpleDateFormat("dd.MM.yyyy").format(date);
	}
	
	/**
	 * Money as text with two decimals and a decimal comma: 1234.5 becomes "1234,50". HALF_DOWN
	 * rounds an exact half down, so 0.125 becomes "0,12", and toPlainString avoids exponent
	 * notation. Null becomes an empty string.
	 */
	private static String moneyToStringExcel(BigDecimal money) {
		if (money == null)
			return "";
		return money
				.setScale(2, RoundingMode.HALF_DOWN)
				.toPlainString()
				.replaceAll("\\.", ",");
	}
	
	/**
	 * Declaration for a restructuring: loan terms, balances on the current date split by ledger,
	 * job data now and at the contract date, passport data, the registration address, up to three
	 * phones, and the subdivision head.
	 */
	@Override
	public DeclarationRestructData obtainDeclarationRestruct(PbDocument debt, PbDocument client, PbDocument loanRestructuring) {
		
		Date currentDate = PbDateUtils.obtainCurrentDate();
		Date dateDog = (Date) debt.obtainFieldValue("DateDog");
		// The subdivision and its Boss and Filial are glossary entries read as of today; a missing
		// Boss or Filial id leaves that entry null, and the fields that depend on it are null too.
		Glossary subdivision = GlossaryService.find((Long) debt.obtainFieldValue("Subdivision"), currentDate);
		Glossary boss = subdivision.obtainAddFieldValue("Boss") == null ? null 
				: GlossaryService.find((Long)subdivision.obtainAddFieldValue("Boss"), currentDate);
		Glossary filial = subdivision.obtainAddFieldValue("Filial") == null ? null 
				: GlossaryService.find((Long)subdivision.obtainAddFieldValue("Filial"), currentDate);
		// Each balance part is asked of two ledgers with the same field code: ejbLoanLogic fills
		// the plain fields and ejbCollLogic the overdue ones, while the total adds the Total of
		// both ledgers.
		BigDecimal saldoLoan = ejbLoanLogic.obtainSaldoField(debt, currentDate, "Loan");
		BigDecimal saldoLoanOverdue = ejbCollLogic.obtainSaldoField(debt, currentDate, "Loan");
		BigDecimal saldoInterest = ejbLoanLogic.obtainSaldoField(debt, currentDate, "Interest");
		BigDecimal saldoInterestOverdue = ejbCollLogic.obtainSaldoField(debt, currentDate, "Interest");
		BigDecimal saldoFine = ejbCollLogic.obtainSaldoField(debt, currentDate, "Fines");
		//собираем общее сальдо
		BigDecimal saldoTotal = ejbLoanLogic.obtainSaldoField(debt, currentDate, "Total").add(
				ejbCollLogic.obtainSaldoField(debt, currentDate, "Total"));
		// The debtor role holds the job and account fields; when there is no role, the job fields
		// and the account stay null.
		PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
		//находим "старую" версию документа роли заёмщика, т.к. поля с информации о работе могли быть изменены
		PbDocument oldDebtorRole = debtorRole == null ? null : 
			ejbThis.findDoc(debtorRole.getId(), new String[]{"JobName", "JobPosition", "IncomeMain"}, dateDog);
		// Registration address: the full string of the structured Address field is preferred, and
		// AddressStr is used when that field is empty. With no address document the value stays
		// null.
		PbDocument addressDoc = ejbClientLogic.obtainClientAddrRegDoc(client.getId());
		String addressReg = null;
		if (addressDoc != null) {
			PbAddress addr = (PbAddress) addressDoc.obtainFieldValue("Address");
			if (addr != null)
				addressReg = addr.obtainAddressStringFull();
			else
				addressReg = (String) addressDoc.obtainFieldValue("AddressStr");
		}
		
		// Active phones of the client, read with only the three fields that the selection below
		// needs.
		List<PbDocument> lstPhones = ejbDoc.find("Phone").where()
				.state().eq("ACTIVE")
			.and().parent().eq(client.getId())
			.readFields(new String[]{"Number", "NumberString", "Preferred"}).getAll();
		String firstPhoneNumber = null;
		List<String> otherPhoneNumbers = new ArrayList<>();
		// The first non-blank preferred number becomes the main phone. Every other non-blank
		// number, including later preferred ones, goes into otherPhoneNumbers in query order.
		// Number falls back to NumberString when blank, and numbers blank in both fields are
		// dropped.
		for (PbDocument phone : lstPhones) {
			String number = (String) phone.obtainFieldValue("Number");
			if (StringUtils.isBlank(number))
				number = (String) phone.obtainFieldValue("NumberString");
				
			if (StringUtils.isNotBlank(number)) {
				if (firstPhoneNumber == null && Boolean.TRUE.equals(phone.obtainFieldValue("Preferred")))
					firstPhoneNumber = number;
				else otherPhoneNumbers.add(number);
			}
		}
		
		DeclarationRestructData ret = new DeclarationRestructData();
		
		// The city comes from the filial glossary's CITY field; with no filial it is null.
		ret.setCity(filial == null ? null : (String) filial.obtainAddFieldValue("CITY"));
		ret.setLoanNumber((String) debt.obtainFieldValue("NOMDOG"));
		ret.setLoanDate(dateToStringExcel(dateDog));
		ret.setClientFio(ejbUtility.obtainFIO(client));
		ret.setLoanSum(moneyToStringExcel((BigDecimal) debt.obtainFieldValue("SumDog")));
		//находим дату завершении кредитного договора
		//в первую очередь из даты ДКД "расторжение" - значение в поле "Дата завершения"
		Date datEnd = (Date) debt.obtainFieldValue("DateCancellation");
		//затем из ДКД "Стандартный" в поле "Изменяемые значения"
		if (datEnd == null)
			datEnd = (Date) debt.obtainFieldValue("DateEnd");
		//в крайнем случае - дата последнего платежа по ДКД "График платежей"
		if (datEnd == null) {
			// Reached only when the debt has neither DateCancellation nor DateEnd; getLast over
			// the debt's FINISHED schedule entries supplies the date.
			datEnd = ejbDoc.find("CollectionGraphPayment").where()
				.state().eq("FINISHED").and()
				.parent().eq(debt).getLast().getDat();
		}
		ret.setLoanDateEnd(dateToStringExcel(datEnd));
		ret.setSaldo(moneyToStringExcel(saldoTotal));
		ret.setSaldoFine(moneyToStringExcel(saldoFine));
		ret.setSaldoInterest(moneyToStringExcel(saldoInterest));
		ret.setSaldoInterestOverdue(moneyToStringExcel(saldoInterestOverdue));
		ret.setSaldoLoan(moneyToStringExcel(saldoLoan));
		ret.setSaldoLoanOverdue(moneyToStringExcel(saldoLoanOverdue));
		ret.setJobName(debtorRole == null ? null : 
			(String) debtorRole.obtainFieldValue("JobName"));
		ret.setJobPosition(debtorRole == null ? null : 
			(String) debtorRole.obtainFieldValue("JobPosition"));
		// A null income passes through moneyToStringExcel as an empty string, so the salary is
		// empty rather than null, unlike the job name and position.
		ret.setJobSalary(moneyToStringExcel(debtorRole == null ? null :
			(BigDecimal) debtorRole.obtainFieldValue("IncomeMain")));
		// Old values come from the historical read at DateDog, so they differ from the current
		// ones when the job fields were edited after the contract.
		ret.setOldJobName(oldDebtorRole == null ? null : 
			(String) oldDebtorRole.obtainFieldValue("JobName"));
		ret.setOldJobPosition(oldDebtorRole == null ? null : 
			(String) oldDebtorRole.obtainFieldValue("JobPosition"));
		ret.setOldJobSalary(moneyToStringExcel(oldDebtorRole == null ? null :
			(BigDecimal) oldDebtorRole.obtainFieldValue("IncomeMain")));
		ret.setOverdueDate(dateToStringExcel((Date) debt.obtainFieldValue("DateOverdue")));
		// Reason is read from the restructuring document chosen in fillRestuct.
		ret.setOverdueReason((String) loanRestructuring.obtainFieldValue("Reason"));
		ret.setClientAccount(debtorRole == null ? null : obtainClientAccountNumber(debtorRole));
		ret.setCurrentDate(dateToStringExcel(currentDate));
		// Personal name and passport fields are filled only for clients that are not legal
		// entities; for legal entities they stay unset.
		if (!ejbClientLogic.obtainClientIsJudicalEntity(client)) {
			ret.setFamilyName((String) client.obtainFieldValue("FamilyName"));
			ret.setGivenName((String) client.obtainFieldValue("GivenName"));
			ret.setPatronic((String) client.obtainFieldValue("Patronic"));
			ret.setPassportSeries((String) client.obtainFieldValue("PassportSeries"));
			ret.setPassportNumber((String) client.obtainFieldValue("PassportNumber"));
			ret.setPassportDateIssued(dateToStringExcel((Date) client.obtainFieldValue("PassportDateIssued")));
			ret.setPassportIssuer((String) client.obtainFieldValue("PassportIssuer"));
			ret.setPassportCodePodr((String) client.obtainFieldValue("PassportCodePodr"));			
		}
		ret.setAddressReg(addressReg);
		// With a preferred number, that number fills phone1 and the first two others fill phone2
		// and phone3; without one, the first three others move up. Others [A, B, C] with no
		// preferred number give A, B, C; a preferred P gives P, A, B.
		if (firstPhoneNumber != null) {
			ret.setPhone1(firstPhoneNumber);
			ret.setPhone2(otherPhoneNumbers.size() > 0 ? otherPhoneNumbers.get(0) : null);
			ret.setPhone3(otherPhoneNumbers.size() > 1 ? otherPhoneNumbers.get(1) : null);
		} else {
			ret.setPhone1(otherPhoneNumbers.size() > 0 ? otherPhoneNumbers.get(0) : null);
			ret.setPhone2(otherPhoneNumbers.size() > 1 ? otherPhoneNumbers.get(1) : null);
			ret.setPhone3(otherPhoneNumbers.size() > 2 ? otherPhoneNumbers.get(2) : null);
		}
		// Display value of the subdivision head; null when the subdivision has no Boss.
		ret.setResponsible(boss == null ? null : boss.getVisibleValue());
		return ret;
	}

	/**
	 * The account number shown on the forms is the CurrentAccount field of the debtor role.
	 */
	private String obtainClientAccountNumber(PbDocument debtorRole) {
		return (String) debtorRole.obtainFieldValue("CurrentAccount");
	}
	
	/**
	 * Находит документ и заполняет его историческими полями
	 *  
	 * @param docId
	 * 		id документа
	 * @param fieldCodes
	 * 		массив кодов полей, требуемых для чтения
	 * @param date
	 * 		исторический срез
	 * 
	 * @return документ с заполненными полями
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument findDoc(Long docId, String[] fieldCodes, Date date) {
		// Loads the document without fields, then reads the requested fields as they were at the
		// given moment, using the date as a Timestamp. Because it is called through ejbThis with
		// REQUIRES_NEW, this read runs in its own transaction, apart from the caller's.
		PbDocument doc = ejbDoc.find(docId, Collections.emptyList());
		ejbDoc.obtainFieldsHistorical(doc,
				new Timestamp(date.getTime()),
				PbDocumentService.formListFields(doc.getTypD(), fieldCodes),
				false);
		return doc;
	}
	
	/**
	 * Conclusion on a restructuring: the head of collections named in a declined form, payment
	 * totals, overdue days and balances, descriptions of confirmation photos, counts of calls,
	 * letters and visits, and short names of the subdivision head, the economist and the security
	 * officer.
	 */
	@Override
	public ConclusionRestructData obtainConclusionRestruct(PbDocument debt, PbDocument client, PbDocument loanRestructuring) {
		
		Date currentDate = PbDateUtils.obtainCurrentDate();
		Date dateDog = (Date) debt.obtainFieldValue("DateDog");
		Glossary subdivision = GlossaryService.find((Long) debt.obtainFieldValue("Subdivision"), currentDate);
		Glossary bossUsko = obtainBossUsko(debt, currentDate);
		// The gender flag comes from the patronymic through Padeg.getSex compared with 1, and it
		// is passed to the declension so that the name is declined for that gender.
		Boolean gender = Padeg.getSex((String)bossUsko.obtainAddFieldValue("PATRONIC")) == 1;
		// Declines the full name into case number 3; getFioParts then splits the declined string
		// back into last, first and middle names for three separate template fields.
		String bossUskoFio3 = Padeg.getFIOPadeg((String)bossUsko.obtainAddFieldValue("FAMILYNAME"), 
				(String)bossUsko.obtainAddFieldValue("NAME"), 
				(String)bossUsko.obtainAddFieldValue("PATRONIC"), gender, 3);
		FIO padegBossUskoFioObj = new FIO();
		Padeg.getFioParts(bossUskoFio3, padegBossUskoFioObj);
		
		// ABS values under code "25" supply the good, bad and overdue payment counts, which are
		// copied to the result unchanged as strings.
		Map<String, String> mapAbsValuesByCode = ejbDebtFill.obtainDataFromAbs("25", debt, currentDate);
		
		List<PbDocument> lstPayments = ejbDoc.find("CollectionPayment")
				.where()
				.state().eq("FINISHED")
				.and().parent().eq(debt.getId())
				.readFields(new String[] {"Total"}).getAll();
		// Payments dated on or after today minus three months go into the three-month sum as well
		// as the overall sum; a payment exactly three months old is included.
		Date currentDateMinusThreeMonths = PbDateUtils.addMonth(currentDate, -3);
		BigDecimal sumPayments = BigDecimal.ZERO;
		BigDecimal sumPaymentsLastThreeMonths = BigDecimal.ZERO;
		for (PbDocument payment : lstPayments) {
			BigDecimal total = (BigDecimal) payment.obtainFieldValue("Total");
			sumPayments = sumPayments.add(total);
			if (payment.getDat().compareTo(currentDateMinusThreeMonths) >= 0) {
				sumPaymentsLastThreeMonths = sumPaymentsLastThreeMonths.add(total);
			}
		}
		
		// The number of overdue days stays 0 when the debt has no overdue date.
		Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
		Long qtyDaysOverdue = 0L;
		if (dateOverdue != null) {
			qtyDaysOverdue = PbDateUtils.diffDates(currentDate, dateOverdue);
		}
		BigDecimal saldoLoanOverdue = ejbCollLogic.obtainSaldoField(debt, currentDate, "Loan");
		BigDecimal saldoInterestOverdue = ejbCollLogic.obtainSaldoField(debt, currentDate, "Interest");
		BigDecimal saldoFine = ejbCollLogic.obtainSaldoField(debt, currentDate, "Fines");
		//собираем общее сальдо
		BigDecimal saldoTotal = ejbLoanLogic.obtainSaldoField(debt, currentDate, "Total").add(
				ejbCollLogic.obtainSaldoField(debt, currentDate, "Total"));

		// Descriptions of non-deleted photos on the restructuring document in the Confirmation
		// image category; they are later joined with "; ".
		Glossary confirmationCategory = GlossaryService.find("ImageTopic", "Confirmation");
		List<PbDocument> lstPhotos = ejbDoc.find("Photo")
				.where()
				.state().ne("DELETED")
				.and().parent().eq(loanRestructuring.getId())
				.and().field("Category").eq(confirmationCategory.getId())
				.readFields(new String[] {"Description"}).getAll();
		List<String> lstDescriptions = new ArrayList<>();
		for (PbDocument photo : lstPhotos) {
			lstDescriptions.add((String) photo.obtainFieldValue("Description"));
		}
		
		PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
		
		// findContacts takes a map from contact type to the fields to read; the call count needs
		// no fields, so the list is empty.
		Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
		typesAndFields.put("CollectionPhoneCall", Collections.emptyList());
		// Phone calls in FINISHED or FAILED and letters in SENT or FINISHED are counted by list
		// size.
		List<PbDocument> lstPhoneCalls = ejbCollLogic.findContacts(null, debt, typesAndFields, new HashSet<>(Arrays.asList("FINISHED", "FAILED")));
		Integer qtyPhoneCalls = lstPhoneCalls.size();
		
		typesAndFields = new HashMap<>();
		typesAndFields.put("CollectionLetter", null);
		List<PbDocument> lstLetters = ejbCollLogic.findContacts(null, debt, typesAndFields, new HashSet<>(Arrays.asList("SENT", "FINISHED")));
		Integer qtyLetters = lstLetters.size();

		List<PbDocument> lstRelatives = ejbDoc.find("ClientRelative")
		.where()
		.state().ne("DELETED")
		.and().parent().eq(client.getId())
		.readFields(new String[] {"IdClientInBase"}).getAll();
		// Collects both the relative document ids and the linked client ids, and visits are
		// matched against this set; a relative without a linked client adds null to the set.
		Set<Long> setRelativeIds = new HashSet<>();
		for (PbDocument relative : lstRelatives) {
			Long clientId = (Long) relative.obtainFieldValue("IdClientInBase");
			setRelativeIds.add(relative.getId());
			setRelativeIds.add(clientId);
		}
		
		typesAndFields = new HashMap<>();
		// Visits are read with IdClient and Incoming for the classification below.
		typesAndFields.put("CollectionVisit", PbDocumentService.formListFields("CollectionVisit", new String[] {"IdClient", "Incoming"}));
		List<PbDocument> lstVisit = ejbCollLogic.findContacts(null, debt, typesAndFields, new HashSet<>(Arrays.asList("FINISHED", "FAILED")));

		Integer qtyVisitsHome = 0;
		Integer qtyVisitsWork = 0;
		Integer qtyVisitsRelative = 0;
		// Incoming visits are skipped; a visit whose IdClient is in the relative set counts as a
		// relative visit, and any other counts as a home visit.
		for (PbDocument visit : lstVisit) {
			if (Boolean.TRUE.equals(visit.obtainFieldValue("Incoming")))
				continue;
			if (setRelativeIds.contains(visit.obtainFieldValue("IdClient"))) {
				qtyVisitsRelative++;
				continue;
			}
			qtyVisitsHome++;
		}

		// Ids of all relatives and of the borrower, used to find FINISHED visits to any of them
		// directly by IdClient.
		List<Long> lstIdAllClientByDebt = new ArrayList<>();
		lstIdAllClientByDebt.addAll(setRelativeIds);
		lstIdAllClientByDebt.add(client.getId());
		
		//Список визитов к заёмщику и всем его родственникам
		List<PbDocument> lstVisits = ejbDoc.find("CollectionVisit")
				.where()
				.state().eq("FINISHED")
				.and().field("IdClient").eq(lstIdAllClientByDebt)
				.readFields(new String[] {"IdClient", "IdAddress"}).getAll();		
		
		// Relative visits add to the relative count, and the borrower's own visits are split by
		// the glossary code of the visited address's Type, WORK against anything else. These
		// counts add to the totals from the contact loop above.
		for (PbDocument visit : lstVisits) {
			Long clientId = (Long) visit.obtainFieldValue("IdClient");
			if (setRelativeIds.contains(clientId)) {
				qtyVisitsRelative++;
				continue;
			} else if (client.getId().equals(clientId)) {
				Long addressId = (Long) visit.obtainFieldValue("IdAddress");
				// Reads only the Type field of the visited address; it is a glossary id, resolved
				// as of today.
				PbDocument address = ejbDoc.find(addressId, 
						PbDocumentService.formListFields("Address", new String[] {"Type"}));
				Glossary addressType = GlossaryService.find(
						(Long) address.obtainFieldValue("Type"), currentDate);
				if ("WORK".equals(addressType.getCode()))
					qtyVisitsWork++;
				else qtyVisitsHome++;
			}
		}
		
		// Находим ФИО руководителя кредитного подразделения
		Long subdivisionId = (Long) debt.obtainFieldValue("Subdivision");
		// Boss and Economist are additional fields of the debt's subdivision glossary entry; a
		// missing id leaves the matching name null.
		Long bossKpId = (Long)GlossaryService
				.find(subdivisionId, PbDateUtils.obtainCurrentDate())
    			.obtainAddFieldValue("Boss");
		Glossary bossKp = bossKpId == null ? null : GlossaryService.find(bossKpId, currentDate);
		String bossKpFio = bossKp == null ? null : ejbUtility.obtainFIOshort((String) bossKp.obtainAddFieldValue("FAMILYNAME"),
				(String) bossKp.obtainAddFieldValue("NAME"), (String) bossKp.obtainAddFieldValue("PATRONIC"));

		// Находим ФИО экономиста кредитного подразделения
		Long economistId = (Long)GlossaryService
				.find(subdivisionId, PbDateUtils.obtainCurrentDate())
    			.obtainAddFieldValue("Economist");
		Glossary economistGlos = economistId == null ? null : GlossaryService.find(economistId, currentDate);
		String economist = economistGlos == null ? null : ejbUtility.obtainFIOshort((String) economistGlos.obtainAddFieldValue("FAMILYNAME"),
				(String) economistGlos.obtainAddFieldValue("NAME"), (String) economistGlos.obtainAddFieldValue("PATRONIC"));
		
		// Находим ФИО ответственного сотрудника СБ
		Long idResponsibleSB = (Long) debt.obtainFieldValue("ResponsibleSB");
		// The debt's ResponsibleSB is used first, the subdivision's SBUser second; with neither,
		// the name stays null.
		String userSbFio = null;
		if (idResponsibleSB != null) {
			Glossary userSb = GlossaryService.find(idResponsibleSB, currentDate);
			userSbFio = userSb == null ? null : ejbUtility.obtainFIOshort((String) userSb.obtainAddFieldValue("FAMILYNAME"),
					(String) userSb.obtainAddFieldValue("NAME"), (String) userSb.obtainAddFieldValue("PATRONIC"));
		} else {
			Long userSbId = (Long) GlossaryService
					.find(subdivisionId, PbDateUtils.obtainCurrentDate())
	    			.obtainAddFieldValue("SBUser");
			if (userSbId != null) {
				Glossary userSb = GlossaryService.find(userSbId, currentDate);
				userSbFio = userSb == null ? null : ejbUtility.obtainFIOshort((String) userSb.obtainAddFieldValue("FAMILYNAME"),
						(String) userSb.obtainAddFieldValue("NAME"), (String) userSb.obtainAddFieldValue("PATRONIC"));
			}
		}
				
		
		ConclusionRestructData ret = new ConclusionRestructData();
		// Name parts are taken from the declined full name, not the nominative ones stored in the
		// glossary.
		ret.setBossUskoFamilyName(padegBossUskoFioObj.lastName);
		ret.setBossUskoGivenName(padegBossUskoFioObj.firstName);
		ret.setBossUskoPatronic(padegBossUskoFioObj.middleName);
		ret.setLoanNumber((String) debt.obtainFieldValue("NOMDOG"));
		ret.setLoanDate(dateToStringExcel(dateDog));
		ret.setSubdivision(subdivision.getVisibleValue());
		ret.setDeclarationDate(dateToStringExcel(loanRestructuring.getDat()));
		ret.setClientFio(ejbUtility.obtainFIO(client));
		//находим дату завершении кредитного договора
		//в первую очередь из даты ДКД "расторжение" - значение в поле "Дата завершения"
		Date datEnd = (Date) debt.obtainFieldValue("DateCancellation");
		//затем из ДКД "Стандартный" в поле "Изменяемые значения"
		if (datEnd == null)
			datEnd = (Date) debt.obtainFieldValue("DateEnd");
		//в крайнем случае - дата последнего платежа по ДКД "График платежей"
		if (datEnd == null) {
			datEnd = ejbDoc.find("CollectionGraphPayment").where()
					.state().eq("FINISHED").and()
					.parent().eq(debt).getLast().getDat();
		}
		ret.setLoanDateEnd(dateToStringExcel(datEnd));
		ret.setSaldoFine(moneyToStringExcel(saldoFine));
		ret.setClientAccount(debtorRole == null ? null : obtainClientAccountNumber(debtorRole));
		ret.setLoanSum(moneyToStringExcel((BigDecimal) debt.obtainFieldValue("SumDog")));
		ret.setQtyPaymentsGood(mapAbsValuesByCode.get("QtyPaymentsGood"));
		ret.setQtyPaymentsBad(mapAbsValuesByCode.get("QtyPaymentsBad"));
		ret.setQtyPaymentsOverdue(mapAbsValuesByCode.get("QtyPaymentsOverdue"));
		ret.setSumPayments(moneyToStringExcel(sumPayments));
		ret.setSumPaymentsLastThreeMonths(moneyToStringExcel(sumPaymentsLastThreeMonths));
		ret.setQtyDaysOverdue(qtyDaysOverdue.toString());
		ret.setSaldoLoanOverdue(moneyToStringExcel(saldoLoanOverdue));
		ret.setSaldoInterestOverdue(moneyToStringExcel(saldoInterestOverdue));
		ret.setSaldo(moneyToStringExcel(saldoTotal));
		ret.setOverdueReason((String) loanRestructuring.obtainFieldValue("Reason"));
		ret.setConfirmationDocs(StringUtils.join(lstDescriptions, "; "));
		ret.setJobName(debtorRole == null ? null : 
			(String) debtorRole.obtainFieldValue("JobName"));
		ret.setJobPosition(debtorRole == null ? null : 
			(String) debtorRole.obtainFieldValue("JobPosition"));
		ret.setJobSalary(moneyToStringExcel(debtorRole == null ? null :
			(BigDecimal) debtorRole.obtainFieldValue("IncomeMain")));
		ret.setQtyPhoneCalls(qtyPhoneCalls.toString());
		ret.setQtyLetters(qtyLetters.toString());
		ret.setQtyVisitsHome(qtyVisitsHome.toString());
		ret.setQtyVisitsWork(qtyVisitsWork.toString());
		ret.setQtyVisitsRelative(qtyVisitsRelative.toString());
		ret.setCurrentDate(dateToStringExcel(currentDate));
		// Removes the space after each dot in the short names, so "Surname A. B." becomes "Surname
		// A.B."; the space before the initials stays.
		ret.setBossKp(bossKpFio == null ? null : bossKpFio.replaceAll("\\. ", "\\."));
		ret.setUserSb(userSbFio == null ? null : userSbFio.replaceAll("\\. ", "\\."));
		ret.setEconomist(economist == null ? null : economist.replaceAll("\\. ", "\\."));
		return ret;
	}
	
	/**
	 * Возвращает руководителя отдела взыскания
	 * В зависимости от портфеля находит соответствующую группу доступа
	 * 
	 * @param debt
	 * 		документ ДКД
	 * @param date
	 * 		дата для формирования значений полей в возвращаемом справочнике
	 * 
	 * @return
	 * 		справочник пользователей с полями
	 */
	private Glossary obtainBossUsko(PbDocument debt, Date date) {
		// A debt with a PortfelCode uses the portfolio head role, and other debts use the general
		// head role.
		String roleBossUSKO = debt.obtainFieldValue("PortfelCode") != null ?
				  "CollectionUSRRBOOSRUKPORTF" : "CollectionUSRRBOOSRUK";

		// The first id returned by the role lookup is taken, and that user's glossary entry is
		// read as of the given date.
		Long bossUskoId = (Long) ejbUsersLogic.obtainAllUserIdInRoles(roleBossUSKO).get(0); 
		return  GlossaryService.find(bossUskoId, date);
	}
	
	/**
	 * Decision on a restructuring: loan terms, the legal case and instance with the smallest dates
	 * together with their bailiff and sued figures, payments since the suit by month, balances on
	 * the decision date, ABS payment counts, overdue and average-balance figures, job data and the
	 * heads of collections.
	 */
	public DecisionRestructData obtainDecisionRestruct(PbDocument debt, PbDocument client, PbDocument loanRestructuring) {
		Date currentDate = PbDateUtils.obtainCurrentDate();
		LocalDate localCurrentDate = currentDate.toLocalDate();
		Date dateDog = (Date) debt.obtainFieldValue("DateDog");
		LocalDate localDateDog = dateDog.toLocalDate();
		Glossary subdivision = GlossaryService.find((Long) debt.obtainFieldValue("Subdivision"), currentDate);
		DecisionRestructData ret = new DecisionRestructData();
		ret.setDecisionNumber((String) loanRestructuring.obtainFieldValue("DecisionNumber"));
		ret.setDecisionDate((Date) loanRestructuring.obtainFieldValue("DecisionDate"));
		ret.setClientFio(ejbUtility.obtainFIO(client));
		ret.setLoanNumber((String) debt.obtainFieldValue("NOMDOG"));
		ret.setLoanDateBeg(dateDog);
		//находим дату завершении кредитного договора
		//в первую очередь из даты ДКД "расторжение" - значение в поле "Дата завершения"
		Date datEnd = (Date) debt.obtainFieldValue("DateCancellation");
		//затем из ДКД "Стандартный" в поле "Изменяемые значения"
		if (datEnd == null)
			datEnd = (Date) debt.obtainFieldValue("DateEnd");
		//в крайнем случае - дата последнего платежа по ДКД "График платежей"
		if (datEnd == null) {
			// Same fallback order as in the other restructuring forms, but here the end date is
			// stored as a Date value instead of text.
			datEnd = ejbDoc.find("CollectionGraphPayment").where()
					.state().eq("FINISHED").and()
					.parent().eq(debt).getLast().getDat();
		}
		ret.setLoanDateEnd(datEnd);
		ret.setSubdivision(subdivision.getVisibleValue());
		ret.setLoanSum((BigDecimal) debt.obtainFieldValue("SumDog"));
		
		// All non-deleted payments of the debt, with all fields. The list is reused for the
		// suit-period sums, the partial-overdue check, and the overall interest and fines sums.
		List<PbDocument> lstPayments = ejbDoc.find("CollectionPayment")
				.where()
				.state().ne("DELETED")
				.and().parent().eq(debt)
				.readAllFields().getAll();

		// Legal cases are linked to the debt through connector documents that hold IdLegalCase.
		List<PbDocument> lstCreditLegalCaseConnectors=   
				ejbDoc.find("CreditLegalCaseConnector")
				.where()
				.state().ne("DELETED")
				.and().parent().eq(debt)
				.readFields(new String[] {"IdLegalCase"})
				.getAll();
		// Legal cases in any state not listed here are ignored when the case is chosen.
		List<String> lstAvailableStates = new ArrayList<>();
		lstAvailableStates.add("AGREEMENT");
		lstAvailableStates.add("CANCELLED");
		lstAvailableStates.add("EXECUTIVE");
		lstAvailableStates.add("FINISHED");
		lstAvailableStates.add("LOST");
		lstAvailableStates.add("PROCESS");
		lstAvailableStates.add("WON");
		
		// Keeps the eligible case with the smallest date, and on equal dates the first one found.
		// Each case is loaded with EffectiveDate for the suit fields.
		PbDocument lastLegalCase = null;
		for(PbDocument connector : lstCreditLegalCaseConnectors) {
			Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");
			PbDocument legalCase = ejbDoc.find(new String[] {"EffectiveDate"}, legalCaseId);
			String state = legalCase.getState().getCode();
			if (!lstAvailableStates.contains(state))
				continue;
			if (lastLegalCase == null || legalCase.getDat().compareTo(lastLegalCase.getDat()) < 0)
				lastLegalCase = legalCase;
		}
		
		// Without an eligible case, the suit, bailiff, court and monthly payment fields stay
		// unset, while the balances below are still filled.
		if (lastLegalCase != null) {
			ret.setSueDate(lastLegalCase.getDat());
			ret.setSueEffectiveDate((Date) lastLegalCase.obtainFieldValue("EffectiveDate"));
			
			List<PbDocument> lstInstances = ejbDoc.find("CollectionInstance")
					.where()
					.state().ne("DELETED")
					.and().parent().eq(lastLegalCase)
					.getAll();
			PbDocument lastInstance = null;
			for (PbDocument instance : lstInstances) {
				// Instances are chosen by the same rule: the smallest date wins, and ties keep the
				// first one found.
				if (lastInstance == null || instance.getDat().compareTo(lastInstance.getDat()) < 0)
					lastInstance = instance;
			}
			
			if (lastInstance != null) {
				List<PbDocument> lstBailiffExecutions = ejbDoc.find("CollectionBailiffExecution")
						.where()
						.state().ne("DELETED")
						.and().field("IdInstance").eq(lastInstance.getId())
						.readFields(new String[] {
								"DateFinish",
								"DateOrder",
								"DateProizvodstvo",
								"Outcome"})
						.getAll();
				// The LinkedHashSet drops repeated outcome ids and keeps the order in which they
				// were first seen; that order is then reversed. Ids A, B, A give [A, B], reversed
				// to [B, A], and their names are joined with " / ".
				Set<Long> setOutcomes = new LinkedHashSet<>();
				for (PbDocument bailiffExecution : lstBailiffExecutions) {
					Date dateStart = (Date) bailiffExecution.obtainFieldValue("DateProizvodstvo");
					Date dateFinish = (Date) bailiffExecution.obtainFieldValue("DateFinish");
					Date dateOrder = (Date) bailiffExecution.obtainFieldValue("DateOrder");
					// Every bailiff execution adds its start, finish and order dates to the
					// result, whether or not it has an outcome.
					ret.addBailiffExecutionDates(dateStart, dateFinish, dateOrder);
					Long outcomeId = (Long) bailiffExecution.obtainFieldValue("Outcome");
					if (outcomeId != null)
						setOutcomes.add(outcomeId);
				}
				List<Long> lstOutcomes = new ArrayList<>(setOutcomes);
				Collections.reverse(lstOutcomes);
				List<String> lstOutcomeNames = new ArrayList<>();
				for (Long outcomeId : lstOutcomes) {
					Glossary outcome = GlossaryService.find(outcomeId, currentDate);
					lstOutcomeNames.add(outcome.getVisibleValue());
				}
				ret.setBailiffExecutionOutcome(StringUtils.join(lstOutcomeNames, " / "));
				
				// getSingle expects one non-deleted connector between this debt and the chosen
				// instance.
				PbDocument creditInstanceConnector = ejbDoc.find("CreditInstanceConnector")
						.where()
						.state().ne("DELETED")
						.and().parent().eq(debt)
						.and().field("IdInstance").eq(lastInstance.getId())
						.readAllFields()
						.getSingle();
				String fieldNamePrefix;
				// After a WON or LOST outcome the court-awarded fields are read, otherwise the
				// claimed ones: prefix Court reads CourtLoan, CourtComission and so on, and prefix
				// Sue reads SueLoan and so on.
				if (Arrays.asList("WON", "LOST").contains(creditInstanceConnector.getState().getCode())) {
					fieldNamePrefix = "Court";
				} else {
					fieldNamePrefix = "Sue";
				}

				ret.setSueLoan((BigDecimal) creditInstanceConnector.obtainFieldValue(fieldNamePrefix+"Loan"));
				ret.setSueComission((BigDecimal) creditInstanceConnector.obtainFieldValue(fieldNamePrefix+"Comission"));
				ret.setSueInterest((BigDecimal) creditInstanceConnector.obtainFieldValue(fieldNamePrefix+"Interest"));
				ret.setSueFines((BigDecimal) creditInstanceConnector.obtainFieldValue(fieldNamePrefix+"Fines"));
				ret.setSueDuty((BigDecimal) creditInstanceConnector.obtainFieldValue(fieldNamePrefix+"Duty"));
				
				// Loan-ledger Loan balance on the suit date, which is the date of the chosen case.
				ret.setLoanSaldoOnSueDate(ejbLoanLogic.obtainSaldoField(debt, 
						ret.getSueDate(), "Loan"));
				//month
				BigDecimal paymentSumPrevYears = BigDecimal.ZERO;
				Map<Integer, BigDecimal> mapPaymentSumsByMonthNumber = new HashMap<>();
				Map<Integer, Date> mapMonthsByNumber = new HashMap<>();
				// Month keys 1 to 12 map to the first day of that month in the current year, and
				// each starts with a payment sum of zero.
				LocalDate localFirstDayOfYear = localCurrentDate.withDayOfYear(1);
				for(int monthNumber = 1; monthNumber <= 12; monthNumber++) {
					Date firstDayOfMonth = Date.valueOf(
							localCurrentDate
								.withMonth(monthNumber)
								.withDayOfMonth(1));
					mapMonthsByNumber.put(monthNumber, firstDayOfMonth);
					mapPaymentSumsByMonthNumber.put(monthNumber, BigDecimal.ZERO);
				}
				ret.setMonths(mapMonthsByNumber);
				
				BigDecimal paymentSumLoan = BigDecimal.ZERO;
				BigDecimal paymentSumComission = BigDecimal.ZERO;
				BigDecimal paymentSumInterest = BigDecimal.ZERO;
				BigDecimal paymentSumFines = BigDecimal.ZERO;
				BigDecimal paymentSumDuty = BigDecimal.ZERO;
				
				for(PbDocument payment : lstPayments) { 
					//по месяцам и годам	
					if (payment.getDat().compareTo(ret.getSueDate()) >= 0) {
						// For payments on or after the suit date, those before the first day of
						// the current year go into one previous-years sum, and the others go into
						// their month's sum; a payment in March of the current year adds to key 3.
						BigDecimal paymentSum = (BigDecimal) payment.obtainFieldValue("Total");
						LocalDate localPaymentDate = payment.getDat().toLocalDate();
						if (localPaymentDate.compareTo(localFirstDayOfYear) < 0) {
							paymentSumPrevYears = paymentSumPrevYears.add(paymentSum);
						} else {
							Integer monthNumber = localPaymentDate.getMonthValue(); 
							BigDecimal paymentSumMonth = mapPaymentSumsByMonthNumber.get(monthNumber);
							mapPaymentSumsByMonthNumber.put(monthNumber, paymentSumMonth.add(paymentSum));
						}
						// Each such payment's parts are also summed by kind. sumFieldValues treats
						// missing fields as zero, and the fines total gathers Fines, FinesInterest
						// and both interest-on-overdue fields.
						paymentSumLoan = paymentSumLoan.add(sumFieldValues(payment, 
								"Loan",
								"LoanOverdue"));
						paymentSumComission = paymentSumComission.add(sumFieldValues(payment, 
								"Comission"));
						paymentSumInterest = paymentSumInterest.add(sumFieldValues(payment, 
								"Interest",
								"InterestOverdue"));
						paymentSumFines = paymentSumFines.add(sumFieldValues(payment, 
								"Fines",
								"FinesInterest",
								"InterestOnOverdueLoan",
								"InterestOverdueOnoverdueLoan"));
						paymentSumDuty = paymentSumDuty.add(sumFieldValues(payment, 
								"Duty"));
					}
				}
				ret.setPaymentSums(mapPaymentSumsByMonthNumber);
				ret.setPaymentSumPrevYears(paymentSumPrevYears);
				
				ret.setPaymentSumLoan(paymentSumLoan);
				ret.setPaymentSumComission(paymentSumComission);
				ret.setPaymentSumInterest(paymentSumInterest);
				ret.setPaymentSumFines(paymentSumFines);
				ret.setPaymentSumDuty(paymentSumDuty);
			}
		}
		
		ret.setCurrentYear(localCurrentDate.getYear());
		
		// Balances are taken on the decision date from both ledgers. Interest and commission add
		// the two ledgers, while the plain and overdue loan are kept separate.
		ret.setSaldoLoan(ejbLoanLogic.obtainSaldoField(debt, 
				ret.getDecisionDate(), "Loan"));
		ret.setSaldoLoanOverdue(ejbCollLogic.obtainSaldoField(debt, 
				ret.getDecisionDate(), "Loan"));
		ret.setSaldoOffBalanceLoan(ejbCollLogic.obtainSaldoField(debt,
				ret.getDecisionDate(), "OffBalanceLoan"));
		ret.setSaldoInterest(ejbLoanLogic.obtainSaldoField(debt, 
				ret.getDecisionDate(), "Interest")
				.add(ejbCollLogic.obtainSaldoField(debt,
				ret.getDecisionDate(), "Interest")));
		ret.setSaldoComission(ejbLoanLogic.obtainSaldoField(debt, 
				ret.getDecisionDate(), "Comission")
				.add(ejbCollLogic.obtainSaldoField(debt, 
						ret.getDecisionDate(), "Comission")));
		ret.setSaldoFines(ejbCollLogic.obtainSaldoField(debt, 
				ret.getDecisionDate(), "Fines"));
		// A positive off-balance loan adds the date of the ZABALANS state; obtainDatesForState
		// receives that state's id, and its result is looked up by the same id.
		if (ret.getSaldoOffBalanceLoan() != null && ret.getSaldoOffBalanceLoan().compareTo(BigDecimal.ZERO) > 0) {
			//Дата признания ддля проценто - дата зап. (на заб.)
			State zabalans = PbDocumentService.findState(debt.getTypD(), "ZABALANS");
			Map<Long, Date> mapDates = 
					ejbDoc.obtainDatesForState(new HashSet<>(Arrays.asList(zabalans.getId())));
			ret.setOffBalanceLoanDate(mapDates.get(zabalans.getId()));
		}
		
		// ABS code "23" is queried on the decision date, or on today when the restructuring has no
		// decision date. The fines balance is parsed with the money adapter and the three payment
		// counts with Integer.valueOf.
		Map<String, String> mapAbsValuesByCode = ejbDebtFill.obtainDataFromAbs(
				"23", debt, ret.getDecisionDate() == null ? currentDate : ret.getDecisionDate());
		try {
			ret.setSaldoFinesBalance(MONEY_ADAPTER_ABS.unmarshal(mapAbsValuesByCode.get("SaldoFinesBalance")));
		} catch(Exception e) {
			throw new BusinessLogicException(e);
		}
		
		// Whole months from the contract date to today, with leftover days dropped: a span of 1
		// year 9 months 26 days gives 1 × 12 + 9 = 21.
		Period periodLoan = Period.between(localDateDog, localCurrentDate);
		ret.setQtyMonthsLoan(periodLoan.getYears() * 12 + periodLoan.getMonths());
		ret.setQtyPaymentsGood(Integer.valueOf(mapAbsValuesByCode.get("QtyPaymentsGood")));
		ret.setQtyPaymentsBad(Integer.valueOf(mapAbsValuesByCode.get("QtyPaymentsBad")));
		ret.setQtyPaymentsOverdue(Integer.valueOf(mapAbsValuesByCode.get("QtyPaymentsOverdue")));
		Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
		// The flag is 1 when any payment dated on or after the overdue date has a positive Loan
		// part, and 0 otherwise; the loop stops at the first such payment.
		ret.setQtyPaymentsOverduePartial(0);
		if (dateOverdue != null) {
			for(PbDocument payment : lstPayments) {
				if (payment.getDat().compareTo(dateOverdue) >= 0) {
					BigDecimal paymentSumOverdueLoan = (BigDecimal) payment.obtainFieldValue("Loan");
					if (paymentSumOverdueLoan != null
							&& paymentSumOverdueLoan.compareTo(BigDecimal.ZERO) > 0) {
						ret.setQtyPaymentsOverduePartial(1);
						break;
					}
				}
			}
		}
		ret.setQtyDaysOverdue((int)PbDateUtils.diffDates(currentDate, dateOverdue).longValue());
		
		BigDecimal sumAllPaymentsInterest = BigDecimal.ZERO;
		BigDecimal sumAllPaymentsFines = BigDecimal.ZERO;
		// Totals over all payments, not just those after the suit: the interest total here
		// includes Comission, and the fines total gathers the same four fields as the suit-period
		// sum.
		for (PbDocument payment : lstPayments) {
			sumAllPaymentsInterest = sumAllPaymentsInterest.add(sumFieldValues(payment, 
					"Interest",
					"InterestOverdue",
					"Comission"));
			sumAllPaymentsFines = sumAllPaymentsFines.add(sumFieldValues(payment, 
					"Fines",
					"FinesInterest",
					"InterestOnOverdueLoan",
					"InterestOverdueOnoverdueLoan"));
		}
		
		ret.setSumAllPaymentsInterest(sumAllPaymentsInterest);
		ret.setSumAllPaymentsFines(sumAllPaymentsFines);
		
		//Ищем сальдо и ищем графики платежей
		List<PbDocument> lstCollectionSaldos = ejbDoc.find("CollectionSaldo")
				.where()
				.state().ne("DELETED")
				.and().parent().eq(debt)
				.readFields(new String[] {"Loan"})
				.getAll();
		List<PbDocument> lstLoanSaldos = ejbDoc.find("LoanSaldo")
				.where()
				.state().ne("DELETED")
				.and().parent().eq(debt)
				.readFields(new String[] {"Loan"})
				.getAll();
		// Loan balances by date from both saldo types; documents of either type dated the same day
		// are added together under one key.
		NavigableMap<Date, BigDecimal> mapSaldosByDate = new TreeMap<>();
		// The epoch entry with zero lets floorEntry find a value for any day before the first
		// saldo, so those days count as a zero balance.
		mapSaldosByDate.put(new Date(0), BigDecimal.ZERO);
		// A raw array of the two lists lets both saldo types go through one loop.
		for (List<PbDocument> lstSaldos : new List[] {lstCollectionSaldos, lstLoanSaldos}) {
			for (PbDocument saldo : lstSaldos) {
				Date saldoDate = saldo.getDat();
				BigDecimal loan = (BigDecimal) saldo.obtainFieldValue("Loan");
				BigDecimal value = mapSaldosByDate.get(saldoDate);
				if (value == null)
					value = BigDecimal.ZERO;
				mapSaldosByDate.put(saldoDate, value.add(loan));
			}
		}
		BigDecimal sumAllSaldos = BigDecimal.ZERO;
		Integer qtyDays = 0;
		Date dateTmp = dateDog;
		// Walks every calendar day from the contract date to today inclusive and adds the balance
		// stored under the latest date not after that day. Over three days with a saldo of 100
		// dated on the second day: 0 + 100 + 100 = 200, and the average is 66.67.
		for (; dateTmp.compareTo(currentDate) <= 0; dateTmp = PbDateUtils.addDay(dateTmp, 1)) {
			BigDecimal saldo = mapSaldosByDate.floorEntry(dateTmp).getValue();
			sumAllSaldos = sumAllSaldos.add(saldo);
			qtyDays++;
		}
		BigDecimal averageSaldo;
		// A contract date after today means the loop never runs, qtyDays stays zero, and the
		// average is zero.
		if (qtyDays == 0) {
			averageSaldo = BigDecimal.ZERO;
		} else {
			// Rounded to two decimals, with exact halves rounded down.
			averageSaldo = sumAllSaldos.divide(new BigDecimal(qtyDays), 2, RoundingMode.HALF_DOWN);
		}
		ret.setAverageSaldo(averageSaldo);
		
		PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
		
		if (debtorRole != null) {
			// Position and job name joined with a space, each null replaced by an empty string, so
			// a missing value leaves a leading or trailing space.
			ret.setJobDescr(String.valueOf(debtorRole.obtainFieldValue("JobPosition")==null?"":debtorRole.obtainFieldValue("JobPosition"))
					+ " "+ String.valueOf(debtorRole.obtainFieldValue("JobName")==null?"":debtorRole.obtainFieldValue("JobName")));
			ret.setIncomeSourceIdentifyDate((Date) debtorRole.obtainFieldValue("IncomeSourceIdentifyDate"));
		}
		
		// Short names of the holders of the general and the portfolio head roles, each taken from
		// the first id the role lookup returns.
		ret.setBossUsko(obtainUserFioShort("CollectionUSRRBOOSRUK", currentDate));
		ret.setBossSpkUsko(obtainUserFioShort("CollectionUSRRBOOSRUKPORTF", currentDate));
		
		return ret;
	}
	
	/**
	 * Short name of the first user returned for the role, read from the user glossary as of the
	 * given date.
	 */
	private String obtainUserFioShort(String roleCode, Date date) {
		Long bossUskoId = (Long) ejbUsersLogic.obtainAllUserIdInRoles(roleCode).get(0); 
		Glossary user = GlossaryService.find(bossUskoId, date);
		return ejbUtility.obtainFIOshort(
				(String)user.obtainAddFieldValue("FAMILYNAME"), 
				(String)user.obtainAddFieldValue("NAME"), 
				(String)user.obtainAddFieldValue("PATRONIC"));
	}
	
	/**
	 * Sum of the named money fields, skipping nulls; with no field codes, or with every field
	 * null, the result is zero.
	 */
	private BigDecimal sumFieldValues(PbDocument doc, String... fieldCodes) {
		BigDecimal ret = BigDecimal.ZERO;
		for (String fieldCode : fieldCodes) {
			BigDecimal fieldValue = (BigDecimal) doc.obtainFieldValue(fieldCode);
			if (fieldValue != null)
				ret = ret.add(fieldValue);
		}		
		return ret;
	}
	
	/**
	 * Penalty decision: the client's property sorted into numbered groups, the pledged property of
	 * the debt, a security text listing pledges and guarantors, job and residence data from the
	 * debtor role, today's date parts, and short names of the subdivision head and the security
	 * officer.
	 */
	@Override
	public DecisionPenaltyData obtainDecisionPenalty(PbDocument debt, PbDocument client) {
		DecisionPenaltyData ret = new DecisionPenaltyData();		
		
		Date currentDate = PbDateUtils.obtainCurrentDate();
		Date dateDog = (Date) debt.obtainFieldValue("DateDog");
		String bossKpFio = "";
		PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);

		List<PbDocument> lstRelatives = ejbDoc.find("ClientRelative")
				.where()
				.state().ne("DELETED")
				.and().parent().eq(client.getId())
				.readFields(new String[] {"IdClientInBase"}).getAll();  
		// Список родственников - либо связей или небольшой, либо пустой
		// Можно сокрить количество запросов и сразу извлекать список id, 
		// однако, если для родственника не был привязан клиент, его id бедет null
		// мы ошибочно не учтём такого родственника
		Set<Long> setRelativeIds = new HashSet<>();
		for (PbDocument relative : lstRelatives) {
			Long clientId = (Long) relative.obtainFieldValue("IdClientInBase");
			setRelativeIds.add(relative.getId());
			setRelativeIds.add(clientId);
		}
		
		// The subdivision head's name stays an empty string when the debt has no subdivision or
		// the subdivision has no Boss.
		Long idSubdiv = (Long) debt.obtainFieldValue("Subdivision");
		if (idSubdiv != null) {
			Long idBoss = (Long) GlossaryService.find(idSubdiv, PbDateUtils.obtainCurrentDate()).obtainAddFieldValue("Boss");
			if (idBoss != null) {
				Glossary bossKp = GlossaryService.find(idBoss, currentDate);
				bossKpFio = ejbUtility.obtainFIOshort((String) bossKp.obtainAddFieldValue("FAMILYNAME"),
						(String) bossKp.obtainAddFieldValue("NAME"), (String) bossKp.obtainAddFieldValue("PATRONIC"));
			}
		}
		
		// The security officer's name stays empty without ResponsibleSB; unlike the conclusion
		// form, there is no fallback to the subdivision here.
		Long idResponsibleSB = (Long) debt.obtainFieldValue("ResponsibleSB");
		String userSbFio = "";
		if (idResponsibleSB != null) {
			Glossary userSb = GlossaryService.find(idResponsibleSB, currentDate);
			userSbFio = ejbUtility.obtainFIOshort((String) userSb.obtainAddFieldValue("FAMILYNAME"),
					(String) userSb.obtainAddFieldValue("NAME"), (String) userSb.obtainAddFieldValue("PATRONIC"));
		}
		
		// Properties of the client from the clients logic; the branches below classify each one by
		// document type.
		List<PbDocument> lstProperty = ejbClientLogic.findAllProperties(client);
		
		// Running keys for the numbered maps. Each counter starts at 1 and increases after each
		// put, so the entries of a group are keyed 1, 2, 3 in list order. The plain counters are
		// reset before the pledge loop, and the App counters are not.
		Integer landHouse=1;
		Integer house=1;
		Integer land=1;
		Integer auto=1;
		Integer other=1;
		Integer landHouseApp=1;
		Integer houseApp=1;
		Integer landApp=1;
		Integer autoApp=1;
		Integer otherApp=1;
		
		// Document type ids compared with each property's getTypD to choose its branch; a property
		// of any other type is placed in no group.
		Long idRealty=PbDocumentService.find("ClientRealty").getId();
		Long idAuto=PbDocumentService.find("ClientAuto").getId();
		Long idEquipment=PbDocumentService.find("ClientEquipment").getId();
		Long idMachinery=PbDocumentService.find("ClientMachinery").getId();
		Long idProperty=PbDocumentService.find("ClientProperty").getId();
		
		// Owner documents by id, filled as owners are first met and shared by both property loops
		// so each owner is fetched once. An owner first loaded in this loop with no fields is
		// reused in the pledge loop as it is.
		Map<Long, PbDocument> mapClients = new HashMap<>();

		for (PbDocument property : lstProperty) {
			
			PropertyData propData = new PropertyData();

			// Address is read only when that field was fetched for this property.
			if (property.isFieldFetched("Address"))
				propData.setAddress((String) property.obtainFieldValue("Address")); 
			
			propData.setDoc((String) property.obtainFieldValue("OwnershipConfirmationDocs")); 
			propData.setDateBan(dateToStringExcel((Date) property.obtainFieldValue("BanRegActionsDate"))); 
			propData.setCauseNotBan((String) property.obtainFieldValue("NotBanRegActionsReason")); 
			propData.setMinSum(moneyToStringExcel((BigDecimal) property.obtainFieldValue("Price"))); 
			propData.setName(ejbUtility.obtainPropertyDescription(property));
			// The owners are the parents of the property's non-deleted PropertyClientConnector
			// documents; several owners are joined with ", ".
			List<PbDocument> lstConnectorsPropertyToClient = ejbDoc.find("PropertyClientConnector").where().field("IdProperty").eq(property.getId()).
													and().state().ne("DELETED").readAllFields().getAll();
			for (PbDocument ownerConnector : lstConnectorsPropertyToClient) {
				Long idOwner = ownerConnector.getParentId();
				if (idOwner != null) {
					PbDocument ownerDoc;
					if (mapClients.get(idOwner) != null) {
						ownerDoc = mapClients.get(idOwner);
					} else {
						ownerDoc = ejbDoc.find(new String[0], idOwner); 
						mapClients.put(idOwner, ownerDoc);
					}
					if (propData.getOwner() != null) {
						propData.setOwner(propData.getOwner() + ", " + ejbUtility.obtainFIO(ownerDoc));
					} else {
						propData.setOwner(ejbUtility.obtainFIO(ownerDoc));
					}
				}
			}
			
			// DataFromApp marks property declared in the application; such an item is put into its
			// App group as well as its regular group.
			Boolean appPropertyFlag = false;
			if (property.isFieldFetched("DataFromApp"))
				appPropertyFlag = Boolean.TRUE.equals(property.obtainFieldValue("DataFromApp"));
			
			// Realty is grouped by the glossary code of its Type. CountryHouse and Townhouse go to
			// land with house, Flat to house, Land to land, and Garage and NoResidentialBuilding
			// to other with the type name as the item name; other codes go to no group. A realty
			// with no Type is skipped.
			if (property.getTypD().equals(idRealty)) {
				Long idType = (Long) property.obtainFieldValue("Type");
				if (idType == null)
					continue;
				String strType = GlossaryService.find(idType, currentDate).getCode();
				BigDecimal area = (BigDecimal) property.obtainFieldValue("Area");
				propData.setArea("");
				if (area != null)
					propData.setArea(area.setScale(2).stripTrailingZeros().toPlainString());
				propData.setKadNum((String) property.obtainFieldValue("KadastrNumber"));
				propData.setDateEGRP(dateToStringExcel((Date) property.obtainFieldValue("RosreestrOrderDate")));
				propData.setOwnerEGRP((String) property.obtainFieldValue("RosreestrOwnerInfo"));
				
				Long idLandCategory = (Long) property.obtainFieldValue("LandCategory");
				if (idLandCategory != null) {
					propData.setLandType(GlossaryService.find(idLandCategory, currentDate).getVisibleValue());
				}
									
				if (appPropertyFlag) {
					if (strType.equals("CountryHouse"))
						ret.getLandHouseApp().put(landHouseApp++, propData);
					else if (strType.equals("Flat")) 
						ret.getHouseApp().put(houseApp++, propData );
					else if (strType.equals("Garage")) {
						propData.setName(GlossaryService.find(idType, currentDate).getVisibleValue()); 
						ret.getOtherApp().put(otherApp++,propData);
					} else if (strType.equals("Land"))
						ret.getLandApp().put(landApp++, propData);
					else if (strType.equals("NoResidentialBuilding")) {
						propData.setName(GlossaryService.find(idType, currentDate).getVisibleValue());
						ret.getOtherApp().put(otherApp++, propData);
					} else if (strType.equals("Townhouse")) 
						ret.getLandHouseApp().put(landHouseApp++, propData);
				}
				
				if (strType.equals("CountryHouse"))
					ret.getLandHouse().put(landHouse++, propData);
				else if (strType.equals("Flat")) 
					ret.getHouse().put(house++, propData );
				else if (strType.equals("Garage")) {
					propData.setName(GlossaryService.find(idType, currentDate).getVisibleValue()); 
					ret.getOther().put(other++,propData);
				} else if (strType.equals("Land"))
					ret.getLand().put(land++, propData);
				else if (strType.equals("NoResidentialBuilding")) {
					propData.setName(GlossaryService.find(idType, currentDate).getVisibleValue());
					ret.getOther().put(other++, propData);
				} else if (strType.equals("Townhouse")) 
					ret.getLandHouse().put(landHouse++, propData);
				
				// A realty marked as the actual or the registration address also becomes the fact
				// or registration house; when several are marked, the last one in the list wins.
				if (Boolean.TRUE.equals(property.obtainFieldValue("UsedAsAddrFact")))
					ret.setFactHouse(propData);
				if (Boolean.TRUE.equals(property.obtainFieldValue("UsedAsAddrReg")))
					ret.setRegHouse(propData);
				
			}
			else if (property.getTypD().equals(idAuto)) {
				// YearMade as text, empty when missing. Autos and machinery share the auto groups,
				// while equipment and general property go to the other groups.
				Integer yearMade = (Integer) property.obtainFieldValue("YearMade");
				propData.setYear("");
				if (yearMade != null)
					propData.setYear(yearMade.toString());
				
				propData.setMarkaModel(ejbCarLogic.obtainCarModel(property));
				propData.setRegNumber((String) property.obtainFieldValue("RegNum"));
				
				if (appPropertyFlag) 
					ret.getAutoApp().put(autoApp++, propData );
				ret.getAuto().put(auto++, propData );
			}
			else if (property.getTypD().equals(idEquipment)) {
				
				String marka = (String) property.obtainFieldValue("MARKA");
				String model = (String) property.obtainFieldValue("MODEL");
				// The equipment name is MARKA and MODEL joined with a space, with each null
				// replaced by empty text.
				propData.setMarkaModel((marka==null?"":marka) + " " +(model==null?"":model));
				
				Integer yearMade = (Integer) property.obtainFieldValue("YearMade");
				propData.setYear("");
				if (yearMade != null)
					propData.setYear(yearMade.toString());
					
				if (appPropertyFlag)
					ret.getOtherApp().put(otherApp++, propData);
					
				ret.getOther().put(other++, propData);
			}
			else if (property.getTypD().equals(idMachinery)) {
				Integer yearMade = (Integer) property.obtainFieldValue("YearMade");
				propData.setYear("");
				if (yearMade != null)
					propData.setYear(yearMade.toString());
					
				propData.setMarkaModel((String) property.obtainFieldValue("MARKA"));
				propData.setRegNumber((String) property.obtainFieldValue("RegNum"));
				
				if (appPropertyFlag) 
					ret.getAutoApp().put(autoApp++, propData);
				ret.getAuto().put(auto++, propData);
			}
			else if (property.getTypD().equals(idProperty)) {
					propData.setName((String) property.obtainFieldValue("Name"));
					if (appPropertyFlag)
						ret.getOtherApp().put(otherApp++, propData);
					ret.getOther().put(other++, propData);
			}
				
		} 
		
		// The security text is built from pieces prefixed with "; ": one per pledged property,
		// with an owner suffix when owners are known, then one per guarantor. The leading
		// separator is removed at the end.
		String obesp="";		
		
		// Pledged property is reached through the debt's non-deleted PropertyDebtConnector
		// documents; a connector without IdProperty is skipped.
		List<PbDocument> lstConnectorsToProperty = ejbDoc.find("PropertyDebtConnector")
				.where()
				.parent().eq(debt.getId())
				.and().state().ne("DELETED")
				.readFields(new String[] {"IdProperty"}).getAll();
		landHouse=1;
		house=1;
		land=1;
		auto=1;
		other=1;
		
		for (PbDocument oneConn : lstConnectorsToProperty) {
			
			Long idProp = (Long) oneConn.obtainFieldValue("IdProperty");
			
			if (idProp == null) continue;			
			PbDocument property = ejbDoc.find(idProp);
			PropertyData propData = new PropertyData();

			if (property.isFieldFetched("Address"))
				propData.setAddress((String) property.obtainFieldValue("Address")); 
			
			propData.setDoc((String) property.obtainFieldValue("OwnershipConfirmationDocs")); 
			propData.setDateBan(dateToStringExcel((Date) property.obtainFieldValue("BanRegActionsDate"))); 
			propData.setCauseNotBan((String) property.obtainFieldValue("NotBanRegActionsReason")); 
			propData.setMinSum(moneyToStringExcel((BigDecimal) property.obtainFieldValue("Price"))); 
			propData.setName(ejbUtility.obtainPropertyDescription(property));
			// Pledged items also carry the transfer act date, and DateLook is set to null.
			propData.setDateAct(dateToStringExcel((Date) property.obtainFieldValue("DocsTransferActDate")));
			propData.setDateLook(null);
			Long idIntent = (Long) property.obtainFieldValue("SelfSellIntention");
			if (idIntent != null) {
				propData.setIntent(GlossaryService.find(idIntent, currentDate).getVisibleValue());
			}
			List<PbDocument> lstConnectorsPropertyToClient = ejbDoc.find("PropertyClientConnector").where().field("IdProperty").eq(property.getId()).
													and().state().ne("DELETED").readAllFields().getAll();
			for (PbDocument ownerConnector : lstConnectorsPropertyToClient) {
				Long idOwner = ownerConnector.getParentId();
				if (idOwner != null) {
					PbDocument ownerDoc;
					if (mapClients.get(idOwner) != null) {
						ownerDoc = mapClients.get(idOwner);
					} else {
						// For owners not yet cached, reads the person name parts as well as Name
						// and NameShort.
						ownerDoc = ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "Name", "NameShort"}, idOwner, true); 
						mapClients.put(idOwner, ownerDoc);
					}
					if (propData.getOwner() != null) {
						propData.setOwner(propData.getOwner() + ", " + ejbUtility.obtainFIO(ownerDoc));
					} else {
						propData.setOwner(ejbUtility.obtainFIO(ownerDoc));
					}
				}
			}
			
			// Same type mapping as for owned realty, but into the pledge groups; a realty without
			// a Type is skipped before its piece of the security text is added.
			if (property.getTypD().equals(idRealty)) {
				Long idType = (Long) property.obtainFieldValue("Type");
				if (idType == null)
					continue;
				
				String strType = GlossaryService.find(idType, currentDate).getCode();
				BigDecimal area = (BigDecimal) property.obtainFieldValue("Area");
				propData.setArea("");
				if (area != null)
					propData.setArea(area.setScale(2).stripTrailingZeros().toPlainString());
				propData.setKadNum((String) property.obtainFieldValue("KadastrNumber"));
				propData.setDateEGRP(dateToStringExcel((Date) property.obtainFieldValue("RosreestrOrderDate")));
				propData.setOwnerEGRP((String) property.obtainFieldValue("RosreestrOwnerInfo"));
				Long idLandCategory = (Long) property.obtainFieldValue("LandCategory");
				if (idLandCategory != null) {
					propData.setLandType(GlossaryService.find(idLandCategory, currentDate).getVisibleValue());
				}
				
				if (strType.equals("CountryHouse"))
					ret.getLandHouseZalog().put(landHouse++, propData);
				else if (strType.equals("Flat")) 
					ret.getHouseZalog().put(house++, propData );
				else if (strType.equals("Garage")) {
					propData.setName(GlossaryService.find(idType, currentDate).getVisibleValue());
					ret.getOtherZalog().put(other++, propData);
				} else if (strType.equals("Land"))
					ret.getLandZalog().put(land++, propData);
				else if (strType.equals("NoResidentialBuilding")) {
					propData.setName(GlossaryService.find(idType, currentDate).getVisibleValue());
					ret.getOtherZalog().put(other++, propData);
				} else if (strType.equals("Townhouse")) 
					ret.getLandHouseZalog().put(landHouse++, propData);
				
			}
			else if (property.getTypD().equals(idAuto)) {				
				// YearMade is read as Object and printed with toString, so any stored numeric type
				// prints.
				Object yearMade = property.obtainFieldValue("YearMade");
				propData.setYear(yearMade == null ? "" : yearMade.toString());
				propData.setMarkaModel(ejbCarLogic.obtainCarModel(property));
				propData.setRegNumber((String) property.obtainFieldValue("RegNum"));
				ret.getAutoZalog().put(auto++, propData );
			}
			else if (property.getTypD().equals(idEquipment)) {
				
				String marka = (String) property.obtainFieldValue("MARKA");
				String model = (String) property.obtainFieldValue("MODEL");
				propData.setMarkaModel((marka==null?"":marka) + " " +(model==null?"":model));
				
				Object yearMade = property.obtainFieldValue("YearMade");
				propData.setYear(yearMade == null ? "" : yearMade.toString());
				ret.getOtherZalog().put(other++, propData);
			}
			else if (property.getTypD().equals(idMachinery)) {				
				Object yearMade = property.obtainFieldValue("YearMade");
				propData.setYear(yearMade == null ? "" : yearMade.toString());
				propData.setMarkaModel((String) property.obtainFieldValue("MARKA"));
				propData.setRegNumber((String) property.obtainFieldValue("RegNum"));
				ret.getAutoZalog().put(auto++, propData );
			}
			else if (property.getTypD().equals(idProperty)) {
				propData.setName((String) property.obtainFieldValue("Name"));				
				ret.getOtherZalog().put(other++, propData);
			}
			
			// Each pledge adds "; залог: " and its name, plus " , владелец " and the owners when
			// owners were found.
			obesp += "; залог: "+propData.getName()+(propData.getOwner()==null?"":" , владелец " + propData.getOwner());
			
		}
		
		// Guarantors are debt connectors whose Status glossary code is 2Poruchitel; each adds ";
		// поручитель" followed by the client's name.
		List<PbDocument> lstCreditClientConnector = ejbDoc.find("CreditClientConnector").where()
		.parent().eq(debt.getId())
		.and().state().ne("DELETED")
		.readFields(new String[] {"Status", "IdClient"}).getAll();
		for (PbDocument docConnect : lstCreditClientConnector) {
			Long idStatus = (Long) docConnect.obtainFieldValue("Status");
			if (idStatus!=null && "2Poruchitel".equals(GlossaryService.find(idStatus, currentDate).getCode())) 
				obesp += "; поручитель " + 
							ejbUtility.obtainFIO((Long) docConnect.obtainFieldValue("IdClient"));
		}
		// Removes only the first "; ", so "; a; b" becomes "a; b"; an empty text stays empty.
		obesp=obesp.equals("")?"":obesp.replaceFirst("; ", "");
		
		ret.setLoanNumber((String) debt.obtainFieldValue("NOMDOG"));
		ret.setLoanDate(dateToStringExcel(dateDog));
		ret.setObesp(obesp);
		ret.setClientFio(ejbUtility.obtainFIO(client));
		if (debtorRole != null) {
			// The App-suffixed fields hold job data as declared in the application, and the plain
			// fields hold the current real values; the form prints both.
			ret.setJobName((String) debtorRole.obtainFieldValue("JobNameApp"));
			ret.setJobPosition((String) debtorRole.obtainFieldValue("JobPositionApp"));
			ret.setJobSalary(moneyToStringExcel((BigDecimal) debtorRole.obtainFieldValue("IncomeMainApp")));
			ret.setJobRealSalary(moneyToStringExcel((BigDecimal) debtorRole.obtainFieldValue("IncomeMain")));
			ret.setSecJobName((String) debtorRole.obtainFieldValue("JobNameAdd"));
			ret.setSecJobPosition((String) debtorRole.obtainFieldValue("JobPositionAddApp"));
			ret.setSecJobSalary(moneyToStringExcel((BigDecimal) debtorRole.obtainFieldValue("IncomeAddApp")));
			ret.setSecJobRealSalary(moneyToStringExcel((BigDecimal) debtorRole.obtainFieldValue("IncomeAdd")));		
			ret.setIpJobAddress(null);
			ret.setIpJobName((String) debtorRole.obtainFieldValue("JobSphereBusinessApp"));
			ret.setIpJobSalary(moneyToStringExcel((BigDecimal) debtorRole.obtainFieldValue("IncomeBusinessApp")));
			ret.setIpJobRealSalary(moneyToStringExcel((BigDecimal) debtorRole.obtainFieldValue("IncomeBusiness")));		
			Long idLivesAtRegistration = (Long) debtorRole.obtainFieldValue("LivesAtRegistration");
			if (idLivesAtRegistration != null) {
				ret.setLivesAtRegistration(GlossaryService.find(idLivesAtRegistration, currentDate).getVisibleValue());
			}
			ret.setCohabitants((String) debtorRole.obtainFieldValue("Cohabitants"));
			ret.setResidenceHouseState((String) debtorRole.obtainFieldValue("ResidenceHouseState"));
			ret.setResidenceCourtyardState((String) debtorRole.obtainFieldValue("ResidenceCourtyardState"));
			ret.setResidenceCourtyardSituation((String) debtorRole.obtainFieldValue("ResidenceCourtyardSituation"));
			ret.setResidenceHouseSituation((String) debtorRole.obtainFieldValue("ResidenceHouseSituation"));
			ret.setHowToMakeContact((String) debtorRole.obtainFieldValue("HowToMakeContact"));
			ret.setContactRelations((String) debtorRole.obtainFieldValue("ContactRelations"));
			ret.setInfoFromRelatives((String) debtorRole.obtainFieldValue("InfoFromRelatives"));
			ret.setInfoFromFamiliar((String) debtorRole.obtainFieldValue("InfoFromFamiliar"));
			
			String newJob  = (String) debtorRole.obtainFieldValue("JobName");
			String newPosition = (String) debtorRole.obtainFieldValue("JobPosition");
			// A current job name that differs from the declared one is shown as the new job with
			// its position; a null current name leaves both unset.
			if (newJob != null && ! newJob.equals(ret.getJobName())) {
				ret.setNewJob(newJob);
				ret.setNewPosition(newPosition);
			}	
		}	
		
		// Today's date split into day, two-digit year and month name for the template's date line.
		ret.setCurrentDay(ReportHelper.REP_FUNC.pbFormatDate2(currentDate, "dd"));
		ret.setCurrentYear(ReportHelper.REP_FUNC.pbFormatDate2(currentDate, "yy"));
		ret.setCurrentMonth(ReportHelper.REP_FUNC.pbFormatDate2(currentDate, "MMMM"));
		ret.setCurrentDate(dateToStringExcel(currentDate));
		ret.setBossKp(bossKpFio);
		ret.setUserSb(userSbFio);
		return ret;
	}

	public static void main(String[] args) throws IOException, IllegalAccessException, InvocationTargetException, NoSuchMethodException  {
	}

	/**
	 * Succession letter: the common credit context, plus the deceased client, the heir under the
	 * key "assignee", and the payment type as a report field.
	 */
	@Override
	public Map<String, Object> succession(PbDocument credit, PbDocument clientDead, PbDocument heir,
			String paymentType) {
		Map<String, Object> repData = new HashMap<>();
		mainContextCreditReport(repData, credit);
		repData.put("clientDead", RepDocFactory.createRepDoc(clientDead));
		repData.put("assignee", RepDocFactory.createRepDoc(heir));		
		repData.put("paymentType", RepFieldFactory.createRepFieldByValue(paymentType));
		return repData;
	}

	/**
	 * Heir notification: the common context, the deceased client and the heir. With non-empty
	 * params it adds the reported flag, and it adds reportedDate and notary only when that flag is
	 * TRUE; null or empty params leave all three keys out.
	 */
	@Override
	public Map<String, Object> notificationHeir(PbDocument credit, PbDocument clientDead,
			PbDocument heir, Map<String, Object> params) {
		Map<String, Object> repData = new HashMap<>();
		mainContextCreditReport(repData, credit);
		repData.put("clientDead", RepDocFactory.createRepDoc(clientDead));
		repData.put("heir", RepDocFactory.createRepDoc(heir));
		if (params != null && !params.isEmpty()) {
			Boolean reported = (Boolean)params.get("reported");
			repData.put("reported", RepFieldFactory.createRepFieldByValue(reported));
			if (Boolean.TRUE.equals(reported)) {
				repData.put("reportedDate", RepFieldFactory.createRepFieldByValue(params.get("reportedDate")));
				repData.put("notary", RepFieldFactory.createRepFieldByValue(params.get("notary")));				
			}
		}
		return repData;
	}

	/**
	 * Claim against the debtor holds only the common context; the pledger and guarantor variants
	 * below also add the pledge or the guarantee document.
	 */
	@Override
	public Map<String, Object> claimPropertyDebtor(PbDocument credit) {
		Map<String, Object> repData = new HashMap<>();
		mainContextCreditReport(repData, credit);
		return repData;
	}

	@Override
	public Map<String, Object> claimPropertyPledger(PbDocument credit, PbDocument pledge) {
		Map<String, Object> repData = new HashMap<>();
		mainContextCreditReport(repData, credit);
		repData.put("pledge", RepDocFactory.createRepDoc(pledge));
		return repData;
	}

	@Override
	public Map<String, Object> claimPropertyGuarantor(PbDocument credit, PbDocument guarantee) {
		Map<String, Object> repData = new HashMap<>();
		mainContextCreditReport(repData, credit);
		repData.put("guarantee", RepDocFactory.createRepDoc(guarantee));
		return repData;
	}
	
	/**
	 * Common keys for the map-based forms: datNow holds the server date, credit a report document
	 * view of the loan, and bank the data from collectionReport.
	 */
	private void mainContextCreditReport(Map<String, Object> repData, PbDocument credit) {
		repData.put("datNow", new RepDate(PbSystemData.getServerDate()));
		repData.put("credit", RepDocFactory.createRepDoc(credit));
		repData.put("bank", collectionReport.fillUniBankData());
	}
	
	/**
	 * Passes the request for overdue-debt figures by quarter, year and subdivision on to
	 * ejbDebtFill.
	 */
	@Override
	public OverdueDebts obtainOverdueDebts(Integer quartal, String year, Long idSubdivision) {
		return ejbDebtFill.obtainOverdueDebts(quartal, year, idSubdivision);		
	}
	

}
