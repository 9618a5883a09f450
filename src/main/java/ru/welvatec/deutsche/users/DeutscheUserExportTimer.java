/*
 * Local EJB view of the user export timer, identified by its timer code.
 */
package ru.welvatec.deutsche.users;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface DeutscheUserExportTimer extends TimerAbstract {
    String TIMER_CODE = "DeutscheUserExportTimer";
}
