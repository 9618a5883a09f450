/*
 * Aggregate transaction row for one figurant role. The role string itself serves as the table key,
 * so rows with equal roles share a key.
 */
package ru.welvatec.web.transactionsAnalyze.temporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

public class TotalTransactionItem extends AbstractTransactionItem {

    private final String figurantRole;

    public TotalTransactionItem(String figurantRole, List<PbDocument> currentPayments, List<PbDocument> previousPayments,
            Date currentPaymentsDate, Date previousPaymentsDate) {
        super(currentPayments, previousPayments, currentPaymentsDate, previousPaymentsDate);
        this.figurantRole = figurantRole;
    }

    @Override
    public Object getKey() {
        return figurantRole;
    }

    public String getFigurantRole() {
        return figurantRole;
    }
}
