/*
 * Marks each payment true when its receiver is the bank itself. Receivers are loaded into the
 * context cache with their IdABS and INN fields. For each payment the receiver is then matched
 * against the bank's own INN when no ABS URL is set, or otherwise against the list of organization
 * client ids from the ABS utilities.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.system01.PbMainSingleton;

public class PbMetricIsReceiverOurBank extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private ABSUtils ejbABSUtils;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverOurBank.class);
        IMPL_DEF.setDescription("Получатель - наш банк");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Only IdABS and INN are requested, and these are the only receiver fields read below.
        ejbMetricCache.loadReceiver(cache, payments, "IdABS", "INN");

        // Fetched once before the loop rather than once per payment; the list is read only in the
        // branch where an ABS URL is set.
        List<String> absOrgClientIds = ejbABSUtils.obtainAbsOrganizationClientIds();
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            boolean isAbsOrg = false;
            // without an ABS connection the receiver is matched by the bank's own INN
            if (StringUtils.isBlank(ejbABSUtils.getAbsUrl())) {
                isAbsOrg = ejbMainSingleton.obtainINN().equals(
                        receiver.obtainStringFieldValue("INN"));
            } else {
                // isValidFieldCode is checked first, so IdABS is read only when the receiver has
                // that field; without it the result is false.
                isAbsOrg = receiver.isValidFieldCode("IdABS")
                        && absOrgClientIds.contains(receiver.obtainStringField("IdABS"));
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isAbsOrg);
            // Every payment gets a non-null Boolean result, and payments that share a receiver are
            // evaluated separately.
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
