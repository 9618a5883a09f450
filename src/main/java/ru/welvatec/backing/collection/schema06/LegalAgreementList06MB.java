/*
 * Backs a flow-scoped browse page of legal agreement items. The list is fetched once through the
 * browse service with a single filter object and cached until doRefresh clears both the list and
 * the selection. The selected item's debt document drives the rest: getCanEdit checks access to
 * its state, and getEdit and getView load its fields into ejbDoc before returning a navigation
 * outcome. The client-type helpers read the filter's client type list so the page can tell which
 * client types are chosen.
 */
package ru.welvatec.backing.collection.schema06;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementBrowseItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

/**
 * Списоки мировых соглашений
 */
@Named
@PbFlowScoped
public class LegalAgreementList06MB extends PbBrowsePageBeanBase {

    private final CollectionBrowses ejbBrowse = PbUtils.lookupEjb(CollectionBrowses.class);
    /**
     * Built once with only ejbGloss and ejbDocType set. The page edits this same object in place
     * through getFilterParams, and it is never replaced.
     */
    private final DebtSearchParameters01 filterParams = new DebtSearchParameters01(null,null,null,null,
            null,null,null,
            null,null,ejbGloss,null,
            null,null,null,
            null,null,null,
            null,null,null, ejbDocType,null);
    private List<SelectItem> clientTypes;
    private List<LegalAgreementBrowseItem> data;
    private LegalAgreementBrowseItem selectedItem;

    @Override
    public String getPageHeader() {
        return "Мировые соглашения";
    }

    /**
     * Loads on first call and then returns the cached list, so filter changes show only after
     * doRefresh sets data back to null.
     */
    public List<LegalAgreementBrowseItem> getData() {
        if (data == null) {
            data = ejbBrowse.listLegalAgreement(filterParams);
        }
        return data;
    }

    public DebtSearchParameters01 getFilterParams() {
        return filterParams;
    }

    /**
     * Clears the selection as well, because the old item may not be in the reloaded list.
     */
    public void doRefresh() {
        data = null;
        selectedItem = null;
        JSFUtils.updatePage();
    }

    /**
     * Needs a selected item, since selectedItem is dereferenced without a check. The debt's fields
     * are loaded into ejbDoc before the outcome "edit" is returned.
     */
    public String getEdit() {
        ejbDoc.obtainFields(selectedItem.getDebt());
        return "edit";
    }

    public String getView() {
        ejbDoc.obtainFields(selectedItem.getDebt());
        return "view";
    }

    /**
     * False with no selection. Otherwise the result depends on whether ejbDocType allows access,
     * with flag true, to the selected debt's current state.
     */
    public boolean getCanEdit() {
        return selectedItem != null
                && ejbDocType.hasStateAccess(selectedItem.getDebt().getStateId(), true);
    }

    public String getDebtTypeCode() {
        return PreloanConfig.DOC_CODE_CREDIT;
    }

    /**
     * Built once from every ClientType constant. The enum constant is the value and
     * getVisibleValue is the label.
     */
    public List<SelectItem> getClientTypes() {
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
            for (ClientType type : ClientType.values()) {
                clientTypes.add(new SelectItem(type, type.getVisibleValue()));
            }
        }
        return clientTypes;
    }

    /**
     * True only for a list holding exactly JUDICAL. For example, [JUDICAL] gives true, [JUDICAL,
     * another] gives false, and a null list gives false.
     */
    public boolean getIsOnlyJudicalFilter() {
        return filterParams.getListClientType() != null && filterParams.getListClientType().contains(ClientType.JUDICAL)
                && filterParams.getListClientType().size() == 1;
    }

    /**
     * A null list gives false, while an empty list gives true because it does not contain JUDICAL.
     */
    public boolean getIsNotJudicalFilter() {
        return filterParams.getListClientType() != null && !filterParams.getListClientType().contains(ClientType.JUDICAL);
    }

    public LegalAgreementBrowseItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(LegalAgreementBrowseItem selectedItem) {
        this.selectedItem = selectedItem;
    }
}
