/*
 * Marks each correspondent-bank payment true when its correspondent bank has any risk trigger set.
 * The correspondent of each payment is first loaded into the shared per-control cache. The
 * distinct banks are then collected, and one batch request fetches their BankCorrespondent role
 * documents with the trigger fields. Each payment's result comes from its bank's role document,
 * where only a trigger field holding Boolean TRUE counts as set.
 */
package ru.welvatec.control.metric.impl.payment;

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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Наличие риск-триггеров у банка-корреспондента
 */
public class PbMetricIsBankCorrespondentRiskTrigger extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		// Only correspondent-bank payments are targeted, unlike metrics that also accept ordinary
		// payments.
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsBankCorrespondentRiskTrigger.class);
		IMPL_DEF.setDescription("Наличие риск-триггеров у банка-корреспондента");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	/**
	 * The client logic bean is looked up by the name ClientsGeneralLogic.
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();

		// Fills the payment-to-correspondent map that both loops below read.
		ejbMetricCache.loadBankCorrespondent(cache, payments);

		// The set removes duplicate correspondents, so each bank is queried once however many
		// payments refer to it.
		Set<PbDocument> setBankCorr = new HashSet<>();
		for (PbDocument payment : payments) {
			setBankCorr.add(cache.getMapBankCorrespondentByPayment().get(payment));
		}

		// The same code array chooses which fields the batch request returns and which fields the
		// loop below checks, so a code added there is covered by both steps.
		String[] listRiskTriggerCodes = AntiMoneyLaunderingLogic.BANKCORR_RISK_TRIGGERS;
		//запрашиваем значения риск-триггеров для всех банков-корреспондентов платежей
		Map<Long, PbDocument> mapRoleByClientIds = ejbClientLogic.obtainRoleDocument(
			PbFindUtils.obtainIds(setBankCorr),
            listRiskTriggerCodes,
            "BankCorrespondent",
            null,
            false
		);
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			PbDocument bankCorrDoc = cache.getMapBankCorrespondentByPayment().get(payment);
			// The role document is matched by the bank's id in the batch result.
			PbDocument bankCorrRole =  mapRoleByClientIds.get(bankCorrDoc.getId());
			//проверяем на наличие установленных риск-триггеров
			Boolean hasRiskTrigger = false;
			// With an empty code array this loop does nothing and the result stays false.
			for (String triggerCode : listRiskTriggerCodes){
				if (Boolean.TRUE.equals(bankCorrRole.obtainLogicalField(triggerCode))){
					hasRiskTrigger = true;
					// The first trigger that is set decides the result, so the rest are not read.
					break;
				}
			}
			
			// Payments sharing one bank each get their own entry with the same value.
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(hasRiskTrigger);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
