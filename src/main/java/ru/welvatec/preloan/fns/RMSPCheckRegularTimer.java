/*
 * Local view that RMSPCheckRegularTimerBean injects as its self-reference; it also holds the timer
 * code.
 */
package ru.welvatec.preloan.fns;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface RMSPCheckRegularTimer extends TimerAbstract {

    String TIMER_CODE = "RMSPCheckRegularTimer";
}
