/*
 * Finds planned visits of type 07 and moves to DELETED those whose client has no property pledged
 * against a debt linked to that visit. Data flows through a chain of bulk queries, each in its own
 * transaction. The chain runs from visits to client ids, to property-client connectors, to
 * property ids, to property-debt connectors (filtered by end date), and then to the visits'
 * contact-debt connectors. The three connector lists are grouped into maps, and each visit is
 * decided by lookups in those maps instead of per-visit queries.
 */
package ru.welvatec.install.scripts;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Аннулирует лишние плановые визиты типа 07
 *
 */
public class Script55088
    extends AbstractScript
{

    private static final Logger logger = Logger.getLogger(Script55088.class.getName());
    
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
  
    @Override
    public void run()
    {
        // Selects visits by state PLAN and Type "07" with all fields read, so IdClient is
        // available without further loading.
        logger.fine("Поиск всех плановых визитов с типом 07");
        // находим все плановые визиты с типом '07'
        List<PbDocument> allPlanVisits = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find("CollectionVisit")
		    	    .where().state().eq("PLAN")
		    	    .and().field("Type").eq("07")
					.readAllFields()
					.getAll();
			}
		});

        logger.fine("Найдено плановых визитов с типом 07: " + allPlanVisits.size());
        
        // With no matching visits, none of the follow-up queries run.
        if (allPlanVisits.size() > 0) {
        
            // Using a set collapses clients that have several visits, so each client id appears in
            // the connector query once.
            Set<Long> clientIds = new HashSet<Long>();
            for (PbDocument visit : allPlanVisits) {
                clientIds.add(visit.obtainPbDocIdField("IdClient"));
            }
            
            // Connectors are matched by parent, so a client is the parent of its property-client
            // connectors; the map built later is keyed the same way.
            logger.fine("Поиск коннекторов имущества к клиенту, по клиентам, упомянутым в найденных визитах");
    
            // находим конекторы имущества к найденным клиентам
            List<PbDocument> propertyClientConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
    			@Override
    			public List<PbDocument> execute() {
    				return ejbDoc.find("PropertyClientConnector")
    				.where()
    					.parent().eq(clientIds)
    					.and()
    					.state().ne("DELETED")
    					.readAllFields()
    				.getAll();
    			}
    		});
            
            logger.fine("Найдено коннекторов имущества к клиенту: " + propertyClientConnectors.size());
    
            // находим конекторы от имуществ найденных клиентов
            Set<Long> propertyIds = new HashSet<Long>();
            // Property ids are likewise deduplicated before querying property-debt connectors.
            for (PbDocument connector : propertyClientConnectors) {
                propertyIds.add(connector.obtainPbDocIdField("IdProperty"));
            }
            
            logger.fine("Поиск коннекторов имущества к долгу, по имуществу клиентов");
            List<PbDocument> propertyDebtConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
    			@Override
    			public List<PbDocument> execute() {
    				return ejbDoc.find("PropertyDebtConnector")
    				.where()
    					.field("IdProperty").eq(propertyIds)
    					.and()
    					.state().ne("DELETED")
    					.readAllFields()
    				.getAll();
    			}
    		});
            
            logger.fine("Найдено коннекторов имущества к долгу: " + propertyDebtConnectors.size());
            
            // отбрасываем конекторы, у которых дата DateEnd задана и не больше текущей даты
            logger.fine("Фильтрация коннекторов имущества к долгу по дате окончания обременения");
            // Drops connectors whose DateEnd is set and not after the server date. If DateEnd
            // equals the server date, after returns false, so that connector is removed. A null
            // DateEnd always keeps the connector.
            Iterator<PbDocument> itr = propertyDebtConnectors.iterator();
            while (itr.hasNext()) {
                PbDocument connector = itr.next();
                if ((connector.obtainDateField("DateEnd") != null)
                    && (connector.obtainDateField("DateEnd").after(PbSystemData.getServerDate()) == false)) {
                    itr.remove();
                }
            }
            logger.fine("Будет использовано коннекторов имущества к долгу: " + propertyDebtConnectors.size());
            
            // Contact-debt connectors are children of the visits, so their parent id is the visit
            // id used as the map key below.
            logger.fine("Поиск коннекторов контактов к долгу, по всем найденным визитам");
            // находим конекторы контактов (визитов) к долгу
            List<PbDocument> contactDebtConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
    			@Override
    			public List<PbDocument> execute() {
    				return ejbDoc.find("ContactDebtConnector")
    				.where()
    					.parent().eq(allPlanVisits)
    					.and()
    					.state().ne("DELETED")
    					.readAllFields()
    				.getAll();
    			}
    		});
            
            // группируем данные для определения того, какие визиты неактуальны
            
            Map<Long, List<PbDocument>> propertyDebtConnectorsMap = PbFindUtils.mapByFieldValue(propertyDebtConnectors, "IdProperty");
            // Three lookup keys are used here: property-debt connectors by IdProperty,
            // property-client connectors by client id, and contact-debt connectors by visit id.
            Map<Long, List<PbDocument>> propertyClientConnectorsMap = PbFindUtils.mapByParentId(propertyClientConnectors);
            Map<Long, List<PbDocument>> contactDebtConnectorsMap = PbFindUtils.mapByParentId(contactDebtConnectors);
           
            // теперь полученные карты могут применяться для быстрого доступа
            
            logger.fine("Перебор найденных визитов");
    
            int count = 0;
            
            // Each visit is decided independently, and the count advances for every visit whether
            // or not it is deleted.
            for (final PbDocument visit : allPlanVisits) {
                List<PbDocument> propertyConnectors = propertyClientConnectorsMap.get(visit.obtainPbDocIdField("IdClient"));
                boolean needDelete = false;
                // A client with no active property connectors cannot have a pledge, so the visit
                // is deleted outright.
                if ((propertyConnectors == null) || (propertyConnectors.isEmpty())) {
                    logger.fine("По визиту с id = " + visit.getId() + " у клиента отсутсвует какое-либо имущество, визит будет аннулирован");
                    needDelete = true;
                } else {
                    // A visit starts out marked for deletion and is kept only once a pledging
                    // property is found. Properties with no surviving debt connectors are skipped.
                    Boolean needDeleteTmp = true;
                    for (PbDocument property : propertyConnectors) {
                        List<PbDocument> propertyDebtConnectorsContact = propertyDebtConnectorsMap.get(property.obtainPbDocIdField("IdProperty"));
                        List<PbDocument> contactDebtConnectorsContact = contactDebtConnectorsMap.get(visit.getId());
                        // имущество без связей с долгами пропускаем
                        if ((propertyDebtConnectorsContact == null) || (propertyDebtConnectorsContact.isEmpty())) {
                            continue;
                        }
                        // The parent ids of the property-debt connectors are compared with the
                        // visit's IdDebt values. For example, {10, 11} against {11} shares 11, so
                        // the visit is kept and the loop stops at the first match.
                        Set<Long> propertyDebtIds = PbFindUtils.obtainParentIds(propertyDebtConnectorsContact);
                        Set<Long> contactDebtIds = PbFindUtils.obtainFieldValues(contactDebtConnectorsContact, "IdDebt");
                        // пересечение не пусто - имущество является залогом по долгу визита, визит остается актуальным
                        if (!Collections.disjoint(propertyDebtIds, contactDebtIds)) {
                            logger.fine("По визиту с id = " + visit.getId() + " есть имущество, являющееся залогом по договору");
                            needDeleteTmp = false;
                            break;
                        }
                    }
                    if (needDeleteTmp) {
                        logger.fine("По визиту с id = " + visit.getId() + " отсутсвует имущество, находящееся в залоге, визит будет аннулирован");
                    }
                    needDelete = needDeleteTmp;
                }
                
                // A visit marked for deletion is moved to DELETED in its own transaction through
                // moveState, which, unlike the other state moves in these scripts, is not the
                // NoStepAccessCheck variant.
                if (needDelete) {
                   // аннулируем визит
                	ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
            			@Override
            			public Object execute() {
                		    ejbWorkFlow.moveState(visit, "DELETED", null);
            				return null;
            			}
            		});
                }
                count++;
                // Logs progress every 100 visits, for example at 100 and 200 of 250.
                if ((count % 100) == 0) {
                    logger.fine("Обработано: " + count + " из " + allPlanVisits.size());
                }
            }
        }
    }

    @Override
    public String obtainShortDescription()
    {
        return "Аннулирует лишние визиты типа 07";
    }

}
