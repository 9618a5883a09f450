/*
 * Scheduled singleton for the full RMSP pass. Its onTimeoutInt hook hands all the work to
 * RMSPLogic.checkAllClients and passes on no data from the timer. The other overrides give
 * TimerAbstractDefault its timer service, code, module list, logger and self-reference. The
 * class-level WRITE lock makes the container run calls one at a time.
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
 * Таймер проверки всех клиентов в РМСП
 */
@Startup
@Singleton(name = "RMSPCheckAllClientsTimer", mappedName = "Creds-BusinessLogic-RMSPCheckAllClientsTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class RMSPCheckAllClientsTimerBean extends TimerAbstractDefault implements RMSPCheckAllClientsTimer, TimerAbstract {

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
    private RMSPCheckAllClientsTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(RMSPCheckAllClientsTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService()
    {
        return timerService;
    }

    /**
     * READ overrides the class WRITE lock, so several callers can read this constant code at once.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode(){
        return TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart){
        // The Timer and start time are not passed on, and RMSPLogic picks every borrower itself.
        ejbRMSPLogic.checkAllClients();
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
