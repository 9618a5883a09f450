/*
 * Runs the ФинЦерт stop-factor import as a timer job built on TimerAbstractAsynchronousDefault.
 * The obtain and get overrides give the base class its timer service, timer code, module list,
 * self reference and logger. doProcedure hands the actual work to ImportFinCert.startImport
 * between two log lines. The bean is an eagerly started singleton marked to run as system.
 */
package ru.welvatec.finCert;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.general.TimerAbstractAsynchronousDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * READ locking lets the container call this singleton's methods concurrently instead of queuing
 * them.
 */
@Startup
@Lock(LockType.READ)
@Singleton(name = "ImportFinCertTimer", mappedName = "Creds-BusinessLogic-ImportFinCertTimer")
@PbRunAsSystem
public class ImportFinCertTimerBean extends TimerAbstractAsynchronousDefault implements ImportFinCertTimer, TimerAbstractAsynchronous {

    private static final String TIMER_CODE = "ImportFinCertTimer";

    @Resource
    private TimerService timerService;

    /**
     * The container injects this bean's own local view, which getEjbThisDefault returns to the
     * base class.
     */
    @EJB
    private ImportFinCertTimer ejbThis;

    @EJB
    private ImportFinCert ejbImportFinCert;

    private static final Logger LOGGER = Logger.getLogger(ImportFinCertTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return this.timerService;
    }

    @Override
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    protected TimerAbstractAsynchronous getEjbThisDefault() {
        return this.ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.FINCERT);
    }

    @Override
    public void doProcedure() throws Exception {
        LOGGER.info("Старт таймера процедуры импорт по стоп-фактору ФинЦерт");
        ejbImportFinCert.startImport();
        LOGGER.info("Завершение таймера процедуры импорт по стоп-фактору ФинЦерт");
    }

    @Override
    public void interruptUpdateInternal() {
        // Only a procedure that is still running gets cancel(true), which interrupts its thread. A
        // missing, finished or cancelled run gets a BusinessLogicException instead.
        if (procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled())
            procedureFuture.cancel(true);
        else
            throw new BusinessLogicException("Процесс обновления стоп фактора ФинЦерт не запущен");
    }
}
