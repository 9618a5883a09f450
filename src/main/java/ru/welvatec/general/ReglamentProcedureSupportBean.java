/*
 * Builds two status maps for reporting. One maps each timer code to its latest timer-status
 * document. The other maps each day-finish action code to its latest DayFinishResult document.
 * Each map holds only records whose include-in-response field is true. Timer data comes from two
 * bulk TimersSupport calls joined by glossary record id. Day-finish actions come from
 * DayFinishActionsRunner, with one document query per flagged action.
 */
package ru.welvatec.general;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.dayFinish.DayFinishAction;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.web.timers.TimersSupport;

@Startup
@Singleton(name = "ReglamentProcedureSupportBean", mappedName = "Creds-BusinessLogic-ReglamentProcedureSupport")
@Lock(LockType.READ)
 @PbRunAsSystem
public class ReglamentProcedureSupportBean implements ReglamentProcedureSupport {
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private DayFinishActionsRunner ejbActions;
    @EJB
    private TimersSupport ejbTimers;

    
    @Override
    public Map<String, PbDocument> obtainTimersStatusDocMap() {
        Map<String, PbDocument> docMap = new HashMap<>();
        // Fetched once, keyed by timer glossary record id, so the loop below does map lookups
        // instead of a query per timer.
        Map<Long, PbDocument> lastTimerStatusDocsByTimerRec = ejbTimers.findAllLastTimerStatusDocs();
        for (Glossary timerGloss : ejbTimers.findAllTimers(PbSystemData.getServerDate())) {
            // The cast throws ClassCastException if the field holds a non-Boolean value, while
            // null is treated as not included.
            Boolean includeInResponse = (Boolean)timerGloss.obtainAddFieldValue("14_include_in_response");
            if (Boolean.TRUE.equals(includeInResponse)) {
                PbDocument lastStatusDoc = lastTimerStatusDocsByTimerRec.get(timerGloss.getId());
                // A timer without a status document gets a null value. HashMap accepts it, so the
                // timer code still appears as a key.
                docMap.put(timerGloss.getCode(), lastStatusDoc);
            }
        }
        
        return docMap;
    }

    @Override
    public Map<String, PbDocument> obtainDayFinishStatusDocMap() {
        Map<String, PbDocument> docMap = new HashMap<>();
        List<DayFinishAction> allActions; 
        // Without a GENERALOPTIONS list no actions are read and an empty map is returned.
        if(ejbGlossList.existsList("GENERALOPTIONS")){
            if(getIsDayFinishOnlyActive()) {
                allActions = ejbActions.obtainActiveActions();
            }
            else{
                allActions = ejbActions.obtainAllActions();
            }
        }
        else{
            allActions = Collections.emptyList();
        }
        
        for (DayFinishAction action : allActions) {
            Glossary actionGloss = action.obtainActionGloss();
            Boolean includeInResponse = (Boolean)actionGloss.obtainAddFieldValue("IncludeInResponse");
            if (Boolean.TRUE.equals(includeInResponse)) {
                // Finds DayFinishResult documents not in DELETED state whose Action field equals
                // the action record id, and takes the last one returned.
                PbDocument lastDayFinishResultDoc = findDayFinishResultLastDoc(actionGloss.getId());
                docMap.put(actionGloss.getCode(), lastDayFinishResultDoc);
            }
        }
        
        return docMap;
    }
    
    private PbDocument findDayFinishResultLastDoc(Long actionId) {
        return ejbDoc.find("DayFinishResult").where().state().ne("DELETED").and().field("Action").eq(actionId).readAllFields().getLast();
    }

    private Boolean getIsDayFinishOnlyActive(){
        Glossary glSetting = ejbGloss.findOrNull("GENERALOPTIONS", "DayFinishServiceOnlyActive");
        // Only the exact string "true" enables the active-only mode. A Boolean true or "TRUE"
        // yields false, and a missing setting record yields false.
        return glSetting != null && glSetting.obtainAddFieldValue("OPTIONVALUE") != null && "true".equals(glSetting.obtainAddFieldValue("OPTIONVALUE"));
    }
}
