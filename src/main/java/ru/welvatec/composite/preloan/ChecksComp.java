/*
 * Backs the checks window of a pre-loan application. It lists the check documents that belong to
 * the document in the applicationDoc attribute, sorted by state and then by type. It lets the user
 * view, edit, save, confirm or finish one check, and exposes render and permission flags for the
 * page. Selecting a check through edit or view stores its type code in the transport, and the
 * type-specific block flags read that code. BKI and phone records, media links and the re-sending
 * of requests all work on the check that is currently being edited.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.BkiItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.PhonesItem01;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/**
 * Компонент для окна проверок для предзаймов
 */
@FacesComponent (value = "ru.welvatec.composite.preloan.ChecksComp")
public class ChecksComp extends BrowseDocCompBase<CheckItem, ChecksComp.Transport> {

    // Attribute names read from the composite tag: the parent application document, the callback
    // run after a check changes state, and the callback run before confirmation.
    private enum PropertyKeys {

        applicationDoc, pbDoOnDocChange, pbDoPreDocConfirm

    }

    // Per-view state of the component: lazily cached role and scheme flags, the type code of the
    // open check, cached record lists and the rows selected in the sub-tables.
    public static class Transport extends BrowseDocCompBase.Transport<CheckItem> {

        /**
         * Null until getIsSchemeSeven first reads the scheme configuration, then reused.
         */
        Boolean isSchemeSeven;

        Boolean isTarRuk;

        /**
         * Set by editOrViewChecks and compared by every get…FieldsRendered flag; null until a
         * check has been opened.
         */
        String typCheckCode;

        List<BkiItem01> bkiRecordsList; // список записей БКИ отчета

        /**
         * Phone call lists keyed by check document id, so each check's calls are fetched only once
         * while this transport lives.
         */
        Map<Long, List<PhonesItem01>> phoneRecordsMap = new HashMap<>();

        BkiItem01 selectedBkiItem;

        PhonesItem01 selectedPhoneItem;

    }

    // Service handles are fetched once, when the component instance is built, and shared by all of
    // its methods.
    private final Application01BrowseEJB ejbBrowse = (Application01BrowseEJB) PbTransportUtils.
            getEjb(Application01BrowseEJB.class);

    private final PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.
            getEjb(PreloanGeneralLogic.class);

    private final PlMBSupport01 ejbSupport = (PlMBSupport01) PbTransportUtils.
            getEjb(PlMBSupport01.class);

    @Override
    protected List<CheckItem> collectItems() {
        // Checks are loaded for the application held in the applicationDoc attribute and then put
        // in display order.
        List<CheckItem> checkList
                = ejbBrowse.listChecks((PbDocument) obtainAttrValue(PropertyKeys.applicationDoc));
        checkList.sort(this::compareByStateAndType);
        return checkList;
    }

    /**
     * Сортировка списка проверок по статусу, затем по типу.
     */
    protected int compareByStateAndType(CheckItem o1, CheckItem o2) {
        String[] docTypeName = new String[2];
        docTypeName[0] = o1.getDoc().getType().getVisibleValue();
        docTypeName[1] = o2.getDoc().getType().getVisibleValue();
        String[] state = new String[2];
        state[0] = o1.getStateCode();
        state[1] = o2.getStateCode();
        Integer[] prior = new Integer[2];
        // Приоритетность сортировки по коду статуса
        for (int i = 0; i <= 1; i++) {
            switch (state[i]) {
                case "ESTIMATED":
                    prior[i] = 0;
                    break;
                case "PROCESSED":
                    prior[i] = 1;
                    break;
                case "CREATED":
                    prior[i] = 2;
                    break;
                case "FINISHED":
                    prior[i] = 3;
                    break;
                case "OUTDATED":
                    prior[i] = 4;
                    break;
                case "DELETED":
                    prior[i] = 5;
                    break;
                default:
                    prior[i] = 99;
            }
        }
        int ret = prior[0].compareTo(prior[1]);
        if (ret != 0) {
            return ret;
        }
        // On equal priority the visible type names break the tie alphabetically.
        return docTypeName[0].compareTo(docTypeName[1]);
    }

    @Override
    protected CheckItem newItem() {
        return null;
    }

    @Override
    protected CheckItem cloneItem(CheckItem item) {
        return null;
    }

    public boolean getReadOnlyMode() {
        return BrowseMode.View.equals(getMode());
    }

    public List<BkiItem01> getBkiRecordsList() {
        // The list is rebuilt from the service on every call and stored in the transport, so the
        // page always sees the current responses of the open check.
        transport.bkiRecordsList = new ArrayList<>();

        ejbBrowse.listBKIResponses(getEditItemDoc()).forEach(item ->
            transport.bkiRecordsList.add((BkiItem01) item)
        );

        // Responses are shown in ascending id order.
        transport.bkiRecordsList.sort(Comparator.comparing(ItemParent::getId));

        return transport.bkiRecordsList;
    }

    public List<PhonesItem01> getPhoneRecordsList() {
        // The list is fetched and cached only if this check id has no entry yet; a list that was
        // already loaded is not reloaded.
        List<PhonesItem01> phoneRecordsList = transport.phoneRecordsMap.get(getEditItemDoc().getId());
        if (phoneRecordsList == null) {
            phoneRecordsList = ejbBrowse.listPhoneCalls(getEditItemDoc());
            transport.phoneRecordsMap.put(getEditItemDoc().getId(), phoneRecordsList);
        }
        return phoneRecordsList;
    }

    private void saveCheck(Boolean confirm) {
        try {
            String stateToCode;
            // Target state: confirming always moves to ESTIMATED, an unsaved check (null id) moves
            // to CREATED, and otherwise the current state code is passed again so the document is
            // saved without a transition.
            if (confirm) {
                stateToCode = "ESTIMATED";
            } else if (getEditItemDoc().getId() == null) {
                stateToCode = "CREATED";
            } else {
                stateToCode = getEditItemDoc().getState().getCode();
            }

            // A check that has no responsible person is assigned to the current user before the
            // state is moved.
            if (getEditItemDoc().obtainFieldValue("Responsible") == null) {
                getEditItemDoc().put("Responsible",
                        ejbMainSingleton.obtainCurrentUserId());
            }

            ejbWorkFlow.moveState(
                    getEditItem().getDoc(),
                    stateToCode,
                    null);
            // The change callback and the return to the table only run after moveState succeeds;
            // on failure the form stays open and an error message carries the root cause.
            invokeMethodFromAttribute(PropertyKeys.pbDoOnDocChange);
            switchToTableMode();

        } catch (Exception ex) {
            Throwable cause = BusinessLogicException.obtainCause(ex);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    "Ошибка при обработке", "Ошибка обработки согласования. " + cause.getMessage());

        }
    }

    public void doSave(ActionEvent actionEvent) {
        saveCheck(false);
    }

    /**
     * Подтверждение проверки с переводом в статус ESTIMATED.
     */
    public void doConfirm(ActionEvent actionEvent) {
        // The pre-confirm callback runs before the save, so anything it changes is saved with the
        // ESTIMATED transition.
        invokeMethodFromAttribute(PropertyKeys.pbDoPreDocConfirm);
        saveCheck(true);
    }

    /**
     * Отмена редактирования проверки.
     */
    public void doCancelCheck(ActionEvent actionEvent) {
        // The edit item is dropped without saving, so unsaved changes are lost.
        transport.editItem = null;
        switchToTableMode();
    }

    @Override
    public void edit(ActionEvent actionEvent) {
        // The base class selects the item first, so getEditItemDoc in editOrViewChecks refers to
        // the newly opened check.
        super.edit(actionEvent);
        editOrViewChecks(true);
    }

    @Override
    public void view(ActionEvent actionEvent) {
        super.view(actionEvent);
        editOrViewChecks(false);
    }

    /**
     * Запоминает код типа проверки; для проверки рисков сбрасывается transport.bkiRecordsList.
     * @see ChecksComp#getBkiRecordsList()
     */
    private void editOrViewChecks(boolean edit) {
        transport.typCheckCode = getEditItemDoc().getType().getCode();
        if (transport.typCheckCode.equals("CheckRisks")) {
            transport.bkiRecordsList = null;
        }
    }

    // Moves the open check straight to ESTIMATED, in the same way as confirmation but without the
    // pre-confirm callback; an error is only logged and no page message is added.
    public void doFinish(ActionEvent actionEvent) {
        try {
            if (getEditItemDoc().obtainFieldValue("Responsible") == null) {
                getEditItemDoc().put("Responsible",
                        ejbMainSingleton.obtainCurrentUserId());
            }

            ejbWorkFlow.moveState(
                    getEditItemDoc(),
                    "ESTIMATED",
                    null);
            invokeMethodFromAttribute(PropertyKeys.pbDoOnDocChange);
            switchToTableMode();

        } catch (Exception ex) {
            PbExceptionUtils.obtainCause(ex);
            JSFUtils.logError("Ошибка при обработке",
                    "Ошибка при обработке согласования. ", ex);
        }
    }

    /**
     * Повторная отправка проверки БКИ
     */
    public void reSendBKICheck(ActionEvent actionEvent) {
        // Both re-send actions call the same service method; which one may be used is decided by
        // getCanReSendBKICheck and getCanReSendCronosCheck.
        ejbSupport.reSendCheck(getEditItemDoc());
        switchToTableMode();
    }

    /**
     * Повторная отправка проверки Cronos
     */
    public void reSendCronosCheck(ActionEvent actionEvent) {
        ejbSupport.reSendCheck(getEditItemDoc());
        switchToTableMode();
    }

    public Boolean getCanFinish() {
        if (!getIsSelectedCheck()) {
            return false;
        }
        // The check can be finished if testCanMoveCheck allows a move from its current state to
        // its type's ESTIMATED state.
        return testCanMoveCheck(PbDocumentService.
                findState(getEditItemDoc().getTypD(), "ESTIMATED"));
    }

    /**
     * Обновляет таблицу проверок.
     */
    public void refreshChecks(ActionEvent actionEvent) {
        // Drops the held item list and re-renders this component.
        transport.items = null;
        JSFUtils.update(this);
    }

    /**
     * Блокировка отсылки запроса на проверку БКИ повторно.
     */
    public Boolean getCanReSendBKICheck() {
        if (!getIsSelectedCheck()) {
            return false;
        }
        PbDocument check = getEditItemDoc();
        if (!check.getType().getCode().equals("CheckBKI")) {
            return false;
        }
        State curState = check.getState();
        // Re-sending needs two workflow steps: from the current state to CREATED, and from
        // ANSWERED to CREATED.
        return  ejbWorkFlow.hasStepAccess(curState,
                PbDocumentService.findState(check.getTypD(), "CREATED"))
                && ejbWorkFlow.hasStepAccess(
                PbDocumentService.findState(check.getTypD(), "ANSWERED"),
                PbDocumentService.findState(check.getTypD(), "CREATED"));
    }

    /**
     * Блокировка отсылки запроса на проверку Cronos повторно.
     */
    public Boolean getCanReSendCronosCheck() {
        if (!getIsSelectedCheck()) {
            return false;
        }
        PbDocument check = getEditItemDoc();
        if (!check.getType().getCode().equals("CheckCronos")) {
            return false;
        }
        State curState = check.getState();
        return  ejbWorkFlow.hasStepAccess(curState,
                PbDocumentService.findState(check.getTypD(), "CREATED"))
                && ejbWorkFlow.hasStepAccess(
                PbDocumentService.findState(check.getTypD(), "ANSWERED"),
                PbDocumentService.findState(check.getTypD(), "CREATED"));
    }

    /**
     * Поиск записи от ЦККИ в статусе CREATED.
     */
    private PbDocument obtainProcessedCkkiRecord(Long idCheck) {
        // Looks for BkiRecord documents in state CREATED whose BKI field is the CKKI glossary
        // entry and whose parent is the given check; it returns the first match, or null if there
        // is none.
        List<PbDocument> listRecords = ejbDoc.find("BkiRecord").
                where().state().eq("CREATED").
                and().field("BKI").
                eq(GlossaryService.find("BKI", "CKKI").getId()).
                and().parent().eq(idCheck).
                getAll();
        return listRecords.size() == 0 ? null : listRecords.get(0);
    }

    /**
     * Блокировка отсылки запроса на проверку ЦККИ повторно.
     */
    public Boolean getCanReSendCKKI() {
        if (!getIsSelectedCheck()) {
            return false;
        }
        PbDocument check = getEditItemDoc();
        if (!check.getType().getCode().equals("CheckBKI")) {
            return false;
        }
        // Only a BKI check in PROCESSED state qualifies; every other path ends in false.
        if (check.getState().getCode().equals("PROCESSED")) {
            PbDocument ckkiRecord = obtainProcessedCkkiRecord(check.getId());
            if (ckkiRecord != null
                    && ejbWorkFlow.hasStepAccess(
                            PbDocumentService.findState(ckkiRecord.getTypD(), "CREATED"),
                            PbDocumentService.findState(ckkiRecord.getTypD(), "CREATED"))) {
                Timestamp timeCkki = ejbDoc.obtainActionTime(
                        ckkiRecord.getId(), null, "CREATED", true);
                // The option is read as a number of hours and converted to milliseconds; for
                // example "2" × 3600000 = 7200000 ms, so a record created at 10:00 may be re-sent
                // once server time passes 12:00. A blank option gives false, and text that is not
                // a number makes the BigDecimal constructor throw.
                String timeControl = GlossaryService.obtainGeneralOptionVal(
                        "CKKINORMALTIME");
                if (!PbStringUtils.isBlank(timeControl)){
                    BigDecimal timeControlMiliSecondValue = new BigDecimal(timeControl).
                            multiply(new BigDecimal(3600000));
                    return PbDateUtils.addMilliseconds(timeCkki, timeControlMiliSecondValue.longValue()).
                            before(PbSystemData.getServerTime());
                }
            }
        }
        return false;
    }

    // With a null state, checks whether the user may work on the check in its current state (edit
    // access). Otherwise it checks the move to the given state and refuses a move to the state the
    // check is already in.
    private Boolean testCanMoveCheck(State state) {
        if (!getIsSelectedCheck()) {
            return false;
        }
        PbDocument doc = getEditItemDoc();
        if (state == null) {
            state = doc.getState();
        } else {
            if (doc.getState().equals(state)) {
                return false;
            }
        }
        // The responsible person is read only when that field has been fetched; if a different
        // user is assigned, the move is refused.
        Long wrk = !doc.isFieldFetched("Responsible") ? null :
                (Long) doc.obtainFieldValue("Responsible");
        if (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk)) {
            return false;
        }
        String checkCode = doc.getType().getCode();
        // Bankruptcy checks are never movable from this component.
        if (checkCode.equals("CheckBankrupt")) {
            return false;
        }
        // Under scheme seven, BKI checks are reserved for admins and users in the PreLoanSB role.
        if (getIsSchemeSeven() && checkCode.equals("CheckBKI")) {
            if (!ejbMainSingleton.isAdmin()
                && !ejbMainSingleton.isUserInRoles("PreLoanSB")) {
                return false;
            }
        }
        // The final answer is the workflow's step access from the current state to the target
        // state.
        return ejbWorkFlow.hasStepAccess(doc.getState(), state);
    }

    public Boolean getIsSelectedCheck() {
        return getSelectedItem() != null;
    }   
    
    public Boolean getCanEditCheck() {        
        return testCanMoveCheck(null);
    }

    /**
     * Для блока СБ проверок
     */
    public boolean getSbFieldsRendered() {
        // The block flags below compare the stored type code with a constant, so with no check
        // opened (null code) all of them are false.
        return PreloanConfig.DOC_CODE_CHECK_SB.equals(transport.typCheckCode);
    }

    /**
     * Для блока Риски.
     */
    public boolean getRisksFieldsRendered() {
        return "CheckRisks".equals(transport.typCheckCode);
    }

    /**
     * Для блока БКИ
     */
    public boolean getBkiFieldsRendered() {
        return "CheckBKI".equals(transport.typCheckCode);
    }

    /**
     * Для блока Cronos
     */
    public boolean getCronosFieldsRendered() {
        return "CheckCronos".equals(transport.typCheckCode);
    }

    /**
     * Для блока телефонных звонков.
     */
    public boolean getPhonesFieldsRendered() {
        return "CheckPhones".equals(transport.typCheckCode);
    }

    /**
     * Для блока Банкроты
     */
    public boolean getBankruptFieldsRendered() {
        return "CheckBankrupt".equals(transport.typCheckCode);
    }

    /**
     * Для блока ЮЛ
     */
    public boolean getLegalFieldsRendered() {
        return PreloanConfig.DOC_CODE_CHECK_LEGAL.equals(transport.typCheckCode);
    }

    public boolean getCheckMediaBrowseRenered() {
        PbDocument application = (PbDocument) obtainAttrValue(PropertyKeys.applicationDoc);
        // Shown only for applications of a legal entity and an open BKI check.
        return ejbLogic.isApplicationOfJudicalEntity(application)
                && transport.typCheckCode.equals("CheckBKI");
    }

    public Boolean getIsSchemeSeven() {
        // Computed once and cached in the transport.
        if (transport.isSchemeSeven == null) {
            transport.isSchemeSeven = SchemeConfig.isSchemeSeven();
        }
        return transport.isSchemeSeven;
    }

    public BkiItem01 getSelectedBkiItem() {
        return transport.selectedBkiItem;
    }

    public void setSelectedBkiItem(BkiItem01 selectedBkiItem) {
        transport.selectedBkiItem = selectedBkiItem;
    }

    public PhonesItem01 getSelectedPhoneItem() {
        return transport.selectedPhoneItem;
    }

    public void setSelectedPhoneItem(PhonesItem01 selectedPhoneItem) {
        transport.selectedPhoneItem = selectedPhoneItem;
    }

    /**
     * Ответ БКИ
     */
    public void showMultimedia(ActionEvent actionEvent) {
        Long idDocument = getSelectedBkiItem().getId();
        // Opens the multimedia servlet for the selected BKI response in a new window; Cronos
        // responses get extra parameters, for example
        // "...pbid=15&bkicode=Cronos&specialviewer=true".
        String url = JSFUtils.obtainUrl() + "pbmultimediaservlet?pbid=" + idDocument;
        if ("Cronos".equals(getSelectedBkiItem().getBkiRecord().getCode())) {
            url = obtainMultimediaUrlSpecial(url, "Cronos", "true");
        }
        JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
    }

    /**
     * Для кнопки ответа в БСТИ
     */
    public Boolean getShowBankruptMultimediaButton() {
        return getBankruptFieldsRendered() && getEditItemDoc()
                .obtainFieldValue("IdMultiMedia") != null;
    }

    /**
     * Для кнопки сообщения в БСТИ
     */
    public Boolean getShowBankruptMultimediaMsgButton() {
        return getBankruptFieldsRendered() && getEditItemDoc()
                .obtainFieldValue("IdMultiMediaMsg") != null;
    }

    /**
     * Отчет-ответ БСТИ
     */
    public void showMultimediaBankrupt(ActionEvent actionEvent) {
        Long idDocument = getEditItemDoc().getId();
        Long mmId = null;
        // A button whose id contains "messages" opens the message attachment (mmid from
        // IdMultiMediaMsg); any other button opens the document's default media with pbid only.
        if (actionEvent.getComponent().getId().contains("messages")) {
            mmId = getEditItemDoc().obtainMultiMediaIdField("IdMultiMediaMsg");
        }
        String url = JSFUtils.obtainUrl() + "pbmultimediaservlet?pbid=" + idDocument
                + (mmId != null ? "&mmid=" + mmId : "");
        JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
    }

    /**
     * Добавляет к ссылке параметры специального просмотра мультимедиа.
     */
    protected String obtainMultimediaUrlSpecial(String url, String bkiCode, String specialViewer) {
        // specialviewer is appended only together with bkicode; with a null bkiCode the URL is
        // returned unchanged.
        if (bkiCode != null) {
            url += "&bkicode=" + bkiCode;
            if (specialViewer != null) {
                url += "&specialviewer=" + specialViewer;
            }
        }
        return url;
    }

    public void playMedia(ActionEvent actionEvent) {
        // Plays the recording document referenced by the selected phone call row.
        MediaHelper.show(Media.fromDocument(getSelectedPhoneItem().getPhoneRecordId()));
    }

    /**
     * Скрываем из списка автоматические запросы.
     *
     * @param items             список элементов справочника
     * @param pbFilterParameter параметр фильтра (не используется)
     */
    public void filterLoanHistory(List items, String pbFilterParameter) {
        // Removal goes through the iterator so the list is changed in place without a
        // ConcurrentModificationException; the list passed in must support remove.
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if ("Automat".equals(item.getCode())) {
                itr.remove();
            }
        }
    }

    public Boolean getIsTarRuk() {
        // The role check runs once and is then cached in the transport.
        if (transport.isTarRuk == null) {
            transport.isTarRuk = ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
        }
        return transport.isTarRuk;
    }

    public void listenInitBKI(ActionEvent dialogEvent) {
        FacesMessage msg = null;
        try {
            // Re-sends the CKKI request for the open check and reports it with the name of the
            // check's parent; a failure is only logged, so the user sees no message.
            ejbSupport.reSendCkki(getEditItemDoc().getId());
            String msgTxt = "Переотправлен запрос в ЦККИ  ("
                    + ejbUtility.obtainFIO(getEditItemDoc().getParentId()) + ")";
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msgTxt, msgTxt);

        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

}
