/*
 * Flags an outgoing payment whose debited amount equals its sender account's balance when that
 * account is due to close within a window starting at the context date. The arguments PERIODVALUE
 * and PERIODTYPE set the window length, and a glossary lookup turns the type id into a code that
 * the cache service uses to compute the window's end date. The first pass collects the sender
 * accounts of outgoing payments whose DateClose falls inside the window. One day of balances is
 * then loaded for those accounts only. The second pass compares each payment's AmtD with the first
 * loaded balance "Sum".
 */
package ru.welvatec.control.metric.impl.payment;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика для проверки операции на соответствие операции по снятию всего остатка со счета с последующим закрытием счета.
 */
public class PbMetricIsTransactionForCloseAccount extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsTransactionForCloseAccount.class);
		IMPL_DEF.setDescription("Операция по снятию всего остатка с последующим закрытием счета");
		// Both arguments are marked required, which is why calc casts them without null checks:
		// PERIODTYPE is read as a Long dictionary id and PERIODVALUE as an Integer.
		PbMetricImplArgDef arg1 = new PbMetricImplArgDef();
		arg1.setCode("PERIODVALUE");
		arg1.setName("Количество периодов (от операции до закрытия счета)");
		arg1.setType(PbMetricImplArgType.INTEGER);
		arg1.setRequired(true);
		PbMetricImplArgDef arg2 = new PbMetricImplArgDef();
		arg2.setCode("PERIODTYPE");
		arg2.setName("Тип интервала (от операции до закрытия счета)");
		arg2.setType(PbMetricImplArgType.DICT);
		arg2.setRequired(true);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { arg1, arg2 });
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB
	private GlossaryController ejbGloss;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		// сервис кэша
		PbMetricImplCache cache = context.getMetricImplCache();
		// читаем аргументы
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// определяем допустимый интервал дат закрытия счета
		String periodTypeCode = ejbGloss.find(periodType, PbSystemData.getServerDate()).getCode();	
		Date minCloseDate = context.getDate();
		// Both bounds are inclusive in the check below, so an account closing on the context date
		// itself or exactly on the computed end date qualifies.
		Date maxCloseDate = ejbMetricCache.obtainPeriodPaymentDateToFuture(minCloseDate, periodTypeCode, periodValue);
		// загружаем счета отправителя
		Set<PbDocument> listAccountForCheckSaldo = new HashSet<>();
		// Sender accounts are loaded with their DateClose field, which the first pass reads. The
		// second pass reuses the same cache map.
		ejbMetricCache.loadAccountSender(cache, payments, "DateClose");
		// находим счета со сроком закрытия в диапазоне дат
		for (PbDocument payment : payments) {
			// Only outgoing payments contribute accounts to the balance set, so incoming payments
			// cause no balance loading.
			if (AMLPaymentDirectionType.OUT.equals(ejbPaymentLogic.obtainPaymentDirection(payment))) {
				PbDocument senderAccount = cache.getMapAccountSenderByPayment().get(payment);
				if(senderAccount != null) {
					Date dateClose = senderAccount.obtainDateField("DateClose");
					if (dateClose != null && !dateClose.before(minCloseDate) && !dateClose.after(maxCloseDate)) {
						// The Set stores an account shared by several payments only once, so its
						// balances are requested once.
						listAccountForCheckSaldo.add(senderAccount);
					}
				}
			}
		}
		// загружаем остатки по этим счетам
		Map<PbDocument, List<PbDocument>> mapSaldoByAccounts = 
				ejbMetricCache.loadAccountSaldos(context, listAccountForCheckSaldo, 
						"DAYS", 1);
		// анализируем остатки
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// Direction and close date are not checked again here. They take effect only through which
		// accounts were passed to loadAccountSaldos.
		for (PbDocument payment : payments) {
			Boolean isPaymentForClose = false;
			// находим счет отправителя
			PbDocument senderAccount = cache.getMapAccountSenderByPayment().get(payment);
			if(senderAccount != null) {
				// находим список с остатками по выбранному счету отправителя
				List<PbDocument> listAccountSaldo =  mapSaldoByAccounts.get(senderAccount);
				// A missing or empty balance list leaves the result false.
				if (listAccountSaldo != null && listAccountSaldo.size() > 0) {
					// сравниваем остаток со списываемой суммой - это первый элемент списка
					PbDocument saldo = listAccountSaldo.get(0);
					// Only the first list element is compared, and compareTo requires an exact
					// match: debiting 100.00 from a balance of 100.00 gives true, while 99.99
					// gives false.
					isPaymentForClose = payment.obtainMoneyField("AmtD")
							.compareTo(saldo.obtainMoneyField("Sum")) == 0;
				}
			}
			ret.put(payment, new PbMetricCalcResult<>(isPaymentForClose));
		}
		// готово
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
