package ru.welvatec.preloan.fns;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер ежедневно отправляющий отчёт по счетам контрагентов
 */
@Local
public interface EKBDReportTimer extends TimerAbstract {

	/**
	 * Returned by obtainTimerCode of the implementing bean to identify this timer.
	 */
	String TIMER_CODE = "EKBDReportTimer";
}
