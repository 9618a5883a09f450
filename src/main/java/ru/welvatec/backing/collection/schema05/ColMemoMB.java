/*
 * Backs memo documents of type CollectionMemo under a debt document taken from the debtDoc
 * attribute. New memos default their author to the current user and their responsible to the
 * debt's ResponsibleURPAHARD. The page reads lazily cached Boolean flags (author, responsible, and
 * whether plan, reject, work-out or finish is allowed). Save, cancel and each state move call
 * clearParams so those flags are recomputed for the next edit item. filterResponsible prunes the
 * responsible candidates by the current user's roles, and otborClient fills the client picker for
 * the debt.
 */
package ru.welvatec.backing.collection.schema05;

import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColMemoItem;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;

public class ColMemoMB extends CompositeMB {

    private CollectionBrowses ejbBrowse = PbUtils.lookupEjb(CollectionBrowses.class);
    private CollectionGeneralLogic ejbLogic = PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    /**
     * These caches hold null until first read. canChangeResponsible is not reset by clearParams,
     * since it depends only on the user's role.
     */
    private Boolean isAuthor;
    private Boolean isResponsible;
    private Boolean canChangeResponsible;
    private Boolean canDoPlan;
    private Boolean canDoReject;
    private Boolean canDoWorkOut;
    private Boolean canDoFinish;

    public ColMemoMB() {
        super("CollectionMemo", "debtDoc", "#{backingBeanScope.ColMemoMB.docsList}", "CREATED",
              new String[][] {{"delButton","DELETED"}});
    }

    protected List<ColMemoItem> obtainDocsList() {
        return ejbBrowse.listDebtMemo(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName){
        // Looks up the document by id and quotes its Text field in the confirmation.
        return "Подтвердите удаление заявки '"+ (String) ejbDoc.find(id).obtainFieldValue("Text") + "'";
    }

    public void doReject(ActionEvent actionEvent) {
        doMove("REJECTED");
    }

    public void doWorkOut(ActionEvent actionEvent) {
        doMove("WORKEDOUT");
    }

    public void doFinish(ActionEvent actionEvent) {
        doMove("FINISHED");
    }

    public void doPlan(ActionEvent actionEvent) {
        doMove("PLAN");
    }

    /**
     * When editable, it first moves the item to its current state, or to stateCodeSaveNew if
     * unsaved, and then to the target. For doFinish on a memo in PLAN, this runs PLAN then
     * FINISHED. On any exception the root cause is shown with the item id, and the edit panels and
     * caches stay as they were.
     */
    private void doMove(String stateToCode) {
        try {
            if (!getReadOnlyMode()) {
                ejbWorkFlow.moveState(getEditItem(), getEditItem().getId() == null ? stateCodeSaveNew : getEditItem().getState().getCode(), null);
            }
            ejbWorkFlow.moveState(getEditItem(), stateToCode, null);
            refreshDocsList();
            PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
            clearParams();
        } catch (Exception ex) {
            Throwable exx = PbUtils.obtainCause(ex);
            JSFUtils.addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                "Ошибка при обработке",
                                "Ошибка при обработке id = " + getEditItem().getId()+" "+exx.getMessage()));
        }
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        // Flags computed for the cancelled item must not carry over to the next one.
        clearParams();
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        try {
            // clearParams is reached only if the save succeeds; a failure becomes an error message
            // instead of propagating.
            super.doSave(actionEvent);
            clearParams();
        } catch (Exception ex) {
            Throwable exx = PbUtils.obtainCause(ex);
            JSFUtils.addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                "Ошибка при обработке",
                                "Ошибка при обработке id = " + getEditItem().getId()+ " "+exx.getMessage()));
        }

    }

    private void clearParams() {
        isAuthor = null;
        isResponsible = null;
        canDoPlan = null;
        canDoFinish = null;
        canDoReject = null;
        canDoWorkOut = null;
    }

    public String getClientTypeCode() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    /**
     * otborDate and both filter parameters are ignored. The list's contents are replaced by the
     * clients found for parentDoc, with the three name fields requested.
     */
    public void otborClient(List otborItems, Date otborDate, PbDocFilterParameters pbDocFilterParameters, Object individualOtborParameter) {
        otborItems.clear();
        otborItems.addAll(ejbLogic.findClientsOfStatus(parentDoc,
                  ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                                            new String[] {"FamilyName","GivenName","Patronic"}), null));
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> defaultFieldValues = new HashMap<String, Object>();
        defaultFieldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        // Reads from parentDoc, so defaults need the debt document to be present.
        defaultFieldValues.put("Responsible", parentDoc.obtainFieldValue("ResponsibleURPAHARD"));
        return defaultFieldValues;
    }

    public Boolean getIsAuthor() {
        if (isAuthor == null) {
            // An unsaved memo (null id) counts as authored by the current user; otherwise the
            // current user id is compared with the Author field.
            isAuthor = getEditItem().getId() == null ||
                       ejbMainSingleton.obtainCurrentUserId().equals((Long) getEditItem().obtainFieldValue("Author"));
        }
        return isAuthor;
    }

    public Boolean getIsResponsible() {
        if (isResponsible == null) {
            // Unlike getIsAuthor there is no shortcut for new memos, and an empty Responsible
            // field compares unequal, giving false.
            isResponsible = ejbMainSingleton.obtainCurrentUserId().equals((Long) getEditItem().obtainFieldValue("Responsible"));
        }
        return isResponsible;
    }

    public Boolean getCanDoWorkOut() {
        if ( canDoWorkOut== null) {
            // Short-circuit: testCanMove on the WORKEDOUT state runs only for the author.
            canDoWorkOut = getIsAuthor() && PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(),"WORKEDOUT"), getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
        }
        return canDoWorkOut;
    }


    public Boolean getCanDoFinish() {
        if (canDoFinish == null) {
            // Finish is open only to the responsible user, and only if the workflow allows
            // FINISHED for the selected document.
            canDoFinish = getIsResponsible() && PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(),"FINISHED"), getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
        }
        return canDoFinish;
    }

    public Boolean getCanDoPlan() {
        if (canDoPlan == null) {
            // Any unsaved memo may be planned. doMove then goes through stateCodeSaveNew to PLAN.
            canDoPlan =  getEditItem().getId() == null ||
                         (getIsAuthor() && PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(),
                                                                                             "PLAN"), getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow));
        }
        return canDoPlan;
    }

    public Boolean getCanDoReject() {
        if (canDoReject == null) {
            // Reject, like finish, is gated on the responsible user rather than the author.
            canDoReject = getIsResponsible() && PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(),"REJECTED"), getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
        }
        return canDoReject;
    }

    public Boolean getCanChangeResponsible() {
        if (canChangeResponsible == null) {
            // Only the role check is cached; getAddingNew is ORed in on every call, so any new
            // memo allows the change.
            canChangeResponsible = ejbMainSingleton.isUserInRoles("CollectionRUK");
        }
        return canChangeResponsible || getAddingNew();
    }

    public void listenChangeResponsible(ValueChangeEvent valueChangeEvent) {
        // A changed Responsible field invalidates only the flags derived from it; author-based
        // flags stay cached.
        isResponsible = null;
        canDoFinish = null;
        canDoReject = null;
    }

    public void filterResponsible(List items, Date dat, String pbFilterParameter) {
        // Candidates are kept by their POSITION field. CollectionRUK users and admins keep the
        // positions of the four listed roles. CollectionUSRRBOAO or Collector users keep
        // CollectionRUK positions plus the debt's current responsible. Everyone else keeps
        // CollectionRUK positions, or visitor or RUK positions once the debt has a ResponsibleURPAHARD.
        Iterator<Glossary> itr = items.iterator();
        // Fetched for every call because both the Collector branch and the fallback without a
        // ResponsibleURPAHARD use it.
        Set<Long> rukPositions = ejbLogic.obtainPermissibleResponsiblePositions("CollectionRUK");
        Set<Long> positions;
        // Role and position codes are passed as one comma-separated string.
        if (ejbMainSingleton.isUserInRoles("CollectionRUK") || ejbMainSingleton.isAdmin()) {
            positions = ejbLogic.obtainPermissibleResponsiblePositions("CollectionVisitor,Collector,CollectionExecutive,CollectionRUK");
        } else {
            if (parentDoc.obtainFieldValue("ResponsibleURPAHARD") == null) {
                positions = rukPositions;
            } else {
                positions = ejbLogic.obtainPermissibleResponsiblePositions("CollectionVisitor,CollectionRUK");
            }
        }
        while (itr.hasNext()) {
            Glossary item = itr.next();
            // Role checks are re-evaluated for each candidate, but they do not change within one
            // call.
            if (!ejbMainSingleton.isUserInRoles("CollectionRUK") && !ejbMainSingleton.isAdmin()) {
                if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOAO,Collector")) {
                    // A candidate whose POSITION is not a RUK position survives only if its id
                    // equals the debt's ResponsibleURPAHARD, so the current responsible stays
                    // selectable.
                    if (!(rukPositions.contains(item.obtainAddFieldValue("POSITION")) ||
                        item.getId().equals(parentDoc.obtainFieldValue("ResponsibleURPAHARD")))) {
                        itr.remove();
                    }
                } else {
                    if (!positions.contains(item.obtainAddFieldValue("POSITION"))) {
                        itr.remove();
                    }
                }
            } else {
                if (!positions.contains(item.obtainAddFieldValue("POSITION"))) {
                itr.remove();
                }
            }

        }
    }

    @Override
    protected Date obtainDocInitiatedDate() {
        // The initiation date comes from PbSystemData's server date rather than any client-side
        // clock.
        return PbSystemData.getServerDate();
    }
}
