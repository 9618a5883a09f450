/*
 * Backing bean for a client's loans with other creditors, covering two document types: active
 * loans and closed ones. The type chosen when adding, or read from the selected document when
 * viewing or editing, is stored in the transport map. That code drives the type flags for the page
 * and allows finishing only for active loans. The document-change hook is delegated to a method
 * expression passed in as a composite attribute.
 */
package ru.welvatec.backing.clients.schema04;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class JudicalOtherLoans04MB extends CompositeMB {
    private GlossaryController ejbGloss = (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
    private PreloanGeneralLogic ejbPreLoanLogic = (PreloanGeneralLogic)PbUtils.lookupEjb(PreloanGeneralLogic.class);

    private static final String CODE_ACTIVE_DOC = "JudicalOtherLoans";
    private static final String CODE_CLOSED_DOC = "JudicalClosedOtherLoans";

    public JudicalOtherLoans04MB() {
        super("JudicalOtherLoans", "connectorDoc", "#{backingBeanScope.JudicalOtherLoans04MB.docsList}", "ACTIVE",
              new String[][] { { "delButton", "DELETED" }, { "finishButton", "FINISHED" } });
    }

    protected List<OtherLoansItem01> obtainDocsList() {
        return ejbPreLoanLogic.listOtherLoans(parentDoc);
    }

    /**
     * Builds one description from the debt type's glossary name and the creditor name. The delete
     * button asks to confirm deletion, the finish button asks to confirm repayment or write-off,
     * and any other button name returns an error text asking the user to cancel.
     */
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument delDoc = ejbDoc.find(id);
        String ret = "Вид задолженности " + ejbGloss.find((Long)delDoc.obtainFieldValue("Type"), delDoc.getDat()).getVisibleValue() + ". ";
        ret += "Кредитор " + (String)delDoc.obtainFieldValue("Name") + ". ";
        if ("delButton".equals(btnName))
            return "Подтвердите удаление " + ret;
        else if ("finishButton".equals(btnName))
            return "Подтвердите погашение/списание " + ret;
        else
            return "Произошла ошибка! Нажмите 'Отмена'";
    }

    @Override
    public void doOnDocChange() {
        // Replaces the inherited hook: the pbDoOnDocChange expression is invoked with the parent
        // document, and nothing happens when the attribute is not set.
        MethodExpression me =
            (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext, new Object[] { parentDoc });
        }
    }

    public Date getDateBeg() {
        return (Date)getEditItem().obtainFieldValue("DateBeg");
    }

    public void addNewActive(ActionEvent actionEvent) {
        addNewDoc(CODE_ACTIVE_DOC, actionEvent);
    }

    public void addNewClosed(ActionEvent actionEvent) {
        addNewDoc(CODE_CLOSED_DOC, actionEvent);
    }

    /**
     * Initiates a document of the chosen type under the parent and records that type so the form
     * knows which variant it shows. It then marks the form as adding and editable and switches the
     * panels into edit mode.
     */
    private void addNewDoc(String codeDocType, ActionEvent actionEvent) {
        setEditItem(ejbDoc.initiate(codeDocType, parentDoc.getId(), null));
        setCodeDocType(codeDocType);
        setAddingNew(true);
        setReadOnlyMode(false);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    @Override
    public void viewOld(ActionEvent actionEvent) {
        // The type code is set before the inherited view runs, so the type flags already match the
        // selected document.
        setCodeDocType(obtainSelectedDocTypeCode());
        super.viewOld(actionEvent);
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
        setCodeDocType(obtainSelectedDocTypeCode());
        super.editOld(actionEvent);
    }

    private String obtainSelectedDocTypeCode() {
        // Loads the selected document to get its type id, then resolves that id to the
        // document-type code; a selection is required.
        return ejbDocType.find(ejbDoc.find(getSelectedId(), Collections.emptyList()).getTypD()).getCode();
    }

    public String getCodeDocType() {
        return (String)getTransportThisObject().get("codeDocType");
    }

    public void setCodeDocType(String codeDocType) {
        getTransportThisObject().put("codeDocType", codeDocType);
    }

    public Boolean getIsTypeClosed() {
        return CODE_CLOSED_DOC.equals(getCodeDocType());
    }

    public Boolean getIsTypeActive() {
        return CODE_ACTIVE_DOC.equals(getCodeDocType());
    }
    
    @Override
    public Boolean getCanFinish() {
        // Adds a type check to the inherited permission. For example, a selected closed-loan
        // document gives false even when the inherited check gives true.
        Boolean ret = super.getCanFinish();
        if (ret)
            ret = CODE_ACTIVE_DOC.equals(obtainSelectedDocTypeCode());
        return ret;
    }
}
