/*
 * Computes, for each payment, the whole months from its receiver's registration date to the
 * context date. Receivers and their RegDate are loaded into the context's metric cache, then
 * client receivers and connected contragents get their IP roles loaded with RegDate too. The loop
 * reads every date back from that cache through obtainClientRegDate, so all loads must finish
 * first. An empty date is replaced according to the EmptyRegDateIsBad AML setting before counting.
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
import ru.welvatec.PbUtils;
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

/**
 * Whole months from the receiver's registration date to the context date. The result is never
 * null.
 */
public class PbMetricIsReceiverRegPeriod extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverRegPeriod.class);
        IMPL_DEF.setDescription("Период с даты регистрации получателя платежа (в месяцах)");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadReceiver(cache, payments, "RegDate");
        Set<PbDocument> listNps = new HashSet<>();
        Set<PbDocument> receivers = new HashSet<>();
        // Every payment must have a receiver in the cache, because getType() is called on it
        // without a null check. The set holds a receiver shared by several payments only once.
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            receivers.add(receiver);
            // Client receivers are collected separately so their own IP role can be loaded below.
            if (receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                listNps.add(receiver);
            }
        }
        String[] regDateArr = new String[]{"RegDate"};
        // The inner call runs first: it loads connected contragents of the receivers with RegDate,
        // and the ids it returns select whose IP roles are loaded next.
        ejbMetricCache.loadClientIPRoleForConnected(context,
                ejbMetricCache.loadAndFilterClientContragentsConnectedIds(
                        cache, receivers, regDateArr), regDateArr);
        // As in the registration-date metric, all loads must precede the loop, which reads the
        // date through obtainClientRegDate.
        ejbMetricCache.loadClientIPRole(context,
                listNps, regDateArr);

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        // The period is measured to the context date, not the server date.
        Date checkDate = context.getDate();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            Date regDate = PbMetricUtils.obtainClientRegDate(receiver, cache);
            // Counting starts at 0, so a registration date after the check date, or less than one
            // month before it, gives 0.
            Integer regPeriod = 0;
            if (regDate == null) {
                // With EmptyRegDateIsBad set, an empty date becomes the check date itself and
                // gives 0 months. Otherwise DEFAULT_PAST_DATE gives a large period.
                regDate = ejbAMLLogic.obtainBooleanAMlSetting("EmptyRegDateIsBad")
                        ? checkDate
                        : PbMetricUtils.DEFAULT_PAST_DATE;
            }
            // count the whole months elapsed from the registration date to the check date
            while (PbUtils.addMonth(regDate, regPeriod + 1).compareTo(checkDate) < 0) {
                // Each pass adds regPeriod + 1 months to the original regDate, not to the previous
                // step. Example: regDate Jan 10, checkDate Mar 15 gives Feb 10 and Mar 10 before
                // Mar 15, then Apr 10 stops the loop, so 2. Because the comparison is strict, a
                // checkDate of exactly Mar 10 gives 1.
                regPeriod++;
            }
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(regPeriod);
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
