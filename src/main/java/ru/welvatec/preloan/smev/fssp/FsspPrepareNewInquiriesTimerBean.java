/*
 * Startup singleton timer whose procedure hands one pass of preliminary processing of new FSSP
 * inquiry packages to the FSSP timers runner, logging start and end at FINE level. The
 * asynchronous superclass drives the run through the timer service, timer code, module list and
 * proxied self-reference supplied here. The class-level WRITE lock serializes container calls,
 * except for the read-locked timer code.
 */
package ru.welvatec.preloan.smev.fssp;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.general.TimerAbstractAsynchronousDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер, выполняющий предварительную (мета)обработку пакетов по направлению "СМЭВ - ФССП"
 */
@Startup
@Singleton(name = "FsspPrepareNewInquiriesTimer", mappedName = "Creds-BusinessLogic-FsspPrepareNewInquiriesTimer")
@Lock (LockType.WRITE)
@PbRunAsSystem
public class FsspPrepareNewInquiriesTimerBean
        extends TimerAbstractAsynchronousDefault
        implements FsspPrepareNewInquiriesTimer {

    private static final Logger LOGGER = Logger.getLogger(FsspPrepareNewInquiriesTimer.class.getName());

    @Resource
    private TimerService timerService;
    @EJB
    private FSSPTimersRunner timersRunner;

    // Container-injected proxy of this bean, returned by getEjbThisDefault so that calls made
    // through it go through the EJB container instead of as plain calls on this.
    @EJB
    private FsspPrepareNewInquiriesTimer ejbThis;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock (LockType.READ)
    public String obtainTimerCode() {
        return "FsspPrepareNewInquiriesTimer";
    }

    @Override
    public void doProcedure() {
        LOGGER.fine("Начало работы таймера по предварительной обработке новых пакетов от ФССП");

        timersRunner.prepareNewInquiries();

        LOGGER.fine("Окончание работы таймера по предварительной обработке новых пакетов от ФССП");
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.SMEV_FSSP_INQUIRY_DOCUMENTS_REQ);
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstractAsynchronous getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    public void interruptUpdateInternal() {
        // Cancels only a run that was started and is unfinished; true interrupts its thread.
        if (procedureFuture != null && !procedureFuture.isDone()) {
            procedureFuture.cancel(true);
        }
    }
}
