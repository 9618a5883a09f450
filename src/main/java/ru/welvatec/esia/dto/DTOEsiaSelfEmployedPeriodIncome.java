/*
 * Holds one row of three numbers: otchGod as Integer, and nalPer and sumDokh as BigInteger.
 */
package ru.welvatec.esia.dto;

import java.math.BigInteger;

public class DTOEsiaSelfEmployedPeriodIncome {

    /**
     * BigInteger never overflows, unlike the Integer otchGod. It has no fractional part, so
     * fractional amounts cannot be held here.
     */
    private BigInteger nalPer;
    private Integer otchGod;
    private BigInteger sumDokh;

    public BigInteger getNalPer() {
        return nalPer;
    }

    public void setNalPer(BigInteger nalPer) {
        this.nalPer = nalPer;
    }

    public Integer getOtchGod() {
        return otchGod;
    }

    public void setOtchGod(Integer otchGod) {
        this.otchGod = otchGod;
    }

    public BigInteger getSumDokh() {
        return sumDokh;
    }

    public void setSumDokh(BigInteger sumDokh) {
        this.sumDokh = sumDokh;
    }
}
