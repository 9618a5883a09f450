/*
 * Local interface of the import-only cash payment timer, declaring its timer code.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер импорта КО. Только импорт!
 */
@Local
public interface AMLImportCashDocTimer extends TimerAbstract {
    public static final String TIMER_CODE = "AMLImportCashDocTimer";
}
