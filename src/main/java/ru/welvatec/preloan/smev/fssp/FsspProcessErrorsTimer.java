/*
 * Local business view of the timer bean; it declares nothing beyond TimerAbstract.
 */
package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local

public interface FsspProcessErrorsTimer extends TimerAbstract {

}
