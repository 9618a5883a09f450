/*
 * Schedules import-only runs for cash payments: each timeout calls
 * AMLCheckRunner.importCashPayments with no check step, and a failure is passed to AmlOisFixer and
 * then rethrown as a BusinessLogicException. The startup singleton supplies TimerAbstractDefault
 * with the timer service, the code AMLImportCashDocTimer, the module list, a logger and a
 * container reference to itself. Class-level write locking runs timeouts and other calls one at a
 * time, while the timer code can be read concurrently.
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
 * Таймер импорта КО. Только импорт!
 */
@Startup
@Singleton(
        name = "AMLImportCashDocTimer",
        mappedName = "Creds-BusinessLogic-AMLImportCashDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLImportCashDocTimerBean extends TimerAbstractDefault implements AMLImportCashDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private AMLCheckRunner ejbAMLRunner;
    @EJB
    private AMLImportCashDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLImportCashDocTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Same text as AMLImportCashDocTimer.TIMER_CODE, written out again here instead of
        // referencing the constant.
        return "AMLImportCashDocTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        try {
            ejbAMLRunner.importCashPayments();
        } catch (Exception ex) {
            AmlOisFixer.maybeRestartOis(ex);
            throw new BusinessLogicException("Ошибка при работе таймера", ex);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Names both the cash payments and the clients modules, whereas the combined
        // import-and-check cash timer names cash payments only.
        return Arrays.asList(PbModule.AMLCASHPAYMENTS, PbModule.AMLCLIENTS);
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
