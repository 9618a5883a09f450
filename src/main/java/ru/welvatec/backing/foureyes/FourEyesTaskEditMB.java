/*
 * Backs a page that shows one four-eyes task and lets the user approve or cancel it with a
 * comment. The page supplies editItem and comment through setters. The approve and cancel actions
 * pass editItem's document and the comment to FourEyesTaskController and then navigate back. The
 * getCanApproveTask and getCanCancelTask flags allow those actions only when the document is in
 * the CREATED state and the user has workflow step access. Approval also excludes the task's
 * creator.
 */
package ru.welvatec.backing.foureyes;

import jakarta.ejb.EJB;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.FourEyesTaskItem;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.table.converter.ColumnValueConverterUser;

@PageBackingBean
public class FourEyesTaskEditMB extends PbEditPageBackingBeanBase {

    @EJB
    private FourEyesTaskController ejbFourEyesTaskController;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    private final ColumnValueConverterUser userConverter = new ColumnValueConverterUser();

    /**
     * getDescriptionRowCount and both actions assume this is non-null, while the boolean flags
     * check for null first.
     */
    private FourEyesTaskItem editItem;

    private String comment;

    @Override
    public String getPageHeader() {
        return "Просмотр задачи";
    }

    public FourEyesTaskItem getEditItem() {
        return editItem;
    }

    public void setEditItem(FourEyesTaskItem editItem) {
        this.editItem = editItem;
    }

    /**
     * Counts newline characters and adds one, so a description "a\nb" gives 2 rows; editItem and
     * its description must be non-null.
     */
    public Integer getDescriptionRowCount() {
        int rowCount = (int) editItem.getDescription().chars().filter(ch -> ch == '\n').count();
        return rowCount + 1;
    }

    public String obtainUserName(Long userId) {
        // Turns the user id into display text through the table column converter, passing no
        // component.
        return userConverter.getAsString(FacesContext.getCurrentInstance(), null, userId);
    }

    public Boolean getErrorMessageRendered() {
        return editItem != null && editItem.getDoc().stateEquals("ERROR");
    }

    public Boolean getCanApproveTask() {
        // the task's creator may not approve it
        return editItem != null
                && editItem.getDoc().stateEquals("CREATED")
                && ejbWorkFlow.hasStepAccess(editItem.getDoc(), "APPROVED")
                && !ejbMainSingleton.obtainCurrentUserId().equals(editItem.getCreationUser());
    }

    public void approveTask(ActionEvent event) {
        ejbFourEyesTaskController.approveTask(editItem.getDoc(), comment);

        // Navigation runs only after the controller call returns, so an exception from it keeps
        // the user on this page.
        JSFUtils.handleNavigation("back");
    }

    public Boolean getCanCancelTask() {
        return editItem != null
                && editItem.getDoc().stateEquals("CREATED")
                && ejbWorkFlow.hasStepAccess(editItem.getDoc(), "CANCELLED");
    }

    public void cancelTask(ActionEvent event) {
        ejbFourEyesTaskController.cancelTask(editItem.getDoc(), comment);

        JSFUtils.handleNavigation("back");
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
