/*
 * Shared base for monthly transaction list pages with single selection. It holds the analysis and
 * sanctions services, the lazily built filter parameters and the list of operation types that can
 * be included. Subclasses provide initFilterParams and obtainData. Choosing current or previous
 * payments for the selected row stores that row's payments and date and navigates to
 * "viewPayments", and the next page can read them through getPayments and getPaymentsDate.
 */
package ru.welvatec.backing.transactionsAnalyze;

import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.transactionsAnalyze.TransactionsAnalyzeSupport;
import ru.welvatec.web.transactionsAnalyze.TransactionsSearchParameters;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.AbstractTransactionItem;

public abstract class TransMonthlyBase<T extends AbstractTransactionItem> extends PbBrowsePageBeanSingleSelectionBase<T> {

    protected final TransactionsAnalyzeSupport ejbTransAnalyze =
            PbBeanUtils.lookupEjb(TransactionsAnalyzeSupport.class);

    protected final SanctionsSupport ejbSanctionsSupport =
            PbBeanUtils.lookupEjb(SanctionsSupport.class);

    /**
     * Subclass obtainData reads this field directly, so it stays null until getFilterParams has
     * run at least once.
     */
    protected TransactionsSearchParameters filterParams;
    protected List<SelectItem> includeOperationItems;
    protected List<PbDocument> payments;
    protected Date paymentsDate;

    public abstract TransactionsSearchParameters initFilterParams();

    /**
     * Built once, with the debit item first and then the credit item, and reused afterwards.
     */
    public List<SelectItem> getIncludeOperationItems() {
        if (includeOperationItems == null) {
            includeOperationItems = new ArrayList<>();
            includeOperationItems.add(ejbTransAnalyze.obtainDebitSelectItem());
            includeOperationItems.add(ejbTransAnalyze.obtainCreditSelectItem());
        }
        return includeOperationItems;
    }

    /**
     * Requires a selected row; the payments and date are copied from the same row before
     * navigating.
     */
    public String showCurrentPayments() {
        payments = getSelectedItem().getCurrentPayments();
        paymentsDate = getSelectedItem().getCurrentPaymentsDate();
        return "viewPayments";
    }

    public String showPreviousPayments() {
        payments = getSelectedItem().getPreviousPayments();
        paymentsDate = getSelectedItem().getPreviousPaymentsDate();
        return "viewPayments";
    }

    /**
     * Created lazily from the subclass's initFilterParams and kept for the bean's lifetime, so
     * filter edits survive refreshes.
     */
    public TransactionsSearchParameters getFilterParams() {
        if (filterParams == null) {
            filterParams = initFilterParams();
        }
        return filterParams;
    }

    public List<PbDocument> getPayments() {
        return payments;
    }

    public Date getPaymentsDate() {
        return paymentsDate;
    }
}
