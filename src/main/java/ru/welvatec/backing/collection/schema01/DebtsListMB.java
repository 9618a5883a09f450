/*
 * Backs a JSF page that lists collection debts and acts on the selection: users filter debts, pick
 * one or several, move them between workflow states, change the responsible person, regroup them
 * into collection groups, run reports and schedule day-finish actions. A search runs only after
 * reSelect sets manualSearch: getData then queries with the DebtSearchParameters01 built in
 * postInit and adjusted by transformStateFilter, and doRefresh drops both data and selection so
 * the next render queries again. Dialogs share state across requests: showChangeResponsible,
 * showReGroup, askDates and startConsolAnaliticalReport store btnName or reptype, and the matching
 * confirm handler reads it later. Most option lists and permission flags are built lazily on first
 * access and cached, and most behaviour branches on SchemeConfig scheme checks.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.pagepart.te.ActionType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.DayFinishActionsRunner;
import ru.welvatec.general.PromiseKeeping;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.DayFinishAction;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * Managed bean для работы со списком долгов.
 */
@Named
@PbFlowScoped
public class DebtsListMB extends PbBrowsePageBeanBase {

    /**
     * Maps a button id to the document field that holds the responsible user for that button. A
     * key found here also marks the button as a responsible change rather than a state move, which
     * obtainTargetState, onConfirm and obtainMsgBox all rely on. Two keys, chButtonSB and
     * chButtonLawyer, write the same field. The map is built once per class and is not changed
     * afterwards.
     */
    private static final Map<String, String> RESPONSIBLE_FIELDS_BY_BUTTONS = Arrays.stream(new String[][]{
            {"chButtonSB", "ResponsibleSB"},
            {"chButtonHard", "ResponsibleURPAHARD"},
            {"chButtonExecutive", "ResponsibleURPAOISR"},
            {"chButtonLawyer", "ResponsibleSB"},
            {"chButtonKred", "ResponsibleURPKO"},
            {"chButtonKredOper", "ResponsibleUSRRBOOS"},
            {"chButton", "Responsible"},
            {"chButtonSoft", "ResponsibleURPASOFT"}})
            .collect(HashMap::new, (map, array) -> map.put(array[0], array[1]), HashMap::putAll);

    @Override
    public String getPageHeader() {
        return "Долги подлежащие взысканию";
    }

    /**
     * Selects which kind of debts the list shows. postInit passes only the JUDICAL and GENERAL
     * flags into the filter. NATURAL, like an unset mode, makes both getJudicalEntityMode and
     * getGeneralMode return false.
     */
    public static enum DebtsBrowseMode {
        GENERAL, JUDICAL, NATURAL;
    }

    /**
     * Every EJB reference is looked up once per bean instance, while the instance is being built.
     */
    private final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private final ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    private final ColMBSupport01 ejbSupport = (ColMBSupport01) PbUtils.lookupEjb(ColMBSupport01.class);
    protected final CollectionBrowse01 ejbBrowse = (CollectionBrowse01) PbUtils.lookupEjb(CollectionBrowse01.class);
    private final Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    private final LoanGeneralLogic ejbLoanLogic = (LoanGeneralLogic) PbUtils.lookupEjb(LoanGeneralLogic.class);
    private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    protected final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final DayFinishActionsRunner ejbActions = (DayFinishActionsRunner) PbUtils.lookupEjb(DayFinishActionsRunner.class);

    private String btnName;
    /**
     * Resolved at construction from the credit document type code. It must stay declared after
     * ejbDocType, because field initializers run in source order and ejbDocType is read here.
     * getPossibleStates, obtainDefaulFilterStateIds and transformStateFilter use it to look up
     * credit states.
     */
    protected final Long debtTypD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
    /**
     * Target user id for a responsible change. showChangeResponsible fills it from the selected
     * debt, the dialog edits it through setResponsible, and onConfirm writes it to every movable
     * selected debt.
     */
    private Long responsible;
    private DebtSearchParameters01 filterParams;
    /**
     * Group checkboxes for the regroup dialog. showReGroup sets it to null so that getGroups
     * rebuilds it for the current selection before onReGroup reads it.
     */
    private List<Groupping> groups;
    private PbComponentReference cntrLoanActions = new PbComponentReference(); // Компонент действий с кредитами.
    private java.sql.Date repDebtPaymentsDateBeg = PbSystemData.getServerDate();
    private java.sql.Date repDebtPaymentsDateEnd = PbSystemData.getServerDate();
    private Glossary repDebtResponsible;
    private List<SelectItem> repDebtListResponsibles;
    private Boolean repDebtInvolved;
    private List<SelectItem> repDebtListPromises;
    private PromiseKeeping repDebtPromise;
    private List<SelectItem> repDebtListStates;
    private List<State> repDebtStatesSelected;
    private List<SelectItem> repDebtListGroups;
    private List<Glossary> repDebtGroupsSelected;
    private List<SelectItem> promiseKeepingList;
    private Integer quartal;
    private String year;
    private List<SelectItem> listYears;
    private Long subdivisionId;
    private List<SelectItem> listDebtResponsibles;
    protected List<SelectItem> possibleStates;
    /**
     * Cached permission results for group connector steps. Both are computed together by
     * getCanReGroup on its first call and then reused.
     */
    private Boolean canReGroupFinished;
    private Boolean canReGroupCreated;
    /**
     * Filled once by getActionItems. It is final, so it is never replaced, only appended to.
     */
    private final List<SelectItem> actionItems = new ArrayList<SelectItem>();
    private List<DayFinishAction> selectedActions = new ArrayList<DayFinishAction>(); // Выбранные действия закрытия дня.
    private List<DebtItem> selectedDebts = new ArrayList<DebtItem>(); // Долги.
    /**
     * Stays false until reSelect runs. Until then getData returns an empty list and sends no
     * query.
     */
    protected Boolean manualSearch = false;
    /**
     * Cached search result. null means the next getData call must compute it again.
     */
    protected List<DebtItem> data;
    /**
     * Report kind chosen before a report dialog opens. askDates and startConsolAnaliticalReport
     * set it, and repParsPopupDatesListener and repParsPopupOverdueListener act only on the values
     * they recognise.
     */
    private String reptype;
    private Boolean useDebtStateConverter;
    private DebtsBrowseMode mode;

    public void postInit() {
        // Builds the default filter. The active flag, the default state ids and both mode flags
        // are read at this moment, so the mode has to be set before postInit for it to reach the
        // filter. getPossibleStates, getSelectDebtsButtonDisabled, transformStateFilter and
        // getData all dereference filterParams, so they need postInit to have run first.
        filterParams = new DebtSearchParameters01(
                null, null, null, null, null,
                null, null, null, obtainDefaultActive(), ejbGloss, null, obtainDefaulFilterStateIds(), null,
                getJudicalEntityMode(), getGeneralMode(), null, null, null, null, null, ejbDocType, null);
    }

    /**
     * Метод определяет что показывать при открытии списка долгов
     * <p>
     * @return
     */
    protected boolean obtainDefaultActive() {
        // Schemes three, five and six start with the active-only filter enabled, and every other
        // scheme starts with it disabled. The method is protected so a subclass can change this
        // default.
        return SchemeConfig.isSchemeThree() || SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix();
    }

    /**
     * Обновление информации по клиентам и их долгам из АБС
     * <p>
     * @param debt - долг для которого вызываем обновление
     */
    private void doUpdateDataFromAbs(PbDocument debt) {
        // Gathers every client linked to the debt: the single result of findZaemschik plus the
        // lists from findSoZaemschiks and findPoruchitels, all looked up with a null second
        // argument.
        List<PbDocument> clients = new ArrayList<>();
        clients.add(ejbLogic.findZaemschik(debt, null));
        clients.addAll(ejbLogic.findSoZaemschiks(debt, null));
        clients.addAll(ejbLogic.findPoruchitels(debt, null));

        List<PbDocument> debts = new ArrayList<>();
        // The client list is replaced by the result of updateClientsABS. The debt lookup below
        // therefore runs over the clients that the update returned.
        clients = ejbLogic.updateClientsABS(clients);

        // Collects the debts of each returned client into one list. The list is not deduplicated,
        // so a loan linked to several clients is added once per client before updateLoansABS runs
        // with the current server date.
        for (PbDocument client : clients) {
            debts.addAll(ejbLogic.findDebts(client, null, false));
        }
        ejbLogic.updateLoansABS(debts, PbSystemData.getServerDate());

        // Clears the selection and the cached data so the list is queried again. Afterwards only
        // the refreshed item with the same document id is reselected. If manualSearch is still
        // false, getData returns an empty list and nothing is reselected.
        selectedDebts = new ArrayList<>();
        //Обновление списка выбранных долгов
        data = null;
        getData();
        if (!data.isEmpty()) {
            // Matches the fresh DebtItem by id, because the old DebtItem objects were dropped
            // together with data. If the debt no longer passes the filter, the selection stays
            // empty.
            DebtItem toSelect = data.stream().filter(debtItem -> debtItem.getId().equals(debt.getId())).findFirst().orElse(null);
            if (toSelect != null) {
                selectedDebts.add(toSelect);
            }
        }
    }

    /**
     * Подготовить к редактированию. Если есть право на редактирование карточки долга, возвращает
     * страницу редактирования, иначе страницу просмотра.
     *
     * @return имя навигации
     */
    public String getPrepareUpdateOld() {
        // In scheme five the selected debt and its related clients are refreshed from ABS before
        // navigating. This expects exactly one selected debt, because getSelectedDebt returns null
        // otherwise. getCanEdit then checks the refreshed selection.
        if (SchemeConfig.isSchemeFive()) {
            doUpdateDataFromAbs(getSelectedDebt());
        }
        return getCanEdit() ? getEditOld() : getView();
    }

    /**
     * Returns the view-page navigation outcome for the current scheme: schemes five and six have
     * their own pages, and every other scheme uses the plain one.
     */
    public String getView() {
        if (SchemeConfig.isSchemeFive()) {
            return "view05";
        }

        else if (SchemeConfig.isSchemeSix()) {
            return "view06";
        }

        else {
            return "view";
        }
    }

    /**
     * Returns the edit-page navigation outcome for the current scheme, chosen the same way as in
     * getView.
     */
    public String getEditOld() {
        if (SchemeConfig.isSchemeFive()) {
            return "editOld05";
        }

        else if (SchemeConfig.isSchemeSix()) {
            return "editOld06";
        }

        else {
            return "editOld";
        }
    }

    public void doRefresh() {
        // A new list replaces the selection rather than clearing it in place, so any list
        // previously handed out through getSelectedDebts is not affected. Setting data to null
        // forces getData to query again on the next render.
        selectedDebts = new ArrayList<DebtItem>();
        data = null;
        JSFUtils.updatePage();
    }

    /**
     * По названию кнопки определяет какой станет целью статуса
     * <p>
     * @param btnName
     * <p>
     * @return
     */
    private String obtainTargetState(String btnName) {
        // Responsible buttons have no target state, so they yield null. Any other button name is
        // itself the target state code, for example "SOFT".
        if (RESPONSIBLE_FIELDS_BY_BUTTONS.containsKey(btnName))
            return null;
        return btnName;
    }

    public String showChangeResponsible(String btnName) {
        // Stores the button so that onConfirm and getFilterParameter know which responsible field
        // is being edited. The dialog opens preset to the current value of that field on the one
        // selected debt, and the button name must be a key of the map.
        this.btnName = btnName;
        responsible = (Long) getSelectedDebt().get(RESPONSIBLE_FIELDS_BY_BUTTONS.get(btnName));
        JSFUtils.showDialog("chTar");
        return null;
    }

    public String showReGroup(String btnName) {
        this.btnName = btnName;
        // Clearing the cached groups makes getGroups rebuild the checkbox states for the current
        // selection when the dialog renders.
        groups = null;
        JSFUtils.showDialog("reGroup");
        return null;
    }

    public String askDates(String repType) {
        this.reptype = repType;
        JSFUtils.showDialog("p1");
        return null;
    }

    /**
     * Applies a state move, or a responsible change, to every selected debt that the workflow
     * allows to move. id keeps the last document tried, so that the error message can name it.
     */
    public String onConfirm(String btnName) {
        // "Подтверждение выбора".
        Long id = 0L;
        int count = 0;
        String targetState = obtainTargetState(btnName);
        try {
            // Debts that fail testCanMove are filtered out before the loop. They are skipped
            // silently and do not count toward count.
            for (PbDocument doc : selectedDebts.stream().map(DocumentItem::getDoc)
                    .filter(doc -> ejbWorkFlow.testCanMove(doc, targetState)).collect(Collectors.toList())) {
                id = doc.getId();
                // A responsible change writes the field and then calls moveStateAutomat with the
                // document's current state code, so the document keeps its state. Button state
                // codes go through moveState to the new state instead.
                if (RESPONSIBLE_FIELDS_BY_BUTTONS.containsKey(btnName)) {
                    doc.put(RESPONSIBLE_FIELDS_BY_BUTTONS.get(btnName), responsible);
                    ejbWorkFlow.moveStateAutomat(doc, doc.getState().getCode(), null);
                }

                else {
                    ejbWorkFlow.moveState(doc, targetState, null);
                }
                ++count;
            }
            // Only the five known state buttons and the responsible buttons produce an info
            // message. Any other button name moves the debts without one.
            String amount = "Количество переведенных долгов " + count + ".";
            if (btnName.equals("SOFT")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Перевод долгов на стадию soft-colelction", amount);
            }

            else if (btnName.equals("MONITORING")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Перевод долгов на стадию 'Мониортинг'", amount);
            }

            else if (btnName.equals("LEGAL")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Перевод долгов на стадию legal-colelction", amount);
            }

            else if (btnName.equals("EXECUTIVE")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Перевод долгов на стадию исполнительного производства", amount);
            }

            else if (btnName.equals("HARD")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Перевод долгов на стадию hard-colelction", amount);
            }

            else if (RESPONSIBLE_FIELDS_BY_BUTTONS.containsKey(btnName)) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Передача долгов " + ejbGloss.find(responsible, null).getVisibleValue(),
                        "Количество переданных долгов " + count + ".");
            }
            // The refresh runs only when every document was processed. If an exception occurs, the
            // loop stops at the failing document, which is logged with its id, and the selection
            // stays as it was.
            doRefresh();
        }

        catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке " + id.toString() + " ", ex);
        }
        return null;
    }

    // "Надпись для msgBox".
    public String obtainMsgBox(String btnName) {
        // "Сообщение для всплывающего окна".
        if (StringUtils.isEmpty(btnName)) {
            return "Ошибка! Нажмите отмена!";
        }

        // "Документы, которые можно перевести по текущей кнопке".
        List<PbDocument> lst = new ArrayList<PbDocument>();
        // "Сообщение по выбранным долгам для пользователя".
        String mes;

        // Counts only the selected debts that can move to the button's target. This is the same
        // filter onConfirm applies, so the text matches what would actually be processed.
        for (DebtItem debt : selectedDebts) {
            if (ejbWorkFlow.testCanMove(debt.getDoc(), obtainTargetState(btnName))) {
                lst.add(debt.getDoc());
            }
        }
        // With several movable debts the message shows their count, for example three movable
        // debts give a count of 3. With one debt it shows that debt's NOMDOG value, or a "number
        // missing" text when the value is null. With none the method returns the error text at
        // once.
        if (lst.size() > 1) {
            mes = "Количество долгов" + lst.size() + ".";
        }

        else {
            if (0 == lst.size()) {
                return "Ошибка! Нажмите отмена!";
            }

            else {
                mes = (String) lst.get(0).obtainFieldValue("NOMDOG");
                if (mes == null) {
                    mes = "Номер отсутствует.";
                }

                else {
                    mes = "Номер " + mes + ".";
                }
            }
        }

        // Each button gets its own confirmation text. A button name that is neither a known state
        // code nor a responsible button falls through to the error text.
        if (btnName.equals("SOFT")) {
            return "Подтвердите обработку перевод на стадию soft-collection. " + mes;
        }

        if (btnName.equals("HARD")) {
            return "Подтвердите обработку перевод на стадию hard-collection. " + mes;
        }

        else if (btnName.equals("LEGAL")) {
            return "Подтвердите обработку перевод на стадию legal-collection. " + mes;
        }

        else if (btnName.equals("EXECUTIVE")) {
            return "Подтвердите обработку перевод на стадию исполнительного производства. " + mes;
        }

        else if (btnName.equals("MONITORING")) {
            return "Подтвердите обработку перевод на стадию 'Мониторинг'. " + mes;
        }

        else if (RESPONSIBLE_FIELDS_BY_BUTTONS.containsKey(btnName)) {
            return "Подтвердите смену ответственного. " + mes;
        }
        return "Ошибка! Нажмите отмена!";
    }

    /**
     * Проверка что пользователь является руководителем колллекторов
     */
    private boolean getIsCollectionRuk() {
        return ejbMainSingleton.isUserInRoles("CollectionRUK");
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getBtnName() {
        return btnName;
    }

    public PbDocument getSelectedDebt() {
        // Returns the document only when exactly one debt is selected, and null for zero or
        // several. Callers that dereference it need single selection, which getSelectionMode
        // enforces in schemes five and six.
        return selectedDebts.size() != 1 ? null : selectedDebts.get(0).getDoc();
    }

    public boolean getCanEdit() {
        // The single-selection check comes first, so getSelectedDebt is never dereferenced while
        // it would return null.
        return getIsOneSelected() && ejbDocType.hasStateAccess(getSelectedDebt().getStateId(), true);
    }

    public boolean getCanMoveSoft() {
        // State moves to SOFT, HARD, LEGAL and MONITORING are hidden in schemes five and six.
        // Elsewhere they are enabled when at least one selected debt can make the move.
        return !(SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) && testCanMoveSelected("SOFT");
    }

    public boolean getCanMoveHard() {
        return !(SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) && testCanMoveSelected("HARD");
    }

    public boolean getCanMoveLegal() {
        return !(SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) && testCanMoveSelected("LEGAL");
    }

    public boolean getCanMoveMonitoring() {
        return !(SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) && testCanMoveSelected("MONITORING");
    }

    public boolean getCanMoveExecution() {
        // Also hidden in schemes five and six. It is enabled when some selected debt can move to
        // EXECUTIVE and obtainExecutionList, called for that debt with "DELETED" in its first
        // string-array argument, returns at least one entry.
        return !SchemeConfig.isSchemeSix() && !SchemeConfig.isSchemeFive() && selectedDebts.stream()
                .anyMatch(debt -> ejbWorkFlow.testCanMove(debt.getDoc(), "EXECUTIVE") &&
                (ejbLogic.obtainExecutionList(debt.getId(), null, new String[]{"DELETED"}, new String[]{}, false, false).size()
                > 0));
    }

    private Boolean testCanMoveSelected(String stateCode) {
        return selectedDebts.stream().anyMatch(debt -> ejbWorkFlow.testCanMove(debt.getDoc(), stateCode));
    }

    public Boolean getCanChangeResponsible() {
        // This check calls testCanMove with a null target, the same check onConfirm makes for
        // responsible buttons. It applies outside schemes five and six and requires the
        // CollectionRUK role.
        return !SchemeConfig.isSchemeSix() && !SchemeConfig.isSchemeFive() && getIsCollectionRuk() && testCanMoveSelected(null);
    }

    public boolean getCanChangeResponsibleSoft() {
        // The soft and hard responsible buttons share one rule and the same list of allowed
        // states.
        return canChangeResponsibleField("MONITORING", "SOFT", "HARD", "DEATH", "PREPARATION");
    }

    public boolean canChangeResponsibleField(String... states) {
        // Requires scheme five, the CollectionRUK role, at least one selected debt passing the
        // null-target move test, and every selected debt being in one of the given states.
        return SchemeConfig.isSchemeFive() && getIsCollectionRuk() &&
                testCanMoveSelected(null) &&
                testSelectedInState(states);
    }

    public boolean getCanChangeResponsibleHard() {
        return canChangeResponsibleField("MONITORING", "SOFT", "HARD", "DEATH", "PREPARATION");
    }

    public boolean getCanChangeResponsibleKred() {
        // The TORUK role is enough here. There is no state restriction on the selected debts.
        return SchemeConfig.isSchemeFive() && ejbMainSingleton.isUserInRoles("TORUK") && testCanMoveSelected(null);
    }

    public boolean getCanChangeResponsibleKredOper() {
        // This button is limited to debts in the DEATH state and to users with the
        // CollectionUSRRBOOSRUK role.
        return SchemeConfig.isSchemeFive() &&
                ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK") &&
                testCanMoveSelected(null) &&
                testSelectedInState("DEATH");
    }

    public boolean getCanChangeResponsibleSB() {
        // The scheme-six counterpart. It allows the SB responsible change only while all selected
        // debts are in MONITORING, SOFT, LEGAL, EXECUTIVE or ZABALANS.
        return SchemeConfig.isSchemeSix() && getIsCollectionRuk() &&
                testCanMoveSelected(null) &&
                testSelectedInState("MONITORING", "SOFT", "LEGAL", "EXECUTIVE", "ZABALANS");
    }

    public boolean getIsOneSelected() {
        return selectedDebts.size() == 1;
    }

    public void setResponsible(Long newResponsible) {
        this.responsible = newResponsible;
    }

    public Long getResponsible() {
        return this.responsible;
    }

    public Date getMaxDateBirth() {
        // Shifts the server date by 216 months, which is 18 years, through PbUtils.addMonth.
        return PbUtils.addMonth(PbSystemData.getServerDate(), 216);
    }

    public void reSelect(ActionEvent event) {
        // Turning manualSearch on is what lets getData run a real query. Before the first
        // reSelect, the list stays empty.
        manualSearch = true;
        doRefresh();
    }

    public void repParsPopupDialogListener() throws JRException {
        // Builds the debts-list PDF from the report dialog fields. The getters of these fields
        // apply defaults, but this call reads the fields directly, so unset values are passed as
        // null.
        JasperPrint report = ejbReportHelper.getDebtsList().obtainReport(repDebtPaymentsDateBeg, repDebtPaymentsDateEnd,
                repDebtResponsible, repDebtInvolved, repDebtStatesSelected, repDebtPromise, repDebtGroupsSelected);
        PbMultimediaServlet.showPDFStream(report, "debtsList");
    }

    public void repParsPopupDatesListener() {
        try {
            // Only "Loss", which gives a docx, and "ConsolAnaliticalReport", which gives an xlsx,
            // produce a report. Any other reptype does nothing, and all errors, including
            // Throwable, are logged rather than raised.
            if ("Loss".equals(reptype)) {
                Object repObject = ejbReportHelper.getUgInvestUniversalBlank().obtainLossDataReport(
                        repDebtPaymentsDateBeg, repDebtPaymentsDateEnd);
                ReportHelperWeb.addReportXDocReport("Loss", "Loss.docx", repObject);
            }

            else if ("ConsolAnaliticalReport".equals(reptype)) {
                Object repObject = ejbReportHelper.getUgInvestUniversalBlank().obtainConsolAnaliticalReport(
                        repDebtPaymentsDateBeg, repDebtPaymentsDateEnd);
                ReportHelperWeb.addReportJXLS("ConsolAnaliticalReport", "ConsolAnaliticalReport.xlsx", repObject);
            }
        }

        catch (Throwable e) {
            JSFUtils.logError(e);
        }
    }

    public DebtSearchParameters01 getFilterParams() {
        return filterParams;
    }

    public void setRepDebtResponsible(Glossary repDebtResponsible) {
        this.repDebtResponsible = repDebtResponsible;
    }

    public Glossary getRepDebtResponsible() {
        return repDebtResponsible;
    }

    public List<SelectItem> getRepDebtListResponsibles() {
        // "Список ответственных".
        if (repDebtListResponsibles == null) {
            // Built once per bean. It keeps the active users whose POSITION id is among the
            // permissible responsible positions for a null participant. Each item's value is the
            // Glossary object itself, not its id.
            repDebtListResponsibles = new ArrayList<SelectItem>();
            // "Список позиций должности ответственных".
            Set<Long> positions = ejbLogic.obtainPermissibleResponsiblePositions(null);
            // "Список всех активных пользователей".
            List<Glossary> users = ejbGloss.findAllActive("USER", PbSystemData.getServerDate());
            for (Glossary user : users) {
                if (positions.contains(user.get("POSITION"))) {
                    repDebtListResponsibles.add(new SelectItem(user, user.getVisibleValue()));
                }
            }
        }
        return repDebtListResponsibles;
    }

    public void setRepDebtPaymentsDateBeg(Date repDebtPaymentsDateBeg) {
        this.repDebtPaymentsDateBeg = repDebtPaymentsDateBeg;
    }

    public Date getRepDebtPaymentsDateBeg() {
        return repDebtPaymentsDateBeg;
    }

    public void setRepDebtPaymentsDateEnd(Date repDebtPaymentsDateEnd) {
        this.repDebtPaymentsDateEnd = repDebtPaymentsDateEnd;
    }

    public Date getRepDebtPaymentsDateEnd() {
        return repDebtPaymentsDateEnd;
    }

    public void setRepDebtInvolved(Boolean repDebtListInvolved) {
        this.repDebtInvolved = repDebtListInvolved;
    }

    public Boolean getRepDebtInvolved() {
        // An unset flag is treated as false and stored, so later reads see a non-null value.
        if (repDebtInvolved == null) {
            repDebtInvolved = false;
        }
        return repDebtInvolved;
    }

    public List<SelectItem> getRepDebtListPromises() {
        // "Список обещаний".
        if (repDebtListPromises == null) {
            // Offers all five promise-keeping values, including CONFIRMED, whatever the scheme,
            // unlike getPromiseKeepingList.
            repDebtListPromises = new ArrayList<SelectItem>();
            repDebtListPromises.add(new SelectItem(PromiseKeeping.ALL, PromiseKeeping.ALL.getVisibleValue()));
            repDebtListPromises.add(new SelectItem(PromiseKeeping.GIVEN, PromiseKeeping.GIVEN.getVisibleValue()));
            repDebtListPromises.add(new SelectItem(PromiseKeeping.CONFIRMED, PromiseKeeping.CONFIRMED.getVisibleValue()));
            repDebtListPromises.add(new SelectItem(PromiseKeeping.KEPT, PromiseKeeping.KEPT.getVisibleValue()));
            repDebtListPromises.add(new SelectItem(PromiseKeeping.VIOLATED, PromiseKeeping.VIOLATED.getVisibleValue()));
        }
        return repDebtListPromises;
    }

    public void setRepDebtPromise(PromiseKeeping repDebtPromise) {
        this.repDebtPromise = repDebtPromise;
    }

    public PromiseKeeping getRepDebtPromise() {
        if (repDebtPromise == null) {
            // Defaults to ALL, so the report is not filtered by promise until the user picks a
            // value.
            repDebtPromise = PromiseKeeping.ALL;
        }
        return repDebtPromise;
    }

    public List<SelectItem> getRepDebtListStates() {
        // "Список статусов".
        if (repDebtListStates == null) {
            repDebtListStates = new ArrayList<SelectItem>();
            // "Идентификатор кредита".
            Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
            // "Список состояний кредита".
            List<State> states = ejbDocType.findAllStates(typD);
            for (State state : states) {
                if (ejbDocType.hasStateAccess(state.getId())) {
                    repDebtListStates.add(new SelectItem(state, state.getVisibleValue()));
                }
            }
        }
        return repDebtListStates;
    }

    public void setRepDebtStatesSelected(List<State> repDebtStatesSelected) {
        this.repDebtStatesSelected = repDebtStatesSelected;
    }

    public List<State> getRepDebtStatesSelected() {
        // When nothing has been chosen yet, every state in the list is preselected, so the report
        // covers all accessible states by default.
        if (repDebtStatesSelected == null) {
            repDebtStatesSelected = new ArrayList<State>();
            for (SelectItem sel : getRepDebtListStates()) {
                repDebtStatesSelected.add((State) sel.getValue());
            }
        }
        return repDebtStatesSelected;
    }

    public List<SelectItem> getRepDebtListGroups() {
        // "Список групп".
        if (repDebtListGroups == null) {
            repDebtListGroups = new ArrayList<SelectItem>();
            // "Список активных групп".
            List<Glossary> groups = ejbGloss.findAllActive("COLLECTIONGROUP", PbSystemData.getServerDate());
            for (Glossary group : groups) {
                repDebtListGroups.add(new SelectItem(group, group.getVisibleValue()));
            }
        }
        return repDebtListGroups;
    }

    public void setRepDebtGroupsSelected(List<Glossary> repDebtGroupsSelected) {
        this.repDebtGroupsSelected = repDebtGroupsSelected;
    }

    public List<Glossary> getRepDebtGroupsSelected() {
        // As with states, every active group is preselected until the user changes the selection.
        if (repDebtGroupsSelected == null) {
            repDebtGroupsSelected = new ArrayList<Glossary>();
            for (SelectItem sel : getRepDebtListGroups()) {
                repDebtGroupsSelected.add((Glossary) sel.getValue());
            }
        }
        return repDebtGroupsSelected;
    }

    public List<SelectItem> getPromiseKeepingList() {
        // "Возвращает список статусов обязательств".
        if (promiseKeepingList == null) {
            promiseKeepingList = new ArrayList<SelectItem>();
            promiseKeepingList.add(new SelectItem(PromiseKeeping.ALL, PromiseKeeping.ALL.getVisibleValue()));
            promiseKeepingList.add(new SelectItem(PromiseKeeping.GIVEN, PromiseKeeping.GIVEN.getVisibleValue()));
            // CONFIRMED is left out in scheme five. The scheme is checked only on the first build,
            // because the result is cached afterwards.
            if (!SchemeConfig.isSchemeFive()) {
                promiseKeepingList.add(new SelectItem(PromiseKeeping.CONFIRMED, PromiseKeeping.CONFIRMED.getVisibleValue()));
            }
            promiseKeepingList.add(new SelectItem(PromiseKeeping.KEPT, PromiseKeeping.KEPT.getVisibleValue()));
            promiseKeepingList.add(new SelectItem(PromiseKeeping.VIOLATED, PromiseKeeping.VIOLATED.getVisibleValue()));
        }
        return promiseKeepingList;
    }

    /**
     * Подсвечиваем дату зеленым хорошо, красным - плохо
     * <p>
     * @param promiseStateCode - код состояния обязательства
     * @param promisedDate     - обещанная дата платежа
     * <p>
     * @return - конечный стиль ячейки
     */
    public String obtainPromiseStyle(String promiseStateCode, java.sql.Date promisedDate) {
        // "Выполнил".
        if (promiseStateCode.equals("FINISHED")) {
            // "Зеленый стиль".
            return "green";
        }

        // promiseStateCode must be non-null, since equals is called on it directly. For CONFIRMED
        // or GIVEN the promised date must also be non-null.
        if (promiseStateCode.equals("FAILED")) {
            // "Красный стиль".
            return "red";
        }

        // An open promise turns red only once its date is strictly before the server date. For
        // example, GIVEN with a date one day in the past gives "red". Any other state gives an
        // empty style.
        if (promiseStateCode.equals("CONFIRMED") || promiseStateCode.equals("GIVEN")) {
            // "Подтверждено или получено", просрочено или нет?
            if (promisedDate.before(PbSystemData.getServerDate())) {
                // "Красный стиль".
                return "red";
            }
        }
        return "";
    }

    /**
     * Возвращает стиль для закрашивания ячеек.
     * <p>
     * @param stateId Идентификатор состояния.
     * <p>
     * @return Стиль.
     */
    public String obtainStateStyle(Long stateId) {
        // "Получить код состояния".
        String stateCode = ejbUtility.obtainDocumentStateCode(stateId);
        // "Соответствовать стилю по коду состояния".
        Glossary glColor = ejbGloss.findOrNull("CollectionColors", stateCode);
        // Each link in the chain, from state code to colour entry to colour id to StyleCSS value,
        // falls back to an empty style when it is missing. Only the final glossary lookup by
        // colour id is dereferenced without a null check.
        if (glColor == null) {
            return "";
        }

        // "Соответствовать цвету по идентификатору".
        Long idColor = (Long) glColor.get("Color");
        if (idColor == null) {
            return "";
        }

        // "Получение стиля CSS".
        String ret = (String) ejbGloss.find(idColor, null).get("StyleCSS");
        if (ret == null) {
            return "";
        }
        return ret;
    }

    /**
     * Обработчик массовых привязок к группам
     */
    public void onReGroup() {
        // "Перегруппировать"
        try {
            // Collects the ids of the checked groups from the list that getGroups built after
            // showReGroup. groups must already be built when this runs.
            Set<Long> includeSet = new HashSet<Long>();
            for (Groupping group : groups) {
                if (group.getSelected()) {
                    includeSet.add(group.getGroup().getId());
                }
            }
            // The first flag is true for the add button or a single selection, the second for the
            // remove button or a single selection. A single selected debt therefore passes true
            // for both, which the "fully updated" message below reports, whatever button opened
            // the dialog.
            int count = ejbSupport.reGroupDebts(
                    selectedDebts.stream().map(DocumentItem::getId).collect(Collectors.toList()),
                    includeSet, btnName.equals("addGroupButton") || getIsOneSelected(),
                    btnName.equals("removeGroupButton") || getIsOneSelected());

            String strMes = "";
            // The single-selection message takes priority over the button-specific ones. If
            // neither button name matches, an empty message is shown.
            if (getIsOneSelected()) {
                strMes = "Привзяка долга №" + getSelectedDebt().obtainFieldValue("NOMDOG") + " была полностью обновлена.";
            }

            else if (btnName.equals("addGroupButton")) {
                strMes = count + " долгов были были привязаны к указанным группам.";
            }

            else if (btnName.equals("removeGroupButton")) {
                strMes = count + " долгов были отвязаны от указанных групп.";
            }
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Сегментация", strMes);
            // The refresh also clears the selection, so the next regroup needs a fresh pick.
            doRefresh();
        }

        catch (Exception ex) {
            JSFUtils.logError("Ошибка при сегментации", "Ошибка при сегментации ", ex);
        }
    }

    /**
     * Проверка наличия прав на добавление\перегруппировку долга
     * <p>
     * @return
     */
    public Boolean getCanReGroup() {
        // Права на шаги связи с группой вычисляются один раз.
        if (canReGroupFinished == null || canReGroupCreated == null) {
            PbDocumentType type = ejbDocType.find("CreditGroupConnector");
            State created = ejbDocType.findState(type.getId(), "CREATED");
            State deleted = ejbDocType.findState(type.getId(), "DELETED");
            State finished = ejbDocType.findState(type.getId(), "FINISHED");
            canReGroupFinished = ejbWorkFlow.hasStepAccess(finished, deleted) &&
                    ejbWorkFlow.hasStepAccess(created, created) &&
                    ejbWorkFlow.hasStepAccess(created, finished);
            canReGroupCreated = ejbWorkFlow.hasStepAccess(created, deleted) &&
                    ejbWorkFlow.hasStepAccess(created, created);
        }

        // Hidden in schemes five and six. Otherwise at least one selected debt must qualify: a
        // FINISHED debt needs finished access, and a debt in any state other than DELETED needs
        // created access.
        return !SchemeConfig.isSchemeFive() && !SchemeConfig.isSchemeSix() &&
                (canReGroupFinished || canReGroupCreated) &&
                selectedDebts.stream().anyMatch(debt -> (canReGroupFinished && debt.stateEquals("FINISHED")) ||
                (canReGroupCreated && !debt.stateEquals("DELETED")));
    }

    /**
     * Возвращает все группы, отмечены те у которых уже есть общий линк, при условии, что выбран ровно 1 док
     * <p>
     * @return
     */
    public List<Groupping> getGroups() {
        // Built lazily and kept until showReGroup clears it, so checkbox edits survive between the
        // dialog's requests.
        if (groups == null) {
            groups = new ArrayList<Groupping>();
            // "Один выбран".
            boolean oneSelected = getIsOneSelected();
            Set<Long> groupIds = Collections.emptySet();

            // For a single selected debt, the preselected groups are the Group fields of its
            // connector documents that are in the FINISHED or CREATED state and that the user can
            // access. With several debts selected nothing is preselected.
            if (oneSelected) {
                // "Связи в состоянии завершено или создано".
                groupIds = ejbDoc.find("CreditGroupConnector").where().parent().eq(getSelectedDebt().getId()).
                        and().state().eq(new String[]{"FINISHED", "CREATED"}).
                        mustHaveAccess().
                        readAllFields().
                        getAll().stream().map(doc -> (Long) doc.get("Group")).collect(Collectors.toSet());
            }

            for (Glossary gloss : ejbGloss.findAllActive("COLLECTIONGROUP", PbSystemData.getServerDate())) {
                // Creates one entry per active collection group. The checkbox is set only when a
                // single debt is selected and that debt is already linked to the group.
                groups.add(new Groupping(gloss, oneSelected && groupIds.contains(gloss.getId())));
            }
        }
        return groups;
    }

    /**
     * "Получение отображаемого названия группировки".
     * <p>
     * @param group Группировка.
     * <p>
     * @return Отображаемое название.
     */
    public String obtainGroupVisibleName(Groupping group) {
        return group.getGroup().getVisibleValue();
    }

    /**
     * Возвращает сообщение для пользователя при перегруппировке
     * <p>
     * @return
     */
    public String getReGroupMsg() {
        // A single selection takes priority, just as in onReGroup. An unknown button with several
        // debts selected gives the error text.
        if (getIsOneSelected()) {
            return "Определите к каким группам должен быть отнесен долг №" + getSelectedDebt().get("NOMDOG");
        }

        else if ("addGroupButton".equals(btnName)) {
            // "Количество долгов".
            return "Отметьте группы к которым следует привязать выбранные долги. Выбрано долгов " + selectedDebts.size()
                    + '.';
        }

        else if ("removeGroupButton".equals(btnName)) {
            // "Отметьте группы от которых следует отвязать выбранные долги".
            return "Отметьте группы от которых следует отвязать выбранные долги. Выбрано долгов " + selectedDebts.size()
                    + '.';
        }
        else
            return "Ошибка! Нажмите отмена!";
    }

    /**
     * Загрузка данных по одному кредиту в текущем долге по ИД кредитного договора
     * <p>
     * @param event
     */
    public void refreshFromAbs(ActionEvent event) {
        try {
            // Reloads one loan from ABS and then runs the reSelect path, which turns on
            // manualSearch and clears selection and data so the table shows the updated row.
            ejbLoanLogic.updateLoanInfoFromAbs(getSelectedDebt());
            reSelect(event);
        }

        catch (Exception e) {
            JSFUtils.logError(e);
        }

    }

    /**
     * @return the selectedDebts
     */
    public List<DebtItem> getSelectedDebts() {
        return this.selectedDebts;
    }

    /**
     * @return документы выбранных долгов
     */
    public List<PbDocument> getSelectedDebtDocs() {
        return getSelectedDebts() == null ? null : getSelectedDebts().stream().map(t -> t.getDoc())
                .collect(Collectors.toList());
    }

    /**
     * @param selectedDebts the selectedDebts to set
     */
    public void setSelectedDebts(List<DebtItem> selectedDebts) {
        // A null input is replaced by an empty list. Many members stream over selectedDebts or
        // call size on it without a null check, so the field must never be null.
        if (selectedDebts == null) {
            this.selectedDebts = new ArrayList<>();
        }

        else {
            this.selectedDebts = selectedDebts;
        }
    }

// "Установить выбранный долг элемент".
    public void setSelectedDebtItem(DebtItem selectedDebt) {
        // "Выбранные долги".
        List<DebtItem> selectedDebts = new ArrayList<>();
        // Binds a single-row selection. A null argument clears the selection instead of storing a
        // null entry.
        if (selectedDebt != null)
            selectedDebts.add(selectedDebt);
        this.setSelectedDebts(selectedDebts);
    }

    /**
     * Возвращает выбранный долг, если выбран ровно один
     * <p>
     * @return
     */
    public DebtItem getSelectedDebtItem() {
        DebtItem ret = null;
        if (getSelectedDebts() != null && getSelectedDebts().size() == 1) {
            ret = getSelectedDebts().get(0);
        }
        return ret;
    }

    public void selectionListener(PbSelectionEvent event) {
        // Clears the state of the loan actions component on every selection change, so it does not
        // keep data from the previous debt.
        if (this.getCntrLoanActions() != null) {
            PbTransportUtils.clear(this.getCntrLoanActions());
        }
    }

    /**
     * Компонент для действий с кредитами нужно обновить.
     */
    public void refreshLoansTableFromComp(ActionType actionType) {
        doRefresh();
    }

    /*
     * @return Компонент действий с кредитами.
     */
    public UIComponent getCntrLoanActions() {
        return cntrLoanActions.get();
    }

    public void setCntrLoanActions(UIComponent cntrLoanActions) {
        this.cntrLoanActions.set(cntrLoanActions);
    }

    public void cleanStates(ValueChangeEvent event) {
        // Invalidates the cached state options so the next render of getPossibleStates builds them
        // again against the changed filter, for example after the active flag changes, which
        // affects whether terminal states are hidden.
        possibleStates = null;
    }

    /**
     * Возвращает индикатор включения\отключения фильтра по группам сегментации
     * <p>
     * @return
     */
    public Boolean getUseClientGroupFilter() {
        return ejbLogic.obtainUseClientGroupSegmentation();
    }

    public String getFilterParameter() {
        // Maps the current responsible button to a participant code for each scheme. Scheme five
        // accepts six button names, and scheme six accepts only chButtonSB. An unrecognised name
        // throws WrongParametersException, and all other schemes return null.
        if (SchemeConfig.isSchemeFive()) {
            if (getBtnName().equals("chButtonSoft")) {
                return "Collector";
            } else if (getBtnName().equals("chButtonHard")) {
                return "CollectionVisitor";
            } else if (getBtnName().equals("chButtonExecutive")) {
                return "CollectionExecutive";
            } else if (getBtnName().equals("chButtonLawyer")) {
                return "Lawyer";
            } else if (getBtnName().equals("chButtonKred")) {
                return "TO";
            } else if (getBtnName().equals("chButtonKredOper")) {
                return "CollectionUSRRBOOS";
            } else {
                throw new WrongParametersException("Значение btnName для кнопки смены ответственного задано неверно:"
                        + getBtnName());
            }
        }

        else if (SchemeConfig.isSchemeSix()) {
            if (getBtnName().equals("chButtonSB")) {
                return "SB";
            } else {
                throw new WrongParametersException("Значение btnName для кнопки смены ответственного задано неверно:"
                        + getBtnName());
            }
        }

        else {
            return null;
        }
    }

    /**
     * Выбираем должности только из должности конкретного учасника
     * <p>
     * @param items:             - лист с ответственными, для коррекции
     * @param pbFilterParameter: - конкретный учасник сценария
     */
    public void filterResponsible(List<Glossary> items, String pbFilterParameter) {
        // Выбираем только тех, которые имеют доступ
        Set<Long> positions = ejbLogic.obtainPermissibleResponsiblePositions(pbFilterParameter);
        // Filters the caller's list in place, keeping only users whose POSITION is among the
        // permissible positions for the given participant.
        items.removeIf(item -> !positions.contains(item.get("POSITION")));
    }

    /**
     * Получение списка возможных состояний
     * <p>
     * @return
     */
    public List<SelectItem> getPossibleStates() {
        if (possibleStates == null) {
            possibleStates = new ArrayList<SelectItem>();
            for (State state : ejbDocType.findAllStates(debtTypD)) {
                // A state is hidden when it is CREATED, when it is terminal while the active
                // filter is on, when the user lacks access to it, when it is HARD or SOFT while
                // the state converter is in use, or when it is MONITORING in scheme five with the
                // active filter on.
                boolean exclude = (state.getCode().equals("CREATED")) ||
                        (this.getFilterParams().getActive() && state.getTerminal()) ||
                        !ejbDocType.hasStateAccess(state.getId(), false) ||
                        (this.getUseDebtStateConverter() && Arrays.asList("HARD", "SOFT").contains(state.getCode()))
                        ||
                        (SchemeConfig.isSchemeFive() && this.getFilterParams().getActive() && (state.getCode().equals("MONITORING")));

                if (!exclude) {
                    possibleStates.add(new SelectItem(state.getId(), state.getVisibleValue()));
                }
            }
            // Options are sorted by visible label. Each item's value is the state id, which the
            // filter stores in its debt state ids.
            possibleStates.sort(Comparator.comparing(SelectItem::getLabel));
        }
        return possibleStates;
    }

    public boolean getNeedRenderPromisesColumn() {
        return !SchemeConfig.isSchemeFive();
    }

    public Boolean getSelectDebtsButtonDisabled() {
        // The search button is never disabled outside scheme five. In scheme five any personal or
        // contract search field, or a chosen group, enables it. Otherwise it is disabled when no
        // state is chosen, or when any chosen state is terminal or MONITORING. For example, a
        // non-terminal SOFT state on its own leaves it enabled.
        if (SchemeConfig.isSchemeFive()) {
            if (isDebtSpecification()) {
                return false;
            }

            if (this.getFilterParams().getGroupId() != null) {
                return false;
            }

            if (this.getFilterParams().getDebtStateIds() == null ||
                    this.getFilterParams().getDebtStateIds().size() == 0) {
                return true;
            }

            for (Long id : this.getFilterParams().getDebtStateIds()) {
                State state = ejbDocType.findState(id);
                if (state.getTerminal() || state.getCode().equals("MONITORING")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    private boolean isDebtSpecification() {
        // Counts as a specific search when any text field holds a non-blank value or a birth date
        // is set.
        return !StringUtils.isBlank(this.getFilterParams().getFamilyName()) ||
                !StringUtils.isBlank(this.getFilterParams().getNomer()) ||
                !StringUtils.isBlank(this.getFilterParams().getPassportNumber()) ||
                !StringUtils.isBlank(this.getFilterParams().getPassportSeries()) ||
                !StringUtils.isBlank(this.getFilterParams().getGivenName()) ||
                !StringUtils.isBlank(this.getFilterParams().getPatronic()) ||
                !StringUtils.isBlank(this.getFilterParams().getOrgName()) ||
                !StringUtils.isBlank(this.getFilterParams().getInn()) ||
                this.getFilterParams().getBirthDate() != null;
    }

    public String getSelectDebtsButtonShortDesc() {
        // The tooltip is shown only when the scheme-five rule above disables the button.
        if (SchemeConfig.isSchemeFive() && getSelectDebtsButtonDisabled()) {
            return "Для отбора необходимо выбрать состояние и категорию," +
                    " либо заполнить одно из полей условий отбора.";
        }
        return "";
    }

    public List<SelectItem> getListDebtResponsibles() {
        if (listDebtResponsibles == null) {
            List<Glossary> allUsers = new ArrayList<>(ejbGloss.findAllActive("USER", PbSystemData.getServerDate()));
            Set<Long> positions = new HashSet<>();
            // Turns the position codes into glossary ids. If the code list is empty the set stays
            // empty and no users are filtered out, so every active user is offered.
            for (String positionCode : ejbLogic.obtainListResponsiblePositions()) {
                positions.add(ejbGloss.find("USERPOSITION", positionCode).getId());
            }

            if (positions.size() > 0) {
                allUsers.removeIf(user -> !positions.contains(user.get("POSITION")));
            }

            listDebtResponsibles = new ArrayList<>();
            // Sorted by visible name. Unlike the report list, each item's value here is the user
            // id.
            allUsers.sort(Comparator.comparing(Glossary::getVisibleValue));
            for (Glossary resp : allUsers) {
                listDebtResponsibles.add(new SelectItem(resp.getId(), resp.getVisibleValue()));
            }
        }
        return listDebtResponsibles;
    }

    public void setSelectedActions(List<DayFinishAction> selectedActions) {
        this.selectedActions = selectedActions;
    }

    public List<DayFinishAction> getSelectedActions() {
        return selectedActions;
    }

    /**
     * @return Список самих действий.
     */
    public List<SelectItem> getActionItems() {
        // The list is filled only while it is empty. If no active actions exist it stays empty,
        // and the query runs again on every call. Each item carries the action's class simple name
        // as its description.
        if (actionItems.size() == 0) {
            // "Весь список действий".
            List<DayFinishAction> allActions = ejbActions.obtainActiveActions();
            for (DayFinishAction action : allActions) {
                actionItems.add(new SelectItem(action, action.obtainShortDescription(), action.getClass().getSimpleName()));
            }
        }
        return actionItems;
    }

    /**
     * @return true если нажатие на кнопку возможно
     */
    public boolean getCanDayFinishSelected() {
        return selectedDebts.size() > 0;
    }

    /**
     * Запускает действие среди выбранных
     */
    public void doDayFinishSelected() {
        try {
            // Only an admin may schedule the actions, and at least one action must be chosen. The
            // info message reads the DayFinishPreparationTime option and shows it as the delay in
            // minutes.
            if (getIsAdmin()) {
                if (selectedActions.size() > 0) {
                    ejbActions.doFinishDayManually(
                            selectedActions, selectedDebts.stream().map(t -> t.getDoc()).collect(Collectors.toList()));
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запланировано закрытие дня.",
                            "Запуск отложен на " + ejbGloss.obtainGeneralOptionVal("DayFinishPreparationTime") + " минут.");
                }

                else {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Ничего не выбрано", "Выберите пункты из списка.");
                }
            }

            else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Ручное закрытие дня может осуществлять только администратор");
            }
        }

        catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public Boolean getJudicalEntityMode() {
        // A null mode yields false here and in getGeneralMode.
        return mode == DebtsBrowseMode.JUDICAL;
    }

    public Boolean getGeneralMode() {
        return mode == DebtsBrowseMode.GENERAL;
    }

    public boolean getNeedRenderSubdivision() {
        return SchemeConfig.isSchemeSix();
    }

    private List<Long> obtainDefaulFilterStateIds() {
        // Scheme six opens with the SOFT, LEGAL, EXECUTIVE and ZABALANS states preselected, and
        // other schemes start with no state filter. The list is a mutable ArrayList, and
        // transformStateFilter edits the state id list in place.
        if (SchemeConfig.isSchemeSix()) {
            List<Long> ret = new ArrayList<>();
            ret.add(ejbDocType.findState(debtTypD, "SOFT").getId());
            ret.add(ejbDocType.findState(debtTypD, "LEGAL").getId());
            ret.add(ejbDocType.findState(debtTypD, "EXECUTIVE").getId());
            ret.add(ejbDocType.findState(debtTypD, "ZABALANS").getId());
            return ret;
        }

        return null;
    }

    private Boolean testSelectedInState(String... states) {
        // An empty selection gives false. Otherwise the result is true only when every selected
        // document matches one of the given states, and the loop stops at the first one that does
        // not.
        boolean ret = selectedDebts.size() > 0;
        for (DebtItem debt : selectedDebts) {
            if (!debt.getDoc().stateEquals(states)) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    public String obtainMainStyle(DebtItem debtItem) {
        // Rows whose client is marked get the red style.
        return debtItem.getIsClientMarked() ? "red" : "";
    }

    public boolean getCanStartConsolAnaliticalReport() {
        // Limited to scheme six, and open to admins, CollectionRUK users, or a match on the
        // comma-separated role string passed to isUserInRoles.
        return SchemeConfig.isSchemeSix() &&
                (getIsAdmin() ||
                        getIsCollectionRuk() ||
                        ejbMainSingleton.isUserInRoles("TORUK, CollectionUSRRBOOSRUK, CollectionUSRRBOOSRUKPORTF"));
    }

    public void startConsolAnaliticalReport(ActionEvent event) {
        // Sets the report type that repParsPopupOverdueListener checks before it builds the
        // overdue report.
        reptype = "OverdueDebts";
        JSFUtils.showDialog("workReport");
    }

    /**
     * отчет - список просроченных
     */
    public void repParsPopupOverdueListener() {
        try {
            if ("OverdueDebts".equals(reptype)) {
                // Takes the quarter, which defaults to 1, together with the chosen year and
                // subdivision. Any error is logged instead of raised.
                Object repObject = ejbReportHelper.getUgInvestUniversalBlank().obtainOverdueDebts(
                        this.getQuartal(), this.getYear(), this.getSubdivisionId());
                ReportHelperWeb.addReportJXLS("i33", "OverdueDebts.xlsx", repObject);
            }
        }

        catch (Throwable e) {
            JSFUtils.logError(e);
        }
    }

    public List<SelectItem> getQuartalLst() {
        // Rebuilt on every call. Values 1 to 4 are shown as Roman numerals.
        List<SelectItem> quartalLst = new ArrayList<>();
        // "1-й квартал".
        quartalLst.add(new SelectItem(1, "I"));
        // "2-й квартал".
        quartalLst.add(new SelectItem(2, "II"));
        // "3-й квартал".
        quartalLst.add(new SelectItem(3, "III"));
        // "4-й квартал".
        quartalLst.add(new SelectItem(4, "IV"));
        return quartalLst;
    }

    public Integer getQuartal() {
        if (quartal == null) {
            quartal = 1;
        }
        return quartal;
    }

    public void setQuartal(Integer quartal) {
        this.quartal = quartal;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setListYears(List<SelectItem> listYears) {
        this.listYears = listYears;
    }

    /**
     * Вывод списка годов
     * <p>
     * @return
     */
    public List<SelectItem> getListYears() throws ParseException {
        if (listYears == null) {
            listYears = new ArrayList<>();
            // "Дата запуска системы".
            String strDateStartSystem = ejbGloss.obtainGeneralOptionVal("DATE_START_SYSTEM");
            // "Первый год".
            int firstYear = StringUtils.isBlank(strDateStartSystem) ? 1900 : PbUtils.obtainYear(
                    new java.sql.Date(new SimpleDateFormat("dd.MM.yyyy").parse(strDateStartSystem).getTime()));
            // "Год".
            Integer year = PbUtils.obtainYear(PbSystemData.getServerDate());
            // Counts down from the server year to the first year inclusive, newest first, with the
            // year as a string value. For example, a start year five below the current year gives
            // six entries.
            while (year >= firstYear) {
                listYears.add(new SelectItem(year.toString(), String.valueOf(year)));
                year--;
            }
        }
        return listYears;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    protected void transformStateFilter() {
        // Runs only for users covered by the converter and only when some state is chosen.
        // MONITORING then stands for MONITORING, SOFT and HARD together: with MONITORING chosen,
        // SOFT and HARD are added if missing, and without it they are removed. For example,
        // {MONITORING} becomes {MONITORING, SOFT, HARD}, and {SOFT, LEGAL} becomes {LEGAL}.
        if (getUseDebtStateConverter() && this.getFilterParams().getDebtStateIds() != null
                && this.getFilterParams().getDebtStateIds().size() > 0) {
            boolean isMonitoringSelect = this.getFilterParams().getDebtStateIds()
                    .contains(ejbDocType.findState(debtTypD, "MONITORING").getId());
            for (String stateCode : new String[] {"SOFT", "HARD"}) {
                State state = ejbDocType.findState(debtTypD, stateCode);
                if (isMonitoringSelect && !this.getFilterParams().getDebtStateIds().contains(state.getId())) {
                    this.getFilterParams().getDebtStateIds().add(state.getId());
                }

                else if (!isMonitoringSelect) {
                    // The argument is a Long object, so List.remove(Object) removes by value, not
                    // by index.
                    this.getFilterParams().getDebtStateIds().remove(state.getId());
                }
            }
        }
    }

    private boolean getUseDebtStateConverter() {
        if (useDebtStateConverter == null) {
            String roles = ejbGloss.obtainGeneralOptionVal("DebtStateIdConverterRoles");
            // Cached on first call. It is true when the DebtStateIdConverterRoles option is
            // non-empty and the user has none of those roles, and it hides HARD and SOFT in
            // getPossibleStates.
            useDebtStateConverter = !PbUtils.isStringEmpty(roles) && !ejbMainSingleton.isUserInRoles(roles);
        }

        return useDebtStateConverter;
    }

    public List<DebtItem> getData() {
        if (data == null) {
            // Before any reSelect the result is an immutable empty list, so no query is sent. Once
            // reSelect has run, the state filter is adjusted first and then the search is
            // executed.
            if (!manualSearch) {
                data = Collections.emptyList();
            }

            else {
                transformStateFilter();
                data = ejbBrowse.findDebts(this.getFilterParams());
            }
        }

        return data;
    }

    public DebtsBrowseMode getMode() {
        return mode;
    }

    public void setMode(DebtsBrowseMode mode) {
        this.mode = mode;
    }

    public String getSelectionMode() {
        String ret = "Multiple";
        // Schemes five and six allow only single-row selection, which matches the single-debt
        // checks their actions use.
        if (SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix()) {
            ret = "Single";
        }

        return ret;
    }

    /**
     * Инкапсуляция возможности отнесения текущего долга к выбранной группе
     */
    public static class Groupping {

        private Glossary group;
        private Boolean selected;

        private Groupping(Glossary group, Boolean selected) {
            this.group = group;
            this.selected = selected;
        }

        public void setGroup(Glossary group) {
            this.group = group;
        }

        public Glossary getGroup() {
            return group;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        public Boolean getSelected() {
            return selected;
        }
    }
}
