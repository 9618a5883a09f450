/*
 * Holds a DTOEsiaViplataVidType code, a DTOEsiaTipPunktNormativnogoDokumenta reference, a
 * DTOEsiaTipOtkrytyiVremennoiPeriod, a Boolean flag and a BigDecimal amount. The fields are
 * independent and unchecked, and the class does not relate the amount to the period.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaVyplataType {

    private DTOEsiaViplataVidType vid;
    private DTOEsiaTipPunktNormativnogoDokumenta viplataOsnovanie;
    private DTOEsiaTipOtkrytyiVremennoiPeriod period;
    /**
     * A boxed Boolean with three states: null when unset, TRUE or FALSE. An if test on
     * getEdinovremenno() unboxes it and throws NullPointerException when it is null, so
     * Boolean.TRUE.equals is the null-tolerant test.
     */
    private Boolean edinovremenno;
    private BigDecimal summa;

    public DTOEsiaViplataVidType getVid() {
        return vid;
    }

    public void setVid(DTOEsiaViplataVidType vid) {
        this.vid = vid;
    }

    public DTOEsiaTipPunktNormativnogoDokumenta getViplataOsnovanie() {
        return viplataOsnovanie;
    }

    public void setViplataOsnovanie(DTOEsiaTipPunktNormativnogoDokumenta viplataOsnovanie) {
        this.viplataOsnovanie = viplataOsnovanie;
    }

    public DTOEsiaTipOtkrytyiVremennoiPeriod getPeriod() {
        return period;
    }

    public void setPeriod(DTOEsiaTipOtkrytyiVremennoiPeriod period) {
        this.period = period;
    }

    public Boolean getEdinovremenno() {
        return edinovremenno;
    }

    public void setEdinovremenno(Boolean edinovremenno) {
        this.edinovremenno = edinovremenno;
    }

    public BigDecimal getSumma() {
        return summa;
    }

    public void setSumma(BigDecimal summa) {
        this.summa = summa;
    }
}
