/*
 * Runs ESIA request processing on a container timer as a singleton created at deployment. The
 * class only supplies the hooks its TimerAbstractDefault base reads: the timer service, a timer
 * code, the module list, a logger and a proxy of itself. The actual work on each timeout is done
 * in EsiaLogic.
 */
package ru.welvatec.esia;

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

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Created at deployment. Each timeout hands all work to
 * EsiaLogic.processDataRequestedInAgencyRequestDoc. The WRITE lock keeps a second business-method
 * call waiting while a timeout runs.
 */
@Startup
@Singleton( name = "EsiaProcessRequestDocTimer"
        , mappedName = "Creds-BusinessLogic-EsiaProcessRequestDocTimer"
)
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EsiaProcessRequestDocTimerBean extends TimerAbstractDefault
        implements EsiaProcessRequestDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    /**
     * Injected proxy of this same bean, returned by getEjbThisDefault; calls through it pass
     * through the container, not a plain this call.
     */
    @EJB
    private EsiaProcessRequestDocTimer ejbThis;
    @EJB
    private EsiaLogic ejbEsia;

    private static final Logger LOGGER = Logger.getLogger(EsiaProcessRequestDocTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * The READ lock lets several callers run this method at once; it only returns a constant.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Each of the three timers returns a distinct code.
        return "EsiaProcessRequestDocTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        // Any exception from EsiaLogic leaves onTimeoutInt unchanged, since the method declares
        // throws Exception.
        ejbEsia.processDataRequestedInAgencyRequestDoc();
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Arrays.asList gives a fixed-size list holding only ESIA_CORE.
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

}
