/*
 * Pushes the end state of a voice alert document up to its parent document. FINISHED moves the
 * parent to FINISHED, and ERROR moves it to FAILED or ERROR depending on the parent's type. Each
 * parent move goes through the inherited workflow inside this call.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScVoiceAlertBean extends ScDefault implements PbScenario {

    @EJB
    PbDocumentController ejbPbDocumentController;

    @EJB private PbDocumentTypeController ejbPbDocumentTypeController;  

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // FINISHED completes the parent unless the parent is already FINISHED.
        if(newState.getCode().equals("FINISHED")) {
            // Without a parent, FINISHED changes nothing.
            if(doc.getParentId() != null) {
                PbDocument parent = ejbPbDocumentController.find(doc.getParentId());
                if (!parent.getState().getCode().equals("FINISHED")) {
                    ejbWorkFlow.moveState(parent, "FINISHED", null);
                }
            }
        }
        else if (newState.getCode().equals("ERROR") && doc.getParentId() != null){
            PbDocument parent = ejbPbDocumentController.find(doc.getParentId());
            // The parent's type is read through its type id, because its code decides the target
            // state below.
            PbDocumentType parentType = ejbPbDocumentTypeController.find(parent.getTypD());
            String parentTargStateCode;
            // Only a CollectionVoiceAlert parent takes FAILED; any other parent type takes ERROR.
            if (parentType.getCode().equals("CollectionVoiceAlert")) {
                parentTargStateCode = "FAILED";
            }
            else {
                parentTargStateCode = "ERROR";
            }
            // No move is made when the parent already has the target state.
            if (!parent.getState().getCode().equals(parentTargStateCode)) {
                ejbWorkFlow.moveState(parent, parentTargStateCode, null);
            }
        }
        // No follow-up state is requested for the voice alert itself, and other target states such
        // as PROCESSED leave the parent untouched.
        return null;
    }
}
