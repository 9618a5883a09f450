/*
 * Computes, for each preloan application, a Boolean that is true when every collateral connector
 * that requires insurance also has insurance consent. calc reads the application-to-connector map
 * from the context's metric cache and evaluates each application on its own. getDefinition returns
 * the static definition built once in the static initializer.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPledgeInsurance extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricPledgeInsurance.class);
        IMPL_DEF.setDescription("По всем предметам залога, по которым «Необходимость страхования» = ДА, «Согласие на страхование» проставлено ДА");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        Map<PbDocument, List<PbDocument>> mapPropertyConnectorsByApplication = context.getMetricImplCache().getMapPropertyConnectorsByApplication();
        for (PbDocument application : applications) {
            List<PbDocument> propertyConnectors = mapPropertyConnectorsByApplication.get(application);
            // A missing connector list yields true, and so does an empty one, because allMatch on
            // an empty stream is true. A connector fails only when InsuranceRequired is exactly
            // TRUE and InsuranceAgree is not TRUE, and null counts as not TRUE. Example:
            // connectors (required TRUE, agree null) and (required null) give false because of the
            // first one.
            boolean insurance = propertyConnectors == null || propertyConnectors.stream()
                    .allMatch(connector -> !Boolean.TRUE.equals(connector.obtainLogicalField("InsuranceRequired"))
                            || Boolean.TRUE.equals(connector.obtainLogicalField("InsuranceAgree")));
            ret.put(application, new PbMetricCalcResult<>(insurance));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
