/*
 * Backs the overdue-debt contact journal: it decides which contact documents (letters, phone
 * calls, visits, tasks) the current user may create, edit, finish, fail or delete for the current
 * debt, fills default values for new contacts, and builds the client lists shown in each contact
 * form. Permission getters combine role checks, the debt's state code and workflow step access.
 * Several results are cached in nullable fields, while client lists and lookups are cached in the
 * per-object transport map under keys from three static tables. addContact fills defaults and then
 * calls editOrViewContactWrk, which swaps the table panel for the edit panel; doCancelContact and
 * switchToTableMode swap back. Changing the Incoming flag clears the cached client lists so the
 * next getter rebuilds them.
 */
package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFieldsMap;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.collection.schema01.ContactListMB;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.ReportTypeValue;

/**
 * Реализация поведения журнала контактов по просроченной задолженности
 */
public class ContactList06MB extends ContactListMB {

    /**
     * Lazily computed result of getCanAddAnyDoc; null means not yet evaluated for this bean
     * instance, so a change of debt state after the first call is not seen.
     */
    protected Boolean canAddAnyDoc;
    /**
     * Render flags for the four contact editors, mirrored into the navigation transport by their
     * setters and restored from it by the getters when the field is null.
     */
    private Boolean cntrMailRendered;
    private Boolean cntrPhoneCallRendered;
    private Boolean cntrVisitRendered;
    private Boolean cntrTaskRendered;
    /**
     * Field map for the edited contact, built on first use by getMapFieldsContact and then kept
     * for the life of the bean.
     */
    private Map<String, Object> mapFieldsContact;

    /**
     * Maps a contact type code to the transport key of the sorted SelectItem list (or, for tasks,
     * the document list) offered in that contact's client field.
     */
    private static final Map<String, String> CLIENT_FOR_CONTACTS_KEYS = new HashMap<>();
    /**
     * Maps a contact type code to the transport key of the filtered map of client id to client or
     * relative document behind the matching list.
     */
    private static final Map<String, String> CLIENT_FOR_CONTACT_DOCS_KEYS = new HashMap<>();
    /**
     * Maps a contact type code to the transport key of the wider map that also holds relatives
     * under their own ids; getIsExactlyJudicalEntity looks clients up there.
     */
    private static final Map<String, String> CLIENT_FOR_CONTACT_DOCS_UNFILTERED_KEYS = new HashMap<>();

    static {
        // Each of the four contact types gets one entry in each table, so every getter and the
        // clearing routine can resolve its keys; a type missing here would yield a null key.
        CLIENT_FOR_CONTACTS_KEYS.put("CollectionLetter","clientsForLetter");
        CLIENT_FOR_CONTACT_DOCS_KEYS.put("CollectionLetter","clientsForLetterDocs");
        CLIENT_FOR_CONTACT_DOCS_UNFILTERED_KEYS.put("CollectionLetter","clientsForLetterDocsUnf");
        CLIENT_FOR_CONTACTS_KEYS.put("CollectionPhoneCall","clientsForPhoneCall");
        CLIENT_FOR_CONTACT_DOCS_KEYS.put("CollectionPhoneCall","clientsForPhoneCallDocs");
        CLIENT_FOR_CONTACT_DOCS_UNFILTERED_KEYS.put("CollectionPhoneCall","clientsForPhoneCallDocsUnf");
        CLIENT_FOR_CONTACTS_KEYS.put("CollectionVisit","clientsForVisit");
        CLIENT_FOR_CONTACT_DOCS_KEYS.put("CollectionVisit","clientsForVisitDocs");
        CLIENT_FOR_CONTACT_DOCS_UNFILTERED_KEYS.put("CollectionVisit","clientsForVisitDocsUnf");
        CLIENT_FOR_CONTACTS_KEYS.put("CollectionTask","clientsForTask");
        CLIENT_FOR_CONTACT_DOCS_KEYS.put("CollectionTask","clientsForTaskDocs");
        CLIENT_FOR_CONTACT_DOCS_UNFILTERED_KEYS.put("CollectionTask","clientsForTaskDocsUnf");
    }

    /**
     * Removes the SMS, voice alert and e-mail contact types from the inherited contactTypes choice
     * list, so only the remaining collection contact types can be picked in this journal.
     */
    public ContactList06MB() {
        Iterator<SelectItem> itr;
        // Only the three listed codes pass the filter below; every other type of the
        // CollectionContact category is skipped by continue and stays in the list.
        for(PbDocumentType rec : ejbDocType.findByCategory ("CollectionContact")) {
            if (!"CollectionSMS".equals(rec.getCode()) &&
                !"CollectionVoiceAlert".equals(rec.getCode()) &&
                    !"CollectionEMail".equals(rec.getCode()))
                        continue;
            Long typD = rec.getId();
            // An explicit iterator is used because removing through it is the only way to delete
            // from the list while walking it without a concurrent modification failure.
            itr = contactTypes.iterator();

            while(itr.hasNext()) {
                SelectItem item = itr.next();
                // Matches by type id: if two items carry the same id, both are removed.
                if(typD.equals(item.getValue())) {
                    itr.remove();
                }
            }
        }
    }

    /**
     * Возвращает истину, если пользователь вправе создавать задачу для просрочки по просроченной задолженности
     */
    @Override
    public Boolean getCanAddTask() {
        // Evaluated once and cached in the inherited field, so later changes of debt state are not
        // reflected until the bean is recreated.
        if(canAddTask == null) {
            String debtStateCode = getDebtDoc().getState().getCode();

            // Calls super.canAddDocument directly, bypassing this class's override, so the
            // getCanAddAnyDoc state gate does not apply: in MONITORING state a task may still be
            // created, while any other contact may not.
            canAddTask =

                    !"CREATED".equals(debtStateCode) &&
                            !"DISCARDED".equals(debtStateCode) &&
                            !"FINISHED".equals(debtStateCode) &&
                            super.canAddDocument("CollectionTask");
        }

        return canAddTask;
    }



    /**
     * Возвращает истину, если пользователь вправе создавать письмо по просроченной задолженности
     */
    @Override
    public Boolean getCanAddLetter() {
        if(canAddLetter == null) {
            // Letters need an administrator, the state-gated canAddDocument, and at least one
            // client allowed for an outgoing letter; calling getClientsForLetter here also builds
            // and caches that list in the transport.
            canAddLetter = getIsAdmin() && canAddDocument("CollectionLetter") && getClientsForLetter().size() > 0;
        }

        return canAddLetter;
    }

    /**
     * Возвращает истину, если пользователь вправе создавать любой контактый документ для просрочки
     */
    public Boolean getCanAddAnyDoc() {
        if(canAddAnyDoc == null) {

            String debtStateCode = getDebtDoc().getState().getCode();

            // Blocks contact creation while the debt is CREATED, MONITORING, DISCARDED or
            // FINISHED; for example a debt in state STOPPED passes this check, and the per-type
            // rules in the callers decide the rest.
            canAddAnyDoc =
                    !"CREATED".equals(debtStateCode) &&
                    !"MONITORING".equals(debtStateCode) &&
                            !"DISCARDED".equals(debtStateCode) &&
                            !"FINISHED".equals(debtStateCode);
        }

        return canAddAnyDoc;
    }

    /**
     * Возвращает истину, если пользователь вправе создавать контакты по данной задолженности.
     * Добавлена проверка на видимость кнопки создания любых контактов.
     *
     * @param docTypeCode Код создаваемого документа
     * @return Возвращает истину, если пользователь вправе создавать это по данной задолженности
     */
    @Override
    protected Boolean canAddDocument(String docTypeCode) {
        // Short-circuit order matters: the parent's per-type permission is evaluated only when the
        // debt state allows any contact at all.
        return getCanAddAnyDoc() && super.canAddDocument(docTypeCode);
    }

    /**
     * Процедура создания контакта с установкой соответствующего режима на редактирование для текущей задолженности
     *
     * @param docTypeCode Код типа документа создаваемого контакта.
     */
    @Override
    protected void addContact(String docTypeCode) {
        //формируем map для хранения значений полей контакта по умолчанию
        setReadOnlyModeContact(false);
        // Resetting addressItems forces the address choices to be rebuilt for the new contact
        // rather than reusing those of the previously opened one.
        addressItems = null;

        Map<String, Object> fldValues = new HashMap<>();

        //если создаем с клиента, подставляем сразу клиента в поле документа и адрес, если он один
        Boolean oneClientMode = getOneClientMode(docTypeCode);
        // In one-client mode the single listed client is preset; get(0) relies on that mode
        // implying a non-empty client list.
        if(oneClientMode) {
            fldValues.put("IdClient", getListClientsDoc().get(0).getId());
        }
            // Type-specific defaults follow; a type code not matched by any branch gets only the
            // client and responsible defaults.
            if (docTypeCode.equals("CollectionLetter")) {
                if(oneClientMode) {
                    //формируем список адресов. если он один - то подставляем его по умолчанию
                    List<PbDocument> addresses = obtainAddrDocs(getListClientsDoc().get(0).getId(), true);
                    // The address is preset only when exactly one is found; with zero or several
                    // the user must choose.
                    if (addresses.size() == 1) {
                        fldValues.put("IdAddress", addresses.get(0).getId());
                    }
                }

                fldValues.put("DateLetter", getToday());


            } else if (docTypeCode.equals("CollectionVisit")) {
                //если пользователь не выездной сотрудник и не РУК, то визит по умолчанию входящий;
                //если планировать входящие нельзя, то плановое и фактическое время равны текущему
                if (!ejbMainSingleton.isUserInRoles("CollectionVisitor") && !getIsRUK()) {
                    fldValues.put("Incoming", true);
                    if (!getCanPlanIncomingContact()) {
                        fldValues.put("Time",PbSystemData.getServerTime());
                        fldValues.put("TimeFact", PbSystemData.getServerTime());
                    }
                }
                if(oneClientMode) {
                    //формируем список адресов. если он один - то подставляем его по умолчанию
                    List<PbDocument> addresses = obtainAddrDocs(getListClientsDoc().get(0).getId(), true);
                    // This runs after the incoming default, so a single known address overrides
                    // it: the visit becomes outgoing to that address even for users who got
                    // Incoming=true above.
                    if (addresses.size() == 1) {
                        fldValues.put("IdAddress", addresses.get(0).getId());
                        fldValues.put("Incoming", false);
                    }
                }
            } else if (docTypeCode.equals("CollectionPhoneCall")) {
                if(oneClientMode) {
                    //формируем список телефонов. если он один - то подставляем его по умолчанию
                    List<PbDocument> phones = obtainPhones(getListClientsDoc().get(0).getId(), false, true);
                    if (phones.size() == 1) {
                        fldValues.put("IdPhone", phones.get(0).getId());
                    }
                }
                fldValues.put("DatePlan", PbSystemData.getServerDate());
            } else if (docTypeCode.equals("CollectionTask")) {
                fldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
            }

        // Only a non-null responsible is put into the defaults, so when the rules yield null the
        // field is left to the document initialisation.
        Long responsibleId = obtainResponsibleIdForContact(docTypeCode);
        if(responsibleId != null) {
            fldValues.put("Responsible", responsibleId);
        }

        // Both debt lists are reset before the new contact opens; outside one-client mode they
        // stay null.
        setListDebtsConnected(null);
        setListClientDebts(null);

        //добавляем дополнительную проверку на то, что создание с клиента
        if (oneClientMode) {
            // The current debt, when present, is always the first entry; other debts of the same
            // client are appended only for types that allow linking several debts.
            List<Long> listTmpDebtsConnected = new ArrayList<>();

            if (getDebtDoc() != null) {
                listTmpDebtsConnected.add(getDebtDoc().getId());
            }

            if(typdDsDebtMultiSelected.contains(ejbDocType.find(docTypeCode).getId())) {
                //ищем остальные задолженности клиента

                Set<String> stateCodes = new HashSet<>();

                // The default state codes for this contact type limit which of the client's other
                // debts are linked automatically.
                stateCodes.addAll(ejbLogic.obtainStatesForContactDefault(docTypeCode));


                for ( PbDocument clDebt : (List<PbDocument>) (List) ejbLogic.findDebts(getListClientsDoc().get(0),
                        Collections.emptyList(), stateCodes, null, false)
                        ) {

                    // Skips the current debt, which was already added, so it does not appear twice
                    // in the linked list.
                    if (getDebtDoc() != null && getDebtDoc().getId().equals(clDebt.getId())) {
                        continue;
                    }

                    listTmpDebtsConnected.add(clDebt.getId());

                }
            }

            setListDebtsConnected(listTmpDebtsConnected);
        }

        // The document is created with the collected defaults before the editor opens, so the
        // panels render against the new contact.
        setEditItemContact(ejbDoc.initiate(docTypeCode, null, fldValues));

        // Opens the new contact in edit mode, which also selects which of the four editors is
        // rendered.
        editOrViewContactWrk(docTypeCode, true);
    }

    /**
     * Процедура открытия контакта на просмотр или на редактирование для текущей задолженности
     *
     * @param docTypeCode Код типа документа загружаемого контакта.
     * @param edit        Истина, если контакт должен быть открыт на редактирование
     */
    @Override
    protected void editOrViewContactWrk(String docTypeCode, boolean edit) {
        // Both the contact-level and the general read-only flags follow the edit argument.
        setReadOnlyModeContact(!edit);
        setReadOnlyMode(!edit);
        setPanelEditRendered(true);
        addressItems = null;

        setPanelForTableRendered(false);
        // Exactly one of the four flags becomes true for a known type; for any other code all four
        // are false and no editor is shown.
        setCntrMailRendered(docTypeCode.equals("CollectionLetter"));
        setCntrPhoneCallRendered(docTypeCode.equals("CollectionPhoneCall"));
        setCntrVisitRendered(docTypeCode.equals("CollectionVisit"));
        setCntrTaskRendered(docTypeCode.equals("CollectionTask"));

        //обновляем панель с вкладками (внутренние/внешние контакты), если она существует.
        if (cntPanelVneshnContacts != null) {
            // Re-renders the tabs container in the same partial request so the switch between
            // table and editor becomes visible.
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntPanelVneshnContacts);
        }
    }


    /**
     * Возвращает истину, если выбранный в таблице контакт может быть удален.
     */
    @Override
    public Boolean getCanDeleteContact() {
        // Deletion is allowed only when a row is selected, the user has access to the row's state,
        // the workflow permits a move to DELETED, and the type/state rule below agrees.
        if(!getIsSelectedContact())
            return false;

        // Loaded without access check so the permission decision can be made even for documents
        // the regular find would refuse.
        PbDocument selectedDoc = ejbDoc.findNoAccessCheck(getSelectedId(), Collections.emptyList());

        if(!ejbDocType.hasStateAccess(selectedDoc.getStateId())) {
            return false;
        }

        State deleted = ejbDocType.findState(selectedDoc.getTypD(),"DELETED");

        // Passes false, so being the responsible user is not required for deletion; who may delete
        // is decided by the role rules that follow.
        if(!testCanMoveContact(deleted, false)) {
            return false;
        }

        Boolean ret;

        // Example: a PLAN phone call created by another user can be deleted by a RUK but not by an
        // ordinary collector; a letter in any state only by an administrator.
        if("CollectionLetter".equals(ejbDocType.find(selectedDoc.getTypD()).getCode())) {
            //письма может удалить только админ
            ret = getIsAdmin();
        }
        else if("CREATED".equals(selectedDoc.getState().getCode())) {
            //созданный контакт может удалить админ или создавший
            ret = getIsAdmin() || ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(selectedDoc));
        }
        else if("PLAN".equals(selectedDoc.getState().getCode())) {
            //удаление запланированное может РУК и создавший и администратор
            ret = getIsAdmin() || getIsRUK() || ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(selectedDoc));
        }
        else {
            //другие контакты может только админ
            ret = getIsAdmin();
        }

        return ret;
    }

    @Override
    public Boolean getCanEditDebtConnected() {
        // The linked debts are editable only for contact types that allow multiple debts, and then
        // by an administrator, for a contact not yet saved (id null), or by the contact's creator.
        return getEditItemContact() != null &&
                typdDsDebtMultiSelected.contains(getEditItemContact().getTypD()) &&
                (getIsAdmin() || getEditItemContact().getId() == null|| ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(getEditItemContact())));
    }

    @Override
    protected String obtainResponsibleDebtCodeForContact() {
        // This journal never supplies a debt field code for the responsible user; the responsible
        // is chosen by obtainResponsibleIdForContact instead.
        return null;
    }

    @Override
    protected Long obtainResponsibleIdForContact(String docTypeCode) {

        Long ret = null;

        // Visits and phone calls default to the current user unless the user holds a supervisory
        // role; letters and tasks take the debt's ResponsibleTO and ResponsibleSB fields; any
        // other type yields null.
        if(docTypeCode.equals("CollectionVisit")) {
            if(!getIsRUK() && !getIsSupervisor()) {
                ret = ejbMainSingleton.obtainCurrentUserId();
            }
        }
        else if(docTypeCode.equals("CollectionLetter")) {
            ret = (Long) getDebtDoc().obtainFieldValue("ResponsibleTO");
        }
        else if(docTypeCode.equals("CollectionPhoneCall")) {
            if(!getIsAnyBoss()) {
                ret = ejbMainSingleton.obtainCurrentUserId();
            }
        }
        else if(docTypeCode.equals("CollectionTask")) {
            ret = (Long) getDebtDoc().obtainFieldValue("ResponsibleSB");
        }

        return ret;
    }

    /**
     * Возвращает истину, если пользователь может редактировать Ответственного
     */
    @Override
    public Boolean getCanEditResponsible() {
        // Types other than the four handled below leave the result true, so anyone may edit their
        // responsible.
        String codeTypeEdited = ejbDocType.find(getEditItemContact().getTypD()).getCode();
        Boolean res = true;
        if (codeTypeEdited.equals("CollectionLetter")) {
            // A letter's responsible can be changed only by a TORUK user who is the Boss of the
            // debt's subdivision according to the glossary entry valid on the current date.
            res =
                    getIsTORUK() &&
                            ejbMainSingleton.obtainCurrentUserId().equals(
                                    (Long) ejbGlossary.find((Long) getDebtDoc().obtainFieldValue("Subdivision"),
                                                            PbUtils.obtainCurrentDate()).obtainAddFieldValue("Boss"));
        } else if (codeTypeEdited.equals("CollectionPhoneCall")) {
            res = getIsAnyBoss()||getIsCollectionSupervisor();
        } else if (codeTypeEdited.equals("CollectionVisit")) {
            res = getIsRUK()||getIsSupervisor();
        } else if (codeTypeEdited.equals("CollectionTask")) {
            // For tasks, the author may change the responsible as well as the listed managerial
            // roles.
            res = getIsRUK() ||
                    getIsTORUK() ||
                    getIsUSRRBOOSRUK() ||
                    getIsUSRRBOOSRUKPORTF() ||
                    ejbMainSingleton.obtainCurrentUserId().equals((Long) getEditItemContact().obtainFieldValue("Author"));

        }
        return res;
    }

    /**
     * Возвращает истину, если пользователь относится к одной из руководящих ролей (РУК, ТОРУК, УСРРБООС РУК, УСРРБООС РУК портфеля)
     */
    public Boolean getIsAnyBoss() {
        // Combines the four managerial role checks; used for both phone call defaults and
        // permissions.
        return getIsRUK() || getIsUSRRBOOSRUK() || getIsUSRRBOOSRUKPORTF() || getIsTORUK();
    }

    /**
     * Возвращает истину, если пользователь принадлежит к роли CollectionSupervisor
     */
    public Boolean getIsCollectionSupervisor() {
        return ejbMainSingleton.isUserInRoles("CollectionSupervisor");
    }

    /**
     * Возвращает истину, если пользователь принадлежит к роли CollectionUSRRBOOSRUKPORTF
     */
    public Boolean getIsUSRRBOOSRUKPORTF() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUKPORTF");
    }

    @Override
    public Boolean getIsTORUK() {
        return ejbMainSingleton.isUserInRoles("TORUK");
    }

    public Boolean getIsSupervisor() {
        // Checks the same role as getIsCollectionSupervisor; visit rules call this one, phone call
        // rules the other.
        return ejbMainSingleton.isUserInRoles("CollectionSupervisor");
    }

    /**
     * Возвращает истину, если для редактируемого контакта можно выбрать прикрепленные медиа-файлы
     */
    @Override
    public Boolean getShowMultiMediaBrowse() {
        // A contact not yet saved has no id and therefore cannot have media files attached yet.
        if(getEditItemContact().getId() == null) {
            return false;
        }
        String codeTypeEdited = ejbDocType.find(getEditItemContact().getTypD()).getCode();
        return codeTypeEdited.equals("CollectionTask") ||
                codeTypeEdited.equals("CollectionLetter") ||
                codeTypeEdited.equals("CollectionVisit");
    }

    /**
     * Ничего не делает: список ответственных не фильтруется.
     */
    @Override
    public void filterResponsible(List items, Date date, String typeResponsibleDoc) {
    }

    /**
     * Возвращает истину, если пользователь вправе перевести редактируемый контакт в статус отменен.
     */
    @Override
    public Boolean getCanFailContact() {
        // Failing is offered only while the contact is open for editing.
        if(getReadOnlyModeContact())
            return false;

        if("CollectionLetter".equals(ejbDocType.find(getEditItemContact().getTypD()).getCode())) {
            //письмо не отменяется просто так
            return false;
        }

        // The responsible user needs a workflow step from the current state to FAILED; any other
        // user is allowed only as administrator, without the workflow check.
        if(ejbMainSingleton.obtainCurrentUserId().equals(getEditItemContact().obtainFieldValue("Responsible"))) {
            State state = ejbDocType.findState(getEditItemContact().getTypD(), "FAILED");

            return ejbWorkFlow.hasStepAccess(getEditItemContact().getState(), state);
        }
        else {
            return getIsAdmin();
        }
    }

    @Override
    public Boolean getCanFinishEditedContact() {
        // Finishing applies only to an editable contact; letters use their own
        // SENT/FAILED/FINISHED buttons instead.
        if(getReadOnlyModeContact())
            return false;

        String typeCode = ejbDocType.find(getEditItemContact().getTypD()).getCode();

        if("CollectionLetter".equals(typeCode))
            return false;

        // A task linked to property realisation is closed by other means, so the finish button is
        // hidden for it.
        if("CollectionTask".equals(typeCode) && getEditItemContact().obtainFieldValue("PropertyRealizationTask") != null) {
            //задачу на реализацию имущества вручную в исполнено не переводим
            return false;
        }

        if(ejbMainSingleton.obtainCurrentUserId().equals(getEditItemContact().obtainFieldValue("Responsible"))) {

            State stateTo = ejbDocType.findState(getEditItemContact().getTypD(), "FINISHED");

            State stateFrom;

            // A contact still in CREATED is checked as if it were in PLAN, so the result reflects
            // the step PLAN to FINISHED; for example a new phone call is finishable when that step
            // is allowed.
            if(getEditItemContact().getState().getCode().equals("CREATED")) {
                stateFrom = ejbDocType.findState(getEditItemContact().getTypD(), "PLAN");
            }
            else {
                stateFrom = getEditItemContact().getState();
            }

            return ejbWorkFlow.hasStepAccess(stateFrom, stateTo);

        }
        else {
            // Non-responsible users may finish only as administrators, skipping the workflow
            // check.
            return getIsAdmin();
        }
    }

    /**
     * The three letter buttons share one rule and differ only in the target state code.
     */
    public Boolean getCanSentLetter() {
        return obtainCanMoveLetter("SENT");
    }

    public Boolean getCanFailLetter() {
        return obtainCanMoveLetter("FAILED");
    }

    public Boolean getCanFinishLetter() {
        return obtainCanMoveLetter("FINISHED");
    }

    /**
     * Returns false for non-letters and when the letter is already in the target state; otherwise
     * the workflow decides whether the step from the current state is allowed.
     */
    private Boolean obtainCanMoveLetter(String stateCode) {
        PbDocumentType editItemDocType = ejbDocType.find(getEditItemContact().getTypD());

        if("CollectionLetter".equals(editItemDocType.getCode())) {
            // A letter without a state (not yet saved) skips the same-state test and goes straight
            // to the workflow check.
            if(getEditItemContact().getState() != null && stateCode.equals(getEditItemContact().getState().getCode()))
                return false;

            State state = ejbDocType.findState(editItemDocType.getId(), stateCode);

            return ejbWorkFlow.hasStepAccess(getEditItemContact().getState(), state);
        }
        else {
            return false;
        }
    }


    /**
     * Процедура перевода письма в статус "отправлено"
     *
     * @param actionEvent Параметры события, содержащее данные об инициаторе события.
     */
    public void doSentLetter(ActionEvent actionEvent) {
        // Saves the edited letter through the inherited save routine with target state SENT.
        saveContact(true, true, "SENT", true);
    }

    /**
     * Возвращает минимальную для ввода дату доставки для отправленного письма
     */
    public Date getMinDateDelivery() {
        // The earliest delivery date is the sending date when it is set, otherwise the document
        // date; the Timestamp is reduced to a java.sql.Date built from its milliseconds.
        return getEditItemContact().obtainFieldValue("DateSend") == null ?
                getEditItemContact().getDat() :
                new Date(((Timestamp) getEditItemContact().obtainFieldValue("DateSend")).getTime());
    }


    /**
     * Возвращает истину, если пользователь вправе перевести выбранный контакт в заданный статус
     *
     * @param state Статус, куда переводим
     * @param testResponsibility Истина, если нужно проверить ответственность
     */
    @Override
    protected Boolean testCanMoveContact(State state, Boolean testResponsibility) {
        // Works on the row selected in the table, not on the contact open in the editor.
        if(!getIsSelectedContact())
            return false;

        PbDocument doc = ejbDoc.find(getSelectedId(), null);

        // A null target means testing a move within the current state; then responsibility is
        // checked for everyone except administrators, RUK and supervisors, overriding the
        // argument.
        if(state == null) {
            state = doc.getState();

            testResponsibility = !getIsAdmin() && !getIsRUK() && !getIsSupervisor();
        }
        else if(doc.getState().equals(state)) {
            return false;
        }

        // Responsibility is enforced only if the Responsible field was loaded with the document
        // and is non-null; an empty responsible lets anyone pass to the workflow check.
        if(testResponsibility && doc.isFieldFetched("Responsible")) {
            Long wrk = (Long) doc.obtainFieldValue("Responsible");

            if(wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk)) {
                return false;
            }
        }

        // The final answer always comes from the workflow step access between the document's state
        // and the target state.
        return ejbWorkFlow.hasStepAccess(doc.getState(), state);
    }

    /**
     * Процедура запроса закрытия текущего контакта без сохранения данных.
     *
     * @param actionEvent Параметры события, содержащее данные об инициаторе события.
     */
    @Override
    public void doCancelContact(ActionEvent actionEvent) {
        // Drops the edited contact and the chosen address, swaps the editor for the table and
        // clears the media selection, leaving nothing from the cancelled contact for the next
        // open.
        setEditItemContact(null);
        addressValue = null;
        setPanelEditRendered(false);
        setPanelForTableRendered(true);
        getMultiMediaBean().clearSelection();

        //обновляем панель с вкладками (внутренние/внешние контакты), если она существует.
        if (cntPanelVneshnContacts != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntPanelVneshnContacts);
        }
    }

    /**
     * Формирует текст письма и отдает его на скачивание
     */
    public String downloadLetter() {
        try {
            // The letter is generated for the current server date, the edited contact's pattern
            // and client, and the current debt.
            Date dat = PbSystemData.getServerDate();
            Long patternId = (Long) getEditItemContact().obtainFieldValue("Pattern");
            Long clientId = (Long) getEditItemContact().obtainFieldValue("IdClient");

            ReportTypeValue repType = ejbLogic.createLetterText(getDebtDoc().getId(), clientId, patternId, dat,
                    getEditItemContact());

            // The file name extension comes from the report type returned with the generated
            // content.
            ReportHelperWeb.addReportDocxDownload("LetterReport." + repType.getType().toString(), repType.getOut());


        } catch (Exception ex) {

            // Any failure is reported as an error message built from the root cause's message
            // instead of propagating, so the page stays usable.
            Throwable cause = BusinessLogicException.obtainCause(ex);
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                    "Ошибка при формировании текста письма",
                                    "Ошибка при формировании текста письма " +cause.getMessage()
                                );

            JSFUtils.addMessage(null, msg);
        }

        // Returns an empty outcome in both the success and the error case.
        return "";


    }

    public void setCntrMailRendered(Boolean cntrMailRendered) {
        this.cntrMailRendered = cntrMailRendered;
        // Also written to the navigation transport so the flag can be restored when this field is
        // null.
        getNavigationTransport().put("cntrMailRendered",cntrMailRendered);
    }

    public Boolean getCntrMailRendered() {
        // Order of lookup: field, then navigation transport, then false; the value found is cached
        // in the field.
        if (cntrMailRendered == null) {
            cntrMailRendered = (Boolean) getNavigationTransport().get("cntrMailRendered");
            if (cntrMailRendered == null) {
                cntrMailRendered = false;
            }
        }

        return cntrMailRendered;
    }

    public void setCntrPhoneCallRendered(Boolean cntrPhoneCallRendered) {
        this.cntrPhoneCallRendered = cntrPhoneCallRendered;
        getNavigationTransport().put("cntrPhoneCallRendered",cntrPhoneCallRendered);
    }

    public Boolean getCntrPhoneCallRendered() {
        if (cntrPhoneCallRendered == null) {
            cntrPhoneCallRendered = (Boolean) getNavigationTransport().get("cntrPhoneCallRendered");
            if (cntrPhoneCallRendered == null) {
                cntrPhoneCallRendered = false;
            }
        }

        return cntrPhoneCallRendered;
    }

    public void setCntrVisitRendered(Boolean cntrVisitRendered) {
        this.cntrVisitRendered = cntrVisitRendered;
        getNavigationTransport().put("cntrVisitRendered",cntrVisitRendered);
    }

    public Boolean getCntrVisitRendered() {
        if (cntrVisitRendered == null) {
            cntrVisitRendered = (Boolean) getNavigationTransport().get("cntrVisitRendered");
            if (cntrVisitRendered == null) {
                cntrVisitRendered = false;
            }
        }
        return cntrVisitRendered;
    }

    public void setCntrTaskRendered(Boolean cntrTaskRendered) {
        this.cntrTaskRendered = cntrTaskRendered;
        getNavigationTransport().put("cntrTaskRendered",cntrTaskRendered);
    }

    public Boolean getCntrTaskRendered() {
        if (cntrTaskRendered == null) {
            cntrTaskRendered = (Boolean) getNavigationTransport().get("cntrTaskRendered");
            if (cntrTaskRendered == null) {
                cntrTaskRendered = false;
            }
        }
        return cntrTaskRendered;
    }

    /**
     * Возвращает истину, если в таблице с контактами выбрана строка.
     */
    @Override
    public Boolean getIsSelectedContact() {
        // Selection is read from the list model's row key, so a selected row counts even before
        // its data is read.
        return getDocsListModel().getSelectedRowKey() != null;
    }

    /**
     * Возвращает идентификатор выбранного документа.
     *
     * @return Идентификатор выбранного документа.
     */
    @Override
    public Long getSelectedId() {
        // The selected row data is expected to be an ItemParent; null selection yields a null id.
        return getDocsListModel().getSelectedRowData() == null ? null : ((ItemParent)
                                                                                 getDocsListModel().getSelectedRowData()).getId();
    }

    public Boolean getCanGoToProperty() {
        PbDocument editItem = getEditItemContact();
        PbDocumentType editItemDocType = ejbDocType.find(editItem.getTypD());

        // Navigation to the property is offered only for tasks and visits that reference one.
        if (
                (editItemDocType.getCode().equals("CollectionTask") ||
                 editItemDocType.getCode().equals("CollectionVisit")) &&
                 editItem.obtainFieldValue("IdProperty") != null)
        {
                 return true;
        }
        return false;
    }

    public void goToProperty(ActionEvent actionEvent) {
        Long documentToGoId = (Long) getEditItemContact().obtainFieldValue("IdProperty");
        // Loads the referenced property document and hands it to the navigation helper; assumes
        // getCanGoToProperty was true so the id is set.
        pageNavigationHelper.goToDocument(ejbDoc.find(documentToGoId));
    }

    /**
     * Возвращает истину, если в задаче заполнено поле исполнительного производства
     */
    public Boolean getCanGoToExecution() {
        PbDocument editItem = getEditItemContact();

        PbDocumentType editItemDocType = ejbDocType.find(editItem.getTypD());
        // Only tasks can carry an enforcement proceeding link.
        if (editItemDocType.getCode().equals("CollectionTask") &&
            editItem.obtainFieldValue("IdBailiffExecution") != null) {
            return true;
        }
        return false;
    }

    /**
     * Переход на исполнительное производство из карточки задачи.
     */
    public void goToExecution(ActionEvent actionEvent) {
        Long documentToGoId = (Long) getEditItemContact().obtainFieldValue("IdBailiffExecution");

        pageNavigationHelper.goToDocument(ejbDoc.find(documentToGoId));
    }


    /**
     * Возвращает истину, если в задаче заполнено поле судебного дела
     */
    public Boolean getCanGoToLegalCase() {
        PbDocument editItem = getEditItemContact();

        PbDocumentType editItemDocType = ejbDocType.find(editItem.getTypD());
        // Only tasks can carry a legal case link.
        if (editItemDocType.getCode().equals("CollectionTask") &&
            editItem.obtainFieldValue("IdLegalCase") != null) {
            return true;
        }
        return false;
    }

    /**
     * Переход на судебное дело из карточки задачи.
     */
    public void goToLegalCase(ActionEvent actionEvent) {
        Long documentToGoId = (Long) getEditItemContact().obtainFieldValue("IdLegalCase");

        pageNavigationHelper.goToDocument(ejbDoc.find(documentToGoId));
    }

    /**
     * Возвращает исполнительное производство, указанное в редактируемой задаче.
     */
    public PbDocument getBailiffExecution() {
        // Returns null unless the edited contact is a task with IdBailiffExecution set.
        PbDocument contact = getEditItemContact();
        if(contact != null) {
            PbDocumentType contactType = ejbDocType.find(contact.getTypD());
            if("CollectionTask".equals(contactType.getCode())) {
                Long bailiffExecutionId = (Long) contact.obtainFieldValue("IdBailiffExecution");
                if(bailiffExecutionId != null) {
                    PbDocument bailiffExecution = (PbDocument) getTransportThisObject().get("bailiffExecution");
                    // The transport copy is reused only when its id matches the task's current
                    // reference; otherwise it is reloaded and replaced, so switching tasks never
                    // shows a stale proceeding.
                    if(bailiffExecution == null || !bailiffExecutionId.equals(bailiffExecution.getId())) {
                        bailiffExecution = ejbDoc.find(bailiffExecutionId);

                        getTransportThisObject().put("bailiffExecution", bailiffExecution);
                    }

                    return bailiffExecution;
                }
            }
        }

        return null;
    }


    /**
     * Процедура открытие контакта на редактирование.
     * Данная заглушка для вызова из старой страницы корзины контактов.
     *
     * @param actionEvent Параметры события, содержащее данные об инициаторе события.
     */
    @Override
    public void editOld(ActionEvent actionEvent) {
        // Delegates to the contact editor used by the current page.
        editContacts(actionEvent);
    }

    /**
     * Процедура открытие контакта на просмотр.
     * Данная заглушка для вызова из старой страницы корзины контактов
     *
     * @param actionEvent Параметры события, содержащее данные об инициаторе события.
     */
    @Override
    public void viewOld(ActionEvent actionEvent) {
        viewContacts(actionEvent);
    }


    /**
     * Возвращает истину, если текущий редактируемый контакт может редактироваться.
     */
    @Override
    public Boolean getCanEdit() {
        // Editing permission for this journal is exactly the contact permission.
        return getCanEditContact();
    }


    /**
     * Процедура перевода редактирования на режим "таблица" для журнала контактов.
     */
    @Override
    protected void switchToTableMode() {
        // Same panel swap as in doCancelContact, but keeps the edited contact in place.
        setPanelEditRendered(false);
        setPanelForTableRendered(true);

        //обновляем панель с вкладками (внутренние/внешние контакты), если она существует.
        if (cntPanelVneshnContacts != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntPanelVneshnContacts);
        }
    }

    /**
     * Метод возвращает документ роли клиента (должника).
     * Роли всех клиентов списка кэшируются в транспорте.
     *
     * @param clientId идентификатор клиента (для родственника - клиента, родственником которого он является)
     *
     * @return документ роли заемщика
     */
    public PbDocument obtainDebtorRole(Long clientId) {
        // The role map is built once for all listed clients and cached in the transport, so later
        // calls reuse it until the transport entry is cleared.
        Map<Long, PbDocument> mapDebtorRoles = (Map<Long, PbDocument>)getTransportThisObject().get("mapDebtorRoles");
        if (mapDebtorRoles == null) {
            mapDebtorRoles = new HashMap<>();

            for (PbDocument clientOrRelative : getListClientsDoc()) {
                PbDocument client;
                // A relative is resolved to its parent client, so the map is keyed by client ids
                // only; callers must pass the parent id for a relative, as
                // obtainClientDocsForContact does.
                if(isRelative(clientOrRelative)) {
                    client = ejbDoc.find(clientOrRelative.getParentId(), Collections.emptyList());
                }
                else {
                    client = clientOrRelative;
                }
                PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
                mapDebtorRoles.put(client.getId(), debtorRole);
            }

            getTransportThisObject().put("mapDebtorRoles", mapDebtorRoles);
        }

        // Returns null for an id that is not a listed client.
        return mapDebtorRoles.get(clientId);
    }


    /**
     * Возвращает список заемщиков для письма, учитывая текущие доступные исходящие.
     *
     */
    public List<SelectItem> getClientsForLetter() {
        // Served from the transport when already built; otherwise built from the letter's pattern
        // and stored, so the list reflects the pattern at the time of the first call until
        // cleared.
        List<SelectItem> ret = (List<SelectItem>) getTransportThisObject().get(CLIENT_FOR_CONTACTS_KEYS.get("CollectionLetter"));
        if(ret == null) {
            //получаем шаблон письма для фильтрации клиентов в списке
            Long pattern = !getEditItemContact().isFieldFetched("Pattern") ? null : (Long) getEditItemContact().obtainFieldValue("Pattern");
            String subType = pattern == null ? null : ejbGlossary.find(pattern, null).getCode();

            //получаем отфильтрованный список клиентов
            ret = obtainClientsForContact(CLIENT_FOR_CONTACT_DOCS_KEYS.get("CollectionLetter"),"CollectionLetter", subType, false, true);

            getTransportThisObject().put(CLIENT_FOR_CONTACTS_KEYS.get("CollectionLetter"),ret);
        }

        return ret;
    }

    /**
     * Возвращает список заемщиков, учитывая текущие возможные звонки.
     *
     */
    public List<SelectItem> getClientsForPhoneCall() {
        List<SelectItem> ret = (List<SelectItem>) getTransportThisObject().get(CLIENT_FOR_CONTACTS_KEYS.get("CollectionPhoneCall"));
        if(ret == null) {
            //получаем подтип звонка для фильтрации клиентов в списке
            Long subTypeId = !getEditItemContact().isFieldFetched("Type") ? null : (Long)getEditItemContact().obtainFieldValue("Type");
            String subType = subTypeId == null ? null : ejbGlossary.find(subTypeId, null).getCode();

            //получаем отфильтрованный список клиентов
            ret = obtainClientsForContact(CLIENT_FOR_CONTACT_DOCS_KEYS.get("CollectionPhoneCall"),"CollectionPhoneCall", subType, (Boolean)getEditItemContact().obtainFieldValue("Incoming"), false);

            getTransportThisObject().put(CLIENT_FOR_CONTACTS_KEYS.get("CollectionPhoneCall"),ret);
        }

        return ret;
    }

    /**
     * Возвращает список заемщиков для визита, учитывая текущие доступные исходящие.
     *
     */
    public List<SelectItem> getClientsForVisit() {
        List<SelectItem> ret = (List<SelectItem>) getTransportThisObject().get(CLIENT_FOR_CONTACTS_KEYS.get("CollectionVisit"));
        if(ret == null) {
            //получаем подтип визита для фильтрации клиентов в списке
            Long subTypeId = !getEditItemContact().isFieldFetched("Type") ? null : (Long)getEditItemContact().obtainFieldValue("Type");
            String subType = subTypeId == null ? null : ejbGlossary.find(subTypeId, null).getCode();

            //получаем отфильтрованный список клиентов
            ret = obtainClientsForContact(CLIENT_FOR_CONTACT_DOCS_KEYS.get("CollectionVisit"),"CollectionVisit", subType, (Boolean)getEditItemContact().obtainFieldValue("Incoming"), false);

            getTransportThisObject().put(CLIENT_FOR_CONTACTS_KEYS.get("CollectionVisit"),ret);
        }

        return ret;
    }

    /**
     * Метод обработки события отбора кандидатов. Необходим для дополнительной обработки списка при отборе у задачи.
     *
     * @param list список таблицы отбора.
     * @param date дата среза (внутри фильтрации не используется)
     * @param pbFilterParameter параметры фильтрации (внутри фильтрации не используется)
     */
    public void obtainClientsForTask(List list, Date date, PbDocFilterParameters pbFilterParameter, Object individualOtborParameter) {
        // Replaces the selection table's contents in place with the task client list; the date and
        // filter arguments are not used.
        list.clear();
        list.addAll(obtainClientsForTask());
    }


    /**
     * Возвращает список заемщиков для задачи, учитывая текущие доступные исходящие.
     *
     */
    public List<PbDocument> obtainClientsForTask() {
        // Cached as a list of documents rather than SelectItems, because tasks use a selection
        // table instead of a drop-down.
        List<PbDocument> ret = (List<PbDocument>) getTransportThisObject().get(CLIENT_FOR_CONTACTS_KEYS.get("CollectionTask"));
        if(ret == null) {
            //получаем подтип задачи для фильтрации клиентов в списке
            Long subTypeId = !getEditItemContact().isFieldFetched("Type") ? null : (Long)getEditItemContact().obtainFieldValue("Type");
            String subType = subTypeId == null ? null : ejbGlossary.find(subTypeId, null).getCode();

            //получаем отфильтрованный список клиентов
            Map<Long, PbDocument> clientsForContact = (Map<Long, PbDocument>)getTransportThisObject().get(CLIENT_FOR_CONTACT_DOCS_KEYS.get("CollectionTask"));
            // Reuses the filtered map if present; otherwise obtainClientDocsForContact builds it
            // and stores it in the transport itself.
            if(clientsForContact == null)
                clientsForContact = obtainClientDocsForContact("CollectionTask", subType, false, false);

            // Order follows the map's iteration order, not names.
            ret = new ArrayList<>(clientsForContact.values());

            getTransportThisObject().put(CLIENT_FOR_CONTACTS_KEYS.get("CollectionTask"),ret);
        }

        return ret;
    }

    /**
     * Очищает сохраненные в транспорте списки клиентов для письма, звонка и визита
     */
    private void clearClientsForContact() {
        // Only letter, call and visit entries are cleared; the task lists and the unfiltered maps
        // stay cached.
        getTransportThisObject().put(CLIENT_FOR_CONTACTS_KEYS.get("CollectionLetter"), null);
        getTransportThisObject().put(CLIENT_FOR_CONTACTS_KEYS.get("CollectionPhoneCall"),null);
        getTransportThisObject().put(CLIENT_FOR_CONTACTS_KEYS.get("CollectionVisit"),null);
        getTransportThisObject().put(CLIENT_FOR_CONTACT_DOCS_KEYS.get("CollectionLetter"), null);
        getTransportThisObject().put(CLIENT_FOR_CONTACT_DOCS_KEYS.get("CollectionPhoneCall"),null);
        getTransportThisObject().put(CLIENT_FOR_CONTACT_DOCS_KEYS.get("CollectionVisit"),null);
    }

    /**
     * Builds the drop-down items for a contact type from the cached or newly computed filtered
     * map, loading the name fields each label needs.
     */
    private List<SelectItem> obtainClientsForContact(String transportKey, String contactType, String contactSubType, Boolean incoming, Boolean withoutRelatives) {
        List<SelectItem> ret = new ArrayList<>();

        Map<Long, PbDocument> clientsForContact = (Map<Long, PbDocument>)getTransportThisObject().get(transportKey);
        if(clientsForContact == null) {
            clientsForContact = obtainClientDocsForContact(contactType, contactSubType, incoming, withoutRelatives);
            getTransportThisObject().put(transportKey, clientsForContact);
        }

        for(PbDocument clientOrRelative : clientsForContact.values()) {
            // Legal entities need their name fields, persons their three name parts, before
            // obtainClientVisibleValue can form the label.
            if(PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientOrRelative.getType().getCode())) {
                ejbDoc.obtainFields(clientOrRelative, new String[]{"Name", "NameShort"});
            }
            else {
                ejbDoc.obtainFields(clientOrRelative, new String[]{"FamilyName", "GivenName", "Patronic"});
            }

            ret.add(new SelectItem(clientOrRelative.getId(), obtainClientVisibleValue(clientOrRelative)));
        }

        // Sorted by label so the drop-down is alphabetical regardless of map order.
        Collections.sort(ret, new Comparator<SelectItem>() {
            @Override
            public int compare(SelectItem o1, SelectItem o2) {
                return o1.getLabel().compareTo(o2.getLabel());
            }
        });

        return ret;
    }

    /**
     * Computes which clients and relatives may be contacted for a given type, subtype and
     * direction and stores both the filtered and the wider map in the transport.
     */
    private Map<Long, PbDocument> obtainClientDocsForContact(String contactType, String contactSubType, Boolean incoming, Boolean withoutRelatives) {
        Map<Long, PbDocument> mapClientById = new HashMap<>();
        // Starts empty; it collects relatives by their own id when that differs from their
        // client-base id and finally receives every filtered entry.
        Map<Long, PbDocument> mapClientByIdCopy = new HashMap<>(mapClientById);

        //клиенты
        for(PbDocument clientOrRelative : getListClientsDoc()) {
            if(!isRelative(clientOrRelative)) {
                PbDocument client = clientOrRelative;

                // Incoming contacts accept every client; outgoing ones require the debtor role to
                // allow this contact type and subtype.
                if(Boolean.TRUE.equals(incoming)) {
                    mapClientById.put(client.getId(), client);
                }
                else {
                    PbDocument debtorRole = obtainDebtorRole(client.getId());

                    Boolean canAdd = ejbLogic.isOutgoingContactsAllowed(debtorRole, contactType, contactSubType);
                    if (canAdd) {
                        //исключаем клиента, если его связь с договором уже закончилась
                        PbDocument connector = ejbDoc.find("CreditClientConnector").where().
                                parent().eq(getDebtDoc().getId()).and().
                                field("IdClient").eq(client.getId()).and().
                                state().ne("DELETED").readFields("DateEnd").getSingle();

                        // The link counts as ended when DateEnd is on or before the server date;
                        // for example a DateEnd equal to today excludes the client, a DateEnd of
                        // tomorrow keeps them.
                        if (connector.obtainDateField("DateEnd") != null &&
                                            !connector.obtainDateField("DateEnd").after(PbSystemData.getServerDate())) {
                            canAdd = false;
                        }
                    }

                    if(canAdd) {
                        mapClientById.put(client.getId(), client);
                    }
                }
            }
        }

        //родственники
        for(PbDocument clientOrRelative : getListClientsDoc()) {
            if(isRelative(clientOrRelative)) {
                PbDocument relative = clientOrRelative;
                Long relativeIdInClientBase = (Long) relative.obtainFieldValue("IdClientInBase");
                // A relative registered as a client is keyed by IdClientInBase, so the same person
                // is not listed twice; otherwise by its own id.
                Long relativeId = relativeIdInClientBase == null ? relative.getId() : relativeIdInClientBase;

                if(!mapClientById.containsKey(relativeId)) {
                    if (Boolean.TRUE.equals(incoming)) {
                        mapClientById.put(relativeId, relative);
                    } else {
                        Long clientId = clientOrRelative.getParentId();
                        PbDocument debtorRole = obtainDebtorRole(clientId);
                        // Outgoing contact with a relative is governed by the debtor role of the
                        // client whose relative it is.
                        if (ejbLogic.isOutgoingContactsWithRelativesAllowed(debtorRole, contactType, contactSubType)) {
                            mapClientById.put(relativeId, relative);
                        }
                    }
                }

                // Keeps the relative reachable under its own id too, so lookups by either id
                // succeed in the wider map.
                if(!relative.getId().equals(relativeId)) {
                    mapClientByIdCopy.put(relative.getId(), relative);
                }
            }
        }

        // Filtered entries overwrite any duplicates, so every filtered entry is also in the wider
        // map.
        mapClientByIdCopy.putAll(mapClientById);

        // Both maps are stored under the keys for this contact type so later getters and
        // getIsExactlyJudicalEntity find them.
        getTransportThisObject().put(CLIENT_FOR_CONTACT_DOCS_KEYS.get(contactType), mapClientById);
        getTransportThisObject().put(CLIENT_FOR_CONTACT_DOCS_UNFILTERED_KEYS.get(contactType), mapClientByIdCopy);

        return mapClientById;
    }

    private Boolean isRelative(PbDocument clientOrRelative) {
        return PreloanConfig.DOC_CODE_RELATIVE.equals(clientOrRelative.getType().getCode());
    }

    public void listenChangeIncoming(ValueChangeEvent valueChangeEvent) {
        // The direction changes which clients pass, so the cached lists are dropped and rebuilt on
        // the next read.
        clearClientsForContact();
    }

    /**
     * Пустой сеттер, необходимый для установки значения в таблице для отправки письма
     */
    public void setSelectedClientFio(String selectedClientFio) {
    }

    public Map<String, Object> getMapFieldsContact() {
        if(mapFieldsContact == null) {
            // Wraps the contact being edited at the first call; later calls return the same map.
            mapFieldsContact = new PbDocFieldsMap(getEditItemContact(), ejbDoc, ejbDocType, ejbGlossary);
        }

        return mapFieldsContact;
    }

    public String getSelectedClientFio() {
        // Looks the chosen client up among the listed clients and relatives; returns an empty
        // string when none matches, including when IdClient is null.
        Long clientId = (Long) getEditItemContact().obtainFieldValue("IdClient");
        for(PbDocument clientOrRelative : getListClientsDoc()) {
            if(clientOrRelative.getId().equals(clientId)) {
                return obtainClientVisibleValue(clientOrRelative);
            }
        }

        return "";
    }


    /**
     * Обновляет таблицу с контактами
     */
    @Override
    public void refreshListListener(ActionEvent actionEvent) {
        // Reloads the list and re-renders the contacts table in the same partial request.
        refreshDocsList();

        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelForTableContacts);
    }

    /**
     * Возвращает редактируемый контакт из транспорта; если его нет, создает новый визит.
     */
    @Override
    public PbDocument getEditItemContact() {
        // When no contact is stored, a blank visit is created and stored, and the promise document
        // is reset so nothing from a previous contact is carried over.
        if (editItemContact == null) {
            editItemContact = (PbDocument) getTransportThisObject().get("editItemContact");
            if (editItemContact == null) {
                editItemContact = ejbDoc.initiate("CollectionVisit", null, null);
                getTransportThisObject().put("editItemContact", editItemContact);
                setPromiseDoc(null);
            }
        }

        // The result is read from the transport entry, not from the field.
        return (PbDocument) getTransportThisObject().get("editItemContact");
    }


    /**
     * Возвращает истину, в случае если у выбранного в контакте клиента указан ЮЛ как тип лица.
     */
    @Override
    public Boolean getIsExactlyJudicalEntity() {
        String contactTypeCode = getEditItemContact().getType().getCode();
        // Uses the wider map for this contact type, so relatives stored under their own id are
        // found as well.
        Map<Long, PbDocument> mapClients = (Map<Long, PbDocument>) getTransportThisObject().get(CLIENT_FOR_CONTACT_DOCS_UNFILTERED_KEYS.get(contactTypeCode));


        Long idClient = getEditItemContact().obtainPbDocIdField("IdClient");

        // Falls back to the parent's answer when the client is unset, the map has not been built
        // yet, or the client is not in it.
        if(idClient != null && mapClients != null && mapClients.get(idClient) != null) {
            PbDocument client = mapClients.get(idClient);
            return PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode());
        }
        else {
            return super.getIsExactlyJudicalEntity();
        }
    }

    /**
     * Возвращает истину, если пользователь вправе создавать звонки по задолженности
     */
    @Override
    public Boolean getCanAddCall() {
        if(canAddCall == null) {
            canAddCall = canAddDocument("CollectionPhoneCall");
        }

        // With Java precedence this is (cached permission and allowed state and allowed role) or
        // administrator, so administrators always get true, regardless of the cached value or debt
        // state.
        return canAddCall && !isStateNoCall() && isUserForAddCall() || getIsAdmin();
    }

    private Boolean isStateNoCall() {
        // True when the debt state code occurs in the space-separated list of MONITORING,
        // FINISHED, STOPPED and DISCARDED.
        return "MONITORING FINISHED STOPPED DISCARDED".contains(getDebtDoc().getState().getCode());
    }

    private Boolean isUserForAddCall() {
        // Supervisors, TORUK and collection RUK may add calls and visits; other users need the
        // administrator shortcut.
        return getIsCollectionSupervisor() || getIsTORUK() || getIsCollectionRUK();
    }

    private Boolean getIsCollectionRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionRUK");
    }

    /**
     * Возвращает истину, если пользователь вправе создавать визиты по задолженности
     */
    @Override
    public Boolean getCanAddVisit() {
        if(canAddVisit == null) {
            canAddVisit = canAddDocument("CollectionVisit");
        }

        // Same combination as for calls: the cached visit permission, an allowed debt state and an
        // allowed role, or administrator on its own.
        return canAddVisit  && !isStateNoCall() && isUserForAddCall() || getIsAdmin();
    }
}
