/*
 * Fills DecisionDate on applications that reached a decision state, taking it from their state
 * change log. obtainQueue loads applications in the rejected, confirmed or finished states, sets
 * the date on each and queues those that report a changed field. processItem saves one queued
 * application by moving it into the state it already has. obtainRequired enables the script only
 * when the schema code equals PreloanConfig.SCHEMA07_CODE.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.install.AbstractMultithreadedScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptSetApplicationDecisionDates extends AbstractMultithreadedScript<PbDocument> {
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
    private PbDocumentWorkFlow ejbWorkFlow;
	private Logger logger = Logger.getLogger(getClass().getName()); 
	
	@Override
	public ConcurrentLinkedQueue<PbDocument> obtainQueue(){
	
		List<PbDocument> lstApplication = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
				.where()
				.state()
				.eq(new String[] {
						"REJECTAUTO",
						"REJECTBKI",
						"REJECTSB",
						"REJCONFIRMED",
						"CONFIRMED",
						"FINISHED"})
				.readOnlyQuery()
				.getAll();
		
		logger.info("Найдено заявок - " + lstApplication.size());
		
		ConcurrentLinkedQueue<PbDocument> queue = new ConcurrentLinkedQueue<>();
		// Finished applications are looked up by their entry into CONFIRMED, so their decision
		// date is the confirmation time rather than the finishing time.
		Long confirmedSateId = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION).getId(), "CONFIRMED").getId();
		
		for(PbDocument application: lstApplication){
			List<PbDocumentLog> log = ejbDoc.obtainLog(
					application.getId(), 
					null,
					"FINISHED".equals(application.getState().getCode()) ? confirmedSateId : application.getStateId(), 
					true);
			
			// The change time of the last entry in the returned log becomes the date; with an
			// empty log no value is put.
			Date decisionDate = log.size() == 0 ? null : new Date(log.get(log.size() - 1).getTimeChange().getTime());
			
			if (decisionDate != null) {
				ejbDoc.putFieldValue(application, "DecisionDate", decisionDate);
			}
			
			// Applications whose fields report no change are left out of the queue and are not
			// saved.
			if (application.isAnyFieldChanged()) {
				queue.add(application);
			}
		}
		
		return queue;
	}
	
	@Override
	public void processItem(PbDocument item){
		
		// Moving to the current state code keeps the state as it is, and is used to save the
		// application with its new DecisionDate, as the log line below records.
		ejbWorkFlow.moveState(item, item.getState().getCode(), null);
		logger.info("Сохранена заявка - " + item.getId() + "; Состояние - " + item.getState().getCode());
		logger.info("Дата принятия решения - " + item.obtainFieldValue("DecisionDate"));	
	}

	@Override
	public Logger getLogger() {
		return this.logger;
	}
	
	@Override
    public String obtainShortDescription() {
        return "Проставляет даты принятия решения по заявкам";
    }

	@Override
    public Boolean obtainRequired() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE);
    }
}
