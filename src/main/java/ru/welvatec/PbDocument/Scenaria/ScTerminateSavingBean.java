/*
 * Handles termination of a saving: on PLAN it asks QueryABS to terminate the saving given as
 * additionalParameter and returns FINISHED when every resulting financial transaction is already
 * FINISHED; on FINISHED it moves the parent saving to FINISHED if it is not there yet.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScTerminateSavingBean extends ScDefault implements PbScenario {
    
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (newState.getCode().equals("PLAN")) {
            PbDocument savingDoc = (PbDocument)additionalParameter;
            List<PbDocument> finTransLst = ejbQueryAbs.terminateSaving(doc, savingDoc);
            // An empty transaction list leaves this true, so the document is reported FINISHED at
            // once.
            boolean allFinTransFinished = true;
            for (PbDocument ft : finTransLst) {
                if (!ft.getState().getCode().equals("FINISHED")) {
                    allFinTransFinished = false;
                    break;
                }
            }
            return allFinTransFinished ? "FINISHED" : null;
        } else if (newState.getCode().equals("FINISHED")) {
            // The parent found here is the saving; its move is skipped when it is already
            // FINISHED.
            PbDocument saving = ejbDoc.findParent(doc);
            if (!saving.getState().getCode().equals("FINISHED")) {
                ejbWorkFlow.moveState(saving, "FINISHED", null);
            }
        }
        return null;
    }

}
