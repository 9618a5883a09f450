/*
 * Backs the front-office main page. It searches natural-person clients, or legal entities in
 * JUDICAL mode, through the FrontOfficeMain bean, then opens the chosen client or starts a new
 * client document. Both kinds of search write one shared searchResult, and the item lists are
 * lazily read from it and reset to null whenever it changes. The refresh methods re-find the
 * previously selected row by id in the new result and recompute whether the selected client has
 * active copies. The new-client flow validates the passport first and re-runs the search. No match
 * initiates a prefilled client document, one match selects that client and notes any mismatched
 * fields, and several matches only show a message.
 */
package ru.welvatec.backing.frontOffice;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.Glossary;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.service.PbService;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.clients.TemporalEntity.JudicalEntitySearchParameters01;
import ru.welvatec.web.frontOffice.FrontOfficeMain;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchParameters;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchResult;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchResultItem;
import ru.welvatec.web.frontOffice.clients.temporalEntity.JudicalEntitySearchResultItem;

/**
 * Pages reach this bean under the name frontOfficeMainMB.
 */
@Named(value = "frontOfficeMainMB")
@PageBackingBean
public class MainMB extends PbBrowsePageBeanBase {

    /**
     * Initial and only value given to searchBoxText in this class.
     */
    private static final String DEFAULT_SEARCH_BOX_TEXT = "Поиск";
    /**
     * Code of the MenuItem glossary entry whose visible value postInit uses as the page header.
     */
    private static final String DICT_MENU_ITEM_CODE = "FRONTOFFICEMAINPAGE";

    /**
     * Client document being opened or created. If it is already set when postInit runs, the page
     * navigates straight to the full client view.
     */
    protected PbDocument client;

    /**
     * Phone number the page was opened with. A non-blank value makes postInit search by phone, and
     * chooseClient attaches the chosen client to the call, then clears it.
     */
    protected String phoneNumber;

    /**
     * Page mode. postInit replaces null with MAIN. MAIN and SIMPLE work with person rows, and any
     * other value, including JUDICAL, works with legal-entity rows in getSelectedClient.
     */
    private FrontOfficeMainMode mode;

    // режим работы этой страницы
    public enum FrontOfficeMainMode {
        MAIN, SIMPLE, JUDICAL
    }

    /**
     * Person search criteria. isClear() decides whether a search runs, and whether findClients
     * receives these criteria or null.
     */
    protected ClientSearchParameters searchParams = new ClientSearchParameters();
    /**
     * One result object shared by the person and legal-entity searches. Both item lists are
     * derived from it.
     */
    protected ClientSearchResult searchResult;
    /**
     * Holds the results container component, which each refresh re-renders when it is bound.
     */
    private final PbComponentReference cntrClientsData = new PbComponentReference();
    /**
     * Lazy cache of searchResult.getItems(). Setting it to null forces the next getter call to
     * read the current result again.
     */
    protected List<ClientSearchResultItem> clientsData;
    /**
     * Selected person row. After each refresh it is replaced by the new row with the same id, or
     * by null if that id is gone.
     */
    protected ClientSearchResultItem selectedClientItem;

    // для поиска юридических лиц
    private JudicalEntitySearchParameters01 searchJudicalParams = new JudicalEntitySearchParameters01();
    /**
     * Lazy cache of searchResult.getJudicalItems(), reset the same way as clientsData.
     */
    protected List<JudicalEntitySearchResultItem> clientsJudicalData;
    /**
     * Selected legal-entity row, re-matched by id after each legal-entity refresh.
     */
    protected JudicalEntitySearchResultItem selectedClientJudicalItem;

    /**
     * EJB references are looked up once, when the bean is constructed.
     */
    protected FrontOfficeMain ejbFrontOfficeMain = PbUtils.lookupEjb(FrontOfficeMain.class);
    protected ClientsGeneralLogic ejbClientLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    protected PbService ejbService = PbUtils.lookupEjb(PbService.class);
    protected SavingsGeneralLogic ejbSavingsLogic = PbUtils.lookupEjb(SavingsGeneralLogic.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);

    /**
     * Text of the search box, starting as the default caption.
     */
    private String searchBoxText = DEFAULT_SEARCH_BOX_TEXT;
    /**
     * Input mask for the document series, built from the chosen document type's SeriesPattern.
     */
    private String seriesMask;
    /**
     * Input mask for the document number, built from the chosen document type's NumberPattern.
     */
    private String numberMask;

    private List<SelectItem> docTypeList;

    /**
     * Stays null until postInit, which sets it to false unless SIMPLE mode has already set it to
     * true.
     */
    protected Boolean operationsDisabled;
    /**
     * Same null-to-false handling as operationsDisabled. reallyFindClients unboxes it, so it must
     * be non-null by then.
     */
    protected Boolean clientCreationDisabled;

    // признак - есть ли активные копии клиента, т.е. можно ли отменить блокирование его данных
    private Boolean canRepersonalize;

    /**
     * Computed lazily on first read from the scheme configuration, then cached.
     */
    private Boolean canChooseClient;
    private Boolean canSearchByAccount;

    /**
     * Notes which searched fields differ from the single found client. It stays null when nothing
     * differs.
     */
    private String infoMessage;
    /**
     * Bytes of a savings contract that handleForwardFromSaving shows as a PDF.
     */
    private ByteArrayOutputStream savingReport;

    /**
     * Header text loaded from the glossary in postInit.
     */
    private String pageHeader;

    /**
     * Reference to the new-client dialog, which collects the passport fields still missing.
     */
    private final PbComponentReference newClientDialog = new PbComponentReference();

    /**
     * Page instance captured when the bean is constructed. getPbPage instead looks the current
     * instance up on each call.
     */
    protected final PbPage pbPage = PbPage.getCurrentInstance();

    /**
     * Order matters here. SIMPLE mode sets the flags to true before the null-to-false step, so
     * they stay true. Every other mode gets false unless a value was injected earlier.
     */
    public void postInit() {
        if (getMode() == null) {
            setMode(FrontOfficeMainMode.MAIN);
        }
        if (getMode() == FrontOfficeMainMode.SIMPLE) {
            operationsDisabled = true;
            clientCreationDisabled = true;
        }
        // History buttons are shown only to users in role TO.
        pbPage.setShowHistoryButtons(ejbMainSingleton.isUserInRoles("TO"));

        operationsDisabled = operationsDisabled == null ? false : operationsDisabled;
        clientCreationDisabled = clientCreationDisabled == null ? false : clientCreationDisabled;
        // An already chosen client skips the search page entirely.
        if(getClient() != null) {
            JSFUtils.handleNavigation("viewFullClientInfo");
        }

        // Called with a single argument, isNoneBlank works as a not-blank check, so a phone number
        // made only of spaces does not trigger a search.
        if(StringUtils.isNoneBlank(getPhoneNumber())){
            findClientsByPhoneNumber();
        }
        // The header comes from the MenuItem glossary entry with code FRONTOFFICEMAINPAGE.
        Glossary menuItem = ejbGloss.findOrNull("MenuItem",DICT_MENU_ITEM_CODE);
        pageHeader = menuItem.getVisibleValue();
    }

    public FrontOfficeMainMode getMode() {
        return mode;
    }

    public void setMode(FrontOfficeMainMode mode) {
        this.mode = mode;
    }

    /**
     * Action for the new-client button. If any of passport series, passport number, family name,
     * given name or birth date is missing, it opens the dialog and stops. Patronymic is optional.
     * newClientDialogListener later runs the same creation step without this check.
     */
    public void newClient(ActionEvent actionEvent) {
        // инициализация переменных
        if (searchParams.getPassportType() == null) {
            // Defaults the document type to the Passport glossary entry and builds its masks, so
            // the dialog opens with the passport input format.
            searchParams.setPassportType(ejbGloss.find("DocType", "Passport").getId());
            // инициализируем и маски для паспорта
            onChangeMainDocType(searchParams.getPassportType());
        }
        // если не все параметры паспорта указаны, то нельзя их использовать для поиска
        if (searchParams.getPassportSeries() == null || searchParams.getPassportNumber() == null || searchParams.getFamilyName() == null || searchParams.getGivenName() == null || searchParams.getBirthDate() == null) {
            ((PbDialog) getNewClientDialog()).show();
            return;
        }
        // Any failure hides the dialog, re-renders the page and shows the exception message as an
        // error.
        try {
            newClient();
        } catch (Exception ex) {
            dismissPopupOnError();
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", ex.getMessage()));
        }

    }

    /**
     * Runs creation with whatever the dialog collected, using the same error handling as the
     * button action.
     */
    public void newClientDialogListener() {
        try {
            newClient();
        } catch (Exception ex) {
            dismissPopupOnError();
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", ex.getMessage()));
        }

    }

    /**
     * Closes the new-client dialog and re-renders the whole page after a failure.
     */
    private void dismissPopupOnError(){
        ((PbDialog) getNewClientDialog()).hide();
        JSFUtils.updatePage();
    }

    /**
     * validateExpiredPassport returns a pair: a non-null err[0] marks a failure, and err[1]
     * carries the text that is thrown. The search then runs again with the current criteria, and
     * the number of hits picks the branch.
     */
    private void newClient() throws Exception {
        String err[] = ejbFrontOfficeMain.validateExpiredPassport(searchParams.getPassportSeries(), searchParams.getPassportNumber());
        if (err[0] != null) {
            throw new Exception(err[1]);
        }

        // ищем клиентов
        refreshClientsModel();
        // No existing client matches, so a new client document is initiated from the search
        // fields.
        if (getClientsData().size() == 0) {
            Map<String, Object> fldValues = new HashMap<String, Object>();
            fldValues.put("PassportSeries", searchParams.getPassportSeries());
            fldValues.put("PassportNumber", searchParams.getPassportNumber());
            fldValues.put("FamilyName", searchParams.getFamilyName());
            fldValues.put("GivenName", searchParams.getGivenName());
            fldValues.put("Patronic", searchParams.getPatronic());
            fldValues.put("BirthDate", searchParams.getBirthDate());
            fldValues.put("DocTypemain", searchParams.getPassportType());
            // Citizenship is the glossary CITIZEN entry with code 643.
            fldValues.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());
            // For scheme four the Resident field is the Boolean true. Otherwise it is the id of
            // the Residence/Resident glossary entry.
            if (!getIsBBR()) {
                fldValues.put("Resident", ejbGloss.find("Residence", "Resident").getId());
            } else {
                fldValues.put("Resident", true);
            }
            // All six IPDL, MPDL and RPDL flags and their relative flags start as false.
            fldValues.put("IPDL", false);
            fldValues.put("IPDLRelative", false);
            fldValues.put("MPDL", false);
            fldValues.put("MPDLRelative", false);
            fldValues.put("RPDL", false);
            fldValues.put("RPDLRelative", false);

            // The initiated document is kept in client so the newClient page can edit it.
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldValues);

            // Clears the criteria so the search form is empty when the user returns.
            searchParams.clear();
            infoMessage = null;

            // обычное открытие формы создания нового документа
            JSFUtils.handleNavigation("newClient");

        } else if (clientsData.size() == 1) {
            // в конкретном случае клиент один
            infoMessage = null;
            // Exactly one match. Names are compared ignoring case and birth dates with compareTo,
            // and a field is compared only when both sides are non-null. Example: searching
            // Иванов/Пётр against a stored ИВАНОВ/Павел gives " Имя - Пётр" only.
            PbDocument chosenClient = clientsData.get(0).getDoc();
            // добавляем сообщение - какие данные не совпали
            if (searchParams.getFamilyName() != null && chosenClient.obtainFieldValue("FamilyName") != null && !searchParams.getFamilyName().equalsIgnoreCase((String) chosenClient.obtainFieldValue("FamilyName"))) {
                // The first difference is appended to an empty string, and each later one is
                // joined with ";". Two differences give " Фамилия - A; Имя - B".
                infoMessage = (infoMessage == null ? "" : infoMessage + ";") + " Фамилия - " + searchParams.getFamilyName();
            }
            if (searchParams.getGivenName() != null && chosenClient.obtainFieldValue("GivenName") != null && !searchParams.getGivenName().equalsIgnoreCase((String) chosenClient.obtainFieldValue("GivenName"))) {
                infoMessage = (infoMessage == null ? "" : infoMessage + ";") + " Имя - " + searchParams.getGivenName();
            }
            if (searchParams.getPatronic() != null && chosenClient.obtainFieldValue("Patronic") != null && !searchParams.getPatronic().equalsIgnoreCase((String) chosenClient.obtainFieldValue("Patronic"))) {
                infoMessage = (infoMessage == null ? "" : infoMessage + ";") + " Отчество - " + searchParams.getPatronic();
            }
            // compareTo on Date needs equal milliseconds, so the same day with a different time of
            // day also counts as a difference.
            if (searchParams.getBirthDate() != null && chosenClient.obtainFieldValue("BirthDate") != null && searchParams.getBirthDate().compareTo((Date) chosenClient.obtainFieldValue("BirthDate")) != 0) {
                infoMessage = (infoMessage == null ? "" : infoMessage + ";") + " Дата рождения - " + searchParams.getBirthDate();
            }
            if (infoMessage != null) {
                // The explanatory prefix is added only when at least one field differed.
                infoMessage = "Введенные при поиске параметры не полностью совпадают с данными клиента:" + infoMessage;
            }
            chooseClient(chosenClient);
        } else {
            // Two or more clients with the same passport data: an informational message is shown
            // and nothing is selected or created.
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Не может быть!", "Найдено несколько клиентов с идентичными паспортными данными. Такого быть не должно!!!"));
        }
    }

    /**
     * The legal-entity list is cleared only in JUDICAL mode. The person list and the shared result
     * are always cleared.
     */
    public void clearSearchResults() {
        this.client = null;
        this.searchResult = null;
        this.clientsData = null;
        if (getMode() == FrontOfficeMainMode.JUDICAL) {
            this.clientsJudicalData = null;
        }
    }

    public PbDocument getClient() {
        return client;
    }

    public void setClient(PbDocument client) {
        this.client = client;
    }

    /**
     * A row selection changes which client is checked for active copies.
     */
    public void onSelect(PbSelectionEvent event) {
        computeCanRepersonalize();
    }

    /**
     * Searches the selected client's children of the client-copy type in state ACTIVE. The result
     * is true when any exist and false when none exist. It is null when no client is selected,
     * which disables both block and unblock, because those checks require TRUE or FALSE.
     */
    private void computeCanRepersonalize() {
        if (getSelectedClient() != null) {
            List<PbDocument> copies = ejbDoc.findChildren(getSelectedClient().getId(), null, PreloanConfig.DOC_CODE_CLIENT_COPY, new String[]{"ACTIVE"}, null, true, true, null, null, null);
            canRepersonalize = copies.size() > 0;
        } else {
            canRepersonalize = null;
        }
    }

    public void chooseClient(PbDocument client) {
        this.client = client;
        // For a client chosen during a phone call, the client is linked to the call once, then the
        // number is cleared so later choices do not link again.
        if (getPhoneNumber()!=null) {
            setPhoneNumber(null);
            Telephony ejbTelephony = PbUtils.lookupEjb(Telephony.class);
            ejbTelephony.attachClientToPhoneCall(client.getId());
        }
        // переходим на форму просмотра информации по клиенту в зависимости от статуса документа клиента
        if (client.getState().getCode().equals("ACTIVE") || client.getState().getCode().equals("LOADED")) {
            JSFUtils.handleNavigation("viewFullClientInfo");
        } else {
            JSFUtils.handleNavigation("newClient");
        }
    }

    /**
     * Searching without criteria runs only outside production mode. With clear criteria,
     * findClients receives null.
     */
    public void findClientsNoParams(ActionEvent actionEvent) {
        if (!PbSystemData.getProductionMode()) {
            reallyFindClients(actionEvent);
        }
    }

    public void findClientsJudicalNoParams(ActionEvent actionEvent) {
        if (!PbSystemData.getProductionMode()) {
            reallyFindClientsJudical(actionEvent);
        }
    }

    /**
     * With clear criteria it does not search. It resets the results and refreshes the model,
     * passing null to findClients.
     */
    public void findClients(ActionEvent actionEvent) {
        if (!getSearchParams().isClear()) {
            reallyFindClients(actionEvent);
        } else {
            clearSearchResults();
            refreshClientsModel();
        }
    }

    /**
     * With clear legal-entity criteria this action does nothing.
     */
    public void findClientsJudical(ActionEvent actionEvent) {
        if (!getSearchJudicalParams().isClear()) {
            reallyFindClientsJudical(actionEvent);
        }
    }

    /**
     * Errors are unwrapped to their cause, and the cause message is shown as both summary and
     * detail.
     */
    private void reallyFindClientsJudical(ActionEvent actionEvent) {
        try {
            refreshClientsJudicalModel();
            if (searchResult.getJudicalItems().size() < 1) {
                JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Клиенты не найдены", "Клиенты не найдены"));
            }
        } catch (Exception ex) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, cause.getMessage(), cause.getMessage()));
        }
    }

    /**
     * Validates the passport, searches, and on zero hits either reports "not found" or falls into
     * the new-client action.
     */
    private void reallyFindClients(ActionEvent actionEvent) {
        String[] err = new String[2];
        try {
            err = ejbFrontOfficeMain.validateExpiredPassport(searchParams.getPassportSeries(), searchParams.getPassportNumber());
            if (err[0] != null) {
                throw new Exception(err[1]);
            }
            refreshClientsModel();
            if (searchResult.getItems().size() < 1) {

                Set<String> roles = ejbMainSingleton.obtainUserRoles();
                // Creation is skipped when it is disabled or when the user's only role is IS.
                // Example: roles {IS} show the message, while roles {IS, TO} start creation.
                if (clientCreationDisabled || (roles.size() == 1 && roles.contains("IS"))) {
                    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Клиенты не найдены", "Клиенты не найдены"));
                } else {
                    // Reuses the button action, so incomplete passport data opens the dialog
                    // rather than creating a client.
                    newClient(new ActionEvent(actionEvent.getComponent()));
                }
            }
        } catch (Exception ex) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_ERROR, cause.getMessage(), cause.getMessage()));
        }
    }

    /**
     * clientsData is reset before getClientsData runs, so the selected-row lookup sees the new
     * items and not the cached ones.
     */
    private void refreshClientsModel() {
        searchResult = ejbFrontOfficeMain.findClients(getSearchParams().isClear() ? null : getSearchParams());
        clientsData = null;
        if (selectedClientItem != null) {
            Long selectedItemId = selectedClientItem.getId();
            selectedClientItem = getClientsData().stream().filter(item -> Objects.equals(selectedItemId, item.getId())).findAny().orElse(null);
        }
        if (getCntrClientsData() != null) {
            JSFUtils.update(getCntrClientsData());
        }
        // Recomputed after the selected row may have changed or become null.
        computeCanRepersonalize();
    }

    /**
     * Legal-entity variant of the refresh. It re-matches the selected row but does not recompute
     * canRepersonalize.
     */
    private void refreshClientsJudicalModel() {
        searchResult = ejbFrontOfficeMain.findClients(getSearchJudicalParams().isClear() ? null : getSearchJudicalParams());
        clientsJudicalData = null;

        if (selectedClientJudicalItem != null) {
            Long selectedItemId = selectedClientJudicalItem.getId();
            selectedClientJudicalItem = getClientsJudicalData().stream().filter(item -> Objects.equals(selectedItemId, item.getId())).findAny().orElse(null);
        }
        if (getCntrClientsData() != null) {
            JSFUtils.update(getCntrClientsData());
        }

    }

    /**
     * Reads the items from the current result on first access after a reset. It stays null while
     * there is no result.
     */
    public List<ClientSearchResultItem> getClientsData() {
        if (clientsData == null) {
            clientsData = getSearchResult() == null ? null : getSearchResult().getItems();
        }
        return clientsData;
    }

    public List<JudicalEntitySearchResultItem> getClientsJudicalData() {
        if (clientsJudicalData == null) {
            clientsJudicalData = getSearchResult() == null ? null : getSearchResult().getJudicalItems();
        }
        return clientsJudicalData;
    }

    public void setClientsData(List<ClientSearchResultItem> clientsData) {
        this.clientsData = clientsData;
    }

    public ClientSearchResultItem getSelectedClientItem() {
        return selectedClientItem;
    }

    public void setSelectedClientItem(ClientSearchResultItem selectedClientItem) {
        this.selectedClientItem = selectedClientItem;
    }

    public JudicalEntitySearchParameters01 getSearchJudicalParams() {
        return searchJudicalParams;
    }

    public void setSearchJudicalParams(JudicalEntitySearchParameters01 searchJudicalParams) {
        this.searchJudicalParams = searchJudicalParams;
    }

    public JudicalEntitySearchResultItem getSelectedClientJudicalItem() {
        return selectedClientJudicalItem;
    }

    public void setSelectedClientJudicalItem(JudicalEntitySearchResultItem selectedClientJudicalItem) {
        this.selectedClientJudicalItem = selectedClientJudicalItem;
    }

    public void cancelSearch(ActionEvent actionEvent) {
        if (getMode() == FrontOfficeMainMode.JUDICAL) {
            getSearchJudicalParams().clear();
            clientsJudicalData = null;
        }
        getSearchParams().clear();
        searchResult = null;
        clientsData = null;
        JSFUtils.updatePage();
    }

    public void onChooseClient(ActionEvent actionEvent) {
        infoMessage = null;
        chooseClient(getSelectedClient());
    }

    public String getSearchBoxText() {
        return searchBoxText;
    }

    /**
     * The person results table is shown only when the result exists and has at least one item.
     */
    public Boolean getClientSearchTableRendered() {
        return getSearchResult() != null && getSearchResult().getItems().size() > 0;
    }

    public Boolean getClientJudicalSearchTableRendered() {
        return getSearchResult() != null && getSearchResult().getJudicalItems().size() > 0;
    }

    public ClientSearchParameters getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ClientSearchParameters searchParams) {
        this.searchParams = searchParams;
    }

    // клиент должен быть не моложе 18 лет (216 месяцев)
    public Date getMaxBirthDate() {
        // Server date shifted back 216 months and passed through setMaxTime gives the latest birth
        // date the input accepts.
        return PbUtils.setMaxTime(PbUtils.addMonth(PbSystemData.getServerDate(), -216));
    }

    /**
     * Picks the person row in MAIN or SIMPLE mode and the legal-entity row otherwise. It returns
     * null when that row is unset.
     */
    public PbDocument getSelectedClient() {
        if (getMode() == FrontOfficeMainMode.SIMPLE || getMode() == FrontOfficeMainMode.MAIN) {
            return getSelectedClientItem() == null ? null : getSelectedClientItem().getDoc();
        } else {
            return getSelectedClientJudicalItem() == null ? null : getSelectedClientJudicalItem().getDoc();
        }
    }

    public Boolean getSearchButtonDisabled() {
        return getSearchParams().isClear();
    }

    /**
     * The new value of the document-type field is expected to be a Long glossary id.
     */
    public void onChangeMainDocType(ValueChangeEvent valueChangeEvent) {
        Long docTypeMainId = (Long) valueChangeEvent.getNewValue();
        onChangeMainDocType(docTypeMainId);
    }

    /**
     * Reads SeriesPattern and NumberPattern from the document type valid at the server date and
     * converts each to an input mask. A null id leaves the current masks unchanged.
     */
    public void onChangeMainDocType(Long docTypeMainId) {
        if (docTypeMainId != null) {
            Glossary docTypeMain = ejbGloss.find(docTypeMainId, PbSystemData.getServerDate());
            String seriesPattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
            seriesMask = ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);
            String numberPattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
            numberMask = ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
        }
    }

    public String getSeriesMask() {
        return seriesMask;
    }

    public String getNumberMask() {
        return numberMask;
    }

    public ClientSearchResult getSearchResult() {
        return searchResult;
    }

    public Boolean getOperationsDisabled() {
        return operationsDisabled;
    }

    public void setOperationsDisabled(Boolean operationsDisabled) {
        this.operationsDisabled = operationsDisabled;
    }

    /**
     * MFO mode selects the word "займ", and any other mode selects "кредит".
     */
    public String getLoanName() {
        return PbSystemData.getMfoMode() ? "займ" : "кредит";
    }

    /**
     * Resetting the type makes the next new-client action re-apply the Passport default and its
     * masks.
     */
    public void onCloseNewClientPopup() {
        searchParams.setPassportType(null);
    }

    /**
     * Blocking is offered only to admins or IS users, only when the selected client has an empty
     * IdABS, and only when active copies are known to be absent (FALSE, not null).
     */
    public Boolean getCanDepersonalize() {
        return (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("IS")) && PbUtils.isStringEmpty((String) getSelectedClient().obtainFieldValue("IdABS")) && Boolean.FALSE.equals(canRepersonalize);
    }

    /**
     * Unblocking is offered to the same roles, only when the selected client has at least one
     * active copy.
     */
    public Boolean getCanRepersonalize() {
        return (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("IS")) && Boolean.TRUE.equals(canRepersonalize);
    }

    /**
     * Maps the action codes DEP, REP and DEL to confirmation texts. Any other code gives null.
     */
    public String getMsgBox(String actionType) {
        if ("DEP".equals(actionType)) {
            return "Подтвердите блокирование данных";
        } else if ("REP".equals(actionType)) {
            return "Подтвердите отмену блокирования данных";
        } else if ("DEL".equals(actionType)) {
            return "Подтвердите удаление данных";
        }
        return null;
    }

    /**
     * DEP blocks with the flag true and DEL calls the same method with false. REP unblocks.
     * Afterwards the list is refreshed so the rows and copy flag reflect the change. The null
     * outcome keeps the current view.
     */
    public String onConfirm(String actionType) {
        FacesMessage msg = null;
        if ("DEP".equals(actionType)) {
            ejbClientLogic.depersonalizeClient(getSelectedClient(), PbSystemData.getServerDate(), true);
            msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Готово", "Блокирование прошло успешно.");
        } else if ("REP".equals(actionType)) {
            ejbClientLogic.repersonalizeClient(getSelectedClient(), PbSystemData.getServerDate(), false);
            msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Готово", "Отмена блокирования прошла успешно.");
        } else if ("DEL".equals(actionType)) {
            ejbClientLogic.depersonalizeClient(getSelectedClient(), PbSystemData.getServerDate(), false);
            msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Готово", "Удаление данных прошло успешно.");
        }
        refreshClientsModel();
        JSFUtils.updatePage();
        JSFUtils.addMessage(msg);
        return null;
    }

    /**
     * Cached after the first read. Scheme four disables choosing.
     */
    public Boolean getCanChooseClient() {
        if (canChooseClient == null) {
            canChooseClient = !SchemeConfig.isSchemeFour();
        }
        return canChooseClient;
    }

    public Boolean getIsBBR() {
        return SchemeConfig.isSchemeFour();
    }

    /**
     * Cached after the first read. Scheme four disables account search.
     */
    public Boolean getCanSearchByAccount() {
        if (canSearchByAccount == null) {
            canSearchByAccount = !SchemeConfig.isSchemeFour();
        }
        return canSearchByAccount;
    }

    public String getInfoMessage() {
        return infoMessage;
    }
    public Boolean getIsFondMode(){
        return PbSystemData.getFondMode();
    }
    /**
     * The savings button is disabled when no SavingsProduct glossary entry is active at the server
     * date.
     */
    public Boolean getIsSavingsButtonDisabled(){
        return ejbGloss.findAllActive("SavingsProduct",PbSystemData.getServerDate()).size()==0;
    }
    public Boolean getIsOtherButtonsRendered(){
        return ejbGloss.obtainGeneralOptionBooleanVal("MAIN_WINDOW_EXTRA_BUTTONS");
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * Copies the page's phone number into the criteria, so isClear and the search see it, then
     * refreshes.
     */
    public void findClientsByPhoneNumber(){
        getSearchParams().setPhoneNumber(getPhoneNumber());
        refreshClientsModel();
    }

    /**
     * True only when the ESIA_CORE module is enabled.
     */
    public Boolean getShowEsiaProfileSync() {
        Boolean ret = Boolean.FALSE;
        if (ejbMainSingleton.checkModule(PbModule.ESIA_CORE))
            ret = Boolean.TRUE;
        return ret;
    }

    public UIComponent getCntrClientsData(){
        return cntrClientsData.get();
    }

    public void setCntrClientsData(UIComponent cntrClientsData) {
        this.cntrClientsData.set(cntrClientsData);
    }

    public UIComponent getNewClientDialog(){
        return newClientDialog.get();
    }

    public void setNewClientDialog(UIComponent newClientDialog) {
        this.newClientDialog.set(newClientDialog);
    }

    public Boolean getClientCreationDisabled () {
        return clientCreationDisabled;
    }

    public void setClientCreationDisabled (Boolean clientCreationDisabled) {
        this.clientCreationDisabled = clientCreationDisabled;
    }

    /**
     * Branches are checked in order, so JUDICAL mode wins even when fund mode or a scheme is also
     * active. Example: JUDICAL plus fund mode gives newLoanAppJudical.
     */
    public String newLoanApp(){
        if(getIsJudicalMode()){
            return "newLoanAppJudical";
        } else if(getIsFondMode()){
            return "newLoanAppIP";
        } else if(SchemeConfig.isSchemeFour()){
            return "newLoanAppOther04";
        } else if(SchemeConfig.isSchemeSeven()){
            return "newLoanAppSeven";
        } else {
            return "newLoanAppOther";
        }

    }

    @Override
    public String getPageHeader() {
        return pageHeader;
    }

    /**
     * The action buttons show only while the result table for the current mode is hidden.
     */
    public Boolean getButtonsRendered() {
        if(FrontOfficeMainMode.JUDICAL.equals(getMode()))
            return !getClientJudicalSearchTableRendered();
        else
            return !getClientSearchTableRendered();
    }

    /**
     * Accepts and ignores the value, since the property is computed from the result state.
     */
    public void setButtonsRendered(Boolean value) {
    }
    public String getTypeCodeJudical() {
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
    }

    public Boolean getIsJudicalMode() {
        return FrontOfficeMainMode.JUDICAL.equals(getMode());
    }

    /**
     * Looks the page up at each call rather than returning the pbPage field.
     */
    public PbPage getPbPage() {
        return PbPage.getCurrentInstance();
    }

    public ByteArrayOutputStream getSavingReport() {
        return savingReport;
    }

    public void setSavingReport(ByteArrayOutputStream savingReport) {
        this.savingReport = savingReport;
    }

    /**
     * Shows the saved contract as "Договор вклада.pdf" only when a report was handed over.
     */
    public void handleForwardFromSaving(){
        if(getSavingReport() != null) {
            MediaHelper.show(Media.pdf(getSavingReport().toByteArray(), "Договор вклада.pdf"));
        }
    }

}
