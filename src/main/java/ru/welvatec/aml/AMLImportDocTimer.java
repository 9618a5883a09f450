/*
 * Local interface of the payment import-and-check timer, with its code.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AMLImportDocTimer extends TimerAbstract {
    public static final String TIMER_CODE = "AMLImportDocTimer";
}
