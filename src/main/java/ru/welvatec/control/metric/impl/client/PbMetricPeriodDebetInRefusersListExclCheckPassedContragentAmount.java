/*
 * Counts, for each client, the distinct refusers-list counterparties that received the client's
 * debit payments in a period, leaving out receivers whose scoring documents record a CheckStatus
 * change to the UserCheckPassed value inside a status window. Payments are loaded and filtered as
 * in the plain count metric, and their receivers are cached. The receivers are then grouped by
 * document type so scoring documents can be loaded per group, and the CheckStatus change history
 * of those documents is fetched. Any receiver with a qualifying change goes into an exclusion set.
 * A final pass over each client's filtered payments counts the receivers that remain.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverInRefusersList;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricPeriodDebetInRefusersListExclCheckPassedContragentAmount extends AbstractMetricImpl<Integer>
    implements PbMetricImpl {

    /**
     * Declares four arguments: the payment period type and value, then a second type and value
     * labelled as the interval for checking the status date.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetInRefusersListExclCheckPassedContragentAmount.class);
        IMPL_DEF.setDescription("Количество контрагентов из списка «отказников» (764-П), в пользу которых были платежи "
                + "за период 1, за исключением контрагентов, по которым было принято решение «Контроль пройден» в "
                + "течении периода 2");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainPeriodTypeMetricArg(), PbMetricUtils.obtainPeriodValueMetricArg(),
                PbMetricUtils.obtainPeriodTypeMetricArg2("Тип интервала (для проверки даты статуса)"),
                PbMetricUtils.obtainPeriodValueMetricArg2("Количество периодов (для проверки даты статуса)"),
        });
    }

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @Inject
    private PbMetricIsReceiverInRefusersList pbMetricIsReceiverInRefusersList;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
                                                             PbControlContext context) {

        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");


        // Map<Client, List<Payment>>
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
                clients, periodType, periodValue, "AmtD", "AccK",
                "IdAccountSender", "IdAccountReceiver");

        // Получаем список платежей в пользу получателей, содержащихся в списке отказников
        Set<PbDocument> listPaymentsToRefusers = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
                pbMetricIsReceiverInRefusersList, context, Boolean.TRUE);

        // Fills the cache's payment-to-receiver map, which both the collection loop below and the
        // final counting loop read, so this call must come first.
        ejbMetricCache.loadReceiver(context.getMetricImplCache(), listPaymentsToRefusers);

        // Gathers every receiver of a refusers-list payment across all clients into one set, so
        // scoring documents and history are loaded once per receiver even when several clients
        // paid the same counterparty.
        Set<PbDocument> setReceiverToCheckStatusHistory = new HashSet<>();
        for (PbDocument client : clients) {
            if (mapPayments.get(client) != null) {
                for (PbDocument payment : mapPayments.get(client)) {
                    if (listPaymentsToRefusers.contains(payment)) {
                        PbDocument receiver = context.getMetricImplCache().getMapReceiverByPayment().get(payment);
                        setReceiverToCheckStatusHistory.add(receiver);
                    }
                }
            }
        }

        // Получатели, которым в течение периода 2 был установлен статус «Контроль пройден»
        Set<PbDocument> setReceiverWasUserCheckPassed = new HashSet<>();
        // With no refusers-list payments the exclusion set stays empty and every client ends with
        // zero, and all scoring and dictionary lookups are skipped.
        if (setReceiverToCheckStatusHistory.size() > 0) {
            // History for Receiver by Scoring
            Map<Long, NavigableMap<Timestamp, PbDocumentField>> mapStatusHistory = new HashMap<>();
            Map<PbDocument, List<PbDocument>> mapScoringDocs = new HashMap<>();

            if (setReceiverToCheckStatusHistory.size() != 0) {
                PbMetricImplCache cache = context.getMetricImplCache();
                // Scoring documents are loaded per document type code because the scoring group
                // passed to the loader is looked up by that code in
                // CONTROL_CALC_SCORING_GROUP_BY_TYPE.
                Map<String, List<PbDocument>> mapReceiverByTypeCode = PbFindUtils.mapByTypeCode(
                        setReceiverToCheckStatusHistory);
                for (String docTypeCode : mapReceiverByTypeCode.keySet()) {
                    ejbMetricCache.loadClientScoringDocs(cache,
                            AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(docTypeCode),
                            mapReceiverByTypeCode.get(docTypeCode),
                            "CheckStatus",
                            "CheckCode");
                } // for
                // The loop only fills the cache, and the per-receiver scoring lists are read back
                // from it once all type groups are loaded.
                mapScoringDocs = cache.getMapScoringListByClient();

                List<PbDocument> listScoringDocs = PbFindUtils.listMapPbDocumentValues(mapScoringDocs);
                // Для каждого получателя платежа получаем историю статуса проверки
                mapStatusHistory = (setReceiverToCheckStatusHistory.size() == 0) ? new HashMap<>()
                        : ejbDoc.obtainFieldChangeHistory(listScoringDocs,
                        "CheckStatus"); // statusHistory
            } // if setReceiverToCheckStatusHistory.size() != 0


            // Period for checking the status
            Date wrkDate = context.getDate();
            Integer statusPeriodValue = (Integer)args.get("PERIODVALUE");
            Long statusPeriodType = (Long)args.get("PERIODTYPE");
            // The period type argument is a glossary id whose code, resolved at the server date,
            // must name a PbMetricArgPeriodType constant, otherwise valueOf below throws
            // IllegalArgumentException.
            String statusPeriodTypeCode = ejbGloss.find(statusPeriodType, PbSystemData.getServerDate()).getCode();
            // The window starts at the minimum time of the computed start day, so a change at the
            // very start of that day still counts.
            Date statusDateFrom = PbUtils.setMinTime(
                    ejbMetricCache.obtainPeriodPaymentDateFrom(wrkDate, statusPeriodTypeCode, statusPeriodValue));
            Date statusDateTo;
            switch (PbMetricArgPeriodType.valueOf(statusPeriodTypeCode)) {
                // For DAYS and MONTHS the window closes at the end of the work date, and any other
                // type takes its end from obtainPeriodPaymentDateTo.
                case DAYS:
                case MONTHS:
                    statusDateTo = PbUtils.setMaxTime(wrkDate); // interval ends on the work date
                    break;
                default:
                    statusDateTo = PbUtils.setMaxTime(
                            ejbMetricCache.obtainPeriodPaymentDateTo(wrkDate, statusPeriodTypeCode, periodValue));
                    // Then return user defined interval end date
            } // switch

            // Id of the UserCheckPassed entry in the AMLContragentCheckStatus dictionary, compared
            // below with each history value's dictionary reference.
            Long idStatusUserCheckPassed = ejbGloss.find("AMLContragentCheckStatus",
                                   "UserCheckPassed").getId();
            // проверка Статуса за период 2,
            for (PbDocument receiver : setReceiverToCheckStatusHistory) {
                if (mapScoringDocs.get(receiver) != null) {
                    for (PbDocument scoring : mapScoringDocs.get(receiver)) {
                        if (mapStatusHistory.get(scoring.getId()) != null) {
                            for (Map.Entry<Timestamp, PbDocumentField> entry : mapStatusHistory.get(scoring.getId())
                                    .entrySet()) {
                                Timestamp statusTime = entry.getKey();
                                // Both bounds are inclusive: a change stamped exactly at
                                // statusDateFrom or statusDateTo passes, and only times strictly
                                // outside the window are skipped.
                                if (statusTime.before(statusDateFrom) || statusTime.after(statusDateTo)) {
                                    continue; // not in user defined interval
                                }

                                Long statusId = entry.getValue().getDictReference();
                                // equals is called on the dictionary id, so a history entry with a
                                // null reference simply fails the match. Example: a receiver with
                                // two scoring documents, one of which got UserCheckPassed inside
                                // the window, is excluded even if the other never did.
                                if (idStatusUserCheckPassed.equals(statusId)) {
                                    setReceiverWasUserCheckPassed.add(receiver);
                                    // The break leaves only this scoring's history; the outer
                                    // loops still visit the receiver's other scoring documents,
                                    // which can at most add it again to the set.
                                    break;
                                } // if

                            } // for statusHistory
                        } // if statusHistory
                    } // for scoring
                } // if scoring
            } // for receiver
        } // if setReceiverToCheckStatusHistory.size() > 0

        // Из листа Отказников убираем тех, у кого был статус «Контроль пройден»
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        // Every client gets an entry, and it is zero when the client has no payments or none to
        // refusers. Example: payments to receivers A, A and B, with B excluded, give the set {A}
        // and a result of 1.
        for (PbDocument client : clients) {
            Set<PbDocument> setFilteredContragents = new HashSet<>();
            if (mapPayments.get(client) != null) {
                for (PbDocument payment : mapPayments.get(client)) {
                    if (listPaymentsToRefusers.contains(payment)) {
                        PbDocument receiver = context.getMetricImplCache().getMapReceiverByPayment().get(payment);
                        if (!setReceiverWasUserCheckPassed.contains(receiver)) {
                            setFilteredContragents.add(receiver);
                        }
                    }
                }
            }

            ret.put(client, new PbMetricCalcResult<>(setFilteredContragents.size()));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
