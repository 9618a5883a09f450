/*
 * Browse page bean that lists users as of the server date and lets the operator hand a selected
 * user's tasks to someone else or give them back. askDetails records the action kind in btnName,
 * clears the chosen responsible and opens the dialog held in cntrPopUp. onTransfer then runs the
 * transfer or the return, reports the number of processed documents, and clears the cached list
 * and selection so the page reloads them. Transfer is offered only for a selected user not flagged
 * as temporarily absent, and return only for one who is.
 */
package ru.welvatec.backing.users;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.users.TemporalEntity.UserManagementItem;
import ru.welvatec.users.schema1.DataCtrl.UsersBrowse01;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@PageBackingBean
public class UsersTaskManagementListMB extends PbBrowsePageBeanBase {
    private final UsersGeneralLogic ejbUsersLogic = PbUtils.lookupEjb(UsersGeneralLogic.class);
    private final UsersBrowse01 ejbUsersBrowse = PbUtils.lookupEjb(UsersBrowse01.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    private String btnName;
    private Long newResponsible;
    /**
     * Holds the dialog component bound from the page; getCntrPopUp and setCntrPopUp delegate to
     * it.
     */
    private final PbComponentReference cntrPopUp = new PbComponentReference();
    private List<UserManagementItem> data;
    private UserManagementItem selectedUser;

    @Override
    public String getPageHeader() {
        return "Управление задачами сотрудников";
    }

    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("fio");
    }

    public List<UserManagementItem> getData() {
        if (data == null) {
            // Loaded once per bean instance; onTransfer sets it back to null after a successful
            // action to force a reload.
            data = ejbUsersBrowse.findUserManagementItem(PbSystemData.getServerDate());
        }
        return data;
    }

    public ColumnFilterType getUserFilterType() {
        // A String column filter is returned only under scheme four; otherwise the result is null.
        if (SchemeConfig.isSchemeFour()) {
            return ColumnFilterType.String;
        }
        return null;
    }

    public boolean getCanTransferTasks() {
        return selectedUser != null && !selectedUser.getFlagTemporaryAbsence();
    }

    public boolean getCanReturnTasks() {
        return selectedUser != null && selectedUser.getFlagTemporaryAbsence();
    }

    public void setNewResponsible(Long newResponsible) {
        this.newResponsible = newResponsible;
    }

    public Long getNewResponsible() {
        return newResponsible;
    }

    public String getMsgBox() {
        // askDetails sets btnName to "transfer" or "return". Any other value, including null
        // before any dialog has opened, gives the error prompt.
        if ("transfer".equals(btnName)) {
            return "Подтвердите передачу задач";
        } else if ("return".equals(btnName)) {
            return "Подтвердите возвращение задач";
        }
        return "Ошибка! Нажмите отмена!";
    }

    public boolean getIsTransferTasksAction() {
        return "transfer".equals(btnName);
    }

    public boolean getIsReturnTasksAction() {
        return "return".equals(btnName);
    }

    public void onTransfer() {
        try {
            if (getIsTransferTasksAction()) {
                // The new responsible's display name is looked up before the transfer so it can
                // appear in the message. Any exception, including one raised when no user or
                // responsible is chosen, is caught below and only logged.
                String newResponsibleName = ejbGloss.find(newResponsible, PbUtils.obtainCurrentDate()).getVisibleValue();
                Integer res = ejbUsersLogic.transferUserTasks(selectedUser.getId(), newResponsible);
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Задачи успешно переданы", "Задачи успешно переданы от пользователя " + selectedUser.getUser().getVisibleValue() + " пользователю " + newResponsibleName + ". Количество обработанных документов: " + res);
            } else if (getIsReturnTasksAction()) {
                Integer res = ejbUsersLogic.returnUserTasks(selectedUser.getId());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Задачи успешно возвращены", "Задачи успешно возвращены пользователю " + selectedUser.getUser().getVisibleValue() + ". Количество обработанных документов: " + res);
            }
            // The reset runs only when the action succeeds. After a failure the list and the
            // selection stay as they were.
            data = null;
            selectedUser = null;
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при передаче задач", "Ошибка при передаче задач ", ex);
        }
    }

    // Leaves only users who are present and may take over the selected user's tasks
    public void filterNewResponsible(List<Glossary> items, String pbFilterParameter) {
        // Removes the selected user themselves, any candidate whose FlagTemporaryAbsence attribute
        // is TRUE, and any candidate canTransferUserTasks rejects. Because || short-circuits, the
        // EJB check runs only for items that pass the first two tests. selectedUser must be
        // non-null.
        items.removeIf(item -> selectedUser.getId().equals(item.getId()) ||
                Boolean.TRUE.equals(item.get("FlagTemporaryAbsence")) ||
                !ejbUsersLogic.canTransferUserTasks(selectedUser.getUser(), item));
    }

    public UIComponent getCntrPopUp() {
        return cntrPopUp.get();
    }

    public void setCntrPopUp(UIComponent cntrPopUp) {
        this.cntrPopUp.set(cntrPopUp);
    }

    public void askDetails(String actionType) {
        // newResponsible is cleared so a choice from an earlier dialog does not carry into this
        // one. The bound component must be a PbDialog, or the cast throws ClassCastException.
        btnName = actionType;
        newResponsible = null;
        ((PbDialog) getCntrPopUp()).show();
    }

    public UserManagementItem getSelectedUser() {
        return selectedUser;
    }

    public void setSelectedUser(UserManagementItem selectedUser) {
        this.selectedUser = selectedUser;
    }
}
