/*
 * Backs the page that adds a client to the black list or removes one, depending on mode. The flow
 * sets mode, clientId and blackListHelper, then calls postInit, which fills the reason choices for
 * that mode and picks the client type to show. save hands the client, the chosen reason and the
 * comment to the helper's add or remove and then navigates back. The comment is required only when
 * the chosen reason is the mode's "other" reason, and switching the client type clears the chosen
 * client.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.BlackListClients.BlackListClientsEventType;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.transport.PbTransportUtils;

@Named
@PbFlowScoped
public class BlackListClientsEditMB extends PbEditPageBackingBeanBase {

    /**
     * Looked up while the bean is constructed; it must stay declared above the two reason-id
     * fields, because their initializers call it and would otherwise find it null.
     */
    private final BlackListClients ejbBlackList = (BlackListClients) PbUtils.lookupEjb(BlackListClients.class);
    private final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);

    private BlackListClientsHelper blackListHelper;
    private BlackListClientsEventType mode;
    private final List<SelectItem> reasonItems = new ArrayList<SelectItem>();
    private Long selectedReasonId;
    private final List<SelectItem> clientTypesItems = new ArrayList<SelectItem>();
    private ClientType selectedClientType = ClientType.MAIN;
    /**
     * Ids of the "other" reason for each mode, read once per bean; getCommentRequired compares the
     * selected reason against them.
     */
    private final Long otherReasonAddId = ejbBlackList.getReasonOther(BlackListClientsEventType.ADD).getId();
    private final Long otherReasonRemoveId = ejbBlackList.getReasonOther(BlackListClientsEventType.REMOVE).getId();
    private String comment;
    private Long clientId;

    @Override
    public String getPageHeader() {
        return BlackListClients.BlackListClientsEventType.ADD.equals(mode)
            ? "Добавление клиента в черный список"
            : "Удаление клиента из черного списка";
    }

    /**
     * mode must be set first, since it selects which reasons are loaded. Both lists are appended
     * to and never cleared, so a second call would duplicate every choice.
     */
    public void postInit() {
        for (Glossary reason : ejbBlackList.getReasons(getMode())) {
            reasonItems.add(new SelectItem(reason.getId(), reason.getVisibleValue(), reason.getDescription()));
        }
        clientTypesItems.add(new SelectItem(ClientType.MAIN, "Физ. лицо"));
        clientTypesItems.add(new SelectItem(ClientType.JUDICAL, "Юр. лицо"));

        // With no client id the default MAIN type stays; with one, the stored client decides
        // whether the judicial form is shown.
        if (clientId!=null && ejbClientsLogic.obtainClientIsJudicalEntity(ejbDoc.find(clientId))) {
            setSelectedClientType(ClientType.JUDICAL);
        }
    }

    public BlackListClientsEventType getMode() {
        return mode;
    }

    public void setMode(BlackListClientsEventType mode) {
        this.mode = mode;
    }

    public List<SelectItem> getReasonItems() {
        return reasonItems;
    }

    public void setSelectedReasonId(Long selectedReasonId) {
        this.selectedReasonId = selectedReasonId;
    }

    public Long getSelectedReasonId() {
        return selectedReasonId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Any mode other than ADD, including null, is checked against the removal "other" reason. For
     * example, with mode ADD and the add "other" id selected this returns true, while a null
     * reason always gives false.
     */
    public boolean getCommentRequired() {
        if (BlackListClients.BlackListClientsEventType.ADD.equals(getMode())) {
            return selectedReasonId != null && selectedReasonId.equals(otherReasonAddId);
        } else {
            return selectedReasonId != null && selectedReasonId.equals(otherReasonRemoveId);
        }
    }

    /**
     * blackListHelper must have been set. A null or unknown mode skips both calls but still
     * returns the back outcome.
     */
    public String save() {
        if (BlackListClients.BlackListClientsEventType.ADD.equals(mode)) {
            blackListHelper.add(ejbDoc.find(clientId, Collections.emptyList()), selectedReasonId, comment);
        } else if (BlackListClients.BlackListClientsEventType.REMOVE.equals(mode)) {
            blackListHelper.remove(ejbDoc.find(clientId, Collections.emptyList()), selectedReasonId, comment);
        }
        return "back";
    }

    public boolean getClientDisabled() {
        return BlackListClients.BlackListClientsEventType.REMOVE.equals(mode);
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public BlackListClientsHelper getBlackListHelper() {
        return blackListHelper;
    }

    public void setBlackListHelper(BlackListClientsHelper blackListHelper) {
        this.blackListHelper = blackListHelper;
    }

    public List<SelectItem> getClientTypesItems() {
        return clientTypesItems;
    }

    public ClientType getSelectedClientType() {
        return selectedClientType;
    }

    public void setSelectedClientType(ClientType selectedClientType) {
        this.selectedClientType = selectedClientType;
    }

    public void listenChangeClientType(ValueChangeEvent valueChangeEvent) {
        // Clears the chosen client only when the type really changes to a non-null value, so a
        // client picked under one type is not carried into the other type's field.
        if (valueChangeEvent.getNewValue()!=null
                && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            setClientId(null);
        }
    }

    public Boolean getRenderJudicalClient() {
        return selectedClientType!=null && selectedClientType.equals(ClientType.JUDICAL);
    }
    
    public Boolean getRenderPhysicalClient() {
        return selectedClientType!=null && selectedClientType.equals(ClientType.MAIN);
    }
}
