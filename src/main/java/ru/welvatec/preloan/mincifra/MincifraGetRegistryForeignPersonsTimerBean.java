/*
 * Runs as a startup singleton EJB timer that, on each timeout, asks SmevConnector to start
 * receiving requests of the Mincifra foreign persons registry type. The TimerAbstractDefault
 * superclass drives the run through the hooks here: the timer service, the timer code, the module
 * list, the logger and this bean's own container proxy. The class-level WRITE lock serialises
 * calls on the singleton.
 */
package ru.welvatec.preloan.mincifra;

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
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "MincifraGetRegistryForeignPersonsTimer", mappedName = "Creds-BusinessLogic-MincifraGetRegistryForeignPersonsTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class MincifraGetRegistryForeignPersonsTimerBean extends TimerAbstractDefault implements MincifraGetRegistryForeignPersonsTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private SmevMincifra ejbSmevMincifra;
    @EJB
    private SmevConnector ejbSmevConnector;

    /**
     * Container proxy of this bean, returned by getEjbThisDefault so that the base class calls
     * back through the container.
     */
    @EJB
    private MincifraGetRegistryForeignPersonsTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger((MincifraGetRegistryForeignPersonsTimerBean.class.getName()));

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * A READ lock lets the constant code be read while a WRITE-locked method is running.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "MincifraGetRegistryForeignPersonsTimer";
    }

    /**
     * Only the request type is passed on. Any exception from SmevConnector is not caught here, so
     * it reaches the base class.
     */
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbSmevConnector.startReceiveRequest(SmevReqType.MINCIFRA_GET_RECEIVED_REGISTRY_FOREIGN_PERSONS);
    }


    /**
     * The timer is tied to the CHECK_PASSPORT_REGISTRY module, and the base class reads this list
     * through the hook.
     */
    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.CHECK_PASSPORT_REGISTRY);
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
