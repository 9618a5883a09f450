/*
 * Builds a LoanReportData tree for universal report templates from a loan document and its linked
 * documents: guarantee connectors, provision contracts with their pledged property, the payment
 * schedule, saldo, overdue and the current user. obtainLoanReportData is the core path; it calls
 * buildReportLoan, buildReportGuaranteeContr and buildReportProvisionContr, and these fill nested
 * report objects from document fields and other beans. For an application without a loan,
 * obtainLoanReportDataByApp calls obtainLoanReportDataByAppInternal through the bean's own proxy
 * in a new transaction. There a temporary loan is created in the ABS, the report is built, and an
 * exception forces a rollback. The result comes back through a one-element array, and the contract
 * numbers in it are then copied onto the application and its connectors. Several protected hooks
 * return null and can be overridden.
 */
package ru.welvatec.reports.schema03;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.ReportsGeneralLogic;
import ru.welvatec.reports.data.LoanReportData;
import ru.welvatec.reports.data.object.ReportAccountInOtherBank;
import ru.welvatec.reports.data.object.ReportClient;
import ru.welvatec.reports.data.object.ReportDepartment;
import ru.welvatec.reports.data.object.ReportFullName;
import ru.welvatec.reports.data.object.ReportGraphPayment;
import ru.welvatec.reports.data.object.ReportGuaranteeContr;
import ru.welvatec.reports.data.object.ReportLoan;
import ru.welvatec.reports.data.object.ReportLoanState;
import ru.welvatec.reports.data.object.ReportOtherBank;
import ru.welvatec.reports.data.object.ReportOurRequisites;
import ru.welvatec.reports.data.object.ReportOverdue;
import ru.welvatec.reports.data.object.ReportProperty;
import ru.welvatec.reports.data.object.ReportProvisionContr;
import ru.welvatec.reports.data.object.ReportSaldo;
import ru.welvatec.reports.data.object.ReportUser;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepIntCurrency;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Логика работы с универсальными шаблонами отчетов, при которой все параметры в
 * шаблонах могут быть извлечены из схемы.
 */
@Stateless(name = "ReportUniversalBlank", mappedName = "Creds-BusinessLogic-ReportUniversalBlank")
public class ReportUniversalBlankBean implements ReportUniversalBlank {

	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
	protected PbDocumentController ejbDoc;
	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientsLogic;
	@EJB(beanName = "CollectionGeneralLogic")
	protected CollectionGeneralLogic ejbColLogic;
	@EJB
	protected LoanGeneralLogic ejbLoanLogic;
	@EJB
	protected ReportsGeneralLogic ejbReportsLogic;
	@EJB
	protected PbMainSingleton ejbMainSingleton;
	/**
	 * The bean's own container proxy. Calls made through it get the REQUIRES_NEW transaction of
	 * obtainLoanReportDataByAppInternal, which a plain this-call would bypass.
	 */
	@EJB(beanName = "ReportUniversalBlank")
	private ReportUniversalBlank ejbThis;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	private UniversalReportCommons ejbUniversalReportCommons;
	@EJB
	protected CarLogic ejbCarLogic;
    @EJB
    protected QueryABS ejbQueryAbs;
    
    /**
     * Text of the exception that obtainLoanReportDataByAppInternal always ends with. The outer
     * method compares the cause's message to it to tell the expected rollback apart from a real
     * failure.
     */
    private static final String ROLLBACK_ERROR_MESSAGE = "Откат транзакции в АБС";

    /**
     * Builds one provision contract: number, date, owning client, its pledged properties split
     * into auto and realty lists, and cost and price totals. When property is given, only that
     * property is included and it is also returned as the single selected property.
     */
    protected ReportProvisionContr buildReportProvisionContr(PbDocument provisionContrDoc, PbDocument representative, Date reportDate, PbDocument property) {
        ejbDoc.obtainFields(provisionContrDoc, "IdClient", "NumContr", "DateContr");

        RepString number = PbReportUtils.obtainString(provisionContrDoc, "NumContr");
        RepDate date = PbReportUtils.obtainDate(provisionContrDoc, "DateContr");

        // IdClient is cast to Long, so it must be filled; it was loaded by the obtainFields call
        // above.
        PbDocument clientDoc = ejbDoc.find((Long) provisionContrDoc.obtainFieldValue("IdClient"), Collections.emptyList());
        ReportClient client = ejbUniversalReportCommons.obtainReportClient(clientDoc, representative, reportDate);

        ReportProperty oneProperty = null;

        List<ReportProperty> allProperties = new ArrayList<ReportProperty>();
        List<ReportProperty> allAuto = new ArrayList<ReportProperty>();
        List<ReportProperty> allRealty = new ArrayList<ReportProperty>();

        // Connectors in any state except DELETED link properties to this contract. Only IdProperty
        // is read, which is all the loop below needs besides the connector itself.
        List<PbDocument> lstPropertyDebtConnectors = ejbDoc.find("PropertyDebtConnector")
                .where().state().ne("DELETED")
                .and().field("IdContract").eq(provisionContrDoc.getId())
                .readFields("IdProperty").getAll();

        for (PbDocument connectorDoc : lstPropertyDebtConnectors) {
            Long propertyDocId = (Long) connectorDoc.obtainFieldValue("IdProperty");
            
            // With a property filter, connectors for other properties are skipped. allProperties
            // and the totals then cover only the chosen property, for example one entry even if
            // the contract pledges three.
            if (property != null && !property.getId().equals(propertyDocId)) {
                continue;
            }
            
            // The selected property is built from the passed document, while the list entry below
            // is built from a fresh load by id.
            if (property != null && property.getId().equals(propertyDocId)) {
                oneProperty = ejbUniversalReportCommons.obtainReportProperty(property, connectorDoc, reportDate);
            }
            
            PbDocument propertyDoc = ejbDoc.find(propertyDocId, Collections.emptyList());
            ReportProperty propertyObj = ejbUniversalReportCommons.obtainReportProperty(propertyDoc, connectorDoc, reportDate);
            allProperties.add(propertyObj);

            // The property's document type code decides its list. A type matching neither config
            // code stays only in allProperties.
            PbDocumentType propertyDocType = ejbDocType.find(propertyDoc.getTypD());
            
            if (PreloanConfig.DOC_CODE_AUTO.equals(propertyDocType.getCode())) {
                allAuto.add(propertyObj);
            }
            if (PreloanConfig.DOC_CODE_REALTY.equals(propertyDocType.getCode())) {
                allRealty.add(propertyObj);
            }
            
        }
        
        // Sums cost and price over allProperties, skipping null originals. For example, costs 100,
        // null and 50 give 150. Both totals are tagged RUR whatever the property currencies are.
        BigDecimal cTotal = BigDecimal.ZERO;
        BigDecimal pTotal = BigDecimal.ZERO;
        for (ReportProperty propertyObj : allProperties) {
            BigDecimal propertyCost  = propertyObj.getCost().getOriginal();
            BigDecimal propertyPrice = propertyObj.getPrice().getOriginal();
            if (propertyCost != null) {
                cTotal = cTotal.add(propertyCost);
            }
            if (propertyPrice != null) {
                pTotal = pTotal.add(propertyPrice);
            }
        }
        
        RepDecCurrency costTotal  = PbReportUtils.obtainDecCurrency(cTotal, "RUR");
        RepDecCurrency priceTotal = PbReportUtils.obtainDecCurrency(pTotal, "RUR");

        // The property id is passed only when a filter was used; otherwise null.
        ReportProvisionContr ret = new ReportProvisionContr(number, client, allProperties, costTotal, priceTotal, allAuto, allRealty, oneProperty, property==null ? null : property.getId(), date);
        return ret;
    }

	/**
	 * Assembles the full report data for a loan. Our requisites and the loan block are built
	 * first, then every guarantee and provision contract under the loan, each with the selected
	 * one picked out by the guarantor and provision documents passed in.
	 */
	@Override
	public LoanReportData obtainLoanReportData(PbDocument loanDoc,
                                               Date reportDate,
			PbDocument representative, PbDocument provisionContrDoc, PbDocument guarantorDoc, PbDocument property) {
		ReportOurRequisites ourRequisites = ejbUniversalReportCommons.obtainHeadReportOurRequisites(loanDoc,
                reportDate);

		ReportLoan loan = buildReportLoan(loanDoc, representative, reportDate);

		List<ReportGuaranteeContr> allGuaranteeContracts = new ArrayList<ReportGuaranteeContr>();

		// Status record the guarantee connectors are filtered by; it is looked up by dictionary
		// and code.
		Glossary poruchitelStatusRec = ejbGloss.find("ZAYAVSTAT", "2Poruchitel");

		ReportGuaranteeContr guaranteeContr = null;
		List<PbDocument> lstCreditClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED")
				.and().parent().eq(loanDoc)
				.and().field("Status").eq(poruchitelStatusRec)
				.readFields("Status", "IdClient").getAll();
		for (PbDocument connector : lstCreditClientConnectors) {
			ReportGuaranteeContr reportGuaranteeContr = buildReportGuaranteeContr(connector, representative, reportDate);
			allGuaranteeContracts.add(reportGuaranteeContr);
			// A connector is selected when its IdClient equals either the guarantor document's id
			// or its parent id. If several connectors match, the last one in query order wins.
			if (guarantorDoc != null
					&& (guarantorDoc.getId().equals(connector.obtainFieldValue("IdClient"))
						|| (guarantorDoc.getParentId() != null && guarantorDoc.getParentId().equals(connector.obtainFieldValue("IdClient"))))) {
				guaranteeContr = reportGuaranteeContr;
			}
		}

		List<ReportProvisionContr> allProvisionContracts = new ArrayList<ReportProvisionContr>();

		ReportProvisionContr provisionContr = null;

		// Only provision contracts with a filled NumContr are reported. All fields are read
		// because buildReportProvisionContr needs several of them.
		List<PbDocument> lstProvisionContrDocs = ejbDoc.find(
				"ProvisionContract").where().state().ne("DELETED")
				.and().parent().eq(loanDoc)
				.and().field("NumContr").isNotNull()
				.readAllFields().getAll();
		
		for (PbDocument oneProvisionContrDoc : lstProvisionContrDocs) {
			// The property filter is applied to every contract, not only to the selected one.
			ReportProvisionContr reportProvisionContr = buildReportProvisionContr(oneProvisionContrDoc, representative, reportDate, property);
			allProvisionContracts.add(reportProvisionContr);
			if (provisionContrDoc != null && provisionContrDoc.getId().equals(oneProvisionContrDoc.getId())) {
				provisionContr = reportProvisionContr;
			}
		}

		// Fallback: with no explicit match and exactly one contract, that contract is used. Zero
		// contracts, or two with no match, leave it null.
		if (provisionContr == null && allProvisionContracts.size() == 1) {
			provisionContr = allProvisionContracts.get(0);
		}

		ReportDepartment department = buildReportDepartment(reportDate);

		// The eighth constructor argument is always passed as null here.
		LoanReportData ret = new LoanReportData(PbReportUtils.obtainDate(reportDate), ourRequisites, loan,
                allProvisionContracts, allGuaranteeContracts, provisionContr, guaranteeContr, null, department);

		return ret;
	}

	/**
	 * Builds a guarantee contract from a credit-client connector: the connector's number and date
	 * and the client it points to. IdClient must be filled, since it is cast and used to load the
	 * client.
	 */
	protected ReportGuaranteeContr buildReportGuaranteeContr(PbDocument creditClientConnector, PbDocument representative, Date reportDate) {
		ejbDoc.obtainFields(creditClientConnector, "IdClient", "NumContr", "DateContr");

		Long clientId = (Long) creditClientConnector.obtainFieldValue("IdClient");

		PbDocument clientDoc = ejbDoc.find(clientId, Collections.emptyList());

		RepString number = PbReportUtils.obtainString(creditClientConnector, "NumContr");
		RepDate date = PbReportUtils.obtainDate(creditClientConnector, "DateContr");

		ReportClient client = ejbUniversalReportCommons.obtainReportClient(clientDoc, representative, reportDate);

		ReportGuaranteeContr ret = new ReportGuaranteeContr(number, date, client);
		return ret;
	}

	/**
	 * Builds the loan block: number, date, sum and remaining debt, payment schedule with running
	 * balance, term, rates, penalty cap, debtor, loan state, responsible user and settlement
	 * account. The currency code defaults to RUR when the loan has no Currency.
	 */
	protected ReportLoan buildReportLoan(PbDocument loanDoc, PbDocument representative, Date reportDate) {
		ejbDoc.obtainFields(loanDoc,
                "DateDog", "SumDog", "NOMDOG", "InterestRate", "OverdueRate", "IdProduct", "Currency", "ProjectName", "FineRate");

		RepString number = PbReportUtils.obtainString(loanDoc, "NOMDOG");
		RepDate date = PbReportUtils.obtainDate(loanDoc, "DateDog");

		String currencyCode = "RUR";
		if (loanDoc.obtainFieldValue("Currency") != null) {
			currencyCode = ejbGloss.find((Long) loanDoc.obtainFieldValue("Currency"), reportDate).getCode();
		}

		RepDecCurrency sum = PbReportUtils.obtainDecCurrency(loanDoc, "SumDog", currencyCode);

		// Remaining debt is the collection debt saldo plus the LoanSld saldo field at the report
		// date.
		BigDecimal sumLeftBd = ejbColLogic.obtainDebtSaldoSumLoan(loanDoc, reportDate).add(
                ejbLoanLogic.obtainSaldoField(loanDoc, reportDate, "LoanSld"));

		RepDecCurrency sumLeft = PbReportUtils.obtainDecCurrency(sumLeftBd, currencyCode);

		List<ReportGraphPayment> graphPayments = new ArrayList<ReportGraphPayment>();
		// Only schedule rows with a Total are taken, matched by parent id.
		List<PbDocument> lstGraphPaymentDocs = ejbDoc.find("CollectionGraphPayment").where().state().ne("DELETED")
				.and().parent().eq(loanDoc.getId()).and().field("Total").isNotNull()
				.readAllFields().getAll();

		BigDecimal loanSum = loanDoc.obtainMoneyField("SumDog");

		// Running principal balance: it starts from SumDog and each row's Loan is subtracted (null
		// counts as zero). SumDog 1000 with rows of 300 and 200 gives balances 700 and 500. The
		// balance follows the order the query returns; the sort below does not recompute it.
		for (PbDocument graphPaymentDoc : lstGraphPaymentDocs) {
			BigDecimal loanValue = graphPaymentDoc.obtainMoneyField("Loan");
			if (loanValue == null) {
				loanValue = BigDecimal.ZERO;
			}
			loanSum = loanSum.subtract(loanValue);

			graphPayments.add(buildReportGraphPayment(graphPaymentDoc, loanSum));
		}
		
		// Sorts rows by payment date, so the first and last entries below are the earliest and
		// latest payments.
		Collections.sort(graphPayments,new Comparator<ReportGraphPayment>() {
			@Override
			public int compare(ReportGraphPayment o1, ReportGraphPayment o2) {
				return o1.getDate().compareTo(o2.getDate());
			}
		});

		RepDate dateFirstPayment;
		RepDate dateLastPayment;
		RepInteger durationInDays;
		RepIntCurrency termMonth;

		if (graphPayments.size() > 0) {
			ReportGraphPayment firstGraphPayment = graphPayments.get(0);
			ReportGraphPayment lastGraphPayment = graphPayments.get(graphPayments.size() - 1);

			dateFirstPayment = firstGraphPayment.getDate();
			dateLastPayment = lastGraphPayment.getDate();
			// Period start of the first row; when DateStart is empty, the first row's end date is
			// used instead.
			Date datBegFirstPaymentPrc = (Date) firstGraphPayment.getDateBeg().getOriginal();
			if (datBegFirstPaymentPrc == null) {
				datBegFirstPaymentPrc = (Date) firstGraphPayment.getDateEnd().getOriginal();
			}
			// Duration in days runs from that start to the last row's end date, which
			// buildReportGraphPayment sets equal to the row's date.
			Integer duration = PbUtils.diffDates((Date) lastGraphPayment.getDateEnd().getOriginal(),
                    datBegFirstPaymentPrc).intValue();
			durationInDays = PbReportUtils.obtainInteger(duration);
			// Term in months compares year*12+month of both ends and ignores the day. For example,
			// month 3 of year Y to month 2 of year Y+1 gives 11.
			termMonth = PbReportUtils.obtainIntCurrency(
                    BigInteger.valueOf((PbUtils.obtainYear((Date) lastGraphPayment.getDateEnd().getOriginal())*12 + PbUtils.obtainMonth((Date) lastGraphPayment.getDateEnd().getOriginal())) -
                            (PbUtils.obtainYear(datBegFirstPaymentPrc)*12+PbUtils.obtainMonth(datBegFirstPaymentPrc))),
                    "MONTH");
		} else {
			// With an empty schedule, all four values are built from null.
			dateFirstPayment = PbReportUtils.obtainDate(null);
			dateLastPayment = PbReportUtils.obtainDate(null);

			durationInDays = PbReportUtils.obtainInteger(null);

			termMonth = PbReportUtils.obtainIntCurrency(null, "MONTH");
		}

		RepDecCurrency rate = PbReportUtils.obtainDecCurrency(loanDoc, "InterestRate", "PRCY");

		RepDecCurrency rateOverdue = PbReportUtils.obtainDecCurrency(loanDoc, "OverdueRate", "PRCY");

		RepDecCurrency rateFines = PbReportUtils.obtainDecCurrency(loanDoc, "FineRate", "PRCD");

		Long productId = (Long) loanDoc.obtainFieldValue("IdProduct");
		// A loan without IdProduct yields a null product, which is passed on to the penalty and
		// rate lookups.
		Glossary product = (productId == null) ? null : ejbGloss.find(productId, reportDate);

		RepDecCurrency maxPenalty = PbReportUtils.obtainDecCurrency(product, "MaxPenalty", currencyCode);

		// The main borrower is found through collection logic and turned into a report client the
		// same way guarantors are.
		PbDocument mainDebtorDoc = ejbColLogic.findZaemschik(loanDoc, Collections.<PbDocumentFieldDescription>emptyList());
		ReportClient debtor = ejbUniversalReportCommons.obtainReportClient(mainDebtorDoc, representative, reportDate);

		RepString projectName = PbReportUtils.obtainString(loanDoc, "ProjectName");

		RepInteger postpone = obatainPaymentShift( loanDoc);

		RepDecCurrency rateSecondYear = obtainRateSecondYear( product);

		RepDecCurrency rateThirdYear = obtainRateThirdYear( product);

		ReportLoanState loanState = buildReportLoanState(loanDoc, reportDate);

		RepInteger newWorkPlaces = obtainNewWorkPlaces(loanDoc);

		RepInteger saveWorkPlaces = obtainSaveWorkPlaces(loanDoc);

		ReportUser responsible = obtainCurrentUser();

		RepInteger paymentDay = obtainPaymenDay(lstGraphPaymentDocs);
		
		// When the loan has a parent application, the account is the application's BankAccountId
		// in another bank. Otherwise the loan's AccountCurrent is used, with our own requisites
		// standing in as the bank.
		ReportAccountInOtherBank account = null;
		Long idApp = loanDoc.getParentId();
		if (idApp != null) {
			PbDocument app = ejbDoc.find(new String[]{ "BankAccountId" }, idApp);
			Long idAccount = app.obtainPbDocIdField("BankAccountId");
			if (idAccount != null) {
				PbDocument accountDoc = ejbDoc.find(idAccount);
				
				account = ejbUniversalReportCommons.buildReportAccountInOtherBank(
						accountDoc.obtainStringField("Account"),
						accountDoc.obtainDictField("Bank"), reportDate);
			}
		} else {
			Long idAccount = loanDoc.obtainPbDocIdField("AccountCurrent");
			if (idAccount != null) {
				PbDocument accountDoc = ejbDoc.find(new String[]{"Num"}, idAccount);
				RepString numberAcc = PbReportUtils.obtainString(accountDoc, "Num");
				ReportOurRequisites ourRequisites = ejbUniversalReportCommons.obtainHeadReportOurRequisites(loanDoc, reportDate);
				
				account = new ReportAccountInOtherBank(numberAcc,
						new ReportOtherBank(ourRequisites.getNameFull(), ourRequisites.getNameShort(), null,
								ourRequisites.getAddressReg(), ourRequisites.getAccount().getNumber(), ourRequisites.getInn()));
			}
		}
		
		ReportLoan ret = new ReportLoan(number, date, sum, sumLeft, 
                dateFirstPayment, dateLastPayment, 
                rate, rateOverdue, rateFines, maxPenalty, debtor,
				graphPayments, durationInDays, termMonth, projectName, postpone, rateSecondYear, 
                rateThirdYear, loanState, responsible, paymentDay, newWorkPlaces, saveWorkPlaces, account);

		return ret;
	}

	/**
	 * Returns null in this class; as protected hooks, this and the following null-returning
	 * methods can be overridden to fill the matching report fields.
	 */
	protected RepInteger obtainNewWorkPlaces(PbDocument loanDoc) {
		return null;
	}

	protected RepInteger obtainSaveWorkPlaces(PbDocument loanDoc) {
		return null;
	}

	protected RepInteger obtainPaymenDay(List<PbDocument> graphPayments) {
		return null;
	}

	protected RepInteger obatainPaymentShift(PbDocument loanDoc) {
		return null;
	}

	protected RepDecCurrency obtainRateSecondYear(Glossary product) {
		return null;
	}

	protected RepDecCurrency obtainRateThirdYear(Glossary product) {
		return null;
	}

	/**
	 * Builds the loan state: amount due and preliminary amount from loan fields, the amount to
	 * close from collection logic, the LoanSaldo balance and the overdue block. It loads Currency
	 * and casts it directly, so the loan must have a currency here.
	 */
	protected ReportLoanState buildReportLoanState(PbDocument loanDoc, Date reportDate) {
		Glossary currency = ejbGloss.find((Long) loanDoc.obtainFieldValue("Currency"), reportDate);

		ejbDoc.obtainFields(loanDoc, "AmountDue", "AmountPrelim", "AmountToClose");

		RepDecCurrency amtDue = PbReportUtils.obtainDecCurrency(
                (BigDecimal) loanDoc.obtainFieldValue("AmountDue"),
                currency.getCode());

		RepDecCurrency amtPrelim = PbReportUtils.obtainDecCurrency(
                (BigDecimal) loanDoc.obtainFieldValue("AmountPrelim"),
                currency.getCode());

		RepDecCurrency amtToClose = PbReportUtils.obtainDecCurrency(
                ejbColLogic.getAmountToClose(loanDoc, reportDate),
                currency.getCode());

		ReportSaldo saldo = buildReportSaldo(loanDoc, reportDate, "LoanSaldo");
		ReportOverdue overdue = buildReportOverdue(loanDoc, reportDate);

		return new ReportLoanState(amtDue, amtPrelim, amtToClose, saldo, overdue);
	}

	/**
	 * Reads one saldo document of the given type at the report date. LoanSaldo adds
	 * InterestOnOverdueLoan and CollectionSaldo adds OverdueInterestOnOverdueLoan and Fines; any
	 * other type reads only the four base fields.
	 */
	protected ReportSaldo buildReportSaldo(PbDocument loanDoc, Date reportDate, String saldoDocTypD) {
		List<String> readFielsList = new ArrayList<String>(Arrays.asList("Total", "Loan", "Comission", "Interest"));

		if (saldoDocTypD.equals("LoanSaldo")) {
			readFielsList.add("InterestOnOverdueLoan");
		} else if (saldoDocTypD.equals("CollectionSaldo")) {
			readFielsList.add("OverdueInterestOnOverdueLoan");
			readFielsList.add("Fines");
		}
		String[] readFields = readFielsList.toArray(new String[readFielsList.size()]);
		Glossary currency = ejbGloss.find((Long) loanDoc.obtainFieldValue("Currency"), reportDate);

		RepDecCurrency saldo = null;
		RepDecCurrency loan = null;
		RepDecCurrency interest = null;
		RepDecCurrency interestOnOverdueLoan = null;
		RepDecCurrency fines = null;
		RepDecCurrency comission = null;

		// If no saldo document is found, every amount stays null, but a ReportSaldo is still
		// returned.
		PbDocument saldoDoc = ejbColLogic.findSaldo(loanDoc, saldoDocTypD, reportDate, readFields);

		if (saldoDoc != null) {

			saldo  = PbReportUtils.obtainDecCurrency(saldoDoc.obtainMoneyField("Total"),    currency.getCode());
			loan   = PbReportUtils.obtainDecCurrency(saldoDoc.obtainMoneyField("Loan"),     currency.getCode());
			interest = PbReportUtils.obtainDecCurrency(saldoDoc.obtainMoneyField("Interest"), currency.getCode());
			comission = PbReportUtils.obtainDecCurrency(saldoDoc.obtainMoneyField("Comission"), currency.getCode());

			// The interestOnOverdueLoan slot is filled from whichever overdue-interest field the
			// type has; fines exist only for CollectionSaldo.
			if (saldoDocTypD.equals("LoanSaldo")) {
				interestOnOverdueLoan = PbReportUtils.obtainDecCurrency(saldoDoc.obtainMoneyField("InterestOnOverdueLoan"), currency.getCode());
			} else if (saldoDocTypD.equals("CollectionSaldo")) {
				interestOnOverdueLoan = PbReportUtils.obtainDecCurrency(saldoDoc.obtainMoneyField("OverdueInterestOnOverdueLoan"), currency.getCode());
				fines = PbReportUtils.obtainDecCurrency(saldoDoc.obtainMoneyField("Fines"), currency.getCode());
			}
		}

		return new ReportSaldo(saldo, loan, interest, interestOnOverdueLoan, fines, comission);
	}

	/**
	 * Builds the overdue block: the CollectionSaldo balance, the report date and the days overdue.
	 */
	protected ReportOverdue buildReportOverdue(PbDocument loanDoc, Date reportDate) {
		ejbGloss.find((Long) loanDoc.obtainFieldValue("Currency"), reportDate);

		RepDate repDate = PbReportUtils.obtainDate(reportDate);

		ejbDoc.obtainFields(loanDoc, "DateOverdue");

		Date dateOverdue = (Date) loanDoc.obtainFieldValue("DateOverdue");

		RepInteger durationInDays = PbReportUtils.obtainInteger(null);

		// Days overdue are counted from DateOverdue to the report date; with no DateOverdue the
		// value is built from null.
		if (dateOverdue != null) {
			durationInDays = PbReportUtils.obtainInteger(PbUtils.diffDates(reportDate, dateOverdue).intValue());
		}

		return new ReportOverdue(buildReportSaldo(loanDoc, reportDate, "CollectionSaldo"), repDate, durationInDays);
	}

	protected RepString obtainRegPaperNumb(PbDocument realtyDoc) {
		return null;
	}

	protected RepString obtainRegSertNumb(PbDocument realtyDoc) {
		return null;
	}

	protected ReportDepartment buildReportDepartment(Date reportDate) {
		return null;
	}

	/**
	 * Describes the logged-in user from their dictionary record: name parts, phone, e-mail and
	 * position. The position is resolved through a second dictionary lookup only when POSITION is
	 * set.
	 */
	protected ReportUser obtainCurrentUser() {
		Long userId = ejbMainSingleton.obtainCurrentUserId();
		Glossary curUser = ejbGloss.find(userId, null);

		ReportFullName fullName = new ReportFullName(
                (String) curUser.obtainAddFieldValue("FAMILYNAME"),
                (String) curUser.obtainAddFieldValue("NAME"),
                (String) curUser.obtainAddFieldValue("PATRONIC"),
                true);

		RepString phone = PbReportUtils.obtainString(
                curUser.obtainAddFieldValue("Mobile"));
		
		RepString email = PbReportUtils.obtainString(
                curUser.obtainAddFieldValue("E-MAIL"));

        Long positionId = (Long) curUser.obtainAddFieldValue("POSITION");
		String positionValue = (positionId == null) ? null : ejbGloss.find(positionId, null).getVisibleValue();
		
		RepString position = PbReportUtils.obtainString(positionValue);

		return new ReportUser(fullName, position, email, phone);
	}

	/**
	 * Turns one schedule row into a report row. The row's own date serves as both payment date and
	 * period end, DateStart as period start, and loanSum as the remaining balance after this row.
	 * All amounts are tagged RUR.
	 */
	protected ReportGraphPayment buildReportGraphPayment(PbDocument graphPaymentDoc, BigDecimal loanSum) {
		RepDate date = PbReportUtils.obtainDate(graphPaymentDoc.getDat());
		RepDate dateBeg = PbReportUtils.obtainDate(graphPaymentDoc, "DateStart");
		RepDate dateEnd = date;

		String currencyCode = "RUR";
		RepDecCurrency interest = PbReportUtils.obtainDecCurrency(graphPaymentDoc, "Interest",
                BigDecimal.ZERO, currencyCode);
		RepDecCurrency loan = PbReportUtils.obtainDecCurrency(graphPaymentDoc, "Loan",
                BigDecimal.ZERO, currencyCode);
		RepInteger qtyDays = PbReportUtils.obtainInteger(graphPaymentDoc, "PeriodLength");
		RepDecCurrency total = PbReportUtils.obtainDecCurrency(graphPaymentDoc, "Total",
                BigDecimal.ZERO, currencyCode);

		RepDecCurrency loanSld = PbReportUtils.obtainDecCurrency(loanSum, currencyCode);

		ReportGraphPayment ret = new ReportGraphPayment(date, dateBeg, dateEnd, qtyDays, loan, interest, total, loanSld);

		return ret;
	}
	
	/**
	 * Builds report data for an application by running the internal method through the proxy in
	 * its own transaction. Only the expected rollback exception counts as success; in that case
	 * the captured data is returned after the numbers are saved.
	 */
	@Override
	@PbDocClone
	public LoanReportData obtainLoanReportDataByApp(PbDocument appDoc, Date reportDate,
			PbDocument representative, PbDocument provisionClient, String provisionType, PbDocument guarantorDoc, PbDocument property) {
        // One-element out array, because the internal method always ends by throwing and cannot
        // return its result.
        LoanReportData[] arrRet = new LoanReportData[1];
		try {
			ejbThis.obtainLoanReportDataByAppInternal(appDoc.getId(), representative, reportDate, provisionClient, provisionType, guarantorDoc, property, arrRet);
		} catch (Exception e) {
			// A runtime exception from a bean method reaches the caller wrapped by the container.
			// The message is therefore taken from the cause found by
			// BusinessLogicException.obtainCause.
			Throwable cause = BusinessLogicException.obtainCause(e);
			String message = cause.getMessage();
			if (ROLLBACK_ERROR_MESSAGE.equals(message)) {
				saveCreatedNomDog(appDoc, arrRet[0]);	
				return arrRet[0];
			} else {
				throw e;
			}
		}
		// Reached only if the internal call returns without throwing.
		throw new BusinessLogicException("Транзакция по созданию временного договора в АБС не была откачена");
	}

	/**
	 * Copies contract numbers from the built report onto the application and its connectors. It
	 * writes only where a number is still empty, and re-runs each changed document's state automat
	 * in its current state.
	 */
	private void saveCreatedNomDog(PbDocument appDoc, LoanReportData reportData) {
		ReportLoan loanData = reportData.getLoan();
		// NomDog is written only if the application has none and the report has a loan number.
		if (loanData != null && 
				PbUtils.isStringEmpty((String)ejbDoc.obtainFieldWithReadIfNecessary(appDoc, "NomDog")) &&
				loanData.getNumber() != null) {
			ejbDoc.putFieldValue(appDoc, "NomDog", loanData.getNumber().toString());
			appDoc = ejbWorkFlowRunAs.moveStateAutomat(appDoc, appDoc.getState().getCode(), null);
		}
		if (reportData.getAllGuaranteeContracts() != null) {
			// Both application-client connector types are scanned with access checks off. The
			// first guarantee whose client id matches and that has a number supplies NumContr.
			for (String connectorType : new String[] { PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR  }) {
				for(PbDocument connector : ejbDoc.find(connectorType).where()
						.parent().eq(appDoc.getId())
						.and().state().ne("DELETED")
						.dontCheckAccess().readAllFields().getAll()) {
					if (PbUtils.isStringEmpty(connector.obtainStringFieldValue("NumContr"))) {
						Long idClient = (Long)connector.obtainFieldValue("IdClient");
						for (ReportGuaranteeContr guarantee : reportData.getAllGuaranteeContracts().getAllGuaranteeContracts()) {
							if (idClient.equals(guarantee.getClient().getIdClient()) && guarantee.getNumber() != null) {
								ejbDoc.putFieldValue(connector, "NumContr", guarantee.getNumber().toString());
								ejbWorkFlowRunAs.moveStateAutomat(connector, connector.getState().getCode(), null);
								break;
							}
						}
					}
				}
			}
		}
        if (reportData.getAllProvisionContracts() != null) {
            for (PbDocument connector : ejbDoc.find("ApplicationPropertyConnector").where()
                    .parent().eq(appDoc.getId())
                    .and().state().ne("DELETED")
                    .dontCheckAccess().readAllFields().getAll()) {
                // A property connector gets the number of a numbered provision contract that lists
                // its property. break leaves only the property loop, so if several contracts list
                // the property, each writes again and the last one remains.
                if (PbUtils.isStringEmpty(connector.obtainStringFieldValue("NumContr"))) {
					Long idProperty = (Long)connector.obtainFieldValue("IdProperty");
					for (ReportProvisionContr provision : reportData.getAllProvisionContracts()) {
						if (provision.getNumber() != null) {
							for (ReportProperty property : provision.getAllProperties()) { 
                                if (idProperty.equals(property.getIdProperty())) {
									ejbDoc.putFieldValue(connector, "NumContr", provision.getNumber().toString());
									ejbWorkFlowRunAs.moveStateAutomat(connector, connector.getState().getCode(), null);
									break;
								}
							}
						}
					}
                }
            }
        }	
	}
	
	/**
	 * Runs in a new transaction that always ends by throwing. It creates a temporary loan from the
	 * application in the ABS, finds the requested provision contract, stores the report data in
	 * arrRet[0], then throws so the container rolls the transaction back.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void obtainLoanReportDataByAppInternal(Long appDocId, PbDocument representative, Date reportDate,
                                                  PbDocument provisionClient, String provisionType, PbDocument guarantorDoc, PbDocument property,
                                                  LoanReportData[] arrRet) {

        // The ABS transaction is rolled back right after the loan is created; the returned loanDoc
        // is then used for the report.
        ejbQueryAbs.startTransaction();
        PbDocument loanDoc = ejbQueryAbs.createLoan(ejbDoc.find(appDocId), reportDate);
        ejbQueryAbs.rollBackTransaction();
		PbDocument provisionContrDoc = null;
		// A provision contract is looked up by client and type when both are given, otherwise
		// through the property's debt connector; with neither, it stays null.
		if (provisionClient != null && provisionType != null) { 
            Glossary org = ejbGloss.find((Long) loanDoc.obtainFieldValue("Organization"), loanDoc.getDat());
			FindDocParsAnd searchOpts = ejbDoc.find("ProvisionContract")
                    .where().field("IdClient").eq(provisionClient.getId()).and().parent().eq(loanDoc);
			if (provisionType != null) {
				Set<Glossary> provisionProducts = new HashSet<Glossary>();
				// Types are split on commas with surrounding spaces, so "A , B" gives A and B.
				// Each is mapped to the organisation's provision product, and the set drops
				// duplicates.
				String[] propertyTypesArr = provisionType.split("\\s*,\\s*");
				for (String oneProvisionType : propertyTypesArr) {
					String zalogType = ejbColLogic.obtainProvisionProductCode(oneProvisionType);
					provisionProducts.add(ejbColLogic.obtainProvisionProductGlossaryByCodeAndOrg(zalogType,org.getId()));
				}
				// A single distinct product narrows the search by IdProduct. Two or more distinct
				// products cannot share one template entry, so an InconsistentDataException is
				// thrown.
				if (provisionProducts.size() == 1) {
					searchOpts = searchOpts.and().field("IdProduct").eq(provisionProducts.iterator().next().getId());
				} else if (provisionProducts.size() > 1) {
					throw new InconsistentDataException(
							"Некорректно заполнен справочник продуктов залога (ProvisionProducts). Залоги типов "
							+ provisionType + " для организации '" + org.getVisibleValue() + 
							"' должны ссылаться на один и тот же продукт залога в АБС, так как используются в рамках одной записи справочника шаблонов отчета (ReportTemplates)."
					);
				}
			}
            provisionContrDoc = searchOpts.readAllFields().getFirst();
		} else if (property != null) {
            // Finds the connector between the temporary loan and the property, and loads the
            // contract it points to through IdContract.
            PbDocument propertyConnector = ejbDoc.find(
                    "PropertyDebtConnector").where()
                    .parent().eq(loanDoc.getId())
                    .and().field("IdProperty").eq(property.getId()).readAllFields()
                    .readOnlyQuery().getFirst();
            provisionContrDoc = ejbDoc.find(propertyConnector.obtainPbDocIdField("IdContract"));
        }
        arrRet[0] = obtainLoanReportData(loanDoc, reportDate, representative, provisionContrDoc, guarantorDoc, property);
		// the exception rolls back the temporary loan created in the ABS
		throw new RuntimeException(ROLLBACK_ERROR_MESSAGE);

	}


}
