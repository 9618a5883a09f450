/*
 * Plans collection contacts (outgoing phone calls, emails and letters) for credit agreements
 * during the day-finish run, and keeps static caches of agreements, clients, client-agreement
 * links and debtor roles that subclasses read through the protected getters. Each getter first
 * calls fillCache, which loads everything once and sets isFilled. After enableLazyCache, fillCache
 * is skipped and the getters fetch data on demand, storing it in the same static maps. Before any
 * contact is created, isClientDead is checked through these caches, and clients whose debtor role
 * has a DeathDate are skipped. The maps are static, so every instance of every subclass shares
 * them.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.AbstractMultiThreadedAction;
import ru.welvatec.preloan.PreloanConfig;

public abstract class DayFinishContacts05 extends AbstractMultiThreadedAction{

	@EJB(beanName = "CollectionGeneralLogic")
	protected CollectionGeneralLogic ejbLogic;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;
	
	@EJB
	private CalendarLogic ejbCalendar;
	
	/** Кеш клиентов: ключ - IdDoc, значение - PbDocument */
	private static Map<Long, PbDocument> idDocClientMap = new HashMap<>();
	
	/** Кеш ролей заемщика клиентов: ключ - IdDoc клиента, значение - PbDocument */
	private static Map<Long, PbDocument> idDocClientDebtorRoleMap = new HashMap<>();
	
	/** Кеш документов: ключ - IdDoc, значение - PbDocument (договора) */
	private static Map<Long, PbDocument> idDocDebtMap = new HashMap<>();
	
	/** Кеш документов для ленивого кеширования: ключ - IdDoc, значение - PbDocument (договора) */
	private static Map<Long, PbDocument> idDocDebtMapLazyCache = new HashMap<>();
	
	/** Кеш документов: ключ - Код Состояния, значение - {@link Map}: ключ - IdDoc, значение - PbDocument (договора) */
	private static Map<String, Map<Long, PbDocument>> idDocStateDebtMap = new HashMap<>();
	
	/** Кеш документов: ключ - IdDoc (договоры), значение - IdClient (клиент) */
	private static Map<Long, Long> idDebtToIdMainClientMap = new HashMap<>();
	
	/** Кеш документов: ключ - IdDoc (договоры), значение - {@link List} IdClient (клиент) */
	private static Map<Long, List<Long>> idDebtToListIdClientsMap = new HashMap<>();
	
	/** Кеш документов: ключ - IdClient (клиент), значение - {@link List} IdDoc (договоры) */
	private static Map<Long, List<Long>> idClientToListIdDebtsMap = new HashMap<>();
	
	/** Кеш признаков обеспеченности договора: ключ - IdDoc,  значение - признак [Boolean] */
	private static Map<Long, Boolean> mapDebtIsSecured = new HashMap<>();
	
	/** Кеш для результатов выборки активных договоров */
	private static List<PbDocument> activeDebts = new ArrayList<>();
	
	/** Признак инициализации кеша */
	private static Boolean isFilled = false;
	
	/** Признак использования ленивого кэширования */
	protected static Boolean isLazyCache = false;
	
	/**
	 * Returns one worker thread. The caches are plain HashMaps, and only fillCache and the
	 * preparePhoneCall overloads are synchronized.
	 */
	@Override
	public Integer obtainQtyThreads() {
		return 1;
	}
	
	/**
	 * Walks the document's state log, which it takes to be in ascending TimeChange order, and
	 * returns the code of the state in force at stateTime. Example: changes at t1<t2<t3 and
	 * stateTime between t2 and t3 gives the index 1 entry. A stateTime equal to t2 also gives
	 * index 1, because a time that is not before a change counts as after it.
	 */
	protected String obtainStateCodeForDate(PbDocument doc, Timestamp stateTime){
		List<PbDocumentLog> logs = ejbDoc.obtainLog(doc.getId());
		if(logs.size() > 0){
			// A time before the first recorded change has no state, so null is returned, the same
			// as for an empty log.
			if(stateTime.before(logs.get(0).getTimeChange())){
				return null;
			}
			int count = 0;
			while (count < logs.size()-1 && !stateTime.before(logs.get(count+1).getTimeChange())){
				count++;
			} 
			return ejbDocType.findState(logs.get(count).getStateToId()).getCode();
		}
		return null;
	}
	
	/**
	 * Counts the agreement's phone-call contacts in the date range. onlyFinished=true counts only
	 * FINISHED calls, otherwise PLAN calls are counted as well. Both Boolean flags are unboxed, so
	 * they must not be null.
	 */
	protected Integer checkPhoneCalls(PbDocument debt, Date dateFrom, Date dateTo, Boolean onlyFinished, Boolean notIncoming){
		Integer ret = 0;
		Map<String, List<PbDocumentFieldDescription>> types = new HashMap<>();
		// Loads the Incoming field with the calls so the filter below can read it.
		types.put("CollectionPhoneCall", ejbDocType.findFields("CollectionPhoneCall", new String[]{"Incoming"}));
		String[] stateCodes = onlyFinished ? new String[]{"FINISHED"} : new String[]{"FINISHED", "PLAN"};
		List<PbDocument> phoneCalls = ejbLogic.findContacts(null, debt, types, new HashSet<String>(Arrays.asList(stateCodes)), dateFrom, dateTo, true);
		for (PbDocument phoneCall : phoneCalls) {
			// With notIncoming=true, a call whose Incoming is null or false is still counted. Only
			// an explicit true is excluded.
			if (!notIncoming || !Boolean.TRUE.equals((Boolean) phoneCall.obtainFieldValue("Incoming"))) {
				ret++;
			}
		}
		return ret;
	}
	
	/**
	 * Counts only finished CollectionVisit contacts. An empty field list is passed because only
	 * the number of results is used.
	 */
	protected Integer checkVisits(PbDocument debt, Date dateFrom, Date dateTo){
		Map<String, List<PbDocumentFieldDescription>> types = new HashMap<>();
		types.put("CollectionVisit", Collections.<PbDocumentFieldDescription>emptyList());
		return ejbLogic.findContacts(null, debt, types, new HashSet<String>(Arrays.asList(new String[]{"FINISHED"})), dateFrom, dateTo, true).size();
	}
	
	/**
	 * Loads the responsible-person field onto the given agreement, then delegates to the core
	 * overload with a one-element id list.
	 */
	protected synchronized void preparePhoneCall(PbDocument debt, Long idClient, String fldCodeResponsible, String comment, String respType, Date datePlan, Date dateToClose){
		List<Long> lstIdDebt = Arrays.asList(new Long[]{debt.getId()});
		ejbDoc.obtainFields(debt, new String[]{fldCodeResponsible});
		Long idResponsible = (Long) debt.obtainFieldValue(fldCodeResponsible);
		preparePhoneCall(lstIdDebt, idClient, comment, respType, datePlan, idResponsible, dateToClose);
	}		
	
	/**
	 * Keeps only the agreement ids whose current state code is in stateDebtCodes; a null or empty
	 * list keeps all of them. The responsible person is read from the last kept agreement. If none
	 * is kept, nothing is created.
	 */
	protected synchronized void preparePhoneCall(List<Long> lstIdDebt, Long idClient, String fldCodeResponsible, String comment, String respType, Date datePlan, List<String> stateDebtCodes, Date dateToClose){
		List<Long> filtered = new ArrayList<>();
		if (stateDebtCodes != null && stateDebtCodes.size() > 0) {
			for (Long idDebt : lstIdDebt) {
				// One document lookup per id, with no fields, just to read its current state.
				if (stateDebtCodes.contains(ejbDoc.find(idDebt, Collections.<PbDocumentFieldDescription>emptyList()).getState().getCode())) {
					filtered.add(idDebt);
				}
			}
		}
		else {
			filtered.addAll(lstIdDebt);
		}
		if (filtered.size() > 0) {
			PbDocument debt = ejbDoc.find(filtered.get(filtered.size() - 1), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{fldCodeResponsible}));
			Long idResponsible = (Long) debt.obtainFieldValue(fldCodeResponsible);
			preparePhoneCall(filtered, idClient, comment, respType, datePlan, idResponsible, dateToClose);
		}
	}
	
	/**
	 * Core planner. It creates at most one outgoing call per client, responsible person and plan
	 * date, and reuses an existing one. Calls for dead borrowers are skipped.
	 */
	protected synchronized void preparePhoneCall(List<Long> lstIdDebt, Long idClient, String comment, String respType, Date datePlan, Long idResponsible, Date dateToClose){
		if(isClientDead(idClient))
			return;
		
		// The plan date must fall after dateToClose. Example: dateToClose on the 10th and datePlan
		// on the 10th or earlier becomes the 11th; a datePlan on the 12th is left as is.
		if(!datePlan.after(dateToClose)) datePlan = PbUtils.addDay(dateToClose, 1);		
		// Steps back one day, then asks the calendar to add one work day. Both the duplicate
		// search and the new call use this adjusted date.
		datePlan = ejbCalendar.addWorkDays(PbUtils.addDay(datePlan, -1), null, 1);
		
		// A match in PLAN, FINISHED or FAILED counts as existing. Comment is read so it can be
		// extended below.
		PbDocument call = ejbDoc.find("CollectionPhoneCall")
				.where()
				.state().eq(new String[]{"PLAN", "FINISHED", "FAILED"})
				.and()
				.field("IdClient").eq(new Object[]{idClient})
				.and()
				.field("Responsible").eq(new Object[]{idResponsible})
				.and()
				.field("Incoming").eq(new Object[]{false})
				.and()
				.field("DatePlan").eq(new Object[]{datePlan})
				.firstSearchField("IdClient")
				.readFields(new String[]{"Comment"})
				.getFirst();
		
		// A new call is set up with all search keys as fields, so a repeat run on the same date
		// finds it instead of creating another.
		if(call==null){
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("Comment", comment);
			fldValues.put("ResponsibleType", respType);
			fldValues.put("IdClient", idClient); 
			fldValues.put("Responsible", idResponsible); 
			fldValues.put("Incoming", false); 
			fldValues.put("DatePlan", datePlan); 
			call = ejbDoc.initiate("CollectionPhoneCall", null, fldValues, datePlan);
			call = ejbWorkFlow.moveState(call, "PLAN", null);
			ejbLogic.addContactDebtConnections(call, lstIdDebt);
		}
		else{
			// An existing FINISHED or FAILED call is left as it is: no comment change and no new
			// agreement links.
			if (call.getState().getCode().equals("PLAN")) {
				String oldComment = (String) call.obtainFieldValue("Comment");
				// Because && binds tighter than ||, the comment is appended when the old one is
				// empty, or when it differs and does not already contain the new text. Example:
				// "A" plus "B" gives "A; B", and adding "A" again leaves it unchanged.
				if (!PbUtils.isStringEmpty(comment) && (PbUtils.isStringEmpty(oldComment) || !oldComment.equals(comment) && oldComment.indexOf(comment) < 0)) { // не добавляем 1 комментарий несколько раз
					ejbDoc.putFieldValue(call, "Comment", PbUtils.isStringEmpty(oldComment) ? comment : oldComment + "; " + comment);
					call = ejbWorkFlow.moveState(call, "PLAN", null);
				}
				// Links the given agreements to the planned call even when the comment did not
				// change.
				ejbLogic.addContactDebtConnections(call, lstIdDebt);
			}
		}
	}
	
	/**
	 * Uses E-MAIL, or E-MAILWORK when that is null. With neither, no email is created. The client
	 * document must already carry these fields; fillCache reads both for cached clients.
	 */
	protected void prepareEmail(PbDocument debt, PbDocument client, Long idPattern, Date datePlan){
		if(isClientDead(client.getId()))
			return;
		
		String email = (String) client.obtainFieldValue("E-MAIL");
		if(email==null) email = (String) client.obtainFieldValue("E-MAILWORK");
		if(email!=null){
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("IdClient", client.getId());
			fldValues.put("Pattern", idPattern);
			fldValues.put("E-MAIL", email);
			PbDocument mail = ejbDoc.initiate("CollectionEMail", null, fldValues, datePlan);
			mail = ejbWorkFlow.moveState(mail, "CREATED", true);
			// The agreement link is added after CREATED and before the move to PREPAIRED.
			ejbLogic.addContactDebtConnections(mail, Arrays.asList(new Long[]{debt.getId()}));
			ejbWorkFlow.moveState(mail, "PREPAIRED", null);
		}
	}
	
	/**
	 * A letter is created only when the client has a factual address. IdAddress is taken from the
	 * first address document whose Type resolves to the glossary code FACT, and is left unset if
	 * none matches.
	 */
	protected void prepareLetter(PbDocument debt, Long idClient, Long idPattern, String fldResponsible, Date datePlan){
		if(isClientDead(idClient))
			return;
		
		PbAddress addr = ejbClientsLogic.obtainClientAddrFact(idClient);
		if(addr!=null){
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("IdClient", idClient);
			fldValues.put("Pattern", idPattern);
			List<PbDocument> addrList = ejbClientsLogic.obtainClientAddrDocList(idClient, new String[]{"Address", "Type"}, false, true);
			for (PbDocument addrDoc : addrList) {
				// The Type glossary entry is resolved as of the address document's own date.
				if (addrDoc.obtainFieldValue("Type") != null && "FACT".equals(ejbGloss.find((Long) addrDoc.obtainFieldValue("Type"), addrDoc.getDat()).getCode())){
					fldValues.put("IdAddress", addrDoc.getId());
					break;
				}	
			}
			fldValues.put("DateLetter", datePlan);
			// Reads the responsible field from the agreement, loading it from storage if the
			// document does not carry it yet.
			fldValues.put("Responsible", (Long) ejbDoc.obtainFieldWithReadIfNecessary(debt, fldResponsible));
			PbDocument letter = ejbDoc.initiate("CollectionLetter", null, fldValues, datePlan);
			
			// States go CREATED, then the agreement link, then PLAN, so the link exists before the
			// letter is planned.
			letter = ejbWorkFlow.moveState(letter, "CREATED", null);
			ejbLogic.addContactDebtConnections(letter, Arrays.asList(new Long[]{debt.getId()}));
			
			ejbWorkFlow.moveState(letter, "PLAN", null);
		}
	}
	
	/**
	 * A client is dead when its debtor role has a DeathDate. An id missing from the client cache
	 * is loaded directly: a relative-type document counts as not dead, and any other type raises
	 * BusinessLogicException.
	 */
	private Boolean isClientDead(Long clientId){
		PbDocument client = getClientById(clientId);
		if(client == null && clientId != null){
			client = ejbDoc.find(clientId, Collections.<PbDocumentFieldDescription>emptyList());
			if(PreloanConfig.DOC_CODE_RELATIVE.equals(ejbDocType.find(client.getTypD()).getCode())) {
				return false;
			}
			else {
				throw new BusinessLogicException("Некорректный тип клиента в документе обещание.");
			}
		}
		PbDocument debtorRole = getClientDebtorRole(client);
		return debtorRole.obtainFieldValue("DeathDate") != null;
	}
	
	@Override
	public String obtainSyncGlossCode() {
		return null;
	}

	@Override
	public void doAfterAction(Date reportDate) {
	}
	
	@Override
	public void doOnActionError(DayFinishActionElement absId) {
		/* Заглушка */
	}
	
	/**
	 * Returns the live static map, not a copy.
	 */
	protected Map<Long, PbDocument> getIdDocClientMap() {
		if (!isFilled) {
			fillCache();
		}
		return idDocClientMap;
	}
	
	/**
	 * In lazy mode every call queries storage with no fields and caches nothing. Otherwise the
	 * client comes from the cache with the fields read in fillCache.
	 */
	protected PbDocument getClientById(Long clientId) {
		if (isLazyCache) return ejbDoc.find(clientId, Collections.<PbDocumentFieldDescription>emptyList());
		return getIdDocClientMap().get(clientId);
	}
	
	private void clearCache() {
		if (isFilled) {
			idDocClientMap.clear();
			idDocDebtMap.clear();
			idDocStateDebtMap.clear();
			idDebtToIdMainClientMap.clear();
			idDebtToListIdClientsMap.clear();
			idClientToListIdDebtsMap.clear();
			mapDebtIsSecured.clear();
			activeDebts.clear();
		}
		isFilled = false;
	}
	
	/**
	 * Collects every field the credit document type marks as required, plus the listed fields the
	 * actions read, even when they are optional.
	 */
	protected List<PbDocumentFieldDescription> obtainReqiredDebtFields() {
		List<String> debtFields = Arrays.asList(new String[]{"DateDog", "IdProduct", "DateOverdue", "StateRecommended", "StateEqualsRecommended", "ActualTotalSaldo", "NOMDOG"});
		List<PbDocumentFieldDescription> required = new ArrayList<>();
		for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId())) {
			if (fld.getRequired() || debtFields.contains(fld.getFieldCode())) {
				required.add(fld);
			}
		}
		return required;
	}
	
	/**
	 * Checks isFilled again inside the synchronized block, so threads that waited here do not
	 * refill the cache.
	 */
	private synchronized void fillCache() {
		if (!isFilled) {
			getLogger().info("Начинаю заполнение кэша документов");
			// Agreements in these states go into the id and state maps but not into activeDebts,
			// and get no fields read.
			List<String> nonMovableStates = Arrays.asList("CREATED", "FINISHED", "DELETED", "DISCARDED");
			List<PbDocument> allDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).getAll();
			for (PbDocument debt : allDebts) {
				if (!nonMovableStates.contains(debt.getState().getCode())) {
					activeDebts.add(debt);
				}
				idDocDebtMap.put(debt.getId(), debt);
				if (!idDocStateDebtMap.containsKey(debt.getState().getCode())) idDocStateDebtMap.put(debt.getState().getCode(), new HashMap<Long, PbDocument>());
				idDocStateDebtMap.get(debt.getState().getCode()).put(debt.getId(), debt);
			}
			getLogger().info("Зачитывание обязательных полей договоров...");
			ejbDoc.obtainFields(activeDebts, obtainReqiredDebtFields());
			// For each state code present, reads that state's responsible field onto all active
			// agreements, not only those in that state.
			for (Map.Entry<String, Map<Long, PbDocument>> oneStateDocs : idDocStateDebtMap.entrySet()) {
				String responsibleField = ejbLogic.obtainResponsibleFieldCode(oneStateDocs.getKey());
				if (!StringUtils.isBlank(responsibleField)) {
					ejbDoc.obtainFields(activeDebts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{responsibleField}));
				}
			}
			
			getLogger().info("Получение данных о заемщиках - поиск коннекторов основных заемщиков к договорам...");
			// The glossary entry that marks a connector as the main borrower.
			Long idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
			List<PbDocument> allClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne(new String[]{"DELETED"}).readFields(new String[]{"Status", "IdClient"}).getAll();
			List<Long> allMainClientIds = new ArrayList<>();
			for (PbDocument clientConn : allClientConnectors) {
				// A connector's parent is the agreement. If one agreement has several
				// main-borrower connectors, the last one processed wins in
				// idDebtToIdMainClientMap.
				if(idDocDebtMap.keySet().contains(clientConn.getParentId()) && idZaemStatus.equals(clientConn.obtainFieldValue("Status"))) {
					allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
					idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
				}
				// The client list per agreement gets every non-deleted connector, whatever its
				// status.
				if(idDocDebtMap.keySet().contains(clientConn.getParentId())) {
					if(!idDebtToListIdClientsMap.containsKey(clientConn.getParentId())) idDebtToListIdClientsMap.put(clientConn.getParentId(), new ArrayList<Long>());
					idDebtToListIdClientsMap.get(clientConn.getParentId()).add((Long) clientConn.obtainFieldValue("IdClient"));
				}
				// A connector is recorded here only if its client was already added as a main
				// borrower earlier in this loop, including by this same connector.
				if(allMainClientIds.contains(clientConn.obtainFieldValue("IdClient"))) {
					if(!idClientToListIdDebtsMap.containsKey(((Long) clientConn.obtainFieldValue("IdClient")))) idClientToListIdDebtsMap.put((Long) clientConn.obtainFieldValue("IdClient"), new ArrayList<Long>());
					idClientToListIdDebtsMap.get((Long) clientConn.obtainFieldValue("IdClient")).add(clientConn.getParentId());
				}
			}
			
			getLogger().info("Получение документов заемщиков...");
			// These fields supply prepareEmail and any name or ABS-id lookups on cached clients.
			List<PbDocument> allClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"}).readFields(new String[]{"E-MAIL", "E-MAILWORK", "FamilyName", "GivenName", "Patronic", "IdABS"}).getAll();
			for (PbDocument client : allClients) {
				idDocClientMap.put(client.getId(), client);
			}
			
			// Debtor-role documents are children of clients, so they are keyed by parent id, which
			// is the client id.
			List<PbDocument> allClientRoles = ejbDoc.find(ejbClientsLogic.obtainClientRoleDocumentCode("Debtor")).where().state().ne(new String[]{"DELETED"}).readFields(new String[]{"DeathDate"}).getAll();
			for (PbDocument role : allClientRoles) {
				idDocClientDebtorRoleMap.put(role.getParentId(), role);
			}
		
			getLogger().info("Зачитывание кэша завершено.");
			// Set only after every map is filled.
			isFilled = true;
		}
	}	
	
	protected Map<Long, PbDocument> getIdDocDebtMap() {
		if (!isFilled) {
			fillCache();
		}
		return idDocDebtMap;
	}
	
	/**
	 * As with getClientById, lazy mode reads straight from storage and caches nothing.
	 */
	protected PbDocument getDebtById(Long debtId) {
		if (isLazyCache) return ejbDoc.find(debtId, Collections.<PbDocumentFieldDescription>emptyList());
		return getIdDocDebtMap().get(debtId);
	}
	
	/**
	 * Public and returns the live shared list. In lazy mode the active agreements are loaded with
	 * their required fields only on the first call that finds the list empty; later calls reuse
	 * it.
	 */
	public List<PbDocument> getActiveDebts() {
		if (!isFilled) {
			fillCache();
		}
		if (isLazyCache && activeDebts.size() == 0) {
			List<PbDocument> allDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
					.where()
					.state().ne(new String[]{"CREATED", "FINISHED", "DELETED", "DISCARDED"})
					.getAll()
					;
			ejbDoc.obtainFields(allDebts, obtainReqiredDebtFields());
			for (PbDocument debt : allDebts) {
				activeDebts.add(debt);
			}
		}
		return activeDebts;
	}
	
	/**
	 * In lazy mode a client's agreements are fetched on the first request and stored in the lazy
	 * map and the per-state map. Later requests are answered from the maps. A null client gives an
	 * empty list.
	 */
	protected List<PbDocument> getAllDebtsByClient(PbDocument client) {
		if (!isFilled) {
			fillCache();
		}
		List<PbDocument> ret = new ArrayList<>();
		if (isLazyCache && client != null && !idClientToListIdDebtsMap.containsKey(client.getId())) {
			List<PbDocument> clientDebts = ejbLogic.findDebts(client, null, true);
			idClientToListIdDebtsMap.put(client.getId(), new ArrayList<Long>());
			for (PbDocument debt : clientDebts) {
				idDocDebtMapLazyCache.put(debt.getId(), debt);
				idClientToListIdDebtsMap.get(client.getId()).add(debt.getId());
				if (!idDocStateDebtMap.containsKey(debt.getState().getCode())) idDocStateDebtMap.put(debt.getState().getCode(), new HashMap<Long, PbDocument>());
				idDocStateDebtMap.get(debt.getState().getCode()).put(debt.getId(), debt);
			}
		}
		if (client != null) {
			for (Long debtId : idClientToListIdDebtsMap.get(client.getId())) {
				// Lazy mode reads from the lazy map, because idDocDebtMap is filled only by
				// fillCache.
				PbDocument debt = isLazyCache ? idDocDebtMapLazyCache.get(debtId) : idDocDebtMap.get(debtId);
				if (debt != null) ret.add(debt);
			}
		}
		return ret;
	}
	
	protected List<PbDocument> getDebtsByClient(PbDocument client, String stateCode) {
		String[] stateCodes = {stateCode};
		return getDebtsByClient(client, stateCodes);
	}
		
	/**
	 * Returns the client's agreements whose cached state is in stateCodes, grouped per agreement
	 * in id-list order. A repeated code adds the same agreement twice.
	 */
	protected List<PbDocument> getDebtsByClient(PbDocument client, String ... stateCodes) {
		if (!isFilled) {
			fillCache();
		}
		List<PbDocument> ret = new ArrayList<>();
		if (isLazyCache && client != null && !idClientToListIdDebtsMap.containsKey(client.getId())) {
			List<PbDocument> clientDebts = ejbLogic.findDebts(client, null, true);
			idClientToListIdDebtsMap.put(client.getId(), new ArrayList<Long>());
			for (PbDocument debt : clientDebts) {
				idDocDebtMapLazyCache.put(debt.getId(), debt);
				idClientToListIdDebtsMap.get(client.getId()).add(debt.getId());
				if (!idDocStateDebtMap.containsKey(debt.getState().getCode())) idDocStateDebtMap.put(debt.getState().getCode(), new HashMap<Long, PbDocument>());
				idDocStateDebtMap.get(debt.getState().getCode()).put(debt.getId(), debt);
			}
		}
		if (client != null) {
			for (Long debtId : idClientToListIdDebtsMap.get(client.getId())) {
				for (String stateCode : stateCodes) {
					if (idDocStateDebtMap.get(stateCode) != null) {
						PbDocument debt = idDocStateDebtMap.get(stateCode).get(debtId);
						if (debt != null) {
							ret.add(debt);
						}
					}
				}
			}
		}
		return ret;
	}
	
	protected List<PbDocument> getDebtsByState(String stateCode) {
		String[] stateCodes = {stateCode};
		return getDebtsByState(stateCodes);
	}
	
	/**
	 * In lazy mode only codes with no per-state map yet are queried, in one search with all
	 * fields, so each code is fetched at most once per run. The result is then read from the
	 * per-state maps.
	 */
	protected List<PbDocument> getDebtsByState(String ... stateCodes) {
		if (!isFilled) {
			fillCache();
		}
		List<PbDocument> ret = new ArrayList<>();
		if (isLazyCache) {
			Set<String> stateCodesToSearch = new HashSet<>();
			for (String stateCode : stateCodes) {
				if (!idDocStateDebtMap.containsKey(stateCode)) {
					stateCodesToSearch.add(stateCode);
					idDocStateDebtMap.put(stateCode, new HashMap<Long, PbDocument>());
				}
			}
			List<PbDocument> allDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
					.where()
					.state().eq(stateCodesToSearch)
					.readAllFields()
					.getAll()
					;
			for (PbDocument debt : allDebts) {
				idDocDebtMapLazyCache.put(debt.getId(), debt);
				// The map for each returned agreement's state was created just above, since only
				// those codes were searched.
				idDocStateDebtMap.get(debt.getState().getCode()).put(debt.getId(), debt);
			}
		}
		for (String stateCode : stateCodes) {
			for (PbDocument debt : idDocStateDebtMap.get(stateCode).values()) {
				if (debt != null) ret.add(debt);
			}
		}
		return ret;
	}
	
	/**
	 * Without a main-borrower connector, the inner lookup yields null and the HashMap returns null
	 * for it, so the result is null.
	 */
	protected PbDocument getMainClient(PbDocument debt) {
		if (!isFilled) {
			fillCache();
		}
		if (isLazyCache && !idDebtToIdMainClientMap.containsKey(debt.getId())) {
			PbDocument client = ejbLogic.findZaemschik(debt, null);
			idDebtToIdMainClientMap.put(debt.getId(), client.getId());
			idDocClientMap.put(client.getId(), client);
		}
		return idDocClientMap.get(idDebtToIdMainClientMap.get(debt.getId()));
	}
	
	/**
	 * In lazy mode the role is fetched once per client and cached, including a null result.
	 */
	protected PbDocument getClientDebtorRole(PbDocument client) {
		if (!isFilled) {
			fillCache();
		}
		if (isLazyCache && !idDocClientDebtorRoleMap.containsKey(client.getId())) {
			PbDocument role = ejbClientsLogic.obtainDebtorRoleDocument(client);
			idDocClientDebtorRoleMap.put(client.getId(), role);
		}
		return idDocClientDebtorRoleMap.get(client.getId());
	}
	
	/**
	 * Returns the clients linked to the agreement that are present in the client cache. Ids with
	 * no cached client document are skipped.
	 */
	protected List<PbDocument> getAllClients(PbDocument debt) {
		if (!isFilled) {
			fillCache();
		}
		List<PbDocument> ret = new ArrayList<>();
		if (isLazyCache && !idDebtToListIdClientsMap.containsKey(debt.getId())) {
			ret = ejbLogic.findClients(debt, null);
			idDebtToListIdClientsMap.put(debt.getId(), new ArrayList<Long>());
			for (PbDocument client : ret) {
				idDebtToListIdClientsMap.get(debt.getId()).add(client.getId());
				idDocClientMap.put(client.getId(), client);
			}
		}
		for (Long clientId : idDebtToListIdClientsMap.get(debt.getId())) {
			PbDocument client = idDocClientMap.get(clientId);
			if (client != null) {
				ret.add(client);
			}
		}
		return ret;
	}
	
	/**
	 * Memoized per agreement id in both modes; the first call asks ejbLogic and later calls reuse
	 * the answer.
	 */
	protected Boolean obtainDebtIsSecured(PbDocument debt) {
		if (!isFilled) {
			fillCache();
		}
		if (!mapDebtIsSecured.containsKey(debt.getId())) {
			mapDebtIsSecured.put(debt.getId(), ejbLogic.obtainDebtIsSecured(debt));
		}
		return mapDebtIsSecured.get(debt.getId());
	}
	
	/**
	 * Reloads fresh copies of the documents with the field set carried by the first document. An
	 * empty input gives an immutable empty list, and duplicate ids are read once.
	 */
	public List<PbDocument> reReadDocs(List<PbDocument> lstDocs) {
		if(lstDocs.size() == 0){
			return Collections.emptyList();
		}
		PbDocument firstGotDoc = lstDocs.iterator().next();
		List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
		for (PbDocumentField field : firstGotDoc.getFields()) {
			fieldsToRead.add(field.getMetaData());
		}
		Set<Long> setIds = new HashSet<>();
		for (PbDocument doc : lstDocs) {
			setIds.add(doc.getId());
		}
		return ejbDoc.find(setIds, fieldsToRead);
	}
	
	/**
	 * Включает ленивое кэширование: полное заполнение кэша пропускается,
	 * документы зачитываются по мере обращения к ним.
	 */
	protected void enableLazyCache() {
		// The flags are static, so this switches every subclass to lazy mode. It must run before
		// any getter, or fillCache will already have loaded everything.
		isLazyCache = true;
		isFilled = true;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
	}
}
