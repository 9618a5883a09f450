/*
 * Backing bean for a composite that lists, edits and moves settlement-agreement documents of type
 * CollectionLegalAgreement belonging to one legal case and one debt. Those two documents come in
 * as component attributes. The list is loaded through ejbBrowse, and each new agreement is
 * attached to the court instance chosen in the form. That chosen instance id is kept both in a
 * field and in the transport map: setIdInstance writes it, and doSave and doSaveAndConfirm read it
 * as the parent id. The canX getters feed button availability by combining workflow step checks
 * with role and state tests, and obtainTargetState turns a pressed button into the state the
 * document should move to.
 */
package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.transport.PbTransportUtils;

public class ColLegalAgreement06MB extends CompositeWithNavigationHelperMB {
    /**
     * The only attribute name returned by getSignificantAttributes.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("legalCaseDoc");
    protected GlossaryController ejbGloss =  (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
    protected CollectionBrowses ejbBrowse = (CollectionBrowses)PbTransportUtils.getEjb(CollectionBrowses.class);
    protected CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    protected GeneralLogic ejbGeneralLogic = (GeneralLogic)PbTransportUtils.getEjb(GeneralLogic.class);
    private  PbDocument debtDoc;
    private Long idInstance;
    private PbDocument instanceDoc;

    public ColLegalAgreement06MB() {
        // Arguments are the document type code, the EL expression the list is read from, the state
        // for new documents, and pairs linking each action button to its target state; the
        // finishButton pair is bypassed by obtainTargetState.
        super("CollectionLegalAgreement", null, "#{backingBeanScope.ColLegalAgreement06MB.docsList}",
              "CREATED", new String[][]{
                    {"delButton", "DELETED"}, {"retButton",
                                                                                                              "QUERIED"},
                    {"rejButton", "REJECTED"}, {"finishButton","FINISHED"}}
        );
        // The check runs only when a component is bound, so the bean can still be built outside a
        // composite; inside one, both attributes are required.
        if (getComp() != null && (getLegalCaseDoc() == null || getDebtDoc() == null)) {
            throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
        }
    }

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /**
     * A legal case without an id is not yet saved, so an empty list is returned instead of
     * querying the browse service with it.
     */
    protected List<LegalAgreementItem> obtainDocsList() {
              List<LegalAgreementItem> ret = getLegalCaseDoc().getId() == null
                                             ? Collections.<LegalAgreementItem>emptyList()
                                             : ejbBrowse.listLegalAgreement(getLegalCaseDoc(), getDebtDoc());
              return ret;
          }

    /**
     * Picks the confirmation text by button name; any other name gets an error text asking the
     * user to cancel.
     */
    protected String obtainConfirmMsg(Long id, String btnName) {
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление мирового соглашения";
        } else if (btnName.equals("retButton")) {
            return "Подтвердите запрос информации по мировому соглашению";
        } else if (btnName.equals("rejButton")) {
            return "Подтвердите отверждение мирового соглашения";
        } else if (btnName.equals("finishButton")) {
            return "Подтвердите одобрение мирового соглашения";
        }
        return "Ошибка! Нажмите 'Отмена'!";
    }

    /**
     * The debt document is cached after the first non-null EL read, while getLegalCaseDoc re-reads
     * its attribute on every call.
     */
    protected PbDocument getDebtDoc() {
        if (debtDoc==null) {
            debtDoc=(PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
        }
        return debtDoc;
    }

    protected PbDocument getLegalCaseDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.legalCaseDoc}", PbDocument.class);
    }

    /**
     * Also stored in the transport map so that getIdInstance can recover it when the field is
     * empty.
     */
    public void setIdInstance(Long idInstance) {
        this.idInstance = idInstance;
        getTransportThisObject().put("idInstance", idInstance);
    }

    public Long getIdInstance() {
        if (idInstance == null)
            idInstance = (Long)getTransportThisObject().get("idInstance");
        return idInstance;
    }

    /**
     * Only the IdCourt and DateCourtProceedings fields are loaded; the result stays cached until
     * changeInstance clears it.
     */
    public PbDocument getInstanceDoc() {
        if (instanceDoc == null && idInstance != null)
            instanceDoc = ejbDoc.find(new String[]{"IdCourt","DateCourtProceedings"}, idInstance);
        return instanceDoc;
    }

    /**
     * A null new value is ignored, so clearing the selector keeps the previously chosen instance.
     */
    public void listenChangeInstance(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            changeInstance((Long)valueChangeEvent.getNewValue());
        }
    }

         /**
          * Refills the given list in place with the case's regular instances (queried with the
          * CREATED, PLAN and CANCELLED codes) followed by its additional instances; the date,
          * filter and extra parameter are not used.
          */
         public void otborInstance(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object individualOtborParameter) {
             list.clear();
             list.addAll(ejbLogic.obtainInstanceList(getLegalCaseDoc().getId(), getDebtDoc().getId(), null, new String[]{"CREATED", "PLAN", "CANCELLED"}, true));
            list.addAll(ejbLogic.obtainAdditionalInstanceList(getLegalCaseDoc().getId(), getDebtDoc().getId(), null, null, true));
    }

    /**
     * Builds a label like "<glossary text> от <date>", using a single space when Instance is empty
     * and resolving the glossary entry as of the document's date.
     */
    public String customInstanceVisibleValue(PbDocument doc) {
        return (doc.obtainFieldValue("Instance") == null?" ":ejbGloss.find((Long)doc.obtainFieldValue("Instance"), doc.getDat()).getVisibleValue()) +" от "+doc.getDat().toString();
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
        // After the base class loads the item, its parent becomes the selected instance so the
        // selector shows where the agreement belongs.
        super.editOld(actionEvent);
        setIdInstance(getEditItem().getParentId());
    }

    @Override
    public void viewOld(ActionEvent actionEvent) {
        super.viewOld(actionEvent);
        setIdInstance(getEditItem().getParentId());
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // Only a new item takes its parent from the selected instance; a saved one keeps its
        // existing parent.
        if (getEditItem().getId() == null) {
            getEditItem().setParentId(getIdInstance());
        }
        super.doSave(actionEvent);
    }

    public void doSaveAndConfirm(ActionEvent actionEvent) {
        if (getEditItem().getId() == null) {
            getEditItem().setParentId(getIdInstance());
        }
        // The target state is not fixed but computed by ejbLogic from the current item.
        doAction(ejbLogic.obtainNextStateCodeLoanAction(getEditItem()), true);
          }

    public void doSaveAndReject(ActionEvent actionEvent) {
        doAction("REJECTED", true);
    }

    public void doSaveAndReturn(ActionEvent actionEvent) {
        doAction("QUERIED", true);
    }
    
    public Boolean getIsRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionRUK");
    }

    /**
     * Any one of the three roles, or admin rights, is enough.
     */
    public Boolean getCanChangeResponsible() {
        return ejbMainSingleton.isUserInRoles("CollectionRUK") ||
               ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK") || 
               ejbMainSingleton.isUserInRoles("Lawyer")||
               ejbMainSingleton.isAdmin();
    }
    
    /**
     * Both state checks assume an edit item with a state is present.
     */
    public Boolean getIsStateQueried() {
        return "QUERIED".equals(getEditItem().getState().getCode());
    }
    
    public Boolean getIsStateLc() {
        return "LC".equals(getEditItem().getState().getCode());
    }
    
    /**
     * Resetting instanceDoc forces getInstanceDoc to reload for the new id.
     */
    private void changeInstance(Long id) {
        setIdInstance(id);
        instanceDoc = null;
    }

    /**
     * Keeps only glossary entries coded Bank or Client, removing the rest through the iterator so
     * the list can change while it is walked.
     */
    public void filterInitiator(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while(itr.hasNext()) {
            Glossary item = itr.next();
            String code = item.getCode();
            if (!"Bank".equals(code) && !"Client".equals(code)) {
                itr.remove();
            }
        }
    }
    
    /**
     * Keeps only entries whose id belongs to a user in role CollectionUSRRBOOS; the ids go into a
     * HashSet so each check is a set lookup.
     */
    public void filterUSKO(List items, Date dat, String pbFilterParameter) {
        Set<Long> uskos = new HashSet<>(ejbUsersLogic.obtainAllUserIdInRoles("CollectionUSRRBOOS"));
        Iterator<Glossary> itr = items.iterator();
        while(itr.hasNext()) {
            Glossary item = itr.next();
            if (!uskos.contains(item.getId())) {
                itr.remove();
            }
        }
    }
    
    /**
     * True for any client type other than MAIN, including a null result.
     */
    public Boolean getIsJudLoan() {
        ClientType clientType = 
        ejbGeneralLogic.obtainClientTypeByProduct(getDebtDoc().obtainDictField("IdProduct"));
        return !ClientType.MAIN.equals(clientType);
    }
    
    public Boolean getCanReject() {
        return PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "REJECTED"), getPbReadOnly(),
                                            ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    /**
     * False when nothing is selected or when ejbLogic finds no next state for the selected
     * document.
     */
    public Boolean getCanConfirm() {
        if (getSelectedId()!=null) {
            String targState = ejbLogic.obtainNextStateCodeLoanAction(ejbDoc.find(new String[]{}, getSelectedId()));
            return targState != null && PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(),
                                                                                         targState),
                                                                     getPbReadOnly(), ejbDoc, getSelectedId(),
                                                                     ejbWorkFlow);
        } 
        return false;    
    }

        /**
         * Returning is further limited to a selected document whose state is SUBMITTED.
         */
        public Boolean getCanReturn() {
            return PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "QUERIED"), getPbReadOnly(),
                                                ejbDoc, getSelectedId(), ejbWorkFlow) && "SUBMITTED".equals(ejbDoc.find(new String[0], getSelectedId()).getState().getCode());
        }
    
    /**
     * The edited-item variants test workflow step access from the item's current state instead of
     * using testCanMove on the selection.
     */
    public Boolean getCanConfirmEdited() {
        String targState = ejbLogic.obtainNextStateCodeLoanAction(getEditItem());    
        return (targState!=null && ejbWorkFlow.hasStepAccess(getEditItem().getTypD(),getEditItem().getState().getCode(),targState));
    }
    
    public Boolean getCanRejectEdited() {
        return ejbWorkFlow.hasStepAccess(getEditItem().getTypD(),getEditItem().getState().getCode(),"REJECTED");
    }
    
    public Boolean getCanReturnEdited() {
        return "SUBMITTED".equals(getEditItem().getState().getCode()) && ejbWorkFlow.hasStepAccess(getEditItem().getTypD(),getEditItem().getState().getCode(),"QUERIED");
    }
    
    /**
     * Null when no row is selected.
     */
    public String getDescConfirm(){
        if (getSelectedId()!=null) {
            return ejbLogic.obtainActionNameLoanAction(ejbDoc.find(new String[]{}, getSelectedId()));
        }
        return null;
    }
    
    public String getButtonConfirmName() {
        return ejbLogic.obtainActionNameLoanAction(getEditItem());
    }
    
    /**
     * finishButton's state is computed from the selected document; other buttons are looked up in
     * the pairs, so rejButton gives REJECTED and an unknown name gives null.
     */
    @Override
    protected String obtainTargetState(String btnName) {
        if ("finishButton".equals(btnName)) {
            return ejbLogic.obtainNextStateCodeLoanAction(ejbDoc.find(new String[]{}, getSelectedId()));
        }
        for (int i = 0; i < btnNamesStateCodes.length; i++) {
            if (btnNamesStateCodes[i][0].equals(btnName))
                return btnNamesStateCodes[i][1];
        }
        return null;
    }      
}
