/*
 * Backs a flow-scoped browse of payments paired with contacts. The filter's date range starts at
 * today for both ends, and the filter also holds a plan-only setting, subdivisions and client
 * types. Rows are fetched once and cached until doRefresh clears them together with the selection.
 * Each row's document has a parent debt, and getDebt, the view check and the edit check all work
 * on that parent rather than on the row itself.
 */
package ru.welvatec.backing.collection.schema06;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentWithContactItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.collection.TemporalEntity.ContactsHumanSearchParameters01;

@Named
@PbFlowScoped
public class ContactsHumanList06MB extends PbBrowsePageBeanBase {

    private final CollectionBrowse01 ejbBrowse = PbUtils.lookupEjb(CollectionBrowse01.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    /**
     * Both ends of the date range default to the current server date; ejbGloss is the inherited
     * lookup.
     */
    private final ContactsHumanSearchParameters01 filterParams = new ContactsHumanSearchParameters01(null, PbSystemData.getServerDate(), PbSystemData.getServerDate(),
            PlanOrFact.PLANONLY, ejbGloss, null, null);

    private List<SelectItem> clientTypes;
    private List<PaymentWithContactItem> data;
    private PaymentWithContactItem selectedItem;

    @Override
    public String getPageHeader() {
        return "Погашения задолженности в досудебном порядке";
    }

    public List<PaymentWithContactItem> getData() {
        if (data == null) {
            // Only the date range, subdivision ids and client types from the filter reach the
            // query; the plan-or-fact setting held by the filter is not passed.
            data = ejbBrowse.listPaymentsWithContact(filterParams.getDatFrom(), filterParams.getDatTo(), filterParams.getListSubdivisionId(), filterParams.getListClientType());
        }
        return data;
    }

    public void doRefresh() {
        selectedItem = null;
        data = null;
        JSFUtils.updatePage();
    }

    public PbDocument getDebt() {
        return ejbDoc.find(selectedItem.getDoc().getParentId());
    }

    public boolean getCanView() {
        // Viewing needs a selected row and workflow access to that row's parent debt id.
        return selectedItem != null && ejbWorkFlow.hasAccess(selectedItem.getDoc().getParentId());
    }

    public boolean getCanEdit() {
        // Edit builds on view, so a missing selection or missing view access returns false before
        // any debt lookup.
        if (!getCanView()) return false;
        PbDocument debt = ejbDoc.find(selectedItem.getDoc().getParentId(), Collections.emptyList());
        // The debt's own current state code is passed, so this asks whether the user has access to
        // the step the debt is in now.
        return ejbWorkFlow.hasStepAccess(debt, debt.getState().getCode());
    }

    public ContactsHumanSearchParameters01 getFilterParams() {
        return filterParams;
    }
    
    
    public List<SelectItem> getClientTypes() {
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
            for (ClientType type : ClientType.values()) {
                clientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return clientTypes;
    }

    public PaymentWithContactItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(PaymentWithContactItem selectedItem) {
        this.selectedItem = selectedItem;
    }


}
