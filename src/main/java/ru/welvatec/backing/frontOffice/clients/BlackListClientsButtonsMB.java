/*
 * Backs a set of blacklist buttons for one or more client documents. It decides whether the add,
 * remove and history buttons are enabled, fills the confirmation and history popups, and on
 * confirmation passes the chosen client, reason and comment to BlackListClientsHelper. The
 * constructor builds the client list from the client and clientLst attributes, and init takes the
 * helper from the helper attribute or stores a new one there. Each of onAdd, onRemove and
 * onShowHistory rebuilds the transport's id index and select items, which onConfirm and getHistory
 * then read, so one of them must run before those.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.TemporalEntity.BlackListClientsHistItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.general.Utility;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;

public class BlackListClientsButtonsMB extends PbBeanWithTransport<BlackListClientsButtonsMB.Transport> {

    /**
     * Status cache and gateway for blacklist operations, set in init and possibly shared with
     * other components through the helper attribute.
     */
    private BlackListClientsHelper helper;

    /**
     * Candidate clients: the client attribute comes first, followed by clientLst. When no single
     * client is given, this field is the very list passed in clientLst.
     */
    private List<PbDocument> clientLst = new ArrayList<PbDocument>();
    private RichPopup puConf; // попап подтверждения выбора клиента
    private RichPopup puHist; // попап истории




    /**
     * A single client alone gives a one-element list, and a list alone is used as is. Both
     * together give the client followed by the list. When client is null and the list is null or
     * empty, clientLst keeps its empty initial list.
     */
    public BlackListClientsButtonsMB() {
        PbDocument clientAttr = (PbDocument) JSFUtils.getELValue("#{attrs.client}", PbDocument.class);
        List<PbDocument> clientLstAttr = (List<PbDocument>) JSFUtils.getELValue("#{attrs.clientLst}", List.class);

        if (clientAttr != null || !(clientLstAttr == null || clientLstAttr.size() == 0)) {
            if (clientAttr != null && clientLstAttr == null) {
                clientLst.add(clientAttr);
            } else if (clientAttr == null) {
                clientLst = clientLstAttr;
            } else {  // clientAttr != null && clientLstAttr != null
                clientLst.add(clientAttr);
                clientLst.addAll(clientLstAttr);
            }
        }
    }

    @PostConstruct
    @Override
    protected void init() {
        super.init();

        // берем из аттрибутов helper, созданный родителем, или же создаем новый
        helper = (BlackListClientsHelper) JSFUtils.getELValue("#{attrs.helper}", BlackListClientsHelper.class);
        // A new helper is written back to the attribute so that later reads of the same attribute
        // get this instance and its cache.
        if (helper == null) {
            helper = new BlackListClientsHelper();
            JSFUtils.setELValue("#{attrs.helper}", helper);
        }
    }

    protected void fillTransportWithData() {

    }


    /**
     * True only when the canAdd attribute is exactly TRUE (null counts as false), the user may
     * add, and at least one client is not yet listed. For example, with A listed and B not listed,
     * the result is true.
     */
    public Boolean getCanAdd() {
        if (Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.canAdd}", Boolean.class)) && helper.canAdd()) {
            for (PbDocument client : clientLst) {
                if (!helper.isIn(client)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same shape as getCanAdd, but at least one client must currently be listed.
     */
    public Boolean getCanRemove() {
        if (Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.canRemove}", Boolean.class)) && helper.canRemove()) {
            for (PbDocument client : clientLst) {
                if (helper.isIn(client)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * No attribute gate here: only the history permission and at least one client that was ever
     * listed.
     */
    public Boolean getCanShowHist() {
        if (helper.canGetHist()) {
            for (PbDocument client : clientLst) {
                if (helper.wasIn(client)) {
                    return true;
                }
            }
        }
        return false;
    }

    public List<SelectItem> getClientItems() {
        return trnsp.clientItems;
    }

    /**
     * Clears the previous selection and sets the dialog up for ADD with the add reasons. It then
     * indexes unlisted clients by id; the LinkedHashMap keeps clientLst order, and a duplicate id
     * keeps its first position but holds the later document.
     */
    public void onAdd(ActionEvent actionEvent) {
        trnsp.selectedClientId = null;
        trnsp.selectedReasonId = null;
        trnsp.comment = null;
        trnsp.clientItems = new ArrayList<SelectItem>();

        trnsp.puConfTitle = "Добавление клиента в черный список";
        trnsp.evtType = BlackListClients.BlackListClientsEventType.ADD;
        trnsp.reasonItems = trnsp.reasonsToAdd;

        trnsp.indexClientsById = new LinkedHashMap<Long, PbDocument>();
        for (PbDocument client : clientLst) {
            if (!helper.isIn(client)) {
                trnsp.indexClientsById.put(client.getId(), client);
            }
        }
        // With no candidates, only an error message is added and the popup stays closed.
        if (trnsp.indexClientsById.size() == 0) {
            String msg = "Нет клиентов, которых можно добавить в черный список";
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        } else if (trnsp.indexClientsById.size() == 1) {
            Map.Entry<Long, PbDocument> entry = trnsp.indexClientsById.entrySet().iterator().next();
            trnsp.selectedClientId = entry.getKey();
            trnsp.clientItems.add(new SelectItem(entry.getKey(), trnsp.ejbUtil.obtainFIOshort(entry.getValue())));
            puConf.show(new RichPopup.PopupHints());
        } else {
            trnsp.clientItems = new ArrayList<SelectItem>();
            for (PbDocument client : trnsp.indexClientsById.values()) {
                trnsp.clientItems.add(new SelectItem(client.getId(), trnsp.ejbUtil.obtainFIOshort(client)));
            }
            puConf.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Mirror of onAdd for REMOVE: the candidates are clients currently listed, and the remove
     * reasons are offered.
     */
    public void onRemove(ActionEvent actionEvent) {
        trnsp.selectedClientId = null;
        trnsp.selectedReasonId = null;
        trnsp.comment = null;
        trnsp.clientItems = new ArrayList<SelectItem>();

        trnsp.puConfTitle = "Удаление клиента из черного списка";
        trnsp.evtType = BlackListClients.BlackListClientsEventType.REMOVE;
        trnsp.reasonItems = trnsp.reasonsToRemove;

        trnsp.indexClientsById = new LinkedHashMap<Long, PbDocument>();
        for (PbDocument client : clientLst) {
            if (helper.isIn(client)) {
                trnsp.indexClientsById.put(client.getId(), client);
            }
        }
        if (trnsp.indexClientsById.size() == 0) {
            String msg = "Нет клиентов, которых можно удалить из черного списка";
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        } else if (trnsp.indexClientsById.size() == 1) {
            Map.Entry<Long, PbDocument> entry = trnsp.indexClientsById.entrySet().iterator().next();
            trnsp.selectedClientId = entry.getKey();
            trnsp.clientItems.add(new SelectItem(entry.getKey(), trnsp.ejbUtil.obtainFIOshort(entry.getValue())));
            puConf.show(new RichPopup.PopupHints());
        } else {
            trnsp.clientItems = new ArrayList<SelectItem>();
            for (PbDocument client : trnsp.indexClientsById.values()) {
                trnsp.clientItems.add(new SelectItem(client.getId(), trnsp.ejbUtil.obtainFIOshort(client)));
            }
            puConf.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Acts only on the OK outcome; any other outcome leaves the state and the popup as they are.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            try {
                if (BlackListClients.BlackListClientsEventType.ADD.equals(trnsp.evtType)) {
                    // The id set by the form is resolved through the index built by onAdd, so only
                    // clients offered there reach the helper.
                    PbDocument client = trnsp.indexClientsById.get(trnsp.selectedClientId);
                    helper.add(client, trnsp.selectedReasonId, trnsp.comment);

                } else if (BlackListClients.BlackListClientsEventType.REMOVE.equals(trnsp.evtType)) {
                    PbDocument client = trnsp.indexClientsById.get(trnsp.selectedClientId);
                    helper.remove(client, trnsp.selectedReasonId, trnsp.comment);

                } else {
                    String msg = "Не удалось определить, какое действие нужно совершить с черным списком";
                    JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
                }
            } catch (Exception e) {
                // Failures are reported through JSFUtils.logError with the root cause's message
                // instead of being rethrown, and the finally block still runs.
                Throwable cause = PbAbstractRuntimeException.obtainCause(e);
                JSFUtils.logError(cause.getMessage(), cause.getMessage(), e);
            } finally {
                // The popup is closed and the component from #{comp} is re-rendered in every case,
                // so the button states are recomputed against the helper's cleared cache entry.
                puConf.cancel();
                UIComponent comp = (UIComponent) JSFUtils.getELValue("#{comp}", UIComponent.class);
                AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
            }

        }
    }

    /**
     * Indexes clients that were ever listed. Unlike onAdd and onRemove, the first client is
     * preselected even when there are several, so getHistory has a client as soon as the popup
     * opens.
     */
    public void onShowHistory(ActionEvent actionEvent) {
        trnsp.selectedClientId = null;
        trnsp.clientItems = new ArrayList<SelectItem>();

        trnsp.indexClientsById = new LinkedHashMap<Long, PbDocument>();
        for (PbDocument client : clientLst) {
            if (helper.wasIn(client)) {
                trnsp.indexClientsById.put(client.getId(), client);
            }
        }
        if (trnsp.indexClientsById.size() == 0) {
            String msg = "Нет клиентов, которые бывали в черном списке";
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        } else if (trnsp.indexClientsById.size() == 1) {
            Map.Entry<Long, PbDocument> entry = trnsp.indexClientsById.entrySet().iterator().next();
            trnsp.selectedClientId = entry.getKey();
            trnsp.clientItems.add(new SelectItem(entry.getKey(), trnsp.ejbUtil.obtainFIOshort(entry.getValue())));
            puHist.show(new RichPopup.PopupHints());
        } else {
            trnsp.clientItems = new ArrayList<SelectItem>();
            for (PbDocument client : trnsp.indexClientsById.values()) {
                trnsp.clientItems.add(new SelectItem(client.getId(), trnsp.ejbUtil.obtainFIOshort(client)));
            }
            Map.Entry<Long, PbDocument> entry = trnsp.indexClientsById.entrySet().iterator().next();
            trnsp.selectedClientId = entry.getKey();
            puHist.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Depends on onShowHistory having filled indexClientsById and selectedClientId; the history
     * itself comes from the helper's per-client cache.
     */
    public List<BlackListClientsHistItem> getHistory() {
        return helper.getHistory(trnsp.indexClientsById.get(trnsp.selectedClientId));
    }

    /**
     * Maps the event type to an icon path; any other value, including null, throws
     * BusinessLogicException.
     */
    public String obtIconForHist(BlackListClients.BlackListClientsEventType type) {
        if (BlackListClients.BlackListClientsEventType.ADD.equals(type)) {
            return "/resources/icon/blackListHistAdd.png";
        } else if (BlackListClients.BlackListClientsEventType.REMOVE.equals(type)) {
            return "/resources/icon/blackListHistRemove.png";
        } else {
            throw new BusinessLogicException("Неизвестный тип операции над черным списком");
        }
    }
    /**
     * Label text for a history row, with the same exception on an unknown or null type.
     */
    public String obtDescForHist(BlackListClients.BlackListClientsEventType type) {
        if (BlackListClients.BlackListClientsEventType.ADD.equals(type)) {
            return "Добавлен";
        } else if (BlackListClients.BlackListClientsEventType.REMOVE.equals(type)) {
            return "Удален";
        } else {
            throw new BusinessLogicException("Неизвестный тип операции над черным списком");
        }
    }

    /**
     * A comment is required only when the chosen reason is the "other" reason of either the add
     * list or the remove list. Checking both ids lets one getter serve both dialogs.
     */
    public Boolean getCommentRequired() {
        if (trnsp.selectedReasonId != null && (
            trnsp.selectedReasonId.equals(trnsp.otherReasonAddId) || trnsp.selectedReasonId.equals(trnsp.otherReasonRemoveId))
            ) {
            return true;
        }
        return false;
    }


    public void setPuConf(RichPopup puConf) {
        this.puConf = puConf;
    }

    public RichPopup getPuConf() {
        return puConf;
    }

    public void setSelectedClientId(Long selectedClientId) {
        this.trnsp.selectedClientId = selectedClientId;
    }

    public Long getSelectedClientId() {
        return trnsp.selectedClientId;
    }

    public String getPuConfTitle() {
        return trnsp.puConfTitle;
    }

    public void setSelectedReasonId(Long selectedReasonId) {
        this.trnsp.selectedReasonId = selectedReasonId;
    }

    public Long getSelectedReasonId() {
        return trnsp.selectedReasonId;
    }

    public void setComment(String comment) {
        this.trnsp.comment = comment;
    }

    public String getComment() {
        return trnsp.comment;
    }

    public List<SelectItem> getReasonItems() {
        return trnsp.reasonItems;
    }

    public void setPuHist(RichPopup puHist) {
        this.puHist = puHist;
    }

    public RichPopup getPuHist() {
        return puHist;
    }

    /**
     * Dialog state plus the reason lists; the lists and the "other" ids are loaded once in the
     * constructor and reused by every onAdd and onRemove.
     */
    public static class Transport extends PbTransport {

        private GlossaryController ejbGloss;
        private Utility ejbUtil;
        private BlackListClients ejbBlackList;

        private Long selectedClientId;
        private Long selectedReasonId;
        private String comment;
        private List<SelectItem> clientItems;
        /**
         * Maps id to client for the current dialog; onConfirm and getHistory resolve the selected
         * id through it.
         */
        private Map<Long, PbDocument> indexClientsById;

        private String puConfTitle;
        private BlackListClients.BlackListClientsEventType evtType;
        private List<SelectItem> reasonsToAdd = new ArrayList<SelectItem>();
        private List<SelectItem> reasonsToRemove = new ArrayList<SelectItem>();
        private Long otherReasonAddId;
        private Long otherReasonRemoveId;
        /**
         * Refers to reasonsToAdd or reasonsToRemove, whichever the last onAdd or onRemove chose.
         */
        private List<SelectItem> reasonItems;

        /**
         * Looks up the three EJBs and builds select items with the glossary id as value, the
         * visible value as label and the description. The "other" reason id of each type is kept
         * for getCommentRequired.
         */
        public Transport() {
            ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
            ejbUtil = (Utility) PbUtils.lookupEjb(Utility.class);
            ejbBlackList = (BlackListClients) PbUtils.lookupEjb(BlackListClients.class);

            // списки причин добавления и удаления для выпадающих списков
            for (Glossary reason : ejbBlackList.getReasons(BlackListClients.BlackListClientsEventType.ADD)) {
                reasonsToAdd.add(new SelectItem(reason.getId(), reason.getVisibleValue(), reason.getDescription()));
            }
            otherReasonAddId = ejbBlackList.getReasonOther(BlackListClients.BlackListClientsEventType.ADD).getId();

            for (Glossary reason : ejbBlackList.getReasons(BlackListClients.BlackListClientsEventType.REMOVE)) {
                reasonsToRemove.add(new SelectItem(reason.getId(), reason.getVisibleValue(), reason.getDescription()));
            }
            otherReasonRemoveId = ejbBlackList.getReasonOther(BlackListClients.BlackListClientsEventType.REMOVE).getId();

        }

    }
}
