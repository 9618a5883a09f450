/*
 * Flags each payment whose sender's citizenship country appears in the CB risk jurisdiction list
 * for the context date. calc loads the batch's senders and that list into the shared metric cache.
 * For each payment it then maps the sender's Citizen dictionary entry to its CountryCode through
 * the glossary and tests the upper-cased code against the keys of the cached map. A missing
 * sender, an empty Citizen field or a null country code gives false.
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

/*
* Высокорисковая юрисдикция отправителя платежа (ЦБ 375-П)
* */
public class PbMetricIsSenderCBRiskCitizen extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderCBRiskCitizen.class);
        IMPL_DEF.setDescription("Высокорисковая юрисдикция (ЦБ 375-П) отправителя");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
            , Map<String, Object> args
            , PbControlContext context) {
        // Подготовим кэш
        PbMetricImplCache cache = context.getMetricImplCache();
        // Senders are loaded with "Citizen", the same field the loop later reads through
        // obtainDictField.
        ejbMetricCache.loadSender(cache, payments, "Citizen");
        // The risk list depends on the context date; only the keys of its map are used, and the
        // values are ignored.
        ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());

        // Выполним расчеты
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            // если не нашли отправителя, то значение метрики считается равным false
            Boolean isBankRiskCitizen = false;
            // The Citizen value is resolved with a glossary find for each payment that has a
            // sender, not through the cache.
            if (sender != null){
                // юрисдикция отпрвителя в платеже
                String countryCode = sender.obtainDictField("Citizen") == null
                        ? null
                        // получаем код юрисдикции для найденного кода
                        : (String)ejbGloss.find(sender.obtainDictField("Citizen"))
                                .obtainAddFieldValue("CountryCode") ;
                // получаем юрисдикцию для найденного кода
                if(countryCode != null) isBankRiskCitizen = cache.getMapCBRiskCitizenByCountryCode().keySet().contains(countryCode.toUpperCase());
            }

            // Only key membership decides the value: a code "ru" is upper-cased to "RU", and the
            // result is true only if "RU" is a key of the risk map.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isBankRiskCitizen);
            ret.put(payment, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
