package ru.welvatec.omega.schema01;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер синхронизации не синхронизированных данных клиентов
 *
 */
@Local
public interface UpdateClientNotSynchronizedDataTimer extends TimerAbstract {
}
