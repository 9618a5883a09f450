/*
 * Decides, per contragent, whether it shares no OKVED group with the clients it paid or was paid
 * by in the period. It loads debet payments with their receivers and credit payments with their
 * senders, and collects each contragent's set of counterpart clients. It then loads OKVED
 * documents for contragents and clients together and compares group ids through
 * ClientsGeneralLogic. Every load call fills the context's PbMetricImplCache before the matching
 * getter reads it, so that order must be kept.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricContragentPeriodDifferentClientOkved extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;
	/**
	 * Converts OKVED documents into the set of group ids that the comparison below works on.
	 */
	@EJB(beanName = "ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientLogic;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentPeriodDifferentClientOkved.class);
		IMPL_DEF.setDescription("Отсутствие совпадений по группам ОКВЭД клиентов, с которыми у контрагента были платежи за период"); //Absence of matches on the groups of OKVEDs of clients with which there were payments for the period
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> contragents, Map<String, Object> args, PbControlContext context) {

		// Shared per-context cache: loadReceiver, loadSender and loadOkved write into it, and
		// getMapReceiverByPayment, getMapSenderByPayment and getMapOkvedsByClient read from it.
		PbMetricImplCache cache = context.getMetricImplCache();

		// input args
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		//find payments for receipt (for debit field)
		Map<PbDocument,List<PbDocument>> mapDebetPayments = ejbMetricCache.loadAndFilterContragentPeriodDebetPayments(context, contragents, periodType, periodValue, "AmtK");
		// Flattened so that receivers for every contragent's payments are loaded in one call.
		List<PbDocument> listDebetPayments = PbFindUtils.listMapPbDocumentValues(mapDebetPayments);
		//get clients (Receiver in payments)
		ejbMetricCache.loadReceiver(cache, listDebetPayments);

		//find payments for charge (for credit field)
		Map<PbDocument,List<PbDocument>> mapCreditPayments = ejbMetricCache.loadAndFilterContragentPeriodCreditPayments(context, contragents, periodType, periodValue, "AmtD");
		List<PbDocument> listCreditPayments = PbFindUtils.listMapPbDocumentValues(mapCreditPayments);
		//get clients (Sender in payments)
		ejbMetricCache.loadSender(cache, listCreditPayments);

		//get clients from all payments (Receiver + Sender) by one contragent in the period
		Map<PbDocument, Set<PbDocument>> mapClientsFromPaymentByContragent = new HashMap<>();
		Set<PbDocument> setClientsFromPayments = new HashSet<>();
		for (PbDocument contragent : contragents) {
			Set<PbDocument> setClientsFromOneContragentPayments = new HashSet<>();

			// Calls size on the map value directly, so the loader must return a list, possibly
			// empty, for every contragent; a missing key would throw NullPointerException.
			if (mapDebetPayments.get(contragent).size() > 0) {
				for (PbDocument payment : mapDebetPayments.get(contragent)) {
					PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
					// Payments whose receiver was not found in the cache are skipped, not counted
					// as clients.
					if (receiver != null) {
						setClientsFromOneContragentPayments.add(receiver);
					}
				}
			}

			if (mapCreditPayments.get(contragent).size() > 0) {
				for (PbDocument payment : mapCreditPayments.get(contragent)) {
					PbDocument sender = cache.getMapSenderByPayment().get(payment);
					if (sender != null) {
						setClientsFromOneContragentPayments.add(sender);
					}
				}
			}

			// Every contragent gets an entry, possibly an empty set, so the lookup in the
			// comparison loop below never returns null.
			mapClientsFromPaymentByContragent.put(contragent, setClientsFromOneContragentPayments);

			if (setClientsFromOneContragentPayments.size() > 0) {
				setClientsFromPayments.addAll(setClientsFromOneContragentPayments);
			}
		}

		//get okveds for contragents and clients from payments
		List<PbDocument> listClientsorContragentsForSearchOkved = new ArrayList<>();
		listClientsorContragentsForSearchOkved.addAll(contragents);
		// Contragents and counterpart clients go into one list so a single loadOkved call covers
		// both sides of the comparison.
		listClientsorContragentsForSearchOkved.addAll(setClientsFromPayments);
		ejbMetricCache.loadOkved(cache, listClientsorContragentsForSearchOkved, "Type", "TypeOld");

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument contragent : contragents) {
			Boolean hasOkved = false;
			Boolean wasDifferent = false;

			Collection<PbDocument> contragentOkveds = cache.getMapOkvedsByClient().get(contragent);
			// A contragent with no OKVEDs leaves hasOkved false, and its result is then true
			// without looking at any client.
			if (contragentOkveds != null && contragentOkveds.size() > 0) {
				hasOkved = true;
				Set<Long> contragentGroupOkvedIds = ejbClientLogic.obtainConvertedGroupOkvedIds(contragentOkveds);

				//different as soon as one client shares no okved group with the contragent
				for (PbDocument client : mapClientsFromPaymentByContragent.get(contragent)) {
					Boolean hasEqualGroupOkved = false;
					Collection<PbDocument> clientOkveds = cache.getMapOkvedsByClient().get(client);

					// A client with no OKVEDs keeps hasEqualGroupOkved false, so it alone makes
					// the contragent count as different.
					if (clientOkveds != null && clientOkveds.size() > 0) {
						Set<Long> clientGroupOkvedIds = ejbClientLogic.obtainConvertedGroupOkvedIds(clientOkveds);

						for (Long contragentGroupOkvedId: contragentGroupOkvedIds) {
							for (Long clientGroupOkvedId: clientGroupOkvedIds) {
								if (contragentGroupOkvedId.equals(clientGroupOkvedId)) {
									hasEqualGroupOkved = true;
									// This break leaves only the inner loop. The outer loop keeps
									// scanning, but the flag is already true.
									break;
								}
							}
						}
					}

					if (!hasEqualGroupOkved) {
						wasDifferent = true;
						break;
					}
				}
			}
			// Example: contragent groups {10, 20}, client A {20}, client B {30}. A matches, B does
			// not, so wasDifferent is true and the result is true. With no counterpart clients the
			// loop does not run, and a contragent with OKVEDs gets false.
			ret.put(contragent, new PbMetricCalcResult<Boolean>(!hasOkved || wasDifferent));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
