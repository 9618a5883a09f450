/*
 * Extends DebtorCalcData09 with an average payment that defaults to zero, a three-state
 * private-insurance flag that starts null, and a client type code, again as plain accessors.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.math.BigDecimal;

public class DebtorCalcData10 extends DebtorCalcData09 {
    private BigDecimal avgPayment = BigDecimal.ZERO;
    private Boolean insurancePrivateDisabled;
    private String clientTypeCode;

    public DebtorCalcData10() {
    }

    /**
     * The id reaches DebtorCalcData04 through DebtorCalcData09's constructor.
     */
    public DebtorCalcData10(Integer id) {
        super(id);
    }

    public BigDecimal getAvgPayment() {
        return avgPayment;
    }

    public void setAvgPayment(BigDecimal avgPayment) {
        this.avgPayment = avgPayment;
    }

    public void setClientTypeCode(String clientTypeCode) {
        this.clientTypeCode = clientTypeCode;
    }

    public Boolean getInsurancePrivateDisabled() {
        return insurancePrivateDisabled;
    }

    public void setInsurancePrivateDisabled(Boolean insurancePrivateDisabled) {
        this.insurancePrivateDisabled = insurancePrivateDisabled;
    }
}
