/*
 * Lists ESIA request documents that belong to a parent document passed in as a component
 * attribute, keeping only requests of the ILS_PFR data type. New requests are not added through
 * the generic add path; sendNew asks the ESIA logic bean to start one for the parent and then
 * reloads the list. For a selected request in the FINISHED state, showReport finds the linked ILS
 * document, builds a DOCX report and opens it in a new window. A request waiting in
 * DATA_REQUESTED_IN_AGENCY can be re-sent to ESIA by processRequestedInAgency. The Can* getters
 * decide which of these actions are enabled.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbModule;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.clients.ClientsMBSupport;
import ru.welvatec.web.preloan.TemporalEntity.EsiaRequestItem;

/**
 * Представляет список обращений в Госуслуги за получением данных для ИЛС СФР <br/>
 * Предусматривает возможность инициализации нового документа
 *
 */
@FacesComponent(value = "ru.welvatec.composite.document.browse.EsiaPfrIlsRequestsComp")
public class EsiaPfrIlsRequestsComp extends BrowseDocCompBase<EsiaRequestItem, EsiaPfrIlsRequestsComp.Transport> {
    /**
     * The first two beans come from a JNDI-style lookup and the report bean from the transport
     * utility.
     */
    private final EsiaLogic ejbEsiaLogic = PbBeanUtils.lookupEjb(EsiaLogic.class);
    private final ClientsMBSupport ejbClientsSupport = PbBeanUtils.lookupEjb(ClientsMBSupport.class);
    private final EsiaReports ejbEsiaReports = PbTransportUtils.getEjb(EsiaReports.class);

    public enum PropertyKeys {
        /**Документ, базированный на котором показывается список обращения*/
        parentDoc,
    }

    /**
     * Rows start out sorted by creation time.
     */
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("timeCreated");
    }

    /**
     * Every query and new request here uses this document's id, so the parentDoc attribute must be
     * set.
     */
    public PbDocument getParentDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.parentDoc);
    }

    @Override
    protected List<EsiaRequestItem> collectItems() {
        // The set has one member, the ILS_PFR data type id, so only requests of that type are
        // returned for the parent.
        Glossary ilsPfrDataTypeGloss = GlossaryService.find("EsiaRequestDataType", "ILS_PFR");
        Set<Long> dataTypes = new HashSet<>();
        dataTypes.add(ilsPfrDataTypeGloss.getId());
        return ejbClientsSupport.obtainEsiaRequestItems(getParentDoc().getId(), dataTypes);
    }

    @Override
    protected EsiaRequestItem newItem() {
        // Starts a new EsiaRequest document linked to the parent and wraps it together with the
        // document bean.
        return new EsiaRequestItem(ejbDoc.initiate("EsiaRequest", getParentDoc().getId(), null), ejbDoc);
    }

    @Override
    protected EsiaRequestItem cloneItem(EsiaRequestItem item) {
        // Returns the same instance, not a copy, so any change to the clone also changes the
        // original item.
        return item;
    }

    @Override
    public boolean isAddAllowed() {
        // The generic add button is turned off; new requests are started through sendNew.
        return false;
    }

    public boolean getCanSendNew() {
        // All three checks must pass: the browse is editable, the module is enabled, and the user
        // may act on the CREATED state of EsiaRequest; the checks stop at the first failure.
        return !isBrowseReadOnly()
                && checkModule()
                && ejbDocType.hasStateAccess(
                PbDocumentService.findState("EsiaRequest", "CREATED").getId(),
                true);
    }

    public void sendNew(ActionEvent actionEvent) {
        // Starts the request from the parent document, then reloads the list so the new request
        // appears before the message is shown.
        ejbEsiaLogic.initEsiaPfrRequest(getParentDoc());
        refreshList();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен");
    }

    /**
     * Проверяет наличие подключенного модуля запросов в ЕСИА-ПФР
     *
     * @return признак того, что подключен модуль запросов в ЕСИА-ПФР
     */
    private Boolean checkModule() {
        // ejbMainSingleton comes from the base class.
        return ejbMainSingleton.checkModule(PbModule.ESIA_DOCS_ILS_PFR);
    }

    /** Признак того, что можно показать отчет по выбранному документу запроса ИЛС СФР */
    public boolean getCanViewReport() {
        if (getSelectedItem() != null) {
            // Only a selected request that has reached FINISHED has a report.
            return getSelectedItem().getDoc().stateEquals("FINISHED");
        }
        return false;
    }

    /** Выгружает и открывает для просмотра отчет по ИЛС СФР */
    public void showReport(ActionEvent actionEvent) {
        Long docId = getSelectedItem().getDoc().getId();
        // Finds the single non-deleted EsiaIlsPfrDoc whose EsiaRequestDocId points to the selected
        // request; this lookup runs before the try block.
        PbDocument ilsPfrDoc = ejbDoc.find("EsiaIlsPfrDoc").where()
                .state().ne("DELETED").and()
                .field("EsiaRequestDocId")
                .eq(docId).readAllFields().getSingle();
        try {
            ByteArrayOutputStream out = ejbEsiaReports.obtainEsiaIlsOfrReport(ilsPfrDoc);
            PbDocument requestDoc = getSelectedItem().getDoc();
            String reportName = obtainFileNameForReportFile(requestDoc);
            ReportTypeValue docReport = new ReportTypeValue(out, ReportOutputType.DOCX);
            ReportHelperWeb.showReport(docReport, reportName, ReportsOpenType.SHOW_IN_NEW_WINDOW);
        } catch (Exception ex) {
            JSFUtils.logError(ex);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при формировании отчета ИЛС СФР");
        }
    }

    /**
     * Builds "Ответ_СФР_ИЛС_" + "_Family_Given_Patronic" + "_" + date, with the date in the
     * pattern ddMMyyyyHHmmss. Each name part and its leading underscore is added only when that
     * field is not blank.
     */
    private String obtainFileNameForReportFile(PbDocument requestDoc) {
        // TimeStart is cast to java.util.Date; for example, 5 March 2024 at 14:07:09 becomes
        // 05032024140709.
        String date = new SimpleDateFormat("ddMMyyyyHHmmss").format((Date) requestDoc.get("TimeStart"));
        // With FamilyName Ivanov, a blank GivenName and Patronic Petrovich, name is
        // _Ivanov_Petrovich.
        String name = (StringUtils.isNoneBlank((String) requestDoc.get("FamilyName"))
                ? "_" + (String) requestDoc.get("FamilyName")
                : "")
                + (StringUtils.isNoneBlank((String) requestDoc.get("GivenName"))
                ? "_" + (String) requestDoc.get("GivenName")
                : "")
                + (StringUtils.isNoneBlank((String) requestDoc.get("Patronic"))
                ? "_" + (String) requestDoc.get("Patronic")
                : "");
        return "Ответ_СФР_ИЛС_" + name + "_" + date;
    }

    /** Обновляет список */
    public void refreshList() {
        refreshItems();
        // Re-renders only this component, not the whole page.
        JSFUtils.update(this);
    }

    public void refreshListListener(ActionEvent actionEvent) {
        refreshList();
    }
    
    /** Повторно запрашивает в ЕСИА данные по выбранному запросу */
    public void processRequestedInAgency(ActionEvent actionEvent) {
    	PbDocument selectedRequestDoc = getSelectedItem().getDoc();
        // Re-processes the selected request, then shows the message and reloads the list right
        // away.
        ejbEsiaLogic.processDataRequestedInAgencyRequestDocAsyncNewTrans(selectedRequestDoc);
        String msg = "Повторный запрос в ЕСИА сформирован";
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
        refreshList();
    }
    
    public Boolean getCanProcessRequestedInAgency() {
    	boolean ret = false;
    	if (getSelectedItem() != null) {
            PbDocument selectedRequestDoc = getSelectedItem().getDoc();
            // The state is checked first, so the ReqType glossary is read only for requests in
            // DATA_REQUESTED_IN_AGENCY; both conditions must hold.
            if (selectedRequestDoc.stateEquals("DATA_REQUESTED_IN_AGENCY") 
            		&& selectedRequestDoc.obtainGlossary("ReqType").getCode().equals("ILS_PFR")) {
            	ret = true;
            }
    	}
    	return ret;
    }

    /**
     * Adds no filter state of its own to the base transport.
     */
    public static class Transport extends BrowseDocCompBase.Transport<EsiaRequestItem> {}

}
