/*
 * Local view of the country-risk import timer, whose TIMER_CODE also serves as the bean name.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AMLImportCountryRiskTimer extends TimerAbstract {

    /**
     * Код данного таймаута
     */
    String TIMER_CODE = "AMLImportCountryRiskTimer";

}
