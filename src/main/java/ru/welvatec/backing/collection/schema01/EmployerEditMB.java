/*
 * Backs an edit page for a single employer document. When createNew is set before postInit runs,
 * postInit creates a fresh document of the judicial-entity type; otherwise the employer must be
 * supplied through setEmployer. doSave persists the document by moving it through the workflow,
 * then reports success or logs the error.
 */
package ru.welvatec.backing.collection.schema01;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.preloan.PreloanConfig;

@Named @PbFlowScoped
public class EmployerEditMB extends PbEditPageBackingBeanBase {

    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    private PbDocument employer;

    private Boolean createNew = false;

    @Override
    public String getPageHeader() {
        // For an existing employer the header is its Name field, so employer must be set before
        // the header is read.
        return createNew ? "Новый документ" : (String) employer.obtainFieldValue("Name");
    }

    public void postInit() {
        if (createNew) {
            employer = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null);
        }
    }

    public PbDocument getEmployer() {
        return employer;
    }

    public void setEmployer(PbDocument employer) {
        this.employer = employer;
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
            // A document still in CREATED is moved to ACTIVE; any other is moved to its own
            // current state, for example ACTIVE to ACTIVE, which leaves the state unchanged.
            ejbWorkFlow.moveState(employer, "CREATED".equals(employer.getState().getCode()) ? "ACTIVE" : employer.getState().getCode(), null);
            ret = true;
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, null, "Документ сохранен."));
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении.", ex);
            ret = false;
        }
        // doSave discards this result; it only tells whether the move threw.
        return ret;
    }

}
