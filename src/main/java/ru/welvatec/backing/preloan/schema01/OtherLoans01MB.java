/*
 * Lists and manages the other-loan documents of the client document through the CompositeMB flow,
 * with CREATED as the initial state and the delete and finish buttons paired with DELETED and
 * FINISHED. Getters feed the page: the PreLoanTPVD role check, whether the payment period counts
 * as regular, and whether the parent's type code is DOC_CODE_JUDICAL_ENTITY. The last one is
 * computed once and cached in isJudicalEntity.
 */
package ru.welvatec.backing.preloan.schema01;

import java.util.List;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class OtherLoans01MB extends CompositeMB {


    private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private PreloanGeneralLogic ejbLogic = PbUtils.lookupEjb(PreloanGeneralLogic.class);
    /**
     * Lazy cache for getIsJudicalEntity; null means it has not been computed yet.
     */
    private Boolean isJudicalEntity;

    public OtherLoans01MB() {
        super(PreloanConfig.DOC_CODE_OTHER_LOANS, "clientDoc", "#{backingBeanScope.OtherLoans01MB.docsList}", "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }


    public Boolean getIsTpvd() {
        return (Boolean) ejbMainSingleton.isUserInRoles("PreLoanTPVD");
    }


    /**
     * Finishes the selected document: moves it to FINISHED, reloads the list, then closes the edit
     * panels.
     */
    public void doFinish(ActionEvent actionEvent) {
        setEditItem(ejbDoc.find(getSelectedId()));
        ejbWorkFlow.moveState(getEditItem(), "FINISHED", null);
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    /**
     * признак регулярности платежа
     */
    public Boolean getIsRegularPayment() {
        // Returns false when no period is chosen, and also when the chosen id is the glossary
        // entry found by PerPaym and ZAbsent; any other id counts as regular.
        Long id = (Long) getEditItem().obtainFieldValue("PeriodPayment");
        if (id == null) {
            return false;
        }
        Long idNo = ejbGloss.find("PerPaym", "ZAbsent").getId();
        return !idNo.equals(id);
    }

    protected List<OtherLoansItem01> obtainDocsList() {
        return ejbLogic.listOtherLoans(parentDoc);
    }


    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument delDoc = ejbDoc.find(id);
        String ret = "Вид задолженности " + ejbGloss.find((Long) delDoc.obtainFieldValue("Type"), delDoc.getDat()).getVisibleValue() + ". ";
        // Whatever btnName is, the text uses the deletion wording and joins the debt type's
        // visible value, the creditor Name and the Comment field.
        return "Подтвердите удаление " + ret + "Кредитор " + (String) delDoc.obtainFieldValue("Name") + ". " + ((String) delDoc.obtainFieldValue("Comment"));
    }

    public Boolean getIsJudicalEntity() {
        // Computed on the first call and cached for the bean's lifetime, so a later change of
        // parentDoc does not update it; a null parentDoc gives false.
        if (isJudicalEntity == null) {
            isJudicalEntity = ((parentDoc != null) && (ejbDocType.find(parentDoc.getTypD())
                    .getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)));
        }
        return isJudicalEntity;
    }


}
