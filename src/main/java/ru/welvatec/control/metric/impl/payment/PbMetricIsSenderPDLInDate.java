/*
 * Reports for each payment whether its sender carries the PDL flag. Depending on the WRKDATEMODE2
 * argument, the flag is read as of the control context's date or from the ordinary sender load.
 * That argument holds a glossary id whose entry, looked up for the server date, selects the
 * loading path. Either path is followed by the same loop over the cache's payment-to-sender map.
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

public class PbMetricIsSenderPDLInDate extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderPDLInDate.class);
        IMPL_DEF.setDescription("Отправитель имеет флаг ПДЛ (на дату из параметра)");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
                PbMetricUtils.obtainDateModePaymentMetricArg()
        });
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // The cast requires the argument defined by obtainDateModePaymentMetricArg to arrive as a
        // Long id.
        Long wrkDateMode = (Long) args.get("WRKDATEMODE2");
        // Only the glossary code CHECKTDATE selects loading the sender as of the context date; any
        // other code uses the ordinary load.
        final Boolean contextDateMode = "CHECKTDATE".equals(ejbGloss.find(wrkDateMode, PbSystemData.getServerDate()).getCode());
        if (contextDateMode) {
            // This variant receives the whole context rather than the cache, while the loop below
            // reads senders from context.getMetricImplCache() in both branches.
            ejbMetricCache.loadSenderInContextDate(context, payments, "PDL");
        } else {
            ejbMetricCache.loadSender(cache, payments, "PDL");
        }

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            // PDL is read only for senders whose document type code equals
            // PreloanConfig.DOC_CODE_CONTRAGENT; a missing sender or any other type yields false.
            Object fieldValue = sender != null && PreloanConfig.DOC_CODE_CONTRAGENT.equals(sender.getType().getCode()) ?
                    sender.obtainFieldValue("PDL") : false;
            // Three outcomes: a null field value stays null, a TRUE value gives true, and any
            // other value, including the false from the line above, gives false.
            Boolean isPDL = fieldValue == null ? null : Boolean.TRUE.equals(fieldValue);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isPDL);
            ret.put(payment, metric);
        }
        return ret;
    }

    /**
     * Возвращает описание метрики
     *
     * @return Описание метрики
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
