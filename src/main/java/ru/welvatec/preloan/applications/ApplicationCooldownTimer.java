/*
 * Local timer view whose constant is used as the bean name and timer code.
 */
package ru.welvatec.preloan.applications;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ApplicationCooldownTimer extends TimerAbstract {

    String TIMER_CODE = "ApplicationCooldownTimer";
}
