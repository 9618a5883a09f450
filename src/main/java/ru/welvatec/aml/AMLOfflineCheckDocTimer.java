/*
 * Local interface for the offline payment check timer, declaring the timer code constant.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер офлайн-проверки платежей
 */
@Local
public interface AMLOfflineCheckDocTimer extends TimerAbstract {
    public static final String TIMER_CODE = "AMLOfflineCheckDocTimer";
}
