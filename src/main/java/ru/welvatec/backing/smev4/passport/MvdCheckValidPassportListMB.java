/*
 * Backs a JSF page that lists passport validity checks sent through the SMEV 4 connector, filtered
 * by a date range, and lets the user start a new check. The form values gathered in mapParams are
 * turned into Smev4Params in listenCreateNewCheck. The passport series and number are looked up
 * among non-deleted clients and representatives. One match is sent at once, several open a choice
 * dialog handled by listenChoseClient, and none reopens the form with name fields shown so the raw
 * parameters are sent instead. After every send the cached list and form state are reset through
 * doRefresh so the next render reloads from the connector.
 */
package ru.welvatec.backing.smev4.passport;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.smev4.Smev4Connector;
import ru.welvatec.preloan.smev4.Smev4RequestType;
import ru.welvatec.preloan.smev4.params.Params;
import ru.welvatec.preloan.smev4.params.ParamsEnums;
import ru.welvatec.preloan.smev4.params.SenderRequestType;
import ru.welvatec.preloan.smev4.params.Smev4Params;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Backing-bean страницы просмотра и управления списком запросов в МВД на проверка паспорта на валидность в версии СМЭВ 4
 *
 */
@Named("mvdCheckValidPassportListMB")
@PageBackingBean
public class MvdCheckValidPassportListMB extends PbBrowsePageBeanBase {

    /**
     * Passed with dateFrom and dateTo to obtainRequests to choose whether the date range is
     * applied to the list.
     */
    private Boolean dateImportant;
    private Date dateFrom;
    private Date dateTo;
    /**
     * Cached result of obtainRequests; null means the next getListData call reloads it.
     */
    protected List<PbDocument> listData;
    protected PbDocument selectedItem;
    private UIComponent cntrCreateNewCheckPopup;
    private UIComponent cntrChoseClientPopup;
    private Smev4RequestType smev4RequestType;
    /**
     * Form values keyed by parameter name; listenCreateNewCheck keeps only keys that match a name
     * from getLstParams.
     */
    private Map<String, Object> mapParams = new HashMap<String, Object>();
    /**
     * Matches from the last passport search, shown as options by getClientItemsList.
     */
    private List<PbDocument> clientsAndRepresentatives = new ArrayList<PbDocument>();
    /**
     * When true, renderField shows the first and last name inputs and listenCreateNewCheck sends
     * the entered parameters instead of searching.
     */
    private Boolean showFamilyName = false;
    private PbDocument selectedClient = null;
    private final Smev4Connector ejbSmev4Connector = PbTransportUtils.getEjb(Smev4Connector.class);
    private final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
    protected final Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);

    /**
     * Defaults the filter to the current server day at both ends with date filtering on, and fixes
     * the request type for all calls from this bean.
     */
    public MvdCheckValidPassportListMB() {
        this.dateImportant = true;
        this.dateFrom = PbSystemData.getServerDate();
        this.dateTo = PbSystemData.getServerDate();
        smev4RequestType = Smev4RequestType.MVD_CHECK_PASSPORT;
    }

    @Override
    public String getPageHeader() {
        return "Проверка действительности паспорта гражданина РФ (СМЭВ 4)";
    }

    public List<PbDocument> getListData() {
        // Loads lazily, so changing the date filter has no effect until doRefresh clears the
        // cache.
        if (listData == null) {
            listData = ejbSmev4Connector.obtainRequests(smev4RequestType, dateImportant, dateFrom, dateTo);
        }
        return listData;
    }

    public Boolean getIsSelected() {
        return (getSelectedItem() != null);
    }

    /**
     * Requires both an administrator user and a selected row.
     */
    public Boolean getCanViewTree() {
        return (getIsAdmin() && getIsSelected());
    }

    public PbDocument getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(PbDocument selectedItem) {
        this.selectedItem = selectedItem;
    }

    public Date getTomorrow() {
        // Последняя миллисекунда текущего серверного дня
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    public Boolean getDateImportant() {
        return dateImportant;
    }

    public void setDateImportant(Boolean dateImportant) {
        this.dateImportant = dateImportant;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        doRefresh();
    }

    // Обновляет список документов из БД
    public void doRefresh() {
        // Clearing the cache together with the form values and the chosen client means no state
        // from a previous send leaks into the next one.
        listData = null;
        mapParams = new HashMap<String, Object>();
        setSelectedClient(null);
    }

    public void clearCreateNewCheckPopup() {
        if (getCntrCreateNewCheckPopup() != null) {
            PbTransportUtils.clearChildTransports(getCntrCreateNewCheckPopup());
        }
    }

    public void clearChoseClientPopup() {
        // Unlike clearCreateNewCheckPopup, this also drops the entered form values.
        mapParams = new HashMap<String, Object>();
        if (getCntrChoseClientPopup() != null) {
            PbTransportUtils.clearChildTransports(getCntrChoseClientPopup());
        }
    }

    public UIComponent getCntrCreateNewCheckPopup() {
        return cntrCreateNewCheckPopup;
    }

    public void setCntrCreateNewCheckPopup(UIComponent cntrCreateNewCheckPopup) {
        this.cntrCreateNewCheckPopup = cntrCreateNewCheckPopup;
    }

    public UIComponent getCntrChoseClientPopup() {
        return cntrChoseClientPopup;
    }

    public void setCntrChoseClientPopup(UIComponent cntrChoseClientPopup) {
        this.cntrChoseClientPopup = cntrChoseClientPopup;
    }

    public void listenCreateNewCheck() {
        Smev4Params params = new Smev4Params(smev4RequestType);
        // Each entered value is matched against every parameter by name; a key with no matching
        // parameter is silently ignored.
        for (String fieldName : mapParams.keySet()) {
            for (Params param : getLstParams()) {
                if (param.getName().equals(fieldName)) {
                    params.putValue(param, mapParams.get(fieldName));
                }
            }
        }
        // Name fields hidden means only series and number were entered, so the person is first
        // looked up in the database.
        if (!getShowFamilyName()) {
            clientsAndRepresentatives = findClientOrRepresentative(params);
            // Several matches, for example a client and one of their representatives' namesakes,
            // need the user to pick one in the choseClient dialog before sending.
            if (clientsAndRepresentatives.size() > 1) {
                JSFUtils.showDialog("choseClient");
            } else if (clientsAndRepresentatives.size() == 1) {
                try {
                    // A single match is sent as the stored document rather than the typed
                    // parameters.
                    PbDocument request = ejbSmev4Connector.sendRequest(smev4RequestType, clientsAndRepresentatives.get(0), SenderRequestType.PERSON);
                    // A returned request in state ERROR is reported as an error message; thrown
                    // exceptions are logged instead and the page still refreshes.
                    if (request.getState().getCode().equals("ERROR")) {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Возникли ошибки во время отправки запроса");
                    } else {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен");
                    }
                } catch (Exception ex) {
                    JSFUtils.logError("Ошибка при обработке", "Ошибка при попытке отправить запрос в СМЭВ 4", ex);
                }
                doRefresh();
                JSFUtils.updatePage();
            } else {
                // No match: the form is reopened with the name fields visible, and the next submit
                // takes the else branch below.
                showFamilyName = true;
                JSFUtils.showDialog("createNewCheck");
            }
        } else {
            try {
                PbDocument request = ejbSmev4Connector.sendRequest(smev4RequestType, params, SenderRequestType.PERSON);
                if (request.getState().getCode().equals("ERROR")) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Возникли ошибки во время отправки запроса");
                } else {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен");
                }
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при обработке", "Ошибка при попытке отправить запрос в СМЭВ 4", ex);
            }
            doRefresh();
            JSFUtils.updatePage();
        } 
    }

    public void listenChoseClient() {
        try {
            // Sends the document the user picked from getClientItemsList options.
            PbDocument request = ejbSmev4Connector.sendRequest(smev4RequestType, getSelectedClient(), SenderRequestType.PERSON);
            if (request.getState().getCode().equals("ERROR")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Возникли ошибки во время отправки запроса");
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен");
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при попытке отправить запрос в СМЭВ 4", ex);
        }
        doRefresh();
        JSFUtils.updatePage();
    }

    // Ищет клиентов и представителей клиентов по серии и номеру паспорта
    private List<PbDocument> findClientOrRepresentative(Smev4Params params) {
        // Client matches come first in the returned list, followed by representative matches.
        List<PbDocument> docs = findClients(params);
        // Ищем всех клиентов с введёнными серией и номером паспорта
        // Id всех клиентов с введёнными серией и номером паспорта, они понадобятся при поиске представителей
        Set<Long> clientIds = PbFindUtils.obtainIds(docs);
        // Ищем всех представителей с введёнными серией и номером паспорта
        docs.addAll(findRepresentatives(params, clientIds));
        return docs;
    }

    // Ищет представителей клиентов по серии и номеру паспорта
    private List<PbDocument> findRepresentatives(Smev4Params params, Set<Long> clientIds) {
        FindDocParsAnd parsOpts = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().state().ne(new String[]{"DELETED"});
        parsOpts = parsOpts.and().field("PassportNumber").eq(new Object[]{params.getMap().get(ParamsEnums.MvdCheckPassport.doc_no)});
        parsOpts = parsOpts.and().field("PassportSeries").eq(new Object[]{params.getMap().get(ParamsEnums.MvdCheckPassport.doc_series_no)});
        // With no client found the id filter is skipped, so every representative with that
        // passport is returned.
        if (clientIds.size() > 0) {
            // Если найдены клиенты, которые удовлетворяют критериям...
            // То по представителям ищем только тех, у которых ссылка на клиента (IdClientInCollectionBase) не совпадает с Id клиента 
            parsOpts = parsOpts.and().field("IdClientInCollectionBase").ne(new Object[]{clientIds});
        }
        return parsOpts.readAllFields().getAll();
    }

    public Boolean renderField(Params field) {
        // Every field except first and last name is always rendered; those two appear only once
        // showFamilyName is true.
        return (getShowFamilyName() || !(ParamsEnums.MvdCheckPassport.person_first_name.equals(field) || ParamsEnums.MvdCheckPassport.person_last_name.equals(field)));
    }

    // Ищем клиентов по серии и номеру паспорта
    private List<PbDocument> findClients(Smev4Params params) {
        // Matches on both passport number and series among non-deleted client documents.
        FindDocParsAnd parsOpts = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"});
        parsOpts = parsOpts.and().field("PassportNumber").eq(new Object[]{params.getMap().get(ParamsEnums.MvdCheckPassport.doc_no)});
        parsOpts = parsOpts.and().field("PassportSeries").eq(new Object[]{params.getMap().get(ParamsEnums.MvdCheckPassport.doc_series_no)});
        return parsOpts.readAllFields().getAll();
    }

    // Есть ли у выбранного запроса мультимедиа
    public Boolean getMultimediaViewRendered() {
        Boolean ret = false;
        // Checking selection first keeps the get call from running on a null selectedItem.
        if (getIsSelected() && (getSelectedItem().get("IdMultiMedia") != null)) {
            ret = true;
        }
        return ret;
    }

    // Обработчик кнопки просмотра мультимедиа
    public void viewMultimedia(ActionEvent event) {
        // Assumes a selected row with a Long multimedia id, which getMultimediaViewRendered checks
        // before the button is shown.
        MediaHelper.show(Media.fromMultimedia((Long) getSelectedItem().get("IdMultiMedia"), "Прикрепленное сообщение"));
    }

    public List<Params> getLstParams() {
        Params[] params = ParamsEnums.obtainParams(smev4RequestType);
        // Returns an empty list when no parameters are defined for the request type, so loops over
        // it simply do nothing.
        return  params == null ? new ArrayList<Params>() : Arrays.asList(params);
    }

    public Map<String, Object> getMapParams() {
        return mapParams;
    }

    public void setMapParams(Map<String, Object> mapParams) {
        this.mapParams = mapParams;
    }

    public List<PbDocument> getClientsAndRepresentatives() {
        return clientsAndRepresentatives;
    }

    public void setClientsAndRepresentatives(List<PbDocument> clientsAndRepresentatives) {
        this.clientsAndRepresentatives = clientsAndRepresentatives;
    }

    public Boolean getShowFamilyName() {
        return showFamilyName;
    }

    public void setShowFamilyName(Boolean showFamilyName) {
        this.showFamilyName = showFamilyName;
    }

    // Список клиентов и представителей
    public List<SelectItem> getClientItemsList() {
        List<SelectItem> ret = new ArrayList<SelectItem>();
        if (clientsAndRepresentatives != null) {
            for (PbDocument client : clientsAndRepresentatives) {
                // The option value is the document itself, and the label comes from
                // obtainClientName.
                ret.add(new SelectItem(client, obtainClientName(client)));
            }
        }
        return ret;
    }

    // ФИО клиента или представителя
    private String obtainClientName(PbDocument client) {
        String ret = "";
        // The prefix depends on the document type code; any other type gets the full name with no
        // prefix.
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
            ret += "Физ. лицо ";
        } else if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_REPRESENTATIVE)) {
            ret += "Представитель ";
        }
        ret += ejbUtility.obtainFIO(client);
        return ret;
    }

    public PbDocument getSelectedClient() {
        return selectedClient;
    }

    public void setSelectedClient(PbDocument selectedClient) {
        this.selectedClient = selectedClient;
    }
    
}
