/*
 * Refreshes credit organisation data as a synchronous singleton timer bean that the container
 * starts at deployment. Each timeout calls CbrLibrary.updateCreditOrgData, while the remaining
 * overrides supply TimerAbstractDefault with the timer service, a literal timer code, the module
 * list and a self-proxy. The class-level WRITE lock serialises calls, except obtainTimerCode,
 * which is READ-locked.
 */
package ru.welvatec.cbr;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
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
@Singleton(name = "CbrUpdateCredOrgDataTimer", mappedName = "Creds-BusinessLogic-CbrUpdateCredOrgDataTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CbrUpdateCredOrgDataTimerBean extends TimerAbstractDefault implements CbrUpdateCredOrgDataTimer, TimerAbstract {

	@Resource
	private TimerService timerService;
	@EJB
	private CbrLibrary ejbCbr;
	@EJB
	private CbrUpdateCredOrgDataTimer ejbThis;
	
	private static final Logger LOGGER = Logger.getLogger(CbrUpdateCredOrgDataTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		// A literal string here, where the portal timers take the code from a TIMER_CODE constant
		// on their interfaces.
		return "CbrUpdateCredOrgDataTimer";
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		ejbCbr.updateCreditOrgData();
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// List.of gives an immutable list, so callers cannot add modules to it.
		return List.of(PbModule.CBR_CREDORG_DATA);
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
