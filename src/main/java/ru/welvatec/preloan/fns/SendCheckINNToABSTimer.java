package ru.welvatec.preloan.fns;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер, который посылает ИНН Заемщика в АБС
 */
@Local
public interface SendCheckINNToABSTimer  extends TimerAbstract {

	/**
	 * Returned by obtainTimerCode of the implementing bean to identify this timer.
	 */
	String TIMER_CODE = "SendCheckINNToABSTimer";
}
