package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Marks as DELETED realty and cars that came from applications but are not found in the ABS
 * application data for their client. It then deletes the collection tasks and visits tied to those
 * properties.
 */
public class ScriptDeleteAppProperties extends AbstractScript {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private QueryABS ejbQueryAbs;
	
	private String retMessage;

	@Override
	public void run() {
		// получаем имущество из заявок в АБС, сгруппированное по АБСовскому id клиента и типу имущества
		@SuppressWarnings("unchecked")
		Map<String, Map<String, Set<String>>> mapAppPropertiesByClientIdAbs = (Map<String, Map<String, Set<String>>>) ejbQueryAbs
				.doScriptTask("obtainAppProperties");
		// получаем всех не удаленных клиентов по их id
		Map<Long, PbDocument> mapClientById = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>() {
			@Override
			public Map<Long, PbDocument> execute() {
				// Only IdABS is read. Clients are looked up below by the connector's parent id.
				return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED")
						.readFields("IdABS").getAllMapById();
			}
		});
		// получаем всю не удаленную недвижимость, пришедшую из заявок, по ее id
		Map<Long, PbDocument> mapRealtyById = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>() {
			@Override
			public Map<Long, PbDocument> execute() {
				// Only property with DataFromApp set is a candidate, so property entered by hand
				// is never touched.
				return ejbDoc.find(PreloanConfig.DOC_CODE_REALTY).where().state().ne("DELETED").and()
						.field("DataFromApp").eq(true).readFields("Address").getAllMapById();
			}
		});
        final Map<Long, PbDocument> fMapRealtyById = mapRealtyById;
		// получаем все не удаленные машины, пришедшие из заявок, по их id
		Map<Long, PbDocument> mapAutoById = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>() {
			@Override
			public Map<Long, PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_AUTO).where().state().ne("DELETED").and()
						.field("DataFromApp").eq(true).readFields("MODEL").getAllMapById();
			}
		});
        final Map<Long, PbDocument> fMapAutoById = mapAutoById;
		// получаем все НЕ удаленные связи клиентов и имущества
		List<PbDocument> propertyClientConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				// The connector's parent is the client, and IdProperty points to either a realty
				// or a car document.
				return ejbDoc.find("PropertyClientConnector").where().state()
						.ne("DELETED").readFields("IdProperty").getAll();
			}
		});

		// массив документов недвижимости, которые нужно удалить, после проверки связей
		final Set<PbDocument> lstRealtyToDelete = new HashSet<>();
		// массив документов автомобилей, которые нужно удалить, после проверки связей
		final Set<PbDocument> lstAutoToDelete = new HashSet<>();
		// проверка информации о недвижимости и автомобилях пришедших в нашу
		// систему с заявками в АБС по ошибке
		for (PbDocument connector : propertyClientConnectors) {
			Long propertyId = connector.obtainPbDocIdField("IdProperty");
			Long clientId = connector.getParentId();
			PbDocument client = mapClientById.get(clientId);
			String clientIdAbs = (String) client.obtainFieldValue("IdABS");
			// если АБСовский id у клиента заполнен, то проверяем его
			// имущество, иначе пропускаем, так как не можем сопоставить наше
			// имущество с АБСовским
			if (StringUtils.isNoneBlank(clientIdAbs)) {
				if (fMapRealtyById.containsKey(propertyId)) {
					PbDocument realty = fMapRealtyById.get(propertyId);
					String address = (String) realty.obtainFieldValue("Address");
					Boolean delete = true;
					// если есть клиент у нас на стороне, но его нет в АБС или список его имущества
					// пуст, то добавляем просто наше имущество в список на удаление
					Map<String, Set<String>> mapPropertiesByType = mapAppPropertiesByClientIdAbs.get(clientIdAbs);
					if (mapPropertiesByType != null) {
						Set<String> addresses = mapPropertiesByType.get(PreloanConfig.DOC_CODE_REALTY);
						// если этот адрес есть в АБС у этого клиента, то
						// недвижимость не удаляем
						if ((addresses != null) && addresses.contains(address)) {
							delete = false;
						}
					}
					if (delete) {
						// The same document instance comes from the map, so a property linked to
						// several clients is added only once. It is deleted if any linked client
						// with an ABS id lacks it.
						lstRealtyToDelete.add(realty);				
					}
				}
				// This is not an else-if, so the id is checked against both maps.
				if (fMapAutoById.containsKey(propertyId)) {
					PbDocument auto = fMapAutoById.get(propertyId);
					String model = (String) auto.obtainFieldValue("MODEL");
					Boolean delete = true;
					// если есть клиент у нас на стороне, но его нет в АБС или список его имущества
					// пуст, то добавляем просто наше имущество в список на удаление
					Map<String, Set<String>> mapPropertiesByType = mapAppPropertiesByClientIdAbs.get(clientIdAbs);
					if (mapPropertiesByType != null) {
						Set<String> models = mapPropertiesByType.get(PreloanConfig.DOC_CODE_AUTO);
						// если эта модель есть в АБС у этого клиента, то машину не удаляем
						if ((models != null) && models.contains(model)) {
							delete = false;
						}
					}
					if (delete) {
						lstAutoToDelete.add(auto);				
					}
				}
			}
		}
		
		// дочитываем поля имущества перед удалением
		ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
			@Override
			public Object execute() {
				// Both sets are filled in one transaction before any document changes state, since
				// the queries above read only Address or MODEL.
				ejbDoc.obtainFields(lstRealtyToDelete);
				ejbDoc.obtainFields(lstAutoToDelete);
				return null;
			}
		});
		
        // An id is added only after its move returns, so tasks and visits are looked up only for
        // properties that were moved.
        Set<Long> deletedPropertyIds = new HashSet<Long>();
		
		// удаляем недвижимость подготовленную ранее
		for (final PbDocument realty : lstRealtyToDelete) {
			ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
				@Override
				public Object execute() {
					ejbWorkFlow.moveState(realty, "DELETED", null);
					return null;
				}
			});
			deletedPropertyIds.add(realty.getId());
		}

		// удаляем автомобили подготовленные ранее
		for (final PbDocument auto : lstAutoToDelete) {
			ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
				@Override
				public Object execute() {
					ejbWorkFlow.moveState(auto, "DELETED", null);
					return null;
				}
			});
            deletedPropertyIds.add(auto.getId());
		}
        
        // все задачи на удаленное имущество, тоже удаляем
        final List<PbDocument> tasks = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            
            @Override
            public List<PbDocument> execute() {
                // Matches tasks whose IdProperty is any of the deleted ids.
                return ejbDoc.find("CollectionTask").where().state()
                        .ne("DELETED").and().field("IdProperty")
                        .eq(deletedPropertyIds).getAll();
            }
        });
        
        for (final PbDocument task : tasks) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // without step access check
                    ejbWorkFlow.moveStateNoStepAccessCheck(task, "DELETED", null);
                    return null;
                }
            });
        }
        
        // все посещения к удаленному имуществу, тоже удаляем
        final List<PbDocument> visits = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
           
           @Override
           public List<PbDocument> execute() {
               return ejbDoc.find("CollectionVisit").where().state()
                       .ne("DELETED").and().field("IdProperty")
                       .eq(deletedPropertyIds).getAll();
           } 
        });
        
        for (final PbDocument visit : visits) {
           ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
               @Override
               public Object execute() {
                   Map<String, Object> opt = new HashMap<>();
                   // Visits are deleted without informing users, while tasks are moved with no
                   // options.
                   opt.put("DontInformUsersOnDelete", true);
                   ejbWorkFlow.moveStateNoStepAccessCheck(visit, "DELETED", opt);
                   return null;
               }
           });
       }

		// %,d adds grouping separators, for example 1234 prints as 1,234 in an English locale.
		this.retMessage = String.format("Удалено недвижимости - %,d; Удалено машин - %,d; Удалено задач - %,d; Удалено визитов - %,d",
				lstRealtyToDelete.size(), lstAutoToDelete.size(), tasks.size(), visits.size());

	}

	@Override
	public String obtainRetMessage() {
		return retMessage;
	}

	@Override
	public String obtainShortDescription() {
		return "Удаляет имущество пришедшее в нашу систему " +
				"из заявок в АБС по ошибке";
	}
}
