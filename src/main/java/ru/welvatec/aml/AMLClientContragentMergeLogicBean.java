/*
 * Rebinds AML payments and bank accounts from counterparty (contragent) documents to the client
 * documents that share their INN. It also links unlinked counterparties to clients by INN and
 * maintains INN-based ClientConnector documents between clients with the same INN. Every flow
 * starts from a map of valid INN to one chosen client id, which collectInns builds from legal
 * entities and natural persons; a duplicated INN goes to the client with the latest payment date.
 * The mass methods narrow that map to INNs found in counterparties, then hand each INN to a
 * REQUIRES_NEW method through ejbThis, so each INN commits in its own transaction. The
 * refreshConnectorsByInn variants group clients by INN, create a connector for every pair
 * involving a passed client, and delete the passed clients' connectors that no longer match any
 * pair.
 */
package ru.welvatec.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Реализация логики склейки клиентов и контрагентов
 */
@Stateless (name = "AMLClientContragentMergeLogic", mappedName = "Creds-BusinessLogic-AMLClientContragentMergeLogic")
public class AMLClientContragentMergeLogicBean implements AMLClientContragentMergeLogic {
	
	// Named after the business interface rather than this bean class, so logging configured for
	// that name applies here.
	private final static Logger LOGGER = Logger.getLogger(AMLClientContragentMergeLogic.class.getName());
	
	// Glossary lookup, used to resolve the ClientRelation entry with code INN for new connectors.
	@EJB private GlossaryController ejbGloss;
	@EJB private PbDocumentTypeController ejbDocType;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	// Used only for isValidInn, which decides which INNs take part in every flow.
	@EJB private AMLClientContragentSearchLogic ejbSearchLogic;
	
	// Self-injected pointer to this stateless bean
	@EJB private AMLClientContragentMergeLogic ejbThis;
	
	// Supplies the last-payment dates that decide which client keeps a duplicated INN in
	// collectInns.
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;
	
	// Answers the module checks that gate the connect and refresh flows.
	@EJB protected PbMainSingleton ejbMainSingleton;	


	// Builds the INN to client map and keeps only INNs used by live counterparties. Each INN then
	// goes to processInn through ejbThis, so the container opens a new transaction per INN. An
	// exception stops the loop, but INNs already committed stay committed.
	@Override
	public void deleteAllDuplicates() {
		
		LOGGER.info("Старт процедуры перепривязки счетов и платежей от контрагентов к клиентам ...");
		Map<String, Long> inns = filterInns(obtainAllValidInns());
		int countProcessed = 0;
		for (Map.Entry<String, Long> entry : inns.entrySet()) {
			ejbThis.processInn(entry.getKey(), entry.getValue());
			countProcessed++;
			// Progress is logged once per tenth of the map. With 250 INNs the step is 25, so lines
			// appear at 25 (10%), 50 (20%) and so on. Under 10 INNs the step is 0, and the guard
			// skips logging instead of dividing by zero.
			if ((inns.size() / 10) > 0) {
				if (countProcessed % (inns.size() / 10) == 0) {
					LOGGER.info("Обработано " + (countProcessed * 100 / inns.size()) + "% ИНН (" + countProcessed + " из " + inns.size() + ")");
				}
			}
		}
		LOGGER.info("Процедуры перепривязки счетов и платежей от контрагентов к клиентам успешно завершена ...");
	}
	
	
	// Runs in its own transaction. It finds live counterparties with this INN, builds the
	// counterparty-to-client account map, and rebinds outgoing and incoming payments to clientId
	// and the mapped accounts. Finally it moves each counterparty to DELETED. With no matching
	// counterparty nothing is changed and zero counts are logged.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void processInn(String inn, Long clientId) {
		LOGGER.fine(String.format("Обработка ИНН '%s' ...", inn));
		
		List<PbDocument> contragents = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
				.where().state().ne("DELETED")
				.and().field("INN").eq(inn)
				.dontCheckAccess()
				.readFields("INN")
				.getAll();
		int countProcessedPayments = 0;
		if (contragents.size() > 0) {
			
			// список контрагентов
			Set<Long> contragentIds = PbFindUtils.obtainIds(contragents);
			
			// Соответствие счетов контрагентов и клиента 
			Map<Long, Long> clientAccountByContragentAccount = ejbThis.obtainAccountReplacementMap(clientId, contragentIds);
			
			// обрабатываем все платежи, в которых в получателе фигурирует контрагент
			countProcessedPayments += processOutgoingPayments(clientId, contragentIds, clientAccountByContragentAccount);
			
			// обрабатываем все платежи, в которых в отправителе фигурирует контрагент
			countProcessedPayments += processIngoingPayments(clientId, contragentIds, clientAccountByContragentAccount);
			
			// Deletion comes last, after the account map and both payment passes have used the
			// counterparty ids.
			for (PbDocument contragent : contragents) {
				// Помечаем контрагента как удаленного
				ejbWorkFlow.moveStateNoStepAccessCheck(contragent, "DELETED", null);				
			}

		}
		LOGGER.fine(String.format("Обработка ИНН '%s' завершена. Платежей перепривязано - '%,d'. Контрагентов удалено - '%,d'.", 
				inn, countProcessedPayments, contragents.size()));
		
	}


	// Handles outgoing payments (type OUT) whose receiver is one of the counterparties. The
	// receiver becomes clientId and the receiver account is translated through the replacement
	// map. Each payment is saved through ejbThis in its own transaction and counted.
	private int processOutgoingPayments(Long clientId, Set<Long> contragentIds, Map<Long, Long> clientAccountByContragentAccount) {
		
		// обрабатываем все платежи, в которых в получателе фигурирует контрагент
		List<PbDocument> payments = ejbThis.findPayments(contragentIds, AMLPaymentDocType.OUT.getCode(), "IdReceiver", 
				new String[] {"IdReceiver", "IdAccountReceiver"});
		int countProcessedPayments = 0;
		for (PbDocument payment : payments) {
			// Заменяем контрагента на клиента
			payment.put("IdReceiver", clientId);
			// Заменяем счет контрагента на счет клиента
			Long accountId = (Long)payment.get("IdAccountReceiver");
			// A payment with no receiver account keeps the field empty; only accounts that are set
			// are translated.
			if (accountId != null) {
				payment.put("IdAccountReceiver", clientAccountByContragentAccount.get(accountId));
			}
			ejbThis.savePayment(payment);
			countProcessedPayments++;
		}
		return countProcessedPayments;
	}


	// Mirror of processOutgoingPayments for incoming payments (type IN), rewriting the sender and
	// sender account instead.
	private int processIngoingPayments(Long clientId, Set<Long> contragentIds, Map<Long, Long> clientAccountByContragentAccount) {
		
		// обрабатываем все платежи, в которых в отправителе фигурирует контрагент
		List<PbDocument> payments = ejbThis.findPayments(contragentIds, AMLPaymentDocType.IN.getCode(), "IdSender", 
				new String[] {"IdSender", "IdAccountSender"});
		int countProcessedPayments = 0;
		for (PbDocument payment : payments) {
			// Заменяем контрагента на клиента
			payment.put("IdSender", clientId);
			// Заменяем счет контрагента на счет клиента
			Long accountId = (Long)payment.get("IdAccountSender");
			if (accountId != null) {
				payment.put("IdAccountSender", clientAccountByContragentAccount.get(accountId));
			}
			ejbThis.savePayment(payment);
			countProcessedPayments++;
		}
		return countProcessedPayments;
	}


	// Returns live payments of the given type whose searchField holds any of the counterparty ids,
	// reading only fieldsToRead and skipping access checks. The id set is wrapped in an Object
	// array, the form this class uses whenever a field is matched against a collection.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public List<PbDocument> findPayments(Set<Long> contragentIds, String docType, String searchField, String[] fieldsToRead) {
		return ejbDoc.find(docType)
				.where().state().ne("DELETED")
				.and().field(searchField).eq(new Object[] {contragentIds})
				.dontCheckAccess()
				.readFields(fieldsToRead)
				.getAll();
	}


	// Moves the payment to the state it already has, which writes the edited fields through the
	// workflow without changing the state. REQUIRES_NEW makes each save commit on its own.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void savePayment(PbDocument payment) {
		ejbWorkFlow.moveStateNoStepAccessCheck(payment, payment.getState().getCode(), null);
	}


	// Maps every live counterparty account id to the id of a client account with the same Bank and
	// Account values. Client accounts are indexed by that key first, and a counterparty account
	// with no match gets a new client account copied from it. Example: the client has an account
	// keyed 12|A1, and counterparty accounts 40 (12|A1) and 41 (12|B2) exist; 40 maps to the
	// existing account and 41 to a newly created copy.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Map<Long, Long> obtainAccountReplacementMap(Long clientId, Set<Long> contragentIds) {
		Map<Long, Long> ret = new HashMap<Long, Long>();
		
		List<PbDocument> clientAccounts = findAccounts(Collections.singleton(clientId));
		
		Map<String, Long> clientAccountByUniqueKey = new HashMap<String, Long>();
		// If two client accounts share a key, the later one in the list wins.
		for (PbDocument account : clientAccounts) {
			clientAccountByUniqueKey.put(buildAccountUniqueKey(account), account.getId());
		}
		
		List<PbDocument> contragentAccounts = findAccounts(contragentIds);
		for (PbDocument account : contragentAccounts) {
			String uniqueKey = buildAccountUniqueKey(account);
			Long clientAccountId = clientAccountByUniqueKey.get(uniqueKey);
			// если клиентский счет с такими банковскими реквизитами не существует, то создаем его автоматически
			if (clientAccountId == null) {
				//Создаем новый клиентский счет на основе счета контрагента
				PbDocument newClientAccount = ejbDoc.initiate(account.getType().getCode(), clientId, null, account.getDat());
				// Copies every field defined for the source account's document type, so the new
				// account carries the same bank details and therefore the same key.
				for (PbDocumentFieldDescription fieldDescription : ejbDocType.findAllFields(account.getType().getId())) {
					newClientAccount.put(fieldDescription.getFieldCode(), account.get(fieldDescription.getFieldCode()));
				}
				// The copy is saved in the same state as the source account.
				ejbWorkFlow.moveStateNoStepAccessCheck(newClientAccount, account.getState().getCode(), null);
				ret.put(account.getId(), newClientAccount.getId());
			} else {
				ret.put(account.getId(), clientAccountId);
			}
		}
		
		return ret;
	}


	// Collects live accounts of both account types whose parent is one of the given ids. Unlike
	// the other searches here it reads all fields, which the copy in obtainAccountReplacementMap
	// relies on, and it keeps access checks.
	private List<PbDocument> findAccounts(Collection<Long> clientIds) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (String docTypeCode : new String[] {"ClientBankAccount", "AccountForeignInternational"}) {
			List<PbDocument> accounts = ejbDoc.find(docTypeCode)
					.where().state().ne("DELETED")
					.and().parent().eq(clientIds)
					.readAllFields()
					.getAll();
			ret.addAll(accounts);
		}
		return ret;
	}


	// The key is Bank and Account joined by a bar, e.g. 12|A1. String concatenation turns a
	// missing value into the text null, so two accounts that both lack Bank still match on
	// Account.
	private String buildAccountUniqueKey(PbDocument account) {
		return account.get("Bank") + "|" + account.get("Account");
	}


	// Keeps only INNs that appear in at least one live counterparty, each still mapped to the
	// client chosen for it. An empty map is returned as is, so no query runs with an empty value
	// set. Several counterparties with one INN just overwrite the same entry.
	private Map<String, Long> filterInns(Map<String, Long> inns) {
		if (inns.size() > 0) {
			LOGGER.info("Отбор только тех ИНН, что прописаны хотя бы в одном контрагенте ...");
			// Достаем контрагентов с найденными ИНН
			List<PbDocument> contragents = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
					.where().state().ne("DELETED")
					.and().field("INN").eq(new Object[] {inns.keySet()})
					.dontCheckAccess()
					.readFields("INN")
					.getAll();
			Map<String, Long> filtered = new HashMap<String, Long>();
			for (PbDocument contragent : contragents) {
				String inn = (String)contragent.get("INN");
				filtered.put(inn, inns.get(inn));
			}
			LOGGER.info(String.format("Отобрано ИНН - '%,d'", filtered.size()));
			return filtered;
		} else {
			return inns;
		}
	}


	// Legal entities are collected before natural persons into the same map. An INN shared across
	// both kinds is therefore treated as a duplicate and settled by last payment date.
	private Map<String, Long> obtainAllValidInns() {
		LOGGER.info("Поиск всех валидных клиентских ИНН в базе ...");
		
		Map<String, Long> inns = new HashMap<String, Long>();

		ejbThis.collectLegalEntityInns(inns);
		ejbThis.collectNaturalPersonInns(inns);
			
		LOGGER.info(String.format("Найдено валидных клиентских ИНН - '%,d'", inns.size()));
		return inns;
	}
	
	// Variant for a given list of clients, used by the list-based connect flow; it checks only the
	// passed documents instead of querying all clients.
	private Map<String, Long> obtainAllValidInns(List<PbDocument> clients) {
		LOGGER.info("Отбор валидных клиентских ИНН ...");
		LOGGER.info(String.format("К проверке передано клиентов - '%,d'", clients.size()));
		
		Map<String, Long> inns = new HashMap<String, Long>();
		
		collectInns(inns, clients);
		
		LOGGER.info(String.format("Отобрано валидных клиентских ИНН - '%,d'", inns.size()));
		return inns;
	}

	// Reads the INN of every live legal entity in a new transaction and merges the values into the
	// passed map through collectInns.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void collectLegalEntityInns(Map<String, Long> inns){
		// Достаем все ЮРЛ
		List<PbDocument> legalEntities = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
				.where().state().ne("DELETED")
				.dontCheckAccess()
				.readFields("INN")
				.getAll();
		collectInns(inns, legalEntities);
	}

	// Same as collectLegalEntityInns, for natural-person client documents.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void collectNaturalPersonInns(Map<String, Long> inns){
		// Достаем всех физиков
		List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
				.where().state().ne("DELETED")
				.dontCheckAccess()
				.readFields("INN")
				.getAll();
		collectInns(inns, naturalPersons);
	}

	// Adds each valid INN to inns with one client id. The first holder of an INN is stored
	// directly. When a later client repeats the INN, both ids go into a duplicate list, including
	// a holder stored by an earlier call on the same map. Duplicated INNs are then reassigned to
	// the client with the latest last-payment date.
	private void collectInns(Map<String, Long> inns, Collection<PbDocument> clients){
		
		/**
		 * Нахождение дублированных ИНН с актуальной датой последнего платежа
		 * 
		 * */
		Map<String, List<Long>> dublicatedInns = new HashMap<String, List<Long>>();
		Set<Long> setDublicatedInnsIds = new HashSet<Long>();
		
		for (PbDocument client : clients) {
			String inn = (String)client.get("INN");
			// Валидируем ИНН
			if (ejbSearchLogic.isValidInn(inn)) {
				if (inns.get(inn) == null){
					inns.put(inn, client.getId());
				}else {
					// On the first repeat the list is seeded with the current holder, so that
					// holder also takes part in the date comparison.
					if (dublicatedInns.get(inn) == null){
						dublicatedInns.put(inn, new ArrayList<Long>());
						dublicatedInns.get(inn).add(inns.get(inn));
						setDublicatedInnsIds.add(inns.get(inn));
					}
					dublicatedInns.get(inn).add(client.getId());
					setDublicatedInnsIds.add(client.getId());
				}
			}
		}
		
		/**
		 * Получаем дату последнего плтежа
		 * */
		if (setDublicatedInnsIds.size() > 0){
			// A single batch lookup of last-payment dates for every client involved in any
			// duplicate.
			Map<Long, Date> mapDateLastPayments = ejbPaymentLogic.obtainClientDateLastPayment(setDublicatedInnsIds);
			for (Map.Entry<String, List<Long>> entry : dublicatedInns.entrySet()) {
				Date latestPaymentDate = null;
				Long latestPaymentClientId = null;
				for (Long clientId : entry.getValue()){
					Date datLastPayment = mapDateLastPayments.get(clientId); 
					// The candidate is replaced while the best date is still null, and after that
					// only by a strictly later non-null date. Example: ids 3 (no payments), 5
					// (date d2), 7 (earlier date d1) pick 3, then 5; 7 loses. On equal dates the
					// earlier id stays, and if no client has a date the last id in the list wins.
					if (latestPaymentDate == null || 
							(latestPaymentDate != null && datLastPayment != null && latestPaymentDate.before(datLastPayment))){
						latestPaymentClientId = clientId;
						latestPaymentDate     = datLastPayment;						
					}
				}
				inns.put(entry.getKey(), latestPaymentClientId);
			}
		}
	}


	// Runs only when the module check passes. It takes all valid INNs, keeps those found in live
	// counterparties that have no ClientId yet, and links each INN's counterparties to the chosen
	// client through ejbThis, one new transaction per INN.
	@Override
	public void connectContragentsToClients() {
		
		if (needConnectContragentsToClients()) {
			LOGGER.info("Старт процедуры привязки контрагентов к клиентам по ИНН...");
			Map<String, Long> inns = filterNotConnectedInns(obtainAllValidInns(), true);
			int countProcessed = 0;
			for (Map.Entry<String, Long> entry : inns.entrySet()) {
				ejbThis.processConnectInn(entry.getKey(), entry.getValue());
				countProcessed++;
				if ((inns.size() / 10) > 0) {
					if (countProcessed % (inns.size() / 10) == 0) {
						LOGGER.info("Обработано " + (countProcessed * 100 / inns.size()) + "% ИНН (" + countProcessed + " из " + inns.size() + ")");
					}
				}
			}
			LOGGER.info("Процедуры привязки контрагентов к клиентам по ИНН успешно завершена ...");
		}
		
	}
	
	// List-based variant. Here processConnectInn is called directly on this instance rather than
	// through ejbThis, so the container does not apply its REQUIRES_NEW, and all INNs run in the
	// caller's transaction context.
	@Override
	public void connectContragentsToClients(List<PbDocument> clients) {
		
		if (needConnectContragentsToClients()) {
			LOGGER.info("Старт процедуры привязки контрагентов к клиентам по ИНН (по списку клиентов)...");
			Map<String, Long> inns = filterNotConnectedInns(obtainAllValidInns(clients), true);
			int countProcessed = 0;
			for (Map.Entry<String, Long> entry : inns.entrySet()) {
				processConnectInn(entry.getKey(), entry.getValue());
				countProcessed++;
				// Logs every hundredth of the map: with 1000 INNs the step is 10, and count 500
				// logs 50%. Below 100 INNs nothing is logged.
				if ((inns.size() / 100) > 0) {
					if (countProcessed % (inns.size() / 100) == 0) {
						LOGGER.info("Обработано " + (countProcessed / (inns.size() / 100)) + "% ИНН (" + countProcessed + " из " + inns.size() + ")");
					}
				}
			}
			LOGGER.info("Процедуры привязки контрагентов к клиентам по ИНН (по списку клиентов) успешно завершена ...");
		}
		
	}
	
	// Single-client variant. collectInns yields at most one INN for one document.
	// filterNotConnectedInns is called with mass mode off, so no info lines are written, and the
	// call is direct, without a new transaction.
	@Override
	public void connectContragentsToClient(PbDocument client) {
		if (needConnectContragentsToClients()) {
			Map<String, Long> validInns = new HashMap<String, Long>();
			collectInns(validInns, Arrays.asList(client));
			if (validInns.size() > 0){
				Map<String, Long> inns = filterNotConnectedInns(validInns, false);
				for (Map.Entry<String, Long> entry : inns.entrySet()) {
					processConnectInn(entry.getKey(), entry.getValue());
				}
			}
		}
	}
	
	// The connect flows run only when checkModules accepts AMLPAYMENTS and AMLCONTRAGENTS.
	private Boolean needConnectContragentsToClients(){
		return ejbMainSingleton.checkModules(Arrays.asList((PbModule)PbModule.AMLPAYMENTS, (PbModule)PbModule.AMLCONTRAGENTS));
	}


	// Like filterInns, but keeps only INNs of live counterparties whose ClientId is empty;
	// modeMassStart only switches the info logging.
	private Map<String, Long> filterNotConnectedInns(Map<String, Long> inns, Boolean modeMassStart) {
		if (inns.size() > 0) {
			if (modeMassStart.booleanValue()){
				LOGGER.info("Отбор только тех ИНН, которые прописаны хотя бы в одном не связанном с клиентом контрагенте ...");
			}
			// Достаем не связанных с клиентом контрагентов с найденными ИНН
			List<PbDocument> contragents = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
					.where().state().ne("DELETED")
					.and().field("INN").eq(new Object[] {inns.keySet()})
					.and().field("ClientId").isNull()
					.dontCheckAccess()
					.readFields("INN")
					.getAll();
			Map<String, Long> filtered = new HashMap<String, Long>();
			for (PbDocument contragent : contragents) {
				String inn = (String)contragent.get("INN");
				filtered.put(inn, inns.get(inn));
			}
			if (modeMassStart.booleanValue()){
				LOGGER.info(String.format("Отобрано ИНН - '%,d'", filtered.size()));
			}
			return filtered;
		} else {
			return inns;
		}
	}


	// In a new transaction, sets ClientId on every live, still unlinked counterparty with this INN
	// and saves it by re-entering its current state. Only unlinked counterparties are selected, so
	// a second run for the same INN finds nothing to change.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void processConnectInn(String inn, Long clientId) {
		
		LOGGER.fine(String.format("Обработка ИНН '%s' ...", inn));
		
		List<PbDocument> contragents = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
				.where().state().ne("DELETED")
				.and().field("INN").eq(inn)
				.and().field("ClientId").isNull()
				.dontCheckAccess()
				.readFields("INN")
				.getAll();
		if (contragents.size() > 0) {
			for (PbDocument contragent : contragents) {
				// Заполняем связь поле с клиентом
				ejbDoc.putFieldValue(contragent, "ClientId", clientId);
				ejbWorkFlow.moveStateNoStepAccessCheck(contragent, contragent.getState().getCode(), null);				
			}
		}
		LOGGER.fine(String.format("Обработка ИНН '%s' завершена. Контрагентов привязано - '%,d'.", 
				inn, contragents.size()));
		
	}


	// Refreshes INN connectors for all live clients in a new transaction.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void refreshConnectorsByInn() {
		refreshConnectorsByInnInt(null);
	}


	// Refreshes connectors only for the given client ids, in a new transaction.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void refreshConnectorsByInn(Collection<Long> clientIds) {
		refreshConnectorsByInnInt(clientIds);
	}
	
	// Loads legal entities and natural persons with only their INN, optionally restricted to
	// clientIds. It then refreshes connectors with beforeChanged false, so grouping uses stored
	// documents only.
	private void refreshConnectorsByInnInt(Collection<Long> clientIds) {
		
		// Separates an empty list, which means there is nothing to do, from null, which means no
		// id restriction.
		if (clientIds != null && clientIds.size() == 0) {
			return;
		}
		
		if (needRefreshConnectorsByInn()) {
			
			List<PbDocument> allClients = new ArrayList<>();
			// Достаем всех ЮРЛ
			FindDocParsOpts findDocParsOptJudical = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
					.where().state().ne("DELETED");
			if (clientIds != null) {
				// The declared type offers no and(); the cast reaches it to add the id
				// restriction.
				findDocParsOptJudical = ((FindDocParsAnd)findDocParsOptJudical)
						.and().id().eq(clientIds);
			}
			allClients.addAll(findDocParsOptJudical
							.dontCheckAccess()
							.readFields("INN")
							.getAll());
			 
			// Достаем всех физиков
			FindDocParsOpts findDocParsOptPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
					.where().state().ne("DELETED");
			if (clientIds != null) {
				findDocParsOptPersons = ((FindDocParsAnd)findDocParsOptPersons)
						.and().id().eq(clientIds);
			}
			allClients.addAll(findDocParsOptPersons
							.dontCheckAccess()
							.readFields("INN")
							.getAll());
			if (!allClients.isEmpty()) {
				refreshConnectorsByInn(allClients, false);				
			}
		}		
	}
	
	// Refreshes connectors for one client using the writer path.
	@Override
	public void refreshConnectorsByInn(PbDocument client){
		refreshConnectorsByInn(client, true);
	}
	
	// The passed document is itself counted into its INN group (beforeChanged true), so its own
	// INN value takes part alongside the stored clients. newTransaction chooses between the writer
	// and direct moveState calls.
	@Override
	public void refreshConnectorsByInn(PbDocument client, boolean newTransaction){
		if(needRefreshConnectorsByInn()){
			refreshConnectorsByInn(Collections.singletonList(client), true, newTransaction);
		}
	}
	
	// Refresh runs only when checkModules accepts AMLPAYMENTS, AMLCLIENTS and AMLCONTRAGENTS.
	private Boolean needRefreshConnectorsByInn(){
		return ejbMainSingleton.checkModules(Arrays.asList((PbModule)PbModule.AMLPAYMENTS, (PbModule)PbModule.AMLCLIENTS, (PbModule)PbModule.AMLCONTRAGENTS));
	}
	
	private void refreshConnectorsByInn(List<PbDocument> clients, Boolean beforeChanged) {
		refreshConnectorsByInn(clients, beforeChanged, true);
	}

	// Groups clients by INN, then for every pair in a group that involves a passed client makes
	// sure an INN connector exists, parented by the lower id with the higher id in ClientId.
	// Existing connectors are looked up once, and each pair still in use is removed from that map;
	// whatever remains is deleted. With newTransaction true, saves go through the PbDocWriter
	// closed by the try block, otherwise through moveState directly.
	private void refreshConnectorsByInn(List<PbDocument> clients, Boolean beforeChanged, boolean newTransaction) {
		
		Set<Long> clientIds = PbFindUtils.obtainIds(clients);
		
		// Группируем всех клиентов с учетом измененного и по добавленному
		Map<String, List<PbDocument>> clientsByInn = findClientsWithSameInn(clients, beforeChanged);
		
		try (PbDocWriter writer = ejbWorkFlow.newDocWriter()) {
			// Relation id of the ClientRelation glossary entry INN, stored on each new connector.
			Long relationId = ejbGloss.find("ClientRelation", "INN").getId();
			// находим все активные коннекторы
			Map<Set<Long>, PbDocument> existingConnectors = ejbThis.findConnectorsByInn(clients);
			for (String inn : clientsByInn.keySet()) {
				List<PbDocument> clientsWithSameInn = clientsByInn.get(inn);
				// сортируем полученный список клиентов по id
				Collections.sort(clientsWithSameInn, new Comparator<PbDocument>() {
					@Override
					public int compare(PbDocument o1, PbDocument o2) {
						return o1.getId().compareTo(o2.getId());
					}
				});
				// Перебираем этот список клиентов и для каждого ищем тех, с более высокими id, так как порядок всегда одинаковый
				for (int indMajor = 0; indMajor < clientsWithSameInn.size(); indMajor++) {
					PbDocument major = clientsWithSameInn.get(indMajor);
					for (int indMinor = indMajor + 1; indMinor < clientsWithSameInn.size(); indMinor++) {
						PbDocument minor = clientsWithSameInn.get(indMinor);
						// Если хотя бы один из клиентов - это переданный клиент, то сохраняем коннектор
						if (clientIds.contains(major.getId()) || clientIds.contains(minor.getId())) {
							Set<Long> connectorKey = buildConnectorByInnUniqueKey(major.getId(), minor.getId());
							// Removing a matched connector marks it as still needed; only a pair
							// with no connector gets a new one.
							if (existingConnectors.remove(connectorKey) == null) {
								PbDocument connector = ejbDoc.initiate("ClientConnector", major.getId(), null);
								connector.put("ClientId", minor.getId());
								connector.put("Relation", relationId);
								// сохранаяем коннектор
								if (newTransaction) {
									writer.write(new PbDocContainer(connector, "FINISHED"));
								} else {
									ejbWorkFlow.moveState(connector, "FINISHED", null);
								}
							}
						}
					}
				}
			}
			// Не обработанные коннекторы удаляем, так как у клиента теперь по этим ИНН нет дублей
			for (PbDocument connector : existingConnectors.values()) {
				if (newTransaction) {
					writer.write(new PbDocContainer(connector, "DELETED"));
				} else {
					ejbWorkFlow.moveState(connector, "DELETED", null);
				}
			}
		}
		
	}



	/**
	 * Находит клиентов с одинаковом ИНН
	 * @param searchClients - клиенты, которых передали на сохранение
	 * @param beforeChanged - false  - только клиенты из базы по ИНН, соответствующим searchClients
	 * 						- true  - клиенты из базы по ИНН, соответствующим searchClients, а также сами searchClients
	 */
	private Map<String, List<PbDocument>> findClientsWithSameInn(List<PbDocument> searchClients, Boolean beforeChanged) {
		Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
		
		// ИНН переданных клиентов
		Set<String> validInns = new HashSet<String>();
		
		// отбираем валидные клиентские ИНН
		for (PbDocument client : searchClients) {
			String inn = (String)client.get("INN");
			// Валидируем ИНН
			if (ejbSearchLogic.isValidInn(inn)) {
				validInns.add(inn);
			}
		}
		
		// Without any valid INN no query runs and the result is empty.
		if (validInns.size() > 0) {
			// находим всех юрлиц по ИНН
			List<PbDocument> legalEntities = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
					.where().state().ne("DELETED")
					.and().field("INN").eq(new Object[] {validInns})
					.dontCheckAccess()
					.readFields("INN")
					.getAll();
			// находим всех физиков по ИНН
			List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
					.where().state().ne("DELETED")
					.and().field("INN").eq(new Object[] {validInns})
					.dontCheckAccess()
					.readFields("INN")
					.getAll();
			// результат поиска
			for (List<PbDocument> clients : beforeChanged ? 
					Arrays.asList(legalEntities, naturalPersons, searchClients):
					Arrays.asList(legalEntities, naturalPersons)) {
				for (PbDocument client : clients) {
					// Keys come from each document's INN as read, so passed documents are grouped
					// under their own value even when it failed validation.
					String inn = (String)client.get("INN");
					List<PbDocument> clientsWithSameInn = ret.get(inn);
					if (clientsWithSameInn == null) {
						clientsWithSameInn = new ArrayList<PbDocument>();
						ret.put(inn, clientsWithSameInn);
					}
					clientsWithSameInn.add(client);
				}
			}
		}
		return(ret);
	}


	// Keys live INN connectors by their unordered pair of client ids. A connector between two
	// passed clients is returned by both queries, so the same id under one key is accepted. A
	// different connector for the same pair raises BusinessLogicException.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Map<Set<Long>, PbDocument> findConnectorsByInn(List<PbDocument> clients) {
		List<PbDocument> connectors = findListConnectorsByInn(clients);
		
		// строим карту коннекторов
		Map<Set<Long>, PbDocument> connectorByUniqueKey = new HashMap<Set<Long>, PbDocument>();
		for (PbDocument connector : connectors) {
			Set<Long> key = buildConnectorByInnUniqueKey(connector);
			PbDocument existingConnector = connectorByUniqueKey.put(key, connector);
			if (existingConnector != null && !existingConnector.getId().equals(connector.getId())) {
				throw new BusinessLogicException("Обнаружено более одного коннектора для ключа '%s'", key);
			}
		}
		
		return connectorByUniqueKey;
	}

	// Collects live INN connectors in two queries: those whose parent is a passed client and those
	// whose ClientId is one. The combined list can hold the same connector twice.
	private List<PbDocument> findListConnectorsByInn(List<PbDocument> clients) {
		List<PbDocument> connectors = new ArrayList<PbDocument>();
		
		connectors.addAll(ejbDoc.find("ClientConnector")
				.where().state().ne("DELETED")
				.and().parent().eq(clients)
				.and().field("Relation").eq("INN")
				.readAllFields()
				.dontCheckAccess()
				.getAll());
			
		connectors.addAll(ejbDoc.find("ClientConnector")
				.where().state().ne("DELETED")
				.and().field("ClientId").eq(new Object[] {clients})
				.and().field("Relation").eq("INN")
				.readAllFields()
				.dontCheckAccess()
				.getAll());
		return connectors;
	}
	
	// For each passed client id, lists the INN connectors where that client is either ClientId or
	// parent. If no connector is found at all, the map is empty, with no entries even for the
	// passed clients.
	@Override
	public Map<Long, List<PbDocument>> findMapConnectorsByInnByClientIds(List<PbDocument> clients) {
		List<PbDocument> connectors = findListConnectorsByInn(clients);
		Map<Long, List<PbDocument>> ret = new HashMap<Long, List<PbDocument>>();
		if (connectors.size() > 0){
			Map<Long, List<PbDocument>> mapConnectordByClientIds = PbFindUtils.mapByFieldValue(connectors, "ClientId");
			Map<Long, List<PbDocument>> mapConnectordByParentIds  = PbFindUtils.mapByParentId(connectors);
			for (PbDocument client : clients){
				List<PbDocument> listConnectorsForClient = new ArrayList<PbDocument>();
				if (mapConnectordByClientIds.get(client.getId()) != null){
					listConnectorsForClient.addAll(mapConnectordByClientIds.get(client.getId()));
				}
				if (mapConnectordByParentIds.get(client.getId()) != null){
					listConnectorsForClient.addAll(mapConnectordByParentIds.get(client.getId()));
				}
				ret.put(client.getId(), listConnectorsForClient);
			}		
		}
		return ret;
	}

	// Same grouping as findMapConnectorsByInnByClientIds, but returns the id on the other side of
	// each connector: the parent where the client is ClientId, and the ClientId where the client
	// is the parent.
	@Override
	public Map<Long, List<Long>> findMapConnectedClientIdsInConnectorsByInnByClientIds(List<PbDocument> clients) {
		List<PbDocument> connectors = findListConnectorsByInn(clients);
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		if (connectors.size() > 0){
			Map<Long, List<PbDocument>> mapConnectordByClientIds = PbFindUtils.mapByFieldValue(connectors, "ClientId");
			Map<Long, List<PbDocument>> mapConnectordByParentIds  = PbFindUtils.mapByParentId(connectors);
			for (PbDocument client : clients){
				List<Long> listConnectedClientForClient = new ArrayList<Long>();
				if (mapConnectordByClientIds.get(client.getId()) != null){
					listConnectedClientForClient.addAll(PbFindUtils.obtainParentLstIds(mapConnectordByClientIds.get(client.getId())));
				}
				if (mapConnectordByParentIds.get(client.getId()) != null){
					listConnectedClientForClient.addAll(PbFindUtils.obtainFieldValues(mapConnectordByParentIds.get(client.getId()), "ClientId"));
				}
				ret.put(client.getId(), listConnectedClientForClient);
			}		
		}
		return ret;
	}

	private Set<Long> buildConnectorByInnUniqueKey(PbDocument connector) {
		return buildConnectorByInnUniqueKey(connector.getParentId(), (Long)connector.get("ClientId"));
	}
	
	// An unordered set, so the key for 3 and 7 equals the key for 7 and 3 and matches a stored
	// connector whichever side is the parent.
	private Set<Long> buildConnectorByInnUniqueKey(Long majorId, Long minorId) {
		Set<Long> ret = new HashSet<Long>();
		ret.add(majorId);
		ret.add(minorId);
		return ret;
	}
}
