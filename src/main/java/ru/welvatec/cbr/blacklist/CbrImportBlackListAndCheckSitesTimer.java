/*
 * Declares no members; a local view that only inherits the TimerAbstract contract.
 */
package ru.welvatec.cbr.blacklist;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface CbrImportBlackListAndCheckSitesTimer extends TimerAbstract {
}
