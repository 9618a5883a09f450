/*
 * Local timer interface adding only its own timer code constant.
 */
package ru.welvatec.preloan.kontur;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface KonturMonitoringTimer extends TimerAbstract {
    static final String TIMER_CODE = "KonturMonitoringTimer";
}
