package ru.welvatec.cbr;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер обновления курсов валют ЦБРФ
 */
@Local
public interface CbrUpdateRatesTimer extends TimerAbstract {
}
