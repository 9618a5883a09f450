/*
 * Local interface of the timer that imports client risk rating values, declaring its timer code.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер импорта значений Рейтинга клиентов
 */
@Local
public interface AMLImportClientRiskRatingsTimer extends TimerAbstract {
    public static final String TIMER_CODE = "AMLImportClientRiskRatingsTimer";
}
