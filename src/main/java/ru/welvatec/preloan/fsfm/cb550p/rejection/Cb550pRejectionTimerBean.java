/*
 * Startup singleton timer whose timeout starts the 550-P rejection import through the controller.
 * TimerAbstractDefault drives scheduling through the hooks here, which supply the timer service,
 * code, logger and this bean's own proxy. The WRITE lock makes the container serialize calls into
 * the singleton.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер, запускающий импорт отказов 550-П.
 */
@Startup
@Singleton(name = Cb550pRejectionTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-Cb550pRejectionTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class Cb550pRejectionTimerBean extends TimerAbstractDefault implements Cb550pRejectionTimer, TimerAbstract{

	private static final Logger LOGGER = Logger.getLogger(Cb550pRejectionTimer.class.getName());

	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;
	@EJB
	private Cb550pRejectionTimer ejbThis;
	@EJB
	private Cb550pRejectionController ejbCb550pRejection;


	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	public String obtainTimerCode() {
		return TIMER_CODE;
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		// Passes true for both sendErrorMail and waitCopletion; the import mode is chosen inside
		// import550p from the glossary settings.
		ejbCb550pRejection.import550p(true, true);
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// No modules are associated with this timer.
		return Collections.emptyList();
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstract getEjbThisDefault() {
		return ejbThis;
	}
}
