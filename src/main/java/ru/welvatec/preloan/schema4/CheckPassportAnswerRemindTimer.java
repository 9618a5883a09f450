/*
 * Local timer contract for passport-check answer reminders, adding nothing to TimerAbstract.
 */
package ru.welvatec.preloan.schema4;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface CheckPassportAnswerRemindTimer extends TimerAbstract {

}
