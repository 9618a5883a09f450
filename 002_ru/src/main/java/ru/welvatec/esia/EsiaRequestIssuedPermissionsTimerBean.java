/*
 * Startup singleton timer whose timeout has the ESIA logic bean process permission query request
 * documents. Running as system, it hands TimerAbstractDefault the timer service, the code
 * "EsiaRequestIssuedPermissionsTimer", the ESIA_CORE module, a logger and a container proxy of
 * itself.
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

@Startup
@Singleton(
		name = "EsiaRequestIssuedPermissionsTimer",
		mappedName = "Creds-BusinessLogic-EsiaRequestIssuedPermissionsTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EsiaRequestIssuedPermissionsTimerBean extends TimerAbstractDefault implements EsiaRequestIssuedPermissionsTimer, TimerAbstract {

	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	/**
	 * Proxy of this bean through its local interface; calls made via it, unlike calls on this, go
	 * through container locking and interceptors.
	 */
	@EJB
	private EsiaRequestIssuedPermissionsTimer ejbThis;

	@EJB
	private EsiaLogic ejbEsia;

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return "EsiaRequestIssuedPermissionsTimer";
	}

	@Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
		ejbEsia.processPermissionQueryRequestDocs();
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
	
	private static final Logger LOGGER = Logger.getLogger(EsiaRequestIssuedPermissionsTimerBean.class.getName());

}
