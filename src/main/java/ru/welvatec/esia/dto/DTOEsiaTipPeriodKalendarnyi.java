/*
 * Holds three separate BigInteger counts, vseGody, vseMesiatsy and vseDni, with plain and fluent
 * setters.
 */
package ru.welvatec.esia.dto;

import java.math.BigInteger;

public class DTOEsiaTipPeriodKalendarnyi {

    /**
     * The three counts are independent: nothing here normalises them or carries a value from one
     * into another, and negative values are accepted.
     */
    private BigInteger vseGody;
    private BigInteger vseMesiatsy;
    private BigInteger vseDni;

    public BigInteger getVseGody() {
        return vseGody;
    }

    public void setVseGody(BigInteger vseGody) {
        this.vseGody = vseGody;
    }

    /**
     * Mutates this instance and returns it. For example, new
     * DTOEsiaTipPeriodKalendarnyi().withVseGody(BigInteger.ONE).withVseDni(BigInteger.TEN) leaves
     * vseMesiatsy null.
     */
    public DTOEsiaTipPeriodKalendarnyi withVseGody(BigInteger vseGody) {
        this.vseGody = vseGody;
        return this;
    }

    public BigInteger getVseMesiatsy() {
        return vseMesiatsy;
    }

    public void setVseMesiatsy(BigInteger vseMesiatsy) {
        this.vseMesiatsy = vseMesiatsy;
    }

    public DTOEsiaTipPeriodKalendarnyi withVseMesiatsy(BigInteger vseMesiatsy) {
        this.vseMesiatsy = vseMesiatsy;
        return this;
    }

    public BigInteger getVseDni() {
        return vseDni;
    }

    public void setVseDni(BigInteger vseDni) {
        this.vseDni = vseDni;
    }

    public DTOEsiaTipPeriodKalendarnyi withVseDni(BigInteger vseDni) {
        this.vseDni = vseDni;
        return this;
    }
}
