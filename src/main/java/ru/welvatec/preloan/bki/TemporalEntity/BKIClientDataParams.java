/*
 * Holds eight values that are filled in through the nested Builder. Each Builder setter stores one
 * value and returns the same Builder so calls can be chained, and build() copies the values into
 * the final fields of a new instance. Any value not set stays null, and that includes the Boolean
 * flags, so readers must handle null instead of assuming false.
 */
package ru.welvatec.preloan.bki.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

public class BKIClientDataParams {

    private final String reason;
    private final Boolean decisionMode;
    private final String otherStateCode;
    private final Date dateForReadSumLoanField;
    private final BigDecimal contractSum;
    private final Long contractCurrencyId;
    private final String requestOtherAim;
    private final Boolean onlyProhibition;

    /**
     * The constructor is public and copies the builder's current values. Changing the builder
     * afterwards does not affect this instance, but the Date object is shared by reference, not
     * copied.
     */
    public BKIClientDataParams(Builder builder) {
        this.reason = builder.reason;
        this.decisionMode = builder.decisionMode;
        this.otherStateCode = builder.otherStateCode;
        this.dateForReadSumLoanField = builder.dateForReadSumLoanField;
        this.contractSum = builder.contractSum;
        this.contractCurrencyId = builder.contractCurrencyId;
        this.requestOtherAim = builder.requestOtherAim;
        this.onlyProhibition = builder.onlyProhibition;
    }

    /**
     * All builder fields start as null. Calling a setter twice keeps only the last value.
     */
    public static class Builder {

        private String reason;
        private Boolean decisionMode;
        private String otherStateCode;
        private Date dateForReadSumLoanField;
        private BigDecimal contractSum;
        private Long contractCurrencyId;
        private String requestOtherAim;
        private Boolean onlyProhibition;

        public Builder setReason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder setDecisionMode(Boolean decisionMode) {
            this.decisionMode = decisionMode;
            return this;
        }

        public Builder setOtherStateCode(String otherStateCode) {
            this.otherStateCode = otherStateCode;
            return this;
        }

        public Builder setDateForReadSumLoanField(Date dateForReadSumLoanField) {
            this.dateForReadSumLoanField = dateForReadSumLoanField;
            return this;
        }

        public Builder setContractSum(BigDecimal contractSum) {
            this.contractSum = contractSum;
            return this;
        }

        public Builder setContractCurrencyId(Long contractCurrencyId) {
            this.contractCurrencyId = contractCurrencyId;
            return this;
        }

        public Builder setRequestOtherAim(String requestOtherAim) {
            this.requestOtherAim = requestOtherAim;
            return this;
        }

        public Builder setOnlyProhibition(Boolean onlyProhibition) {
            this.onlyProhibition = onlyProhibition;
            return this;
        }

        /**
         * Can be called many times. Each call returns a new instance holding the builder's values
         * at that moment.
         */
        public BKIClientDataParams build() {
            return new BKIClientDataParams(this);
        }
    }

    public String getReason() {
        return reason;
    }

    /**
     * Returns null when the value was never set, and unboxing that null to boolean throws
     * NullPointerException.
     */
    public Boolean getDecisionMode() {
        return decisionMode;
    }

    public String getOtherStateCode() {
        return otherStateCode;
    }

    public Date getDateForReadSumLoanField() {
        return dateForReadSumLoanField;
    }

    public BigDecimal getContractSum() {
        return contractSum;
    }

    /**
     * Returns null when no currency id was given to the builder.
     */
    public Long getContractCurrencyId() {
        return contractCurrencyId;
    }

    public String getRequestOtherAim() {
        return requestOtherAim;
    }

    /**
     * Same null rule as getDecisionMode, so check for null before unboxing.
     */
    public Boolean getOnlyProhibition() {
        return onlyProhibition;
    }
}
