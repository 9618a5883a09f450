package ru.welvatec.cbr.portal;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

/**
 * Local view of the payment response upload timer.
 */
@Local
public interface CbrUploadPaymentResponseTimer extends TimerAbstractAsynchronous {
	/**
	 * Returned by the bean's obtainTimerCode.
	 */
	public static final String TIMER_CODE = "CbrUploadPaymentResponseTimer";
}
