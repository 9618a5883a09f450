/*
 * Reports, for each payment, the receiver's country code when that code appears among the keys of
 * the cached risk map for the context date. The receiver is loaded with its "Citizen" field, that
 * field is resolved through the glossary, and the glossary entry's "CountryCode" additional field
 * is matched. Payments with no receiver, no such field or no match get a null result.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricReceiverCBRiskCitizenName extends AbstractMetricImpl<String>
        implements PbMetricImpl {

    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverCBRiskCitizenName.class);
        IMPL_DEF.setDescription("Код высокорисковой юрисдикции (ЦБ 375-П) получателя");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        // Receivers are loaded with only the "Citizen" field, the single field read below; the
        // risk map is loaded for the context date.
        ejbMetricCache.loadReceiver(cache, payments, "Citizen");
        ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());

        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            String riskCountryCode = null;
            if (receiver != null) {
                // A null "Citizen" field short-circuits to null before the glossary lookup.
                String countryCode = receiver.obtainDictField("Citizen") == null ? null
                        : (String) ejbGloss.find(receiver.obtainDictField("Citizen"))
                                .obtainAddFieldValue("CountryCode");
                // Only the input side is upper-cased: "ab" is checked as key "AB", but the
                // unchanged "ab" is returned. A key stored in lower case can never match.
                if ((countryCode != null) && cache.getMapCBRiskCitizenByCountryCode().keySet()
                        .contains(countryCode.toUpperCase())) {
                    riskCountryCode = countryCode;
                }
            }

            ret.put(payment,
                    new PbMetricCalcResult(riskCountryCode));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
