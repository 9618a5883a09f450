/*
 * Backs a composite that lists, adds, edits and views a client's driving licences, each holding a
 * set of category documents. The list comes from the client in the clientDoc attribute or, when
 * that is absent, from the clients of the relatedDoc, found through the pre-loan or collection
 * logic. Editing and viewing load the licence and its category ids into licenseCategories, which
 * is also kept in the transport map. Saving a new licence for the attribute client first finishes
 * that client's existing licences. The licence is then saved and its category documents are synced
 * to the chosen ids.
 */
package ru.welvatec.compositebacking;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.DrivingLicenseItem;
import ru.welvatec.TemporalEntity.VehicleItem;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class DrivingLicenseMB extends CompositeMB<VehicleItem> {
    /**
     * clientDoc is the only significant attribute.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("clientDoc");

    /**
     * Each EJB is looked up once, when the bean is constructed.
     */
    private GeneralLogic ejbGLogic = (GeneralLogic) PbUtils.lookupEjb(GeneralLogic.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    private PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
    /**
     * Cached on first use and not refreshed later, even if the selected id changes for this bean.
     */
    private PbDocument selectedDoc;
    /**
     * Glossary ids of the chosen categories; null until set or restored from the transport.
     */
    private List<Long> licenseCategories;
    private RichDeclarativeComponent cntrCategories;
    /**
     * Earliest year that validateYearInPast accepts.
     */
    private static final int MIN_YEAR_IN_PAST = 1900;
    public DrivingLicenseMB() {
        // Arguments: document type, parent attribute, EL for the list, state for a saved new
        // document, and button/target-state pairs: delButton moves to DELETED, hideButton to
        // FINISHED.
        super("EsiaDrivingLicense", "clientDoc", "#{backingBeanScope.DrivingLicenseMB.docsList}", "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});
    }

    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    @Override
    protected List<DrivingLicenseItem> obtainDocsList() {
        List<DrivingLicenseItem> ret = new ArrayList<DrivingLicenseItem>();

        // Source order: the attribute client, then application clients, then debt clients.
        if (getAttrsClientDoc() != null) {
            addClientDrivingLicense(getAttrsClientDoc(), ret);
        } else {
            if (getIsInApplication()){
                for (PbDocument client : ejbPreloanLogic.listClients(getRelatedDoc(), Collections.emptyList(), true, false))
                    addClientDrivingLicense(client, ret);
            } else if (getIsInDebt()){
                for (PbDocument client : ejbCollectionLogic.findClients(getRelatedDoc(), Collections.emptyList()))
                    addClientDrivingLicense(client, ret);
            }


        }
        // With no clientDoc and neither flag true, the list is empty.
        return ret;
    }

    public PbDocument getAttrsClientDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
    }

    public PbDocument getClientDoc() {
        PbDocument client = getAttrsClientDoc();
        if (client == null && selectedDoc() != null)
            client = ejbDoc.find(selectedDoc().getParentId());
        return client;
    }
    
    private PbDocument selectedDoc(){
        if (selectedDoc == null)
            selectedDoc = ejbDoc.find(getSelectedId());
        return selectedDoc;
    }
    
    @Override
    public void editOld(ActionEvent actionEvent) {
        setAddingNew(false);
        setReadOnlyMode(false);
        // The licence is loaded again by id on each call, and its categories are read for that id,
        // so the form shows what is stored.
        setEditItem(ejbDoc.find(getSelectedId()));
        setLicenseCategories(obtainDrivingLicenseCategoryIds(getEditItem().getId()));
        
        // Устанавливаем режим редактирования ( прячем таблицу, показываем форму )
        switchToEditMode();
    }
    
    private List<Long> obtainDrivingLicenseCategoryIds(Long drivingLicenseId) {
        // Keys are the "Category" values of the licence's category documents; for example,
        // documents with Category 3 and 5 give the ids 3 and 5.
        Map<Long, PbDocument> drivingLicenceCategoryDocsByCategory = PbFindUtils.mapByUniqueFieldValue(ejbGLogic.findDrivingLicenseCategories(drivingLicenseId), "Category");
        return new ArrayList<Long>(drivingLicenceCategoryDocsByCategory.keySet());
    }
    
    @Override
    public void viewOld(ActionEvent actionEvent) {
        setAddingNew(false);
        // Same as editOld, but the form opens read-only.
        setReadOnlyMode(true);
        setEditItem(ejbDoc.find(getSelectedId()));
        setLicenseCategories(obtainDrivingLicenseCategoryIds(getEditItem().getId()));
        switchToEditMode();
    }
    
    @Override
    public void addNew(ActionEvent actionEvent) {
        super.addNew(actionEvent);
        // A new licence starts with no categories, so the sync after saving creates only the
        // chosen ones.
        setLicenseCategories(new ArrayList<>());
        // Panels are switched through PbCompositeUtils here, not through switchToEditMode.
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // Before a new licence is saved, every existing licence of the attribute client and each
        // of its categories moves to FINISHED. This leaves only the new one active. It is done only
        // when the client attribute is set.
        if (Boolean.TRUE.equals(getAddingNew()) && getAttrsClientDoc() != null) {
            for (PbDocument drvingLicenseDoc : ejbGLogic.findDrivingLicense(getAttrsClientDoc().getId())) {
                ejbWorkFlow.moveState(drvingLicenseDoc, "FINISHED", null);
                for (PbDocument drivingLicensecategory : ejbGLogic.findDrivingLicenseCategories(drvingLicenseDoc.getId())) {
                    ejbWorkFlow.moveState(drivingLicensecategory, "FINISHED", null);
                }
            }
        }
        super.doSave(actionEvent);
        // Categories are synced against the saved edit item's id.
        updateDrivingLicensecategories(getEditItem());
        // Returns to the table after saving.
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }
    
    private void updateDrivingLicensecategories(PbDocument drivingLicenseDoc) {
        List<PbDocument> drivingLicenceCategoryDocList = ejbGLogic.findDrivingLicenseCategories(drivingLicenseDoc.getId());
        Map<Long, PbDocument> drivingLicenceCategoryDocsByCategory = PbFindUtils.mapByUniqueFieldValue(drivingLicenceCategoryDocList, "Category");
        List<Long> categoriesGlossIdList = getLicenseCategories();
        // Each chosen id reuses its existing category document or gets a new one. For example,
        // with B and C stored and B and D chosen, B is set active again, D is created and C is
        // finished.
        for (Long categoryGlossId : categoriesGlossIdList) {
            createOrUpdateDrivingLicenseCategoryDoc(drivingLicenceCategoryDocsByCategory.get(categoryGlossId), drivingLicenseDoc, categoryGlossId);
        }
        // Категории, которые больше не выбраны, завершаем
        for (PbDocument drivingLicenceCategoryDoc : drivingLicenceCategoryDocList) {
            // Long.equals matching, so a category counts as still chosen only if its stored value
            // is a Long equal to a chosen id.
            if (!categoriesGlossIdList.contains(drivingLicenceCategoryDoc.get("Category"))) {
                ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "FINISHED", null);
            }
        }
    }
    
    private void createOrUpdateDrivingLicenseCategoryDoc(PbDocument drivingLicenceCategoryDoc, PbDocument drivingLicenceDoc, Long categoryId) {
        if (drivingLicenceCategoryDoc == null) {
            // A new category document takes the licence as parent and the server date.
            drivingLicenceCategoryDoc = ejbDoc.initiate("EsiaDrivingLicenseCategory", drivingLicenceDoc.getId(), null, PbSystemData.getServerDate());
        }
        drivingLicenceCategoryDoc.put("Category", categoryId);
        // The category value is set before the move to ACTIVE, for new and reused documents alike.
        ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "ACTIVE", null);
    }
    
    private void createDrivingLicenseDocs(PbDocument drivingLicenseDoc) {
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        // Reloads the list and refreshes its model from the source after the form is discarded.
        refreshDocsList();
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Series and Number joined by a space; for example, series "12 34" and number "567890"
        // give "12 34 567890".
        String drivingLicenseNumber = ejbDoc.find(id).obtainStringFieldValue("Series") + " " + ejbDoc.find(id).obtainStringFieldValue("Number");
        
        if (btnName.equals("delButton")) {
            String msg = "";
            // A blank number gives the message without a number.
            if (StringUtils.isBlank(drivingLicenseNumber)) {
                msg = "Подтвердите удаление водительского удостоверения";
            } else {
                msg = "Подтвердите удаление водительского удостоверения: " + drivingLicenseNumber;
            }
            return msg; 
        }
        
        if (btnName.equals("hideButton")) {
            String msg = "";
            if (StringUtils.isBlank(drivingLicenseNumber)) {
                msg = "Подтвердите, что водительское удостоверение клиенту больше не принадлежит.";
            } else {
                msg = "Подтвердите, что водительское удостоверение '" + drivingLicenseNumber + "' клиенту больше не принадлежит.";
            }
            return msg;
        }
        
        // Any other button name gets an error text asking the user to cancel.
        return "Ошибка! Нажмите отмена!";
    }

    private void addClientDrivingLicense(PbDocument client, List<DrivingLicenseItem> ret) {
        // Each licence found becomes one table row item, carrying its id and state.
        for (PbDocument drivingLicenseDoc : ejbGLogic.findDrivingLicense(client.getId(), null)) {
            ret.add(
                new DrivingLicenseItem((Long)drivingLicenseDoc.get("Status"),
                                       (Long)drivingLicenseDoc.get("Relevance"),
                                       (String)drivingLicenseDoc.get("Series"),
                                       (String)drivingLicenseDoc.get("Number"),
                                       (String)drivingLicenseDoc.get("IssuedBy"),
                                       (Date)drivingLicenseDoc.get("IssueDate"),
                                       (Date)drivingLicenseDoc.get("ExpiryDate"),
                                       drivingLicenseDoc.getId(), drivingLicenseDoc.getState()));
        }
    }

    public PbDocument getRelatedDoc(){
        return (PbDocument) JSFUtils.getELValue("#{attrs.relatedDoc}", PbDocument.class);
    }

    public Boolean getIsInDebt(){
        return (Boolean) JSFUtils.getELValue("#{attrs.isInDebt}", Boolean.class);
    }

    public Boolean getIsInApplication(){
        return (Boolean) JSFUtils.getELValue("#{attrs.isInApplication}", Boolean.class);
    }

    public Date getMaxDate() {
        return PbUtils.setMaxTime(getCurrentDate());
    }
    
    public Boolean getIsShowAddNew() {
        // Add is offered only while the table has no rows.
        return getDocsListModel().getRowCount() == 0;
    }
    
    public List<Long> getLicenseCategories() {
        if (licenseCategories == null) {
            // Falls back to the value stored in this object's transport; can still be null.
            licenseCategories = (List<Long>) getTransportThisObject().get("licenseCategories");
        }
        return licenseCategories;
    }
    
    public void setLicenseCategories(List<Long> licenseCategories) {
        // Written to the transport as well, so the selection is kept beyond this field.
        getTransportThisObject().put("licenseCategories", licenseCategories);
        this.licenseCategories = licenseCategories;
    }
    
    public RichDeclarativeComponent getCntrCategories() {
        return cntrCategories;
    }
    
    public void setCntrCategories(RichDeclarativeComponent cntrCategories) {
        this.cntrCategories = cntrCategories;
    }
    
    public String[] validateYearInPast (FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter ){
        // Only the value and its label are passed on, checked against year 1900 and the server
        // date.
        return ejbUtility.validateYearInPast(object, label, MIN_YEAR_IN_PAST, PbSystemData.getServerDate());
    }
    
    public String getYearMask() {
        // Four-digit year input mask.
        return "9999";
    }
    
}
