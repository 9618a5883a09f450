/*
 * Counts, for each given client, the accounts opened inside a period whose number matches a mask
 * and, when MAXSUM is given, whose balance on the context date is at most that amount. calc turns
 * the period arguments into a date range and loads client accounts into the context's metric
 * cache. It then filters every cached account by open date and mask, groups the survivors by
 * ClientId (directly or after the balance check), and gives each input client the size of its
 * group, or zero.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/** Количество открытых за период счетов клиента с фильтром по маске и по остатку*/
public class PbMetricPeriodOpenAccountCount extends AbstractMetricImpl<Integer> implements PbMetricImpl{
	
	/**
	 * Static definition shared by all instances: a client-level NOCACHE metric with four
	 * arguments: period type, period value, account mask and an optional MAXSUM.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.NOCACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodOpenAccountCount.class);
		IMPL_DEF.setDescription("Количество открытых за период счетов клиента, с фильтром по маске и по остатку");
		PbMetricImplArgDef argSum = new PbMetricImplArgDef();
		argSum.setCode("MAXSUM");
		argSum.setName("Максимальная сумма остатка");
		argSum.setType(PbMetricImplArgType.MONEY);
		argSum.setRequired(false);				
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainPeriodTypeMetricArg(),
				PbMetricUtils.obtainPeriodValueMetricArg(),
				PbMetricUtils.obtainAccMaskMetricArg(true),
				argSum
		});				
	}
	
	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientLogic;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

		
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}	

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, 
			Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		String accMask = (String) args.get("ACCOUNTMASK");
		// Both bounds come from the same period type and value; the check below treats both ends
		// as inclusive.
		Date dateFrom = this.ejbMetricCache.obtainDateFromInPeriod(context, periodType, periodValue);
		Date dateTo = this.ejbMetricCache.obtainDaysToInPeriod(context, periodType, periodValue);
		// Must run before the cache is read, because the loop below takes accounts only from the
		// context's metric cache.
		this.ejbMetricCache.loadClientAccounts(context, clients);
		PbMetricImplCache cache = context.getMetricImplCache();
		List<PbDocument> listAccountsFilteredOnlyByMaskAndDate = new ArrayList<PbDocument>();		
		// Walks every client held in the cache, which can include clients outside this call; only
		// the input clients are looked up at the end.
		for (Map.Entry<PbDocument,  List<PbDocument>> entry : cache.getMapAccountByClient().entrySet()) {
			for(PbDocument account: entry.getValue()) {
				String accNumber = account.obtainStringField("Num");
				Date dateOpen = account.obtainDateField("DateOpen");
				// Kept only with a non-null open date inside the range and a number that passes
				// the mask check; a date equal to dateFrom or dateTo stays, since before and after
				// are strict.
				if (dateOpen!=null
						&& !dateOpen.before(dateFrom)
						&& !dateOpen.after(dateTo)
						&& this.ejbPaymentLogic.checkAccountByMask(accNumber, accMask)) {					
					listAccountsFilteredOnlyByMaskAndDate.add(account);
				}			
			}			
		}		
		/** Отфильтровать счета по остатку**/		
		Map<Long, List<PbDocument>> mapAccountFilteredByClientIds = new HashMap<Long, List<PbDocument>>();	
		if (args.get("MAXSUM")==null) {
			// Without MAXSUM the mask-and-date matches are grouped by their ClientId field value.
			mapAccountFilteredByClientIds = PbFindUtils.mapByFieldValue(listAccountsFilteredOnlyByMaskAndDate, "ClientId");
		}
		else {			
			BigDecimal maxSaldoSum = (BigDecimal) args.get("MAXSUM");
			// With no candidates the balance lookup is skipped, so the map stays empty and every
			// client gets zero; otherwise balances are fetched with the context date as both range
			// ends.
			if (listAccountsFilteredOnlyByMaskAndDate.size()>0) {
				/** Загрузить остатки на дату контекста по счетам**/
				Map<PbDocument, List<PbDocument>> mapSaldoByAccounts = this.ejbClientsLogic.findClientAccountSaldo(
						listAccountsFilteredOnlyByMaskAndDate, 
						context.getDate(), 
						context.getDate());
				// An account with no balance document adds nothing, and only the first document of
				// its list is compared.
				for (PbDocument account: mapSaldoByAccounts.keySet()) {
					List<PbDocument> listSaldosByOneAccount = mapSaldoByAccounts.get(account);
					if (listSaldosByOneAccount!=null && listSaldosByOneAccount.size()>0) {
						PbDocument saldoDoc = listSaldosByOneAccount.get(0);
						BigDecimal saldoSum = saldoDoc.obtainMoneyField("Sum");
						// The limit is inclusive: with MAXSUM 1000, a balance of 1000 is counted
						// and 1000.01 is not.
						if (saldoSum.compareTo(maxSaldoSum)<=0) {
							Long clientId = account.obtainPbDocIdField("ClientId");
							if (mapAccountFilteredByClientIds.get(clientId)==null) {								
								mapAccountFilteredByClientIds.put(clientId, new ArrayList<PbDocument>());								
							}
							mapAccountFilteredByClientIds.get(clientId).add(account);
						}												
					}
				}
				
			}			
		}
			
		/** Получить количество отфильтрованных счетов по клиентам**/
		for(PbDocument client: clients) {
			// The client id is looked up among the ClientId keys; a client with three filtered
			// accounts gets 3, one with none gets 0.
			Integer count = mapAccountFilteredByClientIds.get(client.getId())==null? 
					0: mapAccountFilteredByClientIds.get(client.getId()).size();
			 PbMetricCalcResult<Integer> metric = 
					 new PbMetricCalcResult<Integer>(count);
			 ret.put(client, metric);
		}
		return ret;
	}

}
