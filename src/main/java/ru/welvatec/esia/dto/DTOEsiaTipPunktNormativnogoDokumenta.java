/*
 * Mutable bean holding five independent string fields, each with a getter, a plain setter and a
 * with-method. The with-methods assign the field and return this same instance, so a value can be
 * built in one chained expression such as new
 * DTOEsiaTipPunktNormativnogoDokumenta().withStatia("5").withPunkt("2"). Nothing is validated: any
 * field may be null or empty, and fields that are never set stay null.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaTipPunktNormativnogoDokumenta {

    private String normativnyiDokument;
    private String statia;
    private String chast;
    private String punkt;
    private String podpunkt;

    public String getNormativnyiDokument() {
        return normativnyiDokument;
    }

    public void setNormativnyiDokument(String normativnyiDokument) {
        this.normativnyiDokument = normativnyiDokument;
    }

    /**
     * Mutates this object instead of returning a copy, so a chain started on a shared instance
     * changes that instance for every holder.
     */
    public DTOEsiaTipPunktNormativnogoDokumenta withNormativnyiDokument(String normativnyiDokument) {
        this.normativnyiDokument = normativnyiDokument;
        return this;
    }

    public String getStatia() {
        return statia;
    }

    public void setStatia(String statia) {
        this.statia = statia;
    }

    public DTOEsiaTipPunktNormativnogoDokumenta withStatia(String statia) {
        this.statia = statia;
        return this;
    }

    public String getChast() {
        return chast;
    }

    public void setChast(String chast) {
        this.chast = chast;
    }

    public DTOEsiaTipPunktNormativnogoDokumenta withChast(String chast) {
        this.chast = chast;
        return this;
    }

    public String getPunkt() {
        return punkt;
    }

    public void setPunkt(String punkt) {
        this.punkt = punkt;
    }

    public DTOEsiaTipPunktNormativnogoDokumenta withPunkt(String punkt) {
        this.punkt = punkt;
        return this;
    }

    public String getPodpunkt() {
        return podpunkt;
    }

    public void setPodpunkt(String podpunkt) {
        this.podpunkt = podpunkt;
    }

    public DTOEsiaTipPunktNormativnogoDokumenta withPodpunkt(String podpunkt) {
        this.podpunkt = podpunkt;
        return this;
    }
}
