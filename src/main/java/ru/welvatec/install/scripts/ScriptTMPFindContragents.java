/*
 * Counts legal-entity clients that match payment-based criteria and logs the results. run() first
 * keeps clients whose 30-day debit turnover reaches a floor. It then gathers into
 * setControlledClient the clients that have more than minContragents counterparties, or no salary
 * debits, or a low tax share, with each stage seeing only clients not yet gathered.
 * prepareContargentMap and obtainControlledSet turn payments into counterparty IDs.
 * obtainListContragents loads their INN so counterparty INNs can be compared with client INNs over
 * 92 days and 6 months.
 */
package ru.welvatec.install.scripts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.preloan.PreloanConfig;

/**
 * run reads both inputs from parameters under the codes that prepareParameters registers below.
 */
public class ScriptTMPFindContragents extends AbstractScript {

    private static final Logger logger = java.util.logging.Logger.getLogger(ScriptTMPFindContragents.class.getName());

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbControlFacade ejbControl;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private GlossaryController ejbGloss;
    
    /**
     * Both metric beans are passed to obtainCalcMetricBooleanValues, which returns the payments
     * marked as salary or as tax.
     */
    @Inject
    private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;
    @Inject
    private PbMetricIsTaxPayment pbMetricIsTaxPayment;

    /**
     * These are the keys under which prepareParameters registers the two inputs and run reads them
     * back.
     */
    private static String PARAM_CODE_MIN_CONTRAGENTS = "MIN_CONTRAGENTS";
    private static String PARAM_CODE_MIN_DEBET = "MIN_DEBET";
    
    /**
     * Holds both the parameter definitions and the entered values, and getParameters hands it out.
     */
    private ScriptParameters parameters = new ScriptParameters();

    @Override
    public void run() {
        // Both values arrive as strings, so a non-numeric entry throws NumberFormatException here,
        // before any query runs.
        Integer minContragents = Integer.valueOf((String)parameters.getValue(PARAM_CODE_MIN_CONTRAGENTS));
        BigDecimal minDebetSum = new BigDecimal((String) parameters.getValue(PARAM_CODE_MIN_DEBET));
        logger.info("Старт работы скрипта. Переданные параметры: минимальный дебетовый оборот = " + minDebetSum 
                + "; минимальное количество контрагентов = " + minContragents);
        // Шаг 1. Выбираем клиентов ЮЛ с заполненными ИНН, фильтрация по объему дебетовых транзакций за 30 дней не меньше заданного минимума
        List<PbDocument> listClients = ejbDoc
                .find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().state().ne("DELETED")
                .and().field("INN").isNotNull()
                .readFields("INN").getAll();
        logger.info("Всего клиентов юр.лиц: " + listClients.size());
        PbControlContext context = ejbControl.initiateContext();
        // These are the glossary IDs for the period unit: DAYS goes with the counts 30 and 92
        // below, and MONTHS goes with 6.
        Long periodDayType = ejbGloss.find("ControlMetricArgValue", PbMetricArgPeriodType.DAYS.name()).getId();
        Long periodMonthType = ejbGloss.find("ControlMetricArgValue", PbMetricArgPeriodType.MONTHS.name()).getId();
        // Only AmtD is read for this first pass, since the loop below just sums it.
        Map<PbDocument, List<PbDocument>> mapDebetMonthPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(
                context, listClients, periodDayType, 30, "AmtD");
        // The iterator lets clients be removed from listClients in place while looping. A client
        // missing from the map sums to zero.
        for (Iterator<PbDocument> itr = listClients.iterator(); itr.hasNext();) {
            PbDocument client = itr.next();
            BigDecimal sum = BigDecimal.ZERO;
            if (mapDebetMonthPayments.get(client) != null) {
                for (PbDocument payment : mapDebetMonthPayments.get(client)) {
                    sum = sum.add(payment.obtainMoneyField("AmtD"));
                }
            }
            // Only sums below the minimum are removed: with the default 1000000, a client at
            // 999999.99 is dropped and one at exactly 1000000 stays.
            if (sum.compareTo(minDebetSum) < 0) {
                itr.remove();
            }
        }
        logger.info("Количество клиентов юр.лиц с достаточными оборотами: " + listClients.size());
        if (listClients.size() > 0) {
            // Шаг 2. Определяем, превышает ли количество контрагентов с обеих сторон операции (дебет + кредит) заданный минимум за последние 92 дня

            Map<PbDocument, List<PbDocument>> mapDebetPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(
                context, listClients, periodDayType, 92, "AmtD", 
                "AccD", "AccK", "IdReceiver", "IdSender", 
                "IdAccountReceiver", "AmtD", "KBK");
            // The 92-day debit map loaded just above is reused in steps 3.1 and 3.2 and in the
            // counterparty report, so all later checks see the same payments.
            Map<PbDocument, List<PbDocument>> mapCreditPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context, listClients, periodDayType, 92, "AmtK", 
                "AccK", "IdAccountReceiver", "IdReceiver", "IdSender");

            // Collects every client that meets any one of the step 2, 3.1 or 3.2 conditions. Each
            // stage removes its matches from listClients, so later stages test only the rest.
            Set<PbDocument> setControlledClient = new HashSet<>();
            Map<PbDocument, Set<Long>> mapDebetConragentByClient = prepareContargentMap(mapDebetPayments, true);
            Map<PbDocument, Set<Long>> mapCreditConragentByClient = prepareContargentMap(mapCreditPayments, false);

            for (PbDocument client : listClients) {
                // IDs are merged in a set, so a counterparty that appears on both the debit and
                // credit side counts once.
                Set<Long> setOneClientContragent = new HashSet<>();
                if (mapDebetConragentByClient.get(client) != null) {
                    setOneClientContragent.addAll(mapDebetConragentByClient.get(client));
                }
                if (mapCreditConragentByClient.get(client) != null) {
                    setOneClientContragent.addAll(mapCreditConragentByClient.get(client));
                }
                // The comparison is strict: with the default 100, exactly 100 distinct
                // counterparties is not enough, while 101 is.
                if (setOneClientContragent.size() > minContragents) {
                    setControlledClient.add(client);
                    // Переводим в множество отфильтрованных клиентов
                }
            }

            listClients.removeAll(setControlledClient);
            // Убираем из списка клиентов, прошедших фильтр

            if (listClients.size() > 0) {
                // Шаг 3.1. Выявление транзакций по зарплате
                Set<PbDocument> listSalaryPayments = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPayments, pbMetricIsSalaryPayment, context, Boolean.TRUE);
                // A client is collected when its 92-day salary debit sum is exactly zero, which
                // includes clients with no debit payments at all.
                for (PbDocument client : listClients) {
                    BigDecimal sum = BigDecimal.ZERO;
                    if (mapDebetPayments.get(client) != null) {
                        for (PbDocument payment : mapDebetPayments.get(client)) {
                            if (listSalaryPayments.contains(payment)) {
                                sum = sum.add(payment.obtainMoneyField("AmtD"));
                            }
                        }
                    }
                    if (sum.compareTo(BigDecimal.ZERO) == 0) {
                        setControlledClient.add(client);
                    }
                }
            }
            
            // This line also runs when step 3.1 was skipped; its matches are then already removed,
            // so it changes nothing.
            listClients.removeAll(setControlledClient);
            // Убираем из списка клиентов, прошедших фильтр (нет зарплатных операций)

            if (listClients.size() > 0) {
            // Шаг 3.2. Проверка доли налоговых платежей в дебетовых оборотах (больше 2%)
                BigDecimal minTax = new BigDecimal("0.02");
                // Tax marking runs over the whole 92-day debit map, not only over the remaining
                // clients.
                Set<PbDocument> listTaxesPayments = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPayments, pbMetricIsTaxPayment, context, Boolean.TRUE);
                for (PbDocument client : listClients) {
                    BigDecimal sumDebet = BigDecimal.ZERO;
                    BigDecimal sumTaxes = BigDecimal.ZERO;
                    if (mapDebetPayments.get(client) != null) {
                        for (PbDocument payment : mapDebetPayments.get(client)) {
                            sumDebet = sumDebet.add(payment.obtainMoneyField("AmtD"));
                            if (listTaxesPayments.contains(payment)) {
                                sumTaxes = sumTaxes.add(payment.obtainMoneyField("AmtD"));
                            }
                        }
                    }
                    // A client with no tax payments skips the ratio and is collected. Otherwise
                    // the tax share must exceed 0.02 to be left out: 25000 of 1000000 gives 0.025
                    // and is skipped, while 15000 gives 0.015 and is collected.
                    if (sumTaxes.compareTo(BigDecimal.ZERO) != 0) {
                        // Scale 10 with HALF_UP keeps divide from throwing on non-terminating
                        // quotients such as 1/3.
                        if (sumTaxes.divide(sumDebet, 10, RoundingMode.HALF_UP).compareTo(minTax) > 0) {
                            continue;
                        }
                    }
                    setControlledClient.add(client);
                }
            }
            
            // This count covers steps 2 through 3.2, and nothing after this point changes the set.
            logger.info("Количество клиентов юр.лиц, соответствующих параметрам: " + setControlledClient.size());      
            
            // Проверочный мапинг ИНН клиентов, соответствующих критериям
            if (setControlledClient.size() > 0) {
                // Groups the collected clients by INN, so the key count is the number of distinct
                // INNs, which is lower than the client count when clients share an INN.
                Map<String, List<PbDocument>> mapClientByINN = PbFindUtils.mapByFieldValue(setControlledClient, "INN");
                logger.info("Количество ИНН клиентов юр.лиц, соответствующих параметрам: " + mapClientByINN.keySet().size());
                // Only the debit counterparty map is used here, so credit-side counterparties are
                // not in these counts.
                Set<Long> setControlledContragent92DaysIds = obtainControlledSet(setControlledClient, mapDebetConragentByClient);
                logger.info("Количество контрагентов, фигурирующих получателями в платежах (за 92 дня) клиентов, соответствующих параметрам: " + setControlledContragent92DaysIds.size());
                if (setControlledContragent92DaysIds.size() > 0) {
                    // Loads INN for the counterparty IDs across three document types.
                    List<PbDocument> listContragnets = obtainListContragents(setControlledContragent92DaysIds);
                    Map<String, List<PbDocument>> mapContragentsByINN = PbFindUtils.mapByFieldValue(listContragnets, "INN");
                    logger.info("Количество ИНН контрагентов, фигурирующих получателями в платежах (за 92 дня) клиентов, соответствующих параметрам: " + mapContragentsByINN.keySet().size());
                    // The keys are copied first because removeAll on keySet() would remove entries
                    // from the grouped map itself. What remains are counterparty INNs not shared
                    // by any collected client.
                    Set<String> mapOnlyContragentsByINN = new HashSet<>();
                    mapOnlyContragentsByINN.addAll(mapContragentsByINN.keySet());
                    mapOnlyContragentsByINN.removeAll(mapClientByINN.keySet());
                    logger.info("... из них НЕ совпадают по ИНН с вышеуказанными клиентами:  " + mapOnlyContragentsByINN.size());
                }
                
                // Шаг 4. Определение контрагентов за 6 месяцев
                Map<PbDocument, List<PbDocument>> mapDebet6MonthPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(
                    context, setControlledClient, periodMonthType, 6, "AmtD");
                // Step 4 repeats the debit counterparty count over six months, but only for the
                // collected clients.
                Map<PbDocument, Set<Long>> mapDebet6MonthConragentByClient = prepareContargentMap(mapDebet6MonthPayments, true);
                Set<Long> setControlledContragent6MonthIds = obtainControlledSet(setControlledClient, mapDebet6MonthConragentByClient);
                logger.info("Количество контрагентов, фигурирующих получателями в платежах (за 6 месяцев) клиентов, соответствующих параметрам: " + setControlledContragent6MonthIds.size());
                if (setControlledContragent6MonthIds.size() > 0) {
                    List<PbDocument> listContragnets = obtainListContragents(setControlledContragent6MonthIds);
                    Map<String, List<PbDocument>> mapContragentsByINN = PbFindUtils.mapByFieldValue(listContragnets, "INN");
                    logger.info("Количество ИНН контрагентов, фигурирующих получателями в платежах (за 6 месяцев) клиентов, соответствующих параметрам: " + mapContragentsByINN.keySet().size());
                    Set<String> mapOnlyContragentsByINN = new HashSet<>();
                    mapOnlyContragentsByINN.addAll(mapContragentsByINN.keySet());
                    mapOnlyContragentsByINN.removeAll(mapClientByINN.keySet());
                    logger.info("... из них НЕ совпадают по ИНН с вышеуказанными клиентами:  " + mapOnlyContragentsByINN.size());
                }
            }
        }
    }
    
    // Получение множества ID контрагентов - получателей средств от анализируемых клиентов
    private Set<Long> obtainControlledSet(Set<PbDocument> setControlledDoc, Map<PbDocument, Set<Long>> mapIdByDoc) {
        // Clients with no entry in the map, meaning no payments in the period, add nothing.
        Set<Long> setControlledContragentIds = new HashSet<>();
        for (PbDocument client : setControlledDoc) {
            if (mapIdByDoc.get(client) != null) {
                setControlledContragentIds.addAll(mapIdByDoc.get(client));
            }
        }
        return setControlledContragentIds;
    }
    
    // Извлечение реквизитов контрагентов
    private List<PbDocument> obtainListContragents(Set<Long> contragentIds) {
        // Each document type is queried with the whole ID set and the results are appended without
        // deduplication. Only documents that are not DELETED and have an INN are returned.
        List<PbDocument> listContragents = new ArrayList<>();
        for(String typeCode : new String[] {PreloanConfig.DOC_CODE_CONTRAGENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT}){
            listContragents.addAll(ejbDoc
                .find(typeCode)
                .where().id().eq(contragentIds).and().state().ne("DELETED").and()
                .field("INN").isNotNull()
                .readFields("INN").getAll());
        }
        return listContragents;
    }
    
    
    // Получение мапинга ID контрагентов по клиентам
    private Map<PbDocument, Set<Long>> prepareContargentMap(Map<PbDocument, List<PbDocument>> mapPayments, Boolean isDebet) {
        Map<PbDocument, Set<Long>> mapByClient = new HashMap<>();
        // Clients whose payment list is null or empty get no entry, which is why callers check
        // get() for null.
        for(Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            PbDocument client = entry.getKey();
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                Set<Long> setOneClient = new HashSet<>();
                for (PbDocument payment : entry.getValue()) {
                    // The field code is chosen from each payment's own document type, and isDebet
                    // is passed negated.
                    String fieldCodeContragent = ejbPaymentLogic.obtainPaymentClientFieldCode(payment.getType().getCode(), !isDebet);
                    setOneClient.add(payment.obtainPbDocIdField(fieldCodeContragent));
                }
                mapByClient.put(client, setOneClient);
            }
        }
        return mapByClient;
    }
    
    @Override
    protected void prepareParameters() {
        // The defaults are 1000000 for the debit floor and 100 for the counterparty count, both
        // entered as text and parsed in run.
        SimpleParameter paramDebet = new SimpleParameter(ScriptParameterType.inputText, PARAM_CODE_MIN_DEBET, "Минимальный дебетовый оборот", true);
        paramDebet.setValue("1000000");
        parameters.add(paramDebet);
        SimpleParameter paramContargents = new SimpleParameter(ScriptParameterType.inputText, PARAM_CODE_MIN_CONTRAGENTS, "Минимальное количество контрагентов", true);
        paramContargents.setValue("100");
        parameters.add(paramContargents);
    }

    @Override
    public String obtainRetMessage() {
        // Results are only logged, so an empty message is returned.
        return "";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }
    
    @Override
    public String obtainShortDescription() {
        return "Временный скрипт для анализа контрагентов";
    }
}
