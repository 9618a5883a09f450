/*
 * Narrows DebtsListMB to overdue payments. No query runs until manualSearch is set, and the rows
 * then come from findOverduePaymentsDebts. The selection is kept in a field of this class, and
 * every selection override reads or writes that field. The state choices leave out several
 * lifecycle states.
 */
package ru.welvatec.backing.collection.schema06;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.collection.schema01.DebtsListMB;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PbFlowScoped;

@Named
@PbFlowScoped
public class OverduePaymentsList06MB extends DebtsListMB {
    /**
     * The only selection store used by getSelectedDebt, getIsOneSelected and the selected-item
     * accessors.
     */
    private DebtItem selectedDebtItem;
    private List<SelectItem> clientTypes;

    @Override
    public List<DebtItem> getData() {
        if (data == null) {
            // Without a manual search, an empty list is cached, and it stays empty until data is
            // set back to null.
            if (!manualSearch) {
                data = Collections.emptyList();
            } else {
                // Runs before the query so the state filter is adjusted for this call.
                transformStateFilter();

                data = ejbBrowse.findOverduePaymentsDebts(getFilterParams());
            }
        }
        return data;
    }

    @Override
    public String getPageHeader() {
        return "Просроченные платежи";
    }

    @Override
    protected boolean obtainDefaultActive() {
        return false;
    }

    @Override
    public List<SelectItem> getPossibleStates() {
        if (possibleStates == null) {
            possibleStates = new ArrayList<>();
            for (State state : ejbDocType.findAllStates(debtTypD)) {
                // Drops CREATED, DISCARDED and FINISHED. For example, a state with code FINISHED
                // never appears, while any other state of debtTypD is listed by id.
                if (!Arrays.asList("CREATED", "DISCARDED", "FINISHED").contains(state.getCode())) {
                    possibleStates.add(new SelectItem(state.getId(), state.getVisibleValue()));
                }
            }
        }
        return possibleStates;
    }

    @Override
    public PbDocument getSelectedDebt() {
        // Returns null when nothing is selected, instead of dereferencing a null item.
        return selectedDebtItem == null ? null : selectedDebtItem.getDoc();
    }

    @Override
    public boolean getIsOneSelected() {
        return selectedDebtItem != null;
    }

    @Override
    public DebtItem getSelectedDebtItem() {
        return selectedDebtItem;
    }

    @Override
    public void setSelectedDebtItem(DebtItem selectedDebtItem) {
        this.selectedDebtItem = selectedDebtItem;
    }

    /**
     * Built once from every ClientType constant, with getVisibleValue as the label.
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
}
