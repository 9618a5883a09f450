/*
 * Backs a table-and-edit-panel composite for a client's other debt obligations. The list comes
 * from PreloanGeneralLogic using the parent document and an application document, which is found
 * in the component attributes or a transport map and cached in both places. Edit, view and add
 * actions set the edit item and show the edit panel. Saves and state moves go through the workflow
 * service, which uses its no-step-check call when the item is already in the final state.
 * Permission getters combine user roles, read-only mode and the application document's state.
 */
package ru.welvatec.backing.clients.schema04;

import java.sql.Date;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class OtherLoans04MB extends CompositeMB {

    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private PreloanGeneralLogic ejbPreLoanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);

    /**
     * Filled lazily by getApplicationDoc and mirrored into the transport map.
     */
    private PbDocument applicationDoc;
    /**
     * Null means not loaded yet; getIsJudicalEntity then reads the transport map or asks the
     * clients logic.
     */
    private Boolean isJudicalEntity;
    private Boolean isIP;
    private RichDeclarativeComponent cntrMonthlyPayment;

    /**
     * Target state of finishButton. getIsFinished and moveRet compare state codes against it.
     */
    private static final String FINAL_STATE = "DISCARDED";

    public OtherLoans04MB() {
        // New documents are saved in ACTIVE, delButton moves a document to DELETED and
        // finishButton moves it to DISCARDED.
        super("OtherLoans04", "clientDoc", "#{backingBeanScope.OtherLoans04MB.docsList}", "ACTIVE", 
                new String[][]{{"delButton", "DELETED"},{"finishButton", FINAL_STATE}});
    }
    
    @Override
    protected Date obtainDocInitiatedDate() {
        // New documents get the current date as their initiated date.
        return getCurrentDate();
    }
    
    /**
     * For subclasses, which still read their list through this bean's docsList EL expression.
     */
    public OtherLoans04MB(String docTypeCode, String parentAttributeCode, String stateCodeSaveNew,
            String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, "#{backingBeanScope.OtherLoans04MB.docsList}", stateCodeSaveNew, btnNamesStateCodes);
    }
    
    public String getFinalState() {
        return FINAL_STATE;
    }

    /**
     * Lookup order is cached field, then the component's applicationDoc attribute, then the
     * transport map. A found value is written back so a later call that starts with an empty field
     * can recover it. The else branch refills the map if it was emptied. Returns null when none is
     * found.
     */
    public PbDocument getApplicationDoc() {
        if (applicationDoc == null) {
            applicationDoc = (PbDocument) getComp().getAttributes().get("applicationDoc");
            if (applicationDoc == null) {
                applicationDoc = (PbDocument) getTransportThisObject().get("applicationDoc");
            }
            if (applicationDoc != null) {
                getTransportThisObject().put("applicationDoc", applicationDoc);
            }
        } else {
            if ((PbDocument) getTransportThisObject().get("applicationDoc") == null) {
                getTransportThisObject().put("applicationDoc", applicationDoc);
            }
        }
        return applicationDoc;
    }

    public String getMsgBox() {
        // The document id and the pressed button's name both come from pageFlowScope.
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        PbDocument delDoc = ejbDoc.find(idToDelete);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
        // Type holds a glossary id, resolved on the document's own date to its visible text.
        String ret = "Вид задолженности " + ejbGloss.find((Long) delDoc.obtainFieldValue("Type"),
                delDoc.getDat()).getVisibleValue() + ". ";
        String comment = (String) delDoc.obtainFieldValue("Comment");
        if (comment == null) {
            comment = "";
        }
        // A ". " separator always follows the creditor name here, so with no comment the text ends
        // with ". ".
        ret += "Кредитор " + (String) delDoc.obtainFieldValue("Name") + ". " + comment;
        // The button name picks the prefix; any other name yields an error text telling the user
        // to cancel.
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление " + ret;
        } else if ("finishButton".equals(btnName)) {
            return "Подтвердите погашение/списание " + ret;
        } else {
            return "Произошла ошибка! Нажмите 'Отмена'";
        }        
    }

    public Boolean getIsRegularPayment() {
        // PeriodPayment holds a glossary id. A null id gives false, and so does the ZAbsent entry
        // of PerPaym; any other id counts as regular.
        Long id = (Long) getEditItem().obtainFieldValue("PeriodPayment");
        if (id == null) return false;
        Long idNo = ejbGloss.find("PerPaym", "ZAbsent").getId();
        return !idNo.equals(id);
    }
    
    public Boolean getIsFinished() {
        // Needs a non-null edit item with a state.
        return getFinalState().equals(getEditItem().getState().getCode());
    }
    
    public Boolean getIsTo() {
        return ejbMainSingleton.isUserInRoles("PreLoanTO") || 
                ejbMainSingleton.isUserInRoles("PreLoanJudicalTO");
    }
    
    @Override
    public Boolean getCanDelete() {
        // Without an application document nothing can be deleted. TO-role users may delete only
        // while the application is CREATED or CORRECT, and everyone else defers to the base rule.
        if (getApplicationDoc() != null) {
            if (getIsTo()) {
                if ("CREATED".equals(getApplicationDoc().getState().getCode()) || 
                        "CORRECT".equals(getApplicationDoc().getState().getCode()) ) {
                    return super.getCanDelete();
                } else {
                    return false;
                }
            } else {
                return super.getCanDelete();
            }
        } else {
            return false;
        }
    }
    
    @Override
    public Boolean getCanEdit() {
        // Otherwise editable when testCanMove allows a move of the selected document, or when an
        // admin, TAR or TO user has a finished edit item.
        if(getPbReadOnly()) {
            return Boolean.FALSE;
        }
        return PbCompositeUtils.testCanMove(null, getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow) 
                || (ejbMainSingleton.isUserInRoles("PbAdmin,PbFilialAdmin,PreLoanTAR,PreLoanTO") 
                && getIsFinished());
    }
    
    public Boolean getReadOnlyFields() {
        // Read-only mode or a missing application gives true, and unfinished items are always
        // editable. Finished items are editable only by PbAdmin, PbFilialAdmin or PreLoanTAR while
        // the application is in one of the three UNDERWRIGHT states.
        if (getReadOnlyMode()) return Boolean.TRUE;
        
        if(getApplicationDoc() == null) return Boolean.TRUE;
        if (getIsFinished()) {
            return (!(ejbMainSingleton.isUserInRoles(Arrays.asList(new String[] {"PbAdmin", "PbFilialAdmin", "PreLoanTAR"})) && 
                    Arrays.asList(new String[]{"UNDERWRIGHT", "UNDERWRIGHT1", "UNDERWRIGHT2"}).contains(getApplicationDoc().getState().getCode())) 
                    );
        } else {
            return Boolean.FALSE;
        }
    }

    protected List<OtherLoansItem01> obtainDocsList() {
        return ejbPreLoanLogic.listOtherLoans(parentDoc, getApplicationDoc());
    }

    /**
     * Builds the same text as getMsgBox, but the comment is appended only when it is not blank.
     * For example, creditor "Bank" with comment "  " ends at "Кредитор Bank".
     */
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument delDoc = ejbDoc.find(id);
        String ret = "Вид задолженности " + ejbGloss.find((Long) delDoc.obtainFieldValue("Type"),
                delDoc.getDat()).getVisibleValue() + ". ";
        String comment = (String) delDoc.obtainFieldValue("Comment");
        if (comment == null) {
            comment = "";
        }
        ret += "Кредитор " + (String) delDoc.obtainFieldValue("Name");
        if (!StringUtils.isBlank(comment)) ret += ". " + comment;
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление " + ret;
        } else if ("finishButton".equals(btnName)) {
            return "Подтвердите погашение/списание " + ret;
        } else {
            return "Произошла ошибка! Нажмите 'Отмена'";
        }
    }

    /**
     * Returns a title and a detail line for the error dialog, naming the obligation the same way
     * as obtainConfirmMsg.
     */
    protected String[] obtainConfirmErrorMsg(Long id, String btnName) {
        PbDocument delDoc = ejbDoc.find(id);
        String ret = "Вид задолженности " + ejbGloss.find((Long) delDoc.obtainFieldValue("Type"),
                delDoc.getDat()).getVisibleValue() + ". ";
        String comment = (String) delDoc.obtainFieldValue("Comment");
        if (comment == null) {
            comment = "";
        }
        ret += "Кредитор " + (String) delDoc.obtainFieldValue("Name");
        if (!StringUtils.isBlank(comment)) ret += ". " + comment;
        return new String[]{"Ошибка при обработке",
                "Ошибка при обработке долгового обязательства ("+ret+")."};
    }
    
    public String getSaldoLabel() {
        // Items whose Type is the Card entry of OTHERLOANT show a card limit label instead of
        // remaining debt.
        if (ejbGloss.find("OTHERLOANT", "Card").getId().equals(getEditItem().obtainFieldValue("Type"))) 
            return "Лимит по карте";
        else 
            return "Остаток задолженности";
    }
    
    /**
     * Stores the value in both the field and the transport map, so getIsJudicalEntity can find it
     * there.
     */
    public void setIsJudicalEntity(Boolean isJudicalEntity) {
        this.isJudicalEntity = isJudicalEntity;
        getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
    }

    public Boolean getIsJudicalEntity() {
        // Only null triggers a lookup, so a false value is cached like true. The last fallback
        // computes the value from parentDoc and stores it through the setter.
        if (isJudicalEntity == null) {
            isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
            if (isJudicalEntity == null) {
                setIsJudicalEntity(ejbClientsLogic.obtainClientIsJudicalEntity(parentDoc));
            }
        }
        return isJudicalEntity;
    }
    
    public void setIsIP(Boolean isIP) {
        this.isIP = isIP;
        getTransportThisObject().put("isIP", isIP);
    }

    public Boolean getIsIP() {
        // Same lookup chain as getIsJudicalEntity: field, transport map, then the clients logic
        // via setIsIP.
        if (isIP == null) {
            isIP = (Boolean) getTransportThisObject().get("isIP");
            if (isIP == null) {
                setIsIP(ejbClientsLogic.obtainClientIsIP(parentDoc));
            }
        }
        return isIP;
    }
    
    @Override
    public void editOld(ActionEvent actionEvent) {
        // Loads the selected document as a writable edit item; viewOld does the same in read-only
        // mode.
        setAddingNew(false);
        setReadOnlyMode(false);
        setEditItem(ejbDoc.find(getSelectedId()));
        switchEditMode(true, cntrPanelVneshn, cntrPanelEdit);
    }

    @Override
    public void viewOld(ActionEvent actionEvent) {
        setAddingNew(false);
        setReadOnlyMode(true);
        setEditItem(ejbDoc.find(getSelectedId()));
        switchEditMode(true, cntrPanelVneshn, cntrPanelEdit);
    }
    
    @Override
    public void addNew(ActionEvent actionEvent) {
        setAddingNew(true);
        setReadOnlyMode(false);
        // A new entry starts with no edit item.
        setEditItem(null);
        switchEditMode(true, cntrPanelVneshn, cntrPanelEdit);
    }    
    
    /**
     * Only toggles the edit panel; the outer panel is added as a partial target so the change is
     * redrawn in the partial page refresh.
     */
    private void switchEditMode(Boolean turnOnEditMode, RichPanelGroupLayout cntrPanelVneshn,
                                RichPanelGroupLayout cntrPanelEdit) {
        cntrPanelEdit.setRendered(turnOnEditMode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }
    
    public void setCntrMonthlyPayment(RichDeclarativeComponent cntrMonthlyPayment) {
        this.cntrMonthlyPayment = cntrMonthlyPayment;
    }

    public RichDeclarativeComponent getCntrMonthlyPayment() {
        return cntrMonthlyPayment;
    }

    public void changeIsMonthlyPayment(ValueChangeEvent valueChangeEvent) {
        // A null new value is ignored. False clears MonthlyPayment so no stale amount stays
        // stored; both true and false re-render the amount component.
        if (valueChangeEvent.getNewValue() != null) {
            if (Boolean.FALSE.equals((Boolean) valueChangeEvent.getNewValue())) {
                ejbDoc.putFieldValue(getEditItem(), "MonthlyPayment", null);
            }
            cntrMonthlyPayment.setRendered(true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrMonthlyPayment);
        }        
    }

    public Boolean getIsMonthlyPayment() {
        // A missing value counts as false.
        return Boolean.TRUE.equals((Boolean) getEditItem().obtainFieldValue("IsMonthlyPayment"));
    }
    
    @Override
    public Object moveRet(Long id, String stateCode, Object additionalParameter) {
        
        // The target document becomes the edit item first, so the date check, getIsFinished and
        // the error texts all refer to it.
        setEditItem(ejbDoc.find(id));
        if(getFinalState().equals(stateCode)) {
            // Finishing is allowed only when the end date is filled in and is not later than today
            if(getEditItem().obtainFieldValue("DatEnd") != null && 
                    !PbSystemData.getServerDate().before((Date) getEditItem().obtainFieldValue("DatEnd"))) {
                if (getIsFinished()) ejbWorkFlow.moveStateNoStepAccessCheck(getEditItem(), stateCode, additionalParameter);
                else ejbWorkFlow.moveState(getEditItem(), stateCode, additionalParameter);
                // After a successful finish the list is reloaded, the edit item cleared and the
                // view switched back to the table.
                refreshDocsList();
                setEditItem(null);
                PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
                setIsEditMode(false);
            } else {
                // Error texts name the field by its metadata name.
                if(getEditItem().obtainFieldValue("DatEnd") == null) {
                    throw new BusinessLogicException("Не заполнено поле \"" + getEditItem().obtainField("DatEnd").
                            getMetaData().getFieldName() + "\".");
                } else {
                    throw new BusinessLogicException("Значение поля \"" + getEditItem().obtainField("DatEnd").
                            getMetaData().getFieldName() + "\" больше текущей даты.");
                }
            }
        } else {
            return super.moveRet(id, stateCode, additionalParameter);
        }
        // For the final state, additionalParameter is returned unchanged.
        return additionalParameter;
    }

    @Override
    public void doSaveNoExit(ActionEvent actionEvent) {
        // An unsaved item with a null id is moved into stateCodeSaveNew (ACTIVE), while an
        // existing one is moved to its current state, so the move acts as a save.
        String stateToCode = (getEditItem().getId() == null ? stateCodeSaveNew : getEditItem().getState().getCode());
        if (getIsFinished()) ejbWorkFlow.moveStateNoStepAccessCheck(getEditItem(), stateToCode, null);
        else ejbWorkFlow.moveState(getEditItem(), stateToCode, null);        
        // The edit panel stays open while the list, selection and edit panel are refreshed.
        setAddingNew(false);
        refreshDocsList();
        updateSelectionAfterEdit(getEditItem());
        doOnDocChange();
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEdit);        
    }
    
    // Removes the currency with numeric code 643 from the list
    public void filterCurrencyAdditionally(List items, Date dat, String pbFilterParameter) {
        Glossary item;
        Iterator<Glossary> itr = items.iterator();
        String numCode;
        // Removing through the iterator changes the caller's list in place without a
        // ConcurrentModificationException; entries with a null NumCode stay.
        while (itr.hasNext()) {
            item = itr.next();
            numCode = (String) item.obtainAddFieldValue("NumCode");
            if ("643".equals(numCode))
                itr.remove();
        }
    }

}
