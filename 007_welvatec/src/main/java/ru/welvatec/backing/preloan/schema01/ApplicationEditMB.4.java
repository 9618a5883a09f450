package ru.welvatec.backing.preloan.schema01;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/**
 * Backing bean for editing a loan application, its main applicant and co-applicants. Role flags
 * and action times are loaded on first read and kept for the bean's lifetime; null means "not
 * loaded yet".
 */
@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

    protected final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
    protected final PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);
    protected final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
    protected final Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);
    protected final ValidatorsEJB ejbValidators = PbTransportUtils.getEjb(ValidatorsEJB.class);
    protected PreloanGeneralLogic ejbLogic = PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    protected PlMBSupport01 ejbSupport = PbTransportUtils.getEjb(PlMBSupport01.class);

    protected PbDocument application;
    protected Long applicationId;
    protected PbDocument mainApplicant;
    protected List<CoApplicant> coApplicants;
    protected Long idClientForDelete;
    protected List<SelectItem> selectItems;
    protected Long addStatus;
    protected boolean pbReadOnly;
    protected Timestamp timeApply1;
    protected Timestamp timeApply2;
    protected Timestamp timeDecide1;
    protected Timestamp timeDecide2;
    protected Timestamp timeInfo1;
    protected Timestamp timeInfo2;
    protected Long userInformed1;
    protected Long userInformed2;
    protected Long underWrighter2;

    protected PbComponentReference cntrTopPanel = new PbComponentReference();
    protected Boolean refreshCoApplicants = false;
    protected Boolean refreshClientDocs = false;
    protected Boolean refreshConnectors = false;
    protected Boolean refreshAllApplicants = false;
    protected Boolean refreshCoApplicantDocs = false;
    private Boolean refreshReports = false;
    protected Boolean refreshJudicalApplicants = false;

    protected Long newCoappId;
    protected Boolean firstTimeUseSetter;

    protected Boolean refreshRelatedForScanList = false;

    protected Long addClientId;
    protected Boolean refreshRoles = false;
    private String selectedTabCode = "MainInfo";
    private Boolean addSpouseRelation;

    protected enum ReturnType {
        CHANGE_RESPONSIBLE,
        CORRECT;
    }

    public void listenReturn(ActionEvent actionEventEvent) {
        listenReturn(ReturnType.CHANGE_RESPONSIBLE);
    }

    public void listenReturnCorrect(ActionEvent actionEventEvent) {
        listenReturn(ReturnType.CORRECT);
    }

    /**
     * Stores the chosen UnderWrighter2 before moving the state. CORRECT moves to the state the
     * logic bean returns; CHANGE_RESPONSIBLE moves to the current state again. The page navigates
     * back only on success; on failure the return dialog is closed and the user stays on the page.
     */
    private void listenReturn(ReturnType returnType) {
        try {
            ejbDoc.putFieldValue(this.application, "UnderWrighter2", this.underWrighter2);
            String targState = returnType.equals(ReturnType.CORRECT)
                    ? ejbLogic.obtainReturnStateCodeApplication(application)
                    : application.getState().getCode();
            ejbWorkFlow.moveState(application, targState, null);
            JSFUtils.handleNavigation("back");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
            ((PbDialog)this.getCntrPopReturn()).hide();
        }
    }

    /**
     * Expects at least one co-applicant; an empty list throws IndexOutOfBoundsException.
     */
    public String getOnlyCoApplicantFio(){
        return getCoApplicants().get(0).getVisibleValue();
    }

    public Long getOnlyCoApplicantId(){
        return getCoApplicants().get(0).getDoc().getId();
    }

    /**
     * Returns null when no co-applicant has the given id.
     */
    protected PbDocument obtainCoApplicantById(Long id) {
        PbDocument ret = null;
        for (CoApplicant coApplicant : this.coApplicants) {
            if (coApplicant.getDoc().getId().equals(id)) {
                ret = coApplicant.getDoc();
                break;
            }
        }
        return ret;
    }

    protected Map<String, Object> addClientNewValues = new HashMap<String, Object>();

    /**
     * Resets the add-client dialog and raises every refresh flag so dependent lists reload.
     * Setting selectItems to null makes the delete list rebuild on its next read.
     */
    protected void clearAddClientVars() {
        this.addClientNewValues.clear();
        this.addStatus = null;
        this.refreshCoApplicants = true;
        this.refreshConnectors = true;
        this.refreshClientDocs = true;
        this.refreshAllApplicants = true;
        this.refreshCoApplicantDocs = true;
        this.refreshJudicalApplicants = true;
        this.refreshRelatedForScanList = true;
        selectItems = null;
        this.refreshReports = true;
        this.addNewClientSelected = null;
        this.addClientId = null;
        this.refreshRoles = true;
    }

    protected Boolean addNewClientSelected;

    public String obtainComradId(Long coAppId) {
        return "coApp" + coAppId;
    }

    /**
     * Adds an existing client or creates a new one as a participant in the application. On each
     * rejection the method returns before clearAddClientVars, so the values the user entered stay
     * in place for correction.
     */
    public void listenAddClient(javax.faces.event.ActionEvent dialogEvent) {
        try {
            // The main applicant cannot also be added as a participant.
            if (mainApplicant.getId().equals(addClientId)) {
                JSFUtils.addMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, "Невозможно добавить клиента",
                        "Данный клиент является основным заемщиком в заявке");
                return;
            }
            // A client already present as a co-applicant is rejected by id, and the message names
            // the existing entry.
            for (CoApplicant coApp : this.getCoApplicants()) {
                if (coApp.getDoc().getId().equals(addClientId)) {
                    JSFUtils.addMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, "Невозможно добавить клиента",
                            "Данный клиент уже присутствует в заявке: " + coApp.getVisibleValue());
                    return;
                }
            }
            // The validator returns an array where a non-null err[0] means failure and err[1]
            // holds the text shown to the user.
            String[] err = ejbValidators.validateClientSnilsPFR((String)addClientNewValues.get("Snils"),
                    (String)addClientNewValues.get("FamilyName"), (String)addClientNewValues.get("GivenName"),
                    (String)addClientNewValues.get("Patronic"), null, null);
            if(err[0]!=null){
                JSFUtils.addMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, "", err[1]);
                return;
            }
            // The spouse link to the main applicant is passed only when the page allows it and the
            // user ticked it; otherwise null goes through.
            PbDocument clientSpouse = (this.getCanAddSpouseRelation() && Boolean.TRUE.equals(addSpouseRelation)) ? mainApplicant : null;
            PbDocument newDoc = null;
            //Если выбрано добавить новый документ создается анкета на основе getAddNewClientSelected
            if(Boolean.TRUE.equals(addNewClientSelected)){
                addDefaultClientFields(addClientNewValues, getAddStatus());
                newDoc = this.ejbSupport.addClientToLoanApp(null
                        ,application
                        ,ejbGloss.find(this.getAddStatus(), this.application.getDat()).getCode()
                        ,addClientNewValues
                        ,obtainDefaultDebtorRoleFields(this.getAddNewClientSelected(), this.getAddStatus())
                        ,obtainDefaultConnectorFields(this.getAddNewClientSelected(), false, this.getIsJudicalAddClient(), this.getAddStatus()),null,null,clientSpouse);
                // For a new profile addClientId is replaced by the created document's id, so the
                // code below treats both branches the same way.
                this.addClientId = newDoc.getId();
            }else{
                newDoc = this.ejbSupport.addClientToLoanApp(this.addClientId
                        ,application
                        ,ejbGloss.find(this.getAddStatus(), this.application.getDat()).getCode()
                        ,null
                        ,this.obtainDefaultDebtorRoleFields(Boolean.TRUE.equals(getAddNewClientSelected()), this.getAddStatus())
                        ,this.obtainDefaultConnectorFields(Boolean.TRUE.equals(getAddNewClientSelected()), false, this.getIsJudicalAddClient(), this.getAddStatus()),null,null,clientSpouse);
            }
            this.newCoappId = this.addClientId;
            // Tells setCntrTopPanel to skip its next call, which happens during the render that
            // follows this action.
            this.firstTimeUseSetter = true;
            JSFUtils.update(this.getToolbarComp());
            JSFUtils.addMessage(javax.faces.application.FacesMessage.SEVERITY_INFO, "Добавлен " + ejbGloss.find(this.getAddStatus(), this.application.getDat()).getVisibleValue(), "Добавлен " + ejbGloss.find(this.getAddStatus(), this.application.getDat()).getVisibleValue());
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при добавлении", "Ошибка при добавлении", ex);
            ((PbDialog) this.getCntrPopAdd()).hide();
        }
        // Runs after success and after a caught exception, so refresh flags and add-dialog state
        // are reset in both cases.
        clearAddClientVars();
        refreshTabs();
        // discloseNewCoapp clears newCoappId, so later top-panel setter calls do not open the
        // client tab again.
        discloseNewCoapp(newCoappId);
    }

    /**
     * Переход на вкладку клиента
     */
    protected void discloseNewCoapp(Long coappId) {
        this.refreshClientTabs();
        this.newCoappId = null;
        selectedTabCode = "App";
    }

    public void setIdClientForDelete(Long idClientForDelete) {
        this.idClientForDelete = idClientForDelete;
    }

    public Long getIdClientForDelete() {
        return this.idClientForDelete;
    }

    public List<SelectItem> getSelectItems() {
        if (selectItems == null) {
            formArrayClinetsForDelete();
        }
        return this.selectItems;
    }

    /**
     * Labels are the client's FIO and values are document ids, sorted by label.
     */
    protected void formArrayClinetsForDelete() {
        this.selectItems = new ArrayList<>();
        for (CoApplicant coApplicant : getCoApplicants()) {
            SelectItem selectItem = new SelectItem();
            PbDocument doc = coApplicant.getDoc();
            selectItem.setLabel(ejbUtility.obtainFIO(doc));
            selectItem.setValue(doc.getId());
            selectItems.add(selectItem);
        }
        Collections.sort(selectItems, new SortSelectItemsByVisibleValue());
    }

    public void setAddStatus(Long addStatus) {
        this.addStatus = addStatus;
    }

    public Long getAddStatus() {
        return this.addStatus;
    }

    /**
     * Removes the main-borrower codes from the status choices, and also removes the co-borrower
     * code when the added client is of type 02Judical. The codes differ, so each item is removed
     * at most once per next(); a second remove would throw IllegalStateException.
     */
    public void filterStatus(List<Glossary> items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (item.getCode().equals("0Zaem") || item.getCode().equals("4SBD")) {
                itr.remove();
            }
            if ("02Judical".equals(this.addClientType)) {
                if (item.getCode().equals("1Sozaem")) {
                    itr.remove();
                }
            }
        }
    }

    protected String addClientType;

    protected PbComponentReference cntrPopAdd = new PbComponentReference();

    public void setCntrPopAdd(UIComponent c) {
        cntrPopAdd.set(c);
    }

    public UIComponent getCntrPopAdd() {
        return cntrPopAdd.get();
    }

    /**
     * JSF calls this binding setter on each render. While newCoappId is set, the first call after
     * an add is skipped and a later call opens the client tab.
     */
    public void setCntrTopPanel(UIComponent cntr) {
        this.cntrTopPanel.set(cntr);
        if (this.newCoappId != null) {
            if (firstTimeUseSetter) {
                // the first call after a client was added is skipped
                this.firstTimeUseSetter = false;
            } else {
                discloseNewCoapp(newCoappId);
            }
        }
    }

    public UIComponent getCntrTopPanel() {
        return this.cntrTopPanel == null ? null : this.cntrTopPanel.get();
    }

    /**
     * Both a null result and a null err[0] count as valid.
     */
    public void validateName(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel) uIComponent).getComponentLabel();
        String[] err = ejbValidators.validateName((String) object, label);
        if (err == null) {
            return;
        }
        if (err[0] == null) {
            return;
        }
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }

    /**
     * Unlike validateName, this expects a non-null result array.
     */
    public void validateSnils(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel) uIComponent).getComponentLabel();
        String[] err = ejbValidators.validateSnils((String) object, label);
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    /**
     * Reloads the application without an access check. Fresh field values are merged in only if
     * the user still has access to its state and the state has not changed; otherwise the page
     * goes back.
     */
    public void onElcDocChange() {
        PbDocument newApp = this.ejbDoc.findNoAccessCheck(new String[]{}, this.application.getId());
        if (this.ejbDocType.hasStateAccess(newApp.getStateId()) && this.application.getStateId().equals(newApp.getStateId())) {
            newApp = this.ejbDoc.obtainFields((PbDocument) newApp);
            this.application.merge(newApp, PbDocumentMergeType.OverwriteChanges);
        } else {
            JSFUtils.handleNavigation("back");
        }
    }

    /**
     * Saves intermediate data before the check, and only when the page is editable.
     */
    public void onPreCheckDocChange() {
        if (!this.pbReadOnly) {
            doSaveIntermidiate(null);
        }
    }

    /**
     * Leaves the page when the stored state changed or the user lost access to it.
     */
    public void onCheckDocChange() {
        PbDocument newApp = this.ejbDoc.findNoAccessCheck(new String[]{}, this.application.getId());
        if (!this.ejbDocType.hasStateAccess(newApp.getStateId()) || !this.application.getStateId().equals(newApp.getStateId())) {
            JSFUtils.handleNavigation("back");
        }
    }

    private Boolean isTar, isTarRuk, isElc, isCaller, isTpvd, isSB, isPrivilegedUser, isSuperVisor, isTo, isTarBoss, isLawyer;

    public Boolean getIsTarRuk() {
        if (isTarRuk == null) {
            isTarRuk = ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
        }
        return isTarRuk;
    }

    public Boolean getIsElc() {
        if (isElc == null) {
            isElc = ejbMainSingleton.isUserInRoles("PreLoanELC");
        }
        return isElc;
    }

    public Boolean getIsTar() {
        if (isTar == null) {
            isTar = ejbMainSingleton.isUserInRoles("PreLoanTAR");
        }
        return isTar;
    }

    public Boolean getIsCaller() {
        if (isCaller == null) {
            isCaller = ejbMainSingleton.isUserInRoles("PreLoanCALLER");
        }
        return isCaller;
    }

    public Boolean getIsTpvd() {
        if (isTpvd == null) {
            isTpvd = ejbMainSingleton.isUserInRoles("PreLoanTPVD");
        }
        return isTpvd;
    }

    /**
     * True for either the TO role or the judicial TO role.
     */
    public Boolean getIsTo() {
        if (isTo == null) {
            isTo = ejbMainSingleton.isUserInRoles("PreLoanTO")
                    || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO");
        }
        return isTo;
    }

    public Boolean getIsTarBoss() {
        if (isTarBoss == null) {
            isTarBoss = ejbMainSingleton.isUserInRoles("PreLoanTARBOSS");
        }
        return isTarBoss;
    }

    public Boolean getIsSupervisor() {
        if (isSuperVisor == null) {
            isSuperVisor = ejbMainSingleton.isUserInRoles("PreLoanSUPERVISOR");
        }
        return isSuperVisor;
    }

    public Boolean getIsSB() {
        if (isSB == null) {
            isSB = ejbMainSingleton.isUserInRoles("PreLoanSB");
        }
        return isSB;
    }

    public Boolean getIsLawyer() {
        if (isLawyer == null) {
            isLawyer = ejbMainSingleton.isUserInRoles("Lawyer");
        }
        return isLawyer;
    }

    public Boolean getIsPrivilegedUser() {
        if (isPrivilegedUser == null) {
            isPrivilegedUser = ejbMainSingleton.canViewHistoryButtons();
        }
        return this.isPrivilegedUser;
    }

    public Timestamp getTimeApply1() {
        // A null result is not cached and is looked up again on every read.
        if (timeApply1 == null) {
            timeApply1 = ejbDoc.obtainActionTime(application.getId(), null, "SUBMITTED1");
        }
        return timeApply1;
    }

    public Timestamp getTimeApply2() {
        if (timeApply2 == null) {
            timeApply2 = ejbLogic.obtainTimeOfApplication(application);
        }
        return timeApply2;
    }

    /**
     * Takes whichever of the APPROVED1 and REJECTED1 times is later. For example, approved at
     * 10:00 and rejected at 11:00 gives 11:00. A missing time is replaced by the other one. Equal
     * times keep the approval because after() is strict.
     */
    public Timestamp getTimeDecide1() {
        if (timeDecide1 == null) {
            timeDecide1 = ejbDoc.obtainActionTime(application.getId(), null, "APPROVED1");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), null, "REJECTED1");
            if (timeDecide1 == null) {
                timeDecide1 = wrk;
            } else {
                if (wrk != null && wrk.after(timeDecide1)) {
                    timeDecide1 = wrk;
                }
            }
        }
        return timeDecide1;
    }

    public Timestamp getTimeDecide2() {
        if (timeDecide2 == null) {
            timeDecide2 = ejbLogic.obtainTimeOfDecision(application);
        }
        return timeDecide2;
    }

    public void setTimeApply1(Timestamp timeApply1) {
        this.timeApply1 = timeApply1;
    }

    public void setTimeApply2(Timestamp timeApply2) {
        this.timeApply2 = timeApply2;
    }

    public void setTimeDecide1(Timestamp timeDecide1) {
        this.timeDecide1 = timeDecide1;
    }

    public void setTimeDecide2(Timestamp timeDecide2) {
        this.timeDecide2 = timeDecide2;
    }

    public void setTimeInfo1(Timestamp timeInfo1) {
        this.timeInfo1 = timeInfo1;
    }

    /**
     * Same rule as getTimeDecide1: the later of the APPROVED1→WAIT and REJECTED1→REJINFORMED
     * transition times.
     */
    public Timestamp getTimeInfo1() {
        if (timeInfo1 == null) {
            timeInfo1 = ejbDoc.obtainActionTime(application.getId(), "APPROVED1", "WAIT");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED1", "REJINFORMED");
            if (timeInfo1 == null) {
                timeInfo1 = wrk;
            } else {
                if (wrk != null && wrk.after(timeInfo1)) {
                    timeInfo1 = wrk;
                }
            }
        }
        return timeInfo1;
    }

    public void setTimeInfo2(Timestamp timeInfo2) {
        this.timeInfo2 = timeInfo2;
    }

    /**
     * Same rule for the second stage, comparing APPROVED2→SIGNED with REJECTED2→REJINFORMED.
     */
    public Timestamp getTimeInfo2() {
        if (timeInfo2 == null) {
            timeInfo2 = ejbDoc.obtainActionTime(application.getId(), "APPROVED2", "SIGNED");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED2", "REJINFORMED");
            if (timeInfo2 == null) {
                timeInfo2 = wrk;
            } else {
                if (wrk != null && wrk.after(timeInfo2)) {
                    timeInfo2 = wrk;
                }
            }
        }
        return timeInfo2;
    }

    public void setUserInformed1(Long userInformed1) {
        this.userInformed1 = userInformed1;
    }

    /**
     * Picks the user from the same transition that getTimeInfo1 picks. The rejection user is used
     * when there is no approval time or the rejection is strictly later; otherwise the approval
     * user is used.
     */
    public Long getUserInformed1() {
        if (userInformed1 == null) {
            Timestamp wrk1 = ejbDoc.obtainActionTime(application.getId(), "APPROVED1", "WAIT");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED1", "REJINFORMED");
            if (wrk1 == null) {
                userInformed1 = ejbDoc.obtainActionUserId(applicationId, "REJECTED1", "REJINFORMED");
            } else {
                if (wrk != null && wrk.after(wrk1)) {
                    userInformed1 = ejbDoc.obtainActionUserId(application.getId(), "REJECTED1", "REJINFORMED");
                } else {
                    userInformed1 = ejbDoc.obtainActionUserId(application.getId(), "APPROVED1", "WAIT");
                }
            }
        }
        return userInformed1;
    }

    public void setUserInformed2(Long userInformed2) {
        this.userInformed2 = userInformed2;
    }

    /**
     * Second-stage version of getUserInformed1, following the same choice as getTimeInfo2.
     */
    public Long getUserInformed2() {
        if (userInformed2 == null) {
            Timestamp wrk1 = ejbDoc.obtainActionTime(application.getId(), "APPROVED2", "SIGNED");
            Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), "REJECTED2", "REJINFORMED");
            if (wrk1 == null) {
                userInformed2 = ejbDoc.obtainActionUserId(applicationId, "REJECTED2", "REJINFORMED");
            } else {
                if (wrk != null && wrk.after(wrk1)) {
                    userInformed2 = ejbDoc.obtainActionUserId(applicationId, "REJECTED2", "REJINFORMED");
                } else {
                    userInformed2 = ejbDoc.obtainActionUserId(applicationId, "APPROVED2", "SIGNED");
                }
            }
        }
        return userInformed2;
    }
}
