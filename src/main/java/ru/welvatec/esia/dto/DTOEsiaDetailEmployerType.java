/*
 * Holds per-employer values: accPayment and paymentsSum are BigDecimal so amounts stay exact
 * decimals, while entNam and entNumber are Strings; these are the same four fields as
 * DTOEsiaDetailPeriodType without its period and length fields.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaDetailEmployerType {

    private BigDecimal accPayment;
    private String entNam;
    private String entNumber;
    private BigDecimal paymentsSum;

    public BigDecimal getAccPayment() {
        return accPayment;
    }

    public void setAccPayment(BigDecimal accPayment) {
        this.accPayment = accPayment;
    }

    public String getEntNam() {
        return entNam;
    }

    public void setEntNam(String entNam) {
        this.entNam = entNam;
    }

    public String getEntNumber() {
        return entNumber;
    }

    public void setEntNumber(String entNumber) {
        this.entNumber = entNumber;
    }

    public BigDecimal getPaymentsSum() {
        return paymentsSum;
    }

    public void setPaymentsSum(BigDecimal paymentsSum) {
        this.paymentsSum = paymentsSum;
    }
}
