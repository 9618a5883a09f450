/*
 * Local timer contract identified by TIMER_CODE, inheriting its operations from TimerAbstract.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AMLContragentPepRequestTimer extends TimerAbstract {
    final String TIMER_CODE = "AMLContragentPepRequestTimer";
}
