/*
 * Lists the collection contacts (calls, visits, e-mails, letters, SMS, voice alerts, tasks and
 * incoming correspondence) linked to the debt given in the debtDoc attribute, and drives their
 * add, edit, view, claim, fail and finish actions as a JSF composite component. Per-view state
 * lives in the Transport object, mostly lazy caches where null means not yet computed;
 * editOrViewContactWrk, listenChangeCalledClient and refreshListListener reset them when the
 * edited item, the chosen client or the list changes. New contacts go through addContact, which
 * initiates a typed document, switches to edit mode, clears caches and then fills default fields.
 * Saving goes through saveContact, which picks the target state code and hands the document,
 * checked debts, promise and chosen addresses to ColMBSupport01.saveContact. Role checks on the
 * current user and the SchemeConfig scheme switches decide permissions, field defaults and
 * read-only flags throughout.
 */
package ru.welvatec.composite.collection;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbCounterController;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbPage;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.Validators;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.AbsPaperFormData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.AddressSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.composite.document.browse.PromiseComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.install.FileType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsBL;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * Registered under its fully qualified class name; T lets subclasses carry their own Transport
 * subtype with extra cached state, and each table row is a ContactItem wrapping one PbDocument.
 */
@FacesComponent(value = "ru.welvatec.composite.collection.ContactListComp")
public class ContactListComp<T extends ContactListComp.Transport> extends BrowseDocCompBase<ContactItem, T> {

    /**
     * Every service is looked up in a field initializer, so each component instance resolves its
     * own references when it is constructed.
     */
    protected ClientsGeneralLogic ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    protected ColMBSupport01 ejbSupport = PbBeanUtils.lookupEjb(ColMBSupport01.class);
    protected Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
    protected CollectionGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    protected CollectionBrowse01 ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowse01.class);
    protected ReportsController ejbReportsController = PbBeanUtils.lookupEjb(ReportsController.class);
    private final CollectionBrowses ejbBrowses = PbBeanUtils.lookupEjb(CollectionBrowses.class);
    private final GeneralLogic ejbGeneralLogic = PbBeanUtils.lookupEjb(GeneralLogic.class);
    private final PbDocumentTypeController ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    protected final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
    protected final PbCounterController ejbCounter = PbBeanUtils.lookupEjb(PbCounterController.class);
    /**
     * Bound SMS container; listenSelectSmsPattern re-renders it after it replaces the message
     * text.
     */
    private UIComponent cntrSms;

    /**
     * Document type codes of the contact kinds; they serve both for type checks on the edited or
     * selected item and as keys of the canAdd and clientsForContact caches.
     */
    protected static final String TYPE_CODE_PHONE_CALL = "CollectionPhoneCall";
    protected static final String TYPE_CODE_VISIT = "CollectionVisit";
    protected static final String TYPE_CODE_EMAIL = "CollectionEMail";
    protected static final String TYPE_CODE_LETTER = "CollectionLetter";
    protected static final String TYPE_CODE_SMS = "CollectionSMS";
    protected static final String TYPE_CODE_VOICE_ALERT = "CollectionVoiceAlert";
    protected static final String TYPE_CODE_TASK = "CollectionTask";
    protected static final String TYPE_CODE_INCOMING_CORRESPONDENCE = "CollectionIncomingCorrespondence";
    /**
     * Counter code passed to ejbCounter when numbering new incoming correspondence in addContact.
     */
    protected static final String TYPE_CODE_INCOMING_CORRESPONDENCE_COUNTER = "CollectionIncomingCorrespondenceCounter";

    /**
     * Attribute keys read through obtainAttrValue; debtDoc must hold the debt document, since most
     * methods call getDebt().getId().
     */
    public static enum PropertyKeys {
        // входн параметры
        debtDoc, pbDoOnDocChange

    }
    /**
     * Types that must pass testFinishingPhoneCallOrVisit before confirming, that may pick
     * relatives as the contact party, and whose FAILED state finishes as WORKEDOUT.
     */
    protected static final Set<String> TYPES_CALL_AND_VISIT = new HashSet<>(Arrays.asList(
            TYPE_CODE_VISIT,
            TYPE_CODE_PHONE_CALL
    ));

    /**
     * Types that, under scheme five, only an admin may add (see getCanAddGeneral).
     */
    protected static final Set<String> TYPES_TASK_SMS_VOICE = new HashSet<>(Arrays.asList(
            TYPE_CODE_TASK,
            TYPE_CODE_SMS,
            TYPE_CODE_VOICE_ALERT
    ));

    /**
     * Types that can be marked failed and whose connected-debt list is widened with the client's
     * other debts.
     */
    protected static final Set<String> TASK_VISIT_PHONE_CALL = new HashSet<>(Arrays.asList(
            TYPE_CODE_VISIT,
            TYPE_CODE_PHONE_CALL,
            TYPE_CODE_TASK
    ));

    /**
     * Default table order: first by state, then by dat, with the same false flag passed for both
     * keys.
     */
    private static final PbSortCriteria INITIAL_SORTING = PbSortCriteria.sortBy("state", false)
            .thenSortBy("dat", false);

    /**
     * Unchecked cast of the debtDoc attribute; a missing attribute gives null and later getId()
     * calls fail.
     */
    protected PbDocument getDebt() {
        return (PbDocument) obtainAttrValue(PropertyKeys.debtDoc);
    }

    /**
     * True only once the contact has left CREATED and PLAN and the current user is its
     * responsible; a null responsible never matches the current id.
     */
    public boolean getContactTimeFactRequired() {
        return (!getIsCreatedOrPlan()) && (ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().getResponsible()));
    }

    public boolean getIsCreatedOrPlan() {
        return getInPlanState() || getInCreatedState();
    }

    public boolean getReadOnlyModeContact() {
        return BrowseMode.View.equals(getMode());
    }

    /**
     * Items are created only through addContact, which needs a type code, so the generic add path
     * of the base class is rejected.
     */
    @Override
    protected ContactItem newItem() {
        throw new BusinessLogicException("Метод не должен вызываться");
    }

    @Override
    protected ContactItem cloneItem(ContactItem item) {
        return new ContactItem(item);
    }

    /**
     * Shared state of the component. Nullable fields are caches filled on first use; null means
     * recompute. canAdd, listClientsDoc, existsIncomingCall, isExactlyJudicalEntity and
     * responsiblePositionSet depend on the debt or the user and are not cleared by
     * editOrViewContactWrk.
     */
    public static class Transport extends BrowseDocCompBase.Transport<ContactItem> {

        /**
         * Result of getCanAddGeneral per type code; no method in this class clears it, so each
         * type is evaluated once per transport.
         */
        protected final Map<String, Boolean> canAdd = new HashMap<>();
        /**
         * Representative id to document; when a representative has IdClientInCollectionBase, that
         * id is also a key with a null value, so containsKey recognises both ids.
         */
        protected Map<Long, PbDocument> representativeMap;
        protected PbDocument promiseDoc;
        protected Set<Long> responsiblePositionSet;
        /**
         * Ids of debts the contact is linked to; the first entry set by addContact and
         * listenChangeCalledClient is always the current debt.
         */
        protected List<Long> listDebtsConnected;
        protected Boolean contactRepresentativeVisible;
        protected List<DebtSelectorItem> listClientDebts;
        protected Boolean existsIncomingCall;
        protected Boolean isExactlyJudicalEntity;
        protected List<AddressSelectorItem> listClientAddrs;
        protected List<PbDocument> listClientsDoc;
        /**
         * Set when addIncomingCall already moved the new call to CREATED; saveContact then moves
         * it to PLAN once, and getCanEditDebtConnected allows editing its debts.
         */
        protected boolean callCreatedFromTelephony = false;
        protected List<SelectItem> addressItems;
        /**
         * Client lists per contact type code, filled by getClientsForContact and cleared when
         * another item is edited or viewed.
         */
        protected final Map<String, List<PbDocument>> clientsForContact = new HashMap<>();
        protected Boolean canMakePhoneCall;
        protected List<PbDocument> addressesForContact;
        protected List<PbDocument> phonesForContact;
        protected List<PbDocument> mobilePhonesForContact;
        protected String repUrl;
    }

    @Override
    public String getEditPageHeader() {
        // Add mode names the contact type; Table mode reuses the browse header; unexpected modes
        // give null.
        switch (transport.mode) {
            case Add:
                return "Добавить " + getDocumentLabelForPageHeader();
            case View:
                return "Просмотр документа";
            case Edit:
                return "Редактирование документа";
            case Table:
                return getBrowseHeader();
            default:
                return null;
        }
    }

    /**
     * Noun for the Add header taken from the edited document's type; types not listed fall back to
     * a generic word for a document.
     */
    protected String getDocumentLabelForPageHeader() {
        String typDCode = getEditItem().getDoc().getType().getCode();
        switch (typDCode) {
            case TYPE_CODE_PHONE_CALL:
                return "телефонный разговор";
            case TYPE_CODE_VISIT:
                return "визит";
            case TYPE_CODE_EMAIL:
                return "e-mail";
            case TYPE_CODE_LETTER:
                return "исходящее бумажное письмо";
            case TYPE_CODE_SMS:
                return "SMS";
            case TYPE_CODE_VOICE_ALERT:
                return "сообщение голосового оповещения";
            case TYPE_CODE_TASK:
                return "задание";
            default:
                return "документ";
        }
    }

    /**
     * Plain save: keeps the current state, or gives a new contact its initial state, and returns
     * to the table.
     */
    public void doSaveContact(ActionEvent actionEvent) {
        saveContact(false, false);
    }

    /**
     * Moves the edited contact to FAILED; any failure shows the root cause's message instead of
     * propagating.
     */
    public void doFailContact(ActionEvent actionEvent) {
        try {
            move(getEditItem().getDoc(), "FAILED");
        }
        catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "При обработке возникла ошибка: "+ PbExceptionUtils.obtainCause(ex).getMessage());
        }
    }

    public boolean getCanFailContact() {
        // Only tasks, visits and calls can fail. A non-admin may do it only when the contact has
        // no responsible or the responsible is the current user; the workflow check then runs
        // without the responsibility test.
        if (!getComponentReadOnly() && TASK_VISIT_PHONE_CALL.contains(getEditItem().getTypeCode())) {
            if (!getIsAdmin()) { // если не ЦАДМ
                Long wrk = getEditItem().getResponsible();
                if (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk))
                                return false;
            }
            return testCanMoveContact(getEditItem(), "FAILED", false);
        }
        return false;
    }

    public String getFailContactLabel() {
        // Scheme five calls it an impossible contact; other schemes call it an impossible
        // execution.
        if (SchemeConfig.isSchemeFive())
            return "Контакт не возможен";
        else
            return "Исполнение невозможно";
    }

    /**
     * Confirming save that moves the contact forward in its workflow (see saveContact).
     */
    public void doConfirmContact(ActionEvent actionEvent) {
        saveContact(true, false);
    }

    public String getConfirmContactLabel() {
        if (SchemeConfig.isSchemeFive())
            return "Сохранить и завершить контакт";
        else
            return "Сохранить и завершить мероприятие";
    }

    /**
     * Leaves the form without saving anything; unsaved changes of the edit item are dropped with
     * the switch.
     */
    public void doCancelContact(ActionEvent actionEvent) {
        switchToTableMode();
    }

    /**
     * Opens the selected contact for editing, assigns it to the current user and saves it there.
     */
    public void doClaimContact(ActionEvent event) {
        edit(event);
        getEditItem().put("Responsible", ejbMainSingleton.obtainCurrentUserId());
        // returnToTable is false, so the form stays open on the claimed contact after it is saved.
        saveContact(false, false, null, false);
    }

    /**
     * Short form: no explicit target state, and the table is shown again after a successful save.
     */
    protected void saveContact(boolean confirm, boolean preSave) {
        saveContact(confirm, preSave, null, true);
    }

    /**
     * Refuses to save unless there is an edit item and at least one connected debt. For saved
     * contacts getListDebtsConnected loads the existing connectors, so this normally passes; new
     * ones get the current debt from addContact.
     */
    protected void saveContact(boolean confirm, boolean preSave, String targetStateCode, boolean returnToTable) {
        if (getEditItem() != null && getListDebtsConnected().size() >= 1) {
            Map<String, Object> additionalData = null;

            // Cleared so the call button is re-evaluated against the saved state.
            transport.canMakePhoneCall = null;
            List<Long> addressIds = null;
            // For a new letter, the first checked address becomes IdAddress and is removed from
            // the list; the rest go to the service as extra addresses. Example: checked ids 5, 7
            // and 9 give IdAddress 5 and addressIds [7, 9]. Without a selector list, addressIds
            // stays an empty list.
            if (getIsEditItemLetter() && getEditItem().isNew()) {
                addressIds = new ArrayList<Long>();

                if (transport.listClientAddrs != null) {

                    for (AddressSelectorItem addrSel : transport.listClientAddrs) {
                        if (Boolean.TRUE.equals(addrSel.getChecked()))
                            addressIds.add(addrSel.getId());
                    }
                    // At least one address must be checked, otherwise nothing is saved.
                    if (addressIds.size() < 1) {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не выбран ни один адрес",
                                "Необходимо выбрать хотя бы один адрес для отправки письма");
                        return;
                    }

                    getEditItem().put("IdAddress", addressIds.remove(0));
                }
            }

            String stateToCode;
            boolean wasInCreatedState = false;

            // Confirm path. From CREATED an e-mail goes to PREPAIRED and anything else to PLAN;
            // from any other state the target is FINISHED. Incoming correspondence always
            // finishes, and a phone call also carries the record built by obtainCallRecordzz.
            if (confirm) {
                if (TYPES_CALL_AND_VISIT.contains(getEditItem().getTypeCode())) {
                    // Calls and visits with missing required fields stop here;
                    // testFinishingPhoneCallOrVisit has already shown the message.
                    if (!testFinishingPhoneCallOrVisit(getEditItem().getDoc()))
                        return;
                }
                // Remembered before saving, because the scheme-five-judical rule and the later
                // override both need the state the contact started from.
                wasInCreatedState = getInCreatedState();
                stateToCode = 
                        (getInCreatedState()) ? 
                            (getEditItem().getDoc().typeEquals(TYPE_CODE_EMAIL) ? "PREPAIRED" : "PLAN") 
                                : "FINISHED";

                if (getIsIncomingCorrespondence())
                    stateToCode = "FINISHED";
                if (getIsEditItemPhoneCall())
                    additionalData = obtainCallRecordzz();
            } else {
                // Non-confirm path: a new e-mail starts PREPAIRED, new incoming correspondence
                // CREATED, other new contacts PLAN; an existing letter may take the explicit
                // target; otherwise the state is kept.
                if (getEditItem().isNew())
                    stateToCode = getIsEditItemEmail() ? "PREPAIRED"
                            : getIsIncomingCorrespondence() ? "CREATED" : "PLAN";
                else if (getIsEditItemLetter() && targetStateCode != null)
                    stateToCode = targetStateCode;
                else
                    stateToCode = getEditItem().getStateCode();
            }

            // A telephony-created call still in CREATED goes to PLAN on its first save, and the
            // flag is cleared so later saves are not redirected.
            if (getIsEditItemPhoneCall() && getInCreatedState() && transport.callCreatedFromTelephony) {
                transport.callCreatedFromTelephony = false;
                stateToCode = "PLAN";
            }
            // An explicit target wins over every rule above and makes the save a confirming one.
            if (targetStateCode != null) {
                stateToCode = targetStateCode;
                confirm = true;
            }

            try {

                boolean needRefreshPromises = false;

                // Optional first pass that stores the contact in its initial or current state
                // before the main save below; its promise flag may be overwritten by the main
                // save.
                if (confirm && preSave) {
                    needRefreshPromises = ejbSupport.saveContact(getEditItem().getDoc(),
                            getEditItem().isNew() ? (getIsEditItemEmail() ? "PREPAIRED" : "PLAN") : getEditItem().getStateCode(),
                            additionalData, confirm, TYPES_CALL_AND_VISIT,
                            getPromiseDoc(), getPromiseType(),
                            getListClientDebts().stream().filter(DebtSelectorItem::getChecked).map(DebtSelectorItem::getId).collect(Collectors.toList()),
                            addressIds);
                }

                // Scheme-five-judical shortcut: e-mails, calls, voice alerts and SMS confirmed
                // from CREATED skip PLAN or PREPAIRED and finish at once.
                if (confirm && SchemeConfig.isSchemeFiveJudical()
                        && wasInCreatedState
                        && getEditItem().getDoc().typeEquals(TYPE_CODE_EMAIL, TYPE_CODE_PHONE_CALL, TYPE_CODE_VOICE_ALERT, TYPE_CODE_SMS)) {
                    stateToCode = "FINISHED";
                }

                // Runs for every non-confirm save, and for confirming saves only when the contact
                // is neither already in the target state nor FINISHED. Example: confirming a PLAN
                // call with target FINISHED saves; confirming a FINISHED one does nothing.
                if (!confirm || (!getEditItem().stateEquals(stateToCode) && !getEditItem().stateEquals("FINISHED"))) {
                    // Any confirm that started in CREATED ends in FINISHED, even when the target
                    // worked out above was PLAN or PREPAIRED.
                    if (confirm && wasInCreatedState && !"FINISHED".equals(stateToCode)) {
                        stateToCode = "FINISHED";
                    }
                    // Only checked debts of the selector are sent, together with the promise
                    // document and type so the service can store or update the promise.
                    needRefreshPromises = ejbSupport.saveContact(getEditItem().getDoc(), stateToCode,
                            additionalData, confirm, TYPES_CALL_AND_VISIT,
                            getPromiseDoc(), getPromiseType(),
                            getListClientDebts().stream().filter(DebtSelectorItem::getChecked).map(DebtSelectorItem::getId).collect(Collectors.toList()),
                            addressIds);
                }

                // When the service reports a promise change, doOnDocChange runs, and for calls and
                // visits the PromiseComp transport is cleared so its list reloads.
                if (needRefreshPromises) {
                    doOnDocChange();
                    if (TYPES_CALL_AND_VISIT.contains(getEditItem().getTypeCode()))
                        PbTransportUtils.clear(PromiseComp.class);
                }
                // Dropping items makes the table fetch a fresh list through collectItems.
                if (returnToTable) {
                    transport.items = null;
                    switchToTableMode();
                }
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при обработке", "При обработке возникла ошибка: ", ex);
            }
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не выбраны обсуждаемые долги", "Необходимо выбрать хотя бы один обсуждаемый долг");
        }

    }

    /**
     * Required fields before a call or visit may be confirmed: Responsible, Outcome and IdClient
     * always; outgoing calls also IdPhone, outgoing visits also IdAddress and TimeFact. Incoming
     * contacts skip the channel fields.
     */
    protected boolean testFinishingPhoneCallOrVisit(PbDocument contact) {
        List<String> errFlds = new ArrayList<>();
        List<String> flds = new ArrayList<>(Arrays.asList("Responsible", "Outcome", "IdClient"));
        if (!Boolean.TRUE.equals(contact.obtainLogicalField("Incoming"))) {
            if (contact.getType().getCode().equals(TYPE_CODE_PHONE_CALL)) {
                flds.add("IdPhone");
            } else if (contact.getType().getCode().equals(TYPE_CODE_VISIT)) {
                flds.add("IdAddress");
                flds.add("TimeFact");
            }
        }
        for (String fld : flds) {
            if (contact.obtainFieldValue(fld) == null) {
                errFlds.add(fld);
            }
        }
        // Builds one message with the fields' display names joined by "; ", then swaps the
        // trailing separator for a period. Example: missing Outcome and IdPhone give their two
        // names separated by "; " and ending with ".".
        if (errFlds.size() > 0) {
            String err = "В документе не заполнены следующие поля :";
            for (String fld : errFlds) {
                err += PbDocumentService.findField(fld, contact.getTypD()).getFieldName() + "; ";
            }
            err = err.substring(0, err.length() - 2) + ".";
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", err);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Reads the TELEPHONYMODE general option: "1" throws, "2" returns content type, data and file
     * name of one stored multimedia record, and any other value gives null, so no record is
     * attached.
     */
    private Map<String, Object> obtainCallRecordzz() {
        String phoneMode = GlossaryService.obtainGeneralOptionVal("TELEPHONYMODE");
        if ("1".equals(phoneMode)) {

            throw new InconsistentDataException("Не настроена интеграция с телефонией");
        } else if ("2".equals(phoneMode)) {
            MultiMedia media = ejbDoc.findMultiMedia(701L);
            Map<String, Object> map = new HashMap<>();
            map.put("ContentType", media.getContentType());
            map.put("Data", media.getData());
            map.put("FileName", media.getFileName());
            return map;
        } else {
            return null;
        }
    }

    @Override
    public void edit(ActionEvent event) {
        // E-mails are reloaded first; if the fresh document may no longer be edited, the list is
        // refreshed, a warning shows the type and date, and editing is abandoned.
        if (getIsSelectedItemEmail()) {
        ((ContactItem) getSelectedItem()).setDoc(ejbDoc.find(getSelectedItemDoc().getId()));
            if (!isEditAllowed()) {
            refreshListListener(null);
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_WARN,
                    "Документ был перезачитан",
                    "Документ '" + getSelectedItemDoc().getType().getVisibleValue() + "' от '"
                            + new SimpleDateFormat("dd.MM.yyyy").format(getSelectedItemDoc().getDat()) + "' был перезачитан так как был изменен. Список мероприятий обновлен."));
            return;
        }
        }
        // Base edit switches the edit item; the cache reset must follow it so client-dependent
        // lists are rebuilt for the new item.
        super.edit(event);
        editOrViewContactWrk();
    }

    @Override
    public void view(ActionEvent event) {
        // Same cache reset as edit, so a viewed contact never shows lists left from the previous
        // one.
        super.view(event);
        editOrViewContactWrk();
    }

    public boolean getCanAddCall() {
        return getCanAddGeneral(TYPE_CODE_PHONE_CALL);
    }

    public boolean getCanAddVisit() {
        return getCanAddGeneral(TYPE_CODE_VISIT);
    }

    public boolean getCanAddEMail() {
        return getCanAddGeneral(TYPE_CODE_EMAIL);
    }

    public boolean getCanAddLetter() {
        return getCanAddGeneral(TYPE_CODE_LETTER);
    }

    public boolean getCanAddSMS() {
        return getCanAddGeneral(TYPE_CODE_SMS);
    }

    public boolean getCanAddVoiceAlert() {
        return getCanAddGeneral(TYPE_CODE_VOICE_ALERT);
    }

    public boolean getCanAddIncomingCorrespondence() {
        return getCanAddGeneral(TYPE_CODE_INCOMING_CORRESPONDENCE);
    }

    /**
     * Cached per type. Needs access to the CREATED state of the type and, for tasks, SMS and voice
     * alerts, either a scheme other than five or an admin user. Example: scheme five, non-admin,
     * SMS gives false even with state access.
     */
    protected boolean getCanAddGeneral(String typDCode) {

        Map<String, Boolean> canAdd = getCanAddTransportValue();
        if (canAdd.get(typDCode) == null)
            canAdd.put(typDCode, canAddDocument(typDCode)
                    && (!TYPES_TASK_SMS_VOICE.contains(typDCode) || !getIsSchema5() || getIsAdmin())
            );
        return canAdd.get(typDCode);
    }

    /**
     * Separate accessor so subclasses can keep the add flags elsewhere.
     */
    protected Map<String, Boolean> getCanAddTransportValue() {
        return transport.canAdd;
    }

    public boolean getCanAddTask() { // TYPE_CODE_TASK
        return getCanAddGeneral(TYPE_CODE_TASK);
    }

    /**
     * A read-only browse blocks every add; otherwise the answer is the document type's CREATED
     * state access check.
     */
    protected boolean canAddDocument(String typDCode) {
        if (isBrowseReadOnly()) {
            return false;
        }
        PbDocumentType type = PbDocumentService.find(typDCode);
        return ejbDocType.hasStateAccess(PbDocumentService.findState(type.getId(), "CREATED").getId(), true);
    }

    public void addCall(ActionEvent actionEvent) {
        addContact(TYPE_CODE_PHONE_CALL);
    }

    /**
     * Fills the call from the telephony session: client and number of the current call, the
     * matching client phone (or null when none matches), the current user as responsible and the
     * server date and time. These parameters are applied after the defaults in addContact, so they
     * override them.
     */
    public void addIncomingCall(ActionEvent actionEvent) {
        Map<String, Object> addParams = new HashMap<>();
        Telephony ejbTelephony = PbBeanUtils.lookupEjb(Telephony.class);

        addParams.put("Incoming", true);
        addParams.put("IdClient", ejbTelephony.obtainCurrentCallClientId());
        String phoneNumber = ejbTelephony.obtainCurrentCallPhoneNumber();
        addParams.put("PhoneNumber", phoneNumber);

        PbDocument phoneDoc = ejbGeneralLogic.findClientsPhoneByNumber(
                ejbDoc.find(ejbTelephony.obtainCurrentCallClientId(), Collections.emptyList()),
                phoneNumber);
        
        addParams.put("IdPhone", phoneDoc == null ? null : phoneDoc.getId());
        addParams.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
        addParams.put("DatePlan", PbSystemData.getServerDate());
        addParams.put("Time", PbSystemData.getServerTime());

        addContact(TYPE_CODE_PHONE_CALL, addParams);
    }

    public void addVisit(ActionEvent actionEvent) {
        addContact(TYPE_CODE_VISIT);
    }

    public void addEMail(ActionEvent actionEvent) {
        addContact(TYPE_CODE_EMAIL);
    }

    public void addLetter(ActionEvent actionEvent) {
        addContact(TYPE_CODE_LETTER);
    }

    public void addSMS(ActionEvent actionEvent) {
        addContact(TYPE_CODE_SMS);
    }

    public void addVoiceAlert(ActionEvent actionEvent) {
        addContact(TYPE_CODE_VOICE_ALERT);
    }

    public void addTask(ActionEvent actionEvent) {
        addContact(TYPE_CODE_TASK);
    }

    public void addIncomeCorrespondence(ActionEvent actionEvent) {
        addContact(TYPE_CODE_INCOMING_CORRESPONDENCE);
    }

    protected void addContact(String typDCode) {
        addContact(typDCode, null);
    }

    /**
     * Order matters: initiate and switch to edit mode, reset caches, fill from the single client,
     * apply scheme and type defaults, default the responsible, build connected debts, and only
     * then attach the telephony call.
     */
    private void addContact(String typDCode, Map<String, Object> incomingCallParams) {
        switchToEditMode(new ContactItem(ejbDoc.initiate(typDCode, null, null)), BrowseMode.Add);
        editOrViewContactWrk();
        // In one-client mode the client is the first entry of getListClientsDoc, and a channel is
        // filled in only when exactly one candidate exists.
        boolean oneClientMode = getOneClientMode(typDCode);
        if (oneClientMode) {
            Long idClient = getListClientsDoc().get(0).getId();
            getEditItem().put("IdClient", idClient);
            // SMS and voice alerts use mobile phones only; addingNew is true, so representative
            // phones are not considered.
            if (typDCode.equals(TYPE_CODE_SMS) || typDCode.equals(TYPE_CODE_VOICE_ALERT)) {
                List<PbDocument> phones = obtainPhones(idClient, true, true);
                if (phones.size() == 1) {
                    getEditItem().put("IdPhone", phones.get(0).getId());
                }
            } else if (typDCode.equals(TYPE_CODE_LETTER)) {
                List<PbDocument> addresses = obtainAddrDocs(idClient, true);
                if (addresses.size() == 1) {
                    getEditItem().put("IdAddress", addresses.get(0).getId());
                }
            } else if (typDCode.equals(TYPE_CODE_EMAIL)) {
                List<SelectItem> itm = obtainAdrItems(TYPE_CODE_EMAIL, idClient);
                if (itm.size() == 1) {
                    getEditItem().put("E-MAIL", itm.get(0).getValue());
                }
            } else if (typDCode.equals(TYPE_CODE_VISIT)) {
                List<PbDocument> addresses = obtainAddrDocs(idClient, true);
                if (addresses.size() == 1) {
                    getEditItem().put("IdAddress", addresses.get(0).getId());
                    // Marked outgoing when its address was set; the role-based defaults below may
                    // still set Incoming to true.
                    getEditItem().put("Incoming", false);
                }
            } else if (typDCode.equals(TYPE_CODE_PHONE_CALL)) {
                List<PbDocument> phones = obtainPhones(idClient, false, true);
                if (phones.size() == 1) {
                    getEditItem().put("IdPhone", phones.get(0).getId());
                }
            }
        }

        // Scheme-five-judical: plan date defaults to today whenever the type has that field.
        if (SchemeConfig.isSchemeFiveJudical()) {
            if (getEditItemDoc().isValidFieldCode("DatePlan"))  // взыскание
                getEditItem().put("DatePlan", PbSystemData.getServerDate());
        }
        if (typDCode.equals(TYPE_CODE_LETTER)) {
            getEditItem().put("DateLetter", PbSystemData.getServerDate());
        } else if (typDCode.equals(TYPE_CODE_VISIT)) {
            // For users neither in CollectionVisitor nor RUK: outside scheme-five-judical the
            // visit becomes incoming, inside it only Time is set; outside scheme five both Time
            // and TimeFact are set to now.
            if (!ejbMainSingleton.isUserInRoles("CollectionVisitor") && !getIsRUK()) {
                if (!SchemeConfig.isSchemeFiveJudical()) {
                    getEditItem().put("Incoming", true);
                } else {
                    getEditItem().put("Time", PbSystemData.getServerTime());
                }
                if (!getIsSchema5()) {
                    getEditItem().put("Time", PbSystemData.getServerTime());
                    getEditItem().put("TimeFact", PbSystemData.getServerTime());
                }
            }
        } else if (typDCode.equals(TYPE_CODE_PHONE_CALL)) {
            // Plan date first, then the incoming-call parameters, which may replace it and any
            // field set earlier.
            getEditItem().put("DatePlan", PbSystemData.getServerDate());
            if (incomingCallParams != null) {
                for (Map.Entry<String, Object> entry : incomingCallParams.entrySet()) {
                    getEditItem().put(entry.getKey(), entry.getValue());
                }
            }
        } else if (typDCode.equals(TYPE_CODE_TASK)) {
            getEditItem().put("Author", ejbMainSingleton.obtainCurrentUserId());
        } else if (typDCode.equals(TYPE_CODE_INCOMING_CORRESPONDENCE)) {
            // Registration number is the next counter value with step 1, stored as text.
            getEditItem().put("RegNumber", ejbCounter.obtainNextCounterValue(TYPE_CODE_INCOMING_CORRESPONDENCE_COUNTER, 1L).toString());
        }

        // Defaulted only when the type has the field and nothing, such as the incoming-call
        // parameters, has set it.
        if (getEditItem().getDoc().isValidFieldCode("Responsible")
                && getEditItem().getFieldValue("Responsible") == null) {
            getEditItem().put("Responsible", obtainResponsibleIdForContact(typDCode));
        }

        // Connected debts start with the current debt; for tasks, visits and calls the client's
        // other debts in the default contact states follow. Example: current debt 10 and client
        // debts 10, 11, 12 give [10, 11, 12].
        if (oneClientMode) {
            final List<Long> listTmpDebtsConnected = new ArrayList<>();
            listTmpDebtsConnected.add(getDebt().getId());

            if (TASK_VISIT_PHONE_CALL.contains(typDCode)) {
                for (PbDocument clDebt : ejbLogic.findDebts(getListClientsDoc().get(0), Collections.emptyList(), ejbLogic.obtainStatesForContactDefault(typDCode), null, false)) {
                    if (!getDebt().getId().equals(clDebt.getId())) {
                        listTmpDebtsConnected.add(clDebt.getId());
                    }
                }
            }
            setListDebtsConnected(listTmpDebtsConnected);
        }

        // A telephony call is moved to CREATED immediately and linked to the live call; the flag
        // makes the first save move it on to PLAN.
        if (incomingCallParams != null) {
            ejbWorkFlow.moveState(getEditItem().getDoc(), "CREATED", null);
            transport.callCreatedFromTelephony = true;

            ejbLogic.attachIncomingCall(getEditItem().getDoc());
        }

    }

    /**
     * Clears every cache tied to the edited item or its client; callers run it right after the
     * edit item changes.
     */
    protected void editOrViewContactWrk() {
        transport.promiseDoc = null;
        transport.addressItems = null;
        transport.canMakePhoneCall = null;
        transport.clientsForContact.clear();
        transport.representativeMap = null;
        transport.listClientAddrs = null;
        transport.contactRepresentativeVisible = null;
        transport.callCreatedFromTelephony = false;
        transport.addressesForContact = null;
        transport.phonesForContact = null;
        transport.mobilePhonesForContact = null;
        setListDebtsConnected(null);
        setListClientDebts(null);
    }

    public void doFinishContact(ActionEvent event) {

        // A failed contact is closed as WORKEDOUT, any other as FINISHED.
        String targetState = ((ContactItem) getSelectedItem()).stateEquals("FAILED") ? "WORKEDOUT" : "FINISHED";
        boolean allFilled = true;
        // Letters need every field except DateSend before they finish; the first empty one opens
        // the edit form instead. Other types keep allFilled true.
        if (targetState.equals("FINISHED")) {
            for (PbDocumentField fld : ((ContactItem) getSelectedItem()).getDoc().getFields()) {
                if (fld.obtainValue() == null && !"DateSend".equals(fld.getMetaData().getFieldCode())
                        && ((ContactItem) getSelectedItem()).typeEquals(TYPE_CODE_LETTER)) {
                    // для письма обязательны все поля, кроме даты отправки
                    allFilled = false;
                    break;
                }
            }
        }
        try {
            if (allFilled) {
                move(((ContactItem) getSelectedItem()).getDoc(), targetState);
            } else {
                edit(event);
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "При обработке возникла ошибка: ", PbExceptionUtils.obtainCause(ex));
        }
    }

    /**
     * Blocked in view mode and for users barred from editing the responsible unless they are the
     * responsible; otherwise the workflow decides.
     */
    public boolean getCanFinishEditedContact() {
        if (getReadOnlyModeContact()) {
            return false;
        }
        if (getBlockEditResponsible() && !checkUserInDoc(getEditItem().getDoc(), "Responsible")) {
            return false;
        }
        return ejbWorkFlow.testCanMove(getEditItem().getDoc(), "FINISHED");
    }

    /**
     * Calls and visits in FAILED check the move to WORKEDOUT without responsibility; everything
     * else checks FINISHED with it. Outside scheme-five-judical, e-mails cannot be finished from
     * the table.
     */
    public boolean getCanFinishContact() {

        if (getSelectedItem() == null) {
            return false;
        }

        boolean testResponsibility = !TYPES_CALL_AND_VISIT.contains(((ContactItem) getSelectedItem()).getTypeCode())
                || !((ContactItem) getSelectedItem()).stateEquals("FAILED");

        if (! SchemeConfig.isSchemeFiveJudical() && TYPE_CODE_EMAIL.equals(((ContactItem) getSelectedItem()).getTypeCode())) {
            return false;   
        }

        String targetState = testResponsibility ? "FINISHED" : "WORKEDOUT";
        return testCanMoveContact((ContactItem) getSelectedItem(), targetState, testResponsibility);
    }

    /**
     * Null stateCode means the edit check: it uses the current state and enforces responsibility
     * unless the user is RUK, admin or supervisor, whatever was passed. The responsible, or anyone
     * when responsible is empty or not fetched, passes; otherwise the author passes only when the
     * target equals the current state, i.e. editing without a transition.
     */
    protected boolean testCanMoveContact(ContactItem item, String stateCode, boolean testResponsibility) {
        if (!testCanMove(item, stateCode)) {
            return false;
        }
        if (stateCode == null) {
            stateCode = item.getStateCode();

            testResponsibility = !getIsRUK() && !getIsAdmin() && ! getIsSupervisor();
        }
        if (!testResponsibility || checkUserInDoc(item.getDoc(), "Responsible")) {
            return true;
        } else {
            return item.getStateCode().equals(stateCode) && checkUserInDoc(item.getDoc(), "Author");
        }
    }

    /**
     * Protected hook; this class never treats the user as a supervisor.
     */
    protected boolean getIsSupervisor() {
      return false;
    }

    /**
     * A field that is not fetched, or holds no user, counts as a match, so only a different
     * assigned user blocks.
     */
    private boolean checkUserInDoc(PbDocument doc, String fieldCode) {
        if (doc.isFieldFetched(fieldCode)) {
            Long wrk = (Long) doc.obtainFieldValue(fieldCode);
            return wrk == null || ejbMainSingleton.obtainCurrentUserId().equals(wrk);
        }
        return true;
    }

    @Override
    public boolean isEditAllowed() {
        // Adds the contact responsibility check to the base rule, using the selected item rather
        // than the edit item.
        return super.isEditAllowed() && testCanMoveContact((ContactItem) getSelectedItem(), null, true);
    }

    public boolean getCanClaimContact() {
        // Claimable only when the contact could be finished and edited by this user, is not an
        // e-mail and has no responsible yet.
        if (!testCanMove("FINISHED") || !testCanMoveContact((ContactItem) getSelectedItem(), null, true)) {
            return false;
        }
        if (((ContactItem) getSelectedItem()).typeEquals(TYPE_CODE_EMAIL)) {
            return false;
        }
        return ((ContactItem) getSelectedItem()).getResponsible() == null;
    }

    /**
     * True while the edited contact has no client; also gates getPromiseDoc.
     */
    public boolean getContactClientNotSelected() {
        return getEditItem().getIdClient() == null;
    }

    /**
     * Default responsible: visits get the current user when not RUK and either CollectionVisitor
     * or scheme five; letters and incoming correspondence get the current user in scheme five for
     * non-RUK; calls get the current user unless RUK, TORUK or USRRBOOSRUK, whose calls outside
     * scheme five take the debt's responsible. Other cases give null.
     */
    protected Long obtainResponsibleIdForContact(String typDCode) {
        if (typDCode.equals(TYPE_CODE_VISIT)) {
            if (!getIsRUK() && (ejbMainSingleton.isUserInRoles("CollectionVisitor") || getIsSchema5()))
                return ejbMainSingleton.obtainCurrentUserId();
        } else if (typDCode.equals(TYPE_CODE_LETTER) || typDCode.equals(TYPE_CODE_INCOMING_CORRESPONDENCE)) {
            if (getIsSchema5() && !getIsRUK())
                return ejbMainSingleton.obtainCurrentUserId();
        } else if (typDCode.equals(TYPE_CODE_PHONE_CALL)) {
            if (!getIsRUK() && !getIsTORUK() && !getIsUSRRBOOSRUK())
                return ejbMainSingleton.obtainCurrentUserId();
            else if (!getIsSchema5())
                return (Long) getDebt().obtainFieldValue("Responsible");
        }
        return null;
    }

    /**
     * Editing the text by hand drops the pattern link, because the text no longer matches the
     * template.
     */
    public void listenChangeSmsText(ValueChangeEvent valueChangeEvent) {
        getEditItem().put("Pattern", null);
    }

    /**
     * Removes the debt-amount pattern when the saldo is null or not above zero, the schedule
     * pattern when there is no next payment, and the pre-loan patterns always; other patterns
     * stay.
     */
    public void filterSMSPatterns(List<Glossary> items, Object filterParameter) {
        items.removeIf(item->{
            switch (item.getCode()) {
                case "InformDebtSMS": //от сумы задолженности
                    return ejbLogic.obtainSaldoField(getDebt(), null, null) == null ||
                            ejbLogic.obtainSaldoField(getDebt(), null, null).compareTo(BigDecimal.ZERO) <= 0;
                case "InformGraphPaymentSMS": //от сроков оплаты
                    return ejbLogic.findNextGraphPayment(getDebt()) == null;
                case "PreLoanInformApproved": //Об одобрении будущего заемщика
                case "PreLoanInformApprovedPreliminary": //Об одобрении с оговорками будущего заемщика
                case "PreLoanInformRejected": //Об отказе предоставления кредита клиенту
                    return true;
                default:
                    return false;
            }
        });
    }

    /**
     * Renders the chosen pattern with the client, debt, borrower and helper objects as parameters.
     * Clearing the pattern, a blank pattern or a missing client leaves Text null; the SMS
     * container is then re-rendered.
     */
    public void listenSelectSmsPattern(ValueChangeEvent valueChangeEvent) {
        String newText = null;
        if (valueChangeEvent.getNewValue() != null) {
            Glossary patternRec = GlossaryService.find((Long) valueChangeEvent.getNewValue(), null);
            String pattern = (String) patternRec.obtainAddFieldValue("Pattern");
            Long clientId = getEditItem().getIdClient();
            if (StringUtils.isNoneBlank(pattern) && clientId != null) {
                Map<String, Object> mapPars = new HashMap<>();
                mapPars.put("client", ejbDoc.find(clientId));
                mapPars.put("debt", getDebt());
                mapPars.put("ejbUtility", ejbUtility);
                mapPars.put("ejbLogic", ejbLogic);
                mapPars.put("zaemschik", ejbLogic.findZaemschik(getDebt(), null));
                mapPars.put("PbSystemData", PbSystemData.class);

                newText = ejbUtility.parsePattern(pattern, mapPars);
            }
        }
        getEditItem().put("Text", newText);
        JSFUtils.update(cntrSms);
    }

    /**
     * Hook: when true, a checked address in the selector is enough to show the attachment button.
     */
    protected boolean needCheckAddressSelectorItems() {
        return true;
    }

    /**
     * Only letters with a pattern and a client qualify, and some address must be chosen (checked
     * selector item, address value or IdAddress). A pattern with AbsDictLink shows the button;
     * otherwise its blank record must have a non-blank NameOfBlanc.
     */
    public boolean getEmailAttachmentViewButtonVisible() {
        if (getIsEditItemLetter()) { //письмо
            Glossary patternRec = getEditItem().obtainGlossary("Pattern");
            Long clientId = getEditItem().getIdClient();
            if (patternRec != null && clientId != null) {
                if ((needCheckAddressSelectorItems() && !getListClientAddrs().stream().filter(AddressSelectorItem::getChecked).collect(Collectors.toSet()).isEmpty())
                        || (getAddressValue() != null
                           || getEditItem().getFieldValue("IdAddress") != null)) {
                    if (patternRec.obtainAddFieldValue("AbsDictLink") != null) {
                        return true;
                    }

                    Long idBlankRec = (Long) patternRec.obtainAddFieldValue("BlancRec");
                    return idBlankRec != null
                            && StringUtils.isNoneBlank((String) GlossaryService.find(idBlankRec, null).obtainAddFieldValue("NameOfBlanc"));
                }
            }
        }
        return false;
    }

    /**
     * For e-mails the title is the pattern's visible value; other types give null.
     */
    public String getEmailAttachmentTitle() {
        if (getIsEditItemEmail()) {
            return getEditItem().obtainGlossary("Pattern").getVisibleValue();
        }
        return null;
    }

    /**
     * Loaded once per edited item and only while a client is chosen. One promise linked to the
     * contact is reused, more than one throws, none initiates a new CollectionPromise dated today
     * with debt, client and, if the field exists, the current user as author.
     */
    public PbDocument getPromiseDoc() {
        if (transport.promiseDoc == null && !getContactClientNotSelected()) {
            List<PbDocument> lst = ejbSupport.findPromises(getEditItem().getDoc(), getPromiseType());
            if (lst.size() == 1) {
                transport.promiseDoc = lst.get(0);
            } else if (lst.size() > 1) {
                throw new InconsistentDataException("К одному контакту не может быть привязано более одного обещания");
            } else {
                transport.promiseDoc = ejbDoc.initiate("CollectionPromise", null, null, PbSystemData.getServerDate());
                transport.promiseDoc.put("IdDebt", getDebt().getId());
                transport.promiseDoc.put("IdClient", getEditItem().getIdClient());
                if (transport.promiseDoc.isValidFieldCode("Author"))
                    transport.promiseDoc.put("Author", ejbMainSingleton.obtainCurrentUserId());
            }
        }
        return transport.promiseDoc;
    }

    /**
     * The promise type comes from the chosen Outcome's PromiseType value; it is null when the type
     * has no Outcome field, no outcome is chosen or the outcome has no promise type.
     */
    public Glossary getPromiseType() {
        if (!getEditItem().getDoc().isValidFieldCode("Outcome"))
            return null;
        Glossary outcome = getEditItem().obtainGlossary("Outcome");
        if (outcome == null)
            return null;
        Long promiseTypeId = (Long) outcome.obtainAddFieldValue("PromiseType");
        if (promiseTypeId == null)
            return null;
        else
            return GlossaryService.find(promiseTypeId, null);
    }

    /**
     * Complement of getNeedPromise when an outcome is chosen; with no outcome both are false.
     */
    public boolean getNeedContactComment() {
        if (!getEditItem().getDoc().isValidFieldCode("Outcome"))
            return false;
        Glossary outcome = getEditItem().obtainGlossary("Outcome");
        if (outcome == null)
            return false;
        Long promiseTypeId = (Long) outcome.obtainAddFieldValue("PromiseType");
        return promiseTypeId == null;
    }

    public boolean getNeedPromise() {
        return getPromiseType() != null;
    }

    /**
     * Label text depends on MFO mode: creditor in that mode, bank otherwise.
     */
    public String getVisitToBank() {
        return PbSystemData.getMfoMode() ? "К Кредитору" : "В Банк";
    }

    public String getVisitToBankLabel() {
        return PbSystemData.getMfoMode() ? "Визит к кредитору" : "Визит в банк";
    }

    /**
     * Resolves the chosen representative to its IdClientInCollectionBase when set, else to the
     * representative id itself; reprId must be a key of the representative map.
     */
    protected Long obtainContactRepresentative() {
        if (getEditItem().getDoc().isValidFieldCode("IdRepresentative")) {
            Long reprId = (Long) getEditItem().getFieldValue("IdRepresentative");
            if (reprId != null) {
                PbDocument repr = getRepresentativeMap().get(reprId);
                Long idClientInCollectionBase = repr.obtainPbDocIdField("IdClientInCollectionBase");
                return idClientInCollectionBase == null ? reprId : idClientInCollectionBase;
            }
        }
        return null;
    }

    /**
     * Filled by obtainReprDocs for the edited client on first use and reset by
     * editOrViewContactWrk.
     */
    protected Map<Long, PbDocument> getRepresentativeMap() {
        if (transport.representativeMap == null) {
            obtainReprDocs(getEditItem().getIdClient());
        }
        return transport.representativeMap;
    }

    /**
     * Drops caches tied to the old client, rebuilds connected debts for the new one and clears the
     * chosen phone or address. Even when the client is cleared, the list is reset to the current
     * debt only.
     */
    public void listenChangeCalledClient(ValueChangeEvent valueChangeEvent) {

        transport.addressItems = null;
        transport.canMakePhoneCall = null;
        transport.addressesForContact = null;
        transport.phonesForContact = null;
        transport.mobilePhonesForContact = null;

        setListClientDebts(null);

        final List<Long> listTmpDebtsConnected = new ArrayList<>();
        listTmpDebtsConnected.add(getDebt().getId());

        if (valueChangeEvent.getNewValue() != null) {
            if (TASK_VISIT_PHONE_CALL.contains(getEditItem().getTypeCode())) {
                // A relative is resolved to the client it belongs to, so the debts offered are
                // that client's.
                Long idTargetClient = obtainTargetClientId((Long) valueChangeEvent.getNewValue());
                if (idTargetClient != null) {
                    for (PbDocument clDebt : ejbLogic.findDebts(ejbDoc.find(idTargetClient, Collections.emptyList()), Collections.emptyList(), ejbLogic.obtainStatesForContactDefault(getEditItem().getTypeCode()), null, false)) {
                        if (!getDebt().getId().equals(clDebt.getId())) {
                            listTmpDebtsConnected.add(clDebt.getId());
                        }
                    }
                }
            } else if (getIsEditItemLetter()) {
                transport.listClientAddrs = null;
            }
            if (TYPE_CODE_EMAIL.equals(getEditItem().getTypeCode())) {
                updateContactEmailFromClient();
            }
        }

        setListDebtsConnected(listTmpDebtsConnected);

        if (getIsEditItemPhoneCall() || getIsEditItemSMSOrVoiceAlert()) {
            getEditItem().put("IdPhone", null);
        } else if (getIsEditItemVisit() || getIsEditItemLetter()) {
            getEditItem().put("IdAddress", null);
        }

        JSFUtils.update(editPageComp);

    }

    /**
     * Hook for subclasses; does nothing in this class.
     */
    protected void updateContactEmailFromClient() {
    }

    public String getLabelAddress() {
        if (getIsEditItemEmail()) {
            return "E-mail";
        } else {
            return "";
        }
    }

    /**
     * Message shown after a move; the only move confirmed here is deletion.
     */
    @Override
    protected FacesMessage obtainMoveMessage() {
        return new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление контакта",
                "Удалена информация о контакте  '" + getConfirmDocument().getType().getVisibleValue() + "'.");
    }

    /**
     * Also drops the cached incoming-call flag, so the table and its toolbar are rebuilt.
     */
    public void refreshListListener(ActionEvent actionEvent) {
        transport.existsIncomingCall = null;
        transport.items = null;
        switchToTableMode();
    }

    /**
     * Forces the client list to be reloaded for the debt on next use.
     */
    public void refreshClientsForContacts() {
        transport.listClientsDoc = null;
    }

    protected boolean getIsRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionRUK");
    }

    protected boolean getIsTORUK() {
        return ejbMainSingleton.isUserInRoles("TORUK");
    }

    protected boolean getIsUSRRBOOSRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK");
    }

    /**
     * Only scheme five blocks editing the responsible. Letters, e-mails, visits and incoming
     * correspondence allow RUK only; calls allow TORUK, RUK and USRRBOOSRUK; tasks allow TORUK,
     * RUK and the task's author.
     */
    public boolean getBlockEditResponsible() {
        if (getIsSchema5()) {
            if (getIsEditItemLetter() || getIsEditItemEmail() || getIsEditItemVisit() || getIsIncomingCorrespondence()) {
                return !getIsRUK();
            } else if (getIsEditItemPhoneCall()) {
                return !getIsTORUK() && !getIsRUK() && !getIsUSRRBOOSRUK();
            } else if (getIsEditItemTask()) {
                return !getIsTORUK() && !getIsRUK() && !ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().getFieldValue("Author"));
            }
        }
        return false;
    }

    /**
     * Toolbar variant of getBlockEditResponsible, choosing the rule by the selected row's type.
     */
    public boolean getBlockToolbarEditResponsible() {
        if (getIsSchema5()) {
            if (getIsSelectedItemLetter() || getIsSelectedItemEmail() || getIsSelectedItemVisit()) {
                return !getIsRUK();
            } else if (getIsSelectedItemPhoneCall()) {
                return !getIsTORUK() && !getIsRUK() && !getIsUSRRBOOSRUK();
            } else if (getIsSelectedItemTask()) {
                return !getIsTORUK() && !getIsRUK() && !ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().getFieldValue("Author"));
            }
        }
        return false;
    }

    /**
     * Only a call with Incoming exactly true counts; null counts as outgoing.
     */
    public boolean getIsIncoming() {
        return getIsEditItemPhoneCall() && Boolean.TRUE.equals(getEditItem().getFieldValue("Incoming"));
    }

    public boolean getIsIncomingVisit() {
        return getIsEditItemVisit() && Boolean.TRUE.equals(getEditItem().getFieldValue("Incoming"));
    }

    // *****************************************************************************************************************
    // Для визита и письма
    
    public void setAddressValue(Object addressValue) {
        // Writes to Address for letters and visits and to E-MAIL for e-mails; other types throw.
        getEditItem().put(obtainAddressFieldCode(), addressValue);
    }

    public boolean getIsEditItemEmail() {
        return getEditItem().typeEquals(TYPE_CODE_EMAIL); 
    }

    private boolean getIsSelectedItemEmail() {
        return getSelectedItemDoc() != null && getSelectedItemDoc().typeEquals(TYPE_CODE_EMAIL);
    }

    public boolean getIsEditItemLetter() {
        return getEditItem().typeEquals(TYPE_CODE_LETTER);
    }

    public boolean getIsSelectedItemLetter() {
        return getSelectedItemDoc() != null && getSelectedItemDoc().typeEquals(TYPE_CODE_LETTER);
    }

    /**
     * getAddressValue and setAddressValue may only be bound for letters, visits and e-mails,
     * because other types throw here.
     */
    private String obtainAddressFieldCode() {
        if (getIsEditItemLetter() || getIsEditItemVisit())
            return "Address";
        else if (getIsEditItemEmail())
            return "E-MAIL";
        else
            throw new BusinessLogicException("Для данного типа контката не должна вызываться данная функция - " + getEditItem().getTypeCode());
    }
    
    public Object getAddressValue() {
        return getEditItem().getFieldValue(obtainAddressFieldCode());
    }

    /**
     * Stays null without a client, so it is retried on each call until one is chosen.
     */
    public List<SelectItem> getAddressItems() {
        if (transport.addressItems == null) {
            Long id = getEditItem().getIdClient();
            if (id != null) {
                transport.addressItems = obtainAdrItems(getEditItem().getTypeCode(), id);
            }
        }
        return transport.addressItems;
    }

    /**
     * Letters and visits get factual then registration address, the second skipped when its short
     * text equals the first; values are PbAddress objects. E-mails get personal then work address,
     * skipped when equal. Other types give an empty list. Example: identical factual and
     * registration text yields one item.
     */
    private List<SelectItem> obtainAdrItems(String typDCode, final Long clientId) {
        List<SelectItem> ret = new ArrayList<>();
        String[] fieldClCodes = new String[]{"E-MAIL", "E-MAILWORK"};
        PbDocument client = ejbDoc.find(fieldClCodes, clientId, true);
        if (typDCode.equals(TYPE_CODE_LETTER) || typDCode.equals(TYPE_CODE_VISIT)) {
            PbAddress fact = ejbClientsLogic.obtainClientAddrFact(client);
            PbAddress reg = ejbClientsLogic.obtainClientAddrReg(client);
            String adrFact = fact == null ? null : fact.obtainAddressStringShort();
            String adrReg = reg == null ? null : reg.obtainAddressStringShort();
            if (adrFact != null) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Фактический: " + adrFact);
                selectItem.setValue(fact);
                ret.add(selectItem);
            }
            if (adrReg != null && !adrReg.equals(adrFact)) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Регистрации: " + adrReg);
                selectItem.setValue(reg);
                ret.add(selectItem);
            }
        } else if (typDCode.equals(TYPE_CODE_EMAIL)) {
            String email = client.isValidFieldCode("E-MAIL") ? (String) client.obtainFieldValue("E-MAIL") : null;
            String emailWork = client.isValidFieldCode("E-MAILWORK") ? (String) client.obtainFieldValue("E-MAILWORK") : null;
            if (email != null) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Личный: " + email);
                selectItem.setValue(email);
                ret.add(selectItem);
            }
            if (emailWork != null && !emailWork.equals(email)) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Рабочий: " + emailWork);
                selectItem.setValue(emailWork);
                ret.add(selectItem);
            }
        }
        return ret;
    }

    // *****************************************************************************************************************
    // Для телефонии
    public void callPhone(PbDocument pbDocument, String text, String extra) {
    }

    /**
     * New contacts never show attachments; scheme five shows them for letters and incoming
     * correspondence, other schemes for calls, letters, visits and tasks.
     */
    public boolean getShowMultiMediaBrowse() {
        if (getEditItem().isNew()) {
            return false;
        }
        
        if (getIsSchema5()) {
            return getIsEditItemLetter() || getIsIncomingCorrespondence();  
        } else {
            return getIsEditItemPhoneCall() || getIsEditItemLetter() || getIsEditItemVisit() || getIsEditItemTask();
        }
    }

    /**
     * Uses the contact's client, or the representative when no client is set. Phones are added for
     * each entry of the SMS or call client list that is that id or its relative record.
     */
    private List<PbDocument> obtainPhonesForContact(boolean mobileOnly) {
        List<PbDocument> ret = new ArrayList<>();
        Long idSelectedClient = getEditItem().getIdClient();
        if (idSelectedClient == null) {
            idSelectedClient = obtainContactRepresentative();
        }
        if (idSelectedClient != null) {
            PbDocument relative = obtainRelativeDocument(idSelectedClient);
            for (PbDocument doc : getClientsForContact(mobileOnly ? TYPE_CODE_SMS : TYPE_CODE_PHONE_CALL)) {
                if (doc.getId().equals(idSelectedClient) || (relative != null && doc.getId().equals(relative.getId()))) {
                    ret.addAll(obtainPhones(idSelectedClient, mobileOnly, false));
                }
            }
        }
        return ret;
    }

    /**
     * Cached all-phone list, reset by editOrViewContactWrk, listenChangeCalledClient and nothing
     * else here.
     */
    public List<PbDocument> obtainPhonesForContact() {
        if (transport.phonesForContact == null) {
            transport.phonesForContact = obtainPhonesForContact(false);
        }
        return transport.phonesForContact;
    }

    /**
     * Same as obtainPhonesForContact but limited to mobile numbers through the SMS client list.
     */
    public List<PbDocument> obtainMobilePhonesForContact() {
        if (transport.mobilePhonesForContact == null) {
            transport.mobilePhonesForContact = obtainPhonesForContact(true);
        }
        return transport.mobilePhonesForContact;
    }

    /**
     * Same matching as for phones, against the full client list, with representative addresses
     * included.
     */
    public List<PbDocument> obtainAddressesForContact() {
        if (transport.addressesForContact == null) {
            transport.addressesForContact = new ArrayList<>();
            Long idSelectedClient = getEditItem().getIdClient();
            if (idSelectedClient != null) {
                PbDocument relative = obtainRelativeDocument(idSelectedClient);
                for (PbDocument doc : getListClientsDoc()) {
                    if (doc.getId().equals(idSelectedClient) || (relative != null && doc.getId().equals(relative.getId()))) {
                        transport.addressesForContact.addAll(obtainAddrDocs(idSelectedClient, false));
                    }
                }
            }
        }
        return transport.addressesForContact;
    }

    /**
     * The representative's phones are added only when editing; the set keeps one entry when the
     * representative resolves to the client itself. mobileOnly keeps phones whose PhoneNumberType
     * is the MOBILE glossary entry.
     */
    protected List<PbDocument> obtainPhones(final Long clientId, boolean mobileOnly, boolean addingNew) {
        List<PbDocument> ret = new ArrayList<>();
        Long mobile = GlossaryService.find("PHONETYPE", "MOBILE").getId();
        Set<Long> clients = new HashSet<>();
        clients.add(clientId);
        if (!addingNew) {
            Long reprId = obtainContactRepresentative();
            if (reprId != null) {
                clients.add(reprId);
            }
        }
        for (Long idClient : clients) {
            for (PbDocument phone : ejbGeneralLogic.findPhones(idClient, null, true, true)) {
                if (!mobileOnly || phone.fieldEquals("PhoneNumberType", mobile)) {
                    ret.add(phone);
                }
            }
        }
        return ret;
    }

    public List<PbDocument> obtainClientsForTask() {
        return getClientsForContact(TYPE_CODE_TASK);
    }

    public List<PbDocument> obtainClientsForVisit() {
        return getClientsForContact(TYPE_CODE_VISIT);
    }

    public List<PbDocument> obtainClientsForLetter() {
        return getClientsForContact(TYPE_CODE_LETTER);
    }

    public List<PbDocument> obtainClientsForPhoneCall() {
        return getClientsForContact(TYPE_CODE_PHONE_CALL);
    }

    public List<PbDocument> obtainClientsForEMail() {
        return getClientsForContact(TYPE_CODE_EMAIL);
    }

    public List<PbDocument> obtainClientsForSms() {
        return getClientsForContact(TYPE_CODE_SMS);
    }

    /**
     * Cached per contact type as a fresh ArrayList, so callers may change it without touching the
     * source list.
     */
    protected List<PbDocument> getClientsForContact(String contactTypeCode) {
        if (transport.clientsForContact.get(contactTypeCode) == null) {
            transport.clientsForContact.put(contactTypeCode, new ArrayList<>(obtainClientsForContact(contactTypeCode)));
        }
        return transport.clientsForContact.get(contactTypeCode);
    }

    /**
     * SMS lists drop clients that are judical entities or have SMSProhibit. Each remaining
     * document then gets the name fields, and e-mail where the type has it, loaded for display.
     */
    private List<PbDocument> obtainClientsForContact(String contactTypeCode) {
        List<PbDocument> ret = obtainClientDocsForContact(contactTypeCode);
        if (TYPE_CODE_SMS.equals(contactTypeCode)) {
            ret.removeIf(this::obtainDebtorSmsProhibit);
        }
        for (PbDocument clientOrRelative : ret) {
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientOrRelative.getType().getCode())) {
                ejbDoc.obtainFields(clientOrRelative, new String[]{"Name", "NameShort", "E-MAIL"});
            } else if (PreloanConfig.DOC_CODE_RELATIVE.equals(clientOrRelative.getType().getCode())) {
                ejbDoc.obtainFields(clientOrRelative, new String[]{"FamilyName", "GivenName", "Patronic"});
            } else {
                ejbDoc.obtainFields(clientOrRelative, new String[]{"FamilyName", "GivenName", "Patronic", "E-MAIL"});
            }
        }
        return ret;
    }

    /**
     * Relatives enter only for calls and visits; a relative linked by IdClientInBase is replaced
     * by that client document with name fields. Entries already present, by contains, are skipped.
     */
    protected List<PbDocument> obtainClientDocsForContact(String contactTypeCode) {
        List<PbDocument> ret = new ArrayList<>();

        boolean useRelative = TYPES_CALL_AND_VISIT.contains(contactTypeCode);

        List<PbDocumentFieldDescription> lstFields =
                    PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic"});

        for (PbDocument client : getListClientsDoc()) {
            if (isRelative(client)) {
                if (useRelative) {
                    Long idClientInBase = client.obtainPbDocIdField("IdClientInBase");
                    PbDocument docToAdd = idClientInBase == null ? client : ejbDoc.find(idClientInBase, lstFields);
                    if (!ret.contains(docToAdd)) {
                        ret.add(docToAdd);
                    }
                }
            } else if (!ret.contains(client)) {
                ret.add(client);
            }
        }
        return ret;
    }

    /**
     * Judical entities are always excluded; otherwise the debtor role's SMSProhibit must be
     * exactly true.
     */
    protected boolean obtainDebtorSmsProhibit(PbDocument client) {
        if (ejbClientsLogic.obtainClientIsJudicalEntity(client)) {
            return true;
        }

        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"SMSProhibit"}, client);

        return Boolean.TRUE.equals(debtorRole.obtainFieldValue("SMSProhibit"));
    }

    /**
     * Addresses of the client, plus the representative's when not adding a new contact.
     */
    protected List<PbDocument> obtainAddrDocs(final Long clientId, final boolean addingNew) {
        List<PbDocument> ret = ejbClientsLogic.obtainClientAddrDocList(clientId, null, true, true);
        if (!addingNew) {
            Long reprId = obtainContactRepresentative();
            if (reprId != null) {
                ret.addAll(ejbClientsLogic.obtainClientAddrDocList(reprId, null, true, true));
            }
        }
        return ret;
    }

    /**
     * Rebuilds the representative map as a side effect, from non-deleted representatives of the
     * client with SaveDeliberateWas true. Returns the distinct non-null documents sorted by FIO;
     * the null-valued base ids stay only in the map.
     */
    protected List<PbDocument> obtainReprDocs(final Long clientId) {
        transport.representativeMap = new HashMap<>();
        for (PbDocument repr : ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                .where().parent().eq(clientId)
                .and().state().ne("DELETED")
                .and().field("SaveDeliberateWas").eq(true)
                .readAllFields().getAll()) {
            transport.representativeMap.put(repr.getId(), repr);
            Long idClientInCollectionBase = repr.obtainPbDocIdField("IdClientInCollectionBase");
            if (idClientInCollectionBase != null)
                transport.representativeMap.put(idClientInCollectionBase, null);
        }

        Set<PbDocument> set = new HashSet<>(transport.representativeMap.values());
        set.remove(null);
        List<PbDocument> ret = new ArrayList<>(set);
        ret.sort(Comparator.comparing(o2 -> ejbUtility.obtainFIO(o2)));

        return ret;
    }

    /**
     * A single entry is always one-client mode. For types other than call and visit, exactly one
     * non-relative is needed; calls and visits with several entries also count. Example: client
     * plus relative gives true for SMS and for a call.
     */
    protected boolean getOneClientMode(String typDCode) {
        if (getListClientsDoc().size() == 1) {
            return true;
        }
        if (!TYPES_CALL_AND_VISIT.contains(typDCode)) {
            return getListClientsDoc().stream().filter((client) -> {
                return !isRelative(client);
            }).count() == 1;
        }
        return true;
    }

    @Override
    protected List<ContactItem> collectItems() {
        // Rows come from the browse service for the current debt.
        return ejbBrowse.listContacts(getDebt(), null);
    }

    @Override
    public String getConfirmMessage() {
        // Only deletion is expected to be confirmed; any other action gets an error text.
        if ("DELETED".equals(getConfirmActionCode())) {
            return "Подтвердите удаление информации о контакте '" + getConfirmDocument().getType().getVisibleValue() + "'.";
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }

    /**
     * Number, phone type, a representative marker when the owner is in the representative map, and
     * the comment when not blank.
     */
    public String phoneVisibleValue(PbDocument pbDocument) {
        String phoneNumber = ejbUtility.formatPhone((String) pbDocument.obtainFieldValue("Number"));
        String phoneType = pbDocument.obtainGlossary("PhoneNumberType").getVisibleValue();
        String comment = (String) pbDocument.obtainFieldValue("Comment");
        boolean isRepr = getRepresentativeMap().containsKey(pbDocument.obtainPbDocIdField("IdClient"));
        return phoneNumber + " " + phoneType
                + (isRepr ? " представителя" : "")
                + (PbStringUtils.isBlank(comment) ? "" : " " + comment);
    }

    public boolean getIsSchema5() {
        return SchemeConfig.isSchemeFive();
    }

    protected void setListDebtsConnected(List<Long> listDebtsConnected) {
        this.transport.listDebtsConnected = listDebtsConnected;
    }

    /**
     * For saved contacts it is loaded from the debt connectors; new contacts start with an empty
     * list. The same mutable list is changed by checkDebtValueListener and read by saveContact.
     */
    private List<Long> getListDebtsConnected() {
        if (transport.listDebtsConnected == null) {
            transport.listDebtsConnected = new ArrayList<Long>();
            if (!getEditItem().isNew()) {
                for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(getEditItem().getId(), false)) {
                    transport.listDebtsConnected.add((Long) connector.obtainFieldValue("IdDebt"));
                }
            }
        }
        return transport.listDebtsConnected;
    }

    public void setListClientDebts(List<DebtSelectorItem> listClientDebts) {
        transport.listClientDebts = listClientDebts;
    }

    /**
     * Stays an empty list when there is no client or it cannot be resolved to a target client;
     * otherwise the browse service marks the connected debts.
     */
    public List<DebtSelectorItem> getListClientDebts() {
        if (transport.listClientDebts == null) {
            transport.listClientDebts = new ArrayList<DebtSelectorItem>();
            Long idClient = getEditItem().getIdClient();
            if (idClient != null) {
                Long idTargetClient = obtainTargetClientId(idClient);
                if (idTargetClient != null) {
                    PbDocument relativeDoc = obtainRelativeDocument(idClient);
                    transport.listClientDebts = ejbBrowses.listClientDebts(idClient, idTargetClient, relativeDoc, getListDebtsConnected());
                }
            }
        }
        return transport.listClientDebts;
    }

    /**
     * An address counts as structured when its Address field holds a value.
     */
    private boolean isAddressKladr(PbDocument address) {
        return address.obtainFieldValue("Address") != null;
    }

    @Override
    public List<ContactItem> getItems() {
        return super.getItems();
    }

    /**
     * Built only for letters and visits from the target client's addresses, so a relative shows
     * its client's; other types stay null. Each entry gets the address type name, a checked flag
     * when it is the current IdAddress, and the full structured text or a string built from the
     * separate fields.
     */
    public List<AddressSelectorItem> getListClientAddrs() {
        if ((transport.listClientAddrs == null)) {
            if (getIsEditItemLetter() || getIsEditItemVisit()) {
                transport.listClientAddrs = new ArrayList<>();
                Long idClient = getEditItem().getIdClient();
                if (idClient != null) {
                    Long idTargetClient = obtainTargetClientId(idClient);

                    if (idTargetClient != null) {

                        List<PbDocument> selAddresses = obtainAddrDocs(idTargetClient, false);
                        for (PbDocument address : selAddresses) {
                            PbAddress addr = address.obtainKladrField("Address");
                            String addrStr;

                            if (isAddressKladr(address))
                                addrStr = addr.obtainAddressStringFull();
                            else
                                addrStr = ejbSupport.convertAddrFieldsToVisibleValue(address);

                            transport.listClientAddrs.add(new AddressSelectorItem(
                                    address,
                                    GlossaryService.find(address.obtainDictField("Type"), address.getDat()).getVisibleValue(),
                                    getEditItem().getDoc().fieldEquals("IdAddress", address.getId()),
                                    addrStr));

                        }
                    }
                }
            }
        }
        return transport.listClientAddrs;
    }

    /**
     * Tasks, visits and calls only; admins and RUK always, others while the contact is new or is a
     * telephony-created call still in CREATED.
     */
    public boolean getCanEditDebtConnected() {
        return TASK_VISIT_PHONE_CALL.contains(getEditItem().getTypeCode())
                && (
                    getIsAdmin() || getIsRUK()
                        || getEditItem().isNew()
                        || (getInCreatedState() && transport.callCreatedFromTelephony)
                );
    }

    /**
     * Clients and active relatives of the debt, cached until refreshClientsForContacts.
     */
    public List<PbDocument> getListClientsDoc() {
        if (transport.listClientsDoc == null) {
            transport.listClientsDoc = ejbLogic.findAllCientsAndActiveRelatives(getDebt());
        }

        return transport.listClientsDoc;
    }

    public Date getToday() {
        return PbSystemData.getServerDate();
    }

    /**
     * Server date with PbDateUtils.setMaxTime applied, paired with getToday for date ranges.
     */
    public Date getTodayEnd() {
        return PbDateUtils.setMaxTime(PbSystemData.getServerDate());
    }

    public void setRepUrl(String repUrl) {
        transport.repUrl = repUrl;
    }

    public String getRepUrl() {
        return transport.repUrl;
    }

    /**
     * Cached once per transport; true only for ClientType.JUDICAL.
     */
    protected boolean getIsExactlyJudicalEntity() {
        if (transport.isExactlyJudicalEntity == null) {
            ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(getDebt());
            transport.isExactlyJudicalEntity = ClientType.JUDICAL.equals(clientType);
        } return transport.isExactlyJudicalEntity;
    }


    /**
     * ABS forms reuse the stored multimedia when the document has no unsaved changes; otherwise a
     * form is built for the first connected debt and its media id and registration number are
     * stored on the contact. DOC, DOCX and TTT files go to the external report helper, other files
     * open in a new tab. Patterns without AbsDictLink are built as a letter report and downloaded.
     */
    public void showReport(ActionEvent event) {
        try {
            Date dat = PbSystemData.getServerDate();
            Long clientId = getEditItem().getIdClient();
            Glossary patternRec = (Glossary) getEditItem().obtainGlossary("Pattern");
            if (patternRec.obtainAddFieldValue("AbsDictLink") != null) { // печатная форма ABS

                boolean isWordReport = false;
                FileType fileType = null;
                Long idMultimedia = (Long) getEditItem().getFieldValue("IdMultiMedia");
                MultiMedia media = null;
                if (idMultimedia != null && !getEditItem().getDoc().isAnyFieldChanged()) {
                    media = ejbDoc.findMultiMedia(idMultimedia);
                    fileType = FileType.obtainTypeByEntType(media.getFileTypeEnt());
                    isWordReport = FileType.DOC.equals(fileType)
                            || FileType.DOCX.equals(fileType)
                            || FileType.TTT.equals(fileType);
                } else if (getListDebtsConnected().size() > 0) {
                    PbDocument debt = ejbDoc.find(getListDebtsConnected().get(0),
                            PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"IdABS"}));
                    AbsPaperFormData form = ejbLogic.obtainAbsPaperForm(debt, getEditItem().getDoc(),
                            getEditItem().getResponsible());
                    media = form.getMedia();
                    fileType = FileType.obtainTypeByEntType(media.getFileTypeEnt());
                    isWordReport = FileType.DOC.equals(fileType)
                            || FileType.DOCX.equals(fileType)
                            || FileType.TTT.equals(fileType);
                    idMultimedia = media.getId();
                    getEditItem().put("IdMultiMedia", idMultimedia);
                    getEditItem().put("RegNumber", form.getRegNumber());
                }
                if (isWordReport) {
                    ReportHelperWeb.addExternalReport(media.getData().getBinaryStream(), media.getFileName(), fileType.getPreferredMime());
                } else {
                    MediaHelper.showInNewTab(Media.fromMultimedia(idMultimedia));
                }
            } else { // формируем отчет
                ReportTypeValue reportDocx = ejbLogic.createLetterText(getDebt().getId(), clientId, patternRec.getId(), dat, getEditItem().getDoc());
                String name = "LetterReport";
                ReportHelperWeb.showReport(reportDocx, name, ReportsOpenType.DOWNLOAD);
            }
        } catch (Exception ex) {
            Throwable cause = BusinessLogicException.obtainCause(ex);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при формировании текста письма", "Ошибка при формировании текста письма " + cause.getMessage());
        }
    }

    /**
     * Keeps only responsible candidates whose POSITION is in the allowed position set.
     */
    public void filterResponsible(List items, String pbFilterParameter) {
        List<Glossary> glossaryItems = items;
        Set<Long> positions = getResponsiblePositionSet();
        glossaryItems.removeIf(item -> !positions.contains((Long) item.obtainAddFieldValue("POSITION")));
    }

    /**
     * Hides the LegalDocsPack, CourtOrder and ClaimStatementOrder patterns from the choice.
     */
    public void filterPattern(List items, String pbFilterParameter) {
        List<Glossary> glossaryItems = items;
        glossaryItems.removeIf(item -> "LegalDocsPack".equals(item.getCode()) || "CourtOrder".equals(item.getCode()) || "ClaimStatementOrder".equals(item.getCode()));
    }

    /**
     * Positions of CollectionRUK, CollectionVisitor and Collector, plus five more in scheme five;
     * computed once per transport.
     */
    private Set<Long> getResponsiblePositionSet() {
        if (transport.responsiblePositionSet == null) {
            transport.responsiblePositionSet = new HashSet<Long>();
            for (String role : new String[]{"CollectionRUK", "CollectionVisitor", "Collector"}) {
                transport.responsiblePositionSet.add(GlossaryService.find("USERPOSITION", role).getId());
            }
            if (getIsSchema5()) {
                for (String role : new String[]{"TORUK", "CollectionUSRRBOOSRUK", "TO", "CollectionExecutive", "CollectionUSRRBOOS"}) {
                    transport.responsiblePositionSet.add(GlossaryService.find("USERPOSITION", role).getId());
                }
            }
        }
        return transport.responsiblePositionSet;
    }

    /**
     * A direct match gives the client, or the parent for a relative; failing that, a relative
     * whose IdClientInBase equals the id gives its parent; otherwise null. Example: relative 7
     * under client 3 gives 3 for id 7.
     */
    private Long obtainTargetClientId(Long idClient) {
        for (PbDocument client : getListClientsDoc()) {
            if (client.getId().equals(idClient)) {
                if (isRelative(client)) {
                    return client.getParentId();
                } else {
                    return client.getId();
                }
            }
        }
        for (PbDocument client : getListClientsDoc()) {
            if (isRelative(client) && idClient.equals(client.obtainPbDocIdField("IdClientInBase"))) {
                return client.getParentId();
            }
        }
        return null;
    }

    /**
     * Same search as obtainTargetClientId, but returns the relative record itself, or null when
     * the id is a plain client.
     */
    protected PbDocument obtainRelativeDocument(Long idClient) {
        for (PbDocument client : getListClientsDoc()) {
            if (client.getId().equals(idClient)) {
                if (isRelative(client)) {
                    return client;
                } else {
                    return null;
                }
            }
        }

        for (PbDocument client : getListClientsDoc()) {
            if (isRelative(client) && idClient.equals(client.obtainFieldValue("IdClientInBase"))) {
                return client;
            }
        }
        return null;
    }

    protected Boolean isRelative(PbDocument clientOrRelative) {
    return PreloanConfig.DOC_CODE_RELATIVE.equals(clientOrRelative.getType().getCode());
    }

    /**
     * FIO followed, for relatives, by their relation and the short FIO of the client they belong
     * to.
     */
    public String obtainClientVisibleValue(PbDocument client) {
        return ejbUtility.obtainFIO(client) + obtaibClientStatusForDebt(client);
    }
 
    /**
     * Null gives an empty suffix, as does a plain client.
     */
    private String obtaibClientStatusForDebt(PbDocument client) {
        if (client == null) {
            return "";
        }

        String status = "";
        PbDocument relativeDoc = obtainRelativeDocument(client.getId());

        if (relativeDoc != null) {
            String parentFIO = ejbUtility.obtainFIOshort(relativeDoc.getParentId());
            status = relativeDoc.obtainGlossary("Relation").getVisibleValue();
            status = " (" + status + " " + "клиента" + " " + parentFIO + ")";
        }

        return status;
    }

    /**
     * Type name, replaced by its judical variant when the address's owner in the client list is a
     * judical entity, then a representative marker, the short address and the comment when not
     * blank.
     */
    public String addressVisibleValue(PbDocument pbDocument) {
        PbAddress address = (PbAddress) pbDocument.obtainKladrField("Address");
        String addrShort = address == null ? null : address.obtainAddressStringShort();
        Glossary glAddrType = pbDocument.obtainGlossary("Type");
        String addrType = glAddrType.getVisibleValue();
        String addrTypeJudical = (String) glAddrType.obtainAddFieldValue("JudicalVisibleValue");

        if ((getListClientsDoc() != null) && StringUtils.isNoneBlank(addrTypeJudical)) {
            for (PbDocument clDoc : getListClientsDoc()) {
                if (pbDocument.fieldEquals("IdClient", clDoc.getId()) && ejbClientsLogic.obtainClientIsJudicalEntity(clDoc)) {
                    addrType = addrTypeJudical;
                    break;
                }
            }
        }

        String comment = pbDocument.obtainStringFieldValue("Comment");
        boolean isRepr = getRepresentativeMap().containsKey(pbDocument.obtainPbDocIdField("IdClient"));
        return addrType
                + (isRepr ? " представителя" : "")
                + ": " + addrShort
                + (PbStringUtils.isBlank(comment) ? "" : " " + comment);
    }

    /**
     * Keeps the connected-debt list in step with the checkbox; adding is skipped when the id is
     * already present.
     */
    public void checkDebtValueListener(ValueChangeEvent event, Boolean ctrlPressed, Object item) {
        DebtSelectorItem itm = (DebtSelectorItem) item;
        boolean checked = Boolean.TRUE.equals(event.getNewValue());
        if (checked && !getListDebtsConnected().contains(itm.getId())) {
            getListDebtsConnected().add(itm.getId());
        }
        if (!checked) {
            getListDebtsConnected().remove(itm.getId());
        }
    }

    /**
     * Planning a visit is offered on calls only after an outcome is chosen.
     */
    public boolean getCanPlanVisit() {
        return getIsEditItemPhoneCall() && getEditItem().getFieldValue("Outcome") != null;
    }

    public boolean getShowPlanVisit() {
        return Boolean.TRUE.equals(getEditItem().getFieldValue("PlanVisit"));
    }

    /**
     * Unticking PlanVisit clears its time, incoming flag and comment.
     */
    public void listenChangePlanVisit(ValueChangeEvent valueChangeEvent) {
        if (!Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            for (String fldCode : Arrays.asList("PlanVisitTime", "PlanVisitIncoming", "PlanVisitComment")) {
                getEditItem().put(fldCode, null);
            }
        }
    }
    
    /**
     * Callers with a pre-loan calling role cannot choose the document-handover or promise
     * outcomes.
     */
    public void filterOutcome(List items, String pbFilterParameter) {
        List<Glossary> glossaryItems = items;
        if (ejbMainSingleton.isUserInRoles(List.of("PreLoanCALLER", "PreLoanCALLERRUK")))
            glossaryItems.removeIf(item -> "GiveDocuments".equals(item.getCode()) || "PromiseFull".equals(item.getCode()) || "PromisePart".equals(item.getCode()));    
    }

    /**
     * Clearing the outcome also clears the visit plan fields, but only those the document has
     * fetched.
     */
    public void listenChangePhoneCallOutcome(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() == null) {
            for (String fldCode : Arrays.asList("PlanVisit", "PlanVisitTime", "PlanVisitIncoming", "PlanVisitComment")) {
                if (getEditItem().getDoc().isFieldFetched(fldCode)) {
                    getEditItem().put(fldCode, null);
                }
            }
        }
    }

    /**
     * For calls the planned visit cannot be dated before the contact's own date; other types have
     * no limit.
     */
    public Date getMinDatePlanVisit() {
        return getIsEditItemPhoneCall() ? getEditItem().getDoc().getDat() : null;
    }

    /**
     * An empty pattern is not validated; otherwise the logic checks it against the contact and its
     * connected debts.
     */
    public void validatePattern(FacesContext facesContext, UIComponent component, Object object) {
        if (object != null) {
            JSFUtils.processValidationResult(
                    ejbLogic.validateContactPattern(
                            (Long) object,
                            getEditItem().getDoc(),
                            getListDebtsConnected()
                    )
            );
        }
    }

    public List<PbDocument> obtainRepresentatives() {
        return obtainReprDocs(getEditItem().getIdClient());
    }

    /**
     * Only a real change flips the mode: choosing a listed representative clears the free-text
     * Representative, and the reverse clears IdRepresentative.
     */
    public void listenChangeNeedIdRepresentative(ValueChangeEvent valueChangeEvent) {
        Boolean newValue = (Boolean) valueChangeEvent.getNewValue();
        if (newValue != null && !Objects.equals(valueChangeEvent.getOldValue(), newValue)) {
            getEditItem().put(newValue ? "Representative" : "IdRepresentative", null);
        }
        JSFUtils.update(editPageComp);
    }

    public boolean getNeedIdRepresentative() {
        return Boolean.TRUE.equals(getEditItem().getFieldValue("NeedIdRepresentative"));
    }

    /**
     * Cached until editOrViewContactWrk clears it.
     */
    public boolean getContactRepresentativeVisible() {
        if (transport.contactRepresentativeVisible == null) {
            if (!getIsSchema5() && !getIsEditItemTask()) {
                Long idClient = getEditItem().getIdClient();
                if (idClient != null) {
                    for (PbDocument clDoc : getListClientsDoc()) {
                        if (clDoc.getId().equals(idClient)) {
                            transport.contactRepresentativeVisible = ejbClientsLogic.obtainClientIsJudicalEntity(clDoc);
                            break;
                        }
                    }
                }
            }
            transport.contactRepresentativeVisible = false;
        }
        return transport.contactRepresentativeVisible;
    }

    public boolean getIsEditItemPhoneCall() {
        return getEditItem().typeEquals(TYPE_CODE_PHONE_CALL);
    }

    public boolean getIsSelectedItemPhoneCall() {
        return getSelectedItemDoc() != null && getSelectedItemDoc().typeEquals(TYPE_CODE_PHONE_CALL);
    }

    /**
     * Scheme five only: marking a contact incoming assigns the current user when no one is
     * responsible; unmarking clears the responsible unless the user is RUK or passes the
     * isUserInRoles check.
     */
    public void listenChangeIncoming(ValueChangeEvent valueChangeEvent) {
        if (getIsSchema5()) {
            boolean newValue = Boolean.TRUE.equals(valueChangeEvent.getNewValue());
            if (newValue && getEditItem().getResponsible() == null) {
                getEditItem().put("Responsible", ejbMainSingleton.obtainCurrentUserId());
            }
            if (!newValue && getEditItem().getResponsible() != null && !getIsRUK() && !ejbMainSingleton.isUserInRoles("CollectionVisitor, CollectionExecutive, TO")) {// Тогда Просто сбрасываем
                getEditItem().put("Responsible", null);
            }
        }
    }

    public boolean getInCreatedState() {
        return getEditItem().stateEquals("CREATED");
    }

    public boolean getInPlanState() {
        return getEditItem().stateEquals("PLAN");
    }

    public PbSortCriteria getInitialSortCriterion() {
        return INITIAL_SORTING;
    }

    /**
     * The tracking number is checked against the structured address of IdAddress, loaded without
     * an access check; without an address null is passed.
     */
    public void validateTrackNumber(FacesContext facesContext, UIComponent component, Object input) {
        Long idAddress = getEditItem().getDoc().obtainPbDocIdField("IdAddress");
        Validators.processValidationResult(
                ValidatorsBL.validateTrackingNumber(
                        (String) input,
                        idAddress == null ? null : ((PbAddress) ejbDoc.findNoAccessCheck(idAddress, null).obtainKladrField("Address"))
                ), component
        );
    }

    /**
     * A changed phone forces getCanMakePhoneCall to re-evaluate.
     */
    public void listenChangePhone(ValueChangeEvent valueChangeEvent) {
        transport.canMakePhoneCall = null;
    }

    /**
     * Cached until the phone, the client or a save resets it. As for the phones' calls, only the page's explicit
     * false for blockPhoneCalls lets the call through.
     */
    public boolean getCanMakePhoneCall() {
        if (transport.canMakePhoneCall == null) {
            // The remote check runs only for phone calls whose page reports calls unblocked,
            // thanks to short-circuit evaluation.
            transport.canMakePhoneCall = this.getIsEditItemPhoneCall() && Boolean.FALSE.equals(PbPage.getCurrentInstance().getBlockPhoneCalls()) && ejbLogic.canMakePhoneCall(getEditItem().getDoc());
        }
        return transport.canMakePhoneCall;
    }

    @Override
    public ContactItem getEditItem() {
        return (ContactItem) super.getEditItem();
    }

    public UIComponent getCntrSms() {
        return cntrSms;
    }

    public void setCntrSms(UIComponent cntrSms) {
        this.cntrSms = cntrSms;
    }

    /**
     * Stamps the call time on the selected contact and saves it, keeping the form open, before
     * asking the logic to dial, so the stored record already carries the time.
     */
    public void makePhoneCall(ActionEvent event) {
        Logger logger = Logger.getLogger(getClass().getName());
        ((ContactItem) getSelectedItem()).put("Time", PbSystemData.getServerTime());
        saveContact(false, false, null, false);

        logger.info("MakingCall for Id = " + ((ContactItem) getSelectedItem()).getId());
        ejbLogic.makePhoneCall(((ContactItem) getSelectedItem()).getDoc());
    }

    /**
     * Needs a type with a Responsible field and either RUK or being that responsible.
     */
    public boolean getCanDeleteMultiMedia() {
        return getEditItem() != null && getEditItem().getDoc().isValidFieldCode("Responsible")
                && (
                    getIsRUK()
                    || Objects.equals(ejbMainSingleton.obtainCurrentUserId(), getEditItem().getResponsible())
                );
    }

    /**
     * Cached until refreshListListener clears it.
     */
    public boolean getExistsIncomingCall() {
        if (transport.existsIncomingCall == null) {
            transport.existsIncomingCall = ejbLogic.existsIncomingCall();
        }
        return transport.existsIncomingCall;
    }

    /**
     * The comment list exists only for saved tasks.
     */
    public boolean getShowCommentList() {
        return !getEditItem().isNew() && getIsEditItemTask();
    }

    /**
     * Editable only for tasks in CREATED or PLAN outside view mode, and then only by TORUK, RUK or
     * the task's author.
     */
    public boolean getReadOnlyDatePlan() {
        return getReadOnlyModeContact() ||
                !getIsCreatedOrPlan() ||
                (!getIsEditItemTask())  // Не Задание
                || (!getIsTORUK() && !getIsRUK() && !ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().getFieldValue("Author")));
    }

    public boolean getIsEditItemSMSOrVoiceAlert() {
        return getEditItem().typeEquals(TYPE_CODE_SMS) || getEditItem().typeEquals(TYPE_CODE_VOICE_ALERT);
    }

    public boolean getIsEditItemVisit() {
        return getEditItem().typeEquals(TYPE_CODE_VISIT);
    }

    public boolean getIsSelectedItemVisit() {
        return getSelectedItemDoc() != null && getSelectedItemDoc().typeEquals(TYPE_CODE_VISIT);
    }

    public boolean getIsMail() {
        return getIsEditItemLetter() || getIsEditItemEmail();
    }

    public boolean getIsIncomingCorrespondence() {
        return getEditItem().typeEquals(TYPE_CODE_INCOMING_CORRESPONDENCE);
    }

    public boolean getIsEditItemTask() {
        return getEditItem().typeEquals(TYPE_CODE_TASK);
    }

    public boolean getIsSelectedItemTask() {
        return getSelectedItemDoc() != null && getSelectedItemDoc().typeEquals(TYPE_CODE_TASK);
    }

}
