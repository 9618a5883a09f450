/*
 * Base row for transaction analysis tables that pairs payments on a current date with payments on
 * a previous date. The lists and dates are fixed at construction, while the count, sum and their
 * percentages stay null until a caller sets them. Subclasses supply the row key that
 * PbTableModelItem requires.
 */
package ru.welvatec.web.transactionsAnalyze.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.item.PbTableModelItem;

public abstract class AbstractTransactionItem implements PbTableModelItem {

    /**
     * Kept exactly as passed in, not copied, and the getters hand back the same references, so
     * changes to these lists affect the row.
     */
    private final List<PbDocument> currentPayments;
    private final List<PbDocument> previousPayments;
    private final Date currentPaymentsDate;
    private final Date previousPaymentsDate;

    /**
     * The computed figures are filled in after construction and start as null. Table code must
     * therefore handle a row whose figures were never set.
     */
    private Integer operationsCount;
    private BigDecimal operationsSum;
    /**
     * Percentages are kept as BigDecimal with whatever scale the setter receives. This class does
     * no rounding.
     */
    private BigDecimal operationsCountPercent;
    private BigDecimal operationsSumPercent;

    public AbstractTransactionItem(List<PbDocument> currentPayments, List<PbDocument> previousPayments,
            Date currentPaymentsDate, Date previousPaymentsDate) {
        this.currentPayments = currentPayments;
        this.previousPayments = previousPayments;
        this.currentPaymentsDate = currentPaymentsDate;
        this.previousPaymentsDate = previousPaymentsDate;
    }

    public List<PbDocument> getCurrentPayments() {
        return currentPayments;
    }

    public List<PbDocument> getPreviousPayments() {
        return previousPayments;
    }

    public Date getCurrentPaymentsDate() {
        return currentPaymentsDate;
    }

    public Date getPreviousPaymentsDate() {
        return previousPaymentsDate;
    }

    public Integer getOperationsCount() {
        return operationsCount;
    }

    public void setOperationsCount(Integer operationsCount) {
        this.operationsCount = operationsCount;
    }

    public BigDecimal getOperationsSum() {
        return operationsSum;
    }

    public void setOperationsSum(BigDecimal operationsSum) {
        this.operationsSum = operationsSum;
    }

    public BigDecimal getOperationsCountPercent() {
        return operationsCountPercent;
    }

    public void setOperationsCountPercent(BigDecimal operationsCountPercent) {
        this.operationsCountPercent = operationsCountPercent;
    }

    public BigDecimal getOperationsSumPercent() {
        return operationsSumPercent;
    }

    public void setOperationsSumPercent(BigDecimal operationsSumPercent) {
        this.operationsSumPercent = operationsSumPercent;
    }
}
