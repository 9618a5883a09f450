/*
 * Works out, for each payment, whether its sender counts as new to the receiver: true when the
 * sender's credited total to that receiver over the configured period is below the SUM argument.
 * The total includes amounts moved through the client's linked contragents. calc first loads
 * sender and receiver documents into the context's metric cache. It then seeds receiver-to-sender
 * totals at zero and adds AmtK from each receiver's period credit payments and group credit
 * payments. A final pass over the same payments treats self-payments as not new and compares every
 * other combined total with SUM.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

@SuppressWarnings("Convert2Lambda")
public class PbMetricIsNewSender  extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    /**
     * Shared definition returned by getDefinition; the static block fills its target, singleton
     * flag and arguments once, when the class loads.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsNewSender.class);
        IMPL_DEF.setDescription("Новый отправитель");
        IMPL_DEF.setSingleton(true);
        PbMetricImplArgDef sumArg = new PbMetricImplArgDef();
        sumArg.setCode("SUM");
        sumArg.setName("Сумма");
        sumArg.setType(PbMetricImplArgType.MONEY);
        sumArg.setRequired(true);
        PbMetricImplArgDef actualValueArg = new PbMetricImplArgDef();
        actualValueArg.setCode("PERIODACTUALVALUE");
        actualValueArg.setName("Количество периодов актуальности");
        actualValueArg.setType(PbMetricImplArgType.INTEGER);
        actualValueArg.setRequired(false);
        PbMetricImplArgDef actualTypeArg = new PbMetricImplArgDef();
        actualTypeArg.setCode("PERIODACTUALTYPE");
        actualTypeArg.setName("Тип интервала актуальности");
        actualTypeArg.setType(PbMetricImplArgType.DICT);
        actualTypeArg.setRequired(false);
        // SUM is required; the two actuality arguments are optional. calc reads the period
        // arguments under the keys PERIODTYPE and PERIODVALUE.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                sumArg,
                PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg(),
                actualTypeArg,
                actualValueArg
        });
    }

    /**
     * Fills the per-context cache with linked documents and fetches the period payments used for
     * the totals.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @SuppressWarnings("unchecked")
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
                                                             PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Both loads must run before the loops, which read sender and receiver documents back from
        // the same cache by payment.
        ejbMetricCache.loadSender(cache, payments, "ClientId");
        ejbMetricCache.loadReceiver(cache, payments, "ClientId");

        // Receiver documents here become the keys for fetching incoming period payments, and
        // sender documents in the next map become the keys for loading connected contragents; the
        // third map holds receiver id to sender id to accumulated amount.
        Map<PbDocument, Set<Long>> mapSendersIdByReceiver = PbFindUtils.newHashMapOfSets();
        Map<PbDocument, Set<Long>> mapReceiversIdBySender = PbFindUtils.newHashMapOfSets();
        Map<Long, Map<Long, BigDecimal>> mapSendersByReceiverIdWithSum = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
            if (sender == null) {
                // нет отправителя на платеже
                continue;
            }
            // Payments without a sender or receiver stay out of every map, so nothing is loaded or
            // summed for them.
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
            if (receiver == null) {
                // нет получателя на платеже
                continue;
            }
            mapReceiversIdBySender.get(sender).add(receiver.getId());
            mapSendersIdByReceiver.get(receiver).add(sender.getId());
            // добавляем стартовые данные результата (по умолчанию со значением 0 у суммы)
            // сумма платежей в рамках периода
            mapSendersByReceiverIdWithSum.computeIfAbsent(receiver.getId(), key -> new HashMap<>()).put(sender.getId(), BigDecimal.ZERO);
        }
        // подгружаем связанных контрагентов клиентов
        Map<Long, List<Long>> mapConnectedContragentsIds = ejbMetricCache.loadAndFilterClientContragentsConnectedIds(cache, mapReceiversIdBySender.keySet());
        // выбираем параметры из аргументов
        Long periodType = (Long) args.get("PERIODTYPE");
        // Period type and value are passed to the cache service as read, without null checks.
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        Long periodActualType = (Long) args.get("PERIODACTUALTYPE");
        // The actuality value is read only when an actuality type is given, so a lone
        // PERIODACTUALVALUE argument has no effect.
        Integer periodActualValue = null;
        if (periodActualType != null) {
            periodActualValue = (Integer) args.get("PERIODACTUALVALUE");
        }
        BigDecimal sum = (BigDecimal) args.get("SUM");
        // The actuality overload is chosen only when both actuality arguments are present; a type
        // without a value falls back to the period-only overload. Results are lists of payments
        // keyed by receiver document.
        Map<PbDocument, List<PbDocument>> mapPaymentsToOther = (periodActualValue == null)
                ? ejbMetricCache.loadAndFilterPeriodCreditPayments(context, mapSendersIdByReceiver.keySet(), periodType, periodValue, "AmtD", "IdReceiver", "ClientId")
                : ejbMetricCache.loadAndFilterPeriodCreditPayments(context, mapSendersIdByReceiver.keySet(), periodType, periodValue, periodActualType, periodActualValue, "AmtD", "IdReceiver", "ClientId");
        // Group credit payments are loaded under the same period rules, and both maps are summed
        // together below.
        Map<PbDocument, List<PbDocument>> mapPaymentsGroup = (periodActualValue == null)
                ? ejbMetricCache.loadAndFilterPeriodGroupCreditPayments(context, mapSendersIdByReceiver.keySet(), periodType, periodValue, "AmtD")
                : ejbMetricCache.loadAndFilterPeriodGroupCreditPayments(context, mapSendersIdByReceiver.keySet(), periodType, periodValue, periodActualType, periodActualValue, "AmtD");

        // Payment type code to the name of the field holding that type's sender id, because the
        // sender field differs by payment type.
        Map<String, String> mapSenderFieldCodes =  ejbPaymentLogic.obtainSenderFieldMap();
        // считаем сумму платежей от каждого отправителя по каждому получателю
        for (Map.Entry<PbDocument, Set<Long>> entry : mapSendersIdByReceiver.entrySet()) {
            PbDocument receiver = entry.getKey();
            if (entry.getValue() != null) {
                // Each receiver's payments from both loaded maps go into one shared total per
                // sender.
                for (Map<PbDocument, List<PbDocument>> mapOneType: Arrays.asList(mapPaymentsToOther, mapPaymentsGroup)) {
                    // The loop iterates the looked-up list directly, so every receiver key passed
                    // to the cache service needs a list in each returned map.
                    for (PbDocument payment : mapOneType.get(receiver)) {
                        // The sender id comes from the type-specific field and the amount from
                        // AmtK; for example, two period payments of 100 and 50 from sender S to
                        // receiver R raise R's total for S from 0 to 150.
                        Long idPaymentSender = payment.obtainPbDocIdField(mapSenderFieldCodes.get(payment.getType().getCode()));
                        BigDecimal sumPayment = payment.obtainMoneyField("AmtK");

                        // суммы у отправителей
                        if (mapSendersByReceiverIdWithSum.get(receiver.getId()) == null) {
                            mapSendersByReceiverIdWithSum.put(receiver.getId(), new HashMap<>());
                        }
                        if (mapSendersByReceiverIdWithSum.get(receiver.getId()).get(idPaymentSender) == null) {
                            mapSendersByReceiverIdWithSum.get(receiver.getId()).put(idPaymentSender, BigDecimal.ZERO);
                        }
                        mapSendersByReceiverIdWithSum.get(receiver.getId()).put(idPaymentSender, mapSendersByReceiverIdWithSum.get(receiver.getId()).get(idPaymentSender).add(sumPayment));
                    }
                }
            }
        }

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
            // The sender and the receiver are the same document.
            Boolean isSelfPayment = sender.getId().equals(receiver.getId());
            // платеж клиента самому себе через его контрагента
            if (!isSelfPayment) {
                // Also a self-payment when a contragent receiver belongs to the sender through
                // ClientId, or a contragent sender belongs to the receiver.
                if (receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                    isSelfPayment = sender.getId().equals(receiver.obtainPbDocIdField("ClientId"));
                } else if (sender.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                    isSelfPayment = receiver.getId().equals(sender.obtainPbDocIdField("ClientId"));
                }
            }
            final Boolean isNewSender;
            if (isSelfPayment) {
                isNewSender = false;
            } else {
                // Starts from the total for this pair; the zero seed means it exists even when no
                // period payment matched.
                BigDecimal calcSum = mapSendersByReceiverIdWithSum.get(receiver.getId()).get(sender.getId());
                if (sender.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                    // отправитель - контрагент клиента, прибавляем сумму по самому клиенту
                    Long idConnectedClient = sender.obtainPbDocIdField("ClientId");
                    // A contragent sender also gets its owning client's total to the same
                    // receiver, if the client has one.
                    if (idConnectedClient != null && mapSendersByReceiverIdWithSum.get(receiver.getId()).get(idConnectedClient) != null) {
                        calcSum = calcSum.add(mapSendersByReceiverIdWithSum.get(receiver.getId()).get(idConnectedClient));
                    }
                } else {
                    // если отправитель это клиент, проверим имеет ли он связки и прибавим сумму по ним
                    List<Long> lstConnectedContragentIds = mapConnectedContragentsIds.get(sender.getId());
                    // A client sender also gets the totals of each loaded connected contragent to
                    // the same receiver.
                    if (lstConnectedContragentIds != null && lstConnectedContragentIds.size() > 0) {
                        for (Long idContragent : lstConnectedContragentIds) {
                            if (mapSendersByReceiverIdWithSum.get(receiver.getId()) != null && mapSendersByReceiverIdWithSum.get(receiver.getId()).get(idContragent) != null) {
                                calcSum = calcSum.add(mapSendersByReceiverIdWithSum.get(receiver.getId()).get(idContragent));
                            }
                        }
                    }
                }
                // compareTo ignores scale. For example, with SUM 1000, totals of 600 direct and
                // 300 through a contragent give 900, so the sender is new; exactly 1000 gives
                // false.
                isNewSender = calcSum.compareTo(sum) < 0;
            }
            ret.put(payment, new PbMetricCalcResult<>(isNewSender));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
