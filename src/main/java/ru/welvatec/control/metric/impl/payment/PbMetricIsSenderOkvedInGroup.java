/*
 * Decides for each payment whether its sender's OKVED falls in a configured group by delegating to
 * the client-level PbMetricIsOkvedInGroup metric. Senders are loaded into the context's shared
 * cache and gathered from the payment-to-sender map into a set. That set goes, with the same args
 * and context, to the client metric, and the per-sender results are then mapped back onto the
 * payments.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricIsOkvedInGroup;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderOkvedInGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsSenderOkvedInGroup.class);
        IMPL_DEF.setDescription("ОКВЭД отправителя входит в группу");
        IMPL_DEF.setSingleton(true);
        // The single argument comes from PbMetricUtils.obtainOkvedGroupMetricArg and reaches the
        // client metric unchanged inside args.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainOkvedGroupMetricArg(),
        });
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsOkvedInGroup metricIsOkvedInGroup;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadSender(cache, payments);

        // Payments without a cached sender are filtered out and repeated senders collapse in the
        // set, so two payments from one sender cost a single evaluation.
        Set<PbDocument> senders = payments.stream()
                .map(payment -> cache.getMapSenderByPayment().get(payment))
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        Map<PbDocument, PbMetricCalcResult<Boolean>> resultBySender = metricIsOkvedInGroup.calc(senders, args, context);

        // Payments that share a sender receive the same result object. Collectors.toMap throws
        // IllegalStateException if the collection yields the same payment twice.
        return payments.stream().collect(Collectors.toMap(Function.identity(), payment -> {
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            // A sender with no entry in resultBySender gets a false result, which computeIfAbsent
            // also stores in that map.
            return resultBySender.computeIfAbsent(sender, s -> new PbMetricCalcResult<>(false));
        }));
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
