/*
 * Mutable holder for one record that pairs a vid value and a period given by two date strings with
 * two Boolean flags and two nested blocks. All of these are read and written only through plain
 * getters and setters, without validation.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaInsPensionEntry {

    private DTOEsiaVidInsPension vid;
    /**
     * The period bounds are unparsed strings, so neither their format nor the order of start and
     * end is checked.
     */
    private String fromPeriodPensi;
    private String toPeriodPension;
    /**
     * Both flags are boxed Booleans, so null means not supplied, and unboxing such a value throws
     * NullPointerException.
     */
    private Boolean poluchaetVoennuiuPensiiu;
    private Boolean poluchaetPensiiuKakKosmonavt;
    /**
     * basicPension and sPvPeriodRaboty hold nested objects by reference, and setting one does not
     * touch the other.
     */
    private DTOEsiaBasicPension basicPension;
    private DTOEsiaPensiaVPeriodRaboty sPvPeriodRaboty;

    public DTOEsiaVidInsPension getVid() {
        return vid;
    }

    public void setVid(DTOEsiaVidInsPension vid) {
        this.vid = vid;
    }

    public String getFromPeriodPensi() {
        return fromPeriodPensi;
    }

    public void setFromPeriodPensi(String fromPeriodPensi) {
        this.fromPeriodPensi = fromPeriodPensi;
    }

    public String getToPeriodPension() {
        return toPeriodPension;
    }

    public void setToPeriodPension(String toPeriodPension) {
        this.toPeriodPension = toPeriodPension;
    }

    public Boolean getPoluchaetVoennuiuPensiiu() {
        return poluchaetVoennuiuPensiiu;
    }

    public void setPoluchaetVoennuiuPensiiu(Boolean poluchaetVoennuiuPensiiu) {
        this.poluchaetVoennuiuPensiiu = poluchaetVoennuiuPensiiu;
    }

    public Boolean getPoluchaetPensiiuKakKosmonavt() {
        return poluchaetPensiiuKakKosmonavt;
    }

    public void setPoluchaetPensiiuKakKosmonavt(Boolean poluchaetPensiiuKakKosmonavt) {
        this.poluchaetPensiiuKakKosmonavt = poluchaetPensiiuKakKosmonavt;
    }

    public DTOEsiaBasicPension getBasicPension() {
        return basicPension;
    }

    public void setBasicPension(DTOEsiaBasicPension basicPension) {
        this.basicPension = basicPension;
    }

    public DTOEsiaPensiaVPeriodRaboty getSPvPeriodRaboty() {
        return sPvPeriodRaboty;
    }

    public void setSPvPeriodRaboty(DTOEsiaPensiaVPeriodRaboty sPvPeriodRaboty) {
        this.sPvPeriodRaboty = sPvPeriodRaboty;
    }
}
