/*
 * Local EJB view of the registry import timer, adding nothing to TimerAbstract.
 */
package ru.welvatec.preloan.applications;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ImportApplicationRegistryTimer extends TimerAbstract {

}
