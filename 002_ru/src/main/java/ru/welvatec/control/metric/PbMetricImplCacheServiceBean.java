package ru.welvatec.control.metric;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;

@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

	/**
	 * Определяет, нужно ли выполнять запросы к {@link PbDocumentController} с параметром readOnly = true
	 */
	private static final boolean USE_READ_ONLY_QUERIES = true;

	/**
	 * Applies only to sender and receiver loads, which fill the client-by-id map. Bank
	 * correspondent and account loads go through the overload that passes USE_READ_ONLY_QUERIES.
	 */
	private static final boolean USE_READ_ONLY_QUERIES_FOR_CLIENTS = false;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@EJB
	private CalendarLogic ejbCalendar;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

	@EJB
	private KonturLibrary ejbKontur;

	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	@Override
	public void loadReceiver(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainReceiverFieldMap(),
				cache.getMapReceiverByPayment(),
				cache.getMapClientById(),
				null,
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	@Override
	public void loadReceiverInContextDate(PbControlContext context, Collection<PbDocument> payments, String... fieldsToRead) {
		PbMetricImplCache cache = context.getMetricImplCache();
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainReceiverFieldMap(),
				cache.getMapReceiverByPayment(),
				cache.getMapClientById(),
				context.getDate(),
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	@Override
	public Map<PbDocument, PbDocument> loadAndFilterReceiver(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadReceiver(cache, payments, fieldsToRead);
		return PbMetricUtils.filterPairsByKey(cache.getMapReceiverByPayment(), payments);
	}

	/**
	 * REQUIRES_NEW suspends the caller's transaction only when this method is invoked through the
	 * bean's EJB reference. The inner call is a plain Java call and runs in the new transaction.
	 */
	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadReceiverNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadReceiver(cache, payments, fieldsToRead);
	}

	@Override
	public void loadSender(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainSenderFieldMap(),
				cache.getMapSenderByPayment(),
				cache.getMapClientById(),
				null,
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	@Override
	public void loadSenderInContextDate(PbControlContext context, Collection<PbDocument> payments, String... fieldsToRead) {
		PbMetricImplCache cache = context.getMetricImplCache();
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainSenderFieldMap(),
				cache.getMapSenderByPayment(),
				cache.getMapClientById(),
				context.getDate(),
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	@Override
	public Map<PbDocument, PbDocument> loadAndFilterSender(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadSender(cache, payments, fieldsToRead);
		return PbMetricUtils.filterPairsByKey(cache.getMapSenderByPayment(), payments);
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadSenderNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadSender(cache, payments, fieldsToRead);
	}

	@Override
	public void loadClient(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		// The client side of a payment is its sender when outgoing and its receiver when incoming.
		// Payments in neither direction group are skipped.
		Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
		if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
			loadSender(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
		}
		if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
			loadReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadClientNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadClient(cache, payments, fieldsToRead);
	}

	@Override
	public void loadContragent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		// The contragent is the opposite side from loadClient: sender for incoming payments,
		// receiver for outgoing ones.
		Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
		if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
			loadSender(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
		}
		if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
			loadReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadContragentNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadContragent(cache, payments, fieldsToRead);
	}

	@Override
	public void loadBankCorrespondent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		// Bank correspondents share the client-by-id map as their id cache, and are read with
		// USE_READ_ONLY_QUERIES.
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainBankCorrespondentFieldMap(),
				cache.getMapBankCorrespondentByPayment(),
				cache.getMapClientById(),
				null,
				fieldsToRead);
	}

	/**
	 * Same as the overload below, with readOnly taken from USE_READ_ONLY_QUERIES.
	 */
	private Map<PbDocument, PbDocument> loadDocsByPayment(Collection<PbDocument> payments, Map<String, String> mapPaymentFieldCodeByType, Map<PbDocument, PbDocument> cacheDocsByPayment, Map<Long, PbDocument> cacheDocsById, Date readFieldsDate, String... fieldsToRead) {
		return loadDocsByPayment(payments, mapPaymentFieldCodeByType, cacheDocsByPayment, cacheDocsById, readFieldsDate, USE_READ_ONLY_QUERIES, fieldsToRead);
	}

	/**
	 * Resolves a linked document for each payment and stores it in cacheDocsByPayment. It checks
	 * the payment-keyed cache first, then the id-keyed cache, and reads from the database only for
	 * ids found in neither. Documents that are already cached get fieldsToRead loaded again, from
	 * readFieldsDate when a date is given. The returned map holds only pairs read from the
	 * database during this call.
	 */
	private Map<PbDocument, PbDocument> loadDocsByPayment(Collection<PbDocument> payments, Map<String, String> mapPaymentFieldCodeByType, Map<PbDocument, PbDocument> cacheDocsByPayment, Map<Long, PbDocument> cacheDocsById, Date readFieldsDate, boolean readOnly, String... fieldsToRead) {
		// Payments that point to the same document id share one list, so each id is read once. Two
		// payments referencing id 7 produce one entry, 7 -> [p1, p2].
		Map<Long, List<PbDocument>> mapPaymentsByOtherDocId = new HashMap<>();
		Set<PbDocument> update = new HashSet<>();
		Map<PbDocument, PbDocument> updatedCache = new HashMap<>();
		Map<String, List<PbDocument>> mapPaymentsByType = PbFindUtils.mapByTypeCode(payments);
		for (Map.Entry<String, String> entry : mapPaymentFieldCodeByType.entrySet()) {
			String fieldCode = entry.getValue();
			String typeCode = entry.getKey();
			// Payment types missing from mapPaymentFieldCodeByType are skipped, as are types with
			// no payments in this batch.
			if (mapPaymentsByType.get(typeCode) != null) {
				for (PbDocument payment : mapPaymentsByType.get(typeCode)) {
					PbDocument doc = cacheDocsByPayment.get(payment);
					// A payment that already has a document is not resolved again. Its document
					// only goes into update so its fields are refreshed.
					if (doc == null) {
						Long docId = payment.obtainPbDocIdField(fieldCode);
						// A payment whose link field is empty gets no entry in either cache.
						if (docId != null) {
							List<PbDocument> listPayments = mapPaymentsByOtherDocId.get(docId);
							if (listPayments == null) {
								listPayments = new ArrayList<>();
								mapPaymentsByOtherDocId.put(docId, listPayments);
							}
							listPayments.add(payment);
						}
					} else {
						update.add(doc);
					}
				}
			}
		}
		/*Строим набор из id для поиска объектов, которые необходимо загрузить с БД*/
		Set<Long> setDocsToRead = new HashSet<>();
		if (mapPaymentsByOtherDocId.size() > 0) {
			for (Long otherDocId : mapPaymentsByOtherDocId.keySet()) {
				if (cacheDocsById.containsKey(otherDocId)) {
					PbDocument existingDoc = cacheDocsById.get(otherDocId);
					for (PbDocument payment : mapPaymentsByOtherDocId.get(otherDocId)) {
						cacheDocsByPayment.put(payment, existingDoc);
						update.add(existingDoc);
					}
				} else setDocsToRead.add(otherDocId);
			}
		}
		/*Загружаем документы*/
		if (setDocsToRead.size() > 0) {
			List<PbDocument> foundDocs = ejbDoc.find(fieldsToRead, setDocsToRead, true, readOnly, true);
			// Without a date, the documents read here are registered in both caches. With a date,
			// they only join update and have their fields read on that date.
			if (readFieldsDate == null) {
				for (PbDocument otherDoc : foundDocs) {
					for (PbDocument payment : mapPaymentsByOtherDocId.get(otherDoc.getId())) {
						updatedCache.put(payment, otherDoc);
					}
					cacheDocsById.put(otherDoc.getId(), otherDoc);
				}
			} else {
				update.addAll(foundDocs);
			}
		}
		/*Подгружаем необходимые поля документам*/
		if (update.size() > 0) {
			if (readFieldsDate != null) {
				loadFieldsInDate(update, readFieldsDate, fieldsToRead);
			} else {
				ejbDoc.obtainFields(update, fieldsToRead);
				Map<Long, PbDocument> mapUpdatedByIds = PbFindUtils.mapById(update);
				// Every payment entry whose document id was refreshed is pointed at the instance
				// from update. Payments sharing an id then see the same refreshed object.
				for (PbDocument payment : cacheDocsByPayment.keySet()) {
					if (cacheDocsByPayment.get(payment) != null && mapUpdatedByIds.containsKey(cacheDocsByPayment.get(payment).getId())) {
						cacheDocsByPayment.put(payment, mapUpdatedByIds.get(cacheDocsByPayment.get(payment).getId()));
					}
				}
			}
		}
		// Merged last so the step above never sees the newly read pairs. Those pairs already carry
		// fieldsToRead from the find call.
		cacheDocsByPayment.putAll(updatedCache);
		return updatedCache;
	}

	private void addClientToMap(Map<Long, PbDocument> mapClientByIds, Collection<? extends PbDocument> clients) {
		for (PbDocument client : clients) {
			mapClientByIds.put(client.getId(), client);
		}
	}

	@Override
	public void loadOkved(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
		/*Добавляем клиентов*/
		addClientToMap(cache.getMapClientById(), clients);
		Map<PbDocument, PbMetricImplOkvedsCache> cacheOkved = cache.getMapOkvedsByClient();
		Map<Long, PbDocument> mapClientByIds = cache.getMapClientById();
		Set<Long> setClientIds = new HashSet<>();
		for (PbDocument client : clients) {
			PbMetricImplOkvedsCache listOkved = cacheOkved.get(client);
			/*Если кэш ранее не был построен для данной константы, или в кэше ранее установлено значение null*/
			if (listOkved == null) {
				setClientIds.add(client.getId());
			}
		}
		if (!setClientIds.isEmpty()) {
			Map<PbDocument, PbMetricImplOkvedsCache> update = obtainClientsOkved(cache, setClientIds, mapClientByIds, fieldsToRead);
			cacheOkved.putAll(update);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadOkvedNewTransaction(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
		loadOkved(cache, clients, fieldsToRead);
	}

	@Override
	public void loadReceiverOkved(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		// Only ClientId is read for receivers. fieldsToRead is applied to the okved query instead.
		// The receivers land in the client-by-id map that obtainClientsOkved reads.
		loadReceiver(cache, payments, "ClientId"); //TODO: Okved: Нужно (надо ли?) возвращать здесь результат?
		Map<PbDocument, PbMetricImplOkvedsCache> cacheOkved = cache.getMapOkvedsByClient();
		Map<Long, PbDocument> mapClientByIds = cache.getMapClientById();
		Set<Long> setReceiverIds = new HashSet<>();
		for (PbDocument payment : payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			PbMetricImplOkvedsCache listOkved = cacheOkved.get(receiver);
			/*Если кэш ранее не был построен для данной константы, или в кэше ранее установлено значение null*/
			if (listOkved == null) {
				setReceiverIds.add(receiver.getId());
			}
		}
		if (!setReceiverIds.isEmpty()) {
			Map<PbDocument, PbMetricImplOkvedsCache> update = obtainClientsOkved(cache, setReceiverIds, mapClientByIds, fieldsToRead);
			cacheOkved.putAll(update);
		}
	}

	@Override
	public void loadSenderOkved(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		// Only ClientId is read for senders. fieldsToRead is applied to the okved query instead.
		// The senders land in the client-by-id map that obtainClientsOkved reads.
		loadSender(cache, payments, "ClientId"); //TODO: Okved: Нужно (надо ли?) возвращать здесь результат?
		Map<PbDocument, PbMetricImplOkvedsCache> cacheOkved = cache.getMapOkvedsByClient();
		Map<Long, PbDocument> mapClientByIds = cache.getMapClientById();
		Set<Long> setSenderIds = new HashSet<>();
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			PbMetricImplOkvedsCache listOkved = cacheOkved.get(sender);
			/*Если кэш ранее не был построен для данной константы, или в кэше ранее установлено значение null*/
			if (listOkved == null) {
				setSenderIds.add(sender.getId());
			}
		}
		if (!setSenderIds.isEmpty()) {
			Map<PbDocument, PbMetricImplOkvedsCache> update = obtainClientsOkved(cache, setSenderIds, mapClientByIds, fieldsToRead);
			cacheOkved.putAll(update);
		}
	}

	/**
	 * Builds okved sets for the given client ids. Each okved found under a client is also added to
	 * the sets of that client's connected contragents. Every requested client ends up with an
	 * entry, so clients with no okveds are not queried again.
	 */
	private Map<PbDocument, PbMetricImplOkvedsCache> obtainClientsOkved(PbMetricImplCache cache, Set<Long> setClientIds, Map<Long, PbDocument> mapClientByIds, String... fieldsToRead) {
		Map<PbDocument, PbMetricImplOkvedsCache> update = new HashMap<>();
		if (setClientIds.size() > 0) {
			Set<Long> idsToSearchOkveds = new HashSet<>(setClientIds); //Множество содержит: id клиентов, для которых ищем ОКВЭДЫ, и id их контрагентов, ОКВЭДЫ которых ещё не в кэше
			Set<PbDocument> clients = new HashSet<>();
			for (Long clientId : setClientIds) {
				clients.add(mapClientByIds.get(clientId));
			}
			Map<Long, List<Long>> mapConnectedConragents = loadAndFilterClientContragentsConnectedIds(cache, clients);
			for (PbDocument client : clients) {
				if (mapConnectedConragents.containsKey(client.getId())) {
					for (Long contragentId : mapConnectedConragents.get(client.getId())) {
						PbDocument contragent = mapClientByIds.get(contragentId);
						// A contragent with no okved entry yet has its id added to the query, and
						// its own connections are merged in so its okveds can be shared too.
						if (!cache.getMapOkvedsByClient().containsKey(contragent)) {
							mapConnectedConragents.putAll(loadAndFilterClientContragentsConnectedIds(cache, Collections.singleton(contragent)));
							idsToSearchOkveds.add(contragentId);
						}
					}
				}
			}
			// Only okveds whose parent is in idsToSearchOkveds and whose state is not DELETED are
			// returned.
			List<PbDocument> listAllOkved = ejbDoc.find("Okved").where().parent().eq(idsToSearchOkveds).and().state().ne(new String[]{"DELETED"}).readFields(fieldsToRead).readOnlyQuery(true).getAll();
			if (listAllOkved.isEmpty()) {
				if (!mapConnectedConragents.isEmpty()) {
					/*Поиск ничего не вернул, а связанные контрагенты есть*/

				}
			}
			/*Цикл добавления ОКВЭДОВ*/
			for (PbDocument okved : listAllOkved) {
				Set<PbDocument> allClientsForOkved = new HashSet<>();
				PbDocument okvedParent = mapClientByIds.get(okved.getParentId());
				allClientsForOkved.add(okvedParent);
				if (mapConnectedConragents.containsKey(okvedParent.getId())) {
					for (Long contragentId : mapConnectedConragents.get(okvedParent.getId())) {
						allClientsForOkved.add(mapClientByIds.get(contragentId));
					}
				}
				for (PbDocument client : allClientsForOkved) {
					// A client that already has a cache entry gets the okved added to that entry
					// in place. Only clients without one get a new set in update.
					PbMetricImplOkvedsCache listOkved = cache.getMapOkvedsByClient().get(client);
					if (listOkved == null) {
						listOkved = update.get(client);
						if (listOkved == null) {
							listOkved = new PbMetricImplOkvedsCache();
							update.put(client, listOkved);
						}
					}
					listOkved.add(okved);
				}
			}

			/*Если по клиенту не найдено ОКВЭДОВ, то записываем для него пустой набор ОКВЭДОВ*/
			for (Long clientId : setClientIds) {
				PbDocument client = mapClientByIds.get(clientId);
				if (update.get(client) == null) {
					update.put(client, new PbMetricImplOkvedsCache());
				}
			}
		}
		return update;
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadReceiverOkvedNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadReceiverOkved(cache, payments, fieldsToRead);
	}

	@Override
	public void loadRepresentatives(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
		Map<PbDocument, List<PbDocument>> cacheRepresentatives = cache.getMapRepresentativeByClient();
		// Keeps only non-DELETED representatives whose SaveDeliberateWas field is true, for the
		// ids of all given clients.
		FindDocParsAnd findDocParsOpts = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent().eq(PbFindUtils.mapById(clients).keySet()).and().state().ne(new String[]{"DELETED"}).and().field("SaveDeliberateWas").eq(new Object[]{true});
		loadMapChildDocs(cacheRepresentatives, clients, findDocParsOpts, fieldsToRead);
	}

	@Override
	public void loadRegAddresses(PbMetricImplCache cache, Collection<PbDocument> clients) {
		loadAddresses(cache.getMapAddrRegByClient(), clients, "REG");
	}

	@Override
	public void loadFactAddresses(PbMetricImplCache cache, Collection<PbDocument> clients) {
		loadAddresses(cache.getMapAddrFactByClient(), clients, "FACT");
	}

	/**
	 * All uncached clients are fetched with one query, restricted to the glossary AddressType
	 * given by type and to ACTIVE addresses. Clients with no match get an empty list, which the
	 * null check treats as already loaded.
	 */
	private void loadAddresses(Map<PbDocument, List<PbDocument>> cacheAddresses, Collection<PbDocument> clients, String type) {
		List<PbDocument> listClientToFind = new ArrayList<>();
		for (PbDocument client : clients) {
			//Если кэш ранее не был построен для данной константы
			if (cacheAddresses.get(client) == null) {
				listClientToFind.add(client);
			}
		}
		if (listClientToFind.size() > 0) {
			List<PbDocument> listAddresses = ejbDoc.find("Address").where().field("IdClient").eq(new Object[]{PbFindUtils.obtainIds(listClientToFind)}).and().field("Type").eq(new Object[]{ejbGloss.find("AddressType", type).getId()}).and().state().eq(new String[]{"ACTIVE"}).readAllFields().readOnlyQuery(USE_READ_ONLY_QUERIES).getAll();
			Map<Long, List<PbDocument>> mapAddressesByClientIds = PbFindUtils.mapByFieldValue(listAddresses, "IdClient");
			for (PbDocument client : listClientToFind) {
				if (mapAddressesByClientIds.get(client.getId()) == null) {
					cacheAddresses.put(client, new ArrayList<>());
				} else cacheAddresses.put(client, mapAddressesByClientIds.get(client.getId()));
			}
		}
	}

	@Override
	public void loadAccountReceiver(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadAccountReceiverInternal(cache, payments, fieldsToRead);
	}

	private Map<PbDocument, PbDocument> loadAccountReceiverInternal(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		return loadDocsByPayment(payments,
				ejbPaymentLogic.obtainAccountReceiverFieldMap(),
				cache.getMapAccountReceiverByPayment(),
				cache.getMapAccountById(),
				null,
				fieldsToRead);
	}

	@Override
	public void loadAccountReceiverNumber(PbMetricImplCache cache, Collection<PbDocument> payments) {
		// Reads only the Account and Num fields. Only accounts read from the database in this call
		// are passed on as the first argument.
		loadAccountNumber(loadAccountReceiverInternal(cache, payments, "Account", "Num"),
				ejbPaymentLogic.obtainAccountReceiverNumberFieldMap(),
				cache.getMapAccountReceiverNumberByPayment(),
				cache.getMapAccountReceiverByPayment(),
				payments);
	}

	@Override
	public void loadAccountSender(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadAccountSenderInternal(cache, payments, fieldsToRead);
	}

	@Override
	public void loadAccountClient(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
		if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
			loadAccountSender(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
		}
		if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
			loadAccountReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
		}
	}

}
