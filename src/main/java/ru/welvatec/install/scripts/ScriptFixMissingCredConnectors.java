/*
 * Finds pledged properties whose owners are not linked as clients to the credit holding the
 * pledge, creates those missing credit–client connectors with the pledge role, and writes pledge
 * end dates into connectors of owners whose pledges on that credit have all ended. run loads three
 * kinds of non-deleted connectors, each in its own new transaction, and folds them into maps keyed
 * by property and by credit. From these it derives the missing owner links and the closed pledges,
 * loads the needed credit and client documents in two bulk queries, and passes each credit–client
 * pair to addClientToDebt in a separate transaction. addClientToDebt reuses or creates the
 * connector and weighs roles with the map from getRoleCodesByPriority, while formConnDateEnd turns
 * a set of end dates into the DateEnd field.
 */
package ru.welvatec.install.scripts;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/* 	Скрипт, добавляющий недостающие связи "Кредит" -- "Клиент"
 * для собственников имущества, находящегося в залоге по кредиту,
 * и проставляющий даты выведения залога в существующие связи.
 */
public class ScriptFixMissingCredConnectors extends AbstractScript {
    private static Logger logger = Logger.getLogger(ScriptFixMissingCredConnectors.class.getName());
    @EJB private PbDocumentController ejbDoc;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB(name = "CollectionGeneralLogic", beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GlossaryController ejbGloss;
    
    /**
     * Document type codes of the three connector kinds; the credit–client one is both read and
     * written, the other two are only read.
     */
    private static final String CODE_CREDIT_CLIENT_CONNECTOR = "CreditClientConnector";
	private static final String CODE_PROPTERTY_CLIENT_CONNECTOR = "PropertyClientConnector";
	private static final String CODE_PROPTERTY_DEBT_CONNECTOR = "PropertyDebtConnector";
	
	/**
	 * Excluded state codes: every query skips connectors in this state.
	 */
	private static final String[] AR_DELETED = {"DELETED"};

    @Override
    public void run() {
    	// Computed once and passed to every addClientToDebt call, so all pairs are compared
    	// against the same role ranking.
    	Map<String, Integer> roleCodesByPriority = getRoleCodesByPriority();
    	
    	logger.info("Поиск коннектров Клиентов к договорам");
	    // Parent of a credit–client connector is the credit, and IdClient points to the client.
	    List<PbDocument> allCreditClientConnectors = ejbScriptHelper.executeTaskNewTransaction(
	    		new ScriptTask<List<PbDocument>>() {
	    			@Override
	    			public List<PbDocument> execute() {
	    				return ejbDoc.find(CODE_CREDIT_CLIENT_CONNECTOR).
	    						where().
	    						state().ne(AR_DELETED).
	    						readFields("IdClient", "DateEnd").
	    						getAll();
	    		}
	    	}
	    );
    	logger.info("Найдено коннекторов - " + allCreditClientConnectors.size());
	    
    	logger.info("Поиск коннектров Клиентов к имуществу");
    	// Here the parent is the owner client, and IdProperty points to the owned property.
    	List<PbDocument> allPropertyClientConnectors = ejbScriptHelper.executeTaskNewTransaction(
    			new ScriptTask<List<PbDocument>>() {
    					@Override
    					public List<PbDocument> execute() {
    	    				return ejbDoc.find(CODE_PROPTERTY_CLIENT_CONNECTOR).
    	    						where().
    	    						state().ne(AR_DELETED).
    	    						readFields("IdProperty").
    	    						getAll();
    	    		}
    			}
    	);
    	logger.info("Найдено коннекторов - " + allPropertyClientConnectors.size());
    	
    	logger.info("Поиск коннектров Договоров к имуществу");
    	// Parent is the credit; a DateEnd here marks the end of this property's pledge under that
    	// credit.
    	List<PbDocument> allPropertyDebtConnectors = ejbScriptHelper.executeTaskNewTransaction(
    			new ScriptTask<List<PbDocument>>() {
    					@Override
    					public List<PbDocument> execute() {
    	    				return ejbDoc.find(CODE_PROPTERTY_DEBT_CONNECTOR).
    	    						where().
    	    						state().ne(AR_DELETED).
    	    						readFields("IdProperty", "DateEnd").
    	    						getAll();		
    	    		}
    			}
    	);
    	logger.info("Найдено коннекторов - " + allPropertyDebtConnectors.size());
    	
    	//карта <id кредита, <множество ид связанных клиентов> >
    	Map<Long, Set<Long>> existingDebtClients = new HashMap<>();
    	// карта < ид имущества, <множество ид владельцев > >
    	Map<Long, Set<Long>> existingPropertyOwners = new HashMap<>();
    	// карта < ид имущества, <множество ид кредитов> >
    	Map<Long, Set<Long>> existingZalogDebts = new HashMap<>();
    	// карта < ид имущества, < ид кредита, дата окончания залога имущества по кредиту> >
        Map<Long, Map<Long, Date>> existingZalogDebtDateEnd = new HashMap<>(); 
        //карта <ид кредита, <множество ид недостающих клиентов> >
        Map<Long, Set<Long>> missingZalogodatels = new HashMap<>();
        //карта <ид кредита, <ид клиента, <множество дат выхода этого клиента из залога> > >
        Map<Long, Map<Long, Set<Date>>> closedZalogodatels = new HashMap<>();
	    
    	logger.info("Обработка существующих связей Договор - Клиент");
    	// Builds credit id to linked client ids, so owners already attached to a credit can be
    	// subtracted later.
    	for(PbDocument connector : allCreditClientConnectors) {
    		if (!existingDebtClients.containsKey(connector.getParentId()))
    			existingDebtClients.put(connector.getParentId(), new HashSet<>());
    		existingDebtClients.get(connector.getParentId()).add(connector.obtainPbDocIdField("IdClient"));
    	}
	    
	    logger.info("Обработка существующих связей Имущество - Клиент");
	    // Inverts the connector: keyed by property, with the parent client added as owner.
	    for(PbDocument connector : allPropertyClientConnectors) {
    		if (!existingPropertyOwners.containsKey(connector.obtainPbDocIdField("IdProperty")))
    			existingPropertyOwners.put(connector.obtainPbDocIdField("IdProperty"), new HashSet<>());
    		existingPropertyOwners.get(connector.obtainPbDocIdField("IdProperty")).add(connector.getParentId());
    	}
	    
	    logger.info("Обработка существующих связей Договор - Имущество");
	    for(PbDocument connector : allPropertyDebtConnectors) {
    		if (!existingZalogDebts.containsKey(connector.obtainPbDocIdField("IdProperty")))
    			existingZalogDebts.put(connector.obtainPbDocIdField("IdProperty"), new HashSet<>());
    		existingZalogDebts.get(connector.obtainPbDocIdField("IdProperty")).add(connector.getParentId());
    		// Only pledges that have an end date get an entry; a later lookup that finds nothing
    		// yields null, which counts as a pledge still in force.
    		if (connector.obtainDateField("DateEnd") != null) {
    			if (!existingZalogDebtDateEnd.containsKey(connector.obtainPbDocIdField("IdProperty")))
    				existingZalogDebtDateEnd.put(connector.obtainPbDocIdField("IdProperty"), new HashMap<>());
    			existingZalogDebtDateEnd.get(connector.obtainPbDocIdField("IdProperty")).
    				put(connector.getParentId(), connector.obtainDateField("DateEnd"));    			
    		}
    	}
	    
	    logger.info("Поиск отсутствующих связей Договор - Клиент");
	    Set<Long> allClientsToWorkOut = new HashSet<>();
	    Set<Long> allDebtsToWorkOut = new HashSet<>();
	    // Only properties that have owners and are pledged to at least one credit can produce
	    // work.
	    for(Long idProperty : existingPropertyOwners.keySet()) {
	    	if(existingZalogDebts.containsKey(idProperty)) {
	    		for(Long debtId : existingZalogDebts.get(idProperty)) {
	    			//проверка на существующие залогодатели
	    			Set<Long> owners = new HashSet<>(existingPropertyOwners.get(idProperty));
	    			Set<Long> allOwners = new HashSet<>(owners);
	    			Set<Long> clients = existingDebtClients.get(debtId);
	    			if (clients != null)
	    				owners.removeAll(clients);
	    			// Example: property owners {7, 8} and clients already on the credit {8} leave
	    			// {7} as a missing link.
	    			if (owners.size() > 0) {
	    				for (Long ownerId : owners) {
	    					logger.info("Для имущества с id = '" + idProperty + "' найдена отсутсвующая связь между договором с id = '" + debtId+ "' и клиентом с id = '" + ownerId + "'");
	    					allClientsToWorkOut.add(ownerId);
	    					// A credit is added to the load list only when its first missing owner
	    					// is found.
	    					if (! missingZalogodatels.containsKey(debtId)) {
	    						missingZalogodatels.put(debtId, new HashSet<>());
	    						allDebtsToWorkOut.add(debtId);
	    					}
	    					missingZalogodatels.get(debtId).add(ownerId);
	    				}
	    			}
	    			//проверка на залогодателей, выведенных из залога
	    			Date datePropertyEnd = null;
	    			// Null if this pledge has no end date, or if the property has no dated pledges
	    			// at all.
	    			if (existingZalogDebtDateEnd.containsKey(idProperty))
	    				datePropertyEnd = existingZalogDebtDateEnd.get(idProperty).get(debtId);
    				// Every owner of every property pledged to this credit gets a date added,
    				// linked or not, so a client with two pledged properties ends up with two
    				// dates in the set.
    				if (! closedZalogodatels.containsKey(debtId))
    					closedZalogodatels.put(debtId, new HashMap<>());
    				Map<Long, Set<Date>> closedClientsByDebt = closedZalogodatels.get(debtId);
	    			for (Long ownerId : allOwners) {
	    				if (! closedClientsByDebt.containsKey(ownerId))
	    					closedClientsByDebt.put(ownerId, new HashSet<>());
	    				closedClientsByDebt.get(ownerId).add(datePropertyEnd);
	    			}
	    		}
	    	}	    		
	    }
	    
	    // в closedZalogodatels остаются только клиенты, у которых все залоги по кредиту имеют дату окончания
	    Iterator<Map.Entry<Long, Map<Long, Set<Date>>>> itr = closedZalogodatels.entrySet().iterator();
	    // Example: a client whose set is {d1, null} still has an open pledge and is dropped; a
	    // client with {d1, d2} stays and is queued for loading.
	    while (itr.hasNext()) {
    		Map.Entry<Long, Map<Long, Set<Date>>> entry = itr.next();
    		Map<Long, Set<Date>> value = entry.getValue();
    		Iterator<Map.Entry<Long, Set<Date>>> itrInt = value.entrySet().iterator();
    		while (itrInt.hasNext()) {
    			Map.Entry<Long, Set<Date>> entryInt = itrInt.next();
    			Set<Date> datesEnd = entryInt.getValue();
    			// есть действующий залог без даты окончания - клиент не выведен из залога
    			if (datesEnd.contains(null))
    				itrInt.remove();
    			else
    				allClientsToWorkOut.add(entryInt.getKey());
    		}
    		// Credits left with no closed client are removed so the closing loop below never sees
    		// them.
    		if (value.isEmpty())
    			itr.remove();
    		else
    			allDebtsToWorkOut.add(entry.getKey());
	    }
	    
	    logger.info("Всего договоров для обработки - " + allDebtsToWorkOut.size());
	    
	    // получение требуемых документов одним запросом
	    Map<Long, PbDocument> debtsById = ejbScriptHelper.executeTaskNewTransaction(
	    		new ScriptTask<Map<Long, PbDocument>>() {
	    			@Override
	    			public Map<Long, PbDocument> execute() {
	    				// Loaded in one query each and indexed by id, so the creation loops below
	    				// need no per-pair lookups.
	    				return PbFindUtils.mapById(ejbDoc.find(allDebtsToWorkOut, Collections.<PbDocumentFieldDescription>emptyList()));
	    		}
	    	}
	    );
	    
	    logger.info("Всего клиентов для обработки - " + allClientsToWorkOut.size());
	    
	    Map<Long, PbDocument> clientsById = ejbScriptHelper.executeTaskNewTransaction(
	    		new ScriptTask<Map<Long, PbDocument>>() {
	    			@Override
	    			public Map<Long, PbDocument> execute() {
	    				return PbFindUtils.mapById(ejbDoc.find(allClientsToWorkOut, Collections.<PbDocumentFieldDescription>emptyList()));
	    		}
	    	}
	    );
	    
	    logger.info("Создание недостающих коннекторов");
	    // собственно создание недостающих коннекторов
	    for (Long debtId : missingZalogodatels.keySet()) {
	    	// Each pair gets a connector with role 5Zalog; its end date comes from the pruned
	    	// closed map.
	    	for (Long clientId : missingZalogodatels.get(debtId)) {
	    		
	    		final PbDocument debt = debtsById.get(debtId);
	    		final PbDocument client = clientsById.get(clientId);
	        	Set<Date> possibleDates = null;
	    		// After pruning, possibleDates holds only dates and exists only when every pledge
	    		// of this client under this credit has ended; otherwise it is null and no DateEnd
	    		// is written.
	    		if (closedZalogodatels.containsKey(debtId))
	    			possibleDates = closedZalogodatels.get(debtId).get(clientId);
	    		// Removing the pair keeps the closing loop from processing a connector that was
	    		// just created with its date.
	    		if (possibleDates != null)
	        		closedZalogodatels.get(debtId).remove(clientId);
	    		final Map<String, Object> connAddFields = formConnDateEnd(possibleDates);
	    		
	    		// Each connector is written in its own transaction, so a failure on one pair
	    		// doesn't roll back the pairs already done.
	    		ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
	    			@Override
	    			public Object execute() {
	    				addClientToDebt(debt, "5Zalog", client, connAddFields, roleCodesByPriority);
	    				return null;
	    			}
	    		});
	    	}
	    }
	    logger.info("Создание недостающих коннекторов завершено");
	    logger.info("Проставление дат выведения залога в существующие коннекторы");
	    
	    // закрытие существующих коннекторов
	    for (Long debtId : closedZalogodatels.keySet()) {
	    	// Only pairs that already had a connector remain here, because missing pairs were
	    	// removed above.
	    	for (Long clientId : closedZalogodatels.get(debtId).keySet()) {
        		final PbDocument debt = debtsById.get(debtId);
        		final PbDocument client = clientsById.get(clientId);
        		// The latest of the client's pledge end dates becomes the connector's DateEnd.
        		final Map<String, Object> connAddFields = formConnDateEnd(closedZalogodatels.get(debtId).get(clientId));
        		
	    		ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
	    			@Override
	    			public Object execute() {
	    				addClientToDebt(debt, "5Zalog", client, connAddFields, roleCodesByPriority);
	    				return null;
	    			}
	    		});	    		
	    	}
	    }
	    logger.info("Проставление дат выведения залога завершено");
    }
    
    /**
     * Добавляет клиента к договору с указанной ролью.
     * В существующем коннекторе роль заменяется, только если новая роль приоритетнее;
     * при равном или более высоком приоритете новой роли проставляются переданные поля.
     * Новый коннектор создается с переданными полями.
	 * @param debt договор
	 * @param roleCode код роли
	 * @param client клиент
	 * @param connAddFields доп. поля коннектора
	 * @param roleCodesByPriority приоритеты ролей по коду
	 * @return коннектор
	 */
	public PbDocument addClientToDebt(PbDocument debt, String roleCode, 
			PbDocument client, Map<String, Object> connAddFields,
			Map<String, Integer> roleCodesByPriority) {
		// Looks up an existing live connector between this credit and client; null means one has
		// to be created.
		PbDocument connector = ejbDoc.find(CODE_CREDIT_CLIENT_CONNECTOR)
				.where().parent().eq(debt.getId())
				.and().state().ne(AR_DELETED)
				.and().field("IdClient").eq(client.getId())
				.readFields("IdClient", "Status", "DateEnd")
				.getSingle();
		// Unlike the existing role, which is ranked with the passed map, the new role's priority
		// comes from a freshly built map.
		Integer newPriority = getRoleCodesByPriority().get(roleCode);
		
		// Example with six roles: 5Zalog gets priority 1 and a role whose code starts with 1 gets
		// 5, so a client already holding that role keeps it and receives no DateEnd.
		if (connector != null) {
			Glossary existingRole = ejbGloss.find(connector.obtainDictField("Status"));
			Integer existingPriority = roleCodesByPriority.get(existingRole.getCode());
			// A higher-ranked new role replaces Status and also writes the extra fields such as
			// DateEnd.
			if (existingPriority < newPriority) {
				ejbDoc.putFieldValue(connector, "Status", 
						ejbGloss.find("ZAYAVSTAT", roleCode).getId());
				if (connAddFields != null)
					for (String key : connAddFields.keySet())
						ejbDoc.putFieldValue(connector, key, connAddFields.get(key));
				// The connector is then moved to the credit's current state code.
				connector = ejbWorkFlow.moveState(connector, debt.getState().getCode(), true);
			} else if (existingPriority == newPriority) {
				// In this branch Status is left as it was and only the extra fields are written
				// before the state move.
				if (connAddFields != null)
					for (String key : connAddFields.keySet())
						ejbDoc.putFieldValue(connector, key, connAddFields.get(key));
				connector = ejbWorkFlow.moveState(connector, debt.getState().getCode(), true);
			}
		} else {
			Map<String, Object> fldValues;
			// Copies the caller's fields so adding IdClient and Status never changes the shared
			// map.
			fldValues = (connAddFields == null) ? new HashMap<String, Object>() : new HashMap<String, Object>(connAddFields);
			fldValues.put("IdClient", client.getId());
			fldValues.put("Status", 
					ejbGloss.find("ZAYAVSTAT", roleCode).getId());
			// Created as a child of the credit, as the connectors read in run are.
			connector = ejbDoc.initiate(
					CODE_CREDIT_CLIENT_CONNECTOR, debt.getId(), fldValues);
			// перевод в состояние договора без учета возможного сценария
			connector = ejbWorkFlow.moveStateWithoutScenaria(
					connector, debt.getState().getCode(), true);
		}
		return connector;
    }  
	
	private Map<String, Object> formConnDateEnd (Set<Date> dates) {
		// A null result means the connector gets no extra fields, so DateEnd is left as it was or
		// unset.
		if (dates == null || dates.isEmpty())
			return null;
		// Sets reaching here come from the pruned map, so none holds null; of two end dates, the
		// later one is returned.
		Date maxDate = dates.iterator().next();
		for (Date date : dates) {
			if (date.after(maxDate))
				maxDate = date;
		}

		Map<String, Object> ret = new HashMap<>();
		ret.put("DateEnd", maxDate);
		return ret;
	}

	/**
	 * Возвращает роли в соответствии с приоритетом 
	 * @return приоритет роли по ее коду
	 */
	private Map<String, Integer> getRoleCodesByPriority() {
		Map<String, Integer> ret = new HashMap<>();
		List<Glossary> allRoles = ejbGloss.findAll("ZAYAVSTAT", null);
		for (Glossary role : allRoles) {
			String code = role.getCode();
			// The leading digit of the code sets the rank: with six roles, code 1… gives 5 and
			// code 5… gives 1, so a smaller digit means a higher priority. A code that does not
			// start with a digit makes Integer.valueOf throw.
			Integer priority = allRoles.size() - Integer.valueOf(code.substring(0, 1));
			ret.put(code, priority);
		}
		
		return ret;
	}
	
	/**
	 * Short text describing what the script does.
	 */
	@Override
	public String obtainShortDescription() {
		return "Добавляет отсутствующие коннекторы к кредитам для залогодателей "
				+ "(собственников залога), проставляет дату ввода залога по существующим";
	}

}
