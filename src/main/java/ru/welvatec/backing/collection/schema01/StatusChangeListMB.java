/*
 * Backs a JSF browse page that lists document status changes, filtered by a search-parameters
 * object that postInit seeds with the current server date at both ends of the range. The table
 * rows are fetched lazily from the collection browse service and cached until doRefresh or the
 * filter action listener clears them. A selected row exposes its document. prepareEditOld and
 * prepareViewOld load that document's fields and then pick a navigation outcome by the active
 * scheme. With no selection they post an info message and return an empty outcome. The state
 * dropdown is built once from the states of the credit document type.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.StatusChangeItem;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.StatusChangeSearchParameters01;

/**
 * Managed bean - список изменений статусов
 */
@PageBackingBean
public class StatusChangeListMB extends PbBrowsePageBeanBase {
    // ejb
    private final PbDocumentController ejbDoc
            = PbTransportUtils.getEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType
            = PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow
            = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final CollectionBrowses ejbBrowse = PbUtils.lookupEjb(CollectionBrowses.class);
    // data
    private StatusChangeSearchParameters01 filterParams;
    private List<StatusChangeItem> listData;
    private StatusChangeItem selectedItem;
    /**
     * Holds the document whose fields were loaded by the last prepare call that had a selected
     * row.
     */
    protected PbDocument editItem;
    private List<SelectItem> states;

    /**
     * The listing reads filterParams, which stays null until this runs. The first two constructor
     * arguments are left null, and the range starts and ends on the current server date.
     */
    public void postInit() {
        filterParams = new StatusChangeSearchParameters01(null, null,
                PbSystemData.getServerDate(), PbSystemData.getServerDate(), ejbDocType);
    }

    //<editor-fold defaultstate="collapsed" desc="Общие параметры">
    @Override
    public String getPageHeader() {
        return "Изменения статусов";
    }

    /**
     * Compares two configuration constants, so the result does not depend on page state or
     * selection.
     */
    public Boolean getIsSchema05Mode() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Таблица">
    public List<StatusChangeItem> getListData() {
        // A null list marks the cache as stale. The service is queried only on the first read
        // after construction or doRefresh, so repeated getter calls during one render reuse the
        // same list.
        if (listData == null) {
            listData = ejbBrowse.listChangeStatus(getFilterParams());
        }
        return listData;
    }

    public StatusChangeItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(StatusChangeItem selectedItem) {
        this.selectedItem = selectedItem;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Фильтры">

    public void setFilterParams(StatusChangeSearchParameters01 filterParams) {
        this.filterParams = filterParams;
    }

    public StatusChangeSearchParameters01 getFilterParams() {
        return filterParams;
    }

    /**
     * Returns the document held by the selected row, not the editItem field, so fields loaded by
     * prepare are not reflected here.
     */
    public PbDocument getEditItem() {
        if (selectedItem == null) {
            return null;
        }
        return selectedItem.getDoc();
    }

    /**
     * Only drops the cached rows; the next getListData call queries again with the current
     * filterParams.
     */
    public void doRefresh() {
        listData = null;
    }

    /**
     * Action listener for the filter controls; it ignores the event and delegates to doRefresh.
     */
    public void selectFilterListener(ActionEvent actionEvent) {
        doRefresh();
    }

    public List<SelectItem> getStates() {
        if (states == null) {
            states = obtainListStates();
        }
        return states;
    }

    protected List<SelectItem> obtainListStates() {
        List<SelectItem> ret = new ArrayList<>();
        // The first entry has a null value labelled "Любое", so choosing it leaves the state
        // filter unset.
        ret.add(new SelectItem(null, "Любое"));
        // The credit document type is looked up by its code, and each of its states becomes an
        // entry with its id as value and its visible value as label.
        for (State state : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId())) {
            SelectItem itm = new SelectItem();
            itm.setValue(state.getId());
            itm.setLabel(state.getVisibleValue());
            ret.add(itm);
        }
        return ret;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Редактирование">
    public Boolean getIsSelected() {
        return selectedItem != null;
    }

    /**
     * Выбор перехода на страницу редактирования
     *
     * @return страница назначения
     */
    public String prepareEditOld() {
        // A null result from prepare gives the empty outcome instead of a page name.
        if (prepare() == null) {
            return "";
        }
        // Scheme five is checked before scheme six, so the 05 page wins if both report true. Any
        // other scheme falls through to the default edit page.
        if (SchemeConfig.isSchemeFive()) {
            return "editDebt05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "editDebt06";
        }
        return "editDebt";
    }

    /**
     * Выбор перехода на страницу просмотра
     *
     * @return страница назначения
     */
    public String prepareViewOld() {
        if (prepare() == null) {
            return "";
        }
        if (SchemeConfig.isSchemeFive()) {
            return "viewDebt05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "viewDebt06";
        }
        return "viewDebt";
    }

    public Boolean getCanEdit() {
        if (getEditItem() == null) {
            return false;
        }
        // Asks the workflow service for step access, passing the document's current state as both
        // arguments.
        return ejbWorkFlow.hasStepAccess(getEditItem().getState(), getEditItem().getState());
    }

    /**
     * Loads the full field set of the selected row's document through the document controller and
     * stores it in editItem. With no selection it posts an info-level message with a null client
     * id and returns null.
     */
    private PbDocument prepare() {
        if (getIsSelected()) {
            if (getEditItem() != null) {
                editItem = ejbDoc.obtainFields(getEditItem());
            }
            return editItem;
        }

        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                "Требуется выбрать строку в списке",
                "Требуется выбрать строку в списке");
        FacesContext.getCurrentInstance().addMessage(null, msg);
        return null;
    }
    //</editor-fold>
}
