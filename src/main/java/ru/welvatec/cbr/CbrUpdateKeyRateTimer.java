package ru.welvatec.cbr;

import javax.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер обновления ключевой ставки ЦБРФ
 */
@Local
public interface CbrUpdateKeyRateTimer extends TimerAbstract {
}
