/*
 * Startup singleton that, on each timer timeout, has the ESIA logic bean process request documents
 * in the awaiting state. It runs as system and gives the inherited TimerAbstractDefault its timer
 * service, code, module list, logger and container self-reference.
 */
package ru.welvatec.esia;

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
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * The WRITE lock makes the container serialize calls on this singleton, so timeouts do not
 * overlap.
 */
@Startup
@Singleton(
		name = "EsiaCheckAwaitRequestDocTimer",
		mappedName = "Creds-BusinessLogic-EsiaCheckAwaitRequestDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EsiaCheckAwaitRequestDocTimerBean extends TimerAbstractDefault implements EsiaCheckAwaitRequestDocTimer, TimerAbstract {

	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	/**
	 * Container proxy of this bean, handed out by getEjbThisDefault, so calls through it keep
	 * container locking and interceptors.
	 */
	@EJB
	private EsiaCheckAwaitRequestDocTimer ejbThis;

	@EJB
	private EsiaLogic ejbEsia;

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return "EsiaCheckAwaitRequestDocTimer";
	}

	@Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        ejbEsia.processAwaitRequestDocs();
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.ESIA_CORE);
	}
	
	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstract getEjbThisDefault() {
		return ejbThis;
	}
	
	private static final Logger LOGGER = Logger.getLogger(EsiaCheckAwaitRequestDocTimerBean.class.getName());

}
