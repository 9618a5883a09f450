/*
 * Computes, for each client, how many full months have passed between its employer's RegDate and
 * the control context's date, as an Integer metric for the CLIENT target. calc first has the
 * metric cache service load employers for all clients into the context's shared PbMetricImplCache.
 * It then reads each client's employer from that cache's client-to-employer map. Clients with no
 * mapped employer score 0.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricEmployerRegTerm extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricEmployerRegTerm.class);
        IMPL_DEF.setDescription("Количество месяцев, прошедшее с момента регистрации работодателя");
        IMPL_DEF.setSingleton(true);
    }

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;


    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        // Months are counted up to the context's date, not the clock, so the result depends only
        // on that date and the stored RegDate.
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the loop, which only reads cache.getMapEmployerByClient(); RegDate is
        // the same field name the loop then reads from each employer.
        ejbMetricCache.loadEmployers(cache, clients, "RegDate");

        for (PbDocument client : clients) {
            PbDocument employer = cache.getMapEmployerByClient().get(client);
            PbMetricCalcResult<Integer> metric;
            if (employer != null) {
                Date regDate = employer.obtainDateField("RegDate");
                Integer months = PbDateUtils.obtainFullMonthBetween(regDate, calcDate);
                metric = new PbMetricCalcResult<>(months);
            } else {
                // A missing employer yields 0 rather than dropping the client, so ret gets an
                // entry for every distinct client passed in.
                metric = new PbMetricCalcResult<>(0);
            }
            ret.put(client, metric);
        }
        return ret;
    }
}
