package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер импорта значений Рейтинга клиентов
 *
 * Дополнительно запускается шадулер ежедневной выгрузки данных для ЦБ
 */
@Local
public interface AMLImportClientRiskRatingsAndUploadCbrTimer extends TimerAbstract {
    /**
     * Returned directly by the bean's obtainTimerCode, so both always agree.
     */
    public static final String TIMER_CODE = "AMLImportClientRiskRatingsAndUploadCbrTimer";
}
