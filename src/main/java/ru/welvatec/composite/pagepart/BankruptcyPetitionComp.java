/*
 * Backs a JSF composite that works on a list of bankruptcy petitions supplied through a component
 * attribute. A value-change listener clears the administrator of a petition once its checkbox-like
 * value stops being TRUE. The right to edit is computed on first request from access to the
 * CREATED state and to the CREATED to DELETED step, then cached in Transport until set again.
 */
package ru.welvatec.composite.pagepart;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ValueChangeEvent;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Компонент с данными о заявлениях о банкротстве
 */
@FacesComponent("ru.welvatec.composite.pagepart.BankruptcyPetitionComp")
public class BankruptcyPetitionComp extends CompositeWithTransportBase<BankruptcyPetitionComp.Transport> implements HasReadOnly {

    public static enum PropertyKeys {
        listBankruptcyPetition;
    }

    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

    /**
     * Null and FALSE new values both count as unchecked; only the first petition whose client id
     * matches is cleared, then the loop stops.
     */
    public void checkBankruptcyPetitionListener(ValueChangeEvent event) {
        // The client id is read from the component's clientDocumentId attribute; if it is null, no
        // petition matches and nothing changes.
        Long idDoc = (Long) event.getComponent().getAttributes().get("clientDocumentId");
        if (!Boolean.TRUE.equals(event.getNewValue())) {
            for (BankruptcyPetition bankruptcy : getPetitions()) {
                if (bankruptcy.getIdClient().equals(idDoc)) {
                    bankruptcy.setAdministrator(null);
                    return;
                }
            }
        }
    }

    /**
     * The attribute must hold a list of petitions, since the listener iterates it directly.
     */
    public List<BankruptcyPetition> getPetitions() {
        return (List<BankruptcyPetition>) obtainAttrValue(PropertyKeys.listBankruptcyPetition);
    }

    /**
     * A non-null value skips the lookup in the getter; setting null makes the next read compute it
     * again.
     */
    public void setCanEditBankruptcyPetition(Boolean canEditBankruptcyPetition) {
        transport.canEditBankruptcyPetition = canEditBankruptcyPetition;
    }

    public Boolean getCanEditBankruptcyPetition() {
        if (transport.canEditBankruptcyPetition == null) {
            // право на редактирование: доступ к этапу CREATED и к переходу CREATED -> DELETED
            PbDocumentType type = PbDocumentService.find("BankruptcyPetition");
            State stateCreated = PbDocumentService.findState(type.getId(), "CREATED");
            State stateDeleted = PbDocumentService.findState(type.getId(), "DELETED");
            // Both checks must pass, and the stored result keeps the lookups from running again
            // while it stays non-null.
            transport.canEditBankruptcyPetition = ejbDocType.hasStateAccess(stateCreated.getId()) && ejbWorkFlow.hasStepAccess(stateCreated, stateDeleted);
        }
        return transport.canEditBankruptcyPetition;
    }

    public String getShortDescAdministrator() {
        return PbDocumentService.findField("BankruptcyPetition", "Administrator").getDescription();
    }

    public static class Transport {

        /**
         * Null means not yet computed.
         */
        private Boolean canEditBankruptcyPetition;
    }
}
