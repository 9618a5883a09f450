/*
 * Schedules the bankruptcy check for private clients. Each timeout asks the library for the
 * clients due a timer check, limited to private ones, and has the library form check documents for
 * that whole collection. Any exception from either call is caught and logged with the run's start
 * time, so a failed run ends without leaving the timeout. The other overrides give the inherited
 * timer base its timer service, code, module list, logger and injected timer view.
 */
package ru.welvatec.preloan.fedresurs;

import java.sql.Timestamp;
import java.util.Arrays;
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

import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * A startup singleton under a write lock, so timeouts of this bean run one at a time.
 */
@Startup
@Singleton(name = "FedresursBankruptcyCheckRegularTimer", mappedName = "Creds-BusinessLogic-FedresursBankruptcyCheckRegularTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FedresursBankruptcyCheckRegularTimerBean extends TimerAbstractDefault implements FedresursBankruptcyCheckRegularTimer, TimerAbstract {

	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private FedresursLibrary ejbLogic;

	@EJB
	private FedresursBankruptcyCheckTimer ejbThis;

	/**
	 * Named after the bean class, unlike the other check timer, whose logger takes its interface's
	 * name.
	 */
	private static final Logger LOGGER = Logger.getLogger(FedresursBankruptcyCheckRegularTimerBean.class.getName());

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		try {
			// Passes onlyPrivate as true, which narrows the run to private clients. The other
			// check timer passes false.
			ejbLogic.formBankruptcyCheckDocs(ejbLogic.obtainClientsForTimerCheck(true));
		} catch (Exception ex) {
			// logTimerError receives the timer, this bean's logger, the bean class name and the
			// start time passed to onTimeoutInt.
			logTimerError(t, ex, LOGGER, FedresursBankruptcyCheckRegularTimerBean.class.getName(), timeStart);
		}
	}

	@Override
	public TimerService obtainTimerService() {

		return this.timerService;
	}

	/**
	 * READ lets calls to this method run side by side, but they still wait while a WRITE-locked
	 * timeout holds the bean.
	 */
	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return FedresursBankruptcyCheckRegularTimer.TIMER_CODE;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// Ties the timer to the FEDRESURS module.
		return Arrays.asList(PbModule.FEDRESURS);
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstract getEjbThisDefault() {
		return this.ejbThis;
	}
}
