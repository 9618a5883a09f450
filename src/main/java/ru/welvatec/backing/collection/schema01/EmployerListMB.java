/*
 * Backs a page that lists employer documents, with multiple rows selectable. getData loads the
 * list once from the browse service, and doRefresh clears it together with the selection. Edit
 * needs exactly one selected item that the workflow allows to move, and delete needs at least one
 * item that may move to DELETED. The delete action moves every document the workflow service
 * returns for the selected ids, then reports the count and refreshes. The add permission is
 * checked once and cached.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.EmployerItem;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;

@Named @PbFlowScoped
public class EmployerListMB extends PbBrowsePageBeanBase {

    private final CollectionBrowse01 ejbBrowse = PbTransportUtils.getEjb(CollectionBrowse01.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    /**
     * Relies on ejbDocType being initialized first, which declaration order guarantees.
     */
    private final PbDocumentType employerType = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    private Boolean canAdd;

    protected List<EmployerItem> data;
    protected List<EmployerItem> selectedItems;

    public void postInit() {
    }

    @Override
    public String getPageHeader() {
        return "Список работодателей";
    }

    public List<EmployerItem> getData() {
        if (data == null) {
            data = ejbBrowse.findEmployers();
        }
        return data;
    }

    public void doRefresh() {
        data = null;
        selectedItems = null;
        JSFUtils.updatePage();
    }

    public List<EmployerItem> getSelectedItems() {
        // Creates an empty list on demand, so this getter never returns null, even after doRefresh
        // or setSelectedItems(null).
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        }
        return selectedItems;
    }

    public void setSelectedItems(List<EmployerItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public boolean getIsOneSelected() {
        return getSelectedItems() != null && getSelectedItems().size() == 1;
    }

    public EmployerItem getOneSelected() {
        // Precondition: at least one item is selected, since get(0) on an empty list throws
        // IndexOutOfBoundsException; the callers here check getIsOneSelected first.
        return getSelectedItems().get(0);
    }

    public boolean getCanAdd() {
        if (canAdd == null) {
            canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(employerType.getId(), "CREATED").getId());
        }
        return canAdd;
    }

    public boolean getCanEdit() {
        // The short-circuit keeps testCanMove from running unless exactly one item is selected;
        // for example, two selections give false without any document lookup.
        return getIsOneSelected() && testCanMove(getOneSelected(), null);
    }

    public boolean getCanDelete() {
        // True if any selected employer may be deleted and false for an empty selection; each
        // check loads a document, and the stream stops at the first match.
        return getSelectedItems().stream().anyMatch(employer -> testCanMove(employer, "DELETED"));
    }

    public void doDeleteEmployer(ActionEvent actionEvent) {
        Long id = null;
        int count = 0;
        try {
            // Collects the ids of all selected items, in selection order, for one workflow query.
            List<Long> employers = getSelectedItems().stream().map(ItemParent::getId).collect(Collectors.toList());
            for (PbDocument doc : ejbWorkFlow.obtainAccessable(employers, "DELETED", null)) {
                id = doc.getId();
                // If a move throws, the catch logs the id of the document being moved and skips
                // the summary message and the refresh.
                ejbWorkFlow.moveState(doc, "DELETED", null);
                count++;
            }
            // count is of moved documents, not selected ones: with three selected and two returned
            // by the service, the message reports 2.
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление документов", "Количество удаленных документов " + count + "."));
            doRefresh();
        } catch (Exception ex) {
            String errInfo = "Ошибка при удалении";
            JSFUtils.logError(errInfo, errInfo + " " + id, ex);
        }
    }

    private boolean testCanMove(EmployerItem employer, String stateCode) {
        PbDocument doc = ejbDoc.find(employer.getId(), null);
        return ejbWorkFlow.testCanMove(doc, stateCode);
    }

    public String getAdd() {
        return "add";
    }

    public String getView() {
        return "view";
    }

    public String getEditOld() {
        return "editOld";
    }

    public PbDocument getSelectedEmployer() {
        return !getIsOneSelected() ? null : ejbDoc.find(getOneSelected().getId(), null);
    }
}
