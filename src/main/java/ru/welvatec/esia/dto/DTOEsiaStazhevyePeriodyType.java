/*
 * Pairs a list of DTOEsiaStazhevyiPeriodType rows with one DTOEsiaUchtennyiStazhType value. It is
 * also the superclass of DTOEsiaStazhevyePeriodyKormiltsaType.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaStazhevyePeriodyType {

    private List<DTOEsiaStazhevyiPeriodType> stazhevyiPeriody;
    /**
     * Set separately from the list, and nothing here derives it from the rows.
     */
    private DTOEsiaUchtennyiStazhType uchtennyiStazh;

    public List<DTOEsiaStazhevyiPeriodType> getStazhevyiPeriody() {
        return stazhevyiPeriody;
    }

    public void setStazhevyiPeriody(List<DTOEsiaStazhevyiPeriodType> stazhevyiPeriody) {
        this.stazhevyiPeriody = stazhevyiPeriody;
    }

    public DTOEsiaUchtennyiStazhType getUchtennyiStazh() {
        return uchtennyiStazh;
    }

    public void setUchtennyiStazh(DTOEsiaUchtennyiStazhType uchtennyiStazh) {
        this.uchtennyiStazh = uchtennyiStazh;
    }
}
