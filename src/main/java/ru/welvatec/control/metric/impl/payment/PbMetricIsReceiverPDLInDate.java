/*
 * Reports whether each payment's receiver carries the PDL flag, read either as of the control
 * context date or through the ordinary receiver load, as chosen by a date-mode argument. The date
 * mode is a glossary entry, and its code decides which cache service method loads the receiver.
 * Every payment is then mapped to a tri-state result taken from the receiver's PDL field.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsReceiverPDLInDate extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private GlossaryController ejbGloss;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverPDLInDate.class);
        IMPL_DEF.setDescription("Получатель имеет флаг ПДЛ (на дату из параметра)");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainDateModePaymentMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // WRKDATEMODE2 holds a glossary id, which is resolved against the server date; only the
        // code CHECKTDATE selects the context-date load.
        Long wrkDateMode = (Long) args.get("WRKDATEMODE2");
        Boolean contextDateMode = "CHECKTDATE".equals(ejbGloss.find(wrkDateMode, PbSystemData.getServerDate()).getCode());
        if (contextDateMode) {
            // This branch passes the whole context rather than just its cache; both branches load
            // only the PDL field.
            ejbMetricCache.loadReceiverInContextDate(context, payments, "PDL");
        }else {
            ejbMetricCache.loadReceiver(cache, payments, "PDL");
        }

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            // Only contragent receivers are read, so a missing receiver or any other document type
            // yields false, not null.
            Object fieldValue = receiver != null && PreloanConfig.DOC_CODE_CONTRAGENT.equals(receiver.getType().getCode())
                    ? receiver.obtainFieldValue("PDL")
                    : false;
            // A null PDL on a contragent stays null. Any other value counts as true only when it
            // equals Boolean.TRUE, so, for example, the string "true" gives false.
            Boolean isPDL = fieldValue == null ? null : Boolean.TRUE.equals(fieldValue);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isPDL);
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
