/*
 * Monthly per-client transaction list page, built on the shared monthly base. Filters come from
 * the analysis service with a flag of false, and rows come from obtainClientTransactionItems. A
 * refresh either keeps or clears the current selection, depending on which entry point triggered
 * it. The selected client's turnover-control flag can be toggled and then pushed through the
 * document workflow.
 */
package ru.welvatec.backing.transactionsAnalyze;

import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.web.transactionsAnalyze.TransactionsSearchParameters;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.ClientTransactionItem;

/**
 * Бин списка клиентов, проходящих по расчету за месяц
 */

@Named("clientTransMonthlyListMB")
@PbFlowScoped
public class ClientTransMonthlyListMB extends TransMonthlyBase<ClientTransactionItem> {

    /**
     * Workflow service used only to persist the toggled turnover-control flag on the client
     * document.
     */
    private final PbDocumentWorkFlowRunAs ejbWorkFlowRunAs =
            PbBeanUtils.lookupEjb(PbDocumentWorkFlowRunAs.class);

    /**
     * Read by the base refresh logic through getShouldClearSelectionOnRefresh; each refresh entry
     * point sets it right before calling the base refresh.
     */
    private boolean shouldClearSelectionOnRefresh = true;

    /**
     * Starts with an empty immutable list so the page can render before any data is obtained.
     */
    public ClientTransMonthlyListMB() {
        data = Collections.emptyList();
    }

    @Override
    public TransactionsSearchParameters initFilterParams() {
        return ejbTransAnalyze.initSearchParameters(false);
    }

    @Override
    public String getPageHeader() {
        return "Количество и объемы транзакций в разрезе клиентов за месяц";
    }

    @Override
    protected List<ClientTransactionItem> obtainData() {
        return ejbTransAnalyze.obtainClientTransactionItems(filterParams);
    }

    @Override
    protected boolean getShouldClearSelectionOnRefresh() {
        return shouldClearSelectionOnRefresh;
    }

    /**
     * Refresh from the page's list action that keeps the current selection, by clearing the flag
     * before the base refresh.
     */
    public void refreshListListener(ActionEvent event) {
        shouldClearSelectionOnRefresh = false;
        super.doRefresh();
    }

    /**
     * Any other refresh, including the one after a control toggle, clears the selection.
     */
    @Override
    public void doRefresh() {
        shouldClearSelectionOnRefresh = true;
        super.doRefresh();
    }

    /**
     * Requires a selected item; a controlled client (getControlled exactly TRUE) gets "unchecks",
     * while false or null gets "checks".
     */
    public String obtainChangeControlIcon() {
        return Boolean.TRUE.equals(getSelectedItem().getControlled()) ? "unchecks" : "checks";
    }

    public void onChangeControl(ActionEvent event) {
        PbDocument clientDoc = getSelectedItem().getClientDoc();
        // Only an exact TRUE counts as controlled, so a null or missing IsTurnoverControlled field
        // is switched on.
        if (Boolean.TRUE.equals(getSelectedItem().getClientDoc().obtainLogicalField("IsTurnoverControlled")))
            clientDoc.put("IsTurnoverControlled", false);
        else
            clientDoc.put("IsTurnoverControlled", true);

        // The document's current state code is passed back as the target state, so the workflow
        // stores the changed field without asking for a different state.
        ejbWorkFlowRunAs.moveStateAutomat(clientDoc, clientDoc.getState().getCode(), null);
        doRefresh();
    }

    public String onViewClientProfile() {
        return "viewClient";
    }

    public String getDefaultClientTab() {
        return "Main";
    }
}
