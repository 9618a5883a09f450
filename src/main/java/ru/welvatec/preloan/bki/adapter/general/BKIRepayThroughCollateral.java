/*
 * Immutable pair of a payment date and a sum, filled through the nested Builder's chained setters
 * and copied into final fields by build(); nothing is validated, so unset values read back as
 * null.
 */
package ru.welvatec.preloan.bki.adapter.general;

import java.math.BigDecimal;
import java.sql.Date;

public class BKIRepayThroughCollateral {
    private final Date paymentDate;
    private final BigDecimal sum;

    /**
     * Reads the builder's current values once; later setter calls on that builder do not change
     * the built object.
     */
    public BKIRepayThroughCollateral(Builder builder) {
        this.paymentDate = builder.paymentDate;
        this.sum = builder.sum;
    }

    public static class Builder {
        private Date paymentDate;
        private BigDecimal sum;

        public Builder setPaymentDate(Date paymentDate) {
            this.paymentDate = paymentDate;
            return this;
        }

        public Builder setSum(BigDecimal sum) {
            this.sum = sum;
            return this;
        }

        public BKIRepayThroughCollateral build() {
            return new BKIRepayThroughCollateral(this);
        }
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public BigDecimal getSum() {
        return sum;
    }

}
