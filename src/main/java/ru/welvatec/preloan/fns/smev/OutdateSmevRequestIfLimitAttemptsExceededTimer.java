/*
 * Local view of the timer; TIMER_CODE also serves as the singleton's bean name.
 */
package ru.welvatec.preloan.fns.smev;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface OutdateSmevRequestIfLimitAttemptsExceededTimer extends TimerAbstract {
    String TIMER_CODE = "OutdateSmevRequestIfLimitAttemptsExceededTimer";

    void outdateSmevRequests();
}
