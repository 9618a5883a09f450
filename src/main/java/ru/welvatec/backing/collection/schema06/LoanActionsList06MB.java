/*
 * Backs a flow-scoped browse page of restructuring items for one collection process type. The type
 * comes in through setType and supplies the page header, the document type code for the filter,
 * the state column header and the allowed states. Rows come from the browse service using the
 * lazily built filter, are sorted, and are cached until doRefresh or search clears them. View and
 * edit rights are checked against the selected item's parent document. The view and edit outcomes
 * are chosen by the active scheme.
 */
package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.collection.CollectionProcessType;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.RestructItem;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.TemporalEntity.RestructuringSearchParameters01;

@Named
@PbFlowScoped
public class LoanActionsList06MB extends PbBrowsePageBeanBase {

    private final CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    /**
     * Created lazily by getFilterParams because building it needs the document type code from
     * type.
     */
    private RestructuringSearchParameters01 filterParams;
    private List<SelectItem> clientTypes;
    /**
     * Stays null until setType is called. getPageHeader, getFilterParams, getDocStateColumnHeader
     * and getAllowedStates dereference it, so the type must be set first.
     */
    private CollectionProcessType type;
    private RestructItem selectedItem;
    private List<RestructItem> data;
    private List<SelectItem> allowedStates;


    @Override
    public String getPageHeader() {
        return type.getBrowseHeader();
    }

    public List<RestructItem> getData() {
        if (data == null) {
            data = ejbBrowse.listRestruct(getFilterParams());
            // sorted() uses RestructItem's natural ordering, so the items must be Comparable or a
            // ClassCastException is thrown when the list is collected.
            data = data.stream().sorted().collect(Collectors.toList());
        }
        return data;
    }

    /**
     * A TRUE new value sets both bounds to the server date, limiting the search to that one day.
     * Any other value, false or null, clears both bounds. The method uses the field directly, so
     * getFilterParams must already have built it.
     */
    public void listenChangeDateImportant(ValueChangeEvent event) {
        Date newDate = Boolean.TRUE.equals(event.getNewValue()) ? PbSystemData.getServerDate() : null;
        filterParams.setDatFrom(newDate);
        filterParams.setDatTo(newDate);
    }

    public RestructuringSearchParameters01 getFilterParams() {
        if (filterParams == null) {
            // Built with the doc type code of the current type and the flag false. ejbDocType and
            // a freshly looked-up glossary controller are also passed in.
            filterParams = new RestructuringSearchParameters01(type.getDocTypeCode(), false, null, null,
                    null, null, null, null,null,
                    ejbDocType, (GlossaryController) PbUtils.lookupEjb(GlossaryController.class));
        }
        return filterParams;
    }


    public void doRefresh() {
        selectedItem = null;
        data = null;
        JSFUtils.updatePage();
    }

    /**
     * Access is checked on the selected item's parent document, not on the item itself.
     */
    public boolean getCanView() {
        return selectedItem != null && ejbWorkFlow.hasAccess(selectedItem.getDoc().getParentId());
    }

    /**
     * Edit needs view access first. The parent document is then loaded with an empty list and its
     * state is checked with flag true, so each call does two remote lookups.
     */
    public boolean getCanEdit() {
        if (!getCanView()) {
            return false;
        }
        PbDocument debt = ejbDoc.find(selectedItem.getDoc().getParentId(), Collections.emptyList());
        return ejbDocType.hasStateAccess(debt.getStateId(), true);
    }

    /**
     * Scheme five is tested before scheme six. With neither active, the plain "view" outcome is
     * used, and getEdit follows the same order.
     */
    public String getView() {
        if (SchemeConfig.isSchemeFive()) {
            return "view05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "view06";
        } else {
            return "view";
        }
    }

    public String getEdit() {
        if (SchemeConfig.isSchemeFive()) {
            return "edit05";
        } else if (SchemeConfig.isSchemeSix()) {
            return "edit06";
        } else {
            return "edit";
        }
    }

    /**
     * The filter already holds the values bound from the form, so searching only drops the cached
     * rows and the selection.
     */
    public void search(ActionEvent event) {
        doRefresh();
    }

    public String getDocStateColumnHeader() {
        return type.getDocStateColumnHeader();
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

    /**
     * Calls getFilterParams instead of reading the field, so the filter is built on demand here.
     */
    public boolean getIsOnlyJudicalFilter() {
        return getFilterParams().getListClientType() != null && getFilterParams().getListClientType().contains(ClientType.JUDICAL)
                && getFilterParams().getListClientType().size() == 1;
    }

    public boolean getIsNotJudicalFilter() {
        return getFilterParams().getListClientType() != null && !getFilterParams().getListClientType().contains(ClientType.JUDICAL);
    }

    public RestructItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(RestructItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Cached after the first call, so a later setType does not rebuild the list. The state with
     * code "DELETED" is left out, and state ids are used as the values.
     */
    public List<SelectItem> getAllowedStates() {
        if (allowedStates == null) {
            allowedStates = new ArrayList<>();
            for (State state : ejbDocType.getReadAccessByCurrentUser(type.getDocTypeCode())) {
                if (!state.getCode().equals("DELETED")) {
                    allowedStates.add(new SelectItem(state.getId(), state.getVisibleValue()));
                }
            }
        }
        return allowedStates;
    }

    /**
     * Needs a selected item. Unlike getCanEdit, it calls the one-argument find on the parent
     * document.
     */
    public PbDocument getDebt() {
        return ejbDoc.find(selectedItem.getDoc().getParentId());
    }

    public CollectionProcessType getType() {
        return type;
    }

    public void setType(CollectionProcessType type) {
        this.type = type;
    }
}
