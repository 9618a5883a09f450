/*
 * Backs a page that lists court documents, with one row selectable at a time. getData loads the
 * list from the browse service once and keeps it until doRefresh clears it along with the
 * selection. The permission getters ask the workflow service whether the selected court's document
 * may move to a given state. The finish and delete actions move that document through the
 * workflow, report how many documents were processed, then refresh. The add permission is computed
 * once and cached for the bean's life.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.Collections;
import java.util.List;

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
import ru.welvatec.collection.schema1.TemporalEntity.CourtItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;

@Named @PbFlowScoped
public class CourtsListMB extends PbBrowsePageBeanBase {

    protected final CollectionBrowse01 ejbBrowse = PbUtils.lookupEjb(CollectionBrowse01.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    
    /**
     * Field initializers run in declaration order, so ejbDocType above is already set when this
     * lookup runs; moving this line above it would dereference null.
     */
    private final PbDocumentType courtType = ejbDocType.find("CollectionCourt");
    /**
     * Null means not yet computed; the first getCanAdd call fills it and later calls reuse it, so
     * access changes during the flow are not seen.
     */
    private Boolean canAdd;
    
    protected List<CourtItem> data;
    protected CourtItem selectedItem;

    public void postInit() {
    }

    /** Тип документов списка */
    public PbDocumentType getDocumentType() {
        return courtType;
    }

    @Override
    public String getPageHeader() {
        return "Список судов";
    }

    public List<CourtItem> getData() {
        // Loads only when empty, so repeated calls from the page reuse one list until doRefresh.
        if (data == null) {
            data = ejbBrowse.findCourts();
        }
        return data;
    }

    public void doRefresh() {
        // Clearing both fields forces a reload on the next getData and drops a selection that may
        // no longer be in the new list.
        data = null;
        selectedItem = null;
        JSFUtils.updatePage();
    }

    public CourtItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(CourtItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public boolean getCanAdd() {
        if (canAdd == null) {
            // Checks whether the current user has access to the CREATED state of the court
            // document type.
            canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(courtType.getId(), "CREATED").getId());
        }
        return canAdd;
    }

    public boolean getCanEdit() {
        // A null target state is passed to the workflow check; what it means is decided there.
        return getSelectedItem() != null && testCanMove(getSelectedItem(), null);
    }

    public boolean getCanFinish() {
        return getSelectedItem() != null && testCanMove(getSelectedItem(), "FINISHED");
    }

    public void doFinishCourt(ActionEvent actionEvent) {
        // Holds the id of the document being processed so the error log can name it; it stays null
        // if the failure happens before the first document is reached.
        Long id = null;
        int count = 0;
        try {
            Long court = getSelectedItem().getId();
            // Moves each document the service returns for the selected id to FINISHED; count
            // reflects returned documents, so if the service returns none the message reports 0.
            for (PbDocument doc : ejbWorkFlow.obtainAccessable(Collections.singletonList(court), "FINISHED", null)) {
                id = doc.getId();
                ejbWorkFlow.moveState(doc, "FINISHED", null);
                count++;
            }
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Обработка документов", "Количество обработанных документов " + count + "."));
            // Refresh runs only after every move succeeded; on an exception the list and selection
            // stay as they were.
            doRefresh();
        } catch (Exception ex) {
            String errInfo = "Ошибка при обработке";
            JSFUtils.logError(errInfo, errInfo + " " + id, ex);
        }
    }
    
    public boolean getCanDelete() {
        return getSelectedItem() != null && testCanMove(getSelectedItem(), "DELETED");
    }
    
    public void doDeleteCourt(ActionEvent actionEvent) {
        Long id = null;
        int count = 0;
        try {
            Long court = getSelectedItem().getId();
            // Same flow as finishing, but with DELETED as the target state.
            for (PbDocument doc : ejbWorkFlow.obtainAccessable(Collections.singletonList(court), "DELETED", null)) {
                id = doc.getId();
                ejbWorkFlow.moveState(doc, "DELETED", null);
                count++;
            }
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление документов", "Количество удаленных документов " + count + "."));
            doRefresh();
        } catch (Exception ex) {
            String errInfo = "Ошибка при удалении";
            JSFUtils.logError(errInfo, errInfo + " " + id, ex);
        }
    }

    private boolean testCanMove(CourtItem court, String stateCode) {
        // Loads the full document for the list item on every call, so each permission getter costs
        // a document read.
        PbDocument doc = ejbDoc.find(court.getId(), null);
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

    public PbDocument getSelectedCourt() {
        // Returns null with no selection instead of loading a document.
        return getSelectedItem() == null ? null : ejbDoc.find(getSelectedItem().getId(), null);
    }
    
}
