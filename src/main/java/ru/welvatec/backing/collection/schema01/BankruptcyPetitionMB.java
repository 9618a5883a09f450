/*
 * Backs the view of bankruptcy petitions shown inside a composite component. The petition list is
 * read again from the component's listBankruptcyPetition attribute through EL on every access;
 * only the edit flag is kept in the bean. Unchecking a client's checkbox clears the administrator
 * of that client's petition. The trigger methods build id strings by prefixing client ids. Edit
 * permission is computed once, from access to the CREATED state and the workflow step from CREATED
 * to DELETED.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.List;

import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Прослойка для управления внешним видом заявлений о признании заемщика банкротом
 *
 */
public class BankruptcyPetitionMB {

    /**
     * Both EJBs are looked up once, when the bean is constructed, not on each call.
     */
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    
    /**
     * Null means the flag has not been computed yet. A value given through the setter, including
     * false, is returned as is and is never recomputed.
     */
    private Boolean canEditBankruptcyPetition;
    
    /**
     * Чекбокс был кликнут
     * @param valueChangeEvent 
     */
    public void checkBankruptcyPetitionListener(ValueChangeEvent valueChangeEvent) {
        // The client id comes from the component attribute idsourceshow. Without it the event is
        // ignored.
        Long idDoc = (Long) valueChangeEvent.getComponent().getAttributes().get("idsourceshow");
        if (idDoc != null) {
            // A null new value counts as unchecked, so it also clears the administrator.
            Boolean checked = Boolean.TRUE.equals(valueChangeEvent.getNewValue());
            if (!checked) {
                // Checking the box changes nothing. Unchecking it changes only the first petition
                // whose client id matches, because the return ends the scan.
                for (BankruptcyPetition bankruptcy : getListBankruptcyPetition()) {
                    if (bankruptcy.getIdClient().equals(idDoc)) {
                        bankruptcy.setAdministrator(null);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Текущий список из атрибута
     * @return 
     */
    private List<BankruptcyPetition> getListBankruptcyPetition() {
        return (List) JSFUtils.getELValue("#{attrs.listBankruptcyPetition}", List.class);
    }

    public void setCanEditBankruptcyPetition(Boolean canEditBankruptcyPetition) {
        this.canEditBankruptcyPetition = canEditBankruptcyPetition;
    }

    public Boolean getCanEditBankruptcyPetition() {
        if (canEditBankruptcyPetition == null) {
            PbDocumentType type = ejbDocType.find("BankruptcyPetition");
            State stateCreated = ejbDocType.findState(type.getId(), "CREATED");
            State stateDeleted = ejbDocType.findState(type.getId(), "DELETED");
            // Both conditions must hold. When the user has no access to the CREATED state, the &&
            // skips the workflow step check.
            canEditBankruptcyPetition = ejbDocType.hasStateAccess(stateCreated.getId())
                    && ejbWorkFlow.hasStepAccess(stateCreated, stateDeleted);
        }
        return canEditBankruptcyPetition;
    }

    /**
     * Обязательные поля по заявлению о признании должника банкротом
     * @param idDoc
     * @return 
     */
    public String[] obtainAdmTriggers(Long idDoc) {
        // For idDoc 15 the result is a one-element array holding bp_it15.
        return new String[]{"bp_it" + idDoc};
    }

    /**
     * Список обязательных полей, которые должны заполнить все заявления - ответчики по делу
     * @return 
     */
    public String[] getFullTriggers() {
        // The array has one entry per petition, in list order. For example, clients 3 and 7 give
        // bp_sbc3 and bp_sbc7.
        String[] ret = new String[getListBankruptcyPetition().size()];
        int i = 0;
        for (BankruptcyPetition bankruptcy : getListBankruptcyPetition()) {
            ret[i] = "bp_sbc" + bankruptcy.getIdClient();
            i++;            
        }
        return ret;
    }

    /**
     * Короткое описание поля администратора
     * @return 
     */
    public String getShortDescAdministrator() {
        return ejbDocType.findField("BankruptcyPetition", "Administrator").getDescription();
    }
}
