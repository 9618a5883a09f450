/*
 * Backs a browse table of license items that belong to a parent saving document, loaded through
 * findLicenses(parentDoc). Rows are wrapped in a PbTableModel cached in the transport map, and
 * selecting a row makes its document the edit item that the state-transition and edit checks read.
 * The same map also holds the permission flags, docsList and the multimedia bean. refreshDocsList
 * drops the cached model before reloading, so the next getLicenseModel call rebuilds it over the
 * fresh list.
 */
package ru.welvatec.backing.frontOffice;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import padeg.lib.Padeg;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.MultiMediaBrowseMB;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.frontOffice.FrontOfficeMain;
import ru.welvatec.web.frontOffice.temporalEntity.SavingLicenseItem;

public class SavingLicenseBrowseMB extends CompositeMB {
    private FrontOfficeMain ejbFrontOfficeMain = (FrontOfficeMain) PbTransportUtils.getEjb(FrontOfficeMain.class);
    private Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
    /**
     * Kept in an instance field rather than the transport map, so it must be bound again on each
     * bean instance before showMM is called.
     */
    private RichPopup mmPopup;

    public SavingLicenseBrowseMB() {
        // Button ids are paired with the state codes they move a document into.
        super("SavingLicense", "savingDoc", "#{backingBeanScope.SavingLicenseBrowseMB.docsList}", "CREATED", new String[][]{{"actBtn", "ACTIVE"}, {"delBtn", "DELETED"}, {"cslBtn", "CANCELLED"}});
        // Runs in the constructor, so the permission flags are recomputed whenever this bean is
        // created.
        initEveryRequest();
    }

    // Permissions are taken from the parent saving document; without it everything is disabled
    private void initEveryRequest() {
        if (parentDoc != null && parentDoc.getState() != null) {
            if (getComp() != null) {
                // Boolean.TRUE.equals turns a null or non-Boolean field value into false.
                getTransportThisObject().put("canAdd", Boolean.TRUE.equals(parentDoc.obtainFieldValue("AddInPossible")));
                getTransportThisObject().put("canWithdraw", Boolean.TRUE.equals(parentDoc.obtainFieldValue("WithdrawPossible")));
                getTransportThisObject().put("canTerminate", true);
            }
        } else {
            if (getComp() != null) {
                getTransportThisObject().put("canAdd", false);
                getTransportThisObject().put("canWithdraw", false);
                getTransportThisObject().put("canTerminate", false);
            }
        }
    }

    /**
     * Returns null if no flags were ever stored, for example when getComp() was null during
     * initialization.
     */
    public Boolean getCanAddToSaving() {
        return (Boolean) getTransportThisObject().get("canAdd");
    }

    public Boolean getCanTerminate() {
        return (Boolean) getTransportThisObject().get("canTerminate");
    }

    public Boolean getCanWithdraw() {
        return (Boolean) getTransportThisObject().get("canWithdraw");
    }


    protected List<? extends ItemParent> obtainDocsList() {
        return ejbFrontOfficeMain.findLicenses(parentDoc);
    }

    public Boolean getHasImages() {
        // An unsaved item has no id, so it cannot have child photo documents yet.
        if (getEditItem().getId() == null) {
            return false;
        }
        // Only child Photo documents in the ACTIVE state are counted.
        Long typD = ejbDocType.find("Photo").getId();
        Long finishedStateId = ejbDocType.findState(typD, "ACTIVE").getId();
        Set<Long> inc = new HashSet();
        inc.add(finishedStateId);
        return ejbDoc.findChildren(getEditItem(), new ArrayList(), typD, inc, null, true, false).size() != 0;
    }



    /**
     * Same check as getHasImages, but for the document of a given row rather than the edit item.
     */
    public Boolean hasImages(SavingLicenseItem item) {
        if (item.getDoc().getId() == null) {
            return false;
        }
        Long typD = ejbDocType.find("Photo").getId();
        Long finishedStateId = ejbDocType.findState(typD, "ACTIVE").getId();
        Set<Long> inc = new HashSet();
        inc.add(finishedStateId);
        return ejbDoc.findChildren(item.getDoc(), new ArrayList(), typD, inc, null, true, false).size() != 0;
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        // The list is reloaded after the cancel, and the panels then switch back out of edit mode.
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument doc = ejbDoc.find(id);
        // Combines the document number with the client's full name, which Padeg declines with case
        // index 2.
        String mes = "№" + doc.obtainStringFieldValue("DocNumber") + " с полномочиями для клиента "
                + Padeg.getFIOPadegFSAS(ejbUtility.obtainFIO((Long) doc.obtainFieldValue("ClientId")), 2) + "?";
        if (btnName.equals("delBtn")) {
            return "Удалить доверенность " + mes;
        } else if (btnName.equals("cslBtn")) {
            return "Прервать действие доверенности " + mes;
        } else if (btnName.equals("finBtn")) {
            return "Завершить действие доверенности " + mes;
        } else {
            // A button name with no message of its own falls through to this error text.
            return "Ошибка! Нажмите 'Отмена'!";
        }
    }

    public void setLicenseModel(PbTableModel<SavingLicenseItem> licenseModel) {
        getTransportThisObject().put("licenseModel", licenseModel);
    }

    public void refreshLicenseModel() {
        // Clearing the cached model makes the next getLicenseModel call build a new one.
        getTransportThisObject().put("licenseModel", null);
        RichTable tbl = (RichTable) JSFUtils.findComponent("dc_t1");
        if (tbl != null) {
            // Selected keys are reset so a previous selection does not carry over to the reloaded
            // rows of table dc_t1.
            tbl.setSelectedRowKeys(null);
        }
    }

    @Override
    protected void refreshDocsList() {
        // The model is cleared before docsList is reloaded and stored, so the rebuilt model wraps
        // the new list; the edit item is reset as well.
        refreshLicenseModel();
        docsList = obtainDocsList();
        setEditItem(null);
        getTransportThisObject().put("docsList", docsList);
    }


    public PbTableModel<SavingLicenseItem> getLicenseModel() {
        if (getComp() == null) {
            return null;
        }
        PbTableModel<SavingLicenseItem> licenseModel = (PbTableModel<SavingLicenseItem>) getTransportThisObject().get("licenseModel");
        // Built lazily from getDocsList and cached under licenseModel.
        if (licenseModel == null) {
            licenseModel = new PbTableModel<SavingLicenseItem>("#{backingBeanScope.SavingLicenseBrowseMB.docsList}", getDocsList());
            setLicenseModel(licenseModel);
        }
        return licenseModel;
    }

    public void onSelectLicense(SelectionEvent selectionEvent) {
        // The model's selection is updated first, so getSelectedRowData returns the newly clicked
        // row.
        getLicenseModel().onSelect(selectionEvent);
        setEditItem(((SavingLicenseItem) getLicenseModel().getSelectedRowData()).getDoc());
    }

    public void activate(ActionEvent actionEvent) {
        // After the move, the refresh clears the selection and the edit item.
        ejbWorkFlow.moveState(getEditItem(), "ACTIVE", null);
        refreshDocsList();
    }

    @Override
    public Long getSelectedId() {
        if (!getIsSelected()) {
            return null;
        }
        return getEditItem().getId();
    }

    @Override
    public Boolean getIsSelected() {
        // The selection is read from the table model, not from the edit item.
        return (getLicenseModel().getSelectedRowKeySet() != null && getLicenseModel().getSelectedRowKeySet().size() > 0);
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> defaults = new HashMap<String, Object>();
        defaults.put("DatBeg", PbSystemData.getServerDate());
        defaults.put("DateStart", PbSystemData.getServerDate());
        // The finish date defaults to 36 months after today's server date, so a new item starts
        // out valid for three years.
        defaults.put("DateFinish", PbUtils.addMonth(PbSystemData.getServerDate(), 36));
        // These defaults copy the parent-derived flags, except CanTerminate, which is set to true
        // here.
        defaults.put("CanAdd", getTransportThisObject().get("canAdd"));
        defaults.put("CanWithdraw", getTransportThisObject().get("canWithdraw"));
        defaults.put("CanTerminate", true);
        return defaults;
    }

    @Override
    public Boolean getCanEdit() {
        // Only saved items in the CREATED state are editable.
        if (getEditItem().getId() == null || getEditItem().getState() == null) {
            return false;
        }
        return "CREATED".equals(getEditItem().getState().getCode());
    }

    @Override
    public Boolean getCanAdd() {
        // Adding also requires a saved parent whose state is not FINISHED.
        return super.getCanAdd() && parentDoc.getId() != null && !parentDoc.getState().getCode().equals("FINISHED");
    }

    public Boolean getCanActivate() {
        // Checks whether the selected document may move to ACTIVE, taking the read-only flag into
        // account.
        return PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "ACTIVE"), getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
    }

    public Boolean getCanCancel() {
        return PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "CANCELLED"), getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow);
    }


    public void setMultimediaBean(MultiMediaBrowseMB multimediaBean) {
        getTransportThisObject().put("multimediaBean", multimediaBean);
    }

    public MultiMediaBrowseMB getMultimediaBean() {
        return (MultiMediaBrowseMB) getTransportThisObject().get("multimediaBean");
    }

    public void setMmPopup(RichPopup mmPopup) {
        this.mmPopup = mmPopup;
    }

    public RichPopup getMmPopup() {
        return mmPopup;
    }

    /**
     * Requires mmPopup to have been bound through setMmPopup.
     */
    public void showMM(ActionEvent actionEvent) {
        mmPopup.show(new RichPopup.PopupHints());
    }

    public Date getMinDateStart() {
        // The earliest start date is the item's DatBeg, or the server date when there is no item
        // or the field is empty.
        return getEditItem() == null ? PbSystemData.getServerDate() : (getEditItem().obtainFieldValue("DatBeg") == null ? PbSystemData.getServerDate() : (Date) getEditItem().obtainFieldValue("DatBeg"));
    }

    public Date getMinDateFinish() {
        // The finish date cannot precede DateStart and falls back to the server date in the same
        // way.
        return getEditItem() == null ? PbSystemData.getServerDate() : (getEditItem().obtainFieldValue("DateStart") == null ? PbSystemData.getServerDate() : (Date) getEditItem().obtainFieldValue("DateStart"));
    }

}
