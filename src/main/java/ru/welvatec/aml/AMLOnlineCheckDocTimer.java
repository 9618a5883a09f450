/*
 * Local interface for the online payment check timer, declaring the timer code constant.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер онлайн-проверки платежей
 */
@Local
public interface AMLOnlineCheckDocTimer extends TimerAbstract {
    public static final String TIMER_CODE = "AMLOnlineCheckDocTimer";
}
