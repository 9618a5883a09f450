/*
 * Local view of the recurring-task timer, adding only its shared code constant.
 */
package ru.welvatec.general;

import jakarta.ejb.Local;

@Local
public interface RecurringTaskTimer extends TimerAbstract {
    String TIMER_CODE = "RecurringTasksTimer";
}
