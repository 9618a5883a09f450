/*
 * Drives a property-realization document's side effects on state changes. Scans are validated on
 * each real transition. The parent document is moved automatically when realization reaches
 * GOTMONEY or RECEIVED. A rejected Unforced realization is switched to the Forced type and
 * answered with ASSESSMENT. After the transition, the inherited post-processing runs, and then a
 * day-finish task hook receives the same arguments.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.general.dayFinish.schema06.DayFinishPropertyRealizationTasks06;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScPropertyRealizationBean extends ScDefault implements PbScenario {
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected GlossaryController ejbGloss;    
    @EJB
    private DayFinishPropertyRealizationTasks06 ejbDayFinishPropertyRealizationTasks;
    @EJB 
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    /**
     * Метод для обработки параметров для перехода в другое состояние
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        String ret = null;
        // Creation (no old state) and moves to an equal state do nothing. Scan validation receives
        // both state codes and runs before any parent move.
        if (oldState != null && !newState.equals(oldState)){
            ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());            
                                                                
            // GOTMONEY moves the parent to SOLD and RECEIVED moves it to GIVEN, both through the
            // run-as workflow's automatic move.
            if("GOTMONEY".equals(newState.getCode())) {
                ejbWorkFlowRunAs.moveStateAutomat(ejbDoc.find(doc.getParentId()), "SOLD", null);
            } else if("RECEIVED".equals(newState.getCode())) {
                ejbWorkFlowRunAs.moveStateAutomat(ejbDoc.find(doc.getParentId()), "GIVEN", null);
            } else if("REJECTED".equals(newState.getCode()) && 
                    doc.obtainFieldValue("Type") != null && 
                    "Unforced".equals(ejbGloss.find((Long)doc.obtainFieldValue("Type"), doc.getDat()).getCode())) {
                
                // A rejected Unforced realization gets Type rewritten to the id of the Forced
                // entry in PropertyRealizationType, and ASSESSMENT is returned; every other path
                // returns null. The current Type is resolved as of the document date, and a null
                // Type skips this branch.
                doc.put("Type", ejbGloss.find("PropertyRealizationType", "Forced").getId());
                ret = "ASSESSMENT";
            }
        }

        return ret;
    }
    
    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        // The inherited post-processing runs first; the day-finish hook then receives the same
        // arguments, except wasCreation.
        super.postWorkOut(doc, oldState, newState, additionalParameter, wasCreation);
        ejbDayFinishPropertyRealizationTasks.onAfterMoveStatePropertyRealization(doc, oldState, newState, additionalParameter);
    }    
}
