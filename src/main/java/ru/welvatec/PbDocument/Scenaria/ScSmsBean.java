/*
 * Reacts to an SMS document reaching FINISHED or ERROR by moving its parent, when that parent is
 * of type CollectionSMS, into the matching state; it never returns a follow-up state.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScSmsBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        String newStateCode = newState.getCode();
        if ((newStateCode.equals("FINISHED")
                || newStateCode.equals("ERROR"))
                && doc.getParentId() != null) {
            PbDocument parent = ejbDoc.find(doc.getParentId());
            if (parent.typeEquals("CollectionSMS")) {
                // ERROR on the SMS maps to FAILED on the parent, while FINISHED stays FINISHED.
                String parentTargetStateCode = newStateCode.equals("ERROR") ? 
                        "FAILED" : newStateCode;
                // Skipped when the parent is already in the target state, so a repeated child
                // transition does not request the same parent move again.
                if (!parent.stateEquals(parentTargetStateCode)) {
                    ejbWorkFlow.moveState(parent, parentTargetStateCode, null);
                }
            }
        }
        return null;
    }

}
