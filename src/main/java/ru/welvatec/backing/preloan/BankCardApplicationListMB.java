/*
 * A flow-scoped JSF backing bean for a browse page of bank card applications. The page reads the
 * list through getListData, which loads it lazily from the preloan EJB using filterParams and
 * caches it in listData. doRefresh clears that cache and restores the current selection by key.
 * Boolean getters ask the main singleton about the user's roles and modules to decide which
 * actions the page shows. Two popup flows run in order: the import flow opens its dialog, the
 * upload sets registryFile, then importRegistryListener runs; the report flow resets the period
 * dates, opens its dialog, then cardSelectPeriodListener builds an Excel export.
 */
package ru.welvatec.backing.preloan;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaType;
import ru.welvatec.preloan.applications.PbApplicationsLogic;
import ru.welvatec.preloan.applications.TemporalEntity.ImportApplicationRegistryResult;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.BankCardApplicationItem;

@Named
@PbFlowScoped
public class BankCardApplicationListMB extends PbBrowsePageBeanBase {

	/**
	 * Each reference is resolved once, when the bean is created, and kept in a final field for the
	 * bean's whole flow scope.
	 */
	protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
	protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
	protected final PlSchema01EJB ejbWebPreloan = (PlSchema01EJB) PbUtils.lookupEjb(PlSchema01EJB.class);
	protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
	protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
	protected final PbApplicationsLogic ejbAppLogic = (PbApplicationsLogic) PbTransportUtils.getEjb(PbApplicationsLogic.class);
	private final ReportHelper ejbReportHelper = (ReportHelper) PbTransportUtils.getEjb(ReportHelper.class);
	
	/**
	 * Created in the constructor and passed on every reload. Replacing it through the setter does
	 * not clear listData, so a new filter takes effect only after doRefresh.
	 */
	protected ApplcationSearchParameters01 filterParams;
	protected BankCardApplicationItem selectedItem;
	/**
	 * A null value means "not loaded yet"; getListData fills it on first access.
	 */
	protected List<BankCardApplicationItem> listData;
	/**
	 * Bound components (dialogs, table) are held through PbComponentReference holders rather than
	 * as direct fields.
	 */
	private PbComponentReference importRegistryPopupRef = new PbComponentReference();
	private PbComponentReference cardSelectPeriodPopupRef = new PbComponentReference();
    private PbComponentReference tableRef = new PbComponentReference();
	private Media registryFile;
	/**
	 * Both period dates default to the server date when the bean is created and are reset each
	 * time the period popup opens.
	 */
	private java.sql.Date cardAppDateFrom = PbSystemData.getServerDate();
	private java.sql.Date cardAppDateTo = PbSystemData.getServerDate();
	/**
	 * The upload accepts only TXT files; the page reads this list through getRegistryFileTypes.
	 */
	private final List<MediaType> registryFileTypes = Collections.singletonList(MediaType.TXT);
	
	public BankCardApplicationListMB() {
		super();
		filterParams = new ApplcationSearchParameters01();
	}
	
    @Override
    public String getPageHeader() {
    	return "Заявки на расчетную карту";
    }
    
    public BankCardApplicationItem getSelectedItem() {
		return selectedItem;
	}
    public void setSelectedItem(BankCardApplicationItem selectedItem) {
		this.selectedItem = selectedItem;
	}
    /**
     * The result is cached after the first call. If the EJB returns null, every later call queries
     * it again.
     */
    public List<BankCardApplicationItem> getListData() {
        if (listData == null) {
            listData = ejbWebPreloan.obtainBankCardApplicationItems(filterParams);
        }
		return listData;
	}

    public ApplcationSearchParameters01 getFilterParams() {
        return filterParams;
    }
    public void setFilterParams(ApplcationSearchParameters01 filterParams) {
        this.filterParams = filterParams;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        doRefresh();
	}
    
    /**
     * When an item is selected, the list is reloaded at once and the new instance with an equal
     * key becomes the selection. If several items match, the last one wins. If none match, the
     * selection stays null. With no selection, the reload waits until getListData is next called.
     */
    public void doRefresh(){
    	listData = null;
    	// reload the list and restore the selection by key
    	if (selectedItem != null) {
    		BankCardApplicationItem oldSelectedItem = selectedItem;
    		selectedItem = null;
    		for (BankCardApplicationItem item : getListData()) {
    			if (oldSelectedItem.getKey().equals(item.getKey()))
    				selectedItem = item;
    		}
    	}
    }

    /**
     * Does the same as doRefresh, then re-renders the bound table; it does nothing extra if no
     * table is bound.
     */
    public void doRefreshTable(){
    	doRefresh();
    	UIComponent tbl = getTable();
    	if (tbl!=null)
    		JSFUtils.update(tbl);
    }
    
    /**
     * Returns the last millisecond of the current server day as a java.sql.Date, e.g. day D
     * becomes D 23:59:59.999.
     */
    public java.sql.Date getTomorrow()
    {
    	return new java.sql.Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    public Boolean getIsPrivilegedUser() {
    	return ejbMainSingleton.canViewHistoryButtons();
    }
    
    /**
     * With no selection it returns an empty outcome instead of navigating. Otherwise it loads the
     * document's fields before going to "editOld".
     */
    public String prepareEditOld() {
    	if (getSelectedItem() == null) return "";
        ejbDoc.obtainFields(getSelectedItem().getDoc());
    	return "editOld";
    }

    public String prepareViewOld() {
    	if (getSelectedItem() == null) return "";
        ejbDoc.obtainFields(getSelectedItem().getDoc());
    	return "view";
    }
    
    public Boolean getIsSelected() {
		return getSelectedItem() != null;
	}
	/**
	 * Workflow step access is checked with the document's current state passed as both states.
	 */
	public Boolean getCanEdit() {
		if (getSelectedItem() == null) return false;
		return ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getState(), getSelectedItem().getDoc().getState());
	}
    public Boolean getCanViewTree() {
		// getIsAdmin comes from the base class.
		return getIsAdmin() && getIsSelected();
	}

    public Boolean getShowEsiaProfileSync() {
    	return ejbMainSingleton.checkModule(PbModule.ESIA_CORE);
    }

	/**
	 * Expects registryFile to be set by the upload before this runs and passes its raw bytes on.
	 * The table is refreshed only on success; the error text appears only on failure.
	 */
	public void importRegistryListener()
	{
		ImportApplicationRegistryResult importResult = ejbAppLogic.importRegistry(registryFile.getData());
		String strResult = "";
		// Counts are appended only when the registry had records, e.g. 5 total and 3 created adds
		// both numbers; with 0 total, only the status text is shown.
		if (importResult.getCountAppAll().intValue() > 0) strResult = ". Всего записей в реестре: "+importResult.getCountAppAll()+". Количество загруженных заявок: "+importResult.getCountAppCreated(); 
		FacesMessage msg;
		if (importResult.getResult())
		{
			doRefreshTable();
			String info = "Импорт успешно завершен";
			msg = new FacesMessage(FacesMessage.SEVERITY_INFO, info, info+strResult);
		}
		else
		{
			String info = "Импорт завершен с ошибками";
			msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, info, info+": "+importResult.getError()+strResult);
		}
		ru.welvatec.JSFUtils.addMessage(null, msg);
	}

	public Boolean getCanImportRegistry()
	{
		return (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanUBK","PreLoanUBKRUK")));
	}
	
	/**
	 * True only when the user's roles are limited to PreLoanOPERO and PreLoanOPERORUK, held alone
	 * or together. For example, PreLoanOPERO plus any other role gives false.
	 */
	public Boolean getIsOperoOrRuk()
	{
		return getIsOnlyOpero() || getIsOnlyOperoRuk() || getIsOnlyOperoOrRuk();
	}
	public Boolean getIsOnlyOpero()
	{
		// The size check of 1 requires this to be the user's only role.
		return ejbMainSingleton.isUserInRoles(Collections.singletonList("PreLoanOPERO")) && ejbMainSingleton.obtainUserRoles().size()==1;
	}
	public Boolean getIsOnlyOperoRuk()
	{
		return ejbMainSingleton.isUserInRoles(Collections.singletonList("PreLoanOPERORUK")) && ejbMainSingleton.obtainUserRoles().size()==1;
	}
	public Boolean getIsOnlyOperoOrRuk()
	{
		// Both roles must be held, and the size check of 2 rules out any third role.
		return ejbMainSingleton.isUserInRoles(Collections.singletonList("PreLoanOPERO")) && ejbMainSingleton.isUserInRoles(Collections.singletonList("PreLoanOPERORUK")) && ejbMainSingleton.obtainUserRoles().size()==2;
	}

	public void showImportRegistryPopup(ActionEvent event) {
		getImportRegistryPopup().show();
	}

	public PbDialog getImportRegistryPopup() {
		return (PbDialog) importRegistryPopupRef.get();
	}

	public void setImportRegistryPopup(PbDialog popupPanel) {
		importRegistryPopupRef.set(popupPanel);
	}

	public Media getRegistryFile() {
		return registryFile;
	}
	public void setRegistryFile(Media value) {
		this.registryFile = value;
	}
	public List<MediaType> getRegistryFileTypes() {
		return registryFileTypes;
	}

    public UIComponent getTable() {
        return tableRef.get();
    }

    public void setTable(UIComponent table) {
        tableRef.set(table);
    }
    
    public Boolean getCanShowCardReport()
    {
    	return ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanCardProductOwner"));
    }

	/**
	 * Dates are reset before the dialog opens so a period picked earlier does not carry over.
	 */
	public void showCardSelectPeriodPopup(ActionEvent event) {
		cardAppDateFrom = PbSystemData.getServerDate();
		cardAppDateTo = PbSystemData.getServerDate();
		getCardSelectPeriodPopup().show();
	}

	public PbDialog getCardSelectPeriodPopup() {
		return (PbDialog) cardSelectPeriodPopupRef.get();
	}

	public void setCardSelectPeriodPopup(PbDialog popupPanel) {
		cardSelectPeriodPopupRef.set(popupPanel);
	}

	public java.sql.Date getCardAppDateFrom() {
		return cardAppDateFrom;
	}

	public void setCardAppDateFrom(java.sql.Date cardAppDateFrom) {
		this.cardAppDateFrom = cardAppDateFrom;
	}

	public java.sql.Date getCardAppDateTo() {
		return cardAppDateTo;
	}

	public void setCardAppDateTo(java.sql.Date cardAppDateTo) {
		this.cardAppDateTo = cardAppDateTo;
	}

	public void cardSelectPeriodListener()
	{
		// The report covers the period chosen in the popup; the object is handed to the XLSX
		// helper with the template name and the download file name.
		Object report = ejbReportHelper.getAppCardList().obtainReportObject(getCardAppDateFrom(), getCardAppDateTo());
		ReportHelperWeb.addReportJXLS("AppCardList","AppCardList.xlsx",report);
	}
}
