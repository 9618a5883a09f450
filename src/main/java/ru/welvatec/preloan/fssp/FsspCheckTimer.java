/*
 * Local timer interface that adds only the code identifying the check timer.
 */
package ru.welvatec.preloan.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface FsspCheckTimer extends TimerAbstract {

    public static final String TIMER_CODE = "FSSPCheckTimer";
}
