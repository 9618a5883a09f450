package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.MakePaymentRequest;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansLoan;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Класс с методами для общения с ABS. Реализация для Омеги.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {




    /** Обновить поля по 1 кредитному договору на основании данных полученных от ABS через getStateOfLoans */
    private PbDocument updateOneLoanAttrs(GetStateOfLoansLoan gsolLoan, Map<String, PbDocument> absIdMap, java.sql.Date date) {
        final String DOC_CODE_DICT_ID_PRODUCT = "AbsLoanProd";
        final String DICT_ID_PRODUCT = "LOANPROD";
        PbDocument result = null;
        PbDocument loan = absIdMap.get(gsolLoan.getLoanAbsId());
        // A loan without an id is moved to CREATED and its saldo history is loaded before any
        // field is written.
        if (loan.getId()==null){
            loan = ejbWorkFlow.moveState(loan, "CREATED", null);
            getSaldosHistory(loan);
        }
        String oldSync = loan.obtainStringFieldValue("Sync");
        String sync = gsolLoan.getSync();
        //данных у нас еще нет, для обмена с внешней системой по умолчанию применяем схему импортирования всех данных первый раз
        Boolean asFirstTime = oldSync==null || "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));
        // The loan is imported unless Sync is stored, the stored Sync is not older than the
        // incoming one and first-time mode is off. Sync values are compared as strings, so "9"
        // counts as newer than "10". A skipped loan is returned without changes.
        if (!(oldSync!=null && oldSync.compareTo(sync)>=0 && !asFirstTime)) {
            // GashType must be written here, before product resolution, because the mapping lookup
            // below reads it from the loan.
            ejbDoc.putFieldValue(loan, "GashType", ejbAbs.findGlossIdByIdAbs(gsolLoan.getRePayType(), "GASHTYPE"));
            ejbDoc.putFieldValue(loan, "Sync", gsolLoan.getSync());
            ejbDoc.putFieldValue(loan, "NOMDOG", gsolLoan.getContract());
            //Если у типа кредита определен кредитный продукт, определяем его по кредитному продукту ABS
            try {
                if (ejbDocType.findField("IdProduct", loan.getTypD()) != null) {
                    //Отдел справочника, в котором хранятся значения кредитных продуктов ABS
                    Long absLoanProdLevId = ejbGloss.find(DOC_CODE_DICT_ID_PRODUCT, gsolLoan.getIdProduct()).getId();
                    //Ищем кредитный продукт двумя способами:
                    //1. По ссылке элементов справочника DICT_ID_PRODUCT на продукт ABS
                    //2. По справочнику соответствий AbsLoanProdMapping с учетом типа гашения
                    //
                    //productIds содержит идентификаторы элементов справочника DICT_ID_PRODUCT
                    Set<Long> productIds;
                    productIds = new HashSet<>();
                    for (Glossary rec : ejbGloss.findAllActive(DICT_ID_PRODUCT, gsolLoan.getDatBegin())) {
                        Long absDictLink = (Long) rec.obtainAddFieldValue("AbsDictLink");
                        if (absLoanProdLevId.equals(absDictLink)) {
                            productIds.add(rec.getId());
                        }
                    }
                    //По результатам идентификации 1 - определяем кредитный продукт
                    Long prodId;
                    // No matching product clears IdProduct to null. Exactly one match is used as
                    // is. Several matches fall back to the AbsLoanProdMapping lookup.
                    if (productIds.size() == 0) {
                        prodId = null;
                    } else if (productIds.size() == 1) {
                        prodId = productIds.iterator().next();
                    } else {
                        //Нашли несколько, применяем способ 2
                        productIds = new HashSet<>();
                        //получаем id Типа поля Гашение
                        Long repayType = loan.obtainDictField("GashType");
                        for (Glossary rec : ejbGloss.findAllActive("AbsLoanProdMapping", gsolLoan.getDatBegin())) {
                            if (Objects.equals(absLoanProdLevId, rec.obtainAddFieldValue("LoanProdAbs")) &&
                                    Objects.equals(repayType, rec.obtainAddFieldValue("RepayType"))) {
                                productIds.add((Long) rec.obtainAddFieldValue("LoanProd"));
                            }
                        }
                        // The mapping by ABS product and repay type must give exactly one product.
                        // Zero or several matches abort the import of this loan.
                        if (productIds.size() != 1) {
                            throw new ABSInteractionException("Не удалось определить кредитный продукт по данным пришедшим из АБС.");
                        }
                        prodId = productIds.iterator().next();
                    }
                    ejbDoc.putFieldValue(loan, "IdProduct", prodId);
                }
                // These checks run before any client is added or removed, so a rejected loan keeps
                // its clients unchanged.
                if (gsolLoan.getCoClients() != null && gsolLoan.getCoClients().contains(gsolLoan.getClient()))
                    throw new ABSInteractionException("Основной заемщик не может быть также созаемщиком.");

                if (gsolLoan.getGuarantors() != null && gsolLoan.getGuarantors().contains(gsolLoan.getClient()))
                    throw new ABSInteractionException("Основной заемщик не может быть также поручителем.");

                // Главный заемщик
                List<PbDocument> clientsZaem = ejbColLogic.findClientsOfStatus(loan, Collections.emptyList(), "0Zaem");
                // Only the first "0Zaem" client counts as the main debtor.
                PbDocument mainDebtor = clientsZaem.size() == 0 ? null : clientsZaem.get(0);
                if (mainDebtor!=null)
                    ejbDoc.obtainFields(mainDebtor, new String[]{"IdABS"});
                String clientIdAbs = gsolLoan.getClient();
                // The main debtor is replaced only when its IdABS differs from the ABS client id.
                if (!(mainDebtor != null && clientIdAbs.equals(mainDebtor.obtainFieldValue("IdABS")))) {
                    if (mainDebtor != null) {
                        //меняем основного заемщика
                        Long newMainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                        PbDocument newMainDebtor = ejbDoc.find(new String[]{"IdABS"}, newMainDebtorId);
                        ejbColLogic.swapMainClientInDebt(loan, mainDebtor.getId(), newMainDebtor, true);
                    } else {
                        //Добавляем главного заемщика
                        String docTypeCode = PreloanConfig.DOC_CODE_CLIENT;
                        // The individual client type is tried first, then the legal entity type. A
                        // client found in neither is imported from ABS, and the first result is
                        // used.
                        Long mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, docTypeCode);
                        if (mainDebtorId == null) {
                            docTypeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
                            mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, docTypeCode);
                        }
                        if (mainDebtorId != null) {
                            mainDebtor = ejbDoc.find(new String[]{"IdABS"}, mainDebtorId);
                        } else {
                            Set<IdAbs> set = new HashSet<>();
                            set.add(new IdAbsDefault(clientIdAbs, ejbDoc));
                            mainDebtor = findClientsByIds(set, null).get(0);
                        }
                        ejbColLogic.addClientToDebt(loan, "0Zaem", mainDebtor);
                    }
                }
                //Задаем начальные значения нужных полей на случай, если данные отсутствуют в АБС.
                Map<String, BigDecimal> saldos = new HashMap<>();
                // Loan - сумма основной задолженности
                for (String fieldCode : new String[]{"Duty", "Fines", "Interest", "Loan", "OverdueInterestOnOverdueLoan"})
                    saldos.put(fieldCode, BigDecimal.ZERO);
                if (gsolLoan.getDebt() != null) {
                    saldos.put("Duty", gsolLoan.getDebt().getDuty());
                    saldos.put("Fines", gsolLoan.getDebt().getFine());
                    saldos.put("Interest", gsolLoan.getDebt().getInterest());
                    saldos.put("Loan", gsolLoan.getDebt().getLoan());
                    saldos.put("OverdueInterestOnOverdueLoan", gsolLoan.getDebt().getInterestOverdueLoan());
                }
                syncSaldos(loan, date, gsolLoan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);

                //дата графика в документе
                java.sql.Date dateScheduleFromDoc = loan.obtainDateField("DateSchedule");

                //дата графика в АБС
                java.sql.Date dateScheduleFromAbs = gsolLoan.getDates().getSchedule();
                // The plan schedule is reloaded when the document has no schedule date or the ABS
                // date is later. It loads from the contract start date in first-time mode or when
                // no date is stored.
                if (dateScheduleFromDoc == null || dateScheduleFromAbs != null && dateScheduleFromAbs.after(dateScheduleFromDoc)) {
                    getPlanLoanPayments(loan, (asFirstTime || dateScheduleFromDoc == null) ? gsolLoan.getDatBegin() : dateScheduleFromDoc);
                }
                // The ABS schedule date is stored even when it is null, so the next import reloads
                // the plan.
                ejbDoc.putFieldValue(loan, "DateSchedule", dateScheduleFromAbs);
                // The map is reused for the loan saldos. Clearing it keeps the debt keys out of
                // LoanSaldo.
                saldos.clear();
                //Заполняем значениями по умолчанию поля Фактические сальдо по договора с нулями, на случай если в АБс они или отсутсвуют или не заполнены
                for (String fieldCode : new String[]{"Loan", "Interest", "InterestOnOverdueLoan"})
                    saldos.put(fieldCode, BigDecimal.ZERO);
                if (gsolLoan.getBalance() != null) {
                    ejbDoc.putFieldValue(loan, "TodayLoanSum", gsolLoan.getBalance().getLoan());
                    ejbDoc.putFieldValue(loan, "TodayInterestSum", gsolLoan.getBalance().getInterest());
                    ejbDoc.putFieldValue(loan, "TodayOverdueInterestSum", gsolLoan.getBalance().getInterestOverdueLoan());

                    saldos.put("Loan", gsolLoan.getBalance().getLoan());
                    saldos.put("Interest", gsolLoan.getBalance().getInterest());
                    saldos.put("InterestOnOverdueLoan", gsolLoan.getBalance().getInterestOverdueLoan());
                }
                syncSaldos(loan, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);
                ejbDoc.putFieldValue(loan, "SumDog", gsolLoan.getAmount());
                ejbDoc.putFieldValue(loan, "DateNextGraphPayment", gsolLoan.getDates().getNext());
                ejbDoc.putFieldValue(loan, "InterestRate", gsolLoan.getRate());
                Map<String, Long> mapCurrencyIdByCode = new HashMap<>();
                for (Glossary currencyRec : ejbGloss.findAll("Currencies", null)) {
                    String currencyCode = Objects.toString(currencyRec.obtainAddFieldValue("NumCode"), null);
                    if (currencyCode != null)
                        mapCurrencyIdByCode.put(currencyCode, currencyRec.getId());
                }
                // The currency is matched by the numeric code in NumCode. An unknown or missing
                // code falls back to the RUR record.
                Long currencyId = mapCurrencyIdByCode.get(gsolLoan.getCurrencyCode());
                if (currencyId == null) { //По умолчанию RUR
                    Glossary currencyRec = ejbGloss.find("Currencies", "RUR");
                    currencyId = currencyRec.getId();
                }
                ejbDoc.putFieldValue(loan, "Currency", currencyId);
                ejbDoc.putFieldValue(loan, "DateDog", gsolLoan.getDatBegin());
                ejbDoc.putFieldValue(loan, "DateSign", gsolLoan.getDatSign());
                ejbDoc.putFieldValue(loan, "DateOverdue", gsolLoan.getDates().getOverdue());

                java.sql.Date dateProvisionFromAbs = gsolLoan.getDates().getProvision();
                // Provisions are reloaded when none are dated yet or ABS reports a later date. If
                // ABS gives no date, the import date is stored.
                if (loan.obtainDateField("DateProvision") == null || dateProvisionFromAbs != null && loan.obtainDateField("DateProvision").compareTo(dateProvisionFromAbs) < 0) {
                    Set<IdAbs> loanAbsIds = new HashSet<>();
                    loanAbsIds.add(new IdAbsOrg(loan, ejbDoc, ejbAbs));
                    findProvisionsByIds(loanAbsIds, date);
                    ejbDoc.putFieldValue(loan, "DateProvision", (dateProvisionFromAbs != null) ? dateProvisionFromAbs : date);
                }

                // The project and location fields are filled only in fond mode.
                Boolean needEDMData = PbSystemData.getFondMode();
                if (needEDMData) {
                    ejbDoc.putFieldValue(loan, "TargetUse", gsolLoan.getTargetUse());
                    ejbDoc.putFieldValue(loan, "ProjectName", gsolLoan.getProjectName());
                    ejbDoc.putFieldValue(loan, "ProjectDescription", gsolLoan.getProjectDescription());
                    ejbDoc.putFieldValue(loan, "SaveWorkPlace", gsolLoan.getSaveWorkPlace());
                    ejbDoc.putFieldValue(loan, "NewWorkPlace", gsolLoan.getNewWorkPlace());
                    Map<String, PbField> indexByAbsCode = new HashMap<>();
                    if (gsolLoan.getRegionCode() != null) {
                        for (PbField absFld : gsolLoan.getRegionCode())
                            indexByAbsCode.put(absFld.getCode(), absFld);
                        PbAddress addr = obtainAddrFromAbsValues("RegionCode", indexByAbsCode);
                        if (addr != null)
                            ejbDoc.putFieldValue(loan, "ProjectLocation", addr);
                    }
                }
                Map<String, String> mapAccIdAbsByFldCode = new HashMap<>();
                mapAccIdAbsByFldCode.put("AccountCurrent", gsolLoan.getAccounts().getAccountCurrent());
                // AccountInterest is mapped only when the credit document type defines that field.
                if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "AccountInterest") != null) {
                    mapAccIdAbsByFldCode.put("AccountInterest", gsolLoan.getAccounts().getAccountInterest());
                }
                mapAccIdAbsByFldCode.put("AccountLoan", gsolLoan.getAccounts().getAccountLoan());
                String absOrg = getAbsOrgFromDoc(loan);
                putAccountsInDoc(loan, mapAccIdAbsByFldCode, absOrg, date);

                // Co-debtors are synced by IdABS. Matched ones leave the index, new ones are found
                // or imported and then added, and the rest are removed from the loan. A null ABS
                // list therefore removes every co-debtor.
                List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loan, "1Sozaem", new String[]{"IdABS"});
                Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<>();
                for (PbDocument coDebtor : coDebtors)
                    indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
                if (gsolLoan.getCoClients() != null) {
                    for (String coDebtorAbsId : gsolLoan.getCoClients()) {
                        if (indexCoDebtorsByAbsId.get(coDebtorAbsId) == null) {
                            Long coDebitorId = ejbAbs.findDocIdByIdAbs(coDebtorAbsId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client;
                            if (coDebitorId == null) {
                                Set<IdAbs> set = new HashSet<>();
                                set.add(new IdAbsDefault(coDebtorAbsId, ejbDoc));
                                client = findClientsByIds(set, null).get(0);
                            } else
                                client = ejbDoc.find(coDebitorId);
                            ejbColLogic.addClientToDebt(loan, "1Sozaem", client);
                        } else
                            indexCoDebtorsByAbsId.remove(coDebtorAbsId);
                    }
                }
                for (PbDocument coDebtor : indexCoDebtorsByAbsId.values())
                    ejbColLogic.removeClientFromDebt(loan.getId(), coDebtor.getId(), true);

                // Guarantors are synced by the same rules as co-debtors.
                List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loan, "2Poruchitel", new String[]{"IdABS"});
                Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<>();
                for (PbDocument guarantor : guarantors)
                    indexGuarantorsByAbsId.put((String) guarantor.obtainFieldValue("IdABS"), guarantor);
                if (gsolLoan.getGuarantors() != null) {
                    for (String guarantorAbsId : gsolLoan.getGuarantors()) {
                        if (indexGuarantorsByAbsId.get(guarantorAbsId) == null) {
                            Long coDebitorId = ejbAbs.findDocIdByIdAbs(guarantorAbsId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client;
                            if (coDebitorId == null) {
                                Set<IdAbs> set = new HashSet<>();
                                set.add(new IdAbsDefault(guarantorAbsId, ejbDoc));
                                client = findClientsByIds(set, null).get(0);
                            } else
                                client = ejbDoc.find(coDebitorId);
                            ejbColLogic.addClientToDebt(loan, "2Poruchitel", client);
                        } else
                            indexGuarantorsByAbsId.remove(guarantorAbsId);
                    }
                }
                for (PbDocument guarantor : indexGuarantorsByAbsId.values())
                    ejbColLogic.removeClientFromDebt(loan.getId(), guarantor.getId(), true);
                // ACTIVE keeps the current state, except that a top-level loan in CREATED goes to
                // MONITORING. DISCARDED maps to SPISAN. Any other ABS state is used directly as
                // the target state code.
                String targStateCode;
                if (gsolLoan.getState().equals("ACTIVE")) {
                    if (loan.getParentId() == null) {
                        targStateCode = loan.getState().getCode().equals("CREATED") ?
                                "MONITORING" : loan.getState().getCode();
                    } else targStateCode = loan.getState().getCode();
                } else if (gsolLoan.getState().equals("DISCARDED")) {
                    targStateCode = "SPISAN";
                }
                else {
                    targStateCode = gsolLoan.getState();
                }
                // Necessary amounts are taken as of the day after the import date.
                getNecessaryAmounts(loan, PbUtils.addDay(date, 1), false);
                java.sql.Date dateFactFromDoc = loan.obtainDateField("DateLastFactPayment");
                java.sql.Date dateFactFromAbs = gsolLoan.getDates().getSchedule();
                // In first-time mode fact payments are always reloaded, starting from the contract
                // start date.
                if (dateFactFromDoc == null || dateFactFromAbs != null && dateFactFromAbs.after(dateFactFromDoc) || asFirstTime) {
                    getLoanPayments(loan, (asFirstTime || dateFactFromDoc == null) ? gsolLoan.getDatBegin() : dateFactFromDoc);
                }
                ejbDoc.putFieldValue(loan, "DateLastFactPayment", dateFactFromAbs);
                // A loan in FINISHED can only leave that state without the step access check.
                // Every other state goes through the checked transition.
                if ("FINISHED".equals(loan.getState().getCode())) {
                    loan = ejbWorkFlow.moveStateNoStepAccessCheck(loan, targStateCode, null);
                } else {
                    loan = ejbWorkFlow.moveState(loan, targStateCode, null);
                }
                result = loan;
            } catch (Exception e) {
                Throwable cause = BusinessLogicException.obtainCause(e);
                String err = String.format("Ошибка при обновлении кредитного договора из АБС. Номер договора - '%s'. ID договора - '%s'. ID договора в АБС - '%s'.",
                        loan.obtainStringField("NOMDOG"), loan.getId(), loan.obtainStringField("IdABS"));
                throw new ImportException(new IdAbsDefault(gsolLoan.getLoanAbsId(), ejbDoc), gsolLoan, err, cause);
            }
        } else {
            result = loan;
        }
        return result;
    }


    /**
     * Sends the payment to ABS, then refreshes the parent loan and its current account from ABS.
     */
    @Override
    public  void makeLoanPayment(PbDocument payment){
        // The transaction is started before any lookup or ABS call.
        startTransaction();
        java.sql.Date dat = payment.getDat();
        // The payment's parent document is the loan. Its ABS organization addresses the request.
        PbDocument debt = ejbDoc.find(payment.getParentId(), null);
        String absOrg = getAbsOrgFromDoc(debt);
        MakePaymentRequest req = new MakePaymentRequest(absOrg, dat);
        if (payment!=null) {
            ejbDoc.obtainFields(payment);
            req.setDebtId(debt.obtainStringFieldValue("IdABS"));
            if (payment.obtainFieldValue("IdClient")!=null)
                req.setClientId(ejbDoc.find(new String[]{"IdABS"}, (Long)payment.obtainFieldValue("IdClient")).obtainStringFieldValue("IdABS"));
            if (payment.obtainFieldValue("IdAccount")!=null)
                req.setAccountId(ejbDoc.find((Long)payment.obtainFieldValue("IdAccount"), ejbDocType.findFields("Account", new String[]{"IdABS"})).obtainStringFieldValue("IdABS"));
            req.setAmt((BigDecimal)payment.obtainFieldValue("Total"));
            // The ABS payment type is the code of the RecalcGraphType glossary record valid on the
            // payment date.
            req.setTypePayment(ejbGloss.find((Long)payment.obtainFieldValue("RecalcGraphType"), dat).getCode());
            req.setUserId(getUserAbs());
            queryAbs(req, AbsResponseSimple.class);
            //после оплаты делаем импорт платежей
            List<PbDocument> loans = new ArrayList<>();
            loans.add(debt);
            // Once ABS accepts the payment, the loan state is refreshed as of the server date.
            // Plan and fact payments are then reloaded from the payment date.
            getStateOfLoans(PbSystemData.getServerDate(), loans);
            getPlanLoanPayments(debt, dat);
            getLoanPayments(debt, dat);
            // обновить сальдо
            getNecessaryAmounts(debt);
            PbDocument accCurrent = ejbDoc.find((Long)debt.obtainFieldValue("AccountCurrent"), ejbDocType.formListFields("Account", new String[]{"IdABS", "Organization", "Saldo"}));
            // The current account saldo is refreshed for the loan's ABS organization as of the
            // payment date.
            updateSaldo(Arrays.asList(accCurrent), ejbAbs.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS"), dat);
            // The account goes through a transition to its own current state, which keeps its
            // state code.
            ejbWorkFlow.moveState(accCurrent, accCurrent.getState().getCode(), null);
        } else throw new LogicException("Не передан параметр, определяющий сумму и тип платежа. " +
                "Нужно передать параметр: платеж по долгу.");
    }

}
