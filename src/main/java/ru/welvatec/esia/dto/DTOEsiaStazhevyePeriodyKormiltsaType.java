/*
 * Extends DTOEsiaStazhevyePeriodyType with a kormilets field and inherits its period list and
 * uchtennyiStazh.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaStazhevyePeriodyKormiltsaType extends DTOEsiaStazhevyePeriodyType {

    private DTOEsiaKormiletsType kormilets;

    public DTOEsiaKormiletsType getKormilets() {
        return kormilets;
    }

    public void setKormilets(DTOEsiaKormiletsType kormilets) {
        this.kormilets = kormilets;
    }
}
