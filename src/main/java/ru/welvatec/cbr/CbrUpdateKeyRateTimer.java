package ru.welvatec.cbr;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер обновления ключевой ставки ЦБРФ
 */
@Local
public interface CbrUpdateKeyRateTimer extends TimerAbstract {
}
