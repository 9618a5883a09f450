/*
 * Local timer contract for the 550-P rejection import, keyed by the TIMER_CODE constant.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер, запускающий импорт отказов 550-П.
 */
@Local
public interface Cb550pRejectionTimer extends TimerAbstract{
	public static final String TIMER_CODE = "Cb550pRejectionTimer";
}
