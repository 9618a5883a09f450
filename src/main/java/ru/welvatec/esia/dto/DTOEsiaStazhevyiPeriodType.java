/*
 * Describes one numbered period row: its nomerPP, a DTOEsiaTipVremennoiPeriod span, a
 * DTOEsiaTipPeriodKalendarnyi length, a vidStazha value and territorialnyeUsloviia.
 */
package ru.welvatec.esia.dto;

import java.math.BigInteger;

public class DTOEsiaStazhevyiPeriodType {

    /**
     * A BigInteger with no uniqueness or ordering check. The order of the containing list does not
     * depend on nomerPP.
     */
    private BigInteger nomerPP;
    private DTOEsiaTipVremennoiPeriod period;
    /**
     * Set separately from period, because this class does not compute the length from the span, so
     * the two can disagree.
     */
    private DTOEsiaTipPeriodKalendarnyi stazh;
    private DTOEsiaVidStazhaType vidStazha;
    private DTOEsiaTerritorialnyeUsloviiaType territorialnyeUsloviia;

    public BigInteger getNomerPP() {
        return nomerPP;
    }

    public void setNomerPP(BigInteger nomerPP) {
        this.nomerPP = nomerPP;
    }

    public DTOEsiaTipVremennoiPeriod getPeriod() {
        return period;
    }

    public void setPeriod(DTOEsiaTipVremennoiPeriod period) {
        this.period = period;
    }

    public DTOEsiaTipPeriodKalendarnyi getStazh() {
        return stazh;
    }

    public void setStazh(DTOEsiaTipPeriodKalendarnyi stazh) {
        this.stazh = stazh;
    }

    public DTOEsiaVidStazhaType getVidStazha() {
        return vidStazha;
    }

    public void setVidStazha(DTOEsiaVidStazhaType vidStazha) {
        this.vidStazha = vidStazha;
    }

    public DTOEsiaTerritorialnyeUsloviiaType getTerritorialnyeUsloviia() {
        return territorialnyeUsloviia;
    }

    public void setTerritorialnyeUsloviia(DTOEsiaTerritorialnyeUsloviiaType territorialnyeUsloviia) {
        this.territorialnyeUsloviia = territorialnyeUsloviia;
    }
}
