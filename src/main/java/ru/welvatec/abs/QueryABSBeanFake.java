/*
 * Implements the ABS interface inside this application, answering each call from local documents,
 * fixed values and random identifiers. The overridden queryAbs routes each request by its type
 * string to a private builder of the matching name. The builders read the loan, loan application
 * or date that public wrapper methods place in thread-local holders before delegating to the
 * superclass, and the wrappers clear those holders afterwards. Money movements are written as
 * FinTrans and CollectionPayment documents and moved through the workflow. Account balances are
 * kept in each Account's Saldo field by refreshSaldo, findSaldos and the savings methods, and many
 * lookup and import calls return empty results.
 */
package ru.welvatec.abs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.abs.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.xml.createLoan.CreateLoanResponse;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInDate;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInRequest;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInTransaction;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItem;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItemWithIdAttr;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRequest;
import ru.welvatec.abs.xml.createProvision.CreateProvisionResponse;
import ru.welvatec.abs.xml.findAccounts.FindAccountsAccount;
import ru.welvatec.abs.xml.findAccounts.FindAccountsRequest;
import ru.welvatec.abs.xml.findAccounts.FindAccountsResponse;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataResponse;
import ru.welvatec.abs.xml.findSaldos.FindSaldosRequest;
import ru.welvatec.abs.xml.findSaldos.FindSaldosResponse;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsRequest;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsPayment;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsResponse;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsRequest;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsResponse;
import ru.welvatec.abs.xml.getPlanLoanPayments.GetPlanLoanPaymentsRequest;
import ru.welvatec.abs.xml.getReserves.GetReservesRequest;
import ru.welvatec.abs.xml.getReserves.GetReservesResponse;
import ru.welvatec.abs.xml.getReserves.GetReservesResponseLoan;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataMonth;
import ru.welvatec.abs.xml.issueTranche.IssueTrancheRequest;
import ru.welvatec.abs.xml.issueTranche.IssueTrancheResponse;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationSaldo;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Singleton session bean extending QueryABSBeanOmega; one instance serves every calling thread, so
 * per-call context is kept in the ThreadLocal fields below rather than in plain fields.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanFake", mappedName = "QueryABSBeanFake")
public class QueryABSBeanFake extends QueryABSBeanOmega implements QueryABSImpl {

    /**
     * Injected collaborators: ejbDoc finds, initiates and updates documents, ejbWorkFlow moves
     * them between states, and the other beans supply glossary records, saldo figures, schedules
     * and client names used in descriptions.
     */
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ABSUtils ejbAbs;
    @EJB(beanName = "Utility")
    private Utility ejbUtil;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;
    @EJB
    private LoanGeneralLogic ejbLoanLogic;
    @EJB
    private SavingsGeneralLogic ejbSavingsLogic;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPrelLogic;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Holds the loan application only while the public createLoan runs, so the private createLoan
     * builder can read its id and SumLoan; it is removed in a finally block so a reused thread
     * never sees a stale application.
     */
    private ThreadLocal<PbDocument> loanAppContainer = new ThreadLocal();
    /**
     * Loan set by getPlanLoanPayments, getLoanPayments and getNecessaryAmounts around their
     * superclass call and read by the matching private builders, which fail on null if reached
     * without one of these wrappers on the same thread.
     */
    private ThreadLocal<PbDocument> loanContainer = new ThreadLocal();
    /**
     * Reference date for the same builders. An outer caller may set it first: getStateOfLoans sets
     * it once for a batch, and getNecessaryAmounts fills and clears it only when it finds it
     * empty, so a nested call keeps the outer date.
     */
    private ThreadLocal<Date> dateContainer = new ThreadLocal();

    /**
     * Six fixed 20-digit account numbers, each a five-digit prefix, a three-digit currency part
     * and twelve zeros. findFakeAcc looks these numbers up among Account documents to supply the
     * Cash side (prefix 20202) or External side (prefix 30101) of savings postings.
     */
    public static enum FakeAccount {
        ACC_20202810("20202810000000000000"),
        ACC_20202840("20202840000000000000"),
        ACC_20202940("20202940000000000000"),
        ACC_30101810("30101810000000000000"),
        ACC_30101840("30101840000000000000"),
        ACC_30101940("30101940000000000000");

        private String num;

        FakeAccount(String num) {
            this.num = num;
        }

        public String getNum() {
            return num;
        }

        /**
         * Rebuilds the full number from the two parts and compares it with each constant; for
         * example, find("20202", "810") returns ACC_20202810. Any other pair, including one with a
         * null part, matches nothing and returns null.
         */
        public static FakeAccount find(String numShort, String currCode) {
            for (FakeAccount fa : FakeAccount.values()) {
                if (fa.getNum().equals(numShort + currCode + "000000000000")) {
                    return fa;
                }
            }
            return null;
        }
    }

    ;

    /**
     * Pairs the debit (D) and credit (K) field codes of a transaction document: the account id is
     * read from AccD or AccK and the amount from AmtD or AmtK, so refreshSaldo can handle both
     * sides with one routine.
     */
    private enum AccType {

        D("AccD", "AmtD"),
        K("AccK", "AmtK");

        private String accFldCode;
        private String amtFldCode;

        AccType(String accFldCode, String amtFldCode) {
            this.accFldCode = accFldCode;
            this.amtFldCode = amtFldCode;
        }

        public String getAccFldCode() {
            return accFldCode;
        }

        public String getAmtFldCode() {
            return amtFldCode;
        }
    }

    /**
     * Decimal string from 0 to 999999 with no padding, used for contract numbers; IdABS and
     * DocNumber values elsewhere are drawn the same way inline.
     */
    private String randomId() {
        return Integer.valueOf(new Random().nextInt(1000000)).toString();
    }

    /**
     * Number is prefix + the currency's NumCode add-field + the random value zero-padded to twelve
     * digits; for example, prefix 40817 with value 42 yields 40817, the code, then 000000000042.
     * The bound below one billion keeps at least three leading zeros in the padded part.
     */
    private String randomAcc(String numPrefix, Glossary currency) {
        int randomInt = new Random().nextInt(1000000000);
        NumberFormat numberFormat = new DecimalFormat("000000000000");
        return numPrefix + currency.obtainAddFieldValue("NumCode") + numberFormat.format(randomInt);
    }

    /**
     * Timestamp text in day.month.year hours:minutes:seconds:milliseconds form, written as the
     * Sync value of clients and provision responses; the SS pattern prints milliseconds with at
     * least two digits.
     */
    private String obtainVersion() {
        return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss:SS").format(new java.util.Date());
    }

    /**
     * The three transaction hooks only print a marker line to standard output; nothing is started,
     * committed or undone, so documents written by other methods stay as written.
     */
    @Override
    public void startTransaction() {
        System.out.println("startTransaction");
    }

    @Override
    public void commitTransaction() {
        System.out.println("commitTransaction");
    }

    @Override
    public void rollBackTransaction() {
        System.out.println("rollBackTransaction Fake");
    }

    /**
     * Returns the same two users with ids 156 and 157 on every call; syncDate is not consulted.
     */
    @Override
    public List<PbSimpleEntityWithOrgsList> findUsers(Date syncDate) {
        List<PbSimpleEntityWithOrgsList> ret = new ArrayList<PbSimpleEntityWithOrgsList>();
        PbSimpleEntityWithOrgsList e = new PbSimpleEntityWithOrgsList();
        e.setId("156");
        e.setVisibleValue("Петров Иван");
        ret.add(e);
        e = new PbSimpleEntityWithOrgsList();
        e.setId("157");
        e.setVisibleValue("Сидоров Алексей");
        ret.add(e);
        return ret;
    }

    /**
     * Returns two fixed entries with ids 1 and 10, the same pair that findSubdivisions returns;
     * syncDate is ignored.
     */
    @Override
    public List<PbSimpleEntityWithOrgsList> findOffices(Date syncDate) {
        List<PbSimpleEntityWithOrgsList> ret = new ArrayList<PbSimpleEntityWithOrgsList>();
        PbSimpleEntityWithOrgsList e = new PbSimpleEntityWithOrgsList();
        e.setId("1");
        e.setVisibleValue("Головная контора");
        ret.add(e);
        e = new PbSimpleEntityWithOrgsList();
        e.setId("10");
        e.setVisibleValue("Отделение №5");
        ret.add(e);
        return ret;
    }

    @Override
    public List<PbSimpleEntityWithOrgsList> findSubdivisions(Date syncDate) {
        List<PbSimpleEntityWithOrgsList> ret = new ArrayList<PbSimpleEntityWithOrgsList>();
        PbSimpleEntityWithOrgsList e = new PbSimpleEntityWithOrgsList();
        e.setId("1");
        e.setVisibleValue("Головная контора");
        ret.add(e);
        e = new PbSimpleEntityWithOrgsList();
        e.setId("10");
        e.setVisibleValue("Отделение №5");
        ret.add(e);
        return ret;
    }

    /**
     * Two fixed savings products with ids 1 and 10, whatever org and syncDate are given.
     */
    @Override
    public List<PbSimpleEntity> findSavingsProducts(String org, Date syncDate) {
        List<PbSimpleEntity> ret = new ArrayList<PbSimpleEntity>();
        PbSimpleEntity e = new PbSimpleEntity();
        e.setId("1");
        e.setVisibleValue("Накопительный+");
        ret.add(e);
        e = new PbSimpleEntity();
        e.setId("10");
        e.setVisibleValue("Накопительный++");
        ret.add(e);
        return ret;
    }

    /**
     * Writes a fresh Sync timestamp and uses the document's own id as its IdABS, so later lookups
     * by IdABS resolve to this same document; createClientFromExternal goes through here as well.
     */
    @Override
    public PbDocument createClient(PbDocument client) {
        ejbDoc.putFieldValue(client, "Sync", obtainVersion());
        ejbDoc.putFieldValue(client, "IdABS", String.valueOf(client.getId()));
        return client;
    }

    @Override
    public PbDocument createClientFromExternal(PbDocument client) {
        return createClient(client);
    }

    /**
     * Returns the card application unchanged; no field is added.
     */
    @Override
    public PbDocument createCard(PbDocument cardApplication) {
        return cardApplication;
    }

    /**
     * Under the SCHEMA04 configuration the application is returned untouched and no request is
     * made. Otherwise the application is parked for the superclass call and removed in finally
     * even when that call throws, because the private builder reads it.
     */
    @Override
    public PbDocument createLoan(PbDocument application, Date dat) {
        if (PreloanConfig.SCHEMA04_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return application;
        } else {
            loanAppContainer.set(application);
            try {
                return super.createLoan(application, dat);
            } finally {
                loanAppContainer.remove();
            }
        }
    }

    /**
     * Builds a createLoan response from the parked application. Account ids are pipe-joined
     * strings of type, application id and client id, such as accountLoan|501|77, the shape
     * findAccounts splits apart again. Contract number and rate fall back to the application id
     * and 19.00 when the request omits them; fine and overdue rates are fixed at 0.50 and 40.00.
     */
    private CreateLoanResponse createLoan(CreateLoanRequest req) {
        PbDocument loanApp = loanAppContainer.get();
        CreateLoanResponse ret = new CreateLoanResponse();
        ret.setId(loanApp.getId().toString());
        ret.setAccountCurrent("accountCurrent|" + ret.getId() + "|" + req.getClientId());
        ret.setAccountInterest("accountInterest|" + ret.getId() + "|" + req.getClientId());
        ret.setAccountLoan("accountLoan|" + ret.getId() + "|" + req.getClientId());
        ret.setNumContr(req.getNumContr() == null ? ret.getId() : req.getNumContr());
        ret.setRate(req.getRate() == null ? new BigDecimal("19").setScale(2) : req.getRate());
        ret.setRateFines(new BigDecimal("0.5").setScale(2));
        ret.setRateOverdue(new BigDecimal("40").setScale(2));
        ret.setSync(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new java.util.Date()));
        // The first transaction always moves SumLoan from the loan account (NSD) to the current
        // account (NSK), with the fixed type, S_S and currency codes set as they stand.
        ret.setFinTrans(new ArrayList<FinancialTransaction>());
        FinancialTransaction finTrans = new FinancialTransaction();
        finTrans.setId("loanIssuans|" + ret.getId());
        finTrans.setType("1000089");
        finTrans.setFields(new ArrayList<PbField>());
        // The client is resolved by its IdABS among both the client and legal-entity document
        // types, only to put the client's name into the REASON text.
        String clientFio = ejbUtil.obtainFIO(ejbAbs.findDocIdByIdAbs(req.getClientId(), new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}));
        finTrans.getFields().add(new PbField("REASON", "Выдача ссуды  по договору №" + ret.getNumContr() + " от " + new SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date()) + " (" + clientFio + ")"));
        finTrans.getFields().add(new PbField("S_S", "1000030"));
        finTrans.getFields().add(new PbField("NOMDOC", finTrans.getId()));
        finTrans.getFields().add(new PbField("NSD", ret.getAccountLoan()));
        finTrans.getFields().add(new PbField("NSK", ret.getAccountCurrent()));
        // SumLoan must be present on the application; the same string is used for the debit and
        // credit amounts.
        String amt = ((BigDecimal)loanApp.obtainFieldValue("SumLoan")).toString().replaceAll(",", ".");
        finTrans.getFields().add(new PbField("SUMVD", amt));
        finTrans.getFields().add(new PbField("SUMVK", amt));
        finTrans.getFields().add(new PbField("VALD", "34"));
        finTrans.getFields().add(new PbField("VALK", "34"));
        ret.getFinTrans().add(finTrans);

        // A second transaction from the current account to the office's RUR cash account is added
        // only when the IssuingMethod record has no Cashless value or has FALSE there; TRUE leaves
        // only the first transaction.
        Glossary issueWayRec = ejbGloss.find("IssuingMethod", req.getIssueWay());
        if (issueWayRec.obtainAddFieldValue("Cashless") == null || Boolean.FALSE.equals((Boolean) issueWayRec.obtainAddFieldValue("Cashless"))) {
            finTrans = new FinancialTransaction();
            finTrans.setId("loanIssuans2|" + ret.getId());
            finTrans.setType("1003186");
            finTrans.setFields(new ArrayList<PbField>());
            finTrans.getFields().add(new PbField("REASON", "Выдача ссуды  по договору №" + ret.getNumContr() + " от " + new SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date()) + " (" + clientFio + ")"));
            finTrans.getFields().add(new PbField("S_S", "zzz"));
            finTrans.getFields().add(new PbField("ND", finTrans.getId()));
            finTrans.getFields().add(new PbField("LSIDKASSA", ret.getAccountCurrent()));
            PbDocument cashAcc = ejbLoanLogic.obtainCashAccount(getOfficeId(), ejbGloss.find("Currencies", "RUR"));
            // Loads the cash account's fields so its IdABS can be read for the LSID field.
            ejbDoc.obtainFields(cashAcc);
            finTrans.getFields().add(new PbField("LSID", (String)cashAcc.obtainFieldValue("IdABS")));
            finTrans.getFields().add(new PbField("SUM_OP", amt));
            finTrans.getFields().add(new PbField("SUM_R", amt));
            finTrans.getFields().add(new PbField("VALUTID_OP", "34"));
            finTrans.getFields().add(new PbField("VALUTID_R", "34"));
            finTrans.getFields().add(new PbField("SIMV", "54"));
            ret.getFinTrans().add(finTrans);
        }

        return ret;
    }

    /**
     * Dispatches on the request type string: transactionsIn goes to createPaymentsIn, the other
     * recognized types to builders of the same name, restructLoan and createOneTimePayment get an
     * empty simple response, and any other type raises ABSInteractionException. The unchecked
     * casts assume the caller asked for the response class that the builder returns.
     */
    @Override
    protected <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass) {
        if (request.getRequestType().equals("createLoan")) {
            return (T) createLoan((CreateLoanRequest) request);
        } else if (request.getRequestType().equals("findAccounts")) {
            return (T) findAccounts((FindAccountsRequest)request);
        } else if (request.getRequestType().equals("getPlanLoanPayments")) {
            return (T) getPlanLoanPayments((GetPlanLoanPaymentsRequest)request);
        } else if (request.getRequestType().equals("getNecessaryAmounts")) {
            return (T) getNecessaryAmounts((GetNecessaryAmountsRequest)request);
        } else if (request.getRequestType().equals("findSaldos")) {
            return (T) findSaldos((FindSaldosRequest)request);
        } else if (request.getRequestType().equals("getReserves")) {
            return (T) getReserves((GetReservesRequest)request);
        } else if (request.getRequestType().equals("transactionsIn")) {
            return (T) createPaymentsIn((CreatePaymentsInRequest)request);
        } else if (request.getRequestType().equals("createProvision")) {
            return (T) createProvision((CreateProvisionRequest)request);
        } else if (request.getRequestType().equals("getLoanPayments")) {
            return (T) getLoanPayments((GetLoanPaymentsRequest)request);
        } else if (request.getRequestType().equals("issueTranche")) {
            return (T) issueTranche((IssueTrancheRequest)request);
        } else if (request.getRequestType().equals("restructLoan") || request.getRequestType().equals("createOneTimePayment")) {
            return (T) onSimpleRequest(request);
        } else {
            throw new ABSInteractionException("Фэйковый ответ на данный запрос не реализован");
        }
    }

    /**
     * Applies incoming payments to loans. Amounts are first summed per account id across all
     * dates, and each id is treated as a loan's IdABS, so transactions of 100 and 50 under one id
     * become a single payment of 150. Each loan then gets one finished CollectionPayment at the
     * server date, split over its debts.
     */
    private AbsResponseSimple createPaymentsIn(CreatePaymentsInRequest request) {
        Map<String, BigDecimal> indexSumPaymentByLoanIdAbs = new HashMap();
        for (CreatePaymentsInDate datePayments : request.getDates()) {
            for (CreatePaymentsInTransaction trans : datePayments.getTransactions()) {
                BigDecimal sumPayment = indexSumPaymentByLoanIdAbs.get(trans.getAccountId());
                if (sumPayment == null) {
                    sumPayment = new BigDecimal("0").setScale(2);
                }
                sumPayment = sumPayment.add(trans.getAmount());
                indexSumPaymentByLoanIdAbs.put(trans.getAccountId(), sumPayment);
            }
        }
        for (String loanIdAbs : indexSumPaymentByLoanIdAbs.keySet()) {
            PbDocument loanDoc;
            try {
                // A loan found more than once by IdABS is reported as an ABSInteractionException
                // carrying that id.
                loanDoc = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("IdABS").eq(loanIdAbs).readAllFields().getSingle();
            } catch (SeveralDocsFoundException e) {
                throw new ABSInteractionException("Найдено более одного кредитного договора с ID в АБС " + loanIdAbs);
            }
            BigDecimal sumPayment = indexSumPaymentByLoanIdAbs.get(loanIdAbs);
            BigDecimal total = (BigDecimal)ejbColLogic.obtainSaldoField(loanDoc, PbSystemData.getServerDate(), "Total");
            total = total == null ? BigDecimal.ZERO : total;

            // Debts are filled in the order the LinkedHashMap keeps: Fines, Duty, Interest, Loan,
            // then InterestOnOverdueLoan from the loan logic. Each bucket takes its whole saldo
            // while money remains, otherwise the rest, and the loop stops once the remainder is
            // set to zero. Example: 150 against Fines 20, Duty 0, Interest 50 and Loan 200 gives
            // 20, 0, 50 and 80.
            String[] fldCodesArr = {"Fines", "Duty", "Interest", "Loan"};
            Map<String, BigDecimal> mapSums = new LinkedHashMap<String, BigDecimal>();
            for (String fldCode : fldCodesArr) {
                mapSums.put(fldCode, (BigDecimal) ejbColLogic.obtainSaldoField(loanDoc, PbSystemData.getServerDate(), fldCode));
            }
            mapSums.put("InterestOnOverdueLoan", (BigDecimal) ejbLoanLogic.obtainSaldoField(loanDoc, PbSystemData.getServerDate(), "InterestOnOverdueLoan"));
            Map<String, Object> fldValues = new HashMap();
            for (String fldCode : mapSums.keySet()) {
                BigDecimal amt = mapSums.get(fldCode);
                if (amt.compareTo(sumPayment) <= 0) {
                    fldValues.put(fldCode, amt);
                    sumPayment = sumPayment.add(amt.negate());
                } else {
                    fldValues.put(fldCode, sumPayment);
                    sumPayment = BigDecimal.ZERO;
                }
                if (sumPayment.equals(BigDecimal.ZERO)) {
                    break;
                }
            }
            // The three overdue parts are always written as zero; the waterfall above never
            // assigns them because they are not among its keys.
            for (String fldCode : new String[] {"InterestOverdue", "InterestOverdueOnoverdueLoan", "LoanOverdue" }) {
                fldValues.put(fldCode, BigDecimal.ZERO);
            }

            //запихиваем остаток в Loan
            BigDecimal loanSum = (BigDecimal) fldValues.get("Loan");
            loanSum = loanSum.add(sumPayment);
            fldValues.put("Loan", loanSum);

            // The payment is created as a child of the loan, its Total is computed by the
            // inherited calcTotal over the four main codes, and it is moved straight to FINISHED.
            PbDocument colPayment = ejbDoc.initiate("CollectionPayment", loanDoc.getId(), fldValues, PbSystemData.getServerDate());
            ejbDoc.putFieldValue(colPayment, "Total", calcTotal(colPayment, fldCodesArr));
            ejbWorkFlow.moveState(colPayment, "FINISHED", null);
        }
        return new AbsResponseSimple();
    }

    /**
     * Prints a marker and returns an empty response regardless of the request or the requested
     * class.
     */
    @Override
    public AbsResponse echo(AbsRequestSimple request, Class responseClass) {
        System.out.println("echo");
        return new AbsResponse();
    }

    @Override
    public void executeDocument(PbDocument finTransDoc, Date dat) {
        refreshSaldo(finTransDoc);
    }

    /**
     * The cancel methods leave every document unchanged.
     */
    @Override
    public void cancelDocument(PbDocument doc) {
    }

    @Override
    public void cancelSaving(String id, String absOrg) {
    }

    @Override
    public void cancelLoan(PbDocument loan) {
    }

    /**
     * Update queries report nothing new: an empty FindUpdatedItems whatever the sync value or
     * client type.
     */
    @Override
    public FindUpdatedItems findUpdatedClients(String syncValue) {
        return new FindUpdatedItems();
    }

    @Override
    public FindUpdatedItems findUpdatedClients(String syncValue, String clientType) {
        return new FindUpdatedItems();
    }

    /**
     * Gives the saving a random IdABS and contract number. For each currency part it then opens
     * three new accounts in that part's currency, with prefixes 40817, 47426 and 42306, stored on
     * the part as AccountCurrent, AccountInterest and AccountSavings. Each account uses its random
     * number as IdABS, number and name, and carries the saver and the contract number.
     */
    @Override
    public PbDocument createSaving(PbDocument contractSavings, List<PbDocument> currDocs) {
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_SAVING_CURRENCY).getId();
        Set<Long> stateExcludeIdSet = new HashSet();
        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
        ejbDoc.putFieldValue(contractSavings, "IdABS", Long.valueOf(new Random().nextInt(1000000)).toString());
        ejbDoc.putFieldValue(contractSavings, "NumContr", randomId());
        for (PbDocument currDoc : currDocs) {
            Glossary currency = ejbGloss.find((Long) currDoc.obtainFieldValue("Currency"), PbSystemData.getServerDate());
            String accNum = randomAcc("40817", currency);
            PbDocument accDoc = createOrUpdateAccount(accNum, PbSystemData.getServerDate(), null, accNum, accNum, currency.getId(), (Long) contractSavings.obtainFieldValue("SaverId"), contractSavings.obtainStringFieldValue("NumContr"));
            ejbDoc.putFieldValue(currDoc, "AccountCurrent", accDoc.getId());
            // Flags the part's current account as newly opened.
            ejbDoc.putFieldValue(currDoc, "IsAccountCurrentNew", true);

            accNum = randomAcc("47426", currency);
            accDoc = createOrUpdateAccount(accNum, PbSystemData.getServerDate(), null, accNum, accNum, currency.getId(), (Long) contractSavings.obtainFieldValue("SaverId"), contractSavings.obtainStringFieldValue("NumContr"));
            ejbDoc.putFieldValue(currDoc, "AccountInterest", accDoc.getId());

            accNum = randomAcc("42306", currency);
            accDoc = createOrUpdateAccount(String.valueOf(accNum), PbSystemData.getServerDate(), null, accNum, accNum, currency.getId(), (Long) contractSavings.obtainFieldValue("SaverId"), contractSavings.obtainStringFieldValue("NumContr"));
            ejbDoc.putFieldValue(currDoc, "AccountSavings", accDoc.getId());
        }
        return contractSavings;
    }

    /**
     * Always initiates a new Account document and never searches for an existing one. Saldo starts
     * at zero only when the account type defines that field, and the account is moved to ACTIVE
     * before it is returned.
     */
    private PbDocument createOrUpdateAccount(String idAbs, Date dateOpen, Date dateClose, String num, String name, Long currencyId, Long clientId, String numContr) {
        PbDocument accDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, null, null, dateOpen);
        ejbDoc.putFieldValue(accDoc, "IdABS", idAbs);
        ejbDoc.putFieldValue(accDoc, "Num", num);
        ejbDoc.putFieldValue(accDoc, "Name", name);
        ejbDoc.putFieldValue(accDoc, "NumContr", numContr);
        ejbDoc.putFieldValue(accDoc, "Currency", currencyId);
        ejbDoc.putFieldValue(accDoc, "DateClose", dateClose);
        ejbDoc.putFieldValue(accDoc, "ClientId", clientId);
        if (accDoc.isValidFieldCode("Saldo")) {
            ejbDoc.putFieldValue(accDoc, "Saldo", BigDecimal.ZERO);
        }
        ejbWorkFlow.moveState(accDoc, "ACTIVE", null);
        return accDoc;
    }

    /**
     * Delegates unchanged to the superclass; a request routed to queryAbs is answered by the
     * private findSaldos below.
     */
    @Override
    public Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountDocIds, Date dat, Long idOrg) {
        return super.findSaldos(accountDocIds, dat, idOrg);
    }

    /**
     * Answers a balance query for each requested IdABS. An unknown id reports zero, and a known
     * account reports its stored Saldo unless it is the AccountSavings of a SavingCurrency part,
     * in which case the balance is rebuilt from that part's history.
     */
    private FindSaldosResponse findSaldos(FindSaldosRequest req) {
        FindSaldosResponse resp = new FindSaldosResponse();
        resp.setSaldos(new HashSet<FindSaldosSaldo>());

        for (String accAbsId : req.getIds()) {
            // The same map and set serve both searches: the set is placed in the map before the id
            // is added, so filling it afterwards still shapes the query, and clearing both
            // switches the filter from IdABS to AccountSavings.
            Map<String, Set> fldEquals = new HashMap();
            Set set = new HashSet();
            fldEquals.put("IdABS", set);
            set.add(accAbsId);
            List<PbDocument> lst = ejbDoc.findAll(
                    ejbDocType.find("Account").getId(),
                    null, fldEquals, null, null, null, "IdABS",
                    ejbDocType.formListFields("Account", new String[]{"Saldo", "Currency"})
            );
            BigDecimal saldo;
            if (lst.size() == 0)
                saldo = BigDecimal.ZERO;
            else {
                PbDocument acc = lst.get(0);
                saldo = (BigDecimal) acc.obtainFieldValue("Saldo");
                fldEquals.clear();
                set.clear();
                fldEquals.put("AccountSavings", set);
                set.add(acc.getId());
                List<PbDocument> lstSavingCurrParts = ejbDoc.findAll(
                        ejbDocType.find("SavingCurrency").getId(),
                        null, fldEquals, null, null, null, "AccountSavings", Collections.emptyList()
                );
                // For a savings part the stored Saldo is discarded. A FINISHED TerminateSaving
                // under the parent saving leaves the balance at zero. Otherwise the balance is
                // FINISHED AddToSaving amounts minus FINISHED WithdrawFromSaving amounts, floored
                // at zero, plus daily interest.
                if (lstSavingCurrParts.size() != 0) {
                    saldo = BigDecimal.ZERO;
                    PbDocument savingCurrpart = lstSavingCurrParts.get(0);
                    List<PbDocument> lstTerm = ejbDoc.findChildren(
                            savingCurrpart.getParentId(), new String[]{},
                            "TerminateSaving", new String[]{"FINISHED"}, null,
                            true, true, null, null, DocDateSearchType.ALL
                    );
                    if (lstTerm.size() == 0) {
                        List<PbDocument> lstAdd = ejbDoc.findChildren(
                                savingCurrpart.getId(), new String[]{"Amt"},
                                "AddToSaving", new String[]{"FINISHED"}, null,
                                true, true, null, null, DocDateSearchType.ALL
                        );
                        for (PbDocument addDoc : lstAdd) {
                            saldo = saldo.add((BigDecimal) addDoc.obtainFieldValue("Amt"));
                        }
                        List<PbDocument> lstWithdraw = ejbDoc.findChildren(
                                savingCurrpart.getId(), new String[]{"Amt"},
                                "WithdrawFromSaving", new String[]{"FINISHED"}, null,
                                true, true, null, null, DocDateSearchType.ALL
                        );
                        for (PbDocument withdraw : lstWithdraw) {
                            saldo = saldo.add(((BigDecimal) withdraw.obtainFieldValue("Amt")).negate());
                        }
                        if (saldo.compareTo(BigDecimal.ZERO) < 0) {
                            saldo = BigDecimal.ZERO;
                        }
                        //Начисление процентов (фейково - фиксированная сумма в день)
                        Long diff = PbUtils.diffDates(PbSystemData.getServerDate(), savingCurrpart.getDat());
                        // Interest is added only when the part's date is before the server date,
                        // at 78.16 per day of the gap; three days give 234.48, and a part dated
                        // today adds nothing.
                        if (diff.compareTo(0l) > 0) {
                            saldo = saldo.add(new BigDecimal("78.16").multiply(new BigDecimal(diff)));
                        }
                    }
                }
            }
            FindSaldosSaldo fss = new FindSaldosSaldo();
            fss.setAccountIdAbs(accAbsId);
            fss.setSaldo(saldo);
            resp.getSaldos().add(fss);
        }
        return resp;
    }

    /**
     * Returns an immutable empty list whatever the contract and period.
     */
    @Override
    public List<GetTaxDataMonth> getTaxData(Long contrDocId, Date dateFrom, Date dateTo) {
        return Collections.emptyList();
    }

    /**
     * Resolves each IdAbs to a local document, trying the client type first and the legal-entity
     * type only when no client matches. Ids with no match are skipped without error, while an id
     * matching several documents stops the whole call with BusinessLogicException. The found list
     * is passed to doAfterImportClients before it is returned.
     */
    @Override
    public List<PbDocument> findClientsByIds(Set<ru.welvatec.abs.importFromAbs.IdAbs> clientAbsIds, Boolean mergeMode) {
        List<PbDocument> ret = new ArrayList();

    /*
        搜索时不使用mergeMode对参数进行比较
     */

        for (ru.welvatec.abs.importFromAbs.IdAbs idAbs : clientAbsIds) {
            try {
                PbDocument doc = idAbs.findDocByThisAllFields(PreloanConfig.DOC_CODE_CLIENT);
                if (doc == null) {
                    doc = idAbs.findDocByThisAllFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
                }
                if (doc != null) {
                    ret.add(doc);
                }
            } catch (SeveralDocsFoundException e) {
                throw new BusinessLogicException("Найдено более одно клиента с ID в АБС = " + idAbs.toAbsString() + "'. " +
                        "ID документов " + PreloanConfig.DOC_CODE_CLIENT + ": " + e.getIds(), e);
            }
        }
        doAfterImportClients(ret);
        return ret;
    }

    /**
     * Returns null rather than an empty response, so callers must handle null.
     */
    @Override
    public ObtainExtractResponse obtainExtract(Long accountDocId, Date dateFrom, Date dateTo) {
        return null;
    }

    /**
     * Estimates the payout of each currency part of the saving, with DELETED given as the state
     * filter, pairing the currency's NumCode with calcTerminationAmt; nothing is posted or
     * changed.
     */
    @Override
    public PreCalcSavingTerminationResponse preCalcSavingTermination(Long contrDocId, Date dat) {
        List<PbDocument> wrk = ejbDoc.findChildren(contrDocId, null, PreloanConfig.DOC_CODE_SAVING_CURRENCY, null, new String[]{"DELETED"},
                true, true, null, null, DocDateSearchType.ALL);
        PreCalcSavingTerminationResponse ret = new PreCalcSavingTerminationResponse();
        ret.setSaldos(new ArrayList());
        for (PbDocument currPart : wrk) {
            PreCalcSavingTerminationSaldo saldo = new PreCalcSavingTerminationSaldo();
            Glossary currency = ejbGloss.find((Long) currPart.obtainFieldValue("Currency"), PbSystemData.getServerDate());
            saldo.setCurrencyCode((String) currency.obtainAddFieldValue("NumCode"));
            saldo.setAmt(calcTerminationAmt(currPart));
            ret.getSaldos().add(saldo);
        }
        return ret;
    }

    /**
     * Simple interest at 0.5% a year on Amt for the days since the part's date, rounded half-up to
     * two places. For example, Amt 10000 over 73 days gives 10000 × 0.005 × 73 / 365 = 10.00, so
     * 10010.00 is returned.
     */
    private BigDecimal calcTerminationAmt(PbDocument currPart) {
        BigDecimal amt = (BigDecimal) currPart.obtainFieldValue("Amt");
        BigDecimal rate = new BigDecimal("0.005");
        BigDecimal days = new BigDecimal(PbUtils.diffDates(PbSystemData.getServerDate(), currPart.getDat()).longValue());
        BigDecimal retAmt = amt.add(amt.multiply(rate).multiply(days).divide(new BigDecimal(365), 2, RoundingMode.HALF_UP));
        return retAmt;
    }

    /**
     * Account and card lookups return an immutable empty list for any clients and organization.
     */
    @Override
    public List<PbDocument> findClientAccounts(List<Long> clientDocIds, Long orgId, Long filialId) {
        return Collections.emptyList();
    }

    @Override
    public List<PbDocument> findCreditCards(List<Long> clientDocIds, Long orgId, Long filialId) {
        return Collections.emptyList();
    }

    @Override
    public List<PbDocument> findAccounts(Set<String> accountAbsIds, String absOrg, Date date, Date syncDate) {
        return super.findAccounts(accountAbsIds, absOrg, date, syncDate);
    }

    /**
     * Answers account lookups for the pipe-joined ids made by the createLoan builder:
     * accountLoan|501|77 splits into a type key, a document id passed to ejbDoc.find, and a client
     * id passed to obtainFIO. Ids without a pipe are dropped. The number comes from the fixed
     * table by type key (null for an unknown key), the currency code is fixed at 810, the open
     * date is the document's date and every account is ACTIVE.
     */
    private FindAccountsResponse findAccounts(FindAccountsRequest req) {
        Map<String, String> accNums = new HashMap();
        accNums.put("accountLoan", "45506810300000040042");
        accNums.put("accountInterest", "47427810500000040042");
        accNums.put("accountCurrent", "40817810500000000042");
        FindAccountsResponse ret = new FindAccountsResponse();
        ret.setAccounts(new ArrayList());
        for (String id : req.getAccountIds()) {
            String[] arr = id.split("\\|");
            if (arr.length > 1) {
                PbDocument loan = ejbDoc.find(new Long(arr[1]), Collections.emptyList());
                FindAccountsAccount acc = new FindAccountsAccount();
                acc.setClientId(arr[2]);
                acc.setCurrencyCode("810");
                acc.setDateOpen(loan.getDat());
                acc.setId(id);
                acc.setNum(accNums.get(arr[0]));
                String clientFio = ejbUtil.obtainFIO(new Long(arr[2]));
                acc.setName("Кредитный договор №" + arr[1] + " от " + new SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date(loan.getDat().getTime())) + " (" + clientFio + ")");
                acc.setState("ACTIVE");
                ret.getAccounts().add(acc);
            }
        }
        return ret;
    }

    @Override
    public List<FindFsspDataResponse> findFSSPData(List<PbDocument> clients, Date dateTanssFrom) {
        return Collections.emptyList();
    }

    @Override
    public FindUpdatedItems findUpdatedAccounts(String syncValue) {
        return new FindUpdatedItems();
    }

    @Override
    public FindUpdatedItems findUpdatedLoans(String syncValue) {
        return new FindUpdatedItems();
    }

    @Override
    public FindUpdatedItems findUpdatedLoans(String syncValue, String clientType) {
        return new FindUpdatedItems();
    }

    @Override
    public List<PbDocument> getShortages(Date date) {
        return Collections.emptyList();
    }

    /**
     * Runs getNecessaryAmounts for each loan under one shared date. Because the date is set here
     * first, the wrapper keeps it instead of using the server date, and it is cleared here once
     * the loop ends or fails.
     */
    @Override
    public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans) {
        dateContainer.set(date);
        try {
            List<PbDocument> ret = new ArrayList();
            for (PbDocument loan : loans) {
                ret.add(getNecessaryAmounts(loan));
            }
            return ret;
        } finally {
            dateContainer.remove();
        }
    }

    /**
     * Posts an early repayment as a FinTransMove child of the payment, moving Total from the
     * payment's IdAccount to the loan's AccountLoan in the loan currency. The transaction stays in
     * PLAN when the paying account's Saldo is below Total, and goes to FINISHED otherwise; for
     * example, Saldo 500 with Total 800 leaves it planned.
     */
    @Override
    public void makeLoanPayment(PbDocument payment) {
        Map<String, Object> fldValues = new HashMap();
        PbDocument loan = ejbDoc.find(payment.getParentId());
        Long accDId = (Long) payment.obtainFieldValue("IdAccount");
        PbDocument accD = ejbDoc.find(accDId, ejbDocType.formListFields("Account", new String[]{"Saldo"}));
        BigDecimal saldoD = (BigDecimal) accD.obtainFieldValue("Saldo");
        BigDecimal total = (BigDecimal) payment.obtainFieldValue("Total");
        fldValues.put("AccD", accDId);
        fldValues.put("AccK", loan.obtainFieldValue("AccountLoan"));
        fldValues.put("AmtD", total);
        fldValues.put("AmtK", total);
        fldValues.put("CurrencyD", loan.obtainFieldValue("Currency"));
        fldValues.put("CurrencyK", loan.obtainFieldValue("Currency"));
        Long clientId = (Long) payment.obtainFieldValue("IdClient");
        fldValues.put("ClientId", clientId);
        fldValues.put("DocNumber", payment.getId().toString());
        String clientFio = ejbUtil.obtainFIO(clientId);
        fldValues.put("IdABS", payment.getId().toString());
        fldValues.put("Descr", "Досрочное погашение по договору №" + loan.getId() + new SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date(loan.getDat().getTime())) + " (" + clientFio + ")");
        PbDocument finTrans = ejbDoc.initiate("FinTransMove", payment.getId(), fldValues);
        if (0 > saldoD.compareTo(total)) {
            ejbWorkFlow.moveState(finTrans, "PLAN", null);
        } else {
            ejbWorkFlow.moveState(finTrans, "FINISHED", null);
        }
    }

    /**
     * Reschedules a loan. With Periods set, the whole schedule is rebuilt; otherwise, with DateEnd
     * set, only the payment on DateStart is moved; with neither set, nothing changes.
     */
    @Override
    public void prolongLoan(PbDocument debt, PbDocument prolong) {
        Integer holidays = (Integer) prolong.obtainFieldValue("Holidays");
        Date dateStart = (Date) prolong.obtainFieldValue("DateStart");
        Date dateEnd = (Date) prolong.obtainFieldValue("DateEnd");
        Integer periods = (Integer) prolong.obtainFieldValue("Periods");
        Date dat = PbSystemData.getServerDate();
        if (periods != null) {
            // The new start is the server date shifted by Holidays periods when Holidays is at
            // least 1, otherwise the server date. The new end extends the last scheduled payment's
            // date by Periods, so the schedule must not be empty.
            List<PbDocument> listGraphPayments = ejbColLogic.findGraphPayments(debt, dat, null, null, DocDateSearchType.ALL, true, false);
            Date newStartDate = holidays != null && holidays >= 1 ? ejbLoanLogic.obtainProlongationDateByPeriod(debt, dat, holidays) : dat;
            Date newDateEnd = ejbLoanLogic.obtainProlongationDateByPeriod(debt, listGraphPayments.get(listGraphPayments.size() - 1).getDat(), periods);
            // Outstanding principal is SumDog less each positive Loan part of finished
            // CollectionPayments and each positive Total of finished LoanPaymentOrders; for
            // example, 100000 with payments of 20000 and 5000 leaves 75000 to spread over the new
            // schedule.
            BigDecimal sum = (BigDecimal) debt.obtainFieldValue("SumDog");
            for (PbDocument payment : ejbDoc.findChildren(debt.getId(), null, "CollectionPayment", new String[]{"FINISHED"}, null, true, true, null, null, DocDateSearchType.ALL)) {
                BigDecimal amtLoan = (BigDecimal) payment.obtainFieldValue("Loan");
                if (amtLoan.compareTo(BigDecimal.ZERO) > 0) {
                    sum = sum.add(amtLoan.negate());
                }
            }
            for (PbDocument payment : ejbDoc.findChildren(debt.getId(), null, "LoanPaymentOrder", new String[]{"FINISHED"}, null, true, true, null, null, DocDateSearchType.ALL)) {
                BigDecimal amtLoan = (BigDecimal) payment.obtainFieldValue("Total");
                if (amtLoan.compareTo(BigDecimal.ZERO) > 0) {
                    sum = sum.add(amtLoan.negate());
                }
            }
            // Every old scheduled payment is deleted. Those dated before the new start are first
            // replaced by FINISHED interest-only payments on the same date. Each replacement
            // carries, as both Interest and Total, the Interest of the first such payment met in
            // the list.
            BigDecimal lastPrc = null;
            for (PbDocument tmpPayment : listGraphPayments) {
                if (newStartDate.compareTo(tmpPayment.getDat()) > 0) {
                    if (lastPrc == null) {
                        lastPrc = (BigDecimal) tmpPayment.obtainFieldValue("Interest");
                    }
                    Map<String, Object> fldValues = new HashMap();
                    for (String fldCode : new String[]{"Comission", "Interest", "Loan", "Total"}) {
                        fldValues.put(fldCode, (fldCode.equals("Interest") || fldCode.equals("Total") ? lastPrc : BigDecimal.ZERO));
                    }
                    ejbWorkFlow.moveState(ejbDoc.initiate("CollectionGraphPayment", debt.getId(), fldValues, tmpPayment.getDat()), "FINISHED", null);
                }
                ejbWorkFlow.moveState(tmpPayment, "DELETED", null);
            }
            // The annuity schedule is formed afresh from the remaining principal, the loan's
            // InterestRate and the new dates, and the saldo is then recalculated as of the server
            // date.
            ejbColLogic.formAnnuitetGraph(debt, sum, newStartDate, (BigDecimal) debt.obtainFieldValue("InterestRate"), newDateEnd);
            ejbColLogic.reCalcCollectionSaldo(debt, dat);
        } else if (dateEnd != null) {
            // Only the last graph payment on DateStart is looked for. If there is none the call
            // fails with ABSInteractionException; otherwise that payment is moved to DateEnd and
            // the saldo is recalculated.
            List<PbDocument> listGraphPayments = ejbColLogic.findGraphPayments(debt, dateStart, dateStart, null, DocDateSearchType.LASTANY, true, false);
            if (listGraphPayments.size() == 0) {
                throw new ABSInteractionException("Не найдено платежей в дату начала пролонгации!");
            } else {
                PbDocument finalLoanGashPayment = listGraphPayments.get(0);
                if (finalLoanGashPayment != null) {
                    movePaymentDate(finalLoanGashPayment, dateEnd, debt);
                }
                ejbColLogic.reCalcCollectionSaldo(debt, dat);
            }
        }
    }

    @Override
    public void freezeLoan(PbDocument debt, PbDocument freeze) {
        // Если дата заморозки меньше либо равна текущей, то делаем весь перерасчет
        if (((Date) freeze.obtainFieldValue("DateStart")).compareTo(PbSystemData.getServerDate()) < 1) {
            // The recalculation runs as of PbUtils.obtainCurrentDate, while the check above
            // compares against the server date.
            ejbColLogic.reCalcCollectionSaldo(debt, PbUtils.obtainCurrentDate());
        }
    }

    /**
     * Postpones the next scheduled payment to the delay's DateEnd. The search window starts at the
     * date of the last finished payment, or at the server date when there is none, and ends at
     * DateEnd. The first graph payment found in it is moved; an empty window changes nothing.
     */
    @Override
    public void delayPayment(PbDocument debt, PbDocument delay) {
        List<PbDocument> listPayments = ejbColLogic.findPayments(debt, null, null, new String[0], new String[]{"FINISHED"}, DocDateSearchType.ALL, true, false);
        Date dateStartGraphPayment = listPayments.size() < 1 ? PbSystemData.getServerDate() : listPayments.get(listPayments.size() - 1).getDat();
        Date dateDelayEnd = (Date) delay.obtainFieldValue("DateEnd");
        List<PbDocument> listGraphPayments = ejbColLogic.findGraphPayments(debt, dateStartGraphPayment, dateDelayEnd,
                new String[0], DocDateSearchType.ALL, true, false);
        if (listGraphPayments.size() > 0) {
            movePaymentDate(listGraphPayments.get(0), dateDelayEnd, debt);
        }
    }

    /*
        Метод переносит платеж на другую дату.
        Созданный объект возвращается
     */
    private PbDocument movePaymentDate(PbDocument oldGraphPayment, Date newDate, PbDocument debt) {
        // Fields are loaded first because the four amounts are copied from the old payment before
        // it is deleted; the replacement gets those amounts at the new date and is finished.
        ejbDoc.obtainFields(oldGraphPayment);
        Map<String, Object> fldValues = new HashMap();
        for (String fldCode : new String[]{"Comission", "Interest", "Loan", "Total"}) {
            fldValues.put(fldCode, (BigDecimal) oldGraphPayment.obtainFieldValue(fldCode));
        }
        ejbWorkFlow.moveState(oldGraphPayment, "DELETED", null);
        return ejbWorkFlow.moveState(ejbDoc.initiate("CollectionGraphPayment", debt.getId(), fldValues, newDate), "FINISHED", null);
    }

    /**
     * Id of the Account whose Num equals the fixed number for this prefix and the currency's
     * NumCode, or null when no such account document exists.
     */
    private Long findFakeAccId(String numShort, Glossary currency) {
        PbDocument acc = findFakeAcc(numShort, (String) currency.obtainAddFieldValue("NumCode"));
        return acc == null ? null : acc.getId();
    }

    /**
     * When several Account documents share the number, the first one returned is used.
     */
    private PbDocument findFakeAcc(String numShort, String currCode) {
        PbDocumentType accDocType = ejbDocType.find(PreloanConfig.DOC_CODE_ACCOUNT);
        String accNum = FakeAccount.find(numShort, currCode).getNum();
        Map<String, Set> fldEquals = new HashMap();
        Set<String> set = new HashSet();
        set.add(accNum);
        fldEquals.put("Num", set);
        List<PbDocument> wrk = ejbDoc.findAll(accDocType.getId(), null, fldEquals, null, null, null, "Num", ejbDocType.formListFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));
        if (wrk.size() > 0) {
            return wrk.get(0);
        } else {
            return null;
        }
    }

    /**
     * Posts a deposit to a savings part as a planned transaction under the deposit document. The
     * debit side depends on the flags: Cash uses the fixed 20202 account and the FinTransAdd type,
     * External uses the fixed 30101 account, and anything else debits the client account in
     * AccountId. The credit side is always the part's AccountSavings, and both amounts equal Amt.
     */
    @Override
    public List<PbDocument> addToSaving(PbDocument addToSavingDoc, PbDocument savingDoc) {
        PbDocument savingCurrencyDoc = ejbDoc.find(addToSavingDoc.getParentId());
        Map<String, Object> fldValues = new HashMap();
        Glossary currency = ejbGloss.find((Long) addToSavingDoc.obtainFieldValue("Currency"), PbSystemData.getServerDate());
        if (Boolean.TRUE.equals(addToSavingDoc.obtainFieldValue("Cash"))) { //Касса
            fldValues.put("AccD", findFakeAccId("20202", currency));
        } else if (Boolean.TRUE.equals(addToSavingDoc.obtainFieldValue("External"))) { //Внешняя организация
            fldValues.put("AccD", findFakeAccId("30101", currency));
        } else {//Со счета клиента в нашем банке
            PbDocument accD = ejbDoc.find((Long) addToSavingDoc.obtainFieldValue("AccountId"), ejbDocType.findFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));
            fldValues.put("AccD", accD.getId());
        }
        PbDocument accK = ejbDoc.find((Long) savingCurrencyDoc.obtainFieldValue("AccountSavings"), ejbDocType.findFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));
        fldValues.put("AccK", accK.getId());
        fldValues.put("AmtD", addToSavingDoc.obtainFieldValue("Amt"));
        fldValues.put("AmtK", addToSavingDoc.obtainFieldValue("Amt"));
        fldValues.put("CurrencyD", currency.getId());
        fldValues.put("CurrencyK", currency.getId());
        fldValues.put("Descr", "Пополнение вклада №" + savingDoc.obtainFieldValue("NumContr"));
        fldValues.put("ClientId", addToSavingDoc.obtainFieldValue("ClientId"));
        // IdABS and DocNumber are two independent random values, each from 0 to 999999.
        fldValues.put("IdABS", Long.valueOf(new Random().nextInt(1000000)).toString());
        fldValues.put("DocNumber", String.valueOf(new Random().nextInt(1000000)));

        PbDocument finTrans = ejbDoc.initiate(Boolean.TRUE.equals(addToSavingDoc.obtainFieldValue("Cash")) ? "FinTransAdd" : "FinTransMove", addToSavingDoc.getId(), fldValues, PbSystemData.getServerDate());
        // The transaction is left in PLAN; no account Saldo is changed by this method.
        ejbWorkFlow.moveState(finTrans, "PLAN", null);

        //Добавляем для операции символ кассы
        ejbPaymentLogic.addOperationKassaSymbol(finTrans.getId(), "31", addToSavingDoc.obtainMoneyField("Amt"));

        List<PbDocument> ret = new ArrayList();
        ret.add(finTrans);
        return ret;
    }

    /**
     * Mirror of addToSaving. The part's AccountSavings is debited, and the credit side is the
     * fixed 20202 account for Cash (type FinTransWithdraw), the fixed 30101 account for External,
     * or the client's AccountId otherwise. The contract number in the description comes from the
     * saving that parents the part, not from the savingDoc argument.
     */
    @Override
    public List<PbDocument> withdrawFromSaving(PbDocument withdrawFromSavingDoc, PbDocument savingDoc) {
        PbDocument savingCurrencyDoc = ejbDoc.find(withdrawFromSavingDoc.getParentId());
        Map<String, Object> fldValues = new HashMap();
        Glossary currency = ejbGloss.find((Long) withdrawFromSavingDoc.obtainFieldValue("Currency"), PbSystemData.getServerDate());
        if (Boolean.TRUE.equals(withdrawFromSavingDoc.obtainFieldValue("Cash"))) { //Касса
            fldValues.put("AccK", findFakeAccId("20202", currency));
        } else if (Boolean.TRUE.equals(withdrawFromSavingDoc.obtainFieldValue("External"))) { //Внешняя организация
            fldValues.put("AccK", findFakeAccId("30101", currency));
        } else {//На счет клиента в нашем банке
            PbDocument accK = ejbDoc.find((Long) withdrawFromSavingDoc.obtainFieldValue("AccountId"), ejbDocType.findFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));
            fldValues.put("AccK", accK.getId());
        }
        PbDocument accD = ejbDoc.find((Long) savingCurrencyDoc.obtainFieldValue("AccountSavings"), ejbDocType.findFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));
        fldValues.put("AccD", accD.getId());
        fldValues.put("AmtD", withdrawFromSavingDoc.obtainFieldValue("Amt"));
        fldValues.put("AmtK", withdrawFromSavingDoc.obtainFieldValue("Amt"));
        fldValues.put("CurrencyD", currency.getId());
        fldValues.put("CurrencyK", currency.getId());
        PbDocument saving = ejbDoc.find(savingCurrencyDoc.getParentId(), ejbDocType.findFields(PreloanConfig.DOC_CODE_SAVING, new String[]{"NumContr"}));
        fldValues.put("Descr", "Частичное снятие со вклада №" + saving.obtainFieldValue("NumContr"));
        fldValues.put("ClientId", withdrawFromSavingDoc.obtainFieldValue("ClientId"));
        fldValues.put("IdABS", Long.valueOf(new Random().nextInt(1000000)).toString());
        fldValues.put("DocNumber", String.valueOf(new Random().nextInt(1000000)));

        PbDocument finTrans = ejbDoc.initiate(Boolean.TRUE.equals(withdrawFromSavingDoc.obtainFieldValue("Cash")) ? "FinTransWithdraw" : "FinTransMove", withdrawFromSavingDoc.getId(), fldValues, PbSystemData.getServerDate());
        ejbWorkFlow.moveState(finTrans, "PLAN", null);
        ejbPaymentLogic.addOperationKassaSymbol(finTrans.getId(), "31", withdrawFromSavingDoc.obtainMoneyField("Amt"));

        List<PbDocument> ret = new ArrayList();
        ret.add(finTrans);
        return ret;
    }

    /**
     * Closes a saving. For each currency part, with DELETED given as the state filter, the payout
     * from calcTerminationAmt is written into the savings account's Saldo. A planned transaction
     * then moves that amount to the fixed 20202 account when Cash is set, or to the part's
     * AccountId otherwise; External is not considered here, and one transaction per part is
     * returned.
     */
    @Override
    public List<PbDocument> terminateSaving(PbDocument terminateSavingDoc, PbDocument savingDoc) {
        Boolean cash = Boolean.TRUE.equals(terminateSavingDoc.obtainFieldValue("Cash"));

        List<PbDocument> wrk = ejbDoc.findChildren(savingDoc.getId(), null, PreloanConfig.DOC_CODE_SAVING_CURRENCY, null, new String[]{"DELETED"},
                true, true, null, null, DocDateSearchType.ALL);
        List<PbDocument> ret = new ArrayList();
        for (PbDocument currPart : wrk) {
            Map<String, Object> fldValues = new HashMap();
            Glossary currency = ejbGloss.find((Long) currPart.obtainFieldValue("Currency"), PbSystemData.getServerDate());
            if (cash) { //Касса
                fldValues.put("AccK", findFakeAccId("20202", currency));
            } else {//На счет клиента в нашем банке
                PbDocument accK = ejbDoc.find((Long) currPart.obtainFieldValue("AccountId"), ejbDocType.findFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));
                fldValues.put("AccK", accK.getId());
            }
            PbDocument accD = ejbDoc.find((Long) currPart.obtainFieldValue("AccountSavings"), ejbDocType.findFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"}));
            BigDecimal amt = calcTerminationAmt(currPart);
            // Saldo is overwritten rather than added to, and the account is then moved to the
            // state it already has, the same step refreshSaldo and updateSaldos take after
            // changing an account.
            ejbDoc.putFieldValue(accD, "Saldo", amt);
            ejbWorkFlow.moveState(accD, accD.getState().getCode(), null);
            fldValues.put("AccD", accD.getId());
            fldValues.put("AmtD", amt);
            fldValues.put("AmtK", amt);
            fldValues.put("CurrencyD", currency.getId());
            fldValues.put("CurrencyK", currency.getId());
            PbDocument saving = ejbDoc.find(currPart.getParentId(), ejbDocType.findFields(PreloanConfig.DOC_CODE_SAVING, new String[]{"NumContr", "ClientId"}));
            fldValues.put("Descr", "Закрытие вклада №" + saving.obtainFieldValue("NumContr"));
            fldValues.put("ClientId", saving.obtainFieldValue("ClientId"));
            fldValues.put("IdABS", Long.valueOf(new Random().nextInt(1000000)).toString());
            fldValues.put("DocNumber", String.valueOf(new Random().nextInt(1000000)));

            PbDocument finTrans = ejbDoc.initiate(cash ? "FinTransWithdraw" : "FinTransMove", terminateSavingDoc.getId(), fldValues, PbSystemData.getServerDate());
            ejbWorkFlow.moveState(finTrans, "PLAN", null);
            ejbPaymentLogic.addOperationKassaSymbol(finTrans.getId(), "31", amt);

            ret.add(finTrans);
        }
        return ret;
    }

    @Override
    public void createGuarantee(PbDocument loanClientConnector) {
    }

    /**
     * Parks loan and date for the private builder during the superclass call, and clears both in
     * finally even on failure.
     */
    @Override
    public List<PbDocument> getPlanLoanPayments(PbDocument loan, Date date) {
        loanContainer.set(loan);
        dateContainer.set(date);
        try {
            return super.getPlanLoanPayments(loan, date);
        } finally {
            loanContainer.remove();
            dateContainer.remove();
        }
    }

    /**
     * Projects the remaining repayment schedule with the Ispolnen calculator. The loan's
     * InterestRate and optional RateInterestType code form a monthly rate starting on the loan
     * date. The principal still owed is entered as one event on the loan date.
     */
    private GetSimpleLoanPaymentsResponse getPlanLoanPayments(GetPlanLoanPaymentsRequest req) {
        PbDocument loan = loanContainer.get();
        Date date = dateContainer.get();
        GetSimpleLoanPaymentsResponse ret = new GetSimpleLoanPaymentsResponse();
        ret.setPayments(new ArrayList());
        Ispolnen isp;
		String RateInterestType;
		if ( loan.obtainFieldValue("RateInterestType") == null ) {
			RateInterestType = null;
		} else {
			RateInterestType = ejbGloss.find((Long) loan.obtainFieldValue("RateInterestType"),  loan.getDat() ).getCode();
		}
        isp = new Ispolnen();
        Stavka stav = new Stavka(
                true, (BigDecimal) loan.obtainFieldValue("InterestRate"), " ", 1, true,
                "MONTH",
                RateInterestType,
                false, PbUtils.obtainDayOfMonth(loan.getDat()), null, true, loan.getDat()
        );
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");
        // Principal owed is SumDog less positive Loan parts of finished CollectionPayments;
        // LoanPaymentOrders are not deducted here, unlike in prolongLoan.
        BigDecimal sum = (BigDecimal) loan.obtainFieldValue("SumDog");
        for (PbDocument payment : ejbDoc.findChildren(loan.getId(), null, "CollectionPayment", new String[]{"FINISHED"}, null, true, true, null, null, DocDateSearchType.ALL)) {
            BigDecimal amtLoan = (BigDecimal) payment.obtainFieldValue("Loan");
            if (amtLoan.compareTo(BigDecimal.ZERO) > 0) {
                sum = sum.add(amtLoan.negate());
            }
        }
        isp.putsob(loan.getDat(), sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");

        // The application's TermLoan, TermType and PlanLastPaymentDate are loaded so the preloan
        // logic can derive the end date; planning starts the day after the requested date.
        PbDocument loanApp = ejbDoc.find(new String[] {"TermLoan", "TermType", "PlanLastPaymentDate"}, loan.getParentId());

        Date dateBeg = PbUtils.addDay(date, 1);
        Date dateEnd = ejbPrelLogic.obtainLoanDateEnd(loanApp, loan.getDat());
        // GashType chooses the method. Annuitet and EqualPayments use calcAnnuitet, the second
        // with an extra true flag. Contract takes the application's payment map, or one payment of
        // the whole principal at the end date when that map is empty. Any other or missing type
        // also repays everything at the end date, and only these last two paths call calcPrc.
        String gashType = loan.obtainFieldValue("GashType") == null ? null : ejbGloss.find((Long) loan.obtainFieldValue("GashType"), loan.getDat()).getCode();
        if ("Annuitet".equals(gashType)) {
            isp.calcAnnuitet(dateBeg, dateEnd, TecheniaTypes.SSUDA, " ", true);
        } else if ("EqualPayments".equals(gashType)) {
            isp.calcAnnuitet(dateBeg, dateEnd, TecheniaTypes.SSUDA, " ", true, true);
        } else {
            if ("Contract".equals(gashType)) {
                Map<Date, BigDecimal> mapPayments = ejbPrelLogic.obtainMapPayments(loanApp.getId(), false);
                if (mapPayments.size() > 0) {
                    for (Map.Entry<Date, BigDecimal> entry : mapPayments.entrySet()) {
                        isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");
                    }
                } else {
                    isp.putsob(dateEnd, sum, TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");
                }
            } else {
                isp.putsob(dateEnd, sum, TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");
            }
            isp.calcPrc();
        }
        List<GetSimpleLoanPaymentsPayment> payments = new ArrayList();
        // Each event date on or after the requested date yields a row when principal outflow plus
        // interest inflow is positive. The period runs from one month before the date, so a row
        // due on the 15th starts on the 15th of the previous month, and its length is the days
        // between them.
        for (Date dat : isp.getSobyts().keySet()) {
            if (dat.compareTo(date) >= 0) {
                BigDecimal loanAmt = isp.getSaldoReal(TecheniaTypes.SSUDA, " ", dat).getOutflow();
                BigDecimal interestAmt = isp.getSaldoReal(TecheniaTypes.DOHOD, " ", dat).getInflow();
                if ((loanAmt.add(interestAmt)).compareTo(BigDecimal.ZERO) > 0) {
                    GetSimpleLoanPaymentsPayment graphPayment = new GetSimpleLoanPaymentsPayment();
                    graphPayment.setDateStart(PbUtils.addMonth(dat, -1));
                    graphPayment.setDate(dat);
                    graphPayment.setPeriodLength(PbUtils.diffDates(dat, PbUtils.addMonth(dat, -1)).intValue());
                    graphPayment.setLoan(loanAmt);
                    graphPayment.setInterest(interestAmt);
                    payments.add(graphPayment);
                }
            }
        }
        ret.setPayments(payments);
        return ret;
    }

    @Override
    public List<PbDocument> getLoanPayments(PbDocument loan, Date date) {
        loanContainer.set(loan);
        dateContainer.set(date);
        try {
            return super.getLoanPayments(loan, date);
        } finally {
            loanContainer.remove();
            dateContainer.remove();
        }
    }

    /**
     * Lists finished CollectionPayments dated on or after the request's date; the parked date is
     * not used here. Each row copies whichever parts the payment has. Account details come from
     * the loan's IdAccount: a ClientBankAccount gives its Account number and the bank's BankId,
     * any other type gives its IdABS, and no IdAccount leaves all three null.
     */
    private GetSimpleLoanPaymentsResponse getLoanPayments(GetLoanPaymentsRequest req) {
        PbDocument loan = loanContainer.get();
        Date date = dateContainer.get();
        GetSimpleLoanPaymentsResponse ret = new GetSimpleLoanPaymentsResponse();
        List<GetSimpleLoanPaymentsPayment> payments = new ArrayList();
        for (PbDocument payment : ejbDoc.findChildren(loan.getId(),
                null, "CollectionPayment", new String[]{"FINISHED"}, null, true, true, null, null, DocDateSearchType.ALL)) {

            if (payment.getDat().compareTo(req.getDate()) >= 0) {
                String accountIdAbs = null;
                String bankAccount = null, bankBic = null;
                if (loan.obtainFieldValue("IdAccount") != null) {
                    PbDocument accountDoc = ejbDoc.find((Long) loan.obtainFieldValue("IdAccount"));
                    String accountTypeCode = ejbDocType.find(accountDoc.getTypD()).getCode();
                    if (accountTypeCode.equals("ClientBankAccount")) {
                        bankAccount = (String) accountDoc.obtainFieldValue("Account");
                        bankBic = (String) ejbGloss.find((Long) accountDoc.obtainFieldValue("Bank"), accountDoc.getDat()).obtainAddFieldValue("BankId");
                    } else {
                        accountIdAbs = (String) accountDoc.obtainFieldValue("IdABS");
                    }
                }

                GetSimpleLoanPaymentsPayment loanPayment = new GetSimpleLoanPaymentsPayment(
                        (Date) obtainFieldValueIfPresent(payment, "DateStart"),
                        payment.getDat(),
                        (Integer) obtainFieldValueIfPresent(payment, "PeriodLength"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "Loan"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "LoanOverdue"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "Interest"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "InterestOnOverdueLoan"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "Fines"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "Duty"),
                        accountIdAbs,
                        (BigDecimal) obtainFieldValueIfPresent(payment, "InterestOverdue"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "InterestOverdueOnoverdueLoan"),
                        (BigDecimal) obtainFieldValueIfPresent(payment, "Comission"), bankAccount, bankBic);
                payments.add(loanPayment);
            }
        }
        ret.setPayments(payments);
        return ret;
    }

    @Override
    public List<PbDocument> getSaldosHistory(PbDocument loan) {
        return Collections.emptyList();
    }

    /**
     * Sets the loan unconditionally, but sets the date only when none is parked, using the server
     * date, and clears only what it set. This lets getStateOfLoans keep its own date across the
     * nested call.
     */
    @Override
    public PbDocument getNecessaryAmounts(PbDocument loan) {
        loanContainer.set(loan);

        Boolean clearDateContainer = false;
        if (dateContainer.get() == null) {
            dateContainer.set(PbSystemData.getServerDate());
            clearDateContainer = true;
        }
        try {
            return super.getNecessaryAmounts(loan);
        } finally {
            loanContainer.remove();
            if (clearDateContainer) {
                dateContainer.remove();
            }
        }
    }

    /**
     * Like the one-argument form, but fills an empty date holder with the given date; if an outer
     * caller already parked a date, that date wins over the argument.
     */
    @Override
    public PbDocument getNecessaryAmounts(PbDocument loan, Date date) {
        loanContainer.set(loan);

        Boolean clearDateContainer = false;
        if (dateContainer.get() == null) {
            dateContainer.set(date);
            clearDateContainer = true;
        }

        try {
            return super.getNecessaryAmounts(loan, date);
        } finally {
            loanContainer.remove();
            if (clearDateContainer) {
                dateContainer.remove();
            }
        }
    }

    /**
     * Computes the amounts due on the parked date from the schedule and the collection saldo.
     * Scheduled payments are indexed by date, so two on one date keep only the later one in the
     * list. The saldo date is the latest scheduled date not after the requested date, or the loan
     * date when no scheduled date precedes it.
     */
    private GetNecessaryAmountsResponse getNecessaryAmounts(GetNecessaryAmountsRequest req) {
        PbDocument loan = loanContainer.get();
        Date date = dateContainer.get();
        GetNecessaryAmountsResponse ret = new GetNecessaryAmountsResponse();
        Date dateSaldo = loan.getDat();
        List<PbDocument> lst = ejbColLogic.findGraphPayments(loan, null, null, new String[0], DocDateSearchType.ALL, true, true);
        NavigableMap<Date, PbDocument> indexGraphPaymentsByDate = new TreeMap();
        for (PbDocument doc : lst) {
            indexGraphPaymentsByDate.put(doc.getDat(), doc);
        }
        Date floorDate = indexGraphPaymentsByDate.floorKey(date);
        if (floorDate != null) {
            dateSaldo = floorDate;
        }
        // The saldo is recalculated as of the requested date before any figure is read. AmtCurrent
        // adds the saldo read at the chosen schedule date with no field code to Fines and Duty at
        // the requested date.
        ejbColLogic.reCalcCollectionSaldo(loan, date);
        ret.setAmtCurrent(((BigDecimal) new BigDecimal(0).setScale(2)).add(ejbColLogic.obtainSaldoField(loan, dateSaldo, null)).add(ejbColLogic.obtainSaldoField(loan, date, "Fines")).add(ejbColLogic.obtainSaldoField(loan, date, "Duty")));
        ret.setAmtPrelim(ret.getAmtCurrent());

        // AmtPrelim adds the Total of the first scheduled payment strictly after the date. With
        // schedule dates on days 10, 40 and 70 and a request on day 50, the saldo is read at day
        // 40 and day 70's Total is added.
        Date higherDate = indexGraphPaymentsByDate.higherKey(date);
        if (higherDate != null) {
            PbDocument nextPayment = indexGraphPaymentsByDate.get(higherDate);
            ret.setAmtPrelim(ret.getAmtPrelim().add((BigDecimal) nextPayment.obtainFieldValue("Total")));
        }

        List<PbDocument> lstfact = ejbColLogic.findPayments(loan, null, null, new String[0], new String[]{"FINISHED"}, DocDateSearchType.ALL, true, true);
        Map<Date, PbDocument> indexFactPaymentsByDate = new HashMap();
        for (PbDocument doc : lstfact) {
            indexFactPaymentsByDate.put(doc.getDat(), doc);
        }

        // AmtToClose starts from AmtCurrent, adds the Total of every scheduled payment, and
        // subtracts Loan plus Interest of each finished payment, counting null parts as zero.
        // Finished payments on the same date collapse to one because they are indexed by date in a
        // HashMap.
        ret.setAmtToClose(ret.getAmtCurrent());
        for (Date dat : indexGraphPaymentsByDate.keySet()) {
            PbDocument payment = indexGraphPaymentsByDate.get(dat);
            ret.setAmtToClose(ret.getAmtToClose().add((BigDecimal) payment.obtainFieldValue("Total")));
        }
        for (Date dat : indexFactPaymentsByDate.keySet()) {
            PbDocument payment = indexFactPaymentsByDate.get(dat);
            BigDecimal sum = (payment.obtainFieldValue("Loan") == null ? BigDecimal.ZERO : (BigDecimal) payment.obtainFieldValue("Loan"))
                    .add(payment.obtainFieldValue("Interest") == null ? BigDecimal.ZERO : (BigDecimal) payment.obtainFieldValue("Interest"));
            ret.setAmtToClose(ret.getAmtToClose().subtract(sum));
        }

        return ret;
    }

    /**
     * Applies an incoming transaction to the loan two levels up: transaction, then its parent
     * payment, then that payment's parent loan. The money distributed is the credit account's
     * existing Saldo plus AmtK, so Saldo 300 and AmtK 200 make 500. When the loan's Total saldo is
     * positive it is spread by the same waterfall as createPaymentsIn, but without pushing a
     * leftover into Loan; refreshSaldo then applies the transaction to both accounts.
     */
    @Override
    public void createCashInflow(PbDocument finTrans) {
        PbDocument accK = ejbDoc.find((Long) finTrans.obtainFieldValue("AccK"), ejbDocType.formListFields("Account", new String[]{"Saldo"}));
        BigDecimal newSaldo = (BigDecimal) accK.obtainFieldValue("Saldo");
        newSaldo = newSaldo == null ? BigDecimal.ZERO : newSaldo;
        newSaldo = newSaldo.add((BigDecimal) finTrans.obtainFieldValue("AmtK"));

        // The parent payment is fetched with an empty field list, only to reach its own parent,
        // the loan.
        PbDocument loanPmnt = ejbDoc.find(finTrans.getParentId(), Collections.emptyList());
        PbDocument loan = ejbDoc.find(loanPmnt.getParentId());
        BigDecimal total = (BigDecimal) ejbColLogic.obtainSaldoField(loan, PbSystemData.getServerDate(), "Total");
        total = total == null ? BigDecimal.ZERO : total;
        if (total.compareTo(BigDecimal.ZERO) > 0) {
            String[] fldCodesArr = {"Fines", "Duty", "Interest", "Loan"};
            Map<String, BigDecimal> mapSums = new LinkedHashMap<String, BigDecimal>();
            for (String fldCode : fldCodesArr) {
                mapSums.put(fldCode, (BigDecimal) ejbColLogic.obtainSaldoField(loan, PbSystemData.getServerDate(), fldCode));
            }
            mapSums.put("InterestOnOverdueLoan", (BigDecimal) ejbLoanLogic.obtainSaldoField(loan, PbSystemData.getServerDate(), "InterestOnOverdueLoan"));
            Map<String, Object> fldValues = new HashMap();
            for (String fldCode : mapSums.keySet()) {
                BigDecimal amt = mapSums.get(fldCode);
                if (amt.compareTo(newSaldo) <= 0) {
                    fldValues.put(fldCode, amt);
                    newSaldo = newSaldo.add(amt.negate());
                } else {
                    fldValues.put(fldCode, newSaldo);
                    newSaldo = BigDecimal.ZERO;
                }
                if (newSaldo.equals(BigDecimal.ZERO)) {
                    break;
                }
            }
            for (String fldCode : new String[]{"InterestOverdue", "InterestOverdueOnoverdueLoan", "LoanOverdue"}) {
                fldValues.put(fldCode, BigDecimal.ZERO);
            }
            PbDocument colPayment = ejbDoc.initiate("CollectionPayment", loan.getId(), fldValues, PbSystemData.getServerDate());
            ejbDoc.putFieldValue(colPayment, "Total", calcTotal(colPayment, fldCodesArr));
            ejbWorkFlow.moveState(colPayment, "FINISHED", null);
        }
        refreshSaldo(finTrans);
    }

    /**
     * Updates the debit account first, then the credit account.
     */
    private void refreshSaldo(PbDocument doc) {
        for (AccType accType : AccType.values()) {
            refreshSaldo(doc, accType);
        }
    }

    /**
     * Accounts with prefixes 45506, 47427 and 20202 grow with debits and shrink with credits, and
     * every other prefix does the opposite. The contains test acts as a membership check because a
     * five-character prefix without commas can match only a whole entry, and Num must have at
     * least five characters. The result is floored at zero: an account of another prefix holding
     * 1000 ends at 1200 after a 200 credit and at 0 after a 1500 debit.
     */
    private void refreshSaldo(PbDocument doc, AccType accType) {
        BigDecimal amt = (BigDecimal) doc.obtainFieldValue(accType.getAmtFldCode());
        PbDocument acc = ejbDoc.find((Long) doc.obtainFieldValue(accType.getAccFldCode()), ejbDocType.formListFields("Account", new String[]{"Saldo", "Num"}));
        BigDecimal saldo = (BigDecimal) acc.obtainFieldValue("Saldo");
        saldo = saldo == null ? BigDecimal.ZERO : saldo;

        String numPrefix = ((String) acc.obtainFieldValue("Num")).substring(0, 5);
        Boolean isActive = "45506,47427,45506,20202".contains(numPrefix);

        if (isActive && AccType.D.equals(accType)) {
            saldo = saldo.add(amt);
        } else if (isActive && AccType.K.equals(accType)) {
            saldo = saldo.add(amt.negate());
        } else if (AccType.D.equals(accType)) {
            saldo = saldo.add(amt.negate());
        } else {
            saldo = saldo.add(amt);
        }
        if (0 > saldo.compareTo(BigDecimal.ZERO)) {
            saldo = BigDecimal.ZERO;
        }
        ejbDoc.putFieldValue(acc, "Saldo", saldo);
        ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
    }

    /**
     * Groups every ACTIVE account by its Organization, with accounts lacking one grouped under a
     * null key, and runs the inherited updateSaldo for each group at the server date. After each
     * group, the whole account list, not just that group, is moved to its current state.
     */
    @Override
    public void updateSaldos() {
        List<PbDocument> allAccounts = ejbDoc.findAll(ejbDocType.findState(ejbDocType.find("Account").getId(), "ACTIVE"));
        Map<Long, Set<PbDocument>> indexAccountsByOrgId = new HashMap();
        for (PbDocument acc : allAccounts) {
            Long orgId = (Long) acc.obtainFieldValue("Organization");
            Set<PbDocument> set = indexAccountsByOrgId.get(orgId);
            if (set == null) {
                set = new HashSet();
                indexAccountsByOrgId.put(orgId, set);
            }
            set.add(acc);
        }
        Date date = PbSystemData.getServerDate();
        for (Map.Entry<Long, Set<PbDocument>> entry : indexAccountsByOrgId.entrySet()) {
            updateSaldo(entry.getValue(), entry.getKey(), date);
            for (PbDocument acc : allAccounts) {
                ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
            }
        }
    }

    /**
     * Reports, for each requested loan id, the fixed figures 10000 and 1000 as the second and
     * third constructor arguments of the loan entry.
     */
    private GetReservesResponse getReserves(GetReservesRequest request) {
        GetReservesResponse ret = new GetReservesResponse();
        BigDecimal thousand = BigDecimal.valueOf(1000l);
        ret.setLoans(new ArrayList());
        for (String loanAbsId : request.getLoanIds()) {
            ret.getLoans().add(new GetReservesResponseLoan(loanAbsId, thousand.multiply(BigDecimal.TEN), thousand));
        }
        return ret;
    }

    /**
     * Accepted outgoing payments go straight to FINISHED and refunded ones to REJECTEDFIX, with no
     * other change.
     */
    @Override
    public void createPaymentsOutAccepted(List<PbDocument> paymentDocs) {
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "FINISHED", null);
        }
    }

    @Override
    public void createPaymentsOutRefunded(List<PbDocument> paymentDocs) {
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "REJECTEDFIX", null);
        }
    }

    /**
     * Only refreshes the Sync timestamp; the date argument is not used.
     */
    @Override
    public void updateClient(PbDocument client, Date date) {
        ejbDoc.putFieldValue(client, "Sync", obtainVersion());
    }

    /**
     * Records a bank payment against the loan as a finished CollectionPayment. The amount is split
     * by the waterfall, any leftover is pushed into Loan, and the paying bank account is tagged in
     * IdAccount. getNecessaryAmounts then runs for the loan, filling an empty date holder with the
     * server date, and its result is discarded.
     */
    @Override
    public void makeBankLoanPayment(Long idLoan, Long idBankAccount, BigDecimal sumPayment) {
        PbDocument loanDoc = ejbDoc.find(idLoan);
        BigDecimal total = (BigDecimal)ejbColLogic.obtainSaldoField(loanDoc, PbSystemData.getServerDate(), "Total");
        total = total == null ? BigDecimal.ZERO : total;

        String[] fldCodesArr = {"Fines", "Duty", "Interest", "Loan"};
        Map<String, BigDecimal> mapSums = new LinkedHashMap<String, BigDecimal>();
        for (String fldCode : fldCodesArr) {
            mapSums.put(fldCode, (BigDecimal) ejbColLogic.obtainSaldoField(loanDoc, PbSystemData.getServerDate(), fldCode));
        }
        mapSums.put("InterestOnOverdueLoan", (BigDecimal) ejbLoanLogic.obtainSaldoField(loanDoc, PbSystemData.getServerDate(), "InterestOnOverdueLoan"));
        Map<String, Object> fldValues = new HashMap();
        for (String fldCode : mapSums.keySet()) {
            BigDecimal amt = mapSums.get(fldCode);
            if (amt.compareTo(sumPayment) <= 0) {
                fldValues.put(fldCode, amt);
                sumPayment = sumPayment.add(amt.negate());
            } else {
                fldValues.put(fldCode, sumPayment);
                sumPayment = BigDecimal.ZERO;
            }
            if (sumPayment.equals(BigDecimal.ZERO)) {
                break;
            }
        }
        for (String fldCode : new String[] {"InterestOverdue", "InterestOverdueOnoverdueLoan", "LoanOverdue" }) {
            fldValues.put(fldCode, BigDecimal.ZERO);
        }

        //запихиваем остаток в Loan
        BigDecimal loanSum = (BigDecimal) fldValues.get("Loan");
        loanSum = loanSum.add(sumPayment);
        fldValues.put("Loan", loanSum);
        fldValues.put("IdAccount", idBankAccount);

        PbDocument colPayment = ejbDoc.initiate("CollectionPayment", loanDoc.getId(), fldValues, PbSystemData.getServerDate());
        ejbDoc.putFieldValue(colPayment, "Total", calcTotal(colPayment, fldCodesArr));
        ejbWorkFlow.moveState(colPayment, "FINISHED", null);
        getNecessaryAmounts(loanDoc);
    }

    /**
     * Echoes the loan id and contract number with a new Sync value, and returns one item for each
     * collateral id across realty, auto, machine, property and goods, in that order. Absent groups
     * are skipped, and a non-numeric id fails with NumberFormatException.
     */
    private CreateProvisionResponse createProvision(CreateProvisionRequest req) {
        CreateProvisionResponse ret = new CreateProvisionResponse();
        ret.setId(req.getLoanId());
        ret.setNumContr(req.getNumContr());
        ret.setSync(obtainVersion());
        List<CreateProvisionItemWithIdAttr> items = new ArrayList();

        if (req.getRealty()!=null) {
            for (CreateProvisionItem item : req.getRealty().getItems()) {
                items.add(new CreateProvisionItemWithIdAttr(Long.parseLong(item.getId())));
            }
        }

        if (req.getAuto() != null) {
            for (CreateProvisionItem item : req.getAuto().getItems()) {
                items.add(new CreateProvisionItemWithIdAttr(Long.parseLong(item.getId())));
            }
        }

        if (req.getMachine() != null) {
            for (CreateProvisionItem item : req.getMachine().getItems()) {
                items.add(new CreateProvisionItemWithIdAttr(Long.parseLong(item.getId())));
            }
        }

        if (req.getProperty() != null) {
            for (CreateProvisionItem item : req.getProperty().getItems()) {
                items.add(new CreateProvisionItemWithIdAttr(Long.parseLong(item.getId())));
            }
        }

        if (req.getGoods() != null) {
            for (CreateProvisionItem item : req.getGoods().getItems()) {
                items.add(new CreateProvisionItemWithIdAttr(Long.parseLong(item.getId())));
            }
        }

        ret.setItems(items);
        return ret;
    }

    @Override
    public List<PbDocument> getLegalEntityData(Set<String> ulClientInns, Boolean mergeMode) {
        return Collections.emptyList();
    }

    @Override
    public List<PbDocument> getActiveLoans(PbDocument ulApplication) {
        return Collections.emptyList();
    }

    @Override
    public List<PbDocument> getProvisions(PbDocument ulApplication) {
        return Collections.emptyList();
    }

    /**
     * Both forms wrap the argument in IdAbsDefault bound to the document controller.
     */
    @Override
    public IdAbs obtainIdAbs(PbDocument doc) {
        return new IdAbsDefault(doc, ejbDoc);
    }

    @Override
    public IdAbs obtainIdAbs(String idAbs) {
        return new IdAbsDefault(idAbs, ejbDoc);
    }

    @Override
    public void issueTranche(PbDocument loan, PbDocument tranche, Date dat) {
        super.issueTranche(loan, tranche, dat);
    }

    /**
     * Builds tranche transactions the way the createLoan builder does. The loan is found by the
     * request's IdABS, the first transaction moves the request amount from the loan's AccountLoan
     * id to its AccountCurrent id, and the reason quotes the loan's NOMDOG field. The cash
     * transaction follows the same Cashless rule, but IssuingMethod is read from the loan at its
     * date.
     */
    private IssueTrancheResponse issueTranche(IssueTrancheRequest req) {
        IssueTrancheResponse ret = new IssueTrancheResponse();
        PbDocument loan = ejbDoc.find(ejbAbs.findDocIdByIdAbs(req.getId(), PreloanConfig.DOC_CODE_CREDIT));
        ret.setFinTrans(new ArrayList());
        FinancialTransaction finTrans = new FinancialTransaction();
        finTrans.setId("loanIssuans|" + req.getId());
        finTrans.setType("1000089");
        finTrans.setFields(new ArrayList());
        finTrans.getFields().add(new PbField("REASON", "Выдача транша по договору №"
                + (String) loan.obtainFieldValue("NOMDOG") + " от " + new SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date())));
        finTrans.getFields().add(new PbField("S_S", "1000030"));
        finTrans.getFields().add(new PbField("NOMDOC", finTrans.getId()));
        finTrans.getFields().add(new PbField("NSD", ejbAbs.getIdAbs(loan, "AccountLoan")));
        finTrans.getFields().add(new PbField("NSK", ejbAbs.getIdAbs(loan, "AccountCurrent")));
        String amt = req.getAmount().toString().replaceAll(",", ".");
        finTrans.getFields().add(new PbField("SUMVD", amt));
        finTrans.getFields().add(new PbField("SUMVK", amt));
        finTrans.getFields().add(new PbField("VALD", "34"));
        finTrans.getFields().add(new PbField("VALK", "34"));
        ret.getFinTrans().add(finTrans);

        Glossary issueWayRec = ejbGloss.find((Long) loan.obtainFieldValue("IssuingMethod"), loan.getDat());
        if (issueWayRec.obtainAddFieldValue("Cashless") == null || Boolean.FALSE.equals((Boolean) issueWayRec.obtainAddFieldValue("Cashless"))) {
            finTrans = new FinancialTransaction();
            finTrans.setId("loanIssuans2|" + req.getId());
            finTrans.setType("1003186");
            finTrans.setFields(new ArrayList());
            finTrans.getFields().add(new PbField("REASON", "Выдача транша по договору №"
                    + (String) loan.obtainFieldValue("NOMDOG") + " от " + new SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date())));
            finTrans.getFields().add(new PbField("S_S", "zzz"));
            finTrans.getFields().add(new PbField("ND", finTrans.getId()));
            finTrans.getFields().add(new PbField("LSIDKASSA", ejbAbs.getIdAbs(loan, "AccountCurrent")));
            PbDocument cashAcc = ejbLoanLogic.obtainCashAccount(getOfficeId(), ejbGloss.find("Currencies", "RUR"));
            ejbDoc.obtainFields(cashAcc);
            finTrans.getFields().add(new PbField("LSID", (String)cashAcc.obtainFieldValue("IdABS")));
            finTrans.getFields().add(new PbField("SUM_OP", amt));
            finTrans.getFields().add(new PbField("SUM_R", amt));
            finTrans.getFields().add(new PbField("VALUTID_OP", "34"));
            finTrans.getFields().add(new PbField("VALUTID_R", "34"));
            finTrans.getFields().add(new PbField("SIMV", "54"));
            ret.getFinTrans().add(finTrans);
        }

        return ret;
    }

    /**
     * Returns a new empty response without inspecting the request.
     */
    private AbsResponseSimple onSimpleRequest(AbsRequest req) {
        AbsResponseSimple ret = new AbsResponseSimple();
        return ret;
    }

    @Override
    public void addCourtDecision(PbDocument debt, PbDocument instance, Date dat) {
    }
}
