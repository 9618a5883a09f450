/*
 * Backing bean for a client's other debts and loans, with delete and finish (repayment or
 * write-off) buttons. Their confirmation texts are built from the record's type, creditor and
 * comment. The type is read from TypeJudicalEntity or from Type, depending on a cached check of
 * whether the parent client is a legal entity. Finishing can be further limited by an optional
 * access control document. Scheme seven switches to the server date and makes every field passed
 * to isPdnFieldRequired required.
 */
package ru.welvatec.composite.document.browse;

import java.util.Date;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ColOtherLoansItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.PreloanConfig;

/**
 * RUK: Прочие задолженности и кредиты
 */
public class ColOtherLoans01MB extends LegacyDocumentBrowseBackingBeanBase<ColOtherLoansItem01> {

    private final CollectionBrowses ejbBrowse;
    private Boolean isJudicalEntity;
    private final PbDocument pbAccessControlDoc;

    public ColOtherLoans01MB() {
        // Each pair links a button name to a target state; the confirmation texts branch on these
        // same names.
        super("CollectionOtherLoans", "clientDoc", "ACTIVE", new String[][]{
                {"delButton", "DELETED"},
                {"finishButton", "FINISHED"}});
        ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowses.class);
        // Read once at construction. It stays null when no accessControlDoc attribute is given,
        // which leaves finishing to the base rule alone.
        this.pbAccessControlDoc = obtainAttrValue("accessControlDoc", PbDocument.class);
    }

    @Override
    public String getMsgBox() {
        // Builds the same text as obtainConfirmMsg, but for the selected row and the button name
        // from obtainConfirmButtonName.
        Long idToDelete = getSelectedId();
        PbDocument delDoc = ejbDoc.find(idToDelete);
        String btnName = obtainConfirmButtonName();
        String ret = "Вид задолженности "+
                GlossaryService.find(
                        (Long) (getIsJudicalEntity() ?
                                delDoc.obtainFieldValue("TypeJudicalEntity") :
                                delDoc.obtainFieldValue("Type")), delDoc.getDat()).getVisibleValue() + ". ";
        String comment;
        comment = (String) delDoc.obtainFieldValue("Comment");
        if(comment == null) {
            comment = "";
        }
        ret += "Кредитор " + delDoc.get("Name") + ". "+ comment;
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление " + ret;
        } else if ("finishButton".equals(btnName)) {
            return "Подтвердите погашение/списание " + ret;
        }
        // Reached only for a button name other than the two registered ones.
        return "Произошла ошибка! Нажмите 'Отмена'";
    }

    public Boolean getIsRegularPayment() {
        // A missing period means no regular payment; any set value other than the ZAbsent entry of
        // PerPaym counts as regular.
        Long id = (Long) getEditItem().obtainFieldValue("PeriodPayment");
        if(id == null) {
            return false;
        }
        Long idNo = GlossaryService.find("PerPaym", "ZAbsent").getId();
        return !idNo.equals(id);
    }

    @Override
    protected List<ColOtherLoansItem01> obtainDocsList() {
        return ejbBrowse.listOtherLoans(parentDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument delDoc = ejbDoc.find(id);
        String ret = "Вид задолженности "+
                GlossaryService.find(
                        (Long) (getIsJudicalEntity() ?
                                delDoc.obtainFieldValue("TypeJudicalEntity") :
                                delDoc.obtainFieldValue("Type")), delDoc.getDat()).getVisibleValue() + ". ";
        String comment;
        comment = (String) delDoc.obtainFieldValue("Comment");
        if(comment == null) {
            comment = "";
        }
        ret += "Кредитор " + delDoc.get("Name") + ". "+ comment;
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление " + ret;
        } else if ("finishButton".equals(btnName)) {
            return "Подтвердите погашение/списание " + ret;
        }
        return "Произошла ошибка! Нажмите 'Отмена'";
    }

    public String getSaldoLabel() {
        // Card-type debts show a card limit label, and all other types an outstanding debt label.
        return GlossaryService.find("OTHERLOANT", "Card").getId().equals(getEditItem().obtainFieldValue("Type")) ?
                "Лимит по карте" :
                "Остаток задолженности";
    }

    public Boolean getIsJudicalEntity() {
        if(isJudicalEntity == null) {
            // Cached after the first call; without a parent document the client is treated as not
            // a legal entity.
            isJudicalEntity = parentDoc != null &&
                    PbDocumentService.find(parentDoc.getTypD()).getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        }
        return isJudicalEntity;
    }

    @Override
    public Boolean getCanFinish() {
        Boolean ret = false;
        // The access control document's state matters only when it is an application and the user
        // has the TO role. In CREATED or CORRECT the base rule decides, and in any other state
        // finishing is refused. In every other case the base rule alone decides.
        if (pbAccessControlDoc != null &&
                pbAccessControlDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) &&
                ejbMainSingleton.isUserInRoles("TO")) {
            State docState = pbAccessControlDoc.getState();
            if (docState.getCode().equals("CREATED") ||
                    docState.getCode().equals("CORRECT")) {
                ret = super.getCanFinish();
            } else {
                ret = false;
            }
        } else {
            ret = super.getCanFinish();
        }
        return ret;
    }

    public Boolean getRenderPoruch(){
        Long idType = getEditItem().obtainDictField("Type");
        if (idType != null){
            // The type entry is resolved as of the server date, and only the Poruch code yields
            // true.
            return GlossaryService.find(idType, PbSystemData.getServerDate()).getCode().equals("Poruch");
        } else {
            return false;
        }
    }

    public Date getDate(){
        // Scheme seven uses the current server date instead of the record's own date.
        if(SchemeConfig.isSchemeSeven()){
            return PbSystemData.getServerDate();
        }
        return getEditItem().getDat();
    }

    public Boolean isPdnFieldRequired(String fldCode){
        // Outside scheme seven the field description's required flag decides, and an unknown field
        // code counts as optional.
        if (SchemeConfig.isSchemeSeven()) {
            return true;
        }
        PbDocumentFieldDescription fldDescr = PbDocumentService.findField("CollectionOtherLoans", fldCode);
        return fldDescr != null && fldDescr.getRequired();
    }
}
