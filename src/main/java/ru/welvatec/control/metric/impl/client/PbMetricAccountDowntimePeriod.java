package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * <p>Метрика расчета количеств дней средств клиента на счетах
 * 
 * <p>Для каждого дня вносов считает максимальное время, в течении которого все или часть этих средств будут находиться
 * на счетах клиента. При этом в расчет принимаются только дни когда были вносы. Далее выбирается максимум.
 * 
 * <p>Аргументы:
 * - PERIODTYPE - переданный в функцию период в нашем представлении (код в глоссарии)
 * - PERIODVALUE - переданный в функцию период в нашем представлении (текущее значение)
 * - EXCLGOVERNMENT - признак исключения государственных счетов и организаций из анализа получателей процессингового
 *   платежа или вносимых средств
 * 
 */
public class PbMetricAccountDowntimePeriod extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Integer> IMPL_DEF;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@EJB
	private CalendarLogic ejbCalendar;
	
	static {
		IMPL_DEF = new PbMetricImplDef<>(Integer.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENT); 
		IMPL_DEF.setType(PbMetricImplType.USECACHE); 
		IMPL_DEF.setImplClass(PbMetricAccountDowntimePeriod.class);
		IMPL_DEF.setDescription("Срок нахождения средств клиента на счетах");
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainPeriodTypeMetricArg(),
				PbMetricUtils.obtainPeriodValueMetricArg(),
				PbMetricUtils.obtainExclGovernmentPaymentsMetricArg()
		});
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		final PbMetricImplCache cache = context.getMetricImplCache();
		
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// Only the string "1" turns the exclusion on; a missing value leaves it off.
		Boolean exclGovernment = "1".equals((String) args.get("EXCLGOVERNMENT"));
		
		final Map<PbDocument, List<PbDocument>> mapCreditPayments = ejbMetricCache.loadAndFilterPeriodCreditAndCashAddPayments(context, clients, periodType, periodValue, "AmtK");  
		final Map<PbDocument, List<PbDocument>> mapDebetPayments = ejbMetricCache.loadAndFilterPeriodDebetAndCashWithdrawPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver");
		
		// Подгружаем номера счетов получателей платежей
		if(exclGovernment) {
			// Receiver account numbers are loaded into the cache only when government receivers
			// are excluded, since only then does obtainListSum read them.
			final List<PbDocument> listDebetPayments = PbFindUtils.listMapPbDocumentValues(mapDebetPayments);
			final Map<String, List<PbDocument>> mapDebetPaymentsByTypeCodes = PbFindUtils.mapByTypeCode(listDebetPayments);
			// Cash withdrawals are kept out of the list passed to loadAccountReceiverNumber.
			if (mapDebetPaymentsByTypeCodes.containsKey(AMLPaymentDocType.CASH_WITHDRAW.getCode())) {
				final List<PbDocument> tempRemove = mapDebetPaymentsByTypeCodes.remove(AMLPaymentDocType.CASH_WITHDRAW.getCode());
				final List<PbDocument> listDebetPayments2 = PbFindUtils.listMapPbDocumentValues(mapDebetPaymentsByTypeCodes);
				mapDebetPaymentsByTypeCodes.put(AMLPaymentDocType.CASH_WITHDRAW.getCode(), tempRemove);
				ejbMetricCache.loadAccountReceiverNumber(cache, listDebetPayments2);	
			} else {
				ejbMetricCache.loadAccountReceiverNumber(cache, listDebetPayments);
			}
		}

		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		
		for(PbDocument client: clients) {
			
			Integer maxPeriod = 0;
			
			List<PbDocument> listCreditPayments = mapCreditPayments.get(client);
			List<PbDocument> listDebetPayments = mapDebetPayments.get(client);

			// A client with no credits or no debits in the period keeps maxPeriod 0.
			if(listCreditPayments != null && listDebetPayments != null) {

				// The TreeMaps sort ascending by date, so credits and debits are walked in time
				// order.
				Map<Date, List<PbDocument>> listCreditPaymentsByDate = PbFindUtils.mapByDat(listCreditPayments);
				listCreditPaymentsByDate = new TreeMap<Date, List<PbDocument>>(listCreditPaymentsByDate); // Сортируем
				Map<Date, List<PbDocument>> listDebetPaymentsByDate = PbFindUtils.mapByDat(listDebetPayments);
				listDebetPaymentsByDate = new TreeMap<Date, List<PbDocument>>(listDebetPaymentsByDate); // Сортируем
				
				// Sum of the remainders of zero or less left at each full debit; for example, a
				// credit of 100 against a debit of 150 adds -50.
				BigDecimal sumSaldo = BigDecimal.ZERO;
				Date datePrevFullDebet = null; // Дата предыдущего полного дебетового движения (когда обнулялось сальдо)

				for(Map.Entry<Date, List<PbDocument>> entry : listCreditPaymentsByDate.entrySet()) {
					
					Integer onePeriod = null;
					
					Date inDate = entry.getKey();  // Дата внесения средств
					List<PbDocument> listDateCreditPayments = entry.getValue(); // Платежи с датой внесения
					// Credits are never filtered by receiver; only debit sums honour
					// EXCLGOVERNMENT.
					BigDecimal sumDate = this.obtainListSum(listDateCreditPayments, "AmtK", false, cache);  // Сумма вносимых средств за день
					Date outDate = null; // Дата полного выхода средств со счета
					
					// Ищем дату дебетовых движений когда была полностью исчерпана сумма вносимых средств	
					for(Map.Entry<Date, List<PbDocument>> entryDeb : listDebetPaymentsByDate.entrySet()) {
						
						// Each credit date scans the debit dates again from the earliest.
						Date debDate = entryDeb.getKey();  									
						
						if(debDate.compareTo(inDate) >= 0) { // Если придут платежи раньше даты поступления - игнорируем их 
							
							BigDecimal sumOutDate = this.obtainListSum(entryDeb.getValue(), "AmtD", exclGovernment, cache); // Сумма исходящих средств за день						
							if(datePrevFullDebet != null && debDate.compareTo(datePrevFullDebet) == 0) { // Если это была дата полного дебета, то её обработали, а теперь обработаем остаток вносимой суммы
								sumDate = sumDate.subtract(sumSaldo).subtract(sumOutDate);
							} else { // Иначе просто вычитаем введенную и вышедшую суммы. Такая ситуация может быть когда в день внесения средств были и исходящие платежи меньшей суммы.
								sumDate = sumDate.subtract(sumOutDate);
							}
						}

						if(sumDate.compareTo(BigDecimal.ZERO) < 1) { // Если вся сумма вышла - это и есть дата, с этого дня продолжится наш новый цикл
							// A remainder of exactly zero also ends the period; this debit date
							// becomes datePrevFullDebet for later credit dates.
							outDate = debDate;
							datePrevFullDebet = debDate;
							// Working days between the two dates; the null checks below allow for
							// no result.
							onePeriod = ejbCalendar.diffWorkDays(inDate, outDate, null);
							
							break;
						}
					}
					
					if(outDate == null) { // Если была остаток средств клиенту с датой сальдо на текущую дату
						onePeriod = ejbCalendar.diffWorkDays(inDate, context.getDate(), null);  // Сколько уже находилось						
						if(onePeriod != null && onePeriod > maxPeriod) {
							maxPeriod = onePeriod;
						}
						// The first credit date not fully spent ends the scan, so later credit
						// dates are not examined.
						break;
					}
					// Reached only after a full debit, so only remainders of zero or less are
					// added.
					sumSaldo = sumSaldo.add(sumDate);  // Сальдо на начало дня полного дебета настало уже в предыдущей итерации и мы его уже учли
					if(onePeriod != null && onePeriod > maxPeriod) {
						maxPeriod = onePeriod;
					}
					
				}				
			}
			
			// The longest period over the examined credit dates, in working days.
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(maxPeriod);
			ret.put(client, metric);
		}
		
		return ret;
	}
	
	/**
	 * A null list sums to zero. With exclGovernment, payments whose receiver account
	 * checkAccountIsGovernment marks are left out; their numbers must already be in the cache.
	 */
	private BigDecimal obtainListSum(List<PbDocument> listPayments, String fieldCode, Boolean exclGovernment, PbMetricImplCache cache) {

		BigDecimal sum = BigDecimal.ZERO;
		if(listPayments != null) {
			for (PbDocument payment : listPayments) {
				if(exclGovernment) {
					String accNumber = (String) cache.getMapAccountReceiverNumberByPayment().get(payment);
					Boolean isReceiverGovernment = ejbPaymentLogic.checkAccountIsGovernment(accNumber);		
					if (!isReceiverGovernment) {
						sum = sum.add(payment.obtainMoneyField(fieldCode));
					}
				} else {
					sum = sum.add(payment.obtainMoneyField(fieldCode));
				}
			}
		}
		
		return sum;
	}
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
