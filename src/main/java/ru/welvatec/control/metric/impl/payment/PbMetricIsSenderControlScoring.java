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
 * Отправитель платежа согласно рассчитанному скоринговому баллу требуют контроля
 */
public class PbMetricIsSenderControlScoring extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderControlScoring.class);
		IMPL_DEF.setDescription("Отправитель платежа согласно рассчитанному скоринговому баллу требуют контроля");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private AmlConfigService ejbAmlConfig;
	
	@EJB
	private AntiMoneyLaunderingLogic ejbAmlLogic;
	
	/**
	 * Основная логика метода вычислений показателей
	 * для коллекции объектов.
	 * @param payments Платежи для расчета показателей
	 * @return Возвращает показатель для каждого платежа.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<PbDocument, PbDocument> mapSenderByPayments = ejbMetricCache.loadAndFilterSender(cache, 
				payments);
		
		Map<String, List<PbDocument>> mapSenderByTypeCode = PbFindUtils.mapByTypeCode(mapSenderByPayments.values());
		
		for (String docTypeCode : mapSenderByTypeCode.keySet()) {
			// Scoring documents are loaded per sender document type, each type using its own group
			// from CONTROL_CALC_SCORING_GROUP_BY_TYPE and reading the CheckCode and Scoring
			// fields.
			ejbMetricCache.loadClientScoringDocs(cache, AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(docTypeCode),
						mapSenderByTypeCode.get(docTypeCode), "CheckCode", "Scoring");
		}
		
		
		Map<String, Integer> mapMinScoreValues = new HashMap<>();
		Map<String, Integer> mapMaxScoreValues = new HashMap<>();
		
		
		
		// Only SCORING checks from the current config contribute bounds, keyed by check code.
		// These keys must match the CheckCode of the loaded scoring documents.
		for (AmlCheck amlCheck: ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findAll()) {
			if (amlCheck.getType() == PbControlCheckType.SCORING) {
				AmlScoringCategories scoringCategories = amlCheck.getScoringCategories();
				// Only the bounds of the CONTROL category are kept; the other categories of the
				// check are not consulted.
				AmlScoringCategory controlCategory = scoringCategories.findByCode(AMLStatus.CONTROL.getCode());
				mapMinScoreValues.put(amlCheck.getCode(), controlCategory.getMinPoints());
				mapMaxScoreValues.put(amlCheck.getCode(), controlCategory.getMaxPoints());
			}
		}
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// Stays false unless at least one of the sender's checks matches, so a single matching
			// check is enough.
			Boolean isControlScore = false;
			
			Map<String, PbDocument> mapScoringDocs = cache.getMapScoringByCheckByClient().get(sender);
			for (String checkCode :  mapScoringDocs.keySet()) {
				PbDocument scoring = mapScoringDocs.get(checkCode);
				
				Integer score = scoring.obtainIntgrField("Scoring");
				
				// A check flags the sender only when the score lies above the CONTROL minimum and
				// at or below its maximum. With min 10 and max 20, scores 11 to 20 match and 10
				// does not. Checks with no configured bounds, or scoring documents with no Scoring
				// value, are ignored.
				if (  score != null &&
					  mapMinScoreValues.get(checkCode) != null && 
					  mapMaxScoreValues.get(checkCode) != null && 
					  score > mapMinScoreValues.get(checkCode)  &&
					  score <= mapMaxScoreValues.get(checkCode) ) {
					isControlScore = true;
				}
			}
			
			ret.put(payment, new PbMetricCalcResult<Boolean>(isControlScore));
		}
		
		return ret;
	}

	/**
	 * Определение показателя
	 * @return Метаданные показателя
	 */
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
