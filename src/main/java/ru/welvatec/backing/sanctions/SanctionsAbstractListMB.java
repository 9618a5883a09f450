/*
 * Base for list pages whose rows come from a subclass: getData calls obtainData once and caches
 * the result in data, and the page tracks a single selected row. refresh drops both the cached
 * rows and the selection, so the next getData rebuilds the list. The service handles are resolved
 * once per bean instance and shared with subclasses.
 */
package ru.welvatec.backing.sanctions;

import java.util.List;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.general.item.PbTableModelItem;
import ru.welvatec.web.sanctions.SanctionsSupport;

/**
 * Базовый MB для работы со списочными сущностями
 */
public abstract class SanctionsAbstractListMB <T extends PbTableModelItem> extends PbBrowsePageBeanBase{

    /**
     * Resolved during field initialization, so they are already set when any subclass constructor
     * body runs.
     */
    protected final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    protected final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);
    protected final SanctionsLogic ejbSanctionsLogic = PbTransportUtils.getEjb(SanctionsLogic.class);
    protected final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    
    protected T selectedItem;
    protected List<T> data;

    /**
     * Getting list of items. Will be cached
     * @return list of items
     */
    protected abstract List<T> obtainData();

    /**
     * A null cache means not loaded yet; if obtainData itself returns null, every call queries
     * again.
     */
    public List<T> getData() {
        if(data == null) {
            data = obtainData();
        }

        return data;
    }

    /**
     * Based on getSelectedItem, so a subclass that overrides it, as the multi-select case review
     * page does, changes what counts as selected.
     */
    public Boolean getIsSelected(){
        return getSelectedItem() != null ;
    }
    
    public T getSelectedItem(){
        return selectedItem;
    }
    
    public void setSelectedItem(T selectedItem){
        this.selectedItem = selectedItem;
    }
    
    public void refreshListListener(ActionEvent actionEvent){
        refresh();
    }
    
    /**
     * Clearing both fields before the page update makes the redrawn table call obtainData again,
     * and avoids keeping a selection that may be missing from the new rows.
     */
    public void refresh(){
        selectedItem = null;
        data = null;
        JSFUtils.updatePage();
    }
    
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("identifier");
    }

}
