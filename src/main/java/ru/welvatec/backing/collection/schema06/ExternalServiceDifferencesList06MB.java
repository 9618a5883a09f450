/*
 * Backs a flow-scoped page listing clients with differences against an external service, plus a
 * popup that builds a differences report for a date range. The client list is fetched once through
 * ClientsBrowse01 using the filter object and then cached. doRefresh clears the list and
 * selection, removes stored ExternalServiceDifferencesComp data and updates the page. Popup fields
 * start from today's date and take INN and client types from the filter until set. onConfirmDates
 * requests the differences, resets the popup fields, and then shows an info message or adds a docx
 * report.
 */
package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.BasicClientItem;
import ru.welvatec.composite.document.browse.ExternalServiceDifferencesComp;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.reports.ExternalServiceDifferenceReport;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

@Named
@PbFlowScoped
public class ExternalServiceDifferencesList06MB extends PbBrowsePageBeanBase {

    private final ClientsBrowse01 ejbBrowse = PbUtils.lookupEjb(ClientsBrowse01.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final ReportHelper ejbReportHelper = PbUtils.lookupEjb(ReportHelper.class);
    /**
     * ejbGloss and ejbDocType here are the fields declared just above, whose initialisers run
     * earlier in textual order, so the filter receives these lookups.
     */
    private final DebtSearchParameters01 filterParams = new DebtSearchParameters01(null,null,null,
            null,null,null,null,null,null,
            ejbGloss,null,null,null,null,true,
            null,null,null,null,null,ejbDocType,null);
    private BasicClientItem selectedItem;
    private List<BasicClientItem> data;
    private Date dateFrom;
    private Date dateTo;

    private String popupINN;
    private List<ClientType> popupListClientType;

    private final PbComponentReference reportPopUp = new PbComponentReference();
    private List<SelectItem> clientTypes;

    public ExternalServiceDifferencesList06MB() {
        // Both popup dates start at the server date and are reset to it again in onConfirmDates.
        dateFrom = PbSystemData.getServerDate();
        dateTo = PbSystemData.getServerDate();
    }

    @Override
    public String getPageHeader() {
        return "Расхождения";
    }

    public List<BasicClientItem> getData() {
        if (data == null) {
            // Cached until doRefresh sets the field back to null.
            data = ejbBrowse.findClientsWithDifferences((getFilterParams()));
        }
        return data;
    }

    /**
     * Action-listener form of doRefresh for components that fire an ActionEvent.
     */
    public void reSelect(ActionEvent event) {
        doRefresh();
    }

    public DebtSearchParameters01 getFilterParams() {
        return filterParams;
    }

    public void doRefresh() {
        data = null;
        selectedItem = null;
        // Removes stored data for the differences component so it is rebuilt for the new
        // selection, then updates the page.
        onExternalDiffDocChange();
    }

    public PbDocument getEditItem() {
        if (selectedItem == null) return null;
        // The document's fields are loaded on every call before the selected row's document is
        // returned.
        ejbDoc.obtainFields(selectedItem.getDoc());
        return selectedItem.getDoc();
    }

    public boolean getCanEdit() {
        // A selected row is required, and testCanMove is asked with a null state code.
        return selectedItem != null && ejbWorkFlow.testCanMove(getEditItem(), null);
    }

    public List<SelectItem> getClientTypes() {
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
            // Only JUDICAL and IP are offered here, whereas the other list pages offer every
            // ClientType.
            for (ClientType type : (new ClientType[]{ClientType.JUDICAL, ClientType.IP})) {
                clientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return clientTypes;
    }

    public void onExternalDiffDocChange() {
        PbTransportStorage.getCurrentInstance().clear(ExternalServiceDifferencesComp.class);
        JSFUtils.updatePage();
    }

    public BasicClientItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(BasicClientItem selectedItem) {
        JSFUtils.updatePage();
        this.selectedItem = selectedItem;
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

    public void onConfirmDates(){
        try {
            // popupINN and popupListClientType are read as fields, not through their getters, so
            // they hold whatever was last set, which may be null if the getters never ran.
            ExternalServiceDifferenceReport.ExternalDifferences reportData = (ExternalServiceDifferenceReport.ExternalDifferences) ejbReportHelper.getActualizeClientsTimerReport().obtainDifferences(dateFrom, dateTo, popupINN,popupListClientType);
            // Dates and client types are reset whether or not differences were found; popupINN
            // keeps its value.
            setDateFrom(PbSystemData.getServerDate());
            setDateTo(PbSystemData.getServerDate());
            setPopupListClientType(null);
            // An empty result shows an info message and returns without adding a report.
            if(reportData.getClients().size()==0){
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Не найдено расхождений, соответствующих условиям");
                return;
            }
            ReportHelperWeb.addReportXDocReport("ExternalDifferences", "ExternalDifferences.docx", reportData);
        } catch (Exception ex) {
          // Any failure is logged and not rethrown; if it happens in the lookup, the popup fields
          // are left unreset.
          JSFUtils.logError(ex);
        }
    }

    public Date getTomorrow(){
        // Returns a java.sql.Date set to the value PbUtils.obtainLastMilliSecondOfDay gives for
        // the current server date.
        Date dat=new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
        return dat;
    }

    public UIComponent getReportPopUp() {
        return reportPopUp.get();
    }

    public void setReportPopUp(UIComponent reportPopUp) {
        this.reportPopUp.set(reportPopUp);
    }

    public String getPopupINN() {
        // While null, the INN defaults to the filter's INN; once set, it no longer follows the
        // filter.
        if (popupINN==null) popupINN = filterParams.getInn();
        return popupINN;
    }

    public void setPopupINN(String popupINN) {
        this.popupINN = popupINN;
    }

    public List<ClientType> getPopupListClientType() {
        if (popupListClientType==null) {
            // onConfirmDates sets this to null, so the next read picks up the filter's client
            // types again.
            popupListClientType = filterParams.getListClientType();
        }
        return popupListClientType;
    }

    public void setPopupListClientType(List<ClientType> popupListClientType) {
        this.popupListClientType = popupListClientType;
    }

    public Boolean getIsThereModuleActualization() {
       // Tells the page whether the client actualization module is enabled.
       return ejbMainSingleton.checkModule(PbModule.CLIENT_ACTUALIZATION);

    }
}
