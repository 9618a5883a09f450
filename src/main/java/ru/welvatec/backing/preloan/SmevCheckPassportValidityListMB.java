/*
 * A flow-scoped JSF backing bean for a page that lists passport validity checks sent through SMEV.
 * It lets a user re-request a failed response, view a request's attached media, and start a new
 * check. The constructor reads the active passport validity settings to choose the request type
 * and the SMEV 4 flag, and builds a default filter. The list is loaded lazily from filterParams
 * and cached in listData until doRefresh clears it, together with mapParams and the selected
 * client. A new check starts in listenCreateNewCheck. The form values are matched to the SMEV 4
 * params, then clients and representatives holding that passport are looked up. Depending on the
 * number found, the request is sent, a chooser dialog opens, or the form reopens with name fields
 * for a request without a client.
 */
package ru.welvatec.backing.preloan;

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
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.Utility;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev4.Smev4Connector;
import ru.welvatec.preloan.smev4.Smev4RequestType;
import ru.welvatec.preloan.smev4.params.Params;
import ru.welvatec.preloan.smev4.params.ParamsEnums;
import ru.welvatec.preloan.smev4.params.SenderRequestType;
import ru.welvatec.preloan.smev4.params.Smev4Params;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

@Named
@PbFlowScoped
public class SmevCheckPassportValidityListMB extends PbBrowsePageBeanBase {
    /**
     * Search criteria given to obtainCheckPassportValidityItems; changing them has no effect on
     * the shown list until listData is cleared.
     */
    private SmevRequestSearchParameters filterParams;
    private List<SelectItem> listClientTypes;
    protected CheckPassportValidityItem selectedItem;
    private UIComponent cntrCreateNewCheckPopup;
    private UIComponent cntrChoseClientPopup;
    /**
     * Field initializers run before the constructor body, so these EJB references are already set
     * when the constructor uses ejbSmevMVD and ejbGloss.
     */
    private SmevConnector ejbSmevConnector = (SmevConnector) PbTransportUtils.getEjb(SmevConnector.class);
    private SmevMVD ejbSmevMVD = (SmevMVD) PbTransportUtils.getEjb(SmevMVD.class);
    private PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private Smev4Connector ejbSmev4Connector= (Smev4Connector) PbTransportUtils.getEjb(Smev4Connector.class);
    private Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
    /**
     * Set once in the constructor to MVD_CHECK_PASSPORT; getLstParams derives the form fields from
     * it.
     */
    private Smev4RequestType smev4RequestType;
    /**
     * Form values keyed by param name; only keys equal to a Params name are copied into the
     * request in listenCreateNewCheck.
     */
    private Map<String, Object> mapParams = new HashMap();
    /**
     * False for the first step, which searches by passport. Set true when no document matches, so
     * the name fields render and the next submit sends a request without a client. doRefresh does
     * not reset it.
     */
    private Boolean showFamilyName = false;
    /**
     * Result of the last passport search; feeds the chooser dialog and listenChoseClient.
     */
    private List<PbDocument> clientsAndRepresentatives = new ArrayList<>();
    private PbDocument selectedClient = null;
    private Boolean useSmev4 = false;

    public SmevCheckPassportValidityListMB() {
        // When no active setting is returned, the request type stays MVD_PASSPORT_VALIDITY_BANK
        // and useSmev4 stays false.
        glossActiveSettings = ejbSmevMVD.obtainActivePassportValiditySetting(true);
        SmevReqType reqType = SmevReqType.MVD_PASSPORT_VALIDITY_BANK;
        if (glossActiveSettings != null) {
            // The RequestType add-field holds a glossary id; that entry's code is parsed into the
            // SmevReqType.
            Long idSmevReq = (Long) glossActiveSettings.obtainAddFieldValue("RequestType");
            String codeRequest = ejbGloss.find(idSmevReq).getCode();
            reqType = SmevReqType.fromString(codeRequest);
            // Boolean.TRUE.equals turns a null or non-Boolean value into false.
            useSmev4 = Boolean.TRUE.equals(glossActiveSettings.obtainAddFieldValue("SendThroughSmev4"));
        }
        Long idInvalidStatus = ejbGloss.find("PassportValidityStatus", "INVALID").getId();
        // The server date is passed as both dates, and the INVALID PassportValidityStatus id goes
        // in its own position; the other optional positions are null.
        filterParams = new SmevRequestSearchParameters(reqType, PbSystemData.getServerDate(), PbSystemData.getServerDate(), true, null, null, null, null, null, null, null, idInvalidStatus, null, null, null);
        smev4RequestType = Smev4RequestType.MVD_CHECK_PASSPORT;
    }

    protected List<CheckPassportValidityItem> listData;

    @Override
    public String getPageHeader() {
        return "Проверки действительности паспорта гражданина РФ";
    }

    /**
     * Queried only when listData is null, so repeated getter calls during rendering reuse one
     * result until doRefresh.
     */
    public List<CheckPassportValidityItem> getListData() {
        if (listData == null) {
            listData = ejbSmevMVD.obtainCheckPassportValidityItems(filterParams);
        }
        return listData;
    }

    public void setFilterParams(SmevRequestSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    public SmevRequestSearchParameters getFilterParams() {
        return filterParams;
    }

    /**
     * Only clears cached state; the list reloads on the next getListData call.
     */
    public void refreshListListener(ActionEvent actionEvent) {
        doRefresh();
    }
    /**
     * Returns the last millisecond of the current server day as a java.sql.Date, usable as an
     * inclusive upper date bound.
     */
    public Date getTomorrow() {
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }
    /**
     * Checking the box resets both date bounds to today's server date; unchecking removes both
     * bounds.
     */
    public void changeDateImportant(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            getFilterParams().setDate(PbSystemData.getServerDate());
            getFilterParams().setDate2(PbSystemData.getServerDate());
        } else {
            getFilterParams().setDate(null);
            getFilterParams().setDate2(null);
        }
    }
    public void reGetResponse(ActionEvent actionEvent) {
        try {
            // Resends using the id of the selected request document; any exception is reported
            // below with its root cause message.
            ejbSmevConnector.reSendRequestDoc(getSelectedRequestItem().getId());
            String msg = "Инициирован повторный запрос к СМЭВ-коннектору";
            JSFUtils.addMessage((String) null, new FacesMessage(FacesMessage.SEVERITY_INFO, msg, msg));
        } catch (Exception ex) {
            String msg = PbUtils.obtainCause(ex).getMessage();
            JSFUtils.addMessage((String) null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка формирования запроса в СМЭВ", msg));
        }
    }

    /**
     * True only for a SmevRequest document in ERROR state that has a MessageId. It then also needs
     * an error type flagged IsReturn, or an admin user.
     */
    public Boolean getCanReGetResponse() {
        PbDocument doc = getSelectedRequestItem();
        if ((doc != null) && doc.typeEquals("SmevRequest") && doc.stateEquals("ERROR")) {
            // Both fields are loaded into the document first so the get and obtainGlossary calls
            // below can read them.
            ejbDoc.obtainFields(doc, "MessageId", "ErrorType");
            if (doc.get("MessageId") != null) {
                Glossary errorType = doc.obtainGlossary("ErrorType");
                boolean isReturn = (errorType != null) && ((Boolean) errorType.obtainAddFieldValue("IsReturn"));
                /* предеставляем повторно возвращать ответ администратору */
                return isReturn || getIsAdmin();
            }
        }
        return false;
    }

    public CheckPassportValidityItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(CheckPassportValidityItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Returns null when nothing is selected, the item has no request id, or hasStateAccess rejects
     * the document's state. The document is read without an access check, with IdMultiMedia
     * loaded.
     */
    public PbDocument getSelectedRequestItem() {
        Long idReq = (getSelectedItem() == null) ? null : getSelectedItem().getIdRequestDoc();
        if (idReq == null) {
            return null;
        }
        PbDocument docReq = ejbDoc.findNoAccessCheck(new String[]{"IdMultiMedia"}, idReq);
        if (ejbDocType.hasStateAccess(docReq.getStateId(),false)) {
            return docReq;
        }
        return null;
    }

    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }
    /**
     * Built once per bean and reused; the values are the document type codes used in the searches
     * below.
     */
    public List<SelectItem> getListClientTypes() {
        if (listClientTypes == null) {
            listClientTypes = new ArrayList();
            listClientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_CLIENT, "Клиент физ.лицо"));
            listClientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_REPRESENTATIVE, "Представитель клиента юр.лица"));
        }
        return listClientTypes;
    }
    /**
     * Expects a request document with media, which getMultimediaViewRendered checks before the
     * action is shown.
     */
    public void viewMultimedia(ActionEvent event) {
        PbDocument requestDoc = getSelectedRequestItem();
        MediaHelper.show(Media.fromMultimedia((Long) requestDoc.get("IdMultiMedia"), "Прикрепленное сообщение"));
    }
    public Boolean getMultimediaViewRendered() {
        PbDocument requestDoc = getSelectedRequestItem();
        return (requestDoc != null) && (requestDoc.get("IdMultiMedia") != null);
    }
    /**
     * With two or more matches the choseClient dialog opens, and listenChoseClient sends later.
     * With exactly one match the request is sent unless one already exists. With none,
     * showFamilyName becomes true and createNewCheck reopens so names can be entered.
     */
    public void listenCreateNewCheck() {
        Smev4Params params = new Smev4Params(smev4RequestType);
        // Entered keys with no Params of the same name are skipped; each match is stored under its
        // Params key.
        for (String fieldName: mapParams.keySet()) {
            for (Params param: getLstParams()) {
                if (param.getName().equals(fieldName)) {
                    params.putValue(param, mapParams.get(fieldName));
                }
            }
        }
        if (!getShowFamilyName()) {
            clientsAndRepresentatives = findClientOrRepresentative(params);
            if (clientsAndRepresentatives.size() > 1) {
                ru.welvatec.jsf.JSFUtils.showDialog("choseClient");
            } else if (clientsAndRepresentatives.size() == 1) {
                try {
                    // A non-empty message means an existing request blocks a new one; it is shown
                    // instead of sending.
                    String msg = ejbSmevMVD.checkAlreadyExistedRequests(clientsAndRepresentatives.get(0));
                    if (!StringUtils.isEmpty(msg)) {
                        ru.welvatec.jsf.JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg);
                    } else {
                        ejbSmevMVD.initCheckPassportValidity(Arrays.asList(clientsAndRepresentatives.get(0)), null, true, true, true, SenderRequestType.PERSON);
                        String fio = ejbUtility.obtainFIO(clientsAndRepresentatives.get(0));
                        ru.welvatec.jsf.JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Был найден клиент " + fio + ". Запрос отправлен");
                    }
                } catch (Exception ex) {
                    ru.welvatec.jsf.JSFUtils.logError("Ошибка при обработке", "Ошибка при попытке отправить запрос в СМЭВ 4", ex);
                }
                // Runs whether sending succeeded or failed, clearing the form values and forcing
                // the list to reload.
                doRefresh();
                ru.welvatec.jsf.JSFUtils.updatePage();
            } else {
                // The name fields now render through renderField, and the same dialog is shown
                // again for the second step.
                showFamilyName = true;
                ru.welvatec.jsf.JSFUtils.showDialog("createNewCheck");
            }
        } else {
            try {
                // Second step: the request is built from the entered params and the active
                // settings, with no client document.
                ejbSmevMVD.initPassportValidityCheckDocNoClientSmev4(params, glossActiveSettings, true, SenderRequestType.PERSON);
                ru.welvatec.jsf.JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен");
            } catch (Exception ex) {
                ru.welvatec.jsf.JSFUtils.logError("Ошибка при обработке", "Ошибка при попытке отправить запрос в СМЭВ 4", ex);
            }
            doRefresh();
            ru.welvatec.jsf.JSFUtils.updatePage();
        }
    }

    /**
     * Clients are searched first; representatives are then filtered against the found client ids,
     * and both are returned in one list.
     */
    private List<PbDocument> findClientOrRepresentative(Smev4Params params) {
        List<PbDocument> docs = findClients(params);
        Set<Long> clientIds = PbFindUtils.obtainIds(docs);
        docs.addAll(findRepresentatives(params, clientIds));
        return docs;
    }

    private List<PbDocument> findRepresentatives(Smev4Params params, Set<Long> clientIds) {
        // Matches non-DELETED representative documents whose passport number and series equal the
        // entered doc_no and doc_series_no.
        FindDocParsAnd parsOpts = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().state().ne(new String[]{"DELETED"});
        parsOpts = parsOpts.and().field("PassportNumber").eq(params.getMap().get(ParamsEnums.MvdCheckPassport.doc_no));
        parsOpts = parsOpts.and().field("PassportSeries").eq(params.getMap().get(ParamsEnums.MvdCheckPassport.doc_series_no));
        // The not-equal condition on IdClientInCollectionBase against the found client ids is
        // added only when at least one client was found.
        if (clientIds.size() > 0) {
            parsOpts = parsOpts.and().field("IdClientInCollectionBase").ne((Object)clientIds);
        }
        return parsOpts.readAllFields().getAll();
    }

    /**
     * Same passport match as for representatives, applied to client documents with no extra
     * condition.
     */
    private List<PbDocument> findClients(Smev4Params params) {
        FindDocParsAnd parsOpts = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"});
        parsOpts = parsOpts.and().field("PassportNumber").eq(params.getMap().get(ParamsEnums.MvdCheckPassport.doc_no));
        parsOpts = parsOpts.and().field("PassportSeries").eq(params.getMap().get(ParamsEnums.MvdCheckPassport.doc_series_no));
        return parsOpts.readAllFields().getAll();
    }

    public UIComponent getCntrCreateNewCheckPopup() {
        return cntrCreateNewCheckPopup;
    }

    public void setCntrCreateNewCheckPopup(UIComponent cntrCreateNewCheckPopup) {
        this.cntrCreateNewCheckPopup = cntrCreateNewCheckPopup;
    }

    /**
     * Params for the current request type, or an empty list when ParamsEnums has none.
     */
    public List<Params> getLstParams() {
        Params[] params = ParamsEnums.obtainParams(smev4RequestType);
        return params == null ? new ArrayList<>() : Arrays.asList(params);
    }

    /**
     * Resets the cached list, form values and chosen client; the found documents and
     * showFamilyName are kept.
     */
    public void doRefresh() {
        listData = null;
        mapParams = new HashMap();
        setSelectedClient(null);
    }

    /**
     * Clears child input components of the new-check popup, if one is bound.
     */
    public void clearCreateNewCheckPopup() {
        if (getCntrCreateNewCheckPopup() != null) {
            PbTransportUtils.clearChildTransports(getCntrCreateNewCheckPopup());
        }
    }

    /**
     * Also discards entered values, unlike clearCreateNewCheckPopup.
     */
    public void clearChoseClientPopup() {
        mapParams = new HashMap();
        if (getCntrChoseClientPopup() != null) {
            PbTransportUtils.clearChildTransports(getCntrChoseClientPopup());
        }
    }

    public Map<String, Object> getMapParams() {
        return mapParams;
    }

    public void setMapParams(Map<String, Object> mapParams) {
        this.mapParams = mapParams;
    }

    /**
     * First and last name fields are hidden while showFamilyName is false; every other field is
     * always rendered.
     */
    public Boolean renderField(Params field) {
        return getShowFamilyName() ||
                (!ParamsEnums.MvdCheckPassport.person_first_name.equals(field)
                && !ParamsEnums.MvdCheckPassport.person_last_name.equals(field));
    }

    public Boolean getShowFamilyName() {
        return showFamilyName;
    }

    public void setShowFamilyName(Boolean showFamilyName) {
        this.showFamilyName = showFamilyName;
    }

    /**
     * Sends for the client picked in the choseClient dialog, using the same existing-request check
     * and send call as the single-match case.
     */
    public void listenChoseClient() {
        try {
            /* клиент, выбранный в диалоге; без выбора берётся первый найденный */
            PbDocument client = selectedClient != null ? selectedClient : clientsAndRepresentatives.get(0);
            String msg = ejbSmevMVD.checkAlreadyExistedRequests(client);
            if (!StringUtils.isEmpty(msg)) {
                ru.welvatec.jsf.JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg);
            } else {
                ejbSmevMVD.initCheckPassportValidity(Arrays.asList(client), null, true, true, true, SenderRequestType.PERSON);
                ru.welvatec.jsf.JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен");
            }

        } catch (Exception ex) {
            ru.welvatec.jsf.JSFUtils.logError("Ошибка при обработке", "Ошибка при попытке отправить запрос в СМЭВ 4", ex);
        }
        // As in listenCreateNewCheck, refresh and page update happen even after an error.
        doRefresh();
        ru.welvatec.jsf.JSFUtils.updatePage();
    }

    public PbDocument getSelectedClient() {
        return selectedClient;
    }

    public void setSelectedClient(PbDocument selectedClient) {
        this.selectedClient = selectedClient;
    }

    public UIComponent getCntrChoseClientPopup() {
        return cntrChoseClientPopup;
    }

    public void setCntrChoseClientPopup(UIComponent cntrChoseClientPopup) {
        this.cntrChoseClientPopup = cntrChoseClientPopup;
    }

    /**
     * Each item's value is the document itself, so the selection binds straight to selectedClient.
     */
    public List<SelectItem> getClientItemsList() {
        List<SelectItem> ret = new ArrayList<SelectItem>();
        if (clientsAndRepresentatives != null) {
            for (PbDocument client: clientsAndRepresentatives) {
                ret.add(new SelectItem(client, obtainClientName(client)));
            }
        }
        return ret;
    }
    /**
     * A client gets "Физ. лицо " and a representative gets "Представитель " before the FIO; any
     * other type shows only the FIO.
     */
    private String obtainClientName(PbDocument client) {
        String ret = "";
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
            ret += "Физ. лицо ";
        } else if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_REPRESENTATIVE)) {
            ret += "Представитель ";
        }
        ret += ejbUtility.obtainFIO(client);
        return ret;
    }

    public List<PbDocument> getClientsAndRepresentatives() {
        return clientsAndRepresentatives;
    }

    public void setClientsAndRepresentatives(List<PbDocument> clientsAndRepresentatives) {
        this.clientsAndRepresentatives = clientsAndRepresentatives;
    }
    private Glossary glossActiveSettings;
    /**
     * True only when the settings enabled SMEV 4 and the connector reports activity.
     */
    public Boolean getUseSmev4() {
        return useSmev4 && ejbSmevConnector.isActivity();
    }

    public void setUseSmev4(Boolean useSmev4) {
        this.useSmev4 = useSmev4;
    }
}
