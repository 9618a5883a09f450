/*
 * Backing bean base for an ADF declarative composite component that shows a document list in a
 * table and switches between list and edit panels. It fills in the parent's hooks from three
 * sources: the component's EL attributes, page-flow scope values, and a per-component transport
 * map reached through the private adapter. The table model is cached in that map under
 * "DocsModel". getDocsListModel creates it lazily through refreshDocsListModel, later refreshes
 * reuse the same instance, and clearDocsModel drops it so the next read rebuilds it. Selection
 * checks and the selected item all read from this model.
 */
package ru.welvatec.compositebacking;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public abstract class CompositeMB<I extends ItemParent> extends CompositeMBParent<I> {
    /**
     * The adapter reaches the protected transport methods of PbComponentBackingBean, since this
     * class already extends CompositeMBParent.
     */
    private final TransportAdapter transportAdapter = new TransportAdapter();
    /**
     * Passed unchanged as the first argument when the table model is created.
     */
    protected String elObtainData;

    public CompositeMB(String docTypeCode, String parentAttributeCode, String elObtainData, String stateCodeSaveNew, String[][] btnNamesStateCodes) {
        super(docTypeCode, parentAttributeCode, stateCodeSaveNew, btnNamesStateCodes);
        this.elObtainData = elObtainData;
        // Runs from inside the constructor after elObtainData is set, so subclass field
        // initializers have not run yet when overrides are called from postConstruct.
        postConstruct();
    }

    /**
     * Без пар кнопка-состояние: базовый класс подставит пару delButton-DELETED.
     */
    public CompositeMB(String docTypeCode, String parentAttributeCode, String elObtainData, String stateCodeSaveNew) {
        this(docTypeCode, parentAttributeCode, elObtainData, stateCodeSaveNew, new String[][] {});
    }

    @Override
    protected UIXDeclarativeComponent getComp() {
        return transportAdapter.getComp();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected <T> T obtainAttrValue(String attrName, Class<T> cls) {
        // Builds an expression on the component's attrs, e.g. "PbReadOnly" becomes
        // "#{attrs.PbReadOnly}".
        return (T)JSFUtils.getELValue("#{attrs." + attrName + "}", cls);
    }

    @Override
    protected Map<Serializable, Object> getTransportThisObject() {
        return transportAdapter.obtainTransportThisObject();
    }

    @Override
    protected void updateSelectionAfterEdit(PbDocument editItem) {
        // Reselects the edited row using the document id as the row key.
        getDocsListModel().setSelectedRowKey(editItem.getId(), true);
    }

    @Override
    protected Long obtainConfirmDocumentId() {
        // The id is read from page flow scope and cast to Long; it is null if that entry is not
        // set.
        return (Long)JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
    }

    @Override
    protected String obtainConfirmButtonName() {
        return (String)JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
    }

    @Override
    protected void hideConfirmDialog() {
        // Needs the popup binding set by setControlPopUp.
        controlPopUp.cancel();
    }

    @Override
    @SuppressWarnings("unchecked")
    public I getSelectedItem() {
        // Returns null early so the model is never asked for row data without a selection.
        if (!getIsSelected()) return null;
        @SuppressWarnings("rawtypes")
        I selectedRowData = (I)((PbTableModel)getDocsListModel()).getSelectedRowData();
        return selectedRowData;
    }

    @Override
    public Boolean getIsSelected() {
        // True when at least one row key is selected; false when no model exists, for example when
        // the component cannot be resolved.
        PbTableModel model = getDocsListModel();
        if (model != null) {
            return model.getSelectedRowKeyList().size() > 0;
        } else {
            return false;
        }
    }

    @Override
    public Boolean getIsSelectedOneOrMore() {
        // Uses the same test as getIsSelected, so both return the same value.
        PbTableModel model = getDocsListModel();
        if (model != null) {
            return model.getSelectedRowKeyList().size() > 0;
        } else {
            return false;
        }
    }

    @Override
    protected String obtainButtonName(ActionEvent event) {
        // Reads the "btnName" attribute of the component that fired the action; null if that
        // attribute is absent.
        return (String)event.getComponent().getAttributes().get("btnName");
    }

    @Override
    protected void switchEditMode(boolean turnOnEditMode) {
        // All three panel bindings are handed over, so they should be bound before edit mode is
        // toggled.
        PbCompositeUtils.switchEditMode(turnOnEditMode, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    @Override
    public Boolean getPbReadOnly() {
        // Boolean.TRUE.equals treats a missing or null attribute as false rather than failing on
        // unboxing.
        return Boolean.TRUE.equals(obtainAttrValue("PbReadOnly", Boolean.class));
    }

    @Override
    protected void refreshDocsList() {
        super.refreshDocsList();
        // The model is refreshed after the parent's refresh has finished.
        refreshDocsListModel();
    }

    @SuppressWarnings("unchecked")
    protected void refreshDocsListModel() {
        PbTableModel<I> model = (PbTableModel<I>)getTransportThisObject().get("DocsModel");
        // On first use the model is built from the current list, sort criteria and first-row flag;
        // afterwards refresh() keeps the same instance, so the table stays bound to one object.
        if (model == null) {
            getTransportThisObject().put("DocsModel", new PbTableModel<I>(elObtainData, getDocsList(),
                                                                          obtainListSortCriterion(),
                                                                          selectFirstRowOnRefresh(), null));
        } else {
            model.refresh();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<I> getDocsList() {
        return (List<I>) super.getDocsList();
    }

    protected List<SortCriterion> obtainListSortCriterion() {
        // With no sort property the model gets null criteria; otherwise a one-entry sort list is
        // built for that property.
        if (obtainTableSortProperty() != null) {
            return PbTableModel.obtainSortList(obtainTableSortProperty(), true);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public PbTableModel<I> getDocsListModel() {
        // Returns null when there is no component, and every caller here checks for that case.
        if (getComp() == null) return null;
        Boolean needRefresh = false;
        // A null entry, whether never set or cleared by clearDocsModel, triggers a rebuild.
        if (getTransportThisObject().get("DocsModel") == null) {
            needRefresh = true;
        }
        if (needRefresh) {
            refreshDocsListModel();
        }
        return (PbTableModel<I>)getTransportThisObject().get("DocsModel");
    }

    protected void clearDocsModel() {
        // Stores null instead of removing the entry; getDocsListModel treats both the same.
        getTransportThisObject().put("DocsModel", null);
    }

    public void onConfirm(DialogEvent dialogEvent) {
        // Only the ok outcome confirms; cancel or close leaves the dialog's action undone.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            onConfirm();
        }
    }

    public void listenSelect(SelectionEvent selectionEvent) {
        // The event itself is ignored; the current selection is read from the model instead.
        listenSelect();
    }

    protected final Map<String, Object> getNavigationTransport() {
        return transportAdapter.obtainNavigationTransport();
    }

    protected void clearTransportThisObject() {
        // Clears the whole transport map for the component, which also drops the cached
        // "DocsModel".
        PbTransportUtils.clear(getComp());
    }

    /**
     * Forwards getSignificantAttributes to the outer bean, so the transport map is keyed on the
     * same attributes the subclass declares.
     */
    private final class TransportAdapter extends PbComponentBackingBean {
        protected List<String> getSignificantAttributes() {
            return CompositeMB.this.getSignificantAttributes();
        }

        public Map<Serializable, Object> obtainTransportThisObject() {
            return getTransportThisObject();
        }

        public Map<String, Object> obtainNavigationTransport() {
            return getNavigationTransport();
        }
    }


    //методы для типовых операций

    protected RichPanelGroupLayout cntrPanelVneshn;
    /**
     * These component bindings are set by the view through the setters below and are used by
     * switchEditMode and hideConfirmDialog.
     */
    protected RichPanelGroupLayout cntrPanelEdit;
    protected RichToolbar cntrToolBar;
    protected RichPopup controlPopUp;
    protected RichPanelGroupLayout cntrPanelForTable;

    public RichPanelGroupLayout getCntrPanelVneshn() {
        return cntrPanelVneshn;
    }

    public void setCntrPanelVneshn(RichPanelGroupLayout cntrPanelVneshn) {
        this.cntrPanelVneshn = cntrPanelVneshn;
    }

    public RichPanelGroupLayout getCntrPanelEdit() {
        return cntrPanelEdit;
    }

    public void setCntrPanelEdit(RichPanelGroupLayout cntrPanelEdit) {
        this.cntrPanelEdit = cntrPanelEdit;
    }

    public RichToolbar getCntrToolBar() {
        return cntrToolBar;
    }

    public void setCntrToolBar(RichToolbar cntrToolBar) {
        this.cntrToolBar = cntrToolBar;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPanelGroupLayout getCntrPanelForTable() {
        return cntrPanelForTable;
    }

    public void setCntrPanelForTable(RichPanelGroupLayout cntrPanelForTable) {
        this.cntrPanelForTable = cntrPanelForTable;
    }
}
