/*
 * Local timer contract whose TIMER_CODE constant the bean returns as its timer code.
 */
package ru.welvatec.preloan.delivery.bcexpress;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface BcExpressCheckOrdersTimer extends TimerAbstract {
	String TIMER_CODE = "BcExpressCheckOrdersTimer";
}
