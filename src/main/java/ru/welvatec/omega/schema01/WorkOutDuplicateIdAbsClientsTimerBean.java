/*
 * Runs as a singleton created at deployment start-up, under the class-wide write lock and the
 * run-as-system annotation, and acts as a timer whose every timeout hands its work to
 * ejbExchangeLogic.processIdAbsDuplicates. The inherited TimerAbstractDefault logic reaches this
 * bean only through the hooks below: the injected timer service, a fixed timer code, an empty
 * module list, the logger and a self proxy.
 */
package ru.welvatec.omega.schema01;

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
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "WorkOutDuplicateIdAbsClientsTimerBean", mappedName = "Creds-BusinessLogic-WorkOutDuplicateIdAbsClientsTimerBean")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class WorkOutDuplicateIdAbsClientsTimerBean extends TimerAbstractDefault
        implements WorkOutDuplicateIdAbsClientsTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    /**
     * Injecting the bean's own business interface yields a container proxy, so calls made through
     * it go through the container's locking instead of being plain this-calls.
     */
    @EJB
    private WorkOutDuplicateIdAbsClientsTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(WorkOutDuplicateIdAbsClientsTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * The read lock overrides the class-wide write lock, so callers asking for the code don't
     * queue behind a running timeout.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "WorkOutDuplicateIdAbsClientsTimer";
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
        ejbExchangeLogic.processIdAbsDuplicates();
    }

    @Override
    public List<PbModule> obtainModulesList() {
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
