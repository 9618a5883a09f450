/*
 * Backs a flow-scoped JSF browse page that lists inquiry documents, with their pack documents and
 * attachments, fetched through the FSSP SMEV logic bean. The page edits filterParams and then
 * calls refreshListListener or doRefresh, which clears listData so that the next getListData call
 * re-queries with the current filter. The row the user picks is held in selectedItem, and the
 * edit, view, link, download and permission methods all read it. State dropdown options are built
 * from the document type's states once and cached for the bean's lifetime.
 */
package ru.welvatec.backing.fssp;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryDocItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquirySearchParameters;

@Named
@PbFlowScoped
public class FsspInquiryListMB extends PbBrowsePageBeanBase {
	
    /**
     * Each service bean is looked up once, when the page bean is constructed, and kept for its
     * lifetime.
     */
    private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    private final ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private final FsspSmevLogic ejbFsspSmevLogic = (FsspSmevLogic) PbTransportUtils.getEjb(FsspSmevLogic.class);
	
    /**
     * The default filter runs from one day before the server date up to the server date. Both
     * dates are read once, at construction, so the range stays fixed until the page replaces
     * filterParams.
     */
    protected FsspInquirySearchParameters filterParams = new FsspInquirySearchParameters(true, PbUtils.addDay(PbSystemData.getServerDate(), -1), PbSystemData.getServerDate());
    protected List<SelectItem> clientTypes;
    protected FsspInquiryDocItem selectedItem;
    protected List<FsspInquiryDocItem> listData;
    
    private List<SelectItem> packStateItems;
    private List<SelectItem> docStateItems;
    
    public FsspInquiryListMB() {
    	// The document state filter starts with three error state codes, so the first query is
    	// made with these codes selected.
    	filterParams.setDocStates(new ArrayList<String>());
    	filterParams.getDocStates().add("STATUSERROR");
    	filterParams.getDocStates().add("PROCESSERROR");
    	filterParams.getDocStates().add("OUTGOINGERROR");
    }

    @Override
    public String getPageHeader() {
        return "Запросы должностных лиц ФССП России";
    }
    
    public FsspInquiryDocItem getSelectedItem() {
    	return selectedItem;
    }
    
    public void setSelectedItem(FsspInquiryDocItem selectedItem) {
    	this.selectedItem = selectedItem;
    }
    
    public List<FsspInquiryDocItem> getListData() {
		// The query runs only while listData is null, so edits to filterParams take effect only
		// after doRefresh clears the cache.
		if (listData == null) {
			listData = ejbFsspSmevLogic.obtainInquiryDocumentsBySearchParams(getFilterParams());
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
        // Built from the last millisecond of the current server day, not from the next day's date.
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }
    
    public String prepareEditOld() {
    	// With nothing selected, this returns an empty outcome and loads nothing; otherwise it
    	// obtains the fields of the selected item's pack document before returning editOld.
    	if(getSelectedItem() == null) {
    		return "";
    	}
    	ejbDoc.obtainFields(getSelectedItem().getPackDoc());
        return "editOld";
    }
    
    public String prepareViewOld() {
    	if(getSelectedItem() == null) {
    		return "";
    	}
    	ejbDoc.obtainFields(getSelectedItem().getPackDoc());
        return "view";
    }
    
    public Boolean getIsSelected() {
    	return getSelectedItem() != null;
    }
    
    public Boolean getCanEdit() {
    	if(getSelectedItem() == null) {
    		return false;
    	}
        // The selected document's current state is passed as both arguments, so this asks the
        // workflow about a step from that state to itself.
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
		FsspInquiryDocItem selectedItem = getSelectedItem();
		UIComponent source = (UIComponent) event.getSource();
		String url = null;
		String destinyType = (String) source.getAttributes().get("destinyType");
		// The destinyType attribute of the component that fired the event picks the link: blank,
		// "in" or any unknown value opens the incoming link, "outStatus" opens the outgoing status
		// link and "outData" opens the outgoing data link. A selected item must be present.
		if (StringUtils.isBlank(destinyType) || "in".equals(destinyType)) {
			url = selectedItem.getDestinyLink();
		} else if ("outStatus".equals(destinyType)) {
			url = selectedItem.getDestinyLinkOutgoingStatus();
		} else if ("outData".equals(destinyType)) {
			url = selectedItem.getDestinyLinkOutgoingData();
		} else {
			url = selectedItem.getDestinyLink();
		}
		// The chosen URL is placed inside a window.open call that runs in the browser and opens it
		// in a new window.
		JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
	}
	
	public boolean getCanDownloadIncoming() {
		return getSelectedItem() != null && getSelectedItem().getAttachmentIncomingId() != null;
	}
	
	public boolean getCanDownloadOutgoing() {
		return getSelectedItem() != null && getSelectedItem().getAttachmentOutgoingId() != null;
	}
	
	public void downloadSelectedFileIncoming(ActionEvent actionEvent) {
		// The attachment is fetched by id only on the first download and stored on the item, so
		// later downloads of the same row reuse it. getCanDownloadIncoming checks the item and id
		// that this relies on.
		if(getSelectedItem().getAttachmentIncoming() == null) {
			getSelectedItem().setAttachmentIncoming(ejbDoc.findMultiMedia(getSelectedItem().getAttachmentIncomingId()));
		}
		MediaHelper.startDownload(Media.fromMultimedia(getSelectedItem().getAttachmentIncoming()));
	}

	public void downloadSelectedFileOutgoing(ActionEvent actionEvent) {
		// Uses the same fetch-once caching as the incoming download, keyed by the outgoing
		// attachment id.
		if(getSelectedItem().getAttachmentOutgoing() == null) {
			getSelectedItem().setAttachmentOutgoing(ejbDoc.findMultiMedia(getSelectedItem().getAttachmentOutgoingId()));
		}
		MediaHelper.startDownload(Media.fromMultimedia(getSelectedItem().getAttachmentOutgoing()));
	}
	
	public List<SelectItem> getPackStateItems() {
		if(packStateItems == null) {
        	// Resolves the document type with code FSSPInquiry, keeps only the states the user has
        	// access to, maps each to a code/visible-value item and sorts them by label. The list
        	// is built once and cached.
        	packStateItems = ejbDocType.findAllStates(ejbDocType.find("FSSPInquiry").getId()).stream()
        			.filter(state -> ejbDocType.hasStateAccess(state.getId()))
            		.map(state -> new SelectItem(state.getCode(), state.getVisibleValue()))
            		.sorted(Comparator.comparing(SelectItem::getLabel))
            		.collect(Collectors.toList());
        }
        return packStateItems;
	}
	
	public List<SelectItem> getDocStateItems() {
		if(docStateItems == null) {
        	// Uses the same build as the pack states, but for the FSSPInquiryDocument type, cached
        	// in docStateItems.
        	docStateItems = ejbDocType.findAllStates(ejbDocType.find("FSSPInquiryDocument").getId()).stream()
        			.filter(state -> ejbDocType.hasStateAccess(state.getId()))
            		.map(state -> new SelectItem(state.getCode(), state.getVisibleValue()))
            		.sorted(Comparator.comparing(SelectItem::getLabel))
            		.collect(Collectors.toList());
        }
        return docStateItems;
	}
}
