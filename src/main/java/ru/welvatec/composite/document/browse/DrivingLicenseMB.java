/*
 * Backing bean for the client's driving licences: it lists licence rows, edits a licence together
 * with its category child documents, and builds the confirmation texts. Rows come from the
 * clientDoc attribute, the related application's clients or the related debt's clients, in that
 * order of precedence. The chosen category ids live both in a field and in the transport map under
 * licenseCategories. editOld, viewOld and addNew fill them, and doSave writes them back as
 * DrivingLicenseCategory documents after the licence itself is saved. Adding is offered only while
 * the list is empty.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.DrivingLicenseItem;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Бин для компонента просмотра \  редактирования списка документов о вод удостоверении клиента
 */
public class DrivingLicenseMB extends LegacyDocumentBrowseBackingBeanBase<DrivingLicenseItem> {
    private GeneralLogic ejbGLogic = (GeneralLogic) PbBeanUtils.lookupEjb(GeneralLogic.class);
    private Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    private PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    /**
     * Selected row's document, looked up once by selectedDoc() and then reused.
     */
    private PbDocument selectedDoc;
    
    
    /**
     * Category ids chosen in the form, mirrored in the transport map by the accessor pair below.
     */
    private List<Long> licenseCategories;
    private UIComponent cntrCategories;

    public DrivingLicenseMB() {
        // Same setup as the divorce certificate bean: type DrivingLicense, client attribute
        // clientDoc, state ACTIVE, and the delete and hide buttons paired with the DELETED and
        // FINISHED states.
        super("DrivingLicense", "clientDoc", "ACTIVE", new String[][] {{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
    }

    @Override
    protected List<DrivingLicenseItem> obtainDocsList() {
        List<DrivingLicenseItem> ret = new ArrayList<>();
        // Only the first matching source is used. With no client and neither flag set, the list is
        // empty.
        if (getAttrsClientDoc() != null) {
            addClientDrivingLicense(getAttrsClientDoc(), ret);
        } else if (getIsInApplication()) {
            for (PbDocument client: ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false)) {
                addClientDrivingLicense(client, ret);
            }
        } else if (getIsInDebt()) {
            for (PbDocument client: ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList())) {
                addClientDrivingLicense(client, ret);
            }
        }

        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return obtainAttrValue("clientDoc", PbDocument.class);
    }

    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        // Falls back to the parent of the selected licence when no clientDoc attribute is given.
        if (client == null && selectedDoc() != null) {
            client = ejbDoc.find(selectedDoc().getParentId());
        }
        return client;
    }

    private PbDocument selectedDoc() {
        if (selectedDoc == null) {
            selectedDoc = ejbDoc.find(getSelectedId());
        }
        return selectedDoc;
    }

    @Override
    public void editOld(ActionEvent actionEvent) {
        // Replaces the base behaviour so that the licence's current categories are loaded along
        // with it. viewOld differs only in setting read-only mode.
        setAddingNew(false);
        setReadOnlyMode(false);
        setEditItem(ejbDoc.find(getSelectedId()));
        setLicenseCategories(obtainDrivingLicenseCategoryIds(getEditItem().getId()));
        switchToEditMode();
    }
    
    private List<Long> obtainDrivingLicenseCategoryIds(Long drivingLicenseId) {
    	// Category documents are keyed by their Category value, so the keys are the licence's
    	// distinct category ids. For example, documents for categories 5 and 7 give [5, 7].
    	Map<Long, PbDocument> drivingLicenceCategoryDocsByCategory = PbFindUtils.mapByUniqueFieldValue(
    			ejbGLogic.findDrivingLicenseCategories(drivingLicenseId), "Category");
    	return new ArrayList<>(drivingLicenceCategoryDocsByCategory.keySet());
    }

    @Override
    public void viewOld(ActionEvent actionEvent) {
        setAddingNew(false);
        setReadOnlyMode(true);
        setEditItem(ejbDoc.find(getSelectedId()));
        setLicenseCategories(obtainDrivingLicenseCategoryIds(getEditItem().getId()));
        switchToEditMode();
    }

    @Override
    public void addNew(ActionEvent actionEvent) {
        super.addNew(actionEvent);
        // Clears the selection so that categories from a previously opened licence are not carried
        // into a new one.
        setLicenseCategories(new ArrayList<>());
       
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
    	
    	// A new licence replaces the client's old ones: every existing licence and its category
    	// documents go to FINISHED first. This is done only when the clientDoc attribute is set;
    	// it is null in application or debt mode.
    	if (Boolean.TRUE.equals(getAddingNew()) && getAttrsClientDoc() != null) {
            for (PbDocument drvingLicenseDoc: ejbGLogic.findDrivingLicense(getAttrsClientDoc().getId())) {
                ejbWorkFlow.moveState(drvingLicenseDoc, "FINISHED", null);
                for (PbDocument drivingLicensecategory : ejbGLogic.findDrivingLicenseCategories(drvingLicenseDoc.getId())){
                     ejbWorkFlow.moveState(drivingLicensecategory, "FINISHED", null);
                }
            }
            
        }

        // The licence is saved before its categories are written, because category documents are
        // created under the edit item's id.
        super.doSave(actionEvent);
        
        updateDrivingLicensecategories(getEditItem());
    }
    
    private void updateDrivingLicensecategories(PbDocument drivingLicenseDoc){
    	List<PbDocument> drivingLicenceCategoryDocList = ejbGLogic.findDrivingLicenseCategories(drivingLicenseDoc.getId());
    	Map<Long, PbDocument> drivingLicenceCategoryDocsByCategory = 
    			PbFindUtils.mapByUniqueFieldValue(drivingLicenceCategoryDocList, "Category");
    	
    	List<Long> categoriesGlossIdList = getLicenseCategories();
    	// An empty or null selection leaves every existing category document untouched. Otherwise,
    	// with existing documents for categories 5 and 7 and a selection of [5, 9], 5 is reused
    	// and 9 is created, both are moved to ACTIVE, and 7 is moved to FINISHED.
    	if (categoriesGlossIdList != null && ! categoriesGlossIdList.isEmpty()) {
    		for (Long categoryGlossId : categoriesGlossIdList) {
        		createOrUpdateDrivingLicenseCategoryDoc(drivingLicenceCategoryDocsByCategory.get(categoryGlossId), drivingLicenseDoc, categoryGlossId);
        	}
        	for (PbDocument drivingLicenceCategoryDoc : drivingLicenceCategoryDocList) {
        		if (!categoriesGlossIdList.contains(drivingLicenceCategoryDoc.get("Category")))
        		    ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "FINISHED", null);
        	}
    	}
    }
    
    private void createOrUpdateDrivingLicenseCategoryDoc(
    		PbDocument drivingLicenceCategoryDoc, PbDocument drivingLicenceDoc, Long categoryId) {
    	if (drivingLicenceCategoryDoc == null) {
    		// A missing category document is started as a new DrivingLicenseCategory for the
    		// licence, dated with the server date.
    		drivingLicenceCategoryDoc = ejbDoc.initiate("DrivingLicenseCategory", drivingLicenceDoc.getId(), null, PbSystemData.getServerDate());
    	}
    	drivingLicenceCategoryDoc.put("Category", categoryId);
    	// Runs for reused documents as well as new ones, after the Category value is set.
    	ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "ACTIVE", null);
    }

    private void createDrivingLicenseDocs(PbDocument drivingLicenseDoc) {
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);    
        // Rebuilds the rows after cancelling so the list matches the stored documents.
        refreshDocsList();
    }
    
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Series and number are joined by a space, for example "77 123456". A blank result drops
        // the number from the message.
        String drivingLicenseNumber = ejbDoc.find(id).obtainStringFieldValue("Series")+" "+ejbDoc.find(id).obtainStringFieldValue("Number");
        
        if (btnName.equals("delButton")) {
    	
        	String msg="";
        	if (StringUtils.isBlank(drivingLicenseNumber))
        		msg="Подтвердите удаление водительского удостоверения";
        	else
        		msg="Подтвердите удаление водительского удостоверения: "+drivingLicenseNumber;
        	
            return msg;
        }

        if (btnName.equals("hideButton")) {
        	String msg="";
        	if (StringUtils.isBlank(drivingLicenseNumber))
        		msg="Подтвердите, что водительское удостоверение клиенту больше не принадлежит.";
        	else
        		msg="Подтвердите, что водительское удостоверение '"+drivingLicenseNumber+"' клиенту больше не принадлежит.";
            return msg;
        }
        // Fallback for button names other than delButton and hideButton.
        return "Ошибка! Нажмите отмена!";
    }


    private void addClientDrivingLicense(PbDocument client, List<DrivingLicenseItem> ret) {
        // Each licence the lookup returns for the client becomes one row, with its field values
        // cast to the types DrivingLicenseItem takes.
        for (PbDocument drivingLicenseDoc : ejbGLogic.findDrivingLicense(client.getId(), null)) {
        	
            ret.add(
            		new DrivingLicenseItem(
                            (Long) drivingLicenseDoc.get("EsiaStatus"),
                            (Long) drivingLicenseDoc.get("EsiaRelevance"),
                            (String) drivingLicenseDoc.get("Series"),
                            (String) drivingLicenseDoc.get("Number"),
                            (String) drivingLicenseDoc.get("IssuedBy"),
                            (Date) drivingLicenseDoc.get("IssueDate"),
                            (Date) drivingLicenseDoc.get("ExpiryDate"),
                            drivingLicenseDoc.getId(),
                            drivingLicenseDoc.getState()));
        }
    }

    public PbDocument getRelatedDoc() {
        return obtainAttrValue("relatedDoc", PbDocument.class);
    }
    public Boolean getIsInDebt() {
        return obtainAttrValue("isInDebt", Boolean.class);
    }

    public Boolean getIsInApplication() {
        return obtainAttrValue("isInApplication", Boolean.class);
    }
    
    public Date getMaxDate(){
    	return PbDateUtils.setMaxTime(getCurrentDate());
    }
    
    public Boolean getIsShowAddNew(){
        // True when the bean holds no rows, including when the list is null.
        return getDocsList() == null || getDocsList().isEmpty();
    }


	/**
	 * @return the licenseCategories
	 */
	public List<Long> getLicenseCategories() {
		// Read lazily from the transport map when the field is null, so a value stored there by
		// setLicenseCategories is found again.
		if (licenseCategories == null) {
		    licenseCategories = (List<Long>) 
		      getTransportThisObject().get("licenseCategories");
		}
		return licenseCategories;
	}

	/**
	 * @param licenseCategories the licenseCategories to set
	 */
	public void setLicenseCategories(List<Long> licenseCategories) {
		// Stored in both places so the field and the transport map stay in agreement.
		getTransportThisObject().put("licenseCategories", licenseCategories);
		this.licenseCategories = licenseCategories;  
		  
	}

	/**
	 * @return the cntrCategories
	 */
	public UIComponent getCntrCategories() {
		return cntrCategories;
	}

	/**
	 * @param cntrCategories the cntrCategories to set
	 */
	public void setCntrCategories(UIComponent cntrCategories) {
		this.cntrCategories = cntrCategories;
	}
    
	
	//Validation
	private static final int MIN_YEAR_IN_PAST = 1900;
	
	public String[] validateYearInPast(FacesContext facesContext, UIComponent uIComponent, Object object) {
		// Delegates to Utility with the component's label, 1900 as the earliest allowed year and
		// the current server date. The returned array is passed back unchanged.
		return ejbUtility.validateYearInPast(object, 
				JSFUtils.getComponentLabel(uIComponent), MIN_YEAR_IN_PAST, PbSystemData.getServerDate());
	}
	
	public String getYearMask() {
		return "9999";
	}
	
	@Override
	public Boolean getCanAdd() {
		  Boolean ret = super.getCanAdd();
		  // The base permission is further limited to the case where no licence rows exist.
		  return  ret && getIsShowAddNew();
	}

}
