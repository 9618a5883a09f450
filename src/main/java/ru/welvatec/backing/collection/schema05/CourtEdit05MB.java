/*
 * Replaces the inherited save action for a court document with a workflow state move and user
 * messages. Any exception during the move is logged and reported, and the transport data is left
 * untouched.
 */
package ru.welvatec.backing.collection.schema05;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.backing.collection.schema01.CourtEditMB;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@Named
@PbFlowScoped
public class CourtEdit05MB extends CourtEditMB {
    private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
    /**
     * Both EJBs are looked up once, when the bean is constructed; save makes its state change
     * through the workflow one.
     */
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    @Override
    public void doSave(ActionEvent actionEvent) {
        save();
    }
    /**
     * Returns false when the move fails; doSave ignores the result.
     */
    private boolean save() {
        boolean ret = true;
        // установить статус
        try {
            // A document in CREATED moves to ACTIVE. Any other state is passed back as its own
            // target, so INACTIVE stays INACTIVE. A null state throws inside the try and is
            // reported as a save error.
            ejbWorkFlow.moveState(court, "CREATED".equals(court.getState().getCode()) ? "ACTIVE": court.getState().getCode(), null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, null, "Документ сохранен.");
            // Runs only when moveState did not throw, because an exception jumps straight to the
            // catch.
            PbTransportUtils.clear();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении.", ex);
            ret = false;
        }
        return ret;
    }
}
