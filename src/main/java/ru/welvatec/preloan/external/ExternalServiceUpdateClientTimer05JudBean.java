/*
 * Refreshes client data from an external service, one client at a time, for clients tied to
 * collection debts. filterClientsAdditionally removes, in place, every client not linked to a debt
 * in one of six listed stages. updateFromExternal calls the service for each given document, wraps
 * each outcome or BKIRequestException in an ExternalUpdateResult, and logs success and error
 * counts. The bean is a startup singleton whose calls the container serializes under a class-wide
 * write lock.
 */
package ru.welvatec.preloan.external;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер обновления данных клиентов с активными договорами через внешний сервис
 */
@Startup
@Singleton(name = "ExternalServiceUpdateClientTimer05Jud", mappedName = "Creds-BusinessLogic-ExternalServiceUpdateClientTimer05Jud")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class ExternalServiceUpdateClientTimer05JudBean extends ExternalServiceUpdateClientTimerBean implements
	ExternalServiceUpdateClientTimer05Jud, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbColLogic;

    /**
     * Proxy of this bean obtained from the container, handed out by getEjbThisDefault so that
     * calls reach the bean through the container rather than directly.
     */
    @EJB
    private ExternalServiceUpdateClientTimer05Jud ejbThis;

    private static final Logger LOGGER = Logger.getLogger(ExternalServiceUpdateClientTimer05JudBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
	return timerService;
    }
    
    /**
     * The READ lock overrides the class-wide WRITE lock, so reading the constant timer code never
     * waits behind a running update.
     */
    @Override
    @Lock(LockType.READ)
	public String obtainTimerCode() {
	return "ExternalServiceUpdateClientTimer05Jud";
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void updateFromExternal(ExternalServiceLibrary service, List<PbDocument> listClients) {
    			
    	// Holds one result per client document, in list order. An empty list yields no results and
    	// no log lines.
    	List<ExternalUpdateResult> result = new ArrayList<>();
		
		for(PbDocument doc : listClients) {
			
		    // Only BKIRequestException is caught, so a failing client is recorded and the loop
		    // moves on. Any other exception leaves the loop and ends the whole call.
		    try {
		    
		    	result.add(new ExternalUpdateResult(doc.getId(),service.complexUpdateClient(doc),service.obtainServiceName()));
		    
		    }catch(BKIRequestException e){
		    	
		    	result.add(new ExternalUpdateResult(e, service.obtainServiceName()));
		    	
		    } 
		}
		
		if(result.size()>0) {
			
			int countSuccess = 0;
			int countError   = 0;
		
			for(ExternalUpdateResult res: result) {
				
				// INPROGRESS counts as success alongside SUCCESSFUL. Results with a status other
				// than these and ERROR fall into neither total, so the two counts can add up to
				// less than the number of results.
				if(res.getStatus() == ExternalUpdateStatus.INPROGRESS || res.getStatus() == ExternalUpdateStatus.SUCCESSFUL) {
					
					countSuccess++;
					
				}else if(res.getStatus() == ExternalUpdateStatus.ERROR) {
					
					countError++;
				}
				
			}
		
		    getLogger().info("Сервис: " + service.obtainServiceName() + ". Успешно обработано: " + countSuccess);
		    getLogger().info("Сервис: " + service.obtainServiceName() + ". Обработано с ошибками: " + countError);
		}
    }

    @Override
    protected void filterClientsAdditionally(List<PbDocument> clients) {
		//фильтруем клиентов у которых есть долговые договора
		getLogger().info("Фильтрация клиентов с активными договорами, передано клиентов - " + clients.size());
		// Debt ids are looked up for all given clients in one call, limited to the six listed
		// stage codes, with null passed as the third argument.
		Set<Long> debtIds = ejbColLogic.findIdDebts(PbFindUtils.obtainIds(clients), new String[]{"EXECUTIVE", "LEGAL", "MONITORING", "MONITORINGPPA", "PREPARATION", "SOFT"}, null);
		getLogger().info("Фильтрация клиентов с активными договорами, отобрано договоров - " + debtIds.size());
		// The returned set is extended with addAll, so it must accept additions. A client found
		// through several roles is kept only once, since it is a Set.
		Set<Long> clientIdsForActiveDebts = ejbColLogic.findZaemschikIds(debtIds); //заемщики
		clientIdsForActiveDebts.addAll(ejbColLogic.findClientsOfStatusIds("1Sozaem",  debtIds));
		clientIdsForActiveDebts.addAll(ejbColLogic.findClientsOfStatusIds("2Poruchitel",  debtIds));
		clientIdsForActiveDebts.addAll(ejbColLogic.findClientsOfStatusIds("5Zalog",  debtIds));
		//оставляем только клиентов с активными договорами
		clients.removeIf(client -> !clientIdsForActiveDebts.contains(client.getId()));
		// The caller's list has already been changed in place. For example, with clients 1, 2 and
		// 3 where only 2 is a borrower or holds one of the three roles, only client 2 remains.
		getLogger().info("Фильтрация клиентов с активными договорами, отобрано клиентов - " + clients.size());
    }
    
    @Override
    public Logger getLogger() {
    	return LOGGER;
    }

	/**
	 * Returns the container proxy rather than this, typed as TimerAbstract.
	 */
	@Override
	public TimerAbstract getEjbThisDefault() {
		return ejbThis;
	}

}
