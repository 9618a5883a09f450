/*
 * Backs a page of planned financial transactions in one of two modes: cash mode lists ADD/WITHDRAW
 * items under the header "Касса", and client mode lists MOVE/MOVEOUT items. The list loads lazily
 * and stays cached until refresh clears it together with the selection. The permission getters
 * combine role checks, the selected item's type and state, and workflow tests, so the view can
 * enable or disable each action. delete and execute move the selected document to DELETED or
 * FINISHED with the needRequest2Abs flag set, then refresh, and the report methods add
 * JasperReports output as PDFs.
 */
package ru.welvatec.backing.frontOffice.transactions;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.inject.Named;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.frontOffice.FrontOfficeMain;
import ru.welvatec.web.frontOffice.temporalEntity.FinTransItem;

@Named
@PbFlowScoped
public class FinancicalTransactionsMB extends PbBrowsePageBeanBase {

    private final FrontOfficeMain ejbFrontOfficeMain = (FrontOfficeMain) PbUtils.lookupEjb(FrontOfficeMain.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);

    private FinTransItem selectedItem;
    private List<FinTransItem> data;

    /**
     * Chooses both the header and the type filter in getData. Changing it does not clear data, so
     * a list that is already loaded stays until refresh runs.
     */
    private Boolean cashMode = true;
    /**
     * The amount passed to the cash book report; it starts at zero.
     */
    private BigDecimal repCashOst = BigDecimal.ZERO;

    @Override
    public String getPageHeader() {
        return cashMode ? "Касса" : "Операции клиентов";
    }

    public void setRepCashOst(BigDecimal repCashOst) {
        this.repCashOst = repCashOst;
    }

    public BigDecimal getRepCashOst() {
        return repCashOst;
    }

    /**
     * Builds the cash book from repCashOst and adds it as CashBook.pdf. A JRException is not
     * caught here and reaches the caller.
     */
    public void repParsPopupDialogListener() throws JRException {
        JasperPrint report = ejbReportHelper.getCashBook().obtainReport(repCashOst);
        ReportHelperWeb.addReport(report, "CashBook.pdf");
    }

    /**
     * Allowed only in MFO mode and only for users in the Cashier role.
     */
    public boolean getCanDoRepCashBook() {
        return PbSystemData.getMfoMode() && ejbMainSingleton.isUserInRoles("Cashier");
    }

    /**
     * The roles are passed as one comma-separated string. A withdrawal item qualifies only if its
     * document has a parent id.
     */
    public boolean getCanDoRepRashOrder() {
        return  ejbMainSingleton.isUserInRoles("Cashier, OperatorTO") &&
                selectedItem != null &&
                selectedItem.getDoc().getParentId() != null &&
                selectedItem.typeEquals(new String[]{"FinTransWithdraw"});
    }

    public boolean getCanDoRepPrihodOrder() {
        return  ejbMainSingleton.isUserInRoles("Cashier, OperatorTO") &&
                selectedItem != null &&
                selectedItem.typeEquals(new String[]{"FinTransAdd"});
    }

    /**
     * The type codes are fixed by cashMode when the list first loads, for example ADD and WITHDRAW
     * when cashMode is true.
     */
    public List<FinTransItem> getData() {
        if (data == null)
            data = ejbFrontOfficeMain.findAllPlanFinTrans(cashMode ? new String[]{"ADD", "WITHDRAW"} : new String[]{"MOVE", "MOVEOUT"});

        return data;
    }

    /**
     * data and selectedItem are cleared before the check, so the next render refetches even if
     * checkFinTransDocs throws. Any exception is logged and not rethrown.
     */
    public void refresh () {
        try {
            data = null;
            selectedItem = null;
            ejbFrontOfficeMain.checkFinTransDocs();
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    /**
     * Requires a selection that is not in PLAN state and a workflow that allows a move to
     * FINISHED.
     */
    public boolean getCanMoveForward() {
        return selectedItem != null &&
                !selectedItem.stateEquals("PLAN") &&
                ejbWorkFlow.testCanMove(selectedItem.getDoc(), "FINISHED");
    }

    /**
     * Documents already DELETED or FINISHED are excluded before the workflow is asked whether
     * DELETED is allowed.
     */
    public boolean getCanDelete() {
        return selectedItem != null &&
                !selectedItem.getDoc().stateEquals(new String[]{"DELETED", "FINISHED"}) &&
                ejbWorkFlow.testCanMove(selectedItem.getDoc(), "DELETED");
    }

    /**
     * With no selection, the getDoc call throws inside the try and is logged. refresh runs after
     * either outcome, so the list and the selection reset even when the move fails.
     */
    public void delete() {
        try {
            Map<String, Object> addPar = new HashMap<>();
            addPar.put("needRequest2Abs", true);
            ejbWorkFlow.moveState(selectedItem.getDoc(), "DELETED", addPar);
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
        refresh();
    }

    public void execute() {
        try {
            Map<String, Object> addPar = new HashMap<>();
            addPar.put("needRequest2Abs", true);
            ejbWorkFlow.moveState(selectedItem.getDoc(), "FINISHED", addPar);
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
        refresh();
    }

    /**
     * The second argument is true only for "PrihodOrder", and any other code gives false. The file
     * name is always Order.pdf, and a failure, including a null repCode or a null selection, is
     * logged.
     */
    public void doRep(String repCode) {
        try {
            JasperPrint report = ejbReportHelper.getOrders().obtainReport(selectedItem.getId(), repCode.equals("PrihodOrder"));
            ReportHelperWeb.addReport(report, "Order.pdf");
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    public FinTransItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(FinTransItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public Boolean getCashMode() {
        return cashMode;
    }

    public void setCashMode(Boolean cashMode) {
        this.cashMode = cashMode;
    }
}
