package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledCompanyRepository;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Flags a payment when its sender's INN belongs to the controlled companies of the user group
 * named by the GLOSSCODE argument.
 */
public class PbMetricIsSenderControlledGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderControlledGroup.class);
		IMPL_DEF.setDescription("Отправитель платежа находится в списке контролируемых пользовательских групп");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainGroupGlossCodeMetricArg()
		});
	}
	
	@EJB
	private AMLControlledCompanyRepository ejbCompanyRepo;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	/**
	 * Основная логика метода вычислений показателей
	 * для коллекции объектов.
	 * @param payments Платежи для расчета показателей
	 * @return Возвращает показатель для каждого платежа.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Fills the cached sender of each payment with its INN field, which the loop below reads.
		ejbMetricCache.loadSender(cache, payments, "INN");
		
		String groupCode = (String) args.get("GLOSSCODE");
		// Fetched once for the whole batch. Membership is an exact string match on the INN.
		Set<String> listCompanyInns = ejbCompanyRepo.findInnByGroupCode(groupCode);  
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			String inn = sender.obtainStringField("INN");
			
			// A sender with an empty INN is never flagged, and the group is not consulted for it.
			Boolean isControlled = PbUtils.isStringEmpty(inn)? false: listCompanyInns.contains(inn);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isControlled); 
			ret.put(payment, metric);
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
