/*
 * Local timer contract whose TIMER_CODE names both the singleton bean and the timer it runs.
 */
package ru.welvatec.preloan.cb;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface PDNAppCancelled extends TimerAbstract {
    public static final String TIMER_CODE = "PDNAppCancelled";
}
