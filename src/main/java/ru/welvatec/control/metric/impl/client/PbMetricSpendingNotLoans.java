/*
 * Reports, for each client, the client's other spending, meaning all spending except loan
 * payments, as a BigDecimal. calc does no work of its own. It hands the context's metric cache,
 * the client collection and the four injected beans to
 * PbMetricUtils.prepareCalcResultClientsSpendingNotLoans and returns that map unchanged.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricSpendingNotLoans extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricSpendingNotLoans.class);
        IMPL_DEF.setDescription("Прочие расходы клиента (все расходы, кроме платежей по кредитам)");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * None of the four injected beans is used directly in this class; they exist only to be passed
     * into the utility call in calc.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbDocumentController ejbDoc;

    /**
     * The preloan logic is bound to the bean named PreloanGeneralLogic03 specifically, not to a
     * default bean of that type.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // The args map is ignored, so this metric takes no parameters, and the target CLIENT
        // matches the client documents expected by the utility.
        return PbMetricUtils.prepareCalcResultClientsSpendingNotLoans(context.getMetricImplCache(),ejbClientLogic,ejbMetricCache,ejbDoc,clients,ejbPreloanLogic);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
