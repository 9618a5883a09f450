/*
 * Local EJB view of a timer that adds nothing to TimerAbstract.
 */
package ru.welvatec.omega.schema01;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface WorkOutDuplicateIdAbsClientsTimer extends TimerAbstract {
}
