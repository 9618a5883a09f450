/*
 * Startup singleton timer that, on each timeout, asks the EKBD logic bean to send its by-day
 * report; the remaining methods only supply the base timer class with its timer service, code,
 * module list, logger and self-reference.
 */
package ru.welvatec.preloan.fns;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "EKBDReportTimer", mappedName = "Creds-BusinessLogic-EKBDReportTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EKBDReportTimerBean extends TimerAbstractDefault implements EKBDReportTimer {
	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	@EJB
	private EKBDLogic ejbEkbdLogic;

	@EJB
	private EKBDReportTimer ejbThis;

	private final static Logger LOGGER = Logger.getLogger(EKBDReportTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	/**
	 * Overrides the class-wide write lock, since returning a constant needs no exclusive access
	 * and should not wait behind a running timeout.
	 */
	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return EKBDReportTimer.TIMER_CODE;
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		ejbEkbdLogic.sendReportByDay();
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return List.of(PbModule.EKBD_FNS_BANK_OST_SCH);
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	/**
	 * Returns the container proxy injected into ejbThis rather than this, so calls made through it
	 * pass through the container.
	 */
	@Override
	public TimerAbstract getEjbThisDefault() {
		return ejbThis;
	}
}
