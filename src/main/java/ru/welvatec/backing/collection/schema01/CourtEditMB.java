/*
 * An edit bean for one court document. When createNew is true, postInit creates a new
 * "CollectionCourt" document. Otherwise court must be set through setCourt before the page header
 * or save reads it. Saving turns a CREATED document into ACTIVE and saves any other document in
 * its current state.
 */
package ru.welvatec.backing.collection.schema01;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@Named
@PbFlowScoped
public class CourtEditMB extends PbEditPageBackingBeanBase {
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    protected PbDocument court;
    private Boolean createNew = false;

    @Override
    public String getPageHeader() {
        // A new document gets a fixed header. An existing one shows its "Name" field.
        return createNew ? "Новый документ" : (String) court.obtainFieldValue("Name");
    }

    public void postInit() {
        if (createNew == true) {
            court = ejbDoc.initiate("CollectionCourt", null, null);
        }
    }

    public PbDocument getCourt() {
        return court;
    }

    public void setCourt(PbDocument court) {
        this.court = court;
    }

    public Boolean getCreateNew() {
        return createNew;
    }

    public void setCreateNew(Boolean createNew) {
        this.createNew = createNew;
    }

    public void doSave(ActionEvent actionEvent) {
        save();
    }

    private boolean save() {
        boolean ret;
        try {
            // A document in CREATED moves to ACTIVE. Any other state code is passed back
            // unchanged, which saves the fields without a transition.
            ejbWorkFlow.moveState(court, "CREATED".equals(court.getState().getCode()) ? "ACTIVE" : court.getState().getCode(), null);
            ret = true;
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, null, "Документ сохранен.");
            // The transport state is cleared only after a successful save.
            PbTransportUtils.clear();
        } catch (Exception ex) {
            // A failure logs the error and returns false. doSave ignores the returned value.
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении.", ex);
            ret = false;
        }
        return ret;
    }
}
