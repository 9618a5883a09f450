/*
 * Local view of a currency timer, adding nothing to TimerAbstract.
 */
package ru.welvatec.omega.schema01;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface UpdateCurrenciesTimer extends TimerAbstract {
}
