package ru.welvatec.preloan.fts;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер для запуска проверки клиента в ФТС
 */
@Local
public interface FTSCheckTimer extends TimerAbstract {
}
