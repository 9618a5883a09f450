/*
 * Local view of the evening mail timer, fixing its timer code.
 */
package ru.welvatec.general;

import jakarta.ejb.Local;

@Local
public interface EveningMailTimer extends TimerAbstract {
    String TIMER_CODE = "EveningMailTimer";
}
