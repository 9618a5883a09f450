/*
 * Passes the outcome of a request on to its parent document. When the request truly changes state
 * into PROCESSED, ERROR or FINISHED, the parent is moved to the same state code through
 * PbDocumentWorkFlowRunAs.moveStateAutomat, with the parent as its own parameter. Requests without
 * a parent are left alone.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScSmev4RequestBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        String ret = null;

        // A null old state or a repeat of the same state is skipped, so the parent moves only on a
        // real change.
        if ((oldState != null) && (!newState.getCode().equals(oldState.getCode())) && (("PROCESSED"
                .equals(newState.getCode())) || ("ERROR".equals(newState.getCode()))
                || ("FINISHED".equals(newState.getCode())))) {

            Long parentId = doc.getParentId();
            if (parentId != null) {
                PbDocument connectedCheck = ejbDoc.find(parentId);

                ejbWorkFlowRunAs.moveStateAutomat(connectedCheck, newState.getCode(), connectedCheck);
            }
        }
        // ret is never reassigned, so the result is always null.
        return ret;
    }

}
