/*
 * Local view of the timer bean that synchronises ABS users.
 */
package ru.welvatec.omega.schema01;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface UpdateAbsUsersTimer extends TimerAbstract {
}
