/*
 * Runs once when the application starts, as a system-run singleton. First it closes out
 * TimerStatus documents left in APPENDED state with no Result. Each leftover run is marked as
 * interrupted, moved to a new state, and reported to the administrator by email with its start
 * time. Then it registers every discovered timer implementation in the shared PbTimerTaskStorage.
 * A timer is created for each task whose glossary record exists and is active.
 */
package ru.welvatec.timer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.mail.MailSender;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "PbTimerStarter", mappedName="Creds-BusinessLogic-PbTimerStarter")
@PbRunAsSystem
public class PbTimerStarterBean {
    
    @EJB
    private PbService ejbService;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected MailSender ejbMailSender;
    
    @Inject
    @Any
    private Instance<TimerAbstract> timerInstances;
    
    @PostConstruct
    private void startTimers() {
    	// Cleanup runs before the storage check, so it happens on every construction of this bean,
    	// even when timers were already registered.
    	findAndCorrectTimerStatusDocs();
        PbTimerTaskStorage timerTaskStorage = PbTimerTaskStorage.getInstance();
        // The storage is one instance for the whole JVM; once filled, this method returns without
        // creating any timers.
        if (timerTaskStorage.isFilled()) {
            return;
        }
        timerTaskStorage.fill(timerInstances);
        for (PbTimerTask task : timerTaskStorage.findAll()) {
            Glossary timerRec = ejbService.findTimerRec(task.getCode());
            // A task with no glossary record, or with an inactive one, gets no timer.
            if (timerRec != null && ejbService.isTimerActive(timerRec)) {
                ejbService.createTimer(timerRec, task.getImpl().obtainTimerService());
            }
        }
    }
    
    private void findAndCorrectTimerStatusDocs() {
        // Without a TimerStatus type or its Result field there is nothing to clean up.
        if (ejbDocType.findOrNull("TimerStatus") == null) {
            return;
        }
        PbDocumentType timerStatusdocType = ejbDocType.find("TimerStatus");
        PbDocumentFieldDescription resultFieldDescription = ejbDocType.findField("Result", timerStatusdocType.getId());
        if (resultFieldDescription == null) {
            return;
        }
        // Picks runs still in APPENDED state whose Result was never written.
        List<PbDocument> timerStatusDocList = ejbDoc.find("TimerStatus")
                .where().state().eq(new String[]{"APPENDED"})
                .and().field("Result").isNull()
                .readAllFields().getAll();
        // Groups the open runs by the id in their TimerRec field, so each timer is handled
        // separately.
        Map<Long, List<PbDocument>> timerStatusDocListByTimerRecId = PbFindUtils.mapByFieldValue(timerStatusDocList, "TimerRec");
         for (Long timerRecId :  timerStatusDocListByTimerRecId.keySet()){
        	List<PbDocument> timerStatusDocListOfTimer = timerStatusDocListByTimerRecId.get(timerRecId);
        	// every unfinished run of the timer except the last one is closed as finished
        	for (Iterator<PbDocument> itr = timerStatusDocListOfTimer.iterator(); itr.hasNext();) {
        		 PbDocument timerStatusDoc = itr.next();
                 String stateToCode = "APPENDED";
	   	         // The last document the iterator yields keeps APPENDED. For example, three open
	   	         // runs become FINISHED, FINISHED, APPENDED.
	   	         if (itr.hasNext()) {
	   	        	 stateToCode = "FINISHED";
	   	         }
                 // Every document in the group, the last included, gets a non-null Result, so the
                 // query above will not select it again on the next start.
                 timerStatusDoc.put("Info", "Процедура  прервана");
                 timerStatusDoc.put("Result", "interrupted");
                 ejbWorkFlow.moveState(timerStatusDoc, stateToCode, null);
                 Glossary timerRec = timerStatusDoc.obtainGlossary("TimerRec");
                 // DateStart is cast to Date and formatted as day.month.year
                 // hours:minutes:seconds.
                 ejbMailSender.sendAdminEmailNewTransaction("Процедура '" + timerRec.getVisibleValue() +"'  прервана ",
                      			"Процедура '" + timerRec.getVisibleValue() + "'  прервана .\r\n" + PbUtils.formHostNameForNotifcation() +
                       			"\r\nДата и время запуска процедуры '"
                      			+ new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format((Date) timerStatusDoc.get("DateStart")) + "'. ",
                      			null, null);
             }
        }
    }

}
