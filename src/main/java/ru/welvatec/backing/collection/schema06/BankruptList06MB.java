/*
 * Backs a flow-scoped browse page listing bankrupt clients. The list is fetched once from
 * CollectionBrowse01 using a filter object that the bean creates once and the page edits in place.
 * The list stays cached until doRefresh clears it and the selection and updates the page. Client
 * type choices are built from every ClientType value on first request, and getClient loads the
 * full document for the selected row.
 */
package ru.welvatec.backing.collection.schema06;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

@Named
@PbFlowScoped
public class BankruptList06MB extends PbBrowsePageBeanBase {

    private final CollectionBrowse01 ejbBrowse = PbUtils.lookupEjb(CollectionBrowse01.class);
    /**
     * ejbGloss and ejbDocType are inherited, and subclass field initialisers run after the
     * superclass constructor, so these lookups must already be set when the filter is built here.
     */
    private final DebtSearchParameters01 filterParams = new DebtSearchParameters01(null,null,null,null,null,null,null, null, true,
            ejbGloss,null,null,null,null,null,null,null,null,null,null,ejbDocType,null);
    private ClientItem selectedItem;
    private List<ClientItem> data;
    private List<SelectItem> clientTypes;

    @Override
    public String getPageHeader() {
        return "Банкроты";
    }

    public Boolean getIsJudicalEntity(PbDocument doc) {
        // True when the document's type code equals the judicial-entity code constant from
        // PreloanConfig.
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(doc.getType().getCode());
    }

    public List<ClientItem> getData() {
        if (data == null) {
            // Filter edits take effect only after doRefresh nulls the cached list.
            data = ejbBrowse.listBankrupts(getFilterParams());
        }
        return data;
    }

    public void doRefresh() {
        data = null;
        selectedItem = null;
        JSFUtils.updatePage();
    }

    public DebtSearchParameters01 getFilterParams() {
        return filterParams;
    }

    public boolean getIsCollectionRUKOrAdmin(){
        return ejbMainSingleton.isUserInRoles("CollectionRUK,PbAdmin");
    }

    public PbDocument getClient(){
        // There is no cache here: each call looks up the selected row's document again, and a row
        // must be selected.
        return ejbDoc.find(selectedItem.getId());
    }

    public List<SelectItem> getClientTypes() {
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
            for (ClientType type : ClientType.values()) {
                // Each option uses the enum constant as its value and its visible value as its
                // label.
                clientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return clientTypes;
    }

    public ClientItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(ClientItem selectedItem) {
        this.selectedItem = selectedItem;
    }


}
