/*
 * Computes, for each preloan application, how many client loans are being refinanced, as an
 * Integer. calc takes the connector mapped to each application in the control context and asks the
 * injected PreloanGeneralLogic bean for that connector's refinance loans, then counts the returned
 * collection.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricRefinanceCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricRefinanceCount.class);
        IMPL_DEF.setDescription("Количество рефинансируемых кредитов");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * The beanName picks which bean implementing PreloanGeneralLogic is injected, so changing it
     * changes where the loan list comes from.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            PbDocument connector = context.getMapConnectorByApplication().get(application);
            // Passes true as the second argument of obtainClientRefinanceLoans, and the metric is
            // just the size of what it returns, with one call per application.
            Integer count =  ejbLogic.obtainClientRefinanceLoans(connector, true).size();
            ret.put(application, new PbMetricCalcResult<>(count));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
