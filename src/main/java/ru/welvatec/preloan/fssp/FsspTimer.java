/*
 * Local timer interface that adds only the code identifying the FSSP polling timer.
 */
package ru.welvatec.preloan.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface FsspTimer extends TimerAbstract {

    public static final String TIMER_CODE = "FSSPTimer";
}
