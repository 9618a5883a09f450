/*
 * Flags each payment whose sender is the bank itself. The sender's IdABS and INN fields are loaded
 * into the shared cache, and the organization's ABS client ids are fetched from ABSUtils. Each
 * payment then uses one of two tests, chosen by whether an ABS URL is configured.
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

public class PbMetricIsSenderOurBank extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderOurBank.class);
        IMPL_DEF.setDescription("Отправитель - наш банк");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private ABSUtils ejbABSUtils;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadSender(cache, payments, "IdABS", "INN");

        // Fetched once before the loop and reused for every payment; it is only consulted when an
        // ABS URL is set.
        List<String> absOrgClientIds = ejbABSUtils.obtainAbsOrganizationClientIds();

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            Boolean isAbsOrg;
            // With a blank ABS URL (null, empty or whitespace), the sender's INN string is
            // compared with the INN from PbMainSingleton, so an equal value gives true and any
            // other gives false. getAbsUrl is queried again for each payment.
            if (StringUtils.isBlank(ejbABSUtils.getAbsUrl())) {
                isAbsOrg = ejbMainSingleton.obtainINN().equals(sender.obtainStringFieldValue("INN"));
            } else {
                // Otherwise the sender counts as the bank only if IdABS was fetched for it and its
                // value appears in absOrgClientIds. Because isFieldFetched is checked first, an
                // unfetched IdABS yields false without reading the field.
                isAbsOrg = sender.isFieldFetched("IdABS") && absOrgClientIds.contains(sender.obtainStringField("IdABS"));
            }

            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isAbsOrg);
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
