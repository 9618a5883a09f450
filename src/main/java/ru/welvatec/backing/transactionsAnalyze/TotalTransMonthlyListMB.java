/*
 * Monthly transaction list page summed over all clients, built on the shared monthly base. It asks
 * the analysis service for search parameters with a flag of true and fetches rows with
 * obtainTotalTransactionItems. It also offers the sanction lists that can be picked.
 */
package ru.welvatec.backing.transactionsAnalyze;

import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import java.util.Collections;
import java.util.List;

import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.web.transactionsAnalyze.TransactionsSearchParameters;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.TotalTransactionItem;

/**
 * Бин списка всех клиентов, проходящих по расчету за месяц
 */

@Named("totalTransMonthlyListMB")
@PbFlowScoped
public class TotalTransMonthlyListMB extends TransMonthlyBase<TotalTransactionItem> {

    /**
     * Cached sanction-list choices for the page.
     */
    private List<SelectItem> sanctionListItems;

    public TotalTransMonthlyListMB() {
        data = Collections.emptyList();
    }

    @Override
    public TransactionsSearchParameters initFilterParams() {
        return ejbTransAnalyze.initSearchParameters(true);
    }

    @Override
    public String getPageHeader() {
        return "Количество и объем транзакций за месяц по всем клиентам";
    }

    @Override
    protected List<TotalTransactionItem> obtainData() {
        return ejbTransAnalyze.obtainTotalTransactionItems(filterParams);
    }

    /**
     * Loaded from the service on first use and reused afterwards, so the list is fetched at most
     * once per bean instance unless the service returns null.
     */
    public List<SelectItem> getSanctionListItems() {
        if (sanctionListItems == null) {
            sanctionListItems = ejbTransAnalyze.obtainAvailableSanctionListsItems();
        }
        return sanctionListItems;
    }
}
