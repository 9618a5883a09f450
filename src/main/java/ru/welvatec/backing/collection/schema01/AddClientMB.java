/*
 * Backs a flow-scoped page where a user picks a client to attach to a debt document and fills in a
 * ClientLoanRelation for it. The caller sets the debt and the needMainDebitor flag, and then init
 * presets the status and collects the ids of clients already linked to the debt. validateClient
 * rejects those ids, handleAdd copies the picked client into the relation, and confirmAndExit
 * marks the relation confirmed before navigating back.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.backing.collection.schema01.temporalEntity.ClientLoanRelation;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@Named
@PbFlowScoped
public class AddClientMB extends PbEditPageBackingBeanBase {

    private final ABSUtils ejbAbs = PbTransportUtils.getEjb(ABSUtils.class);
    private final CollectionGeneralLogic ejbColLLogic = PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    private PbDocument debt;

    /**
     * Ids of clients already linked to the debt. The list stays null until init runs, so
     * validateClient depends on init having been called.
     */
    private List<Long> clientIds;

    private boolean needMainDebitor = false;

    private PbDocument addedClient;
    private final ClientLoanRelation clientLoanRelation = new ClientLoanRelation();

    /**
     * Reads debt and needMainDebitor, so both must be set beforehand. When needMainDebitor is set,
     * the status is preset to the glossary entry ZAYAVSTAT/0Zaem. With a null debt the id list
     * stays empty and no client is rejected.
     */
    public void init() {
        if (needMainDebitor) {
            clientLoanRelation.setStatusId(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId());
        }
        clientIds = new ArrayList<>();
        if (debt != null) {
            for (PbDocument client : ejbColLLogic.findClients(debt, null)) {
                clientIds.add(client.getId());
            }
        }
    }

    @Override
    public String getPageHeader() {
        return needMainDebitor ? "Укажите клиента" : "";
    }

    public Boolean getFakeMode() {
        return ejbAbs.getFakeMode();
    }

    /**
     * Removes the 0Zaem and 4SBD entries from the passed status list in place, so they are not
     * offered for selection.
     */
    public void filterAdditionallyStatus(List<Glossary> items, String pbFilterParameter) {
        items.removeIf(item -> "0Zaem".equals(item.getCode()) || "4SBD".equals(item.getCode()));
    }
    
    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }

    /**
     * A null value passes. A client already linked to the debt fails with a validation message.
     */
    public void validateClient(FacesContext context, UIComponent component, Long value) {
        if (value != null && clientIds.contains(value)) {
            throw new ValidatorException(new FacesMessage("Клиент не доступен для добавления"));
        }
    }

    public Date getCurDat() {
        return PbUtils.setMaxTime(PbSystemData.getServerDate());
    }

    public PbDocument getDebt() {
        return debt;
    }

    public boolean getNeedMainDebitor() {
        return needMainDebitor;
    }

    public void setNeedMainDebitor(boolean needMainDebitor) {
        this.needMainDebitor = needMainDebitor;
    }

    public void setDebt(PbDocument debt) {
        this.debt = debt;
    }

    public ClientLoanRelation getClientLoanRelation() {
        return clientLoanRelation;
    }

    public PbDocument getAddedClient() {
        return addedClient;
    }

    public void setAddedClient(PbDocument addedClient) {
        this.addedClient = addedClient;
    }

    /**
     * Does nothing until a client is chosen. Otherwise it stores that client's id in the relation
     * and redraws the page.
     */
    public void handleAdd() {
        if (addedClient != null) {
            clientLoanRelation.setClientId(addedClient.getId());
            JSFUtils.updatePage();
        }
    }

    public void confirmAndExit(ActionEvent event) {
        clientLoanRelation.setConfirmed(true);
        JSFUtils.handleNavigation("back");
    }
}
