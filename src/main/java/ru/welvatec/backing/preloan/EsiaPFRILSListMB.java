/*
 * Backs a page listing requests for information on the state of a personal account in СФР (ИЛС
 * requests). From it the user can create a new request, re-send one that is waiting for agency
 * data, and open the PDF answer. The constructor fixes the filter to today's server date and the
 * ILS_PFR data type. It also reads the link-sending mode, which decides whether picking a client
 * fills the email field or the phone field. getData loads the list lazily and caches it in data
 * until doRefresh clears it; createRequest and the re-send action both call doRefresh after their
 * work.
 */
package ru.welvatec.backing.preloan;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.clients.ClientsMBSupport;
import ru.welvatec.web.preloan.TemporalEntity.EsiaRequestItem;
import ru.welvatec.web.preloan.TemporalEntity.EsiaRequestSearchParameters;

@Named
@PbFlowScoped
public class EsiaPFRILSListMB extends PbBrowsePageBeanBase {
    private Date dat;
    private String clientSurname;
    private String clientFirstname;
    private String clientMiddlename;
    private String clientEmail;
    private String clientPhone;
    private Long clientId;
    /**
     * The document the re-send action works on; it is set separately from selectedItem, which
     * drives the report, the state checks and getSelectedRequetsDoc.
     */
    private PbDocument selectedDoc;
    private String sendLinkMode;
    private Boolean sendLinkMailMode = false;
    private Boolean sendLinkSmsMode = false;
    private EsiaRequestSearchParameters filterParams;
    /**
     * Cached result of the last search; null means the next getData call queries again with the
     * current filter.
     */
    private List<EsiaRequestItem> data;
    private EsiaRequestItem selectedItem;
    /**
     * Field initializers run before the constructor body, so these controllers are already
     * available when the constructor reads glossary entries and options.
     */
    private PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private EsiaLogic ejbEsiaLogic = (EsiaLogic) PbUtils.lookupEjb(EsiaLogic.class);
    private ClientsMBSupport ejbClientsSupport = (ClientsMBSupport) PbUtils.lookupEjb(ClientsMBSupport.class);
    private final EsiaReports ejbEsiaReports = (EsiaReports) PbTransportUtils.getEjb(EsiaReports.class);
    
    public EsiaPFRILSListMB() {
        dat = PbSystemData.getServerDate();
        // The set holds a single glossary id, so the filter matches only the ILS_PFR request data
        // type.
        Set<Long> pfrDataTypes = new HashSet(Collections.singletonList(ejbGloss.find("EsiaRequestDataType", "ILS_PFR").getId()));
        // Both dates start as the server date, so the first list shows only today's requests.
        filterParams = new EsiaRequestSearchParameters(dat, dat,
                true,
                null, null, null, null, null, null, null, pfrDataTypes);
        
        //режим отправки ссылки клиенту задается настройкой:
        //"1" - режим обработки с клиентом посредством телефона через тектовые SMS сообщения
        //"2" - режим обработки с клиентом посредством email адреса
        sendLinkMode = ejbGloss.obtainGeneralOptionVal("PreloanPFRILSSendLinkMode");
        // A null or empty option aborts creation of the bean, as does any value other than "1" or
        // "2". After this chain exactly one of the two mode flags is true.
        if (StringUtils.isEmpty(sendLinkMode)) {
            throw new BusinessLogicException("Не заполнена настройка PreloanPFRILSSendLinkMode");            
        } else if ("1".equals(sendLinkMode)) {
            sendLinkSmsMode = true;
            sendLinkMailMode = false;
        } else if ("2".equals(sendLinkMode)) {
            sendLinkMailMode = true;
            sendLinkSmsMode = false;
        } else {
            throw new BusinessLogicException("Неизвестное значение настройки PreloanPFRILSSendLinkMode: " 
                + sendLinkMode);            
        }
    }

    @Override
    public String getPageHeader() {
        return "Запросы сведений о состоянии лицевого счета в СФР";
    }

    public List<EsiaRequestItem> getData() {
        // Filter changes have no effect until doRefresh resets data; until then the cached list is
        // returned.
        if (data == null) {
            data = ejbClientsSupport.obtainEsiaRequestItems(getFilterParams());
        }

        return data;
    }

    public void setFilterParams(EsiaRequestSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    public EsiaRequestSearchParameters getFilterParams() {
        return filterParams;
    }

    public Date getDat() {
        return dat;
    }

    public String getClientFirstname() {
        return clientFirstname;
    }

    public void setClientFirstname(final String clientFirstname) {
        this.clientFirstname = clientFirstname;
    }

    public String getClientMiddlename() {
        return clientMiddlename;
    }

    public void setClientMiddlename(final String clientMiddlename) {
        this.clientMiddlename = clientMiddlename;
    }

    public void setClientSurname(final String clientSurname) {
        this.clientSurname = clientSurname;
    }

    public String getClientSurname() {
        return clientSurname;
    }

    public String getClientEmail() {
        return clientEmail;
    }

    public void setClientEmail(final String clientEmail) {
        this.clientEmail = clientEmail;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public Boolean getSendLinkMailMode() {
        return sendLinkMailMode;
    }

    public void setSendLinkMailMode(Boolean sendLinkMailMode) {
        this.sendLinkMailMode = sendLinkMailMode;
    }

    public Boolean getSendLinkSmsMode() {
        return sendLinkSmsMode;
    }

    public void setSendLinkSmsMode(Boolean sendLinkSmsMode) {
        this.sendLinkSmsMode = sendLinkSmsMode;
    }

    public void showReport(ActionEvent actionEvent) {
        // Requires a selected item. The answer document is the non-deleted EsiaIlsPfrDoc whose
        // EsiaRequestDocId equals the selected request's id. getSingle runs before the try block,
        // so a failure there is not turned into the page error message.
        Long idDoc = getSelectedItem().getDoc().getId();
        PbDocument ilsPfrDoc = ejbDoc.find("EsiaIlsPfrDoc").where().state().ne("DELETED").and()
                .field("EsiaRequestDocId").eq(idDoc).readAllFields().getSingle();

        try {
            ByteArrayOutputStream outPdf = ejbEsiaReports.obtainEsiaIlsOfrReport(ilsPfrDoc);

            PbDocument requestDoc = getSelectedItem().getDoc();
            // The PDF bytes are shown in a new window, named from the request document's own
            // fields rather than the answer document's.
            MediaHelper.showInNewWindow(Media.pdf(outPdf.toByteArray(), obtainFileNameForReportFile(requestDoc)));

        } catch (Exception ex) {
            JSFUtils.logError(ex);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при запуске отчета", "Ошибка при формировании отчета ИЛС СФР");
        }
    }
    
    private String obtainFileNameForReportFile(PbDocument requestDoc) {
        String tmpFileName;
        String tmpFileType = ".pdf";

        // "HH" is the 24-hour clock, so a start at 14:07:09 ends the name with "140709".
        String date = new SimpleDateFormat("ddMMyyyyHHmmss").format((java.util.Date) requestDoc.get("TimeStart"));
        // isNoneBlank with one argument is true only for a non-null string that is not empty or
        // whitespace, so missing name parts are skipped along with their underscore. With only
        // FamilyName filled, the name becomes the prefix, then "_" plus the family name, then "_"
        // plus the date.
        String name = (StringUtils.isNoneBlank((CharSequence) requestDoc.get("FamilyName")) ? "_" + (String) requestDoc.get("FamilyName") : "")
                + (StringUtils.isNoneBlank((CharSequence) requestDoc.get("GivenName")) ? "_" + (String) requestDoc.get("GivenName") : "")
                + (StringUtils.isNoneBlank((CharSequence) requestDoc.get("Patronic")) ? "_" + (String) requestDoc.get("Patronic") : "");
        tmpFileName = "Ответ_СФР_ИЛС_" + name + "_" + date;

        return tmpFileName + tmpFileType;
    }

    //создание запроса ИЛС в СФР
    public void createRequest(ActionEvent actionEvent) {
        try {
            // A chosen client is identified by id alone; without one, the request is built from
            // the typed name parts. Email and phone are passed in both cases.
            if (clientId != null) {
                ejbEsiaLogic.initEsiaPfrRequest(clientId, clientEmail, clientPhone);
            } else {
                ejbEsiaLogic.initEsiaPfrRequest(clientSurname, clientFirstname, clientMiddlename, clientEmail, clientPhone);
            }
            
            // The list is cleared only after a successful call, so a failed request leaves the
            // cached list as it was.
            doRefresh();
            String msg = "Запрос в ЕСИА успешно сформирован";
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
        } catch (Exception ex) {
            // The user sees the message of the exception returned by PbUtils.obtainCause, not the
            // outer exception's text.
            String msg = PbUtils.obtainCause(ex).getMessage();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка формирования запроса в СМЭВ", msg);
        }
    }

    /**
     * Only the client input fields are reset; the filter, the selection and the mode flags are
     * kept. listenChangeClientId calls this with a null event.
     */
    public void clearData(ActionEvent actionEvent) {
        clientId = null;
        clientSurname = null;
        clientFirstname = null;
        clientMiddlename = null;
        clientEmail = null;
        clientPhone = null;
        JSFUtils.updatePage();
    }    

    public void doRefresh() {
        data = null;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        doRefresh();
    }

    /*Повторная обработка выбранного запроса в состоянии DATA_REQUESTED_IN_AGENCY
    */
    public void processDataRequestedInAgencyRequestDoc(ActionEvent actionEvent) {
        // Uses selectedDoc, not selectedItem, so the page must set selectedDoc before this action
        // runs.
        PbDocument selectedRequestDoc = getSelectedDoc();

        //отправка повторного запроса ИЛС в СФР
        ejbEsiaLogic.processDataRequestedInAgencyRequestDocAsyncNewTrans(selectedRequestDoc);
        // The info message is added right after the call returns, then the list is marked for
        // reload.
        String msg = "Повторный запрос в ЕСИА сформирован";
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
        
        doRefresh();
    }

    public Boolean getCanProcessDataRequestedInAgencyRequestDoc() {
        Boolean ret = false; 
        // The && order matters: getIsSelected is checked first, so a null selectedItem is never
        // dereferenced. The result is true only for a selected ILS_PFR request in state
        // DATA_REQUESTED_IN_AGENCY.
        if (getIsSelected() && "DATA_REQUESTED_IN_AGENCY".equals(getSelectedItem().getState().getCode())
                && "ILS_PFR".equals(getSelectedItem().obtainGlossary("ReqType").getCode())) {
            ret = true;
        }
        
        return ret;
    }

    public Date getTomorrow() {
        // Returns the last millisecond of the current server day as a java.sql.Date, not a time on
        // the next day.
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    //если установлен признак важный, то автоматически подставляем даты
    public void changeDateImportant(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            getFilterParams().setDateFrom(dat);
            getFilterParams().setDateTo(dat);
        } else {
            // Unchecking clears both dates so the search is not limited by date; the list reloads
            // only after doRefresh.
            getFilterParams().setDateFrom(null);
            getFilterParams().setDateTo(null);
        }
    }
    
    public EsiaRequestItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(EsiaRequestItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public PbDocument getSelectedRequetsDoc() {
        PbDocument doc = getSelectedItem() == null ? null : getSelectedItem().getDoc();
        if (doc == null) {
            return null;
        }

        // The document is re-read by id without an access check, only to get its state. The
        // original item document is returned when the user has access to that state, and null
        // otherwise.
        PbDocument docSelected = ejbDoc.findNoAccessCheck(doc.getId(), Collections.emptyList());
        if (ejbDocType.hasStateAccess(docSelected.getStateId(), false)) {
            return doc;
        } else {
            return null;
        }
    }

    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    public void setSelectedDoc(PbDocument selectedDoc) {
        this.selectedDoc = selectedDoc;
    }

    public PbDocument getSelectedDoc() {
        return selectedDoc;
    }

    public String getClientTypeCode() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }
 
    public boolean getCanViewReport() {
        if (getSelectedItem() != null) {
            // The report is offered only for a request whose document is in state FINISHED; with
            // no selection this returns false.
            return getSelectedItem().getDoc().stateEquals("FINISHED");
        } else {
            return false;
        }
    }
    
    /*
        Проверка подключения модуля взаимодействия с ЕСИА
    */
    public Boolean getModuleAvailable() {
        // ejbMainSingleton comes from the base class; the answer says whether the
        // ESIA_DOCS_ILS_PFR module is enabled.
        return ejbMainSingleton.checkModule(PbModule.ESIA_DOCS_ILS_PFR);
    }

    public void listenChangeClientId(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long) valueChangeEvent.getNewValue();
        if (newVal == null) {
            clearData(null);
        } else {
            // Re-selecting the same client returns early, so any contact details edited by hand
            // are kept.
            if (newVal.equals(clientId)) {
                return;
            }
            clientId = newVal;
            PbDocument selectedClient = ejbDoc.find(clientId);
            clientSurname = selectedClient.obtainStringField("FamilyName");
            clientFirstname = selectedClient.obtainStringField("GivenName");
            // Name fields are always overwritten from the client document. Only the contact field
            // for the active mode is refreshed below; the other keeps its previous value. For
            // example, in mode "2" clientPhone is left unchanged.
            clientMiddlename = selectedClient.obtainStringField("Patronic");
            
            //возможно два режима работы
                //"1" - нотификация по тексту SMS, email не используется
                //"2" - нотификация по email, email используется
            if (sendLinkMailMode) {
                clientEmail = selectedClient.obtainStringField("E-MAIL");
            }
            if (sendLinkSmsMode) {
                clientPhone = ejbClientLogic.obtainClientPhone(clientId, true);
            }
        }
    } 


}
