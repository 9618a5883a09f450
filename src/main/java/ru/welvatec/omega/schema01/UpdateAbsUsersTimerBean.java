/*
 * On each timeout it logs a start message, runs the ABS user directory synchronisation through
 * WebApiExchangeLogic, and logs completion. Any exception is caught and passed to logTimerError
 * together with the timer and the run start, so a failed sync does not propagate out of
 * onTimeoutInt. The bean exposes its own container reference to the base class and reports no
 * modules.
 */
package ru.welvatec.omega.schema01;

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
 * EJB-бин для запуска синхронизации справочника пользователей из АБС
 */
@Startup
@Singleton(name = "UpdateAbsUsersTimer", mappedName = "Creds-BusinessLogic-UpdateAbsUsersTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class UpdateAbsUsersTimerBean extends TimerAbstractDefault implements UpdateAbsUsersTimer, TimerAbstract {
	
	@Resource SessionContext sessionContext;
	@Resource private TimerService timerService;
	@EJB private WebApiExchangeLogic ejbExchangeLogic;
	/**
	 * Container reference to this bean, returned to the base class through getEjbThisDefault.
	 */
	@EJB private UpdateAbsUsersTimer ejbThis;
	private static final Logger LOGGER = Logger.getLogger(UpdateAbsUsersTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	public String obtainTimerCode() {
		return "UpdateAbsUsersTimer";
	}
	
	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		try {
			LOGGER.info("Старт процедуры получения синхронизации справочника пользователей из АБС");
			ejbExchangeLogic.syncAbsUsers();
			LOGGER.info("Завершение процедуры получения синхронизации справочника пользователей из АБС");
		} catch (Exception e) {
			// When the sync fails, the completion message is skipped and the error is recorded
			// with the run's start time instead.
			logTimerError(t, e, LOGGER, UpdateAbsUsersTimerBean.class.getName(), timeStart);
		}
	}

	@Override
	protected TimerAbstract getEjbThisDefault() {
		return ejbThis;
	}

	@Override
	protected Logger getLogger() {
		return LOGGER;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// This timer is linked to no module.
		return Collections.emptyList();
	}
}
