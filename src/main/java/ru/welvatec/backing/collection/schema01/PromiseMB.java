/*
 * Backing bean for a composite that lists and edits collection promise documents for a client
 * and/or debt passed in as the composite attributes clientDoc, debtDoc and contactDoc. The edited
 * document, the chosen client and debt ids and their display strings are kept both in fields and
 * in the map from getTransportThisObject(), so they survive between requests. Most getters resolve
 * lazily in a fixed order: field, then transport map, then composite attribute, then a lookup
 * through the chosen contact. doSave writes the contact, client and debt ids onto the edited
 * document, moves it through the workflow, refreshes the list and clears the selection so the next
 * edit starts from the attributes again.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.PromiseItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * MB для добавления/изменения данных о обещании о выплате Клиентом
 */
public class PromiseMB extends CompositeWithNavigationHelperMB {

    /**
     * Service handles are looked up once per bean instance; ejbDoc, ejbDocType and ejbWorkFlow,
     * used below, are inherited.
     */
    private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private CollectionBrowses ejbBrowse = (CollectionBrowses) PbTransportUtils.getEjb(CollectionBrowses.class);
    private Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
    private CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    protected ColMBSupport01 ejbSupport = (ColMBSupport01) PbTransportUtils.getEjb(ColMBSupport01.class);

    /**
     * Composite attributes cached on first non-null read; while an attribute is absent, every call
     * reads the EL expression again.
     */
    private PbDocument debt;
    private PbDocument client;
    /**
     * The chosen ids and display strings are mirrored into the transport map under keys equal to
     * the field names, so a fresh bean instance can pick them up.
     */
    private Long idChoosedClient;
    private Long idChoosedDebt;
    private String clientVisibleValue;
    private String debtVisibleValue;
    private PbDocument contact;
    private List<SelectItem> arrayItems;
    private Long contactId;
    /**
     * Tri-state caches derived from the promise Type: null means not yet computed, and changeType
     * resets them to null.
     */
    private Boolean isMoneyPromise;
    private Boolean isPayPartPromise;
    private Boolean isGiveDocsPromise;

    public PromiseMB() {
        // The button table pairs each button id with its target state code; obtainConfirmMsg
        // recognises the same button ids.
        super("CollectionPromise", null,
                //параметры для кнопок
                "#{backingBeanScope.PromiseMB.docsList}", "GIVEN", new String[][] {
            {"delButton", "DELETED"},
            {"finishButton", "FINISHED"},
            {"failedButton", "FAILED"},
            {"confirmButton", "CONFIRMED"},
            {"rejectButton", "REJECTED"}}
        );

        // Inside a composite at least one of clientDoc and debtDoc must be given, because the list
        // and the new-document defaults are filtered by them.
        if ((getComp() != null) && (getClient() == null) && (getDebt() == null)) {
            throw new WrongParametersException("Параметры clientDoc и debtDoc не могут быть равны нулю одновременно");
        }
    }

    @Override
    public void doSave(ActionEvent actionEvent) {

        // A new document (no id) goes to stateCodeSaveNew; an existing one is passed its own
        // current state code.
        String stateToCode;
        if (getEditItem().getId() == null) {
            stateToCode = stateCodeSaveNew;
        }
        else {
            stateToCode = getEditItem().getState().getCode();
        }
        //сохраняем ссылку на контакт, клиента, договор
        ejbDoc.putFieldValue(getEditItem(), "IdContact", getContactId());
        ejbDoc.putFieldValue(getEditItem(), "IdClient", getIdChoosedClient());
        ejbDoc.putFieldValue(getEditItem(), "IdDebt", getIdChoosedDebt());
        ejbWorkFlow.moveState(getEditItem(), stateToCode, null);

        // The list is reloaded before the selection is cleared; setIdChoosedClient(null) also
        // clears the client display string, and the explicit null setters clear the transport map
        // entries as well.
        refreshDocsList();
        switchToTableMode();

        setDebtVisibleValue(null);
        setClientVisibleValue(null);
        setIdChoosedClient(null);
        setIdChoosedDebt(null);
    }

    @Override
    protected List<PromiseItem> obtainDocsList() {
        // Either argument may be null; the constructor ensures that inside a composite at least
        // one is present.
        return ejbBrowse.listPromises(getClient(), getDebt());
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The prompt names the promise Type from the glossary and the client FIO, e.g. delButton
        // gives "Удалить обещание '<type>'. Клиент <FIO>?"; an unknown button id returns the error
        // text asking the user to cancel.
        PbDocument doc = ejbDoc.find(id);
        String mes = "обещание '" +
                ejbGloss.find((Long) doc.obtainFieldValue("Type"), null).getVisibleValue() + "'. Клиент " +
                ejbUtility.obtainFIO((Long) doc.obtainFieldValue("IdClient")) + "?";

        if (btnName.equals("delButton")) {
            return "Удалить " + mes;
        }
        if (btnName.equals("finishButton")) {
            return "Исполнено " + mes;
        }
        if (btnName.equals("failedButton")) {
            return "Не исполнено " + mes;
        }
        if (btnName.equals("confirmButton")) {
            return "Утвердить " + mes;
        }
        if (btnName.equals("rejectButton")) {
            return "Отвергнуть " + mes;
        }
        return "Ошибка! Нажмите 'Отмена'!";
    }

    private PbDocument getDebt() {
        if (debt == null) {
            debt = (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
        }
        return debt;
    }

    private PbDocument getClient() {
        if (client == null) {
            client = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        }
        return client;
    }

    private PbDocument getContact() {
        if (contact == null) {
            contact = (PbDocument) JSFUtils.getELValue("#{attrs.contactDoc}", PbDocument.class);
        }
        return contact;
    }

    /**
     * True only when the contactDoc attribute is set; it drives both the edit-item defaults and
     * getContactId.
     */
    public Boolean getIsContactSpecified() {
        return (getContact() != null);
    }

    /**
     * The list is built once and kept under "arrayItems" in the transport map, so later changes to
     * contacts or promises are not shown until that entry is gone.
     */
    public List<SelectItem> getArrayItems() {
        if (arrayItems == null) {
            arrayItems = (List<SelectItem>) getTransportThisObject().get("arrayItems");
            if (arrayItems == null) {
                arrayItems = obtainArrayItems();
                getTransportThisObject().put("arrayItems", arrayItems);
            }
        }
        return arrayItems;
    }

    /**
     * Reject, like confirm below, is offered only for a selected row whose promise needs
     * confirmation according to ejbLogic, and only if the workflow allows the move; the document
     * is loaded with an empty field description list.
     */
    public Boolean getCanReject() {
        return ((getSelectedId() != null) &&
                ejbLogic.needConfirmeedPromise(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription>emptyList())) &&
                PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "REJECTED"),
                this.getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow));
    }

    public Boolean getCanConfirm() {
        return ((getSelectedId() != null) &&
                ejbLogic.needConfirmeedPromise(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription>emptyList())) &&
                PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "CONFIRMED"),
                this.getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow));
    }

    /**
     * Unlike reject and confirm, this check does not depend on needConfirmeedPromise or on a
     * selected id being present.
     */
    public Boolean getCanFail() {
        return PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "FAILED"),
                this.getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    /**
     * Возвращаем список контактов - визитов и звонков из которых можно выбрать
     * показывается также текущий контакт
     *
     * @return - лист SelectItem
     */
    private List<SelectItem> obtainArrayItems() {
        // The field is assigned directly as well, so arrayItems already holds the list while it is
        // being filled.
        arrayItems = new ArrayList<SelectItem>();

        // Maps each contact document type to the fields loaded for the label: visits use TimeFact,
        // phone calls use Time, and both use IdClient.
        Map<String, List<PbDocumentFieldDescription>> types = new HashMap<String, List<PbDocumentFieldDescription>>();
        types.put("CollectionVisit",
                ejbDocType.findFields("CollectionVisit", new String[] {"TimeFact", "IdClient"}));
        types.put("CollectionPhoneCall",
                ejbDocType.findFields("CollectionPhoneCall", new String[] {"Time", "IdClient"}));

        // Only contacts in state FINISHED or PLAN are offered.
        Set<String> st = new HashSet<String>();
        st.add("FINISHED");
        st.add("PLAN");

        for (PbDocument doc : ejbLogic.findContacts(getClient(), getDebt(), types, st)) {
            //сложное условие - показываем только те которые не связаны с обещаниями
            //без обещаний с этим контактом, либо только текущее обещание
            List<PbDocument> promisesByContact = ejbDoc.find("CollectionPromise")
                    .where().state().ne("DELETED")
                    .and().field("IdContact").eq(doc).getAll();
            if ((promisesByContact.size() > 0) &&
                    ((promisesByContact.size() > 1) ||
                    !promisesByContact.get(0).getId().equals( getEditItem().getId()))) {
                continue;
            }

            SelectItem selectItem = new SelectItem();
            selectItem.setValue(doc.getId());
            PbDocumentType type = ejbDocType.find(doc.getTypD());
            // Labels look like "<type> к <FIO> от <TimeFact>" for visits and "<type> <FIO> от
            // <Time>" for every other contact type.
            if (type.getCode().equals("CollectionVisit")) {
                selectItem.setLabel(type.getVisibleValue() + " к " +
                        ejbUtility.obtainFIO((Long) doc.obtainFieldValue("IdClient")) +
                        " от " + doc.obtainStringFieldValue("TimeFact"));
            }
            else {
                selectItem.setLabel(type.getVisibleValue() + " " +
                        ejbUtility.obtainFIO((Long) doc.obtainFieldValue("IdClient")) +
                        " от " + doc.obtainStringFieldValue("Time"));
            }
            arrayItems.add(selectItem);
        }

        // Sorted with SortSelectItemsByVisibleValue after the filtering, so the order does not
        // follow the query order.
        Collections.sort(arrayItems, new SortSelectItemsByVisibleValue());
        return arrayItems;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public Long getContactId() {
        // Resolution order: the id of contactDoc; if contactDoc is unsaved (null id) or absent,
        // the IdContact field of the edited document; a null result is retried on the next call.
        if (contactId == null) {
            if (getIsContactSpecified()) {
                contactId = getContact().getId();
                if (contactId == null) {
                    contactId = (Long) getEditItem().obtainFieldValue("IdContact");
                }
            }
            else {
                contactId = (Long) getEditItem().obtainFieldValue("IdContact");
            }
        }
        return contactId;
    }

    @Override
    public PbDocument getEditItem() {
        // The edited document lives in the transport map under "editItem"; after setEditItem the
        // code reads it back from the map, so the returned instance is the one stored there.
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItem");
        if (wrk == null) {
            // New promises are prefilled with the client and debt ids from the attributes and, for
            // IdContact, the contact document object itself, and are initiated with the server
            // date.
            Map<String, Object> fldValues = new HashMap<String, Object>();
            if (getClient() != null) {
                fldValues.put("IdClient", getClient().getId());
            }
            if (getDebt() != null) {
                fldValues.put("IdDebt", getDebt().getId());
            }
            if (getIsContactSpecified()) {
                fldValues.put("IdContact", getContact());
            }
            setEditItem(ejbDoc.initiate(docType.getCode(), null,
                    fldValues, PbSystemData.getServerDate()));
            wrk = (PbDocument) getTransportThisObject().get("editItem");
        }
        return wrk;
    }

    public void changeContact(ValueChangeEvent valueChangeEvent) {
        // Clearing the contact clears the chosen client and debt together with their display
        // strings.
        Long id = (Long) valueChangeEvent.getNewValue();
        if (id == null) {
            setIdChoosedClient(null);
            setClientVisibleValue(null);
            setIdChoosedDebt(null);
            setDebtVisibleValue(null);
        }
        else {
            PbDocument doc = ejbDoc.find(id);
            // The client comes from the contact's IdClient; the debt comes from debtDoc if given,
            // otherwise from the last id in the contact's debt list, which must be non-empty here.
            setIdChoosedClient((Long) doc.obtainFieldValue("IdClient"));
            if (getDebt() != null) {
                setIdChoosedDebt(getDebt().getId());
            }
            else {
                //берем документ ссылающийся на контакт
                List<Long> listDebtConnected = ejbLogic.obtainContactIdDebtList(doc.getId());
                setIdChoosedDebt(listDebtConnected.get(listDebtConnected.size()-1));
            }
        }
    }

    /**
     * Setting the client id also drops the cached FIO so getClientVisibleValue recomputes it for
     * the new client.
     */
    public void setIdChoosedClient(Long idChoosedClient) {
        this.idChoosedClient = idChoosedClient;
        getTransportThisObject().put("idChoosedClient", idChoosedClient);
        setClientVisibleValue(null);
    }

    public Long getIdChoosedClient() {
        // Resolution order: the id of clientDoc, then the transport map, then IdClient of the
        // document behind getContactId.
        if (idChoosedClient == null) {
            if (getClient() != null) {
                setIdChoosedClient(getClient().getId());
            }
            else {
                idChoosedClient = (Long) getTransportThisObject().get("idChoosedClient");
                if (idChoosedClient == null) {
                    Long id = getContactId();
                    if (id != null) {
                        PbDocument cnt = ejbDoc.find(id);
                        setIdChoosedClient((Long) cnt.obtainFieldValue("IdClient"));
                    }
                }
            }
        }
        return idChoosedClient;
    }

    /**
     * Unlike setIdChoosedClient, this does not clear the debt display string; callers clear it
     * themselves.
     */
    public void setIdChoosedDebt(Long idChoosedDebt) {
        this.idChoosedDebt = idChoosedDebt;
        getTransportThisObject().put("idChoosedDebt", idChoosedDebt);
    }

    public Long getIdChoosedDebt() {
        // Resolution order: the id of debtDoc, then the transport map, then the last debt linked
        // to the contact; if that list is empty the id stays null and is looked up again on the
        // next call.
        if (idChoosedDebt == null) {
            if (getDebt() != null) {
                setIdChoosedDebt(getDebt().getId());
            }
            else {
                idChoosedDebt = (Long) getTransportThisObject().get("idChoosedDebt");
                if (idChoosedDebt == null) {
                    Long id = getContactId();
                    if (id != null) {
                        //берем документ ссылающийся на контакт
                        List<Long> listDebtConnected = ejbLogic.obtainContactIdDebtList(id);
                        if (!listDebtConnected.isEmpty()) {
                            setIdChoosedDebt(listDebtConnected.get(listDebtConnected.size()-1));
                        }
                    }
                }
            }
        }
        return idChoosedDebt;
    }

    public void setClientVisibleValue(String clientVisibleValue) {
        this.clientVisibleValue = clientVisibleValue;
        getTransportThisObject().put("clientVisibleValue", clientVisibleValue);
    }

    /**
     * The FIO is computed at most once per transport map lifetime unless a setter clears it.
     */
    public String getClientVisibleValue() {
        if (clientVisibleValue == null) {
            clientVisibleValue = (String) getTransportThisObject().get("clientVisibleValue");
            if (clientVisibleValue == null) {
                if (getIdChoosedClient() != null) {
                    setClientVisibleValue(ejbUtility.obtainFIO(getIdChoosedClient()));
                }
            }
        }
        return clientVisibleValue;
    }

    public void setDebtVisibleValue(String debtVisibleValue) {
        this.debtVisibleValue = debtVisibleValue;
        getTransportThisObject().put("debtVisibleValue", debtVisibleValue);
    }

    /**
     * The debt label is the NOMDOG field, read using the field descriptions of the credit document
     * type.
     */
    public String getDebtVisibleValue() {
        if (debtVisibleValue == null) {
            debtVisibleValue = (String) getTransportThisObject().get("debtVisibleValue");
            if (debtVisibleValue == null) {
                if (getIdChoosedDebt() != null) {
                    PbDocument doc = ejbDoc.find(getIdChoosedDebt(),
                            ejbDocType.findFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG"}));
                    setDebtVisibleValue(doc.obtainStringFieldValue("NOMDOG"));
                }
            }
        }
        return debtVisibleValue;
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        // The selection is cleared after the superclass cancel, in both the fields and the
        // transport map, matching the reset done by doSave.
        super.doCancel(actionEvent);
        setDebtVisibleValue(null);
        setClientVisibleValue(null);
        setIdChoosedClient(null);
        setIdChoosedDebt(null);
    }

    /**
     * A new Type invalidates the three derived flags; each is recomputed from the edited document
     * on the next getter call.
     */
    public void changeType(ValueChangeEvent valueChangeEvent) {
        isMoneyPromise = null;
        isPayPartPromise = null;
        isGiveDocsPromise = null;
    }

    public Boolean getCanEditMoney() {
        // In view mode money fields are never editable, whatever the promise type.
        if (getReadOnlyMode()) {
            return false; //в режиме просмотра всегда false
        }
        else {
            return getIsMoneyPromise();
        }
    }

    /**
     * представляет собой скаляр по полю MoneyPromise справочника "Виды обещаний"
     * @return boolean
     */
    private Boolean getIsMoneyPromise() {
        // A missing Type, or a glossary entry without a MoneyPromise extra field, yields false.
        if (isMoneyPromise == null) {
            Long id = (Long) getEditItem().obtainFieldValue("Type");
            if (id == null) {
                isMoneyPromise = false;
            }
            else {
                Boolean wrk = (Boolean) ejbGloss.find(id, null).obtainAddFieldValue("MoneyPromise");
                isMoneyPromise = (wrk != null) ? wrk : false;
            }
        }
        return isMoneyPromise;
    }

    public Boolean getIsPayPartPromise() {
        if (isPayPartPromise == null) {
            Long id = (Long) getEditItem().obtainFieldValue("Type");
            // True only when the glossary code of the Type is exactly PAYPART; the same pattern
            // with GIVEDOCUMENTS is used below.
            isPayPartPromise = (id == null) ? false : (ejbGloss.find(id, null).getCode().equals("PAYPART") ? true: false);
        }
        return isPayPartPromise;
    }

    public Boolean getIsGiveDocsPromise() {
        if (isGiveDocsPromise == null) {
            Long id = (Long) getEditItem().obtainFieldValue("Type");
            isGiveDocsPromise = (id == null) ? false : (ejbGloss.find(id, null).getCode().equals("GIVEDOCUMENTS") ? true: false);
        }
        return isGiveDocsPromise;
    }

    /**
     * @return максимально возможная дата обещания
     */
    public Date getMaxDatePromised() {
        // The upper date limit is computed by ejbLogic from the current edited document, so it
        // follows any unsaved changes to it.
        return ejbLogic.obtainMaxDatePromised(getEditItem());
    }

}
