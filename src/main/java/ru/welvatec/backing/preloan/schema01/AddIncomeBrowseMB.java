/*
 * Lists, confirms and finishes the other-income documents of the client document, reusing the
 * CompositeMB table and edit flow with CREATED as the initial state and the delete and finish
 * buttons paired with DELETED and FINISHED. obtainDocsList supplies the rows from
 * Application01BrowseEJB, and the confirmation text is built from the document's type and comment.
 */
package ru.welvatec.backing.preloan.schema01;

import java.util.List;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.AddIncomeItem;

public class AddIncomeBrowseMB extends CompositeMB {

    //contrlls
    private Application01BrowseEJB ejbApplication01 = PbUtils.lookupEjb(Application01BrowseEJB.class);
    protected GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    public AddIncomeBrowseMB() {
        super(PreloanConfig.DOC_CODE_OTHER_INCOME, "clientDoc", "#{backingBeanScope.AddIncomeBrowseMB.docsList}", "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});

    }

    /**
     * Same setup as the default constructor, except that the list is read through the caller's EL
     * expression instead of this bean's own docsList.
     */
    public AddIncomeBrowseMB(String elObtainData) {
        super(PreloanConfig.DOC_CODE_OTHER_INCOME, "clientDoc", elObtainData, "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    public Boolean getIsConfirmationBoolean() {
        return true;
    }

    /**
     * Loads the selected document, moves it to FINISHED, reloads the list and then leaves edit
     * mode; the reload comes after the state change so that the table is rebuilt afterwards.
     */
    public void doFinish(ActionEvent actionEvent) {
        setEditItem(ejbDoc.find(getSelectedId()));
        ejbWorkFlow.moveState(getEditItem(), "FINISHED", null);
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    public Boolean getIsTpvd() {
        return (Boolean) ejbMainSingleton.isUserInRoles("PreLoanTPVD");
    }

    /**
     * Each reload first clears the pageFlowScope total and rebuilds the edit UI, then returns the
     * rows for parentDoc.
     */
    protected List<AddIncomeItem> obtainDocsList() {
        // скидываем общий итог по доп доходу
        JSFUtils.setELValue("#{pageFlowScope.totalAddIncome}", null);

        //перестраиваем UI редактирования
        doOnDocChange();
        // выгребаем записи
        return ejbApplication01.listAddIncome(parentDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument delDoc = ejbDoc.find(id);
        String comment = (String) delDoc.obtainFieldValue("Comment");
        // Example: btnName finishButton with type text T and a null comment gives "Подтвердите
        // завершение T". Any other button name gives the deletion wording, and a non-null comment
        // is appended after a space.
        return ("finishButton".equals(btnName) ? "Подтвердите завершение " : "Подтвердите удаление ") + ejbGloss.find((Long) delDoc.obtainFieldValue("Type"), delDoc.getDat()).getVisibleValue() + (comment == null ? "" : " " + comment);
    }
}
