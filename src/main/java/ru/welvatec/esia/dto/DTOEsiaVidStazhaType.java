/*
 * Pairs a BigInteger code with a text name, each settable by a setter or by a chained with-method
 * that returns this instance. BigInteger has no fixed width, so a code of any length is held
 * without overflow.
 */
package ru.welvatec.esia.dto;

import java.math.BigInteger;

public class DTOEsiaVidStazhaType {

    private BigInteger kod;
    private String naimenovanie;

    public BigInteger getKod() {
        return kod;
    }

    public void setKod(BigInteger kod) {
        this.kod = kod;
    }

    public DTOEsiaVidStazhaType withKod(BigInteger kod) {
        this.kod = kod;
        return this;
    }

    public String getNaimenovanie() {
        return naimenovanie;
    }

    public void setNaimenovanie(String naimenovanie) {
        this.naimenovanie = naimenovanie;
    }

    public DTOEsiaVidStazhaType withNaimenovanie(String naimenovanie) {
        this.naimenovanie = naimenovanie;
        return this;
    }
}
