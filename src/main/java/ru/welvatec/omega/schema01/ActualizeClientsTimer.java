package ru.welvatec.omega.schema01;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер выгрузки клиентов на актуализацию в АБС
 *
 */
@Local
public interface ActualizeClientsTimer extends TimerAbstract {
}
