/*
 * Decides for each client whether it has bank accounts, choosing the data source by the general
 * option "ACCOUNTSINFRONT". When the option is true, accounts are fetched per client through the
 * clients logic bean and a client counts as having accounts if its list is non-empty. Otherwise
 * the whole result map comes from the payment metric logic evaluating the "HaveBankAccount" field.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricHasAccounts extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricPaymentLogic ejbMetricLogic;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricHasAccounts.class);
        IMPL_DEF.setDescription("У клиента есть счета в банке");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // The option is read on every calc call, not stored, so the branch can differ between
        // batches.
        if (ejbGloss.obtainGeneralOptionBooleanVal("ACCOUNTSINFRONT")) {
            Map<PbDocument, List<PbDocument>> mapAccountByClients = ejbClientLogic.findClientAccounts(clients);
            for (PbDocument client : clients) {
                // A client absent from the account map, or mapped to an empty list, gets false.
                ret.put(client, new PbMetricCalcResult<>(
                        mapAccountByClients.get(client) != null && mapAccountByClients.get(client).size() > 0
                ));
            }
        } else {
            // The returned map replaces the empty one built above, so which clients it covers and
            // what values they hold depend entirely on calcJudicalOrIpBooleanFieldMetric.
            ret = ejbMetricLogic.calcJudicalOrIpBooleanFieldMetric(clients, context, "HaveBankAccount");
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
