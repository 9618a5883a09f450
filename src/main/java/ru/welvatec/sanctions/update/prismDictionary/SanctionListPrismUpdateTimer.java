/*
 * Local EJB view of the Prism sanctions import timer, adding nothing to TimerAbstract.
 */
package ru.welvatec.sanctions.update.prismDictionary;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface SanctionListPrismUpdateTimer extends TimerAbstract {
}
