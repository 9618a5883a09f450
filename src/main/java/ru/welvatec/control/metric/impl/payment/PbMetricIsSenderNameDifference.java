/*
 * Flags payments whose sender name as written in the payment does not match the sender's stored
 * names. calc loads sender name fields, extra names for contragent IP and judicial roles, and
 * sender account numbers into the per-run cache before the loop. Per payment, the result stays
 * false unless all of these hold: the payment has a non-empty SenderName, it is not an incoming
 * payment from a bank account, its sender is resolved and needs a name check, and checkNameMatch
 * reports no match.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.axis.utils.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderNameDifference extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderNameDifference.class);
		IMPL_DEF.setDescription("Наименование отправителя платежа не совпадает с данными в платеже");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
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
	
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for(PbDocument payment : payments) {
			
			Boolean isNameDifference = false;
			
			// Payments for which SenderName is not a valid field code skip every check and report
			// false.
			if(payment.isValidFieldCode("SenderName")) {
				
				// Для входящих платежей со счетов банков наименование не проверяем
				Boolean needCheck = true;
				// Only incoming payments are tested for a bank sender account. For any other type,
				// the name is checked whenever the other conditions hold.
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
						   // The metric negates the match result, so true means the names differ.
						   // The cache holding the role names loaded above is passed to the
						   // comparison.
						   isNameDifference = !ejbPaymentLogic.checkNameMatch(sender, nameFromPayment, cache);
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
