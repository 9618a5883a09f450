/*
 * Finds clients that share a passport, keeps one client per group and folds the others into it.
 * All non-deleted clients are read in a new transaction and grouped in memory by series plus
 * number with spaces stripped, and groups of one are dropped. For each remaining group a main
 * client is chosen. A separate new transaction then moves the duplicates' BKI checks, BKI records,
 * phones, debtor role, employer connector and application links to the main client. Finally it
 * clears each duplicate's IdABS and moves the duplicate to DELETED.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScriptFixDuplicatedClients07 extends AbstractScript{

	@EJB(beanName="PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPrelLogic;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB 
	private ScriptHelper ejbScriptHelper;
	
	private static final Logger LOG=Logger.getLogger(ScriptFixDuplicatedClients07.class.getName());
	/**
	 * {@inheritDoc }
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void run() {
		List<PbDocument> lstAllClients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                		.state().ne("DELETED")
                		.readFields("PassportSeries", "PassportNumber", "INN", "IdABS", "ClientCheckExclude").getAll(); 
            }
        });
		Map<String, List<PbDocument>> mapDublicatedClients = new HashMap<>();
		Integer count = 0;
		LOG.info("Найдено всего действующих клиентов "+lstAllClients.size());
		int countCheckClient = 0,countWallClient = 0;
		for(PbDocument client : lstAllClients){
			String passportSeries = client.obtainStringField("PassportSeries"),
					passportNumber = client.obtainStringField("PassportNumber");
			// A client with an empty series or number is never put in a group, so it is never
			// merged or deleted.
			if(!PbUtils.isStringEmpty(passportSeries) && !PbUtils.isStringEmpty(passportNumber)){
				// The counter reaches 101 after the 101st grouped client, so the check fires at
				// the 102nd and logs 101, then logs 202, and so on.
				if(countWallClient > 100){
					LOG.info("Проверено клиентов "+countCheckClient+" из "+lstAllClients.size());
					countWallClient = 0;
				}
				// Stripping spaces gives series "12 34" with number "567890" the same key as
				// series "1234" with number "567890".
				String key = (passportSeries+passportNumber).replaceAll(" ", "");
				if(!mapDublicatedClients.containsKey(key)) mapDublicatedClients.put(key, new ArrayList<>());
				List<PbDocument> lstClients = mapDublicatedClients.get(key);
				lstClients.add(client);
				
				countWallClient++;
				countCheckClient++;
			}
		}
		// An explicit Iterator lets singleton groups be removed while the keys are walked.
		// Removing through the map inside a for-each would throw ConcurrentModificationException.
		Iterator iter = mapDublicatedClients.keySet().iterator();
		while(iter.hasNext()){
			String key = (String) iter.next();
			if(mapDublicatedClients.get(key).size() > 1){
				count++;
			}else{
				iter.remove();
			}
		}
		LOG.info("Обнаружено дубликаты по "+count+" клиентам.");
		count = 0;
		// This total counts every client in the remaining groups, main ones included. Groups of 2
		// and 3 give 2 in the count above and 5 here.
		for(String key : mapDublicatedClients.keySet()){
			List<PbDocument> lst = mapDublicatedClients.get(key);
			count += lst.size();
		}
		LOG.info("Обнаружено общее количество дубликатов "+count+".");
		
		LOG.info("Начинаем устранение дубликатов.");
		int numClient = 0;
		for(String key : mapDublicatedClients.keySet()){
			List<PbDocument> lstClients = mapDublicatedClients.get(key);
			PbDocument mainClient = null;
			// The first choice is the first client in the group with a non-null IdABS. If no
			// client has one, the first client in the list is kept.
			for(PbDocument client : lstClients){
				if(client.obtainStringField("IdABS") != null){
					mainClient = client;
					break;
				}
			}
			if(mainClient == null){
				mainClient = lstClients.get(0);
			}
			// Among clients with IdABS, the one with the latest dat wins. If A lacks IdABS and B
			// and C both have it, with C's dat after B's, the first loop picks B and this loop
			// switches to C.
			Date datClient = mainClient.getDat();
			for(PbDocument client : lstClients){
				if(client.obtainStringField("IdABS") != null && client.getDat().after(datClient)){
					mainClient = client;
					datClient = client.getDat();
				}
			}
			// These final copies let the anonymous ScriptTask capture the values, since mainClient
			// is reassigned above.
			final PbDocument mainClientFinal = mainClient;
			
			List<PbDocument> lstClientWithoutMain = new ArrayList<>();
			for(PbDocument client : lstClients){
				if(client.getId().equals(mainClient.getId())) continue;
				lstClientWithoutMain.add(client);
			}
			final List<PbDocument> lstClientWithoutMainFinal = lstClientWithoutMain;
			ejbScriptHelper.executeTaskNewTransaction(new ScriptTask() {
	            public Object execute() {
	            	// The main client's phone numbers are read once, before any phone is moved. A
	            	// number shared only by two duplicates is therefore moved from both.
	            	List<PbDocument> lstPhonesMainClient = ejbDoc.find("Phone").where().parent().eq(mainClientFinal).readFields("Number").getAll();
	            	
	            	// Перевешиваем документы запроса в БКИ клиента
	            	List<PbDocument> lstChildsCheck = ejbDoc.find("CheckBKI").where().parent().eq(lstClientWithoutMainFinal).getAll();
	            	List<PbDocument> lstChildsCheckFinal = lstChildsCheck;
	            	// BKI records are found through the duplicates' CheckBKI documents, and each
	            	// record's IdSubject is pointed at the main client.
	            	List<PbDocument> lstChildsCheckBKI = ejbDoc.find("BkiRecord").where()
	            			.parent().eq(lstChildsCheckFinal).readFields("IdSubject").getAll();
	            	List<PbDocument> lstPhonesClient = ejbDoc.find("Phone").where().
	            			parent().eq(lstClientWithoutMainFinal).readFields("Number").getAll();
	            	for(PbDocument req : lstChildsCheckBKI){
	            		ejbDoc.putFieldValue(req, "IdSubject", mainClientFinal.getId());
	            		// A transition to the document's current state is how each edited field or
	            		// parent is stored, the same step the other script uses to save a client.
	            		ejbWorkFlow.moveState(req, req.getState().getCode(), null);
	            	}
	            	for(PbDocument check : lstChildsCheckFinal){
	            		check.setParentId(mainClientFinal.getId());
	            		ejbWorkFlow.moveState(check, check.getState().getCode(), null);
	            	}
	            	for(PbDocument phone : lstPhonesClient){
	            		Boolean containedPhone = false;
	            		        	
	            		for(PbDocument phoneMainCl : lstPhonesMainClient){
	            			// A duplicate's phone moves to the main client only if no phone of the
	            			// main client has an equal number. Otherwise the phone stays under the
	            			// duplicate.
	            			if(phone.obtainPhoneField("Number").equals(phoneMainCl.obtainPhoneField("Number"))){
	            				containedPhone = true;
	            				break;
	            			}
	            		}
	            		if(!containedPhone){
	            			phone.setParentId(mainClientFinal.getId());
	            			ejbWorkFlow.moveState(phone, phone.getState().getCode(), null);
	            		}
	            	}
	            	
	            	//Загрузка инфы по ролям
	            	PbDocument debtRoleMainClient = ejbDoc.find("ClientDebtorRole07").where().parent().eq(mainClientFinal).and().state().ne("DELETED").getFirst();
	            	List<PbDocument> lstDebtRoleClient= ejbDoc.find("ClientDebtorRole07").where().parent().eq(lstClientWithoutMainFinal).
	            			and().state().ne("DELETED").getAll();
	            	// The flag is fixed before the loop. If the main client has no active debtor
	            	// role, every duplicate's role is moved to it, so it can end with several
	            	// roles; if it has one, all duplicate roles are deleted.
	            	Boolean flagHaveDebtRole = debtRoleMainClient != null;
	            	for(PbDocument role : lstDebtRoleClient){
	            		if(!flagHaveDebtRole){
	            			role.setParentId(mainClientFinal.getId());
	                		ejbWorkFlow.moveState(role, role.getState().getCode(), null);
	            		}else ejbWorkFlow.moveState(role, "DELETED", null);
	            	}
	            	
	            	//Загрузка данных по работодателю
	            	PbDocument employerConnectorMainClient = ejbDoc.find("EmployerConnector").where().parent().eq(mainClientFinal).and().
	            			state().ne("DELETED").readFields("Employer").getFirst();
	            	List<PbDocument> lstEmployerConnectorClient = ejbDoc.find("EmployerConnector").where().parent().eq(lstClientWithoutMainFinal).
	            			and().state().ne("DELETED").readFields("Employer").getAll();
	            	// Employer connectors follow the same rule as debtor roles: all are moved when
	            	// the main client has none, and all are deleted otherwise.
	            	Boolean flagHaveEmployerConnector = employerConnectorMainClient != null;
	            	for(PbDocument employerConnectorClient : lstEmployerConnectorClient){
	            		if(!flagHaveEmployerConnector){
	            			employerConnectorClient.setParentId(mainClientFinal.getId());
	                		ejbWorkFlow.moveState(employerConnectorClient, employerConnectorClient.getState().getCode(), null);
	            		}else ejbWorkFlow.moveState(employerConnectorClient, "DELETED", null);
	            	}
	            	
	            	// Application links are matched by the IdClient field rather than by parent,
	            	// and are pointed at the main client.
	            	List<PbDocument> lstAppConnectors = ejbDoc.find("ApplicationClientConnector07").where().state().ne("DELETED").
	            			and().field("IdClient").eq(lstClientWithoutMainFinal).getAll();
	            	for(PbDocument connetor : lstAppConnectors){
	            		ejbDoc.putFieldValue(connetor, "IdClient", mainClientFinal.getId());
	            		ejbWorkFlow.moveState(connetor, connetor.getState().getCode(), null);
	            	}
	            	
	    			for (PbDocument other : lstClientWithoutMainFinal){
	    				if(other.getId().equals(mainClientFinal.getId())){
	    					continue;
	    				}
	    				
	    				LOG.info("Удаляю дубликат Id="+other.getId());
	    				// IdABS is cleared before the state change, so a deleted duplicate no
	    				// longer carries an ABS identifier.
	    				ejbDoc.putFieldValue(other, "IdABS", null);
	    				ejbWorkFlow.moveState(other, "DELETED", null);
	    			}
	    			return null;
	            }
	        });
			
			numClient++;
			// This counts groups, not clients, against the number of groups left after singletons
			// were removed.
			LOG.info("Обработано задублированных клиентов "+numClient+" из "+mapDublicatedClients.size());
		}
		
		LOG.info("------------ Проверка завершена ------------");
		
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String obtainShortDescription() {
		return "Правки по задвоенным клиентам для схемы 7";
	}

}
