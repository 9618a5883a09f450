/*
 * Returns the registration date of each payment's receiver as a Date metric. calc loads receivers
 * with RegDate into the shared cache, then loads RegDate for the receivers' connected contragents
 * and for the IP role of both the connected entities and the client receivers. It then derives
 * each payment's date with PbMetricUtils.obtainClientRegDate from the receiver and that cache.
 * When no date is found, one of two fixed dates from PbMetricUtils is returned according to an AML
 * setting.
 */
package ru.welvatec.control.metric.impl.payment;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsReceiverRegDate extends AbstractMetricImpl<Date> implements PbMetricImpl {

    private static final PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<>(Date.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverRegDate.class);
        IMPL_DEF.setDescription("Дата регистрации получателя платежа");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> payments,
                                                          Map<String, Object> args,
                                                          PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadReceiver(cache, payments, "RegDate");
        // listNps gathers only receivers whose type code is DOC_CODE_CLIENT, while receivers
        // gathers all of them, deduplicated across payments.
        Set<PbDocument> listNps = new HashSet<>();
        Set<PbDocument> receivers = new HashSet<>();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            receivers.add(receiver);
            if (receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                listNps.add(receiver);
            }
        }
        String[] regDateArr = new String[]{"RegDate"};
        // The inner call runs first over all receivers, and its result is what
        // loadClientIPRoleForConnected works on; both calls use the same single-field array.
        ejbMetricCache.loadClientIPRoleForConnected(context,
                ejbMetricCache.loadAndFilterClientContragentsConnectedIds(
                        cache,
                        receivers, regDateArr), regDateArr);
        // All of these loads run before the result loop, which passes the same cache to
        // obtainClientRegDate.
        ejbMetricCache.loadClientIPRole(context, listNps, regDateArr);

        Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<>();

        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            Date regDate = PbMetricUtils.obtainClientRegDate(receiver, cache);
            // a missing registration date is treated as a far future or far past date depending on the AML setting
            if (regDate == null) {
                regDate = ejbAMLLogic.obtainBooleanAMlSetting("EmptyRegDateIsBad")
                        ? PbMetricUtils.DEFAULT_FUTURE_DATE
                        : PbMetricUtils.DEFAULT_PAST_DATE;
            }
            // Each payment gets a non-null date, because a missing one has been replaced by one of
            // the two fixed dates above.
            PbMetricCalcResult<Date> metric = new PbMetricCalcResult<>(regDate);
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Date> getDefinition() {
        return IMPL_DEF;
    }
}
