/*
 * Holds a numeric kodTU and a string tu, with plain setters and fluent with* variants.
 */
package ru.welvatec.esia.dto;

import java.math.BigInteger;

public class DTOEsiaTerritorialnyeUsloviiaType {

    private BigInteger kodTU;
    private String tu;

    public BigInteger getKodTU() {
        return kodTU;
    }

    public void setKodTU(BigInteger kodTU) {
        this.kodTU = kodTU;
    }

    /**
     * Changes this instance and returns it for chaining, e.g. new
     * DTOEsiaTerritorialnyeUsloviiaType().withKodTU(BigInteger.ONE).withTu(t).
     */
    public DTOEsiaTerritorialnyeUsloviiaType withKodTU(BigInteger kodTU) {
        this.kodTU = kodTU;
        return this;
    }

    public String getTu() {
        return tu;
    }

    public void setTu(String tu) {
        this.tu = tu;
    }

    public DTOEsiaTerritorialnyeUsloviiaType withTu(String tu) {
        this.tu = tu;
        return this;
    }
}
