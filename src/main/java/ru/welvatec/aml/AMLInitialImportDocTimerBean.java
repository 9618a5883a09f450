/*
 * Imports payments on a container timer without checking them: each timeout logs a start message,
 * calls AMLCheckRunner.importPayments and then logs a finish message. The wording of both messages
 * depends on DeutscheCommonLogic.isDeutscheScheme, naming a REST API import when it is true and a
 * timer-driven payment import otherwise. Failures go to AmlOisFixer and are rethrown as a
 * BusinessLogicException. The startup singleton gives TimerAbstractDefault its timer service, the
 * code AMLInitialImportDocTimer, the payments module, a logger and a self reference, and write
 * locking serializes its methods apart from the timer code lookup.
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
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер импорта платежей
 */
@Startup
@Singleton(
        name = "AMLInitialImportDocTimer",
        mappedName = "Creds-BusinessLogic-AMLInitialImportDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLInitialImportDocTimerBean extends TimerAbstractDefault implements AMLInitialImportDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private AMLCheckRunner ejbAMLRunner;

    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    @EJB
    private AMLInitialImportDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLInitialImportDocTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        try {
            // isDeutscheScheme is called here and again for the closing message rather than being
            // stored, so each message is chosen by its own call.
            LOGGER.info(ejbDeutsche.isDeutscheScheme() ?
                    "Старт процедуры импорта по REST API" :
                    "Старт процедуры импорта платежей по таймеру." );
            ejbAMLRunner.importPayments();
            // Reached only when importPayments returns normally; if it throws, the run ends with
            // no finish message, only the wrapped error.
            LOGGER.info(ejbDeutsche.isDeutscheScheme() ?
                    "Завершение процедуры импорта по REST API" :
                    "Завершение процедуры импорта платежей по таймеру." );
        } catch (Exception ex) {
            AmlOisFixer.maybeRestartOis(ex);
            throw new BusinessLogicException("Ошибка при работе таймера", ex);
        }
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "AMLInitialImportDocTimer";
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
