/*
 * Finds, ranks and opens savings products, and tracks the documents they produce. Products and
 * programs come from the injected SavingsCache, are filtered by search parameters and ranked by
 * interest rate. Opening a saving creates Saving, SavingCurrency and AddToSaving documents, with
 * field values copied from the chosen product. Balances are read from each currency part's account
 * document. The bean also runs named ABS queries by hand and polls ABS for the status of pending
 * financial transactions. checkFinTransDocs first gathers the documents, then passes each to
 * checkOneFinTransDoc through ejbThis, so each document gets its own new transaction.
 */
package ru.welvatec.frontOffice.savings;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.frontOffice.savings.temporalEntity.ProductsAnalyzeResult;
import ru.welvatec.frontOffice.savings.temporalEntity.Program;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProductCurrencyPart;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingCreationParameters;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingSearchParameters;

@Stateless(name = "SavingsGeneralLogic", mappedName = "Creds-BusinessLogic-SavingsGeneralLogic")
public class SavingsGeneralLogicBean implements SavingsGeneralLogic {

    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    protected ABSUtils ejbAbs;
    @EJB
    protected WebApiExchangeLogic ejbWebApi;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    /**
     * All product lookups here read this cache (analyzeProducts, findProducts, findProduct and,
     * through findProducts, findPrograms), so none of them query documents or the glossary for
     * product data.
     */
    @Inject
    private SavingsCache cache;
    @EJB
    private QueryABS ejbQueryAbs;

    @EJB
    private SavingsGeneralLogicInternal ejbLogicInt;
    @EJB
    private MailSender ejbMailSender;
    /**
     * A reference to this bean obtained through the container. Calls made through it pass the
     * container proxy, so the REQUIRES_NEW attribute of checkOneFinTransDoc and sendErrorMail
     * takes effect. A plain call on this would run inside the caller's transaction.
     */
    @EJB
    private SavingsGeneralLogic ejbThis;

    /**
     * Orders products by descending rate for one currency. Rates come from obtainProductRate, so a
     * null currency compares each product's highest rate over all its parts. For example, rates 5
     * and 7 give rate2.compareTo(rate1) > 0 for the pair (5, 7), which puts the 7 product first.
     */
    private class ProductsComparator implements Comparator {
        private String currencyCode;

        private ProductsComparator(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        @Override
        public int compare(Object o1, Object o2) {
            BigDecimal rate1 = obtainProductRate((SavingProduct) o1, currencyCode);
            BigDecimal rate2 = obtainProductRate((SavingProduct) o2, currencyCode);
            return rate2.compareTo(rate1);
        }
    }

    @Override
    public ProductsAnalyzeResult analyzeProducts() {
        return cache.getAnalyzeResult();
    }

    @Override
    public List<SavingProduct> findProducts(SavingSearchParameters params) {
        List<SavingProduct> ret = new ArrayList<>();

        // Comparison value of the requested interest period. A product is dropped when the
        // requested value is greater than its own period's value, so a request of 3 keeps products
        // at 3 or 6 and drops one at 1. With no period code the value stays null and this filter
        // is off.
        BigDecimal paramsIterestPeriodCompar = null;
        if (params.getInterestPeriodCode() != null) {
            Glossary paramInterestPeriod = ejbGloss.find("InterestPeriod", params.getInterestPeriodCode());
            paramsIterestPeriodCompar = (BigDecimal) paramInterestPeriod.obtainAddFieldValue("ComparisonField");
        }

        // The label lets the currency loop below skip the whole product. In the first check a
        // Boolean parameter filters only when it is exactly TRUE, and the product's matching
        // add-field must then also be exactly TRUE; null or false means no restriction. A term
        // code, when given, must equal the product's term code.
        l1:
        for (SavingProduct prod : cache.getAllProducts()) {
            //Проверка по основным параметрам продукта
            if ((Boolean.TRUE.equals(params.getIsMultiCurrency()) && !Boolean.TRUE.equals(prod.getAddFieldValues().get("MultiCurrency")))
                    || (Boolean.TRUE.equals(params.getAddInPossibility()) && !Boolean.TRUE.equals(prod.getAddFieldValues().get("AddInPossible")))
                    || (Boolean.TRUE.equals(params.getAutoProlongate()) && !Boolean.TRUE.equals(prod.getAddFieldValues().get("AutoProlongation")))
                    || (Boolean.TRUE.equals(params.getCapitalisation()) && !Boolean.TRUE.equals(prod.getAddFieldValues().get("CapitalisationPossible")))
                    || (Boolean.TRUE.equals(params.getTerminationLgot()) && !Boolean.TRUE.equals(prod.getAddFieldValues().get("TerminationLgot")))
                    || (Boolean.TRUE.equals(params.getWidthrawPossibility()) && !Boolean.TRUE.equals(prod.getAddFieldValues().get("WithdrawPossible")))
                    || (params.getTermCode() != null && !params.getTermCode().equals(prod.getTerm().getCode()))
                    || (paramsIterestPeriodCompar != null &&
                    paramsIterestPeriodCompar.compareTo((BigDecimal) prod.getInterestPeriod().obtainAddFieldValue("ComparisonField")) > 0)
                    ) {
                continue;
            }

            //Проверка по параметрам валютной части продукта
            if (params.getCurrencyCode() != null) {
                // The product must have a currency part in the requested currency. For such a
                // part, a positive sum must lie within its SumMin..SumMax, both bounds inclusive.
                // A sum of 500 against SumMin 1000 leaves the whole product out at once through
                // continue l1. A null or zero sum skips the range check.
                Boolean hasCurrency = false;
                for (SavingProductCurrencyPart currPart : prod.getCurrencyParts()) {
                    if (currPart.getCurrency().getCode().equals(params.getCurrencyCode())) {
                        hasCurrency = true;
                        if (params.getSum() != null && params.getSum().compareTo(BigDecimal.ZERO) > 0
                                && (params.getSum().compareTo((BigDecimal) currPart.getAddFieldValues().get("SumMin")) < 0
                                || params.getSum().compareTo((BigDecimal) currPart.getAddFieldValues().get("SumMax")) > 0)
                                ) {
                            continue l1;
                        }
                    }
                }
                if (!hasCurrency) {
                    continue;
                }
            }
            ret.add(prod);
        }
        return ret;
    }

    @Override
    public void sortProductsByRate(List<SavingProduct> products, String currencyCode) {
        // Sorts the caller's list in place and returns nothing.
        Collections.sort(products, new ProductsComparator(currencyCode));
    }

    @Override
    public List<Program> findPrograms(SavingSearchParameters params) {
        // Groups the found products by converted Program, using whatever equality Program defines.
        // The set keeps the first instance added for each program, and the map keeps the highest
        // product rate seen for it. A program with products at 6 and 8 therefore gets 8 as its max
        // rate. The result is ordered by that max rate, highest first.
        Set<Program> programsSet = new HashSet<>();
        Map<Program, BigDecimal> maxRates = new HashMap<>();
        for (SavingProduct prod : findProducts(params)) {
            Program prog = ejbLogicInt.convertForWeb(prod.getProgram(), Program.class);
            programsSet.add(prog);
            BigDecimal maxProdRate = obtainProductRate(prod, params.getCurrencyCode());
            BigDecimal maxProgRate = maxRates.get(prog);
            if (maxProgRate == null || maxProgRate.compareTo(maxProdRate) < 0) {
                maxRates.put(prog, maxProdRate);
            }
        }
        for (Program prog : programsSet) {
            prog.setMaxRate(maxRates.get(prog));
        }

        List<Program> ret = new ArrayList<>(programsSet);
        Collections.sort(ret, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                Program prog1 = (Program) o1;
                Program prog2 = (Program) o2;
                return prog2.getMaxRate().compareTo(prog1.getMaxRate());
            }
        });
        return ret;
    }

    @Override
    public SavingProduct findProduct(Long prodId) {
        return (SavingProduct) cache.getMapProductsById().get(prodId);
    }

    /**
     * With a null currency, returns the largest Rate over all parts, starting from zero; parts at
     * RUR 5 and USD 2 give 5, and no parts gives ZERO. With a currency code, returns the Rate of
     * the matching part, the last one if several match. For the same parts, "USD" gives 2 and a
     * code with no part gives ZERO.
     */
    private BigDecimal obtainProductRate(SavingProduct prod, String currencyCode) {
        BigDecimal rate = BigDecimal.ZERO;
        if (currencyCode == null) {
            for (SavingProductCurrencyPart currPart : prod.getCurrencyParts()) {
                BigDecimal prodRate = (BigDecimal) currPart.obtainAddFieldValue("Rate");
                if (rate.compareTo(prodRate) < 0) {
                    rate = prodRate;
                }
            }
        } else {
            for (SavingProductCurrencyPart currPart : prod.getCurrencyParts()) {
                if (currPart.getCurrency().getCode().equals(currencyCode)) {
                    rate = (BigDecimal) currPart.obtainAddFieldValue("Rate");
                }
            }
        }
        return rate;
    }

    @Override
    public PbDocument initiateSaving(SavingCreationParameters params) {
        // Builds the field values of a new Saving document with no parent. DatBeg is the server
        // date. DatEnd is that date passed to PbUtils.addDay together with the term's MinDays.
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Product", params.getProduct().getRec().getId());
        fldValues.put("DatBeg", PbSystemData.getServerDate());

        fldValues.put("DatEnd", PbUtils.addDay(PbSystemData.getServerDate(), (Integer) params.getProduct().getTerm().obtainAddFieldValue("MinDays")));
        // Without a client, ClientId and SaverId are left out. With one, both are set to the same
        // client id.
        if (params.getClient() != null) {
            fldValues.put("ClientId", params.getClient().getId());
            fldValues.put("SaverId", params.getClient().getId());
        }
        fldValues.put("AutoProlongation", params.getProduct().obtainAddFieldValue("AutoProlongation"));
        // The product's CapitalisationObligatory must be non-null, because it is unboxed here and
        // again for AutoAddInterest. When it is true, capitalisation is forced on. Otherwise the
        // search parameters' choice is stored, which may be null.
        fldValues.put("Capitalisation",
                ((Boolean) params.getProduct().obtainAddFieldValue("CapitalisationObligatory"))
                        ? true : params.getSearchParameters().getCapitalisation());
        fldValues.put("AddInPossible", params.getProduct().obtainAddFieldValue("AddInPossible"));
        fldValues.put("WithdrawPossible", params.getProduct().obtainAddFieldValue("WithdrawPossible"));
        fldValues.put("TerminationLgot", params.getProduct().obtainAddFieldValue("TerminationLgot"));

        fldValues.put("AutoAddInterest", (boolean)params.getProduct().obtainAddFieldValue("CapitalisationObligatory"));
        fldValues.put("InterestPeriod", params.getProduct().obtainAddFieldValue("InterestPeriod"));

        return ejbDoc.initiate("Saving", null, fldValues);
    }

    @Override
    public PbDocument obtainClient(PbDocument saving) {
        return ejbDoc.find((Long) saving.obtainFieldValue("ClientId"));
    }

    @Override
    public PbDocument obtainSaver(PbDocument saving) {
        return ejbDoc.find((Long) saving.obtainFieldValue("SaverId"));
    }

    @Override
    public List<PbDocument> initiateSavingCurrencies(SavingCreationParameters params) {
        // Creates one SavingCurrency document per product currency part, each with a null parent.
        // The same map is reused on every pass, which is safe only because every key is written
        // again on each pass. Only the part whose currency equals the searched currency gets the
        // searched sum; every other part starts at zero.
        List<PbDocument> ret = new ArrayList<>();
        Map<String, Object> fldValues = new HashMap<>();
        for (SavingProductCurrencyPart currPart : params.getProduct().getCurrencyParts()) {
            fldValues.put("Currency", currPart.getCurrency().getRec().getId());
            if (params.getSearchParameters().getCurrencyCode() != null
                    && params.getSearchParameters().getCurrencyCode().equals(currPart.getCurrency().getCode())) {
                fldValues.put("Amt", params.getSearchParameters().getSum());
            } else {
                fldValues.put("Amt", BigDecimal.ZERO);
            }
            fldValues.put("Rate", currPart.obtainAddFieldValue("Rate"));
            fldValues.put("Cash", true);
            fldValues.put("SumMin", currPart.obtainAddFieldValue("SumMin"));
            fldValues.put("SumMax", currPart.obtainAddFieldValue("SumMax"));
            fldValues.put("SumAddMin", currPart.obtainAddFieldValue("SumAddMin"));

            PbDocument currPartDoc = ejbDoc.initiate("SavingCurrency", null, fldValues);
            ret.add(currPartDoc);
        }
        return ret;
    }

    @Override
    public Boolean autoAddInterestPossible(PbDocument saving) {
        // True only when all three hold: the saving is not capitalised, it allows additions, and
        // its interest period is not the glossary entry 07End. For example, a saving without
        // capitalisation, with additions allowed and a monthly period gives true; with period
        // 07End it gives false.
        Long idEnd = ejbGloss.find("InterestPeriod", "07End").getId();
        if (!Boolean.TRUE.equals(saving.obtainFieldValue("Capitalisation")) &&
                Boolean.TRUE.equals(saving.obtainFieldValue("AddInPossible")) &&
                !idEnd.equals(saving.obtainFieldValue("InterestPeriod"))) return true;
        return false;
    }

    @Override
    public SavingSearchParameters obtainDefaultParameters() {
        SavingSearchParameters ret = new SavingSearchParameters();
        // Only the currency is set, so findProducts with these parameters applies just the
        // currency filter and no sum range.
        ret.setCurrencyCode("RUR");
        return ret;
    }

    @Override
    public Map<Long, FindSaldosSaldo> obtainSavingSaldos(PbDocument saving) {
        // Covers the saving's SavingCurrency children that findSavingCurrencies returns, reading
        // their AccountSavings accounts.
        return obtainSavingSaldos(findSavingCurrencies(saving));
    }

    @Override
    public Map<Long, FindSaldosSaldo> obtainSavingSaldos(List<PbDocument> savingCurrencyList, String accountType) {
        Map<Long, FindSaldosSaldo> ret = new HashMap<>();

        // The parent saving is taken from the first entry only. The list must therefore be
        // non-empty, since get(0) throws on an empty list, and all entries are treated as children
        // of that saving.
        PbDocument saving = ejbDoc.find(savingCurrencyList.get(0).getParentId(), Collections.<PbDocumentFieldDescription>emptyList());

        // A saving in state CREATED or PLAN gets zero balance and zero arrest for every entry, and
        // no account document is read.
        if (saving.getState().getCode().equals("CREATED") || saving.getState().getCode().equals("PLAN")) {
            for (PbDocument savingCurr : savingCurrencyList) {
                FindSaldosSaldo fss = new FindSaldosSaldo();
                fss.setSaldo(BigDecimal.ZERO);
                fss.setArrest(BigDecimal.ZERO);
                ret.put(savingCurr.getId(), fss);
            }

            return ret;
        }

        // Otherwise each entry's account id is read from the field named by accountType, and only
        // the account's Saldo is loaded. A null Saldo becomes zero, and arrest is always zero on
        // this path.
        for (PbDocument savingCurr : savingCurrencyList) {
            PbDocument accDoc = ejbDoc.find((Long) savingCurr.obtainFieldValue(accountType), ejbDocType.formListFields("Account", new
                    String[]{"Saldo"}));
            FindSaldosSaldo fss = new FindSaldosSaldo();
            BigDecimal saldo = (BigDecimal) accDoc.obtainFieldValue("Saldo");
            fss.setSaldo(saldo == null ? BigDecimal.ZERO : saldo);
            fss.setArrest(BigDecimal.ZERO);
            ret.put(savingCurr.getId(), fss);
        }
        return ret;
    }

    @Override
    public Map<Long, FindSaldosSaldo> obtainSavingSaldos(List<PbDocument> savingCurrencyList) {
        return obtainSavingSaldos(savingCurrencyList, "AccountSavings");
    }
    @Override
    public FindSaldosSaldo obtainSavingCurrencySaldo(PbDocument savingCurrency, String accountType) {
        // Wraps the single part in a list and picks its entry back out of the map by its id.
        List<PbDocument> par = new ArrayList<>();
        par.add(savingCurrency);
        Map<Long, FindSaldosSaldo> wrk = obtainSavingSaldos(par, accountType);
        return wrk.get(savingCurrency.getId());
    }

    @Override
    public FindSaldosSaldo obtainSavingCurrencySaldo(PbDocument savingCurrency) {
        return obtainSavingCurrencySaldo(savingCurrency, "AccountSavings");
    }

    @Override
    public List<PbDocument> findSavingCurrencies(PbDocument saving) {
        // Returns the SavingCurrency children of the saving, with the DELETED state code passed as
        // a state filter.
        List<PbDocument> ret = ejbDoc.findChildren(saving.getId(), null,
                PreloanConfig.DOC_CODE_SAVING_CURRENCY, null, new String[]{"DELETED"}, true, true, null, null,
                DocDateSearchType.ALL);
        return ret;
    }

    @Override
    public PbDocument initiateAddToSaving(PbDocument savingCurrency) {
        // The new AddToSaving document is a child of the currency part. It starts as cash with
        // amount zero and copies the part's currency. ClientId is read from the parent Saving,
        // loading only that field.
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Cash", true);
        fldValues.put("Amt", BigDecimal.ZERO);
        fldValues.put("ClientId", ejbDoc.findParent(savingCurrency,
                ejbDocType.formListFields(PreloanConfig.DOC_CODE_SAVING, new String[]{"ClientId"}), true).obtainFieldValue("ClientId"));
        fldValues.put("Currency", savingCurrency.obtainFieldValue("Currency"));

        PbDocument ret = ejbDoc.initiate("AddToSaving", savingCurrency.getId(), fldValues);
        return ret;
    }

    @Override
    public BigDecimal obtainSaldo(FindSaldosSaldo fss) {
        // Balance net of arrest, where a null arrest counts as zero. For example, saldo 1000 and
        // arrest 200 give 800. Saldo itself must be non-null; obtainSavingSaldos always sets it.
        return fss.getSaldo().add(fss.getArrest() == null ? BigDecimal.ZERO : fss.getArrest().negate());
    }

    @Override
    public Boolean getQueryAbsFakeMode() {
        return ejbAbs.getFakeMode();
    }

    @Override
    public PreCalcSavingTerminationResponse preCalcSavingTermination(PbDocument saving) {
        // The termination is pre-calculated as of the current server date.
        return ejbQueryAbs.preCalcSavingTermination(saving.getId(), PbSystemData.getServerDate());
    }

    @Override
    public QueryABS obtainQueryABS() {
        return ejbQueryAbs;
    }

    /**
     * Runs one ABS query chosen by name. Only the ids the chosen query uses are read, so the
     * others may be null; a null or unknown name throws ABSInteractionException.
     */
    @Override
    public void executeAbsQuery(String methodToCall, Long loanId, Long loanPoruchConnId, Long appId, Long savingId, Long accId, Long clientId, Date date, BigDecimal sum) {
        if (methodToCall == null) {
            throw new ABSInteractionException("Не выбран тип запроса!");
        }
        if ("getNecessaryAmounts".equals(methodToCall)) {
            ejbQueryAbs.getNecessaryAmounts(ejbDoc.find(loanId));
        } else if ("getSaldosHistory".equals(methodToCall)) {
            ejbQueryAbs.getSaldosHistory(ejbDoc.find(loanId));
        } else if ("getLoanPayments".equals(methodToCall)) {
            ejbQueryAbs.getLoanPayments(ejbDoc.find(loanId), PbSystemData.getServerDate());
        } else if ("getPlanLoanPayments".equals(methodToCall)) {
            ejbQueryAbs.getPlanLoanPayments(ejbDoc.find(loanId), PbSystemData.getServerDate());
        } else if ("createGuarantee".equals(methodToCall)) {
            ejbQueryAbs.createGuarantee(ejbDoc.find(loanPoruchConnId));
        } else if ("createLoan".equals(methodToCall)) {
            ejbQueryAbs.createLoan(ejbDoc.find(appId), date);
        } else if ("getSavingInfo".equals(methodToCall)) {
            ejbQueryAbs.getSavingInfo(ejbDoc.find(savingId), date);
        } else if ("findUpdatedAccounts".equals(methodToCall)) {
            // The since-date is the server date shifted back by nextInt(50), a whole number from 0
            // to 49 days. It is formatted with milliseconds and no zone. findUpdatedClients below
            // does the same.
            Random rnd = new Random();
            ejbQueryAbs.findUpdatedAccounts(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(
                            PbUtils.addDay(PbSystemData.getServerDate(), -rnd.nextInt(50))
                    )
            );
        } else if ("findUpdatedClients".equals(methodToCall)) {
            Random rnd = new Random();
            ejbQueryAbs.findUpdatedClients(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(
                            PbUtils.addDay(PbSystemData.getServerDate(), -rnd.nextInt(50))
                    )
            );
        } else if ("getTaxData".equals(methodToCall)) {
            Random rnd = new Random();
            // The period ends at the server date and starts 0 to 9 months earlier, since
            // nextInt(10) yields 0 to 9. obtainExtract uses the same range.
            ejbQueryAbs.getTaxData(savingId, PbUtils.addMonth(PbSystemData.getServerDate(), -rnd.nextInt(10)), PbSystemData.getServerDate()
            );
        } else if ("obtainExtract".equals(methodToCall)) {
            Random rnd = new Random();
            ejbQueryAbs.obtainExtract(accId, PbUtils.addMonth(PbSystemData.getServerDate(), -rnd.nextInt(10)), PbSystemData.getServerDate()
            );
        } else if ("getShortages".equals(methodToCall)) {
            Random rnd = new Random();
            // The offset here is positive, so the date lies 0 to 9 months after the server date.
            ejbQueryAbs.getShortages(PbUtils.addMonth(PbSystemData.getServerDate(), rnd.nextInt(10)));
        } else if ("findUpdatedLoans".equals(methodToCall)) {
            // A fixed since-date ten months before the server date.
            ejbQueryAbs.findUpdatedLoans(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(
                            PbUtils.addMonth(PbSystemData.getServerDate(), -10)
                    )
            );
        } else if ("echo".equals(methodToCall)) {
            ejbQueryAbs.echo(new AbsRequestSimple("echo"), AbsResponseSimple.class);
        } else if ("findAccounts".equals(methodToCall)) {
            // Searches by the account's own IdABS together with the ABS id of its Organization.
            Set<String> set = new HashSet<>();
            PbDocument doc = ejbDoc.find(accId);
            set.add((String) doc.obtainFieldValue("IdABS"));
            String absOrg = ejbAbs.getIdAbs(doc, "Organization");

            ejbQueryAbs.findAccounts(set, absOrg, date, null);
        } else if ("findClientsByIds".equals(methodToCall)) {
            // The client's ABS id is built by QueryABS from the client document and searched
            // through the clients logic, not through QueryABS.
            Set<IdAbs> set = new HashSet<>();
            PbDocument doc = ejbDoc.find(clientId);
            set.add(ejbQueryAbs.obtainIdAbs(doc));

            ejbClientsLogic.findClientsByAbsIds(set, null);
        } else if ("createClient".equals(methodToCall)) {
            ejbClientsLogic.createClientAbs(ejbDoc.find(clientId));
        } else if ("updateClient".equals(methodToCall)) {
            ejbClientsLogic.updateClientAbs(ejbDoc.find(clientId), date);
        } else if ("makeBankLoanPayment".equals(methodToCall)) {
            ejbQueryAbs.makeBankLoanPayment(loanId, accId, sum);
        } else if ("blockAccounts".equals(methodToCall)) {
            List<String> clientAbsIds = new ArrayList<>();
            PbDocument document = ejbDoc.find(clientId);
            clientAbsIds.add(document.obtainStringField("IdABS"));

            ejbWebApi.blockAccounts(clientAbsIds,false,true);
        } else if ("findFSSPData".equals(methodToCall)) {
            List<PbDocument> clients = Arrays.asList(ejbDoc.find(clientId));

            ejbQueryAbs.findFSSPData(clients, null);
        } else throw new ABSInteractionException("Неизвестный код запроса - " + methodToCall);
    }

    // Запрашивает в ABS статусы проведения финансовых транзакций и в соответствии с полученными
    // статусами перемещает документы в соответствующие состояния.
    // В случае ошибки отправляет письмо администратору, указанному в общих настройках
    @Override
    public void checkFinTransDocs() {
        // Builds the list of documents to poll over every FinancialTransactionType. For each type
        // the query passes a set holding only null for IdABS as the field-inequality filter. It
        // takes documents in PLAN, plus CHECK when the document type defines that state.
        List<PbDocument> list = new ArrayList<>();

        for (QueryABS.FinancialTransactionType ftt : QueryABS.FinancialTransactionType.values()) {
                Map<String, Set> fldDontEqual = new HashMap<>();
                Set set = new HashSet();
                set.add(null);
                fldDontEqual.put("IdABS", set);

                // True when the document type has a CHECK state, which adds CHECK to the states
                // searched.
                Boolean isCheckedType = ejbDocType.findStateOrNull(
                        ejbDocType.find(ftt.getCode()).getId(),
                        "CHECK") != null;

                // OUTCASHLESS documents load only IdABS; other types also load AccD and AccK.
                // checkOneFinTransDoc reads each document again in full, so these lists only limit
                // what this query loads.
                if (ftt.equals(QueryABS.FinancialTransactionType.OUTCASHLESS)) {
                    list.addAll(ejbDoc.findAll(ftt.getCode(), null, false, null, null, null, fldDontEqual,
                            isCheckedType ? new String[]{"PLAN", "CHECK"} : new String[]{"PLAN"}, null, true, null, new String[]{"IdABS"})
                    );
                } else {
                    list.addAll(ejbDoc.findAll(ftt.getCode(), null, false, null, null, null, fldDontEqual,
                            isCheckedType ? new String[]{"PLAN", "CHECK"} : new String[]{"PLAN"}, null, true, null, new String[]{"IdABS", "AccD", "AccK"})
                    );
                }
            }

            // Each document is handled through ejbThis in its own new transaction. State moves
            // already committed for earlier documents therefore stay in place when a later one
            // fails.
            for (PbDocument oneTransaction : list) {
                ejbThis.checkOneFinTransDoc(oneTransaction);
            }
        }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void checkOneFinTransDoc(PbDocument oneTransaction) {

        List<PbDocument> oneTransactionList = new ArrayList<>();
        // The document is read again, whole, in this transaction: the caller's copy is managed by the
        // caller's transaction, which at its commit would write it again, changed here, with the
        // version it had read.
        oneTransaction = ejbDoc.findNoAccessCheck(oneTransaction.getId(), null);
        oneTransactionList.add(oneTransaction);
        try {
            // In fake mode nothing is queried and the document is left in its current state.
            if (!ejbAbs.getFakeMode()) {
                // Statuses from ABS, keyed by document id.
                Map<Long, FinancialTransaction> docsInfo = ejbQueryAbs.getDocumentInfo(oneTransactionList);

                // For OUTCASHLESS documents no AccD or AccK accounts are loaded, so updateSaldo
                // below receives an empty list for them.
                Long outCashlessDocTypD = ejbDocType.find(QueryABS.FinancialTransactionType.OUTCASHLESS.getCode()).getId();
                Map<String, Object> addPar = new HashMap<>();
                addPar.put("needRequest2Abs", false);

                for (PbDocument finTransDoc : oneTransactionList) {
                    // Account fields loaded for the balance update: IdABS, Organization and Saldo.
                    List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields("Account", new String[]{"IdABS", "Organization", "Saldo"});
                    List<PbDocument> accounts = new ArrayList<>();
                    FinancialTransaction trans = docsInfo.get(finTransDoc.getId());
                    // Если в ABS транзакция исполнена, документ переводится в COMPLETED,
                    // если отклонена - в DELETED; затем у затронутых счетов обновляется сальдо
                    if (ejbQueryAbs.getFinTransFinishedCodes().contains(trans.getState())) {
                        if (!finTransDoc.getTypD().equals(outCashlessDocTypD)) {
                            accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccD"), lstFields));
                            accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccK"), lstFields));
                        }
                        ejbWorkFlow.moveState(finTransDoc, "COMPLETED", addPar);
                    }
                    if (ejbQueryAbs.getFinTransRejectedCodes().contains(trans.getState())) {
                        if (!finTransDoc.getTypD().equals(outCashlessDocTypD)) {
                            accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccD"), lstFields));
                            accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccK"), lstFields));
                        }
                        ejbWorkFlow.moveState(finTransDoc, "DELETED", addPar);
                    }
                    // updateSaldo runs for every document, using the transaction's Organization
                    // and date. When the status is in neither set, or the type is OUTCASHLESS, the
                    // account list is empty.
                    Long idOrg = (Long) finTransDoc.obtainFieldValue("Organization");
                    ejbQueryAbs.updateSaldo(accounts, idOrg, finTransDoc.getDat());
                    for (PbDocument acc : accounts) {
                        // Each refreshed account is moved to the state code it already has, with
                        // no extra parameters.
                        ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
                    }
                }
            }
        } catch (ABSInteractionException e) {
            // An ABS failure is logged and mailed but not rethrown, so this transaction still
            // commits. The mail goes through ejbThis, so sendErrorMail runs in a separate new
            // transaction.
            Logger.getLogger("ru.welvatec").logp(Level.WARNING, "SavingsGeneralLogicBean", "checkOneFinTransDoc", e.getMessage(), e);
            ejbThis.sendErrorMail(e);
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void sendErrorMail(Throwable message) {
        // AdminEmail is a comma-separated list, and the split also drops spaces around each comma,
        // so two addresses separated by a comma and spaces give two mails. A blank or missing
        // option sends nothing.
        String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        if (StringUtils.isNoneBlank(adminEmailsStr)) {
            for (String adminEmail : adminEmailsStr.split("\\s*,\\s*")) {
                String body = "Произошла ошибка при обновлении информации по финансовым транзакциям. ";
                // The body carries the exception message, or the exception class name when the
                // message is null. It ends with a local timestamp at which the log entry can be
                // found; the body is rebuilt for each address.
                body += message.getMessage() == null ? message.getClass().getName() : message.getMessage();
                body += ". Подробности в логе за '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new java.util.Date()) + "'.";
                ejbMailSender.sendEmail("Произошла ошибка при обновлении информации по финансовым транзакциям",
                        body, adminEmail, null, null);
            }
        }
    }

    @Override
    public String obtainSaveToForwardStateCode(String stateCode) {
        // CREATED maps to PLAN, and PLAN, ACTIVE and FINISHED map to themselves. Any other code
        // gives an empty string, and a null code throws NullPointerException, as a switch on a
        // null String does.
        switch (stateCode) {
            case "CREATED":
                return "PLAN";
            case "PLAN":
                return "PLAN";
            case "ACTIVE":
                return "ACTIVE";
            case "FINISHED":
                return "FINISHED";
            default:
                return "";
        }
    }

    @Override
    public Boolean canRenderReport(String reportType, PbDocument saving) {
        // Returns false for a null or unsaved saving and for any report type not listed. The
        // currency parts are loaded for every type, though only the two order reports read them.
        Boolean view = false;
        if (saving == null || saving.getId() == null) {
            return view;
        }
        List<PbDocument> lstValCh = ejbDoc.findChildren(saving.getId(), new String[0], PreloanConfig.DOC_CODE_SAVING_CURRENCY,
                null, null, false, false, null, null, DocDateSearchType.ALL);
        switch (reportType) {
            case "DepositDog":
                // The contract is shown exactly when the closing contract is not, which is when
                // the saving has no TerminateSaving child in PLAN.
                view = !canRenderReport("DepositDogClose", saving).equals(true);
                break;
            case "OrdersPrihod":
                // True when any currency part has an AddToSaving child in PLAN.
                for (PbDocument doc : lstValCh) {
                    List<PbDocument> lstVznos = ejbDoc.findChildren(doc.getId(), new String[0], "AddToSaving",
                            new String[]{"PLAN"}, null, false, false, null, null, DocDateSearchType.FIRSTANY);
                    if (lstVznos.size() > 0) {
                        view = true;
                    }
                }
                break;
            case "OrdersRashod":
                // True when any currency part has a WithdrawFromSaving child in PLAN, or when the
                // saving itself has a TerminateSaving child in PLAN.
                for (PbDocument doc : lstValCh) {
                    List<PbDocument> lstSnytie = ejbDoc.findChildren(doc.getId(), new String[0], "WithdrawFromSaving",
                            new String[]{"PLAN"}, null, false, false, null, null, DocDateSearchType.FIRSTANY);
                    if (lstSnytie.size() > 0) {
                        view = true;
                    }
                }
                List<PbDocument> lstSnytie = ejbDoc.findChildren(saving.getId(), new String[0], "TerminateSaving",
                        new String[]{"PLAN"}, null, false, false, null, null, DocDateSearchType.FIRSTANY);
                if (lstSnytie.size() > 0) {
                    view = true;
                }
                break;
            case "DepositDogClose":
                // lstSnytie, declared in the OrdersRashod case, is in scope for the whole switch
                // block but is not initialised on a jump to this label. That is why each later
                // case assigns it before reading it.
                lstSnytie = ejbDoc.findChildren(saving.getId(), new String[0], "TerminateSaving",
                        new String[]{"PLAN"}, null, false, false, null, null, DocDateSearchType.FIRSTANY);
                if (lstSnytie.size() > 0) {
                    view = true;
                }
                break;
            case "AllDocuments":
                // DatBeg must be set here, or equals throws NullPointerException. The documents
                // are shown on the opening day, or whenever a termination is planned.
                if (saving.obtainFieldValue("DatBeg").equals(PbSystemData.getServerDate())) {
                    view = true;
                }
                lstSnytie = ejbDoc.findChildren(saving.getId(), new String[0], "TerminateSaving",
                        new String[]{"PLAN"}, null, false, false, null, null, DocDateSearchType.FIRSTANY);
                if (lstSnytie.size() > 0) {
                    view = true;
                }
                break;
        }
        return view;
    }

    @Override
    public String obtainSavingNumber(PbDocument saving) {
        // The saving must be saved with a Product set. A product with no or empty NomDogPattern
        // numbers the saving by its id, so id 1234 gives "1234".
        if (saving.getId() == null) {
            throw new LogicException("Для определения номера вклада должен быть определен его Id.");
        }
        Long idProduct = (Long) saving.obtainFieldValue("Product");
        if (idProduct == null) {
            throw new LogicException("Для определения номера вклада должен быть определен кредитный продукт.");
        }
        String pattern = (String) ejbGloss.find(idProduct, null).obtainAddFieldValue("NomDogPattern");
        String ret;
        if (pattern == null || "".equals(pattern)) {
            ret = saving.getId().toString();
        } else {
            Map<String, Object> mapPars = new HashMap<>();
            // SaverId is loaded into the saving first, so the next line can read it even if the
            // caller's copy lacked that field.
            ejbDoc.obtainFields(saving, ejbDocType.formListFields("Saving", new String[]{"SaverId"}));
            mapPars.put("client", ejbDoc.find((Long) saving.obtainFieldValue("SaverId"), Collections.emptyList()));
            mapPars.put("application", saving);
            mapPars.put("ejbUtility", ejbUtility);
            mapPars.put("ejbLogic", this);
            mapPars.put("ejbGloss", ejbGloss);
            // The pattern can use the saver as client, the saving as application, and ejbUtility,
            // this bean and ejbGloss under the names set above.
            ret = ejbUtility.parsePattern(pattern, mapPars);
        }
        return ret;
    }
}
