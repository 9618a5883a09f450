/*
 * Shared helpers for the schema 06 daily collection jobs: they turn debts into a set of task ids
 * made of debt, client and type, then shrink that set. Ids are removed when matching tasks already
 * exist or when the task type's restriction flags forbid them. findCreditClientConnectors feeds
 * buildContactTaskIdSet, which skips clients whose link to the debt has ended. The exclude methods
 * query tasks by client and by their ContactDebtConnector links, then rebuild ids through a
 * caller-supplied builder so that removal works by equality. Other helpers index documents by id,
 * parent or field, pick one address per client, load property documents across several property
 * types, and move planned events of non-actual properties to DELETED. Apart from the injected
 * beans, nothing is kept between calls; several methods change the sets and maps that callers pass
 * in.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskId06;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskIdBuilder;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Общие операции "дневных" функций схемы 06.
 */
@Stateless(name = "DayFinishLogic06", mappedName = "Creds-BusinessLogic-DayFinishLogic06")
public class DayFinishLogic06Bean implements DayFinishLogic06 {

    @Resource
    SessionContext sessionContext;
    
    /**
     * Glossary lookups for connector status codes, address types and task types, whose additional
     * fields carry the restriction flags.
     */
    @EJB
    private GlossaryController ejbGloss;
    
    /**
     * Entry point for every document query and load in this bean.
     */
    @EJB
    private PbDocumentController ejbDoc;
    
    /**
     * Field metadata source: it tells whether the date field is DATE or a timestamp, and which
     * property types define a given field.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    /**
     * Moves planned events to DELETED in deleteNonActualEventsByProperty.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB(beanName = "CollectionGeneralLogic")    
    private CollectionGeneralLogic ejbCollLogic;

    /**
     * Loads non-deleted CreditClientConnector documents whose parent is one of debtIds, reading
     * IdClient, Status and DateEnd so that callers can check the client and the link end without
     * reloading. A null statusCodes array drops the status filter. Otherwise each code is resolved
     * through the ZAYAVSTAT glossary to an id, and an empty array still takes the filtered branch
     * with an empty id set.
     */
    @Override
	public Collection<PbDocument> findCreditClientConnectors(Collection<Long> debtIds, String... statusCodes) {
		
		/*
		 * Поиск коннекторов "Долг-Клиент"; если заданы statusCodes, то только с указанными статусами.
		 */
		
		Set<Long> setStatusIds = null;
		
		if (statusCodes != null) {
			
			setStatusIds = new HashSet<>();

			// Duplicate codes collapse in the set, so the codes A, A, B yield two status ids.
			for (String statusCode : statusCodes) {
				Glossary statusRec = ejbGloss.find("ZAYAVSTAT", statusCode);
				setStatusIds.add(statusRec.getId());
			}
		}
                
        LOG.fine("Поиск коннекторов найденных выше кредитных договоров к клиентам");

        if (statusCodes != null) {
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine("Ограничение по статусу - " + StringUtils.join(statusCodes, ","));
            }
        }

        Collection<PbDocument> lstDebtClientConnectors = null;

        if (statusCodes != null) {
        	
            // The two queries differ only in the Status condition; keep their read fields in step,
            // since buildContactTaskIdSet and isExcludedClient rely on IdClient and DateEnd.
            lstDebtClientConnectors = ejbDoc.find("CreditClientConnector").
                where().
                    state().ne("DELETED").
                    and().
                    parent().eq(debtIds).
                    and().
                    field("Status").eq(setStatusIds).
                    readFields("IdClient", "Status", "DateEnd").
                readOnlyQuery()
                .getAll();
        }
        else {
        	
            lstDebtClientConnectors = ejbDoc.find("CreditClientConnector").
                where().
                    state().ne("DELETED").
                    and().
                    parent().eq(debtIds).
                    readFields("IdClient", "Status", "DateEnd").
                readOnlyQuery()
                .getAll();
        }
                
        LOG.fine("Найдено коннекторов договоров к клиентам - " + lstDebtClientConnectors.size());
        
		return lstDebtClientConnectors;
	}

	/**
	 * Indexes documents by id; when two documents share an id, the later one replaces the earlier.
	 */
	@Override
	public Map<Long, PbDocument> buildMapById(Collection<PbDocument> docs) {
        
		Map<Long, PbDocument> ret = new HashMap<>();
        
        for (PbDocument doc : docs) {
            ret.put(doc.getId(), doc);
        }
        
        return ret;
	}

	/**
	 * Groups documents by parent id and keeps input order inside each group; a null parent id
	 * becomes its own key, since HashMap accepts null.
	 */
	@Override
	public Map<Long, Collection<PbDocument>> buildMapByParentId(Collection<PbDocument> docs) {
		
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
        
        for (PbDocument doc : docs) {
        	
            Collection<PbDocument> col = ret.get(doc.getParentId());
            
            if (col == null) {
            	
                col = new ArrayList<>();
                ret.put(doc.getParentId(), col);
            }
            
            col.add(doc);
        }
        
        return ret;
        
	}
	
	/**
	 * Groups documents by a Long-valued field; the cast throws ClassCastException if the field
	 * holds another type, and a null value groups under the null key.
	 */
	@Override
	public Map<Long, Collection<PbDocument>> buildMapByFieldValue(Collection<PbDocument> docs, String fieldCode) {
		
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
        
        for (PbDocument doc : docs) {
        	
        	Long fieldValue = (Long)doc.obtainFieldValue(fieldCode);
        	
            Collection<PbDocument> col = ret.get(fieldValue);
            
            if (col == null) {
            	
                col = new ArrayList<>();
                ret.put(fieldValue, col);
            }
            
            col.add(doc);
        }
        
        return ret;
	}	

	/**
	 * Variant without a status filter: the (String[]) cast passes a null array rather than an
	 * array holding one null, so findCreditClientConnectors skips the status condition.
	 */
	@Override
	public Set<CollectionTaskId06> buildContactTaskIdSet(Collection<Long> debtIds, String contactType, Glossary type) {
		return this.buildContactTaskIdSet(debtIds, contactType, type, (String[])null);
	}
	
	@Override
	public Set<CollectionTaskId06> buildContactTaskIdSet(Collection<Long> debtIds, String contactType, Glossary type,
			String... statusCodes) {
		// Wraps the single type's id in a one-element list for the general overload.
		return this.buildContactTaskIdSet(debtIds, contactType, Arrays.asList(type.getId()), statusCodes);
	}	
	
    /**
     * Builds one task id per debt, client and type from the debt-client connectors. Example: two
     * active connectors on debt 10, for clients 1 and 2, with typeIds [5, 6] give four ids:
     * (10,1,5), (10,1,6), (10,2,5) and (10,2,6).
     */
    @Override
	public Set<CollectionTaskId06> buildContactTaskIdSet(Collection<Long> debtIds, String contactType,
			Collection<Long> typeIds, String[] statusCodes) {
    	
    	Collection<PbDocument> lstDebtClientConnectors = this.findCreditClientConnectors(debtIds, statusCodes);

        Set<CollectionTaskId06> ret = new HashSet<>();

        /*
         * Пропускаем клиентов, связь которых с договором уже закончилась
         */
        
        for (PbDocument connector : lstDebtClientConnectors) {
        	
        	// Skips connectors whose DateEnd is on or before the server date; see
        	// isExcludedClient.
        	if (!this.isExcludedClient(connector)) {
        	
	        	Long clientId = (Long)connector.obtainFieldValue("IdClient");
	        	// The debt id is the connector's parent, matching how findCreditClientConnectors
	        	// filtered by parent.
	        	Long debtId = connector.getParentId();
	            
	        	for (Long typeId : typeIds) {
	                CollectionTaskId06 taskId = new CollectionTaskId06(debtId, clientId, typeId);
	                ret.add(taskId);
	        	}
        	}
        }

        return ret;
	}	

	/**
	 * Removes from setCollectionTaskIds, in place, every id whose period is already covered by a
	 * task of taskDocTypeCode. A covering task is either one in a state other than DELETED or PLAN
	 * dated on or after date, or any planned task whatever its date. Tasks are searched by client
	 * and type only. Matching is done by rebuilding an id from each task and its debt connector
	 * with taskIdBuilder, so only ids equal to one in the set are removed.
	 */
	@Override
	public <T extends CollectionTaskId06> void excludeExistentPeriodicTasks(Set<T> setCollectionTaskIds, String dateFieldCode, 
			Date date, String typeFieldCode, Collection<Long> typeIds,
			String taskDocTypeCode,
			CollectionTaskIdBuilder<T> taskIdBuilder) {
		
		// With an empty set there is nothing to remove, and the early return avoids queries with
		// an empty client set.
		if (setCollectionTaskIds.size() == 0) {
			return;
		}

        // Client ids are the only key the task search can use; debts are compared later through
        // the connectors.
        Set<Long> setClientIds = this.buildSetClientIds(setCollectionTaskIds);
              
	    /*
	     * Просматриваем исполненные задания, имеющие в поле Дата значение, большее или равное, чем заданное
	     */
        
        List<PbDocument> lstTasks = new ArrayList<>();
	    
        PbDocumentFieldDescription dateFieldMetaData = ejbDocType.findField(taskDocTypeCode, dateFieldCode);
        
        // The comparison value must match the field's storage type: a DATE field is compared with
        // the java.sql.Date as is, and any other type with a Timestamp of the same millisecond
        // value.
        Object dateFieldCondition = DocumentFieldTypes.DATE.getCode().equals(dateFieldMetaData.getType()) ?
        	date :
        	new Timestamp(date.getTime());
        
        LOG.fine("Поиск исполненных документов типа '" + taskDocTypeCode + "' в будущем относительно даты - " + date);
        LOG.fine("Ограничение по значению поля  '" + typeFieldCode + "' - " + typeIds);
        
        // Tasks in any state other than DELETED or PLAN count only when dated on or after the
        // given date, so older tasks do not block a new one.
        List<PbDocument> lstTasksFuture = ejbDoc.find(taskDocTypeCode).
            where().
                state().ne("DELETED", "PLAN").
                and().
                field("IdClient").eq(setClientIds).
                and().
                field(dateFieldCode).ge(dateFieldCondition).
                and().
                field(typeFieldCode).eq(typeIds).
                firstSearchField("IdClient").
	                readFields(taskIdBuilder.obtainTaskFieldCodesToRead()).
		            readOnlyQuery()
	                .getAll();
        
        LOG.fine("Найдено документов - " + lstTasksFuture.size());
        
        lstTasks.addAll(lstTasksFuture);
        
        LOG.fine("Поиск плановых документов типа '" + taskDocTypeCode);
        
        // Planned tasks block a new task whatever their date, so this query has no date condition.
        List<PbDocument> lstTasksPlan = ejbDoc.find(taskDocTypeCode).
	        where().
	            state().eq("PLAN").
	            and().
	            field("IdClient").eq(setClientIds).
	            and().
	            field(typeFieldCode).eq(typeIds).
	            firstSearchField("IdClient").
		            readFields(taskIdBuilder.obtainTaskFieldCodesToRead()).
			        readOnlyQuery()
	                .getAll();
        
        LOG.fine("Найдено документов - " + lstTasksPlan.size());
        
        lstTasks.addAll(lstTasksPlan);

        // Only the key set is used, to fetch the connectors of all collected tasks in one query.
        Map<Long, PbDocument> mapTaskById = this.buildMapById(lstTasks);

        LOG.fine("Поиск коннекторов найденных выше документов типа '" + taskDocTypeCode + "' к договорам");

        // Each ContactDebtConnector is a child of a task, so its parent id is the task id; the
        // builder reads the debt from the fields listed by obtainConnectorFieldCodesToRead.
        List<PbDocument> lstTaskDebtConnectors = ejbDoc.find("ContactDebtConnector").
               where().
                   state().ne("DELETED").
                   and().
                   parent().eq(mapTaskById.keySet())
               .readFields(taskIdBuilder.obtainConnectorFieldCodesToRead()).
                   readOnlyQuery()
               .getAll();
        
        LOG.fine("Найдено коннекторов - " + lstTaskDebtConnectors.size());
	    
		/*
		 * Конструируем идентификатор задачи по коннектору и ищем его в полученном ранее множестве
		 */

       Map<Long, PbDocument> mapTaskDebtConnectorsByTaskId = new HashMap<>();
       
       /*
        * Задача может быть связана не более чем с одним договором
        */
       for (PbDocument connector : lstTaskDebtConnectors) {
    	   // put returns the previous value, so a second connector for the same task is detected
    	   // here and aborts the whole call with BusinessLogicException.
    	   if (mapTaskDebtConnectorsByTaskId.put(connector.getParentId(), connector) != null) {
    		   
               throw new BusinessLogicException(
            		   "В текущей реализации автоматически созданный контакт/задача может быть связан только с одним кредитным договором");
    	   }
       }
       
       /*
	    * Исключаем из множества те задачи, которые уже созданы   
	    */       
       
       for (PbDocument task : lstTasks) {
           // A task without a connector gets null here, and the builder receives that null as is.
           PbDocument connector = mapTaskDebtConnectorsByTaskId.get(task.getId());
           T taskId = taskIdBuilder.build(task, connector);
           // Removal relies on the equality of the built id; a built id that is not in the set
           // changes nothing.
           setCollectionTaskIds.remove(taskId);
       }

        LOG.fine("Контактов/задач еще не создано - " + setCollectionTaskIds.size());		
		
	}

	/**
	 * Same exclusion as excludeExistentPeriodicTasks but with no period: any non-deleted task of
	 * the given types for the set's clients, in any state and with any date, removes the matching
	 * id.
	 */
	@Override
	public <T extends CollectionTaskId06> void excludeExistentTasks(Set<T> setCollectionTaskIds,
			String typeFieldCode,
			Collection<Long> typeIds,
			String taskDocTypeCode,
			CollectionTaskIdBuilder<T> taskIdBuilder) {
		
		if (setCollectionTaskIds.size() == 0) {
			return;
		}

        Set<Long> setClientIds = this.buildSetClientIds(setCollectionTaskIds);
	    
        LOG.fine("Поиск исполненных документов типа '" + taskDocTypeCode);
        LOG.fine("Ограничение по значению поля  '" + typeFieldCode + "' - " + typeIds);
        
        List<PbDocument> lstTasks = ejbDoc.find(taskDocTypeCode).
	            where().
	                state().ne("DELETED").
	                and().
	                field("IdClient").eq(setClientIds).
	                and().
	                field(typeFieldCode).eq(typeIds).
	                firstSearchField("IdClient").
		                readFields(taskIdBuilder.obtainTaskFieldCodesToRead()).
			            readOnlyQuery()
	                .getAll();
        
        LOG.fine("Найдено документов - " + lstTasks.size());

        // When no tasks are found, the set stays unchanged and the connector query is skipped.
        if (lstTasks.size() > 0) {
        
	        Map<Long, PbDocument> mapTaskById = this.buildMapById(lstTasks);
	
	        LOG.fine("Поиск коннекторов найденных выше документов типа '" + taskDocTypeCode + "' к договорам");
	
	        List<PbDocument> lstTaskDebtConnectors = ejbDoc.find("ContactDebtConnector").
	                   where().
	                       state().ne("DELETED").
	                       and().
	                       parent().eq(mapTaskById.keySet())
	                   .readFields(taskIdBuilder.obtainConnectorFieldCodesToRead()).
	                       readOnlyQuery()
	                   .getAll();
	        
	        LOG.fine("Найдено коннекторов - " + lstTaskDebtConnectors.size());
		    
			/*
			 * Конструируем идентификатор контакта/задачи по коннектору и ищем его в полученном ранее множестве
			 */
	
	       Map<Long, PbDocument> mapTaskDebtConnectorsByTaskId = new HashMap<>();
	       
	       /*
	        * Контакт/задача может быть связан не более чем с одним договором
	        */
	       
	       for (PbDocument connector : lstTaskDebtConnectors) {
	    	   // A task linked to two debts cannot map to a single id, so the call fails rather
	    	   // than pick one debt.
	    	   if (mapTaskDebtConnectorsByTaskId.put(connector.getParentId(), connector) != null) {
	    		   
	               throw new BusinessLogicException(
	            		   "В текущей реализации контакт/задача может быть связан только с одним кредитным договором");
	    	   }
	       }
	       
	       /*
		    * Исключаем из множества те задачи, которые уже созданы   
		    */       
	       
	       for (PbDocument task : lstTasks) {
	           PbDocument connector = mapTaskDebtConnectorsByTaskId.get(task.getId());
	           T taskId = taskIdBuilder.build(task, connector);
	           setCollectionTaskIds.remove(taskId);
	       }
        }

        LOG.fine("Контактов/задач еще не создано - " + setCollectionTaskIds.size());
	}

	/**
	 * 
	 * Метод сужает в параметре mapDebtById множество договоров до тех, которые фигурируют в параметре setCollectionTaskIds.
	 */
	@Override
	public <T extends CollectionTaskId06> void filterMapDebtById(Map<Long, PbDocument> mapDebtById, Set<T> setCollectionTaskIds) {
		
		// Сначала формируем множество Id тех договоров, которые фигурируют в полученных параметром setCollectionTaskIds задачах,
		// затем одной строкой оставляем в mapDebtById лишь те элементы, у которых Id попал в ранее сформированное множество
		
		Set<Long> setDebtIds = new HashSet<>();
		
		// Each task id contributes its debt; duplicates collapse in the set.
		for (CollectionTaskId06 taskId : setCollectionTaskIds) {
			setDebtIds.add(taskId.getDebtId());
		}		
		
		// retainAll on the key-set view removes entries from mapDebtById itself, so the caller's
		// map shrinks in place; an empty task set empties the map.
		mapDebtById.keySet().retainAll(setDebtIds);
	}

	/**
	 * Collects the distinct client ids of the given task ids; an empty set gives an empty result.
	 */
	@Override
	public <T extends CollectionTaskId06> Set<Long> buildSetClientIds(Set<T> setCollectionTaskIds) {
		
		Set<Long> setClientIds = new HashSet<>();
		
		for (CollectionTaskId06 taskId : setCollectionTaskIds) {
			setClientIds.add(taskId.getClientId());
		}
		
		return setClientIds;		
	}	
	
	/**
	 * Collects the distinct debt ids of the given task ids.
	 */
	@Override
	public Set<Long> buildSetDebtIds(Set<CollectionTaskId06> setCollectionTaskIds) {
		
		Set<Long> setDebtIds = new HashSet<>();
		
		for (CollectionTaskId06 taskId : setCollectionTaskIds) {
			setDebtIds.add(taskId.getDebtId());
		}
		
		return setDebtIds;
	}	
	
	/**
	 * Returns at most one address id per client. Address groups are tried in order, and the next
	 * group is queried only for clients still without an address. Every query skips DELETED and
	 * FINISHED addresses. Clients with no address at all are absent from the result.
	 */
	@Override
	public Map<Long, Long> obtainMapAnyAddressIdByClientId(Collection<Long> colClientIds) {
		
	    /*
	     * Адрес ищется по приоритету среди:
	     * 1. Фактических адресов
	     * 2. Адресов регистрации
	     * 3. любых действующих адресов
	     * Следующая группа просматривается только для клиентов, у которых адрес в предыдущей группе не найден.
	     */
		
		if (colClientIds.size() == 0) {
			// The shared empty map is immutable, so callers must not add to the result when no ids
			// were passed.
			return Collections.emptyMap();
		}
		
		// Copied so that removing resolved clients does not alter the caller's collection.
		Set<Long> clientIds = new HashSet<>(colClientIds);

    	/*
    	 * 1. Фактических адресов (Тип адреса == Фактический)
    	 */
    	LOG.fine("Поиск фактических адресов клиентов");

    	Glossary factType = ejbGloss.find("AddressType", "FACT");
    	
    	List<PbDocument> lstAddresses = ejbDoc.find("Address").
	    	where().
	    		state().ne("DELETED", "FINISHED").
    			and().
    			field("IdClient").eq(clientIds).
    			and().
    			field("Type").eq(factType.getId()).
    		firstSearchField("IdClient").
    			readFields("IdClient").
    		getAll();

    	LOG.fine("Найдено адресов - " + lstAddresses.size());
    	
    	Map<Long, Long> mapAddressIdByClientId = new HashMap<>();
    	
    	for (PbDocument address : lstAddresses) {
    		// When a client has several addresses in one group, the last one returned by the query
    		// wins.
    		mapAddressIdByClientId.put((Long)address.obtainFieldValue("IdClient"), address.getId());
    	}
    	
    	
    	// Resolved clients are dropped so that later groups never overwrite an earlier choice.
    	// Example: for clients {1,2,3} with an address found only for 1, the next query runs for
    	// {2,3}.
    	clientIds.removeAll(mapAddressIdByClientId.keySet());
    	
    	if (clientIds.size() > 0) {
	    	
	    	/*
	    	 * 2. Адресов регистрации (Тип адреса == Регистрации)
	    	 */
	    	LOG.fine("Поиск адресов регистрации клиентов");
	
	    	Glossary regType = ejbGloss.find("AddressType", "FACT");
	    	
	    	lstAddresses = ejbDoc.find("Address").
		    	where().
		    		state().ne("DELETED", "FINISHED").
	    			and().
	    			field("IdClient").eq(clientIds).
	    			and().
	    			field("Type").eq(regType.getId()).
	    		firstSearchField("IdClient").
	    			readFields("IdClient").
	    		getAll();
	    	
	    	LOG.fine("Найдено адресов - " + lstAddresses.size());
	    	
	    	for (PbDocument address : lstAddresses) {
	    		mapAddressIdByClientId.put((Long)address.obtainFieldValue("IdClient"), address.getId());
	    	}
	    	
	    	clientIds.removeAll(mapAddressIdByClientId.keySet());
	    	
	    	if (clientIds.size() > 0) {
		    	
		    	/*
		    	 * 3. любые действующие адреса
		    	 */
		    	LOG.fine("Поиск любых действующих адресов клиентов");
		
		    	// Last group: there is no Type condition, so any remaining non-deleted,
		    	// non-finished address qualifies.
		    	lstAddresses = ejbDoc.find("Address").
			    	where().
			    		state().ne("DELETED", "FINISHED").
		    			and().
		    			field("IdClient").eq(clientIds).
		    		readFields("IdClient").
		    		getAll();
		    	
		    	LOG.fine("Найдено адресов - " + lstAddresses.size());
		    	
		    	for (PbDocument address : lstAddresses) {
		    		mapAddressIdByClientId.put((Long)address.obtainFieldValue("IdClient"), address.getId());
		    	}
	    	}
    	}
    	
    	return mapAddressIdByClientId;
	}
	
	/**
	 * Loads documents by id across property document types, reading only the fields each type
	 * defines. Every requested field code is checked against each of the five types, and the
	 * matching field descriptions are collected. Example: codes A and B, where only the auto and
	 * realty types have A and only the property type has B, give three descriptions passed to one
	 * load call.
	 */
	@Override
	public Collection<PbDocument> findPropertiesByIds(Collection<Long> ids, String... fieldCodesToRead) {
		
		/*
		 * Читаем из fieldCodesToRead только те поля, которые есть в документе конкретного типа
		 */
		
		List<PbDocumentFieldDescription> propertyFieldsToRead = new ArrayList<>();
		
		for (String docTypeCode : new String[] {
				
				PreloanConfig.DOC_CODE_AUTO,
				PreloanConfig.DOC_CODE_REALTY,
				PreloanConfig.DOC_CODE_PROPERTY,

                "ClientEquipment",

                "ClientMachinery"        
		}) {
			
			for (String fieldCode : fieldCodesToRead) {
				
				PbDocumentFieldDescription metaData = ejbDocType.findField(docTypeCode, fieldCode);
				
				// A null description means the type has no such field, so it is left out of the
				// load.
				if (metaData != null) {
					propertyFieldsToRead.add(metaData);
				}
			}
		}
		
		return ejbDoc.find(ids, propertyFieldsToRead);
	}
	
	/**
	 * Removes the ids whose creation is forbidden by the type's flags and the client lists in
	 * container, deciding for each id through filterRestrictedTask.
	 */
	@Override
	public <T extends CollectionTaskId06> void filterRestrictedTasks(Set<T> setCollectionTaskIds, RestrictionsContainer container) {
		
		Iterator<T> itrTaskIds = setCollectionTaskIds.iterator();
		
		LOG.fine("Фильтрация запрещенных к созданию задач.");

		while (itrTaskIds.hasNext()) {
			if (this.filterRestrictedTask(itrTaskIds.next(), container)) {
				// Iterator.remove drops elements while iterating; calling
				// setCollectionTaskIds.remove here would make the standard set iterators throw
				// ConcurrentModificationException on the next step.
				itrTaskIds.remove();
			}
		}

		LOG.fine("Контактов/задач еще не создано - " + setCollectionTaskIds.size());
	}

	/**
	 * Decides whether one task id must be dropped by checking the task type's glossary entry. The
	 * id is dropped if the type is not active, or if a restriction flag is set and the client is
	 * in the matching container list. All matching reasons are joined with '; ' into one log line.
	 * Flags are tested with Boolean.TRUE.equals, so a missing restriction flag means no
	 * restriction, while a missing IsActive makes the type count as inactive.
	 */
	@Override
	public <T extends CollectionTaskId06> Boolean filterRestrictedTask(T collectionTaskId, RestrictionsContainer container) {
		
		Boolean needRemove = false;
				
		// The task type is looked up by its glossary id alone.
		Glossary taskType = ejbGloss.find(collectionTaskId.getTypeId(), null);
		
		StringBuilder removeDecision = new StringBuilder();
		
		if (!Boolean.TRUE.equals(taskType.obtainAddFieldValue("IsActive"))) {
			
			// The header is written only before the first reason; every branch repeats this check
			// because any of them can come first.
			if (removeDecision.length() == 0) {
				removeDecision.append(
					"Задача типа '" + taskType.getVisibleValue() +
					"' (Id договора = " + collectionTaskId.getDebtId() + ", Id клиента = " + collectionTaskId.getClientId() + ") не будет создана," +
					" так как: ");
			}
			
			needRemove = true;
			
			removeDecision.append("отключено автопланирование задач данного типа");
		}		

		if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("RestrictOnRefusalRelatives")) &&
				container.getRefusalRelativesClientIds().contains(collectionTaskId.getClientId())) {
			
				// The relatives restriction applies only when the task itself is aimed at a third
				// party; a null flag counts as false.
				if (Boolean.TRUE.equals(collectionTaskId.getTaskForRelative())) {
					
					if (removeDecision.length() == 0) {
						removeDecision.append(
							"Задача типа '" + taskType.getVisibleValue() +
							"' (Id договора = " + collectionTaskId.getDebtId() + ", Id клиента = " + collectionTaskId.getClientId() + ") не будет создана," +
							" так как: ");
					}
					
					// A separator is needed only when an earlier branch has already added a
					// reason.
					if (needRemove) {
						removeDecision.append("; ");
					}
					
					needRemove = true;
					
					removeDecision.append("у клиента проставлен признак отказа от взаимодействия с 3-ми лицами, задача формируется на 3-е лицо");
				}
			}
		
		if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("RestrictOnRefusal")) && container.getRefusalClientIds().contains(collectionTaskId.getClientId())) {
			
			if (removeDecision.length() == 0) {
				removeDecision.append(
					"Задача типа '" + taskType.getVisibleValue() +
					"' (Id договора = " + collectionTaskId.getDebtId() + ", Id клиента = " + collectionTaskId.getClientId() + ") не будет создана," +
					" так как: ");
			}
			
			if (needRemove) {
				removeDecision.append("; ");
			}
			
			needRemove = true;
			
			removeDecision.append("у клиента проставлен признак отказа от взаимодействия");
		}
		
		if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("RestrictOnDeath")) && container.getDeadClientIds().contains(collectionTaskId.getClientId())) {
			
			if (removeDecision.length() == 0) {			
				removeDecision.append(
					"Задача типа '" + taskType.getVisibleValue() +
					"' (Id договора = " + collectionTaskId.getDebtId() + ", Id клиента = " + collectionTaskId.getClientId() + ") не будет создана," +
					" так как: ");
			}
			
			if (needRemove) {
				removeDecision.append("; ");
			}
			
			needRemove = true;
			
			removeDecision.append("запрещено формирование задач данного типа на умерших клиентов");
		}		

		if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("RestrictOnBankruptcy")) && container.getBankruptcyClientIds().contains(collectionTaskId.getClientId())) {

			if (removeDecision.length() == 0) {			
				removeDecision.append(
					"Задача типа '" + taskType.getVisibleValue() +
					"' (Id договора = " + collectionTaskId.getDebtId() + ", Id клиента = " + collectionTaskId.getClientId() + ") не будет создана," +
					" так как: ");
			}
			
			if (needRemove) {
				removeDecision.append("; ");
			}

			needRemove = true;
			
			removeDecision.append("запрещено формирование задач данного типа на клиентов-банкротов");
		}
		
		// Only removals are logged; ids that are kept leave no log line.
		if (needRemove) {
			LOG.fine(removeDecision.toString());
		}

		return needRemove;
	}
	
	/**
	 * A client link counts as ended when its DateEnd is set and not after the server date, so a
	 * DateEnd equal to the server date already excludes the client; with no DateEnd the link is
	 * open.
	 */
	@Override
	public boolean isExcludedClient(PbDocument creditClientConnector) {
		
		if (creditClientConnector.obtainDateField("DateEnd") != null) {
			if (!creditClientConnector.obtainDateField("DateEnd").after(PbSystemData.getServerDate())) {					
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same end-date rule as isExcludedClient, applied to a property-debt link.
	 */
	@Override
	public boolean isExcludedProperty(PbDocument propertyDebtConnector) {
		
		if (propertyDebtConnector.obtainDateField("DateEnd") != null) {
			if (!propertyDebtConnector.obtainDateField("DateEnd").after(PbSystemData.getServerDate())) {					
				return true;
			}
		}
		
		return false;
	}

	/**
	 * A property is not actual for an event when its state is GIVEN, SOLD or FINISHED, or when
	 * either link passed in has ended. A null connector is not checked and cannot make the
	 * property non-actual.
	 */
	@Override
	public boolean isNonActualPropertyForEvent(PbDocument property, 
			PbDocument propertyDebtConnector,
			PbDocument creditClientConnector) {
		
		/*
		 * Имущество неактуально, если оно передано, продано или закрыто,
		 * либо закончилась его связь с договором или связь клиента с договором.
		 */
		
		String propertyStateCode = property.getState().getCode();
		
		if ("GIVEN".equals(propertyStateCode) ||
			"SOLD".equals(propertyStateCode) ||
			"FINISHED".equals(propertyStateCode)) {
			
			return true;
		}
		else {

			boolean ret = false;
			
			if (propertyDebtConnector != null) {
				// The short-circuit OR skips the second check once an ended link has been found.
				ret = ret || this.isExcludedProperty(propertyDebtConnector);
			}					
			
			if (creditClientConnector != null) {
				ret = ret || this.isExcludedClient(creditClientConnector);
			}	
				
			return ret;
		}
	}
	
	/**
	 * Moves to DELETED every planned event of the given types whose property is no longer actual
	 * for its debt and client. Debts come from a search by state, or from colDebtsToProcess
	 * filtered by state in memory. For each debt, events are found through their
	 * ContactDebtConnector links and grouped by IdProperty. Each property is then checked with its
	 * PropertyDebtConnector for this debt and with the debt-client connector of the event's
	 * client.
	 */
	@Override
	public void deleteNonActualEventsByProperty(
			Date date, 
			Collection<PbDocument> colDebtsToProcess,
			Collection<String> setDebtStateCodes, 
			String typeDocEvent,
			Collection<Long> typesEvent) {
        
        LOG.fine("Удаление неактуальных Заданий в состоянии План");

        Collection<PbDocument> colDebts;
        
        // A null list means every credit debt in the given states is searched; a non-null list,
        // even an empty one, is only filtered.
        if (colDebtsToProcess == null) {
        	
        	LOG.fine("Поиск кредитных договоров в состояниях " + setDebtStateCodes);
        	
	        colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().
	                state().eq(setDebtStateCodes).                    
	            readOnlyQuery()
	            .getAll();
        }
        else {
        	
        	LOG.fine("Отбор кредитных договоров в состояниях " + setDebtStateCodes);
        	
        	colDebts = new ArrayList<>();
        	
        	for (PbDocument debt : colDebtsToProcess) {
        		
        		String debtStateCode = debt.getState().getCode();
        		
        		if (setDebtStateCodes.contains(debtStateCode)) {
        			colDebts.add(debt);
        		}
        	}
        }
        
        LOG.fine("Найдено кредитных договоров - " + colDebts.size());

        // Поиск коннекторов договоров к клиентам
        Collection<PbDocument> lstDebtClientConnectors = findCreditClientConnectors(PbFindUtils.obtainIds(colDebts), null);        
	    Map<Long, List<PbDocument>> mapDebtClientConnectors = PbFindUtils.mapByParentId(lstDebtClientConnectors);
        
        for (PbDocument docDebt :  colDebts) {
        	
            // Connectors are matched here by the IdDebt field rather than by parent, since their
            // parent is the task.
            List<PbDocument> lstContactDebtConnectors = ejbDoc.find("ContactDebtConnector").
                    where().
                        state().ne("DELETED").
                        and().
                        field("IdDebt").eq(docDebt.getId()).
                    getAll();
            
            if (lstContactDebtConnectors.size() > 0) {

                Set<Long> setTaskIds = PbFindUtils.obtainParentIds(lstContactDebtConnectors);

                // Only PLAN tasks of the given types among the linked tasks are candidates, so
                // tasks in other states are never moved here.
                List<PbDocument> listAllTasks = ejbDoc.find(typeDocEvent).
                        where().
	                        id().eq(setTaskIds).
	                        and().
	                        state().eq("PLAN").
	                        and().
	                        field("Type").eq(typesEvent).
                        readAllFields().
                        getAll();

                Map<Long, List<PbDocument>> mapTaskByIdProp = PbFindUtils.mapByFieldValue(listAllTasks, "IdProperty");

		        // Indexes this debt's client connectors by client, so each event finds its
		        // client's link through IdClient.
		        Map<Long, PbDocument> mapClientConnectorsByClientId = PbFindUtils.mapByUniqueFieldValue(
	        		mapDebtClientConnectors.get(docDebt.getId()), 
	                "IdClient");				        

                // Properties are loaded by the IdProperty values with no extra fields; only their
                // id and state are used below.
                List<PbDocument> listPropertys = ejbDoc.find(mapTaskByIdProp.keySet(), Collections.<PbDocumentFieldDescription>emptyList());
                
                if (listPropertys.size() > 0) {

			        // Non-deleted links of the loaded properties to this debt, keyed by property,
			        // supply the DateEnd checked by isExcludedProperty.
			        Map<Long, PbDocument> propertyDebtConnectors = PbFindUtils.mapByUniqueFieldValue(
                        ejbDoc.find("PropertyDebtConnector").
                                where().
                                    field("IdProperty").eq(listPropertys).
                                    and().
                                    parent().eq(docDebt.getId()).
                                    and().
                                    state().ne("DELETED").
                                    readFields("IdProperty", "DateEnd").
                                getAll(), 
		                "IdProperty");				        
			        
                	for (PbDocument property : listPropertys) {
     
                        List<PbDocument> listTasks = mapTaskByIdProp.get(property.getId());
                        
                        for (PbDocument task : listTasks) {
						
						    Long clientId = task.obtainPbDocIdField("IdClient");
							
						    PbDocument creditClientConnector = mapClientConnectorsByClientId.get(clientId);
						    
						    // Each task is judged with its own client's link, so tasks on one
						    // property can end differently for different clients.
						    if (this.isNonActualPropertyForEvent(property, propertyDebtConnectors.get(property.getId()), creditClientConnector)) {
						    	// Помечаем в удаленные
			                    ejbWorkFlow.moveState(task, "DELETED", null);
						    }
                        }
                    }
                }
            }
        }
	}
}
