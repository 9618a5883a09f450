/*
 * Local interface of a cash-document timer; it declares only its timer code constant.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер постановки в проверку
 */
@Local
public interface AMLPostCheckCashDocTimer extends TimerAbstract {
    public static final String TIMER_CODE = "AMLPostCheckCashDocTimer";
}
