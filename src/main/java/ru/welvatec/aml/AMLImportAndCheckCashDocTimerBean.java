/*
 * Runs the combined import and check of cash payments on a container timer: each timeout calls
 * AMLCheckRunner.importAndCheckCashPayments, and a failure goes to AmlOisFixer before being
 * rethrown as a BusinessLogicException. The startup singleton gives TimerAbstractDefault what it
 * needs to manage the timer: the timer service, the timer code, the module list, a logger and a
 * container reference to itself. Class-level write locking makes its methods run one at a time,
 * while the read-locked timer code can be looked up concurrently.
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
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер импорта и проверки кассовых операций
 */
@Startup
@Singleton(
        name = "AMLImportAndCheckCashDocTimer",
        mappedName = "Creds-BusinessLogic-AMLImportAndCheckCashDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLImportAndCheckCashDocTimerBean extends TimerAbstractDefault implements AMLImportAndCheckCashDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private AMLCheckRunner ejbAMLRunner;
    /**
     * Container reference to this same bean, returned by getEjbThisDefault, so calls made through
     * it go through the container instead of straight to this instance.
     */
    @EJB
    private AMLImportAndCheckCashDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLImportAndCheckCashDocTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "AMLImportAndCheckCashDocTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        try {
            ejbAMLRunner.importAndCheckCashPayments();
        } catch (Exception ex) {
            // AmlOisFixer sees the raw exception before it is wrapped, and the wrapper keeps it as
            // the cause, so the run still ends in failure.
            AmlOisFixer.maybeRestartOis(ex);
            throw new BusinessLogicException("Ошибка при работе таймера", ex);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.AMLCASHPAYMENTS);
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
