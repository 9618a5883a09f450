/*
 * Backing bean for settlement agreement documents of type CollectionLegalAgreement that belong to
 * one legal case and one debt. The list comes from CollectionBrowses. Confirmation texts are
 * chosen by button name. The instance chosen in the editor is kept in the transport map and
 * becomes the parent of a new agreement on save. The confirm action and its permission use the
 * next state that CollectionGeneralLogic computes for the document. Both the legalCaseDoc and
 * debtDoc attributes must be set, which postConstruct checks.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.transport.PbTransportUtils;

public class LegalAgreementMB extends LegacyDocumentBrowseBackingBeanBase<LegalAgreementItem> {
    
    public static enum PropertyKeys {
        /**
         * Документ задолженности
         */
        debtDoc,
        /**
         * Документ судебное дело
         */
        legalCaseDoc
    }
    
    private final CollectionBrowses ejbBrowse = (CollectionBrowses)
            PbTransportUtils.getEjb(CollectionBrowses.class);
    private final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)
            PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    private final GeneralLogic ejbGeneralLogic = (GeneralLogic)
            PbTransportUtils.getEjb(GeneralLogic.class); 
    
    private PbDocument debtDoc;
    
    public LegalAgreementMB() {
        // The arguments are the document type code, null, the initial state CREATED, and pairs of
        // button name and state code, such as retButton with QUERIED. The state for finishButton
        // is replaced in obtainTargetState.
        super("CollectionLegalAgreement", 
              null, 
              "CREATED", 
              new String[][]{
                  {"delButton", "DELETED"},
                  {"retButton", "QUERIED"},
                  {"rejButton", "REJECTED"},
                  {"finishButton", "FINISHED"}
              });
    }
    
    @Override
    protected void postConstruct(){
        super.postConstruct();
        // Rejects a missing case or debt document right after construction, before the list and
        // instance queries dereference them.
        if (getLegalCaseDoc() == null || getDebtDoc() == null){
            throw new WrongParametersException(
            "Параметры legalCaseDoc и debtDoc не могут быть равны нулю");
        }
    }
    
    @Override
    protected List<LegalAgreementItem> obtainDocsList() {
        // A legal case that is not yet saved has no id and so no agreements; an empty list is
        // returned without calling the browse EJB.
        return getLegalCaseDoc().getId() == null ?
                Collections.emptyList() :
                ejbBrowse.listLegalAgreement((PbDocument)getLegalCaseDoc(), (PbDocument)getDebtDoc());
    }
    
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // There is one text per button name from the constructor table. Any other name gets an
        // error text that asks the user to press cancel.
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление мирового соглашения";
        } else if (btnName.equals("retButton")) {
            return "Подтвердите запрос информации по мировому соглашению";
        } else if (btnName.equals("rejButton")) {
            return "Подтвердите отвержение мирового соглашения";
        }  else if (btnName.equals("finishButton")) {
            return "Подтвердите одобрение мирового соглашения";
        }
        return "Ошибка! Нажмите 'Отмена'!";
    }
    
    // Параметры
    
    private PbDocument getDebtDoc(){
        // The debt document is cached in a field after the first read, while the legal case
        // document is read from the attribute on each call. Both use the keys of
        // CourtSittingMB.PropertyKeys.
        if (debtDoc == null){
            debtDoc = (PbDocument)obtainAttrValue(CourtSittingMB.PropertyKeys.debtDoc);
        }
        return debtDoc;
    }    
    
    private PbDocument getLegalCaseDoc(){
        return (PbDocument)obtainAttrValue(CourtSittingMB.PropertyKeys.legalCaseDoc);
    }
    
    // Редактор
    
    public void setIdInstance(Long idInstance) {
        // The selected instance is stored in the transport map under "idInstance" rather than in a
        // field of the bean.
        getTransportThisObject().put("idInstance", idInstance);
    }
    
    public Long getIdInstance() {
        return (Long) getTransportThisObject().get("idInstance");
    }
    
    public List<SelectItem> getInstances() {
        List<SelectItem> ret = new ArrayList<>();
        // Options are the ordinary instances in states CREATED, PLAN and CANCELLED, followed by
        // the additional instances. Each option's value is the document id and its label comes
        // from customInstanceVisibleValue.
        for (PbDocument instance : ejbLogic.obtainInstanceList(
                                                getLegalCaseDoc().getId(), 
                                                getDebtDoc().getId(),
                                                null,
                                                new String[]{"CREATED", 
                                                             "PLAN", 
                                                             "CANCELLED"}, 
                                                true)) {
            ret.add(new SelectItem(instance.getId(), customInstanceVisibleValue(instance)));
        }
        for (PbDocument instance : ejbLogic.obtainAdditionalInstanceList(getLegalCaseDoc().getId(),
                                getDebtDoc().getId(), 
                                null,
                                null, true)) {
            ret.add(new SelectItem(instance.getId(), customInstanceVisibleValue(instance)));
        }
        return ret;
    }
    
    private String customInstanceVisibleValue(PbDocument doc) {
        // The label is the Instance glossary's visible value, or a single space when unset,
        // followed by " от " and the document date.
        return (doc.get("Instance") == null ? " " : doc.obtainGlossary(
                "Instance").getVisibleValue()) + 
                " от " + doc.getDat().toString();
    }
    
    @Override
    public void editOld(ActionEvent event) {
        super.editOld(event);
        // Opening an existing agreement presets the instance selector to its parent.
        setIdInstance(getEditItem().getParentId());
    }
    
    @Override
    public void viewOld(ActionEvent event) {
        super.viewOld(event);
        setIdInstance(getEditItem().getParentId());
    }
    
    @Override
    public void doSave(ActionEvent event){
        // The parent comes from the selector only for a new document; a saved agreement keeps its
        // parent even if the selector was changed.
        if (getEditItem().getId() == null) {
            getEditItem().setParentId(getIdInstance());
        }
        super.doSave(event);
    }
    
    public void doSaveAndConfirm(ActionEvent event){
        if (getEditItem().getId() == null) {
            getEditItem().setParentId(getIdInstance());
        }
        // The target state is computed from the edited document by CollectionGeneralLogic rather
        // than taken from the button table.
        doAction(ejbLogic.obtainNextStateCodeLoanAction(getEditItem()), true);
    }
    
    public void doSaveAndReject(ActionEvent event){
        doAction("REJECTED", true);
    }
    
    public void doSaveAndReturn(ActionEvent event){
        doAction("QUERIED", true);
    }
    
    public void filterInitiator(List<Glossary> items, String pbFilterParameter) {
        // Removes in place every initiator item whose code is neither Bank nor Client.
        items.removeIf(item -> !"Bank".equals(item.getCode()) && 
                               !"Client".equals(item.getCode()));
    }
    
    public boolean getIsJudLoan() {
        ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(getDebtDoc());
        // Any client type other than MAIN, null included, makes this true.
        return !ClientType.MAIN.equals(clientType);
    }
    
    public boolean getCanConfirm(){
        if (getSelectedId() != null) {
            String targState = ejbLogic.obtainNextStateCodeLoanAction(getSelectedDoc());
            // A null next state means there is nothing to confirm, so the result is false without
            // asking testCanMove.
            return targState == null ? false : testCanMove(targState);
        }
        return false;
    }
    
    public boolean getCanConfirmEdited(){
        String targState = ejbLogic.obtainNextStateCodeLoanAction(getEditItem());
        return targState == null ? false : canMoveEditItem(targState);
    }
    
    public String getDescConfirm() {
        if (getSelectedId() != null) { 
            return ejbLogic.obtainActionNameLoanAction(getSelectedDoc());
        } 
        return null;
     }
    
    public String getButtonConfirmName() {
        return ejbLogic.obtainActionNameLoanAction(getEditItem());
    }

    @Override
    protected String obtainTargetState(String btnName) {
        // For finishButton, the target is the next state computed for the selected document,
        // freshly loaded by id, instead of FINISHED from the table.
        if ("finishButton".equals(btnName)) {
            return ejbLogic.obtainNextStateCodeLoanAction(
                            ejbDoc.find(new String[0], getSelectedId()));
        }
        return super.obtainTargetState(btnName);
    }
        
}
