/*
 * Backs a page listing four-eyes tasks for a date range and letting the user approve or cancel the
 * selected one. getItems fetches the list from FourEyesTaskController once and caches it. refresh
 * drops the cache and re-renders the bound table, so the next read fetches again with the current
 * dates. Approve and cancel act on selectedItem's document with the shared comment and then
 * refresh, so the task's new state appears in the table. The permission flags follow the same
 * rules as the single-task page but read selectedItem.
 */
package ru.welvatec.backing.foureyes;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.FourEyesTaskItem;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

@PageBackingBean
public class FourEyesTaskListMB extends PbBrowsePageBeanBase {

    @EJB
    private FourEyesTaskController ejbFourEyesTaskController;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Both bounds start at the server date when the bean is created, so the first list covers a
     * single day.
     */
    private Date dateFrom = PbSystemData.getServerDate();
    private Date dateTo = PbSystemData.getServerDate();

    private List<FourEyesTaskItem> items;
    private FourEyesTaskItem selectedItem;
    private String comment;

    private final PbComponentReference tableRef = new PbComponentReference();

    @Override
    public String getPageHeader() {
        return "Требующие подтверждения задачи";
    }

    public List<FourEyesTaskItem> getItems() {
        // Changing the dates does not reload by itself; the cache is rebuilt only after refresh
        // sets items back to null.
        if (items == null) {
            items = ejbFourEyesTaskController.obtainTaskItems(dateFrom, dateTo);
        }

        return items;
    }

    public void refreshItems(ActionEvent event) {
        refresh();
    }

    public void refresh() {
        items = null;

        UIComponent table = getTable();
        // The table is known only once the page has bound it through setTable; before that the
        // cache is still cleared but nothing is re-rendered.
        if (table != null) {
            JSFUtils.update(table);
        }
    }

    public Boolean getCanApproveTask() {
        // the task's creator may not approve it
        return selectedItem != null
                && selectedItem.getDoc().stateEquals("CREATED")
                && ejbWorkFlow.hasStepAccess(selectedItem.getDoc(), "APPROVED")
                && !ejbMainSingleton.obtainCurrentUserId().equals(selectedItem.getCreationUser());
    }

    public void approveTask(ActionEvent event) {
        ejbFourEyesTaskController.approveTask(selectedItem.getDoc(), comment);
        refresh();
    }

    public Boolean getCanCancelTask() {
        return selectedItem != null
                && selectedItem.getDoc().stateEquals("CREATED")
                && ejbWorkFlow.hasStepAccess(selectedItem.getDoc(), "CANCELLED");
    }

    public void cancelTask(ActionEvent event) {
        ejbFourEyesTaskController.cancelTask(selectedItem.getDoc(), comment);
        refresh();
    }

    public UIComponent getTable() {
        return tableRef.get();
    }

    public void setTable(UIComponent table) {
        tableRef.set(table);
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public FourEyesTaskItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(FourEyesTaskItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
