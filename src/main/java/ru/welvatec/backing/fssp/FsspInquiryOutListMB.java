/*
 * Backs a flow-scoped JSF browse page that lists outgoing answers to inquiries, loaded through the
 * FSSP SMEV logic bean from search parameters. The list is cached in listData until
 * refreshListListener or doRefresh clears it; the next getListData call then re-queries with the
 * current filterParams. The row picked by the user is held in selectedItem, which the edit, view,
 * permission and link methods read.
 */
package ru.welvatec.backing.fssp;

import java.sql.Date;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryOutItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquirySearchParameters;

@Named
@PbFlowScoped
public class FsspInquiryOutListMB extends PbBrowsePageBeanBase {
	
    private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    private final ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private final FsspSmevLogic ejbFsspSmevLogic = (FsspSmevLogic) PbTransportUtils.getEjb(FsspSmevLogic.class);
	
    /**
     * The default range runs from one day before the server date through the server date, both
     * read once at construction. No state codes are preselected here.
     */
    protected FsspInquirySearchParameters filterParams = new FsspInquirySearchParameters(true, PbUtils.addDay(PbSystemData.getServerDate(), -1), PbSystemData.getServerDate());
    protected List<SelectItem> clientTypes;
    protected FsspInquiryOutItem selectedItem;
    protected List<FsspInquiryOutItem> listData;

    @Override
    public String getPageHeader() {
        return "Ответы на запросы должностных лиц ФССП России";
    }
    
    public FsspInquiryOutItem getSelectedItem() {
    	return selectedItem;
    }
    
    public void setSelectedItem(FsspInquiryOutItem selectedItem) {
    	this.selectedItem = selectedItem;
    }
    
    public List<FsspInquiryOutItem> getListData() {
		// Queries only when the cache is empty, so filter changes apply after the next refresh.
		if (listData == null) {
			listData = ejbFsspSmevLogic.obtainInquiriesOutBySearchParams(getFilterParams());
		}
		return listData;
	}
    
    public FsspInquirySearchParameters getFilterParams() {
		return filterParams;
	}

	public void setFilterParams(FsspInquirySearchParameters filterParams) {
		this.filterParams = filterParams;
	}
	
	public void refreshListListener(ActionEvent actionEvent) {
        doRefresh();
    }
    
    public void doRefresh() {
    	listData = null;
    }
    
    public Date getTomorrow() {
        // Last millisecond of the current server day, as a java.sql.Date.
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }
    
    public String prepareEditOld() {
    	// Returns an empty outcome when nothing is selected; otherwise it obtains the fields of
    	// the item's own document, not a pack document, before returning editOld.
    	if(getSelectedItem() == null) {
    		return "";
    	}
    	ejbDoc.obtainFields(getSelectedItem().getDoc());
        return "editOld";
    }
    
    public String prepareViewOld() {
    	if(getSelectedItem() == null) {
    		return "";
    	}
    	ejbDoc.obtainFields(getSelectedItem().getDoc());
        return "view";
    }
    
    public Boolean getIsSelected() {
    	return getSelectedItem() != null;
    }
    
    public Boolean getCanEdit() {
    	if(getSelectedItem() == null) {
    		return false;
    	}
        // Passes the document's current state as both arguments of the workflow access check.
        return ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getState(), getSelectedItem().getDoc().getState());
    }
    
    public List<SelectItem> getClientTypes() {
		return clientTypes;
	}

	public void setClientTypes(List<SelectItem> clientTypes) {
		this.clientTypes = clientTypes;
	}
	
	public Boolean getCanViewTree() {
    	return getIsAdmin() && getIsSelected();
    }
	
	public void showDestiny(ActionEvent event) {
		FsspInquiryOutItem selectedItem = getSelectedItem();
		// Opens the item's single destiny link in a new browser window. A selected item must be
		// present, because it is not checked here.
		String url = selectedItem.getDestinyLink();
		JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
	}
}
