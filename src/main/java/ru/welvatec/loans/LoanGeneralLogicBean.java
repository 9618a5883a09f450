/*
 * Applies a microfinance lender's loan rules as a stateless EJB. It computes the latest allowed
 * postponement, freeze and prolongation dates from settings on the loan's product and from general
 * options, and throws ShowOutException when a rule forbids the operation. It also finds the office
 * cash account and answers state questions from child documents (freezes, prolongations,
 * postponements). Saldo lookups go to the collection logic under the LoanSaldo document code, and
 * updateLoanInfoFromAbs pulls amounts, clients and account balances from ABS. Most rules read
 * product settings through obtainProductField, which resolves the loan's IdProduct to a glossary
 * record.
 */
package ru.welvatec.loans;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ShowOutException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Общая бизнес логика по кредитам.
 */
@Stateless(name = "LoanGeneralLogic", mappedName = "Creds-BusinessLogic-LoanGeneralLogic")
public class LoanGeneralLogicBean implements LoanGeneralLogic {

    @Resource
    SessionContext sessionContext;
    /**
     * Saldo document code that obtainSaldoField and obtainSaldoMap pass to the collection logic.
     */
    private static final String LOAN_SALDO = "LoanSaldo";
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GeneralLogic ejbGeneralLogic;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;
    @EJB
    private QueryABS ejbQueryAbs;

    /**
     * {@inheritDoc }
     */
    @Override
    public Date maxPostponementDate(PbDocument loan, Date dat) {
        // Product setting; zero or a negative value skips every check and ends in the final "not
        // allowed for this product" exception.
        int nDays = (int) obtainProductField(loan, "PostPoneMaxDays");
        if (nDays > 0) {
            //проверяем, можно ли вообще дать отсрочку
            if (!"1".equals(ejbGloss.obtainGeneralOptionVal("MFO_ALLOW_POSTPONEMENT_WHILE_OVERDUE"))) {
                if (BigDecimal.ZERO.compareTo(ejbColLogic.obtainSaldoField(loan, dat, null)) < 0) {
                    throw new ShowOutException("Отсрочки платежа не допускаются при непогашенной просрочке");
                }
            }
            //теперь проверяем предельное число отсрочек в мфо
            String sMaxPost = ejbGloss.obtainGeneralOptionVal("MFO_MAX_POSTPONEMENTS_PER_LOAN");
            // An absent or empty option means no limit. A value of 0 disables postponements. A
            // negative value passes both checks below and also means no limit.
            if (sMaxPost != null && !"".equals(sMaxPost)) {
                int nMaxPost = Integer.parseInt(sMaxPost);
                if (nMaxPost == 0) {
                    throw new ShowOutException("Отсрочки платежа в настоящее время не допускаются");
                }
                if (nMaxPost > 0) {
                    //проверяем количество отсрочек
                    List<PbDocument> postpList = ejbDoc.findChildren(loan.getId(), new String[]{}, "LoanPostpone", new String[]{"FINISHED"}, new String[]{}, false, false, null, null, DocDateSearchType.ALL);
                    int numPostp = postpList.size();
                    if (nMaxPost <= numPostp) {
                        throw new ShowOutException("По данному кредиту лимит отсрочек исчерпан");
                    }
                }
            }
            // Result is dat plus nDays, set to the end of that day. For example, 10 days from day
            // D gives day D+10 at the maximum time.
            return PbUtils.setMaxTime(PbUtils.addDay(dat, nDays));
        }
        throw new ShowOutException("По данному кредитному продукту отсрочка платежа не допускается");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Date maxFreezeDate(PbDocument loan, Date dat) {
        // A product without FreezeMaxDays yields null rather than an exception; zero or a negative
        // value means freezes are not provided.
        Integer nDays = (Integer) obtainProductField(loan, "FreezeMaxDays");
        if (nDays == null) {
            return null;
        }
        // Example: with 30 days, the result is dat plus 30 days, set to the end of that day.
        if (nDays.compareTo(0) > 0) {
            return PbUtils.setMaxTime(PbUtils.addDay(dat, nDays));
        }
        throw new ShowOutException("Данным продуктом не предусмотрена заморозка начислений");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Date maxProlongationDate(PbDocument loan, Date dat) {
        // ProlongMaxPeriods counts whole periods of the product's PeriodProlongation unit, and
        // this maximum is what gets passed on as nPer.
        int nPer = (int) obtainProductField(loan, "ProlongMaxPeriods");
        if (nPer > 0) {
            //проверяем, можно ли вообще дать пролонгацию
            boolean fines = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_BLOCK_PROLONG_UNTIL_FINES_PAID"));
            boolean interest = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_BLOCK_PROLONG_UNTIL_INTEREST_PAID"));
            boolean mainLoan = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_BLOCK_PROLONG_WHILE_OVERDUE"));
            // The saldo document is read only when at least one of the three options is "1". Each
            // enabled component (fines, interest, principal) must not be positive.
            if (fines || interest || mainLoan) {
                PbDocument saldo = ejbColLogic.findSaldo(loan, "Fines", "Interest", "Loan");
                if (fines) {
                    if (BigDecimal.ZERO.compareTo((BigDecimal) saldo.obtainFieldValue("Fines")) < 0) {
                        throw new ShowOutException("Пролонгация не допускается при неоплаченных штрафах");
                    }
                }
                if (interest) {
                    if (BigDecimal.ZERO.compareTo((BigDecimal) saldo.obtainFieldValue("Interest")) < 0) {
                        throw new ShowOutException("Пролонгация не допускается при неоплаченной задолженности по процентам");
                    }
                }
                if (mainLoan) {
                    if (BigDecimal.ZERO.compareTo((BigDecimal) saldo.obtainFieldValue("Loan")) < 0) {
                        throw new ShowOutException("Пролонгация не допускается при неоплаченной задолженности по основному долгу");
                    }
                }
            }
            return PbUtils.setMaxTime(obtainProlongationDateByPeriod(loan, dat, nPer));
        }
        throw new ShowOutException("Пролонгация не предусмотрена по данному продукту");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Date obtainProlongationDateByPeriod(PbDocument loan, Date dat, Integer nPer) {
        // The period unit is the code of the glossary record referenced by the product's
        // PeriodProlongation field.
        Glossary gloss = ejbGloss.find((Long) obtainProductField(loan, "PeriodProlongation"), null);
        String period = gloss.getCode();
        switch (period) {
            // Example: nPer 3 with "02Week" adds 21 days; with "04Quarter" it adds 9 months; with
            // "06Year" it adds 36 months.
            case "02Week":
                return PbUtils.addDay(dat, 7 * nPer);
            case "03Month":
                return PbUtils.addMonth(dat, nPer);
            case "04Quarter":
                return PbUtils.addMonth(dat, 3 * nPer);
            case "06Year":
                return PbUtils.addMonth(dat, 12 * nPer);
            // "07End" ignores nPer and shifts dat by the full contract length. For example, 90
            // days between DateDog and the last scheduled payment gives dat plus 90 days.
            case "07End":
                //находим последнюю дату по графику гашений
                PbDocument graphItem = ejbColLogic.findGraphPayments(loan, null, null, new String[]{}, DocDateSearchType.LASTANY, false, false).get(0);
                Date datEnd = graphItem.getDat();
                //теперь находим разницу в днях между текущей определенной датой и датой договора
                Long dist = PbUtils.diffDates(datEnd, (Date) ejbDoc.obtainFieldWithReadIfNecessary(loan, "DateDog"));
                return PbUtils.addDay(dat, dist.intValue());
            default:
                throw new ShowOutException("Пролонгация не предусмотрена по данному продукту");
        }
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T> T obtainProductField(PbDocument loan, String fieldCode) {
        // Reads IdProduct from the loan, loading it if needed, then returns the named additional
        // field of that product's glossary record. The cast is unchecked, so the caller's target
        // type must match the stored value (Long, Integer and so on).
        Long idProduct = (Long) ejbDoc.obtainFieldWithReadIfNecessary(loan, "IdProduct");
        Glossary prod = ejbGloss.find(idProduct, null);
        return (T) prod.obtainAddFieldValue(fieldCode);
    }

    /**
     * Возвращает список допустимых состояний для кредита, при которых он считается действующим
     */
    @Override
    public Set<String> getActiveLoanStates() {
        return ACTIVE_LOAN_STATES;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public PbDocument obtainCashAccount(Long officeId, Glossary currency) {
        // First step: keep only the active CashAccounts glossary records whose Office field equals
        // officeId.
        List<Glossary> foundAccRecs = new ArrayList<>();
        List<Glossary> cashAccountRecs = ejbGloss.findAllActive("CashAccounts", PbSystemData.getServerDate());
        for (Glossary accRec : cashAccountRecs) {
            if (officeId.equals(accRec.obtainAddFieldValue("Office"))) {
                foundAccRecs.add(accRec);
            }
        }
        if (foundAccRecs.size() == 0) {
            Glossary office = ejbGloss.find(officeId, PbSystemData.getServerDate());
            throw new BusinessLogicException("Не удалось найти счет кассы для офиса "
                    + office.getVisibleValue() + " и валюты " + currency.getVisibleValue());
        }

        // Second step: search ACTIVE Account documents whose Num is one of the matching glossary
        // codes and whose Currency is the requested currency id. Exactly one must match, or a
        // BusinessLogicException names the office and currency.
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Object> values = new HashSet<>();
        for (Glossary accRec : foundAccRecs) {
            values.add(accRec.getCode());
        }
        fldEquals.put("Num", values);

        values = new HashSet<>();
        values.add(currency.getId());
        fldEquals.put("Currency", values);

        Set<String> stateCodeSet = new HashSet<>();
        stateCodeSet.add("ACTIVE");

        List<PbDocument> lst = ejbDoc.findAll(ejbDocType.find("Account").getId(), null, Collections.EMPTY_LIST, fldEquals, null, stateCodeSet, null, "Num");

        if (lst.size() == 0) {
            Glossary office = ejbGloss.find(officeId, PbSystemData.getServerDate());
            throw new BusinessLogicException("Не удалось найти счет кассы для офиса "
                    + office.getVisibleValue() + " и валюты " + currency.getVisibleValue());
        }
        if (lst.size() > 1) {
            Glossary office = ejbGloss.find(officeId, PbSystemData.getServerDate());
            throw new BusinessLogicException("Найдено более одного счета кассы для офиса "
                    + office.getVisibleValue() + " и валюты " + currency.getVisibleValue());
        }
        return lst.get(0);
    }

    @Override
    public Boolean obtainIsRegularGash(PbDocument loan) {
        Glossary gashTypeRec = null;
        // A GashType on the loan itself takes precedence; otherwise the product's GashType
        // glossary is used.
        if (loan.isValidFieldCode("GashType")) {
            Long gashTypeId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(loan, "GashType");
            gashTypeRec = ejbGloss.find(gashTypeId, PbSystemData.getServerDate());
        } else {
            gashTypeRec = ejbGloss.find((Long) ejbDoc.obtainFieldWithReadIfNecessary(loan, "IdProduct"), PbSystemData.getServerDate()).obtainGlossary("GashType");
        }
        // Repayment counts as regular for every type except the NoRegular and Contract codes.
        return !("NoRegular".equals(gashTypeRec.getCode()) || "Contract".equals(gashTypeRec.getCode()));
    }

    @Override
    public Boolean wasLoanAcquisited(PbDocument loan) {
        //TODO: попросить придумать как получать признак
        return false;
    }

    @Override
    public Boolean wasLoanRestructured(PbDocument debt, Date dat) {
        // A loan counts as restructured once at least one FINISHED LoanProlongation child exists
        // up to dat.
        List<PbDocument> listProl = ejbDoc.findChildren(debt.getId(), new String[]{}, "LoanProlongation", new String[]{"FINISHED"}, null, false, false, null, dat, null);
        return listProl.size() > 0;
    }

    @Override
    public PbDocument obtainActiveLoanFreeze(PbDocument loan) {
        // A freeze is active while a LoanFreeze child is in DONE state; the first such child is
        // returned, otherwise null.
        if (isLoanFreezeActive(loan)) {
            return ejbDoc.findChildren(loan.getId(), null, "LoanFreeze", new String[]{"DONE"}, null, false, false, null, null, null).get(0);
        }
        return null;
    }

    @Override
    public Boolean isLoanFreezeActive(PbDocument loan) {
        List<PbDocument> listProl = ejbDoc.findChildren(loan.getId(), new String[]{}, "LoanFreeze", new String[]{"DONE"}, null, false, false, null, null, null);
        return listProl.size() > 0;
    }

    @Override
    public Long obtainOverdueTerm(PbDocument loan, Date dat, Boolean ignorePaidDebts) {
        // A null dat means the server date. The result is the day difference from DateOverdue to
        // dat, and 0 when DateOverdue is not set.
        if (dat == null) {
            dat = PbSystemData.getServerDate();
        }
        Date datFrom = (Date) ejbDoc.obtainFieldWithReadIfNecessary(loan, "DateOverdue");
        if (datFrom == null) {
            return 0L;
        }
        return PbUtils.diffDates(dat, datFrom);
    }

    @Override
    public BigDecimal obtainSaldoField(PbDocument debt, Date dat, String fieldCode) {
        // With neither a date nor a field, the loan's own ActualLoanTotalSaldo field is returned.
        // Otherwise the value comes from the LoanSaldo documents.
        if (dat == null && fieldCode == null) {
            return (BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(debt, "ActualLoanTotalSaldo");
        }
        else {
            return ejbColLogic.obtainSaldoField(debt, LOAN_SALDO, dat, fieldCode);
        }
    }

    @Override
    public NavigableMap<Date, Map<String, BigDecimal>> obtainSaldoMap(Long debtId, Date datFrom, Date datTo, String[] fieldsToRead) {
        // Per-date saldo values for the given fields between datFrom and datTo, taken from the
        // LoanSaldo documents through the collection logic.
        return ejbColLogic.obtainSaldoMap(debtId, LOAN_SALDO, datFrom, datTo, fieldsToRead);
    }

    @Override
    public void updateLoanInfoFromAbs(PbDocument loan) {
        Date today = PbSystemData.getServerDate();
        PbUtils.addDay(today, 1);

        // Loan-level ABS data is refreshed first: required amounts, loan state, the planned
        // payment schedule and actual payments.
        ejbQueryAbs.getNecessaryAmounts(loan, today);
        ejbQueryAbs.getStateOfLoans(today, Arrays.asList(loan));
        ejbQueryAbs.getPlanLoanPayments(loan, today);
        ejbQueryAbs.getLoanPayments(loan, today);

        //обновляем данные о клиентах по РП
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        // Reads IdABS for both individual and legal-entity client documents, because the loan's
        // clients may be of either kind.
        fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));
        fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[]{"IdABS"}));
        List<PbDocument> clients = ejbColLogic.findClients(loan, fieldsToRead);
        Set<IdAbs> clientAbsIds = new HashSet<>();
        for (PbDocument client : clients) {
            clientAbsIds.add(new IdAbsDefault((String) client.obtainFieldValue("IdABS"), ejbDoc));
        }
        // Requests from ABS every client linked to the loan by its IdABS value.
        ejbQueryAbs.findClientsByIds(clientAbsIds, true);

        //обновляем все счета
        Long orgId = (Long) loan.obtainFieldValue("Organization");
        List<PbDocumentFieldDescription> lstAccFieldsToRead = ejbDocType.formListFields("Account", new String[]{"IdABS", "Saldo"});
        List<PbDocument> accDocLst = new ArrayList<>();
        // Only account fields that exist in the credit document type and are filled on this loan
        // are loaded, with IdABS and Saldo.
        for (String fieldCode : obtainAccountCodesOfFieldsInLoan()) {
            if (loan.obtainFieldValue(fieldCode) != null) {
                PbDocument account = ejbDoc.find((Long) loan.obtainFieldValue(fieldCode), lstAccFieldsToRead);
                accDocLst.add(account);
            }
        }
        ejbQueryAbs.updateSaldo(accDocLst, orgId, today);
        // After updateSaldo, each account is moved through the workflow into the state it already
        // holds.
        for (PbDocument acc : accDocLst) {
            ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
        }
    }

    @Override
    public Set<String> obtainAccountCodesOfFieldsInLoan() {
        // Starts from three candidate account fields and removes those the credit document type
        // does not define, so the result holds zero to three codes.
        Set<String> ret = new HashSet<>(Arrays.asList("AccountCurrent", "AccountInterest", "AccountLoan"));
        Iterator<String> itr = ret.iterator();
        while (itr.hasNext()) {
            String fld = itr.next();
            if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fld) == null) {
                itr.remove();
            }
        }
        return ret;
    }

    @Override
    public Set<Long> obtainNaturalEntityProductIds() {
        Set<Long> ret = new HashSet<>();
        // Ids of the products available to ClientType.MAIN clients.
        for (Glossary ord : ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN)) {
            ret.add(ord.getId());
        }
        return ret;
    }

}
