/*
 * Lists CBR risk-event documents that are children of the parentDoc attribute and moves them
 * through workflow states. An event in CREATED can be sent to WAITUPLOAD, an UPLOADED one can be
 * sent back to WAITUPLOAD, and any event can be moved to CANCELED when the workflow allows it.
 * Each getCan check pairs with an action that moves the document with moveAndStay and then
 * re-renders the component.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.Comparator;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.items.CbrRiskEventItem;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.document.browse.CbrRiskEventsComp")
public class CbrRiskEventsComp extends BrowseDocCompBase<CbrRiskEventItem,CbrRiskEventsComp.Transport> {
    private final CbrKycLogic ejbCbrKyc = (CbrKycLogic) PbBeanUtils.lookupEjb(CbrKycLogic.class);

    public enum PropertyKeys {
        parentDoc
    }
    @Override
    public PbDocumentType getDocType() {
        // Looked up by code on first use and stored through setDocType, so later calls reuse the
        // stored type.
        if (super.getDocType() == null) setDocType(PbDocumentService.find("CBRRiskEvent"));
        return super.getDocType();
    }

    public PbDocument getParentDoc() { return (PbDocument)obtainAttrValue(PropertyKeys.parentDoc); }

    @Override
    protected List<CbrRiskEventItem> collectItems() {
        List<CbrRiskEventItem> ret = ejbCbrKyc.obtainCbrRiskEventItems(getParentDoc());
        // Sorts the list returned by the EJB in place by ascending id, so that list must be
        // mutable.
        ret.sort(Comparator.comparing(DocumentItem::getId));
        return ret;
    }

    @Override
    protected CbrRiskEventItem newItem() {return new CbrRiskEventItem( ejbDoc.initiate("CBRRiskEvent",getParentDoc().getId(),null) );}

    @Override
    protected CbrRiskEventItem cloneItem(CbrRiskEventItem item) { return item; }

    @Override
    public boolean isAddAllowed() {
        // Adding needs access to the CREATED state and no child of this parent already in CREATED,
        // WAITUPLOAD or UPLOADED. As a result, at most one such event is open per parent at a
        // time.
        return ejbDocType.hasStateAccess(getDocType().getCode(), "CREATED",true)
                && ejbDoc.find(getDocType().getCode())
                         .where().parent().eq(getParentDoc().getId())
                         .and().state().eq(new String[]{"CREATED","WAITUPLOAD","UPLOADED"})
                         .count() == 0l;
    }

    /**
     * Checks the selected row, while getCanAddToUploadInt checks the item open in the edit form.
     */
    public boolean getCanAddToUpload(){ return getCanAddToUpload(getSelectedItem()); }

    public boolean getCanAddToUploadInt(){ return getCanAddToUpload(getEditItem()); }

    private Boolean getCanAddToUpload(CbrRiskEventItem item) {
        // Needs both an allowed workflow move to WAITUPLOAD and a current state of CREATED, so
        // UPLOADED items are handled by getCanReturnToUpload instead.
        return testCanMove(item,"WAITUPLOAD") &&
               item.getDoc().stateEquals("CREATED");
    }

    @Override
    protected boolean testCanMove(PbDocument doc, String stateCode) {
        // A null document yields false without reaching the workflow EJB.
        if (doc == null) return false;
        return ejbWorkFlow.testCanMove(doc,stateCode);
    }

    public void addToUpload(ActionEvent actionEvent) {
        moveAndStay(getSelectedItem().getDoc(),"WAITUPLOAD");
        // Re-renders the component so the list and button checks are evaluated again after the
        // state change.
        JSFUtils.update(this);
    }

    public void doAddToUploadInt(ActionEvent actionEvent) {
        moveAndStay(getEditItem().getDoc(),"WAITUPLOAD");
        JSFUtils.update(this);
    }

    public boolean getCanReturnToUpload() {
        // Targets the same state as addToUpload but is offered only for an item already in
        // UPLOADED.
        return testCanMove("WAITUPLOAD") &&
               getSelectedItem().stateEquals("UPLOADED");
    }
    public void returnToUpload(ActionEvent actionEvent) {
        moveAndStay(getSelectedItem().getDoc(),"WAITUPLOAD");
        JSFUtils.update(this);
    }

    public boolean getCanCanceled() { return testCanMove("CANCELED"); }

    public void canceled(ActionEvent actionEvent){
        moveAndStay(getSelectedItem().getDoc(),"CANCELED");
        JSFUtils.update(this);
    }

    /**
     * Binds the base Transport to CbrRiskEventItem for the component's second type parameter.
     */
    public static class Transport extends BrowseDocCompBase.Transport<CbrRiskEventItem> {}
}
