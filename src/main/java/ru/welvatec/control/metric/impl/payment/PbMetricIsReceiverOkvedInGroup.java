/*
 * Computes, for each payment, whether its receiver's OKVED falls in the group given by the
 * argument, by reusing the client-level PbMetricIsOkvedInGroup on the payments' receivers. calc
 * first loads receivers into the context's shared metric cache. It then maps payments to their
 * distinct receivers, runs the client metric once over them and maps the results back to the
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

public class PbMetricIsReceiverOkvedInGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @Inject
    private PbMetricIsOkvedInGroup metricIsOkvedInGroup;

    static {
        // The metric applies to both ordinary payments and bank correspondent payments, and takes
        // a single OKVED group argument built by PbMetricUtils.
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverOkvedInGroup.class);
        IMPL_DEF.setDescription("ОКВЭД получателя входит в группу");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainOkvedGroupMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Loads receivers into the shared cache ahead of the getMapReceiverByPayment lookups
        // below.
        ejbMetricCache.loadReceiver(cache, payments);
        // Collecting into a set means a receiver shared by several payments is evaluated once; the
        // null filter drops payments with no mapped receiver from this set.
        Set<PbDocument> receivers = payments.stream()
                .map(cache.getMapReceiverByPayment()::get)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        // args is passed on unchanged, so the group argument keeps the same meaning for the client
        // metric.
        Map<PbDocument, PbMetricCalcResult<Boolean>> resultByReceiver = metricIsOkvedInGroup.calc(receivers, args, context);

        // payments without a calculated receiver result get false
        return payments
                .stream()
                .collect(Collectors.toMap(Function.identity(), payment -> {
                    PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
                    // computeIfAbsent also stores the false result under that receiver, so later
                    // payments with the same receiver reuse that result object. A duplicate
                    // payment in the input makes Collectors.toMap throw IllegalStateException.
                    return resultByReceiver.computeIfAbsent(receiver, s -> new PbMetricCalcResult<>(false));
                }));
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
