/*
 * Flags a payment when any scoring document of its receiver holds a score inside the CONTROL
 * category range of the matching scoring check in the current AML configuration. calc loads and
 * filters receivers, groups them by document type code and loads their scoring documents using the
 * scoring group mapped to each type. It then collects the CONTROL minimum and maximum for every
 * SCORING check, keyed by check code. For each payment it compares each of the receiver's scores
 * with the bounds of the check that score belongs to.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Для получателя платежа:
 * Получатель платежа согласно рассчитанному скоринговому баллу требуют контроля
 * <p/>
 */
public class PbMetricIsReceiverControlScoring extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private AmlConfigService ejbAmlConfig;

    @EJB
    private AntiMoneyLaunderingLogic ejbAmlLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverControlScoring.class);
        IMPL_DEF.setDescription("Получатель платежа согласно рассчитанному скоринговому баллу требуют контроля");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> payments,
                                                             final Map<String, Object> args,
                                                             final PbControlContext context) {

        final PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(cache, payments);
        // Grouping by type lets each load call below use the scoring group that
        // CONTROL_CALC_SCORING_GROUP_BY_TYPE maps to that type.
        Map<String, List<PbDocument>> mapReceiverByTypeCode = PbFindUtils.mapByTypeCode(mapReceiverByPayments.values());
        for (String docTypeCode : mapReceiverByTypeCode.keySet()) {
            ejbMetricCache.loadClientScoringDocs(cache,
                    ejbAmlLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(docTypeCode),
                    mapReceiverByTypeCode.get(docTypeCode),
                    "Scoring", "CheckCode");
        }

        Map<String, Integer> mapMinScoreValues = new HashMap<>();
        Map<String, Integer> mapMaxScoreValues = new HashMap<>();

        // The actual configuration is read on every calc call; only checks of type SCORING
        // contribute bounds, keyed by check code.
        for (AmlCheck amlCheck : ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findAll()) {
            if (amlCheck.getType() == PbControlCheckType.SCORING) {
                AmlScoringCategories scoringCategories = amlCheck.getScoringCategories();
                // Bounds are read from this category without a null check, so each SCORING check
                // is expected to define a CONTROL category.
                AmlScoringCategory controlCategory = scoringCategories.findByCode(AMLStatus.CONTROL.getCode());
                mapMinScoreValues.put(amlCheck.getCode(), controlCategory.getMinPoints());
                mapMaxScoreValues.put(amlCheck.getCode(), controlCategory.getMaxPoints());
            }
        }

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            Boolean isControlScore = false;
            // keySet is called on this map directly, so the cache must hold a scoring map for the
            // receiver of every payment passed in.
            Map<String, PbDocument> mapScoringDocs = cache.getMapScoringByCheckByClient().get(receiver);
            for (String checkCode : mapScoringDocs.keySet()) {
                PbDocument scoring = mapScoringDocs.get(checkCode);
                // A scoring document with no Scoring value is skipped and cannot set the flag.
                Integer score = scoring.obtainIntgrField("Scoring");
                if (score != null) {
                    // Lower bound exclusive, upper inclusive: with min 50 and max 80, scores 51
                    // and 80 set the flag while 50 and 81 do not; scores for check codes with no
                    // bounds are ignored, and once set the flag is never cleared.
                    if (mapMinScoreValues.get(checkCode) != null
                            && mapMaxScoreValues.get(checkCode) != null
                            && score > mapMinScoreValues.get(checkCode)
                            && score <= mapMaxScoreValues.get(checkCode))
                        isControlScore = true;
                }
            }
            ret.put(payment, new PbMetricCalcResult<>(isControlScore));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
