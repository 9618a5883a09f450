/*
 * Backs the collection-stage list of a client's other loans. It builds confirmation texts for
 * delete and finish, derives labels and visibility flags from glossary entries, and caches whether
 * the parent is a judicial entity. When the panel is embedded in an application document,
 * finishing is limited for users in the TO role.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.Date;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ColOtherLoansItem01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.PreloanConfig;

public class ColOtherLoans01MB extends CompositeMB {

    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
    /**
     * Lazily filled by getIsJudicalEntity; null means not yet computed.
     */
    private Boolean isJudicalEntity;
    /**
     * Read once from the composite's attributes when the bean is created. It may be null when no
     * access-control document is passed, and getCanFinish checks for that.
     */
    private PbDocument pbAccessControlDoc = (PbDocument) JSFUtils.getELValue("#{attrs.pbAccessControlDoc}", PbDocument.class);

    public ColOtherLoans01MB() {
        super("CollectionOtherLoans", "clientDoc", "#{backingBeanScope.ColOtherLoans01MB.docsList}", "ACTIVE",
                new String[][] {{"delButton", "DELETED"},
                                {"finishButton", "FINISHED"}});
    }

    public String getMsgBox() {
        // Takes the record id and the pressed button from pageFlowScope instead of from
        // parameters. Otherwise it builds the same text as obtainConfirmMsg.
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);    // получение глобальной переменной
        PbDocument delDoc = ejbDoc.find(idToDelete);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        // Judicial-entity clients store the loan kind in TypeJudicalEntity, all others in Type.
        String ret = "Вид задолженности "+
                ejbGloss.find((Long) delDoc.obtainFieldValue(getIsJudicalEntity() ? "TypeJudicalEntity" : "Type"),
                              delDoc.getDat()).getVisibleValue()+". ";
        String comment = (String)delDoc.obtainFieldValue("Comment");
        // A missing comment becomes empty so the message does not end in "null"; Name gets no such
        // guard.
        if (comment==null) comment="";
        ret += "Кредитор "+ (String)delDoc.obtainFieldValue("Name")+ ". " + comment;
        if ("delButton".equals(btnName)) {
            return ("Подтвердите удаление "+ret);
        } else if ("finishButton".equals(btnName)) {
            return ("Подтвердите погашение/списание "+ ret);
        } else return ("Произошла ошибка! Нажмите 'Отмена'");
    }
    public Boolean getIsRegularPayment() {
        Long id = (Long) getEditItem().obtainFieldValue("PeriodPayment");
        if(id == null) return false;
        // An unset PeriodPayment gives false. Any other id gives true unless it equals the id of
        // glossary entry ZAbsent in PerPaym; for example, if that entry's id is 7, a stored 7
        // gives false.
        Long idNo = ejbGloss.find("PerPaym", "ZAbsent").getId();
        return !idNo.equals(id);
    }

    protected List<ColOtherLoansItem01> obtainDocsList() {
        return ejbBrowse.listOtherLoans(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument delDoc = ejbDoc.find(id);
        String ret = "Вид задолженности "+
                ejbGloss.find((Long) delDoc.obtainFieldValue(getIsJudicalEntity() ? "TypeJudicalEntity" : "Type"),
                              delDoc.getDat()).getVisibleValue()+". ";
        String comment = (String)delDoc.obtainFieldValue("Comment");
        if (comment==null) comment="";
        ret += "Кредитор "+ (String)delDoc.obtainFieldValue("Name")+ ". " + comment;
        if ("delButton".equals(btnName)) {
            return ("Подтвердите удаление "+ret);
        } else if ("finishButton".equals(btnName)) {
            return ("Подтвердите погашение/списание "+ ret);
        } else return ("Произошла ошибка! Нажмите 'Отмена'");
    }

    public String getSaldoLabel() {
        // For the Card loan type the balance field is shown as a card limit; every other type gets
        // the outstanding-debt label.
        if (ejbGloss.find("OTHERLOANT", "Card").getId().equals(getEditItem().obtainFieldValue("Type"))) {
            return "Лимит по карте";
        }
        return "Остаток задолженности";
    }

    public Boolean getIsJudicalEntity() {
        if (isJudicalEntity == null ){
            // Computed once per bean. It is false when there is no parent document, and it is not
            // recomputed if parentDoc changes later.
            isJudicalEntity = parentDoc != null && ejbDocType.find(parentDoc.getTypD()).getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        }
        return isJudicalEntity;
    }

    public Boolean getRenderPoruch() {
        Long idType = getEditItem().obtainDictField("Type");
        // Looks up the type at the server date rather than the document's date.
        if (idType != null && ejbGloss.find(idType, PbSystemData.getServerDate()).getCode().equals("Poruch")) {
            return true;
        } else {
            return false;
        }
    }

    public Date getDate() {
        // Schema 07 uses the server date; other schemas use the edit item's own date.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
            return PbSystemData.getServerDate();
        } else {
            return getEditItem().getDat();
        }
    }

    public Boolean isPdnFieldRequired(String fldCode) {
        // In schema 07 every field is required. Elsewhere the Required flag of the
        // CollectionOtherLoans field description decides, and an unknown field code gives false.
        if(PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
            return true;
        } else {
            PbDocumentFieldDescription fldDescr = ejbDocType.findField("CollectionOtherLoans", fldCode);
            return fldDescr != null && fldDescr.getRequired();
        }
    }

    @Override
    public Boolean getCanFinish() {
        Boolean ret = false;
        // Only in an application document, and only for a user in role TO, finishing is limited to
        // the CREATED and CORRECT states, where the parent rule still applies; other states give
        // false. In every other case the parent rule decides alone.
        if (pbAccessControlDoc != null && pbAccessControlDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) && ejbMainSingleton.isUserInRoles("TO")) {
            State docState = pbAccessControlDoc.getState();
            if (docState.getCode().equals("CREATED") || (docState.getCode().equals("CORRECT"))) {
                ret = super.getCanFinish();
            } else {
                ret = false;
            }
        } else {
                ret = super.getCanFinish();
        }

        return ret;
    }
}
