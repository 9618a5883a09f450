/*
 * Merges duplicate client records found through the clients of applications. The clients of every
 * application returned by the first query are gathered. For each one, a second query looks up
 * clients in CREATED or ACTIVE state that have the same passport series and number and a filled
 * IdABS. Each such duplicate passes its IdABS and Sync values to the checked client. Its children,
 * its Account documents linked by ClientId, and the duplicate itself are then moved to DELETED
 * without step access checks. The checked client is reloaded and saved again only when at least
 * one duplicate was found.
 */
package ru.welvatec.install.scripts;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Скрипт для проверки клиентов на дубли. Дублями считаются клиенты с одинаковыми серией и номером паспорта.
 * Проверяются клиенты неудалённых заявок. Если у дубля заполнен ИД АБС, то он и признак синхронизации с АБС
 * переносятся на проверяемого клиента, а дубликат вместе с дочерними документами и счетами удаляется.
 */
public class ScriptFixDuplicatedClients extends AbstractScript{

	@EJB(beanName="PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPrelLogic;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	private Logger logger = Logger.getLogger(this.getClass().getName());
	/**
	 * {@inheritDoc }
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void run() {
		List<PbDocument> activeApps = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, 
				false, null, null, null, null, null, new String[]{"DELETED"}, true, null, null);
		
		// A Set is used so that a client returned for several applications is checked once, as far
		// as PbDocument equality treats the returned objects as equal.
		Set<PbDocument> clients = new HashSet<PbDocument>();
		
		for (PbDocument app : activeApps){
			clients.addAll(ejbPrelLogic.listClients(app,
					ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"PassportSeries", "PassportNumber"}),
					false, false));
		}
		
		Map<String, Set> fldEquals=new HashMap<String, Set>();
		Map<String, Set> fldDontEqual=new HashMap<String, Set>();
		Set<String> notNullAbs=new HashSet<String>();
		
		Set<String> passpSeries = new HashSet<String>();
		Set<String> passpNumb = new HashSet<String>();
		
		// The set holds only null, so under the not-equal filter only clients whose IdABS is
		// filled count as duplicates.
		notNullAbs.add(null);
		
		fldDontEqual.put("IdABS", notNullAbs);

		for (PbDocument client : clients){
			// The same map and sets are reused on every pass, so they are cleared and refilled
			// with the current client's passport values.
			fldEquals.clear();
			
			passpSeries.clear();
			passpNumb.clear();
			
			passpSeries.add((String) client.obtainFieldValue("PassportSeries"));
			passpNumb.add((String) client.obtainFieldValue("PassportNumber"));
			
			fldEquals.put("PassportSeries", passpSeries);
			fldEquals.put("PassportNumber", passpNumb);
			
			logger.info("------------ Проверка клиента Id="+client.getId()+" ------------");
			List<PbDocument> otherEntities = ejbDoc.findAll(PreloanConfig.DOC_CODE_CLIENT, null, 
					false, null, null, 
					fldEquals, fldDontEqual, new String[]{"CREATED", "ACTIVE"}, null, true, null, 
					new String[]{"PassportSeries", "PassportNumber", "IdABS", "Sync"});

			// The search returns the checked client itself when its own IdABS is filled, and a
			// client must not be merged into itself.
			if (otherEntities!=null&&otherEntities.contains(client)){
				otherEntities.remove(client);
			}
			
			if (otherEntities != null && otherEntities.size() > 0){
				
				logger.info("Для клиента Id="+client.getId()+" найдено "+otherEntities.size()+ " дубликатов");
				
				Iterator<PbDocument> itr = otherEntities.iterator(); 
				
				while(itr.hasNext()){
					PbDocument other = itr.next();
					// Переносим ИД АБС и признак синхронизации
					ejbDoc.putFieldValue(client, "IdABS", other.obtainFieldValue("IdABS"));
					// With several duplicates each copy overwrites the previous one, so the client
					// ends with the IdABS and Sync of the last duplicate in iteration order.
					ejbDoc.putFieldValue(client, "Sync", other.obtainFieldValue("Sync"));
					// Удаляем
					logger.info("Удаляю дубликат Id="+other.getId());
					
					List<PbDocument> children = ejbDoc.findChildren(other.getId(), 
							Collections.<PbDocumentFieldDescription>emptyList(), null, null, null, false, false, null, null, null);

					// Удаляем также счета, привязанные к дубликату по ClientId
					children.addAll(ejbDoc.find("Account").where().field("ClientId").eq(other.getId()).getAll());
					
					for (PbDocument child : children){
						ejbWorkFlow.moveStateNoStepAccessCheck(child, "DELETED", null);
					}
					
					ejbWorkFlow.moveStateNoStepAccessCheck(other, "DELETED", null);
				}
				
				logger.info("Сохраняю клиента Id="+client.getId());
				// Fields are loaded before the transition to the client's own state, so the whole
				// document, including the copied IdABS and Sync, is saved.
				ejbDoc.obtainFields(client);
				ejbWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			
			logger.info("------------ Проверка завершена ------------");
		}
		
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String obtainShortDescription() {
		return "Правки по задвоенным клиентам при выгрузке в АБС.";
	}

}
