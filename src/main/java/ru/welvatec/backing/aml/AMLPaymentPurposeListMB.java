/*
 * Backs a flow-scoped JSF list page whose rows are client items returned by the AML support bean
 * for a search filter. postInit seeds the filter with the server date as both date arguments.
 * getData runs the search once and caches the result until doRefresh clears the cache and
 * re-renders the page, the toolbar and the purpose-group container. The selected row's document
 * can be opened for viewing or editing, either in place or in a new tab, and edit rights come from
 * the workflow bean. The client-type choices and the prefilter flag both depend on two AML
 * settings read through includeIPPayments.
 */
package ru.welvatec.backing.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeSearchParameters;

@Named("amlPaymentPurposeListMB")
@PbFlowScoped
public class AMLPaymentPurposeListMB extends PbBrowsePageBeanBase {

    private AMLSupport ejbAMLSupport;

    private AntiMoneyLaunderingLogic ejbAMLLogic;

    protected final PbDocumentController ejbDoc;
    private final PbDocumentWorkFlowWeb ejbWorkFlow;

    /**
     * Search criteria passed as they are to the support bean. Replacing them through the setter
     * does not re-query; only doRefresh forces a new search.
     */
    private AMLPaymentPurposeSearchParameters filterParams;

    /**
     * Holders for bound UI components, filled and read through the UIComponent-typed accessors
     * below.
     */
    private PbComponentReference toolbar = new PbComponentReference();
    private String btnName;

    private PbComponentReference cntrPurposeGroup = new PbComponentReference();
    private PbComponentReference cntrPaymentPurpose = new PbComponentReference();

    /**
     * Payment loaded by onViewPayment and read back through getSelectedPayment.
     */
    private PbDocument selectedPayment;

    private List<SelectItem> clientTypes;

    /**
     * Server date captured once in postInit and reused as the default for both payment-date
     * bounds.
     */
    private java.sql.Date dat;

    /**
     * Cached search result; null means the next getData call queries again.
     */
    private List<AMLPaymentPurposeClientItem> data;
    private AMLPaymentPurposeClientItem selectedItem;

    /**
     * Resolves the four service beans when the bean is created. The two AML beans come through
     * PbUtils.lookupEjb and the two document beans through PbTransportUtils.getEjb.
     */
    public AMLPaymentPurposeListMB() {
        ejbAMLSupport = (AMLSupport) PbUtils.lookupEjb(AMLSupport.class);
        ejbAMLLogic = (AntiMoneyLaunderingLogic) PbUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
        ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
        ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    }

    /**
     * Must run before getData or changeDatePaymentImportant, because the filter and the stored
     * date stay null until it does.
     */
    public void postInit() {

        dat = PbSystemData.getServerDate();

        // Both date arguments get the same server date. The client type is ClientType.JUDICAL only
        // when includeIPPayments is true, and null otherwise.
        filterParams = new AMLPaymentPurposeSearchParameters(
                null,
                null,
                true,
                dat,
                dat,
                null,
                includeIPPayments() ?
                        ClientType.JUDICAL
                        : null);

    }

    public void setFilterParams(AMLPaymentPurposeSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    public AMLPaymentPurposeSearchParameters getFilterParams() {
        return filterParams;
    }

    /**
     * Turning the flag on restores both bounds to the date stored in postInit, not to a fresh
     * server date; turning it off clears both. Only Boolean.TRUE counts as on, so a null new value
     * also clears the dates.
     */
    public void changeDatePaymentImportant(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            getFilterParams().setDatePaymentFrom(dat);
            getFilterParams().setDatePaymentTo(dat);
        } else {
            getFilterParams().setDatePaymentFrom(null);
            getFilterParams().setDatePaymentTo(null);
        }
    }

    /**
     * Queries only when the cache is empty, so later filter edits show only after doRefresh. If
     * the support bean returns null, the cache stays empty and the next call queries again.
     */
    public List<AMLPaymentPurposeClientItem> getData() {
        if(data == null) {
            data = ejbAMLSupport.findPaymentPurposeClients(filterParams);
        }
        return data;
    }

    public AMLPaymentPurposeClientItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(AMLPaymentPurposeClientItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Recomputed on each call as the last millisecond of the current server day, wrapped as a
     * java.sql.Date.
     */
    public java.sql.Date getTomorrow() {
        return new java.sql.Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }


    /**
     * Null when no row is selected.
     */
    public PbDocument getSelectedDoc() {
        AMLPaymentPurposeClientItem item = getSelectedItem();
        return item != null ? item.getDoc() : null;
    }


    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        doRefresh();
    }


    /**
     * Without a selection, returns an empty outcome and loads nothing. Otherwise it fills the
     * document's fields before returning the edit outcome.
     */
    public String prepareEditOld() {
        if(getSelectedItem() == null) {
            return "";
        }
        ejbDoc.obtainFields(getSelectedDoc());
        return "editOld";
    }

    /**
     * Same guard and field loading as prepareEditOld, but returns the view outcome.
     */
    public String prepareViewOld() {
        if(getSelectedItem() == null)
            return "";
        ejbDoc.obtainFields(getSelectedDoc());
        return "view";
    }

    public void prepareViewOrEditInNewTab(ActionEvent actionEvent) {
        if(getSelectedItem() == null) {
            return;
        }
        PbDocument doc = getSelectedItem().getDoc();
        ejbDoc.obtainFields(doc);
        // Edit rights are checked for a step from the document's current state to that same state.
        // Without them the tab opens read-only.
        Boolean canEdit = ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getState(), getSelectedItem().getDoc().getState());

        JSFUtils.openClientInNewTab(!canEdit, doc, "AMLPurpose");
    }

    /**
     * Uses the same access check as prepareViewOrEditInNewTab, and returns false when nothing is
     * selected.
     */
    public Boolean getCanEdit() {
        if (getSelectedItem() == null) {
            return false;
        } else {
            return ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getState(), getSelectedItem().getDoc().getState());
        }
    }


      public void setToolbar(UIComponent toolbar) {
        this.toolbar.set(toolbar);
    }

    public UIComponent getToolbar() {
        return (UIComponent) toolbar.get();
    }

    /**
     * The cache is cleared first so that the page update below runs a fresh search. The toolbar
     * and the group container are updated only when they are bound, and the group container also
     * loses its child transports.
     */
    public void doRefresh() {
        data = null;
        JSFUtils.updatePage();
        if (getToolbar() != null) {
            JSFUtils.update(getToolbar());
        }
        if(getCntrPurposeGroup() != null) {
            JSFUtils.update(getCntrPurposeGroup());
            PbTransportStorage.getCurrentInstance().clearChildTransports(getCntrPurposeGroup());
        }
    }

    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }


    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getBtnName() {
        return btnName;
    }


    /**
     * Ignores the event's contents: every selection drops the group container's child transports
     * and re-renders it.
     */
    public void onSelect(PbSelectionEvent selectionEvent) {
        PbTransportStorage.getCurrentInstance().clearChildTransports(getCntrPurposeGroup());
        JSFUtils.update(getCntrPurposeGroup());
    }

    public void setCntrPurposeGroup(UIComponent cntrPurposeGroup) {
        this.cntrPurposeGroup.set(cntrPurposeGroup);
    }

    public UIComponent getCntrPurposeGroup() {
        return (UIComponent) cntrPurposeGroup.get();
    }

    public UIComponent getCntrPaymentPurpose() {
        return (UIComponent) cntrPaymentPurpose.get();
    }

    public void setCntrPaymentPurpose(UIComponent cntrPaymentPurpose) {
        this.cntrPaymentPurpose.set(cntrPaymentPurpose);
    }

    /**
     * Stores the loaded payment before navigating, so the view page can read it through
     * getSelectedPayment. In the new-tab case the document is passed to JSFUtils directly.
     */
    public void onViewPayment(Long idPayment, Boolean inNewTab) {
        selectedPayment = ejbDoc.find(idPayment);
        if(inNewTab) {
            JSFUtils.openPaymentInNewTab(selectedPayment);
        }else{
            JSFUtils.handleNavigation("viewPayment");
        }
    }

    public PbDocument getSelectedPayment() {
        return selectedPayment;
    }

    /**
     * Built once per bean. JUDICAL is always listed first, and IP is added only if the settings
     * allowed it on the first call; later changes to the settings are not reflected.
     */
    public List<SelectItem> getClientTypes() {
        if(clientTypes == null) {
            clientTypes = new ArrayList<>();
            clientTypes.add(new SelectItem(ClientType.JUDICAL, ClientType.JUDICAL.getVisibleValue()));
            if (includeIPPayments()) {
                clientTypes.add(new SelectItem(ClientType.IP, ClientType.IP.getVisibleValue()));
            }
        }
        return clientTypes;
    }

    /**
     * True when either the online or the offline IP-client check setting is on. Both settings are
     * read again on every call.
     */
    protected Boolean includeIPPayments() {
        return ejbAMLLogic.obtainBooleanAMlSetting("OnlineCheckIPClient") || ejbAMLLogic.obtainBooleanAMlSetting("OfflineCheckIPClient");
    }

    public Boolean getNeedRenderClientTypePrefilter() {
        return includeIPPayments();
    }

    @Override
    public String getPageHeader() {
        return "Контроль смены назначения платежа";
    }
}
