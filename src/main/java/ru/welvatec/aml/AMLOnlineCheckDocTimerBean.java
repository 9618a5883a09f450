/*
 * Runs online payment checks on a container timer, calling AMLCheckRunner.onlineCheckPayments on
 * each timeout. There is no try/catch here, so exceptions leave onTimeoutInt unwrapped and
 * AmlOisFixer is not called, in contrast with the import timers. The startup singleton gives
 * TimerAbstractDefault its timer service, the code AMLOnlineCheckDocTimer, the payments module, a
 * logger and a container reference to itself. Class-level write locking runs calls one at a time,
 * but the timer code can be read concurrently.
 */
package ru.welvatec.aml;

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
 * Таймер онлайн-проверки платежей
 */
@Startup
@Singleton(
        name = "AMLOnlineCheckDocTimer",
        mappedName = "Creds-BusinessLogic-AMLOnlineCheckDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLOnlineCheckDocTimerBean extends TimerAbstractDefault implements AMLOnlineCheckDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private AMLCheckRunner ejbAMLRunner;

    @EJB
    private AMLOnlineCheckDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLOnlineCheckDocTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbAMLRunner.onlineCheckPayments();
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Same literal as AMLOnlineCheckDocTimer.TIMER_CODE.
        return "AMLOnlineCheckDocTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.AMLPAYMENTS);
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
