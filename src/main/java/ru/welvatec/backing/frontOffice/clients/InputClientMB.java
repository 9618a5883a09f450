/*
 * Backs a reusable client-picker component that stores a client document id in a field of a host
 * document and shows that client's name. init reads the host field and loads the display name.
 * showSearchPopup prepares search parameters and input masks and opens a popup, where findClients
 * runs the search through a lazily built table model. chooseClient then writes the id back for an
 * active client, or hands the client to an edit page through InputClientHelper. newClient
 * validates the entered identity data and either reuses a single exact match or initiates a new
 * client document. The bean's fields only hold the composite attributes; search state, masks,
 * caches and the service references live in the nested Transport object reached through trnsp.
 */
package ru.welvatec.backing.frontOffice.clients;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichDecorativeBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.frontOffice.clients.temporalEntity.InputClientHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.frontOffice.FrontOfficeMain;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchParameters;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchResult;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchResultItem;

public class InputClientMB extends PbBeanWithTransport<InputClientMB.Transport> {

    /**
     * These three values are read from the enclosing composite's attributes when the bean is
     * constructed, so the component must supply pbDoc and pbFieldCode for init and chooseClient to
     * bind anything.
     */
    private PbDocument doc = (PbDocument) JSFUtils.getELValue("#{attrs.pbDoc}", PbDocument.class);
    private String fieldCode = (String) JSFUtils.getELValue("#{attrs.pbFieldCode}", String.class);
    private Boolean pbCanCreate = (Boolean) JSFUtils.getELValue("#{attrs.pbCanCreate}", Boolean.class);
    
    public InputClientMB() {
        super();
        // A missing pbCanCreate attribute means creation is allowed; only an explicit false hides
        // the new-client button, and getNewClientButtonRendered relies on this value never being
        // null.
        if (pbCanCreate == null) pbCanCreate = true;
    }
    
    /**
     * Reads pbDoc from the attributes again at call time instead of returning the field captured
     * at construction.
     */
    protected PbDocument obtainExchangeIdDoc(){
        return (PbDocument) JSFUtils.getELValue("#{attrs.pbDoc}", PbDocument.class);
    }
    
    /**
     * Runs after injection, once the superclass has set up trnsp, and syncs the cached display
     * name with the host field. If the field holds an id and no name is cached, the client
     * document is looked up and its full name is derived through obtainFIO. If the field is empty
     * but a name is still cached, the host field was cleared elsewhere, so clearTransport drops
     * the stale state.
     */
    @Override
    @PostConstruct
    protected void init(){
        super.init();
        if (doc != null && fieldCode != null) {
            Long clientId = (Long) doc.obtainFieldValue(fieldCode);
            if (clientId != null && trnsp.visibleValue == null) {
                trnsp.visibleValue = trnsp.ejbUtility.obtainFIO(trnsp.ejbDoc.find(clientId));
            }
            if (clientId == null && trnsp.visibleValue != null) {
                clearTransport();
            }
        }
    }

    /**
     * Runs a new query on every call and overwrites trnsp.searchResult. The pbShowOnlyActive
     * attribute set to true restricts the query to active clients; false or absent searches all
     * clients. findClients later reads trnsp.searchResult directly, so this must have run before
     * that point.
     */
    public ClientSearchResult getSearchResult() {
        if (Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.pbShowOnlyActive}", Boolean.class))) {
            trnsp.searchResult = trnsp.ejbFrontOfficeMain.findActiveClients(trnsp.searchParams);
        } else {
            trnsp.searchResult = trnsp.ejbFrontOfficeMain.findClients(trnsp.searchParams);
        }
        return trnsp.searchResult;
    }

    public String getVisibleValue(){
        return trnsp.visibleValue;
    }
    /**
     * Input from the page is discarded; in this class the shown name only changes in init and
     * chooseClient.
     */
    public void setVisibleValue(String visibleValue){
        //no implementation: visibleValue is renered together with code -> no readonly(Reference)
    }
    
    public void setSearchParams(ClientSearchParameters searchParams) {
        this.trnsp.searchParams = searchParams;
    }
    public ClientSearchParameters getSearchParams() {
        return trnsp.searchParams;
    }
    
    //Сброс всех параметров поиска при закрытии попап меню
    public void searchPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        trnsp.searchParams = null;
        trnsp.clientsModel = null;
        trnsp.wasSearh = false;
        // Without this the previous row stays selected in the table when the popup opens again.
        findSearchTable().setSelectedRowKeys(null);
    }
    
    /**
     * Refreshes the model and then branches on the size of trnsp.searchResult. For example, zero
     * items repaint only the buttons and the not-found message. One item flagged as found
     * definitely is chosen at once. Any other case, such as one fuzzy hit or three hits, repaints
     * the table box and buttons so the user picks a row.
     */
    public void findClients(ActionEvent actionEvent) {
        trnsp.clientsModel.refresh();
        trnsp.wasSearh = true;
        // если нет найденных клиентов
        if (trnsp.searchResult.getItems().size() < 1) { 
            AdfFacesContext.getCurrentInstance().addPartialTarget(findButtonBar()); //панель кнопок
            AdfFacesContext.getCurrentInstance().addPartialTarget(findMessage()); // и сообщение о том что не найдено
        }
        // найден единственный клиент
        else if (trnsp.searchResult.getItems().size() == 1 && trnsp.searchResult.getFoundDefinitely()) {
            chooseClient(trnsp.searchResult.getItems().get(0).getDoc());
        }
        // найдено несколько клиентов
        else {
            AdfFacesContext.getCurrentInstance().addPartialTarget(findTableBox()); //забираем всю таблицу
            AdfFacesContext.getCurrentInstance().addPartialTarget(findButtonBar()); //и кнопки
        }

    }
    
    //действие при нажатии на кнопку выбрать
    private void chooseClient(PbDocument client) { 
        trnsp.client = client;
        AdfFacesContext.getCurrentInstance().addPartialTarget((UIComponent) JSFUtils.getELValue("#{comp}", UIComponent.class));
        findSearchPopup().cancel();
        searchPopupCanceledListener(null);
        //если неактивный клиент переходим на его редактирование
        if (client.getState().getCode().equals("ACTIVE")) {
            trnsp.ejbDoc.putFieldValue(doc, fieldCode, client.getId());
            trnsp.visibleValue = trnsp.ejbUtility.obtainFIO(client);
        } else {
            JSFUtils.setELValue("#{attrs.pbHelper}", new InputClientHelper(doc, fieldCode, trnsp.client));
            JSFUtils.handleNavigation((String) JSFUtils.getELValue("#{attrs.pbEditClientOutcome}", String.class));
        }
    }

    /**
     * Every required field is checked before returning, so the user sees an error beside each
     * missing input at once. The ids it1, it2, it3, it4 and id1 must match inputs inside the
     * popup.
     */
    public void newClient(ActionEvent actionEvent) {
        Boolean exit = false;
        if (trnsp.searchParams.getPassportSeries() == null) {
            exit = true;
            addRequiredMessage("it1");
        }
        if (trnsp.searchParams.getPassportNumber() == null) {
            exit = true;
            addRequiredMessage("it2");
        }
        if (trnsp.searchParams.getFamilyName() == null) {
            exit = true;
            addRequiredMessage("it3");
        }
        if (trnsp.searchParams.getGivenName() == null) {
            exit = true;
            addRequiredMessage("it4");
        }
        if (trnsp.searchParams.getBirthDate() == null) {
            exit = true;
            addRequiredMessage("id1");
        }
        if (exit) return;
        // A non-null first element signals a failed passport check, and the second element is the
        // text shown on both the series and number inputs.
        String[] err = trnsp.ejbFrontOfficeMain.validateExpiredPassport(trnsp.searchParams.getPassportSeries(), trnsp.searchParams.getPassportNumber());
        if (err[0] != null) {
            addIncorrectMessage("it1", err[1]);
            addIncorrectMessage("it2", err[1]);
            return;
        }
        // The search is re-run with the current parameters. Zero matches create a new client,
        // exactly one match is chosen as an existing client, and more than one only raises an info
        // message.
        trnsp.clientsModel.refresh();
        if (trnsp.clientsModel.getOriginalData().size() == 0) {
            //создание нового клиента и поля с серией и номером паспорта заполняются информацией из поиска, мало ли человек ошибся где ...
            Map<String, Object> fldValues = new HashMap<String, Object>(); 
            fldValues.put("DocTypemain", trnsp.searchParams.getPassportType());
            // Only when the chosen document type is the Passport glossary entry are citizenship
            // and residence prefilled from fixed glossary records; other types leave those fields
            // unset.
            if (trnsp.searchParams.getPassportType().equals(trnsp.ejbGloss.find("DocType", "Passport").getId())) {
                fldValues.put("Citizen", trnsp.ejbGloss.find("CITIZEN", "643"));
                fldValues.put("Resident", trnsp.ejbGloss.find("Residence", "Resident"));
            }
            fldValues.put("PassportSeries", trnsp.searchParams.getPassportSeries());
            fldValues.put("PassportNumber", trnsp.searchParams.getPassportNumber());
            fldValues.put("FamilyName", trnsp.searchParams.getFamilyName());
            fldValues.put("GivenName", trnsp.searchParams.getGivenName());
            fldValues.put("Patronic", trnsp.searchParams.getPatronic());
            fldValues.put("BirthDate", trnsp.searchParams.getBirthDate());
            // The new client is only initiated here, with the values from the search form, and is
            // handed to the edit page through the same helper attribute used in chooseClient.
            trnsp.client = trnsp.ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldValues);
            JSFUtils.setELValue("#{attrs.pbHelper}", new InputClientHelper(doc, fieldCode, trnsp.client));
            JSFUtils.handleNavigation((String) JSFUtils.getELValue("#{attrs.pbEditClientOutcome}", String.class));
        } else if (trnsp.clientsModel.getOriginalData().size() == 1) { //необходимо передернуть фидл с Client в анкете при выборе существующего клиента
            chooseClient(trnsp.clientsModel.getOriginalData().get(0).getDoc());
        } else {
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Не может быть!",
                                                       "Найдено несколько клиентов с идентичными паспортными данными. Такого быть не должно!!!"));
        }
    }
    
    /**
     * A caller can preset the form through the pbSearchParams attribute. Otherwise the default
     * document type is Passport, and the masks are computed by calling onChangeMainDocType
     * directly, because setting the value in code fires no ValueChangeEvent.
     */
    public void showSearchPopup(ActionEvent actionEvent) {
        trnsp.searchParams = (ClientSearchParameters) JSFUtils.getELValue("#{attrs.pbSearchParams}", ClientSearchParameters.class);
        if (trnsp.searchParams == null) {
            trnsp.searchParams = new ClientSearchParameters();
            trnsp.searchParams.setPassportType(trnsp.ejbGloss.find("DocType", "Passport").getId()); //по умолчанию тип документа паспорт
            onChangeMainDocType(trnsp.searchParams.getPassportType());
        }
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        findSearchPopup().show(hints);
    }

    /**
     * Components are found by id under the current composite, resolved through #{comp}, so these
     * ids must stay in step with the component's page definition.
     */
    public RichPopup findSearchPopup() {
        return (RichPopup) JSFUtils.findChildComponent((UIComponent) JSFUtils.getELValue("#{comp}", UIComponent.class),
                                                       "p2");
    }

    public RichDecorativeBox findTableBox() {
        return (RichDecorativeBox) JSFUtils.findChildComponent((UIComponent) JSFUtils.getELValue("#{comp}",
                                                                                                 UIComponent.class),
                                                               "dc_db1");
    }

    public RichPanelGroupLayout findButtonBar() {
        return (RichPanelGroupLayout) JSFUtils.findChildComponent((UIComponent) JSFUtils.getELValue("#{comp}",
                                                                                                    UIComponent.class),
                                                                  "dc_g1");
    }
    
    public RichPanelGroupLayout findMessage() {
        return (RichPanelGroupLayout) JSFUtils.findChildComponent((UIComponent) JSFUtils.getELValue("#{comp}",
                                                                                                    UIComponent.class),
                                                                  "pgl7");
    }

    /**
     * The table is searched for inside the popup rather than the whole composite.
     */
    public RichTable findSearchTable() {
        return (RichTable) JSFUtils.findChildComponent(findSearchPopup(), "t2");
    }

    /**
     * The message is bound to the input's client id so it renders beside that input; the id must
     * name a child of the popup.
     */
    public void addRequiredMessage(String id) {
        UIComponent comp = JSFUtils.findChildComponent(findSearchPopup(), id);
        JSFUtils.addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                 "Требуется ввести значение.",
                                                                 "Требуется ввести значение."));
    }
    
    public void addIncorrectMessage(String id, String message) {
        UIComponent comp = JSFUtils.findChildComponent(findSearchPopup(), id);
        JSFUtils.addMessage(comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                 "Некорректное значение.", message));
    }

    /**
     * The result is cached in trnsp.hasHistory after the first call that has a document and a
     * field code. A page-flow flag set to false forces false. A document without an id has not
     * been stored yet and so has no history. Otherwise PbTransportUtils decides. A missing
     * document or field code returns false without caching.
     */
    public Boolean getHasHistory() {
        if (trnsp.hasHistory == null) {
            if (Boolean.FALSE.equals(JSFUtils.getELValue("#{pageFlowScope.showHistoryButtons}", Boolean.class))) {
                trnsp.hasHistory = false;
            }
            if (doc == null || fieldCode == null) return false;
            if (trnsp.hasHistory == null) {
                if (doc.getId() == null) {
                    trnsp.hasHistory = false;
                } else {
                    trnsp.hasHistory = PbTransportUtils.fieldHasHistory(doc, fieldCode);
                }
            }
        }
        return trnsp.hasHistory;
    }


    /**
     * Built on first access with the items of a fresh search, so rendering the popup table is what
     * triggers the query after each reset.
     */
    public PbTableModel<ClientSearchResultItem> getClientsModel() {
        if (trnsp.clientsModel == null) {
            trnsp.clientsModel = new PbTableModel<ClientSearchResultItem>("#{backingBeanScope.InputClientMB.searchResult.items}",
                                                                          getSearchResult().getItems());
        }
        return trnsp.clientsModel;
    }

    //таблица с найденными клиентами будет показана если были какие-то результаты
    public Boolean getClientSearchTableRendered() {
        // The table is shown only when the model exists and holds at least one row.
        return trnsp.clientsModel != null && trnsp.clientsModel.getOriginalData().size() > 0;
    }

    // сообщение о том что найдено клиентов - 0
    public Boolean getClientNotFoundMessageRendered() {
        // Shown only after an explicit search that returned no rows, so the message does not
        // appear before the first search.
        return trnsp.wasSearh && trnsp.clientsModel != null && trnsp.clientsModel.getOriginalData().size() == 0;
    }
    
    //кнопка Новый клиент будет доступна если выполнялся поиск
    //и соответствующий флаг pbCanCreate не равен выкл.
    public Boolean getNewClientButtonRendered() {
        // Requires a completed search in addition to the creation flag, so the button also
        // disappears after the popup is closed and reset.
        return pbCanCreate && trnsp.wasSearh;
    }
    
    //кнопка выбрать клиента видна если выполнялся поиск
    //и в таблице выбрана строка
    public Boolean getChooseClientButtonVisible() {
        return trnsp.clientsModel != null && trnsp.clientsModel.getSelectedRowData() != null && trnsp.wasSearh;
    }

    /**
     * Expects a selected row; the button that triggers this is only visible when
     * getChooseClientButtonVisible finds one.
     */
    public void onChooseClient(ActionEvent actionEvent) {
        chooseClient(
                     trnsp.clientsModel.getSelectedRowData().getDoc()
        );
    }

    /**
     * The selection is recorded in the model, then the button bar is repainted so the choose
     * button's visibility follows the new selection.
     */
    public void onSelect(SelectionEvent selectionEvent) {
        trnsp.clientsModel.onSelect(selectionEvent); //при выборе одной строки - так ее и запишем, добавляя к selectedRow
        RichTable table = (RichTable)selectionEvent.getSource();
        ClientSearchResultItem selectedItem = (ClientSearchResultItem)table.getSelectedRowData();
        AdfFacesContext.getCurrentInstance().addPartialTarget(findButtonBar());
    }
    
    /**
     * Closes the popup, repaints the composite and resets search state, the same order
     * chooseClient uses.
     */
    public void cancelSearch(ActionEvent actionEvent) {
        findSearchPopup().cancel();
        AdfFacesContext.getCurrentInstance().addPartialTarget((UIComponent) JSFUtils.getELValue("#{comp}", UIComponent.class));
        searchPopupCanceledListener(null);
    }

    /**
     * Holds the service references looked up when it is built, together with all search and
     * display state for the bean. The constructor fills the document type list and the latest
     * allowed birth date once, from the server date at that moment.
     */
    public static class Transport extends PbTransport {
        private FrontOfficeMain ejbFrontOfficeMain = (FrontOfficeMain) PbUtils.lookupEjb(FrontOfficeMain.class);
        private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
        private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
        private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
        private PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);
        private PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);

        private ClientSearchParameters searchParams;
        private ClientSearchResult searchResult;
        private PbTableModel<ClientSearchResultItem> clientsModel;
        private PbDocument client;
        private String visibleValue;
        private Boolean hasHistory;
        private String seriesMask;
        private String numberMask;
        private List<SelectItem> docTypeList;
        private Boolean wasSearh = false; //выполнялся ли поиск
        private java.sql.Date maxBirthDate;

        public Transport() {
            super();
            docTypeList = new ArrayList<SelectItem>();
            // в список попадают только активные типы документов, которые могут быть главными
            for (Glossary rec : ejbGloss.findAllActive("DocType", PbSystemData.getServerDate())) {
                if ((Boolean)rec.obtainAddFieldValue("CanBeMain")) {
                    docTypeList.add(new SelectItem(rec.getId(), rec.getVisibleValue()));
                }
            }
            //Максимальная дата рождения клиента определяется минимальным возрастом клиента
            Integer minAge = ejbPreloanLogic.obtainClientMinimumAge(null);
            // The minimum age in years is turned into months and subtracted; for a minimum age of
            // 18 that is minus 216 months, so anyone born after the date 18 years before the
            // server date is rejected.
            maxBirthDate = PbUtils.addMonth(PbSystemData.getServerDate(), - 12 * minAge);
        }
    }
    
    public String getSeriesMask() {
        return trnsp.seriesMask;
    }
    
    public String getNumberMask() {
        return trnsp.numberMask;
    }
    
    //список типов документов, которые могут быть главными
    public List<SelectItem> getDocTypeList() {
        return trnsp.docTypeList;
    }
    
    /**
     * The new value of the document type input is the glossary id of the selected type.
     */
    public void onChangeMainDocType(ValueChangeEvent vce) {
        Long docTypeMainId = (Long)vce.getNewValue();
        onChangeMainDocType(docTypeMainId); //сделано для того чтобы можно было вызывать явным образом при присвоении вновь значения
    }
    
    /**
     * A null id leaves the previous masks as they were. Otherwise the type's SeriesPattern and
     * NumberPattern add-fields are converted into input masks by the service and stored for
     * getSeriesMask and getNumberMask.
     */
    public void onChangeMainDocType(Long docTypeMainId) {
        if (docTypeMainId != null) {
            Glossary docTypeMain = trnsp.ejbGloss.find(docTypeMainId, PbSystemData.getServerDate());
            String seriesPattern = (String)docTypeMain.obtainAddFieldValue("SeriesPattern");
            trnsp.seriesMask = trnsp.ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);
            String numberPattern = (String)docTypeMain.obtainAddFieldValue("NumberPattern");
            trnsp.numberMask = trnsp.ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
        }
    }
    
    public Date getMaxBirthDate() {
        return trnsp.maxBirthDate;
    }

    /**
     * Always throws LogicException; here the transport is filled by init and the action methods.
     */
    protected void fillTransportWithData() {
        throw new LogicException("Не реализован fillTransportWithData в InputClientMB");
    }
    
}
