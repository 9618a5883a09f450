/*
 * Backs a browse table of AML scoring items for one client document, which is read from the
 * clientDoc attribute. The items are limited to a check group taken from the checkGroupCode
 * attribute or, when that is empty, from the client document's type. Users who have the scoring
 * module and are either admin or UFM can recalculate scoring for all rows or for the selected
 * rows. The calculation path depends on the Deutsche scheme flag and on the check group, and the
 * list is refreshed before the outcome is shown as an info message. Status changes go through a
 * popup whose chosen status id and comment live in the transport object and are cleared after
 * saving or when the popup is reset. A selected row can also produce a DOCX detail report that
 * opens in a new window.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.io.ByteArrayOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbWebUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.access.AccessService;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentMultiSelectionBeanBase;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringDetails;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLScoringItem;

public class AMLScoringMB extends LegacyDocumentMultiSelectionBeanBase<AMLScoringItem> {

    private final AMLSupport ejbSupport = PbTransportUtils.getEjb(AMLSupport.class);
    private final ReportHelper ejbReportHelper = PbTransportUtils.getEjb(ReportHelper.class);
    private final ReportsController ejbReportsController = PbTransportUtils.getEjb(ReportsController.class);
    private final DeutscheCommonLogic ejbDeutsche = PbTransportUtils.getEjb(DeutscheCommonLogic.class);
    private final AmlConfigService ejbAmlConfig = PbTransportUtils.getEjb(AmlConfigService.class);
    private final AntiMoneyLaunderingLogic ejbAmlLogic = PbTransportUtils.getEjb(AntiMoneyLaunderingLogic.class);
    private final PbControlFacade ejbControlFacade = PbTransportUtils.getEjb(PbControlFacade.class);
    private final PbWebUtils pbWebUtils = PbBeanUtils.lookupEjb(PbWebUtils.class);

    /**
     * Field initializers run after the super constructor call and before the rest of the
     * constructor body, so clientDoc is already set when the constructor derives the document type
     * from the check group.
     */
    private final PbDocument clientDoc = obtainAttrValue("clientDoc", PbDocument.class);

    /**
     * Lazily filled cache of filter options, built on the first getCheckItems call and reused for
     * the bean's lifetime.
     */
    private List<SelectItem> checkItems;
    /**
     * Null means the scheme has not been asked yet; getIsDeutscheScheme fills it once.
     */
    private Boolean isDeutscheScheme;
    //Компонент попапа выбора статуса
    private UIComponent cntrStatusPopup;

    public AMLScoringMB() {
        super("AmlClientScoring", "clientDoc", "CREATED", new String[][]{});
        // The scoring document code depends on the check group, so the document type has to be set
        // here, after clientDoc and ejbAmlLogic have been initialized.
        setDocType(ejbAmlLogic.obtainScoringDocumentCode(obtainCheckGroupCode()));
    }

    @Override
    protected List<AMLScoringItem> obtainDocsList() {
        // A one-row list comes back with its row already selected, so the "selected" actions work
        // on it without a click. This is also why the "All" buttons require more than one row.
        List<AMLScoringItem> listItems = ejbSupport.obtainScoringItems(clientDoc, obtainCheckGroupCode());
        //Если запись одна, то сразу выделяем её, чтобы сразу попадать в детализацию
        if (listItems != null && listItems.size() == 1) {
            setSelectedItem(listItems.get(0));
        }
        return listItems;
    }

    @Override
    protected String obtainConfirmMsg(String btnName) {
        //Сообщение подтверждения не используется
        return null;
    }

    /**
     * The attribute is re-read on every call, and many getters call this method. An empty or
     * missing attribute falls back to the group mapped to the client document type's code.
     */
    protected String obtainCheckGroupCode() {
        String attrCheckGroupCode = obtainAttrValue("checkGroupCode", String.class);
        if (StringUtils.isEmpty(attrCheckGroupCode)) {
            return AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(clientDoc.getType().getCode());
        } else {
            return attrCheckGroupCode;
        }
    }

    public List<SelectItem> getCheckItems() {
        if (checkItems == null) {
            checkItems = new ArrayList<>();
            // Each configured check becomes an option whose value is the check code, whose label
            // is the name and whose description is the check's description.
            for (AmlCheck check : ejbAmlConfig.obtainChecksForFilters(obtainCheckGroupCode())) {
                checkItems.add(new SelectItem(check.getCode(), check.getName(), check.getDescription()));
            }
        }
        return checkItems;
    }

    public Boolean getIsDeutscheScheme() {
        if (isDeutscheScheme == null) {
            isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
        }
        return isDeutscheScheme;
    }

    private boolean getAmlScoringAvailable() {
        return ejbMainSingleton.checkModule(ejbAmlLogic.obtainScoringModule(obtainCheckGroupCode()));
    }

    public boolean getIsUfm() {
        return ejbMainSingleton.isUserInRoles("PreLoanUFM, PreLoanMethodologistUFM");
    }

    public Boolean getCanCalcScoringAll() {
        // Example: with two rows and permission this gives true. With one row it gives false,
        // because that row is already selected and the selected-rows button covers it.
        return getCanCalcScoring() && getDocsList().size() > 1;
    }

    private Boolean getCanCalcScoring() {
        // Scoring needs both the module check and a role, either admin or one of the two UFM
        // roles.
        return getAmlScoringAvailable() && (ejbMainSingleton.isAdmin() || getIsUfm());
    }

    public Boolean getCanCalcScoringSelected() {
        return getIsSelectedOneOrMore() && getCanCalcScoring();
    }

    public Boolean doCalcScoring(ActionEvent actionEvent) {
        // The set collapses repeated check codes, so each criterion is passed to the calculation
        // once even if several rows share it.
        Set<String> checks = new HashSet<>();
        for (AMLScoringItem item : getDocsList()) {
            checks.add(item.getCheckCode());
        }
        return doCalcScoringListChecks(checks);
    }

    public Boolean doCalcScoringSelected(ActionEvent actionEvent) {
        return doCalcScoringListChecks(getSelectedCheckCodes());
    }

    /**
     * Список кодов критериев скоринга, выбранных на форме
     */
    public Set<String> getSelectedCheckCodes() {
        Set<String> ret = new HashSet<>();
        for (AMLScoringItem selected : getSelectedItems()) {
            ret.add(selected.getCheckCode());
        }
        return ret;
    }

    /**
     * Рассчитать скоринг по переданному списку критериев
     * @param checks список кодов критериев скоринга
     * @return true – перечитать заявку, false – не перечитывать
     */
    public Boolean doCalcScoringListChecks(Collection<String> checks) {
        // Only the contragent branch can set this to true. Every other path leaves the request
        // unreread.
        Boolean ret = false;
        AMLScoringResult result;
        if (getIsDeutscheScheme()) {
            // The order of the branches matters: the client group and the bank-correspondent group
            // have their own calculations, and every other group falls through to the contragent
            // calculation with its timestamp comparison.
            if (obtainCheckGroupCode().equals("CalcClientScoring")) {
                result = ejbAmlLogic.initCalcScoring(clientDoc, ejbMainSingleton.obtainCurrentUserId(), checks);
            } else if (getIsBankCorrespondentClientCheckGroup()) {
                result = ejbAmlLogic.initCalcBankCorrespondentClientScoring(clientDoc, ejbMainSingleton.obtainCurrentUserId(), checks);
            } else {
                //Запоминаем время обновления данных до расчета, чтобы сравнить его с временем после расчета
                Timestamp oldTimeUpdate = clientDoc.obtainDateTimeField("UpdateInfoDate");
                Timestamp oldTimeUpdateBySmev = clientDoc.obtainDateTimeField("SmevFnsEgrulipUpdateInfoDate");
                result = ejbAmlLogic.initCalcContragentScoring(clientDoc, ejbMainSingleton.obtainCurrentUserId(), checks);
                // The document is reloaded from storage, overwriting local changes, so the update
                // timestamps written during the calculation become visible for the comparison
                // below.
                clientDoc.merge(ejbDoc.find(clientDoc.getId()), PbDocumentMergeType.OverwriteChanges);
                Timestamp newTimeUpdate = clientDoc.obtainDateTimeField("UpdateInfoDate");
                Timestamp newTimeUpdateBySmev = clientDoc.obtainDateTimeField("SmevFnsEgrulipUpdateInfoDate");
                // ret is true when UpdateInfoDate or SmevFnsEgrulipUpdateInfoDate changed during
                // the calculation, so the request is reread. Objects.equals treats two nulls as
                // equal, so a field that stays null counts as unchanged.
                ret = !Objects.equals(oldTimeUpdate, newTimeUpdate) || !Objects.equals(oldTimeUpdateBySmev, newTimeUpdateBySmev);
            }
        } else {
            // Outside the Deutsche scheme the document is reloaded first, so the pre-check and the
            // calculation both work on its stored state.
            clientDoc.merge(ejbDoc.find(clientDoc.getId()), PbDocumentMergeType.OverwriteChanges);
            ejbAmlLogic.preCheckBeforeCalcScoringManual(clientDoc);
            result = ejbAmlLogic.initCalcScoring(clientDoc, checks);
        }
        // The list is refreshed before the message so the table already shows the recalculated
        // rows.
        refreshDocsList();
        informScoringResult(result);
        return ret;
    }

    /**
     * Picks one message by precedence: not supported, then error, then waiting for an update, and
     * otherwise the default "recalculated". Membership is tested for the client document itself
     * within each list of the result.
     */
    protected void informScoringResult(AMLScoringResult result) {
        String strMsg = "Скоринг пересчитан";
        if (result.getListNotSupported().contains(clientDoc)) {
            strMsg = "Расчет скоринга для данного клиента невозможен";
        } else if (result.getListError().contains(clientDoc)) {
            strMsg = "Расчет скоринга завершен с ошибками";
        } else if (result.getListWaitUpdate().contains(clientDoc)) {
            strMsg = "Ожидается обновление данных из внешних систем. Попробуйте запустить расчет позже.";
        }
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, strMsg, strMsg);
    }

    public Boolean getCanPutStatusAll() {
        return getCanPutStatus() && getDocsList().size() > 1;
    }

    private Boolean getCanPutStatus() {
        return AccessService.hasAccess("client.aml.putStatus");
    }

    public void putStatusAll() {
        List<PbDocument> listDocsToSave = new ArrayList<>();
        for (AMLScoringItem item: getDocsList()) {
            // Every row is loaded as a full document by id, one lookup per row, before the status
            // is saved.
            listDocsToSave.add(ejbDoc.find(item.getId()));
        }
        putStatus(listDocsToSave);
    }

    public Boolean getCanPutStatusSelected() {
        return getIsSelectedOneOrMore() && getCanPutStatus();
    }

    public void putStatusSelected() {
        Set<PbDocument> listDocsToSave = getSelectedDocs();
        //Загружаем поля документов перед сохранением статуса
        ejbDoc.obtainFields(listDocsToSave);
        putStatus(listDocsToSave);
    }

    private void putStatus(Collection<PbDocument> listDocs) {
        //Сохраняем статус, если нужно, то дополняем коммментарием
        ejbSupport.saveScoringStatus(new HashSet<>(listDocs), getNewStatusId(), getComment());
        // The popup fields are reset after saving so the next popup opens empty.
        setNewStatusId(null);
        setComment(null);
        refreshDocsList();
    }

    /**
     * Код критерия для выделенной записи в таблице
     */
    private String getSelectedCheckCode() {
        // This assumes a row is selected; getSelectedItem is used without a null check.
        return getSelectedItem().getCheckCode();
    }

    public Boolean getShowReportScoringDetails() {
        //Не показываем, если результаты по группе проверок сохраняются,
        //кроме группы контрагентов при getIsDeutscheScheme().
        return getIsSelected() && (!getSaveScoringDetails() || getIsDeutscheScheme() && getIsContragentCheckGroup());
    }

    /**Нужно ли сохранять результаты расчета по группе проверок*/
    public Boolean getSaveScoringDetails() {
        return ejbControlFacade.needSaveResults(obtainCheckGroupCode());
    }

    public Long getNewStatusId() {
        // The status id and the comment are kept in the transport object under fixed keys rather
        // than in fields, and are read back with a cast.
        return (Long) getTransportThisObject().get("newStatusId");
    }

    public void setNewStatusId(Long newStatusId) {
        getTransportThisObject().put("newStatusId", newStatusId);
    }

    public String getComment() {
        return (String) getTransportThisObject().get("comment");
    }

    public void setComment(String comment) {
        getTransportThisObject().put("comment", comment);
    }

    /**
     * Filter callbacks for the status dropdown. They narrow the glossary records to the statuses
     * allowed for the selected rows or for all rows.
     */
    public void filterStatusSelected(List<Glossary> recs, Object pbFilterParameter) {
        filterStatus(getSelectedItems(), recs);
    }

    public void filterStatusAllCheck(List<Glossary> recs, Object pbFilterParameter) {
        filterStatus(getDocsList(), recs);
    }

    /**
     * Shrinks recs in place. Example: statuses A and A give {A}, so recs keep A and the next
     * states of A. Statuses A and B give two codes, so recs are cleared. All-null statuses give
     * {null}, so recs are cleared. An empty list gives an empty set, so recs are cleared.
     */
    private void filterStatus(List<AMLScoringItem> processedItems, List<Glossary> recs) {
        String originalStatus = null;
        Set<String> allStatuses = new HashSet<>();
        for (AMLScoringItem item : processedItems) {
            if (item.getStatus() != null) {
                // originalStatus ends up holding the last row's code, which is correct only when
                // the size check below confirms that all the codes are equal.
                originalStatus = item.getStatus().getCode();
                allStatuses.add(item.getStatus().getCode());
            } else {
                originalStatus = null;
                allStatuses.add(null);
            }
        }
        if (allStatuses.size() != 1) {
            //выбраны данные с разными статусами
            originalStatus = null;
        }
        if (originalStatus == null) {
            //либо статус не задан либо разные исходные статусы
            recs.clear();
        } else {
            //Оставляем возможные следующие статусы + исходный
            Set<String> possibleNextStates = ejbSupport.getPossibleContragentNextStatusCodes(originalStatus);
            // The current status is added so it stays selectable alongside its next states.
            possibleNextStates.add(originalStatus);
            recs.removeIf(rec -> !possibleNextStates.contains(rec.getCode()));
        }
    }

    public String getStatusGlossCode() {
        return AntiMoneyLaunderingLogic.CONTROL_STATUS_GLOSS_BY_CALC_SCORING_GROUP.get(obtainCheckGroupCode());
    }

    /**
     * Формирование детального отчета на один выбранный критерий.
     */
    public void doScoringReport(ActionEvent event) {
        // The result method is chosen by check group in the same way the calculation is, using the
        // code of the single selected row.
        PbControlCheckCalcResult res;
        if (getIsContragentCheckGroup()) {
            res = ejbAmlLogic.obtainCalcContragentScoringResult(clientDoc, getSelectedCheckCode());
        } else if (getIsBankCorrespondentClientCheckGroup()) {
            res = ejbAmlLogic.obtainCalcBankCorrespondentClientScoringResult(clientDoc, getSelectedCheckCode());
        } else {
            res = ejbAmlLogic.obtainCalcScoringResult(clientDoc, getSelectedCheckCode());
        }
        onCalcCheckDetailsResult(res);
    }

    protected void onCalcCheckDetailsResult(PbControlCheckCalcResult result) {
        // A null result produces an info message and no report. Failures while building the report
        // data are logged, not thrown.
        if (result == null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Расчет невозможен");
            return;
        }
        try {
            RepAMLScoringDetails reportData = ejbReportHelper.getAMLScoringDetails()
                    .obtainReportDetails(clientDoc, result, ejbMainSingleton.isAdmin());
            showScoringReport(reportData);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка расчета скоринга", "", ex);
        }
    }

    private void showScoringReport(RepAMLScoringDetails reportData) {
        //Блок вывода отчета и переданные параметры
        try {
            ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
            // The template fills an in-memory DOCX, which is then opened in a new window under the
            // name calc_details. Any failure is wrapped in a BusinessLogicException.
            ejbReportsController.fillReportXDocReport("AMLClientScoringDetails", reportData, outDocx);
            ReportTypeValue docReport = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
            ReportHelperWeb.showReport(docReport, "calc_details", ReportsOpenType.SHOW_IN_NEW_WINDOW);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при формировании отчета", e);
        }
    }

    public UIComponent getCntrStatusPopup() {
        return cntrStatusPopup;
    }

    public void setCntrStatusPopup(UIComponent cntrStatusPopup) {
        this.cntrStatusPopup = cntrStatusPopup;
    }

    public void clearStatusPopup() {
        //Сбрасываем состояние полей
        setNewStatusId(null);
        setComment(null);
        //очищаем форму от данных, если есть
        if (getCntrStatusPopup() != null) {
            // The popup's child transports are cleared only when the popup component has been
            // bound.
            PbTransportUtils.clearChildTransports(getCntrStatusPopup());
        }
    }

    private Boolean getIsContragentCheckGroup() {
        return obtainCheckGroupCode().equals("CalcContragentScoring");
    }

    private Boolean getIsBankCorrespondentClientCheckGroup() {
        return obtainCheckGroupCode().equals("CalcClientBankCorrespondentScoring");
    }

    /**Есть ли в выделенных записях записи со статусом "Требует подтверждения"*/
    public Boolean getScoringConfirmationSelectedRequired() {
        // Confirmation is only considered in the contragent group under the Deutsche scheme; in
        // every other case this is false.
        if (getIsDeutscheScheme() && getIsContragentCheckGroup()) {
            return checkStatusUserCheckRequired(getSelectedItems());
        }
        return false;
    }

    /**Есть ли в загруженных записях записи со статусом "Требует подтверждения"*/
    public Boolean getScoringConfirmationAllCheckRequired() {
        if (getIsDeutscheScheme() && getIsContragentCheckGroup()) {
            return checkStatusUserCheckRequired(getDocsList());
        }
        return false;
    }

    public Boolean checkStatusUserCheckRequired(List<AMLScoringItem> listScoring) {
        // Returns true at the first row whose status equals the UserCheckRequired glossary record.
        Glossary statusChecked = GlossaryService.find("AMLContragentCheckStatus", "UserCheckRequired");
        for (AMLScoringItem item : listScoring) {
            if (statusChecked.equals(item.getStatus())) {
                return true;
            }
        }
        return false;
    }

    public Boolean getCanViewStatusHistory() {
        if (getIsSelected()) {
            // Boolean.TRUE.equals turns a null page flag into false.
            return Boolean.TRUE.equals(pbPage.getShowHistoryButtons());
        } else {
            return false;
        }
    }

    /**
     * Цвет статуса модерации
     */
    public String obtainDeutscheStatusStyle(Glossary status) {
        // Three moderation codes map to green, yellow and red. A null status or any other code
        // gets an empty style.
        if (status == null) {
            return "";
        } else if (status.getCode().equals("UserCheckNotRequired")) {
            return pbWebUtils.obtainColorGreen();
        } else if (status.getCode().equals("UserCheckRequired")) {
            return pbWebUtils.obtainColorYellow();
        } else if (status.getCode().equals("UserCheckNotPassed")) {
            return pbWebUtils.obtainColorRed();
        } else {
            return "";
        }
    }

}
