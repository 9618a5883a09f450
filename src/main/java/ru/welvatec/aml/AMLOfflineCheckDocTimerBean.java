/*
 * Runs offline payment checks on a container timer by calling AMLCheckRunner.offlineCheckPayments
 * on each timeout. Unlike the import timers, it neither wraps failures nor passes them to
 * AmlOisFixer, so any exception leaves onTimeoutInt exactly as thrown. This startup singleton
 * supplies TimerAbstractDefault with the timer service, the code AMLOfflineCheckDocTimer, the
 * module list, a logger and a container reference to itself. Class-level write locking serializes
 * its methods, except the read-locked code lookup.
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
 * Таймер офлайн-проверки платежей
 */
@Startup
@Singleton(
        name = "AMLOfflineCheckDocTimer",
        mappedName = "Creds-BusinessLogic-AMLOfflineCheckDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLOfflineCheckDocTimerBean extends TimerAbstractDefault implements AMLOfflineCheckDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private AMLCheckRunner ejbAMLRunner;

    @EJB
    private AMLOfflineCheckDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLOfflineCheckDocTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbAMLRunner.offlineCheckPayments();
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Same text as AMLOfflineCheckDocTimer.TIMER_CODE, repeated here as a literal.
        return "AMLOfflineCheckDocTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLPAYMENTS);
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
