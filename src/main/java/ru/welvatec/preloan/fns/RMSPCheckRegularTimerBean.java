/*
 * Scheduled singleton for the regular RMSP pass. Its onTimeoutInt hook calls
 * RMSPLogic.checkNecessaryClients, which, per its interface, checks only the clients that need it.
 * RMSPCheckAllClientsTimerBean shares the same REESTRMSP module but checks every client. The other
 * overrides give TimerAbstractDefault its timer service, code, module list, logger and
 * self-reference. The class-level WRITE lock makes the container run calls one at a time.
 */
package ru.welvatec.preloan.fns;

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
 * Таймер регулярной проверки клиентов в РМСП
 */
@Startup
@Singleton(name = "RMSPCheckRegularTimer", mappedName = "Creds-BusinessLogic-RMSPCheckRegularTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class RMSPCheckRegularTimerBean extends TimerAbstractDefault implements RMSPCheckRegularTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private RMSPLogic ejbRMSPLogic;

    /**
     * A container reference through the local interface, not this, so calls made via
     * getEjbThisDefault go through the container and its lock handling.
     */
    @EJB
    private RMSPCheckRegularTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(RMSPCheckRegularTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService()
    {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode(){
        return TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart){
        // No timer data is passed on; RMSPLogic chooses which clients to check.
        ejbRMSPLogic.checkNecessaryClients();
    }

    @Override
    public List<PbModule> obtainModulesList(){
        return Arrays.asList(new PbModule[]{PbModule.REESTRMSP});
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
