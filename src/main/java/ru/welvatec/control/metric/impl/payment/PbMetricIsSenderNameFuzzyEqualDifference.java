/*
 * Flags payments whose SenderName text does not fuzzily match the sender's stored names. calc
 * loads sender names, IP and judicial role names and sender account numbers into the per-run
 * cache. It reads the sentence and word thresholds once from the purpose logic bean and creates
 * one name-to-FuzzyObject map shared by every comparison in this call. The per-payment filter
 * matches the exact-name metric. An invalid or empty SenderName, an incoming payment from a bank
 * account, or an unresolved sender or one not needing a check all leave the result false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.axis.utils.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderNameFuzzyEqualDifference extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderNameFuzzyEqualDifference.class);
		IMPL_DEF.setDescription("Наименование отправителя платежа не совпадает с данными в платеже (по алгоритму нечеткого сравнения)");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB
	private PurposeLogic ejbPurposeLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		
		// Загружаем данные отправителей платежей (клиент или контрагент)
		Map<PbDocument, PbDocument> mapSenderByPayments = ejbMetricCache.loadAndFilterSender(cache, payments, 
				"NameShort", "Name", "NameAbs", "FamilyName", "GivenName", "Patronic",
				"UpdateInfoDate", "NoRegistration");
		
		// Загружаем данные для отправителей - контрагентов - ИП
		ejbMetricCache.loadContragentIPRole(context, mapSenderByPayments.values(),
				new String[] {"Name"}, false);
		// Загружаем данные для отправителей - контрагентов - ЮЛ
		ejbMetricCache.loadContragentJudicalRole(context, mapSenderByPayments.values(), 
				new String[] {"NameShort", "Name"}, false);
		
		// Загружаем номера счетов отправителей платежей
		ejbMetricCache.loadAccountSenderNumber(cache, payments);
		
		// получаем пороги сравнения
		Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
		// Both thresholds are fetched once, before the loop, and reused for every payment in the
		// batch.
		Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
		// Created per calc call and passed to every fuzzy comparison in the loop. Whatever entries
		// the comparison puts here are shared across the payments of this batch and dropped when
		// calc returns.
		Map<String, FuzzyObject> mapFuzzyObjectsByName = new HashMap<String, FuzzyObject>();
	
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for(PbDocument payment : payments) {
			
			Boolean isNameDifference = false;
			
			if(payment.isValidFieldCode("SenderName")) {
				
				// Для входящих платежей со счетов банков наименование не проверяем
				Boolean needCheck = true;
				// Only incoming payments are tested for a bank sender account. For other types,
				// the name is compared whenever the remaining conditions hold.
				if(AMLPaymentDocType.IN.codeEquals(payment.getType().getCode())) {
					String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
					Boolean isBankAccount = ejbPaymentLogic.checkAccountIsBank(accNumber);
					if(isBankAccount) {
						needCheck = false;
					}
				}
				
				if(needCheck) {
					String nameFromPayment = payment.obtainLongStringField("SenderName");
					if(!StringUtils.isEmpty(nameFromPayment)) {
						// Ищем отправителя платежа 
						PbDocument sender = cache.getMapSenderByPayment().get(payment);
						if (sender != null && ejbPaymentLogic.needCheckPaymentParticipantName(sender)) {
							// Negates the fuzzy match, so true means the payment's name differs
							// from the sender's names under the given thresholds.
							isNameDifference = !ejbPaymentLogic.checkNameMatchFuzzyEqual(sender, nameFromPayment, cache, mapFuzzyObjectsByName,
									thresholdSentence, thresholdWord);
						}
					}
				}
			}
			ret.put(payment, new PbMetricCalcResult<Boolean>(isNameDifference));
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
