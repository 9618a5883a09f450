/*
 * Groups four periods of the same type DTOEsiaTipPeriodKalendarnyi under separate fields. Each is
 * set and read independently, none is derived from another, and any of them may be null. Unlike
 * several neighbouring DTOs, this class has no chaining with-methods, so it is filled through
 * setters.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaUchtennyiStazhType {

    private DTOEsiaTipPeriodKalendarnyi obshchii;
    private DTOEsiaTipPeriodKalendarnyi rks;
    private DTOEsiaTipPeriodKalendarnyi mks;
    private DTOEsiaTipPeriodKalendarnyi dosrochno;

    public DTOEsiaTipPeriodKalendarnyi getObshchii() {
        return obshchii;
    }

    public void setObshchii(DTOEsiaTipPeriodKalendarnyi obshchii) {
        this.obshchii = obshchii;
    }

    public DTOEsiaTipPeriodKalendarnyi getRks() {
        return rks;
    }

    public void setRks(DTOEsiaTipPeriodKalendarnyi rks) {
        this.rks = rks;
    }

    public DTOEsiaTipPeriodKalendarnyi getMks() {
        return mks;
    }

    public void setMks(DTOEsiaTipPeriodKalendarnyi mks) {
        this.mks = mks;
    }

    public DTOEsiaTipPeriodKalendarnyi getDosrochno() {
        return dosrochno;
    }

    public void setDosrochno(DTOEsiaTipPeriodKalendarnyi dosrochno) {
        this.dosrochno = dosrochno;
    }
}
