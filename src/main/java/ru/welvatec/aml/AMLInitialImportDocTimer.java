/*
 * Local interface of the payment-only import timer, declaring its timer code constant.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер импорта платежей
 */
@Local
public interface AMLInitialImportDocTimer extends TimerAbstract {
    public static final String TIMER_CODE = "AMLInitialImportDocTimer";
}
