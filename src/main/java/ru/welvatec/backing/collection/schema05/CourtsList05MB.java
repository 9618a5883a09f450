/*
 * Backs a list page of court or bailiff office items for the current document type. The list is
 * loaded lazily from the browse EJB and cached in a field until doRefresh clears it together with
 * the selection. Each availability flag first checks that an item is selected, then asks the
 * workflow EJB whether that item's document may move to a given state. doFinish and doActivate
 * perform those moves and then refresh. The navigation outcomes return names that differ from the
 * inherited ones.
 */
package ru.welvatec.backing.collection.schema05;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.collection.schema01.CourtsListMB;
import ru.welvatec.collection.schema5.temporalEntity.CourtOrBailiffOfficeItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;

@Named
@PbFlowScoped
public class CourtsList05MB
        extends
        CourtsListMB {

    /**
     * A null value means not yet loaded; once loaded, the same list is reused on every call until
     * doRefresh.
     */
    private List<CourtOrBailiffOfficeItem> data;

    private CourtOrBailiffOfficeItem selected05Item;

    /**
     * Возвращает список, загружая его при первом обращении.
     */
    public List<CourtOrBailiffOfficeItem> getListData() {
        // Only null triggers a load, so an empty list is cached too. A null result from the EJB
        // causes a reload on the next call.
        if (data == null) {
            this.data = ejbBrowse.findCourtsOrBailiffOffices(this.getDocumentType());
        }
        return data;
    }

    @Override
    public void doRefresh() {
        // Forces the next getListData call to reload. Clearing the selection keeps no item from
        // the old list selected.
        this.data = null;
        selected05Item = null;
        // обновить страницу
        JSFUtils.updatePage();
    }

    public CourtOrBailiffOfficeItem getSelected05Item() {
        return selected05Item;
    }

    public void setSelected05Item(CourtOrBailiffOfficeItem selected05Item) {
        this.selected05Item = selected05Item;
    }

    /**
     * Доступно ли действие
     */
    @Override
    public boolean getCanEdit() {
        // Passes a null target state to the workflow check, while the other flags each name a
        // target state.
        return getSelected05Item() != null && testCanMove(getSelected05Item(), null);
    }

    @Override
    public boolean getCanFinish() {
        // The null check runs first and short-circuits, so testCanMove never receives a null item.
        return getSelected05Item() != null && testCanMove(getSelected05Item(), "INACTIVE");
    }

    public boolean getCanActivate() {
        return getSelected05Item() != null && testCanMove(getSelected05Item(), "ACTIVE");
    }

    /**
     * переводит документ в конечный статус.
     */
    public void doFinish(ActionEvent actionEvent) {
        try {
            // Requires a selected item. On success, the refresh reloads the list and drops the
            // selection.
            ejbWorkFlow
                    .moveState(getSelected05Item().getDoc(), "INACTIVE", null);
            JSFUtils
                    .addMessage(
                            new FacesMessage(
                                    FacesMessage.SEVERITY_INFO,
                                    "Обработка документов",
                                    "Документ был активирован."));
            // обновление
            doRefresh();
        } catch (Exception ex) {
            // The logged detail is built from the selected document's type and id, for example a
            // document type followed by its id.
            String errInfo = "Ошибка при обработке";
            JSFUtils.logError(errInfo,
                    errInfo + " документа '"
                            + getSelected05Item().getDoc().getType()
                            .getVisibleValue() + "' с id "
                            + getSelected05Item().getDoc().getId(), ex);
        }
    }

    public void doActivate(ActionEvent actionEvent) {
        try {
            // Same sequence as doFinish, but targets ACTIVE.
            ejbWorkFlow
                    .moveState(getSelected05Item().getDoc(), "ACTIVE", null);
            JSFUtils
                    .addMessage(
                            new FacesMessage(
                                    FacesMessage.SEVERITY_INFO,
                                    "Обработка документов",
                                    "Документ был активирован."));
            // обновление
            doRefresh();
        } catch (Exception ex) {
            String errInfo = "Ошибка при обработке";
            JSFUtils.logError(errInfo,
                    errInfo + " документа '"
                            + getSelected05Item().getDoc().getType()
                            .getVisibleValue() + "' с id "
                            + getSelected05Item().getDoc().getId(), ex);
        }
    }

    @Override
    public boolean getCanDelete() {
        // Deletion is offered only when the workflow allows moving the selected document to
        // DELETED.
        return getSelected05Item() != null && testCanMove(getSelected05Item(), "DELETED");
    }

    /**
     * Checks the item's document, not the item itself, against the workflow rules.
     */
    private boolean testCanMove(CourtOrBailiffOfficeItem item, String stateCode) {
        return ejbWorkFlow.testCanMove(item.getDoc(), stateCode);
    }

    @Override
    public String getAdd() {
        // These outcome names replace the inherited navigation targets for add, view and old-edit.
        return "add05";
    }

    @Override
    public String getView() {
        return "view05";
    }

    @Override
    public String getEditOld() {
        return "editOld05";
    }

    // *************************************
    // Локальные ВС для чтения данных
    // *************************************

    public PbDocument getSelectedDocument() {
        // Returns null when nothing is selected, otherwise the selected item's document.
        return getSelected05Item() == null ?
                null
                : getSelected05Item().getDoc();
    }
}
