/*
 * Flags each client whose credit history is judged negative as of the control date. calc asks the
 * injected scoring bean, the one registered under the bean name Scoring03, to estimate each
 * client's history by id and date. It stores whether that answer equals NEGATIVE. The definition
 * is built once in the static block.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryEstimateResult;

/**
 * Негативная кредитная история
 */
public class PbMetricCreditHistoryIsNegative extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Declared with a raw type; set up once in the static block and shared by all instances
     * through getDefinition.
     */
    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricCreditHistoryIsNegative.class);
        IMPL_DEF.setDescription("Негативная кредитная история");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

        // Read once before the loop, so every client is estimated as of the same date.
        Date calcDate = context.getDate();
        for (PbDocument client : clients) {
            CreditHistoryEstimateResult historyResult = ejbScoring.estimateClientCreditHistory(client.getId(), calcDate);
            // A reference comparison on the enum: any other result, null included, becomes false.
            ret.put(client, new PbMetricCalcResult<Boolean>(historyResult == CreditHistoryEstimateResult.NEGATIVE));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
