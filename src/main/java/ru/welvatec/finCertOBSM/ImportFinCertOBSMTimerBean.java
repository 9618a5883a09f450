/*
 * Runs the FinCert OBS-M stop-factor import on a timer, as a startup singleton that hands the work
 * to the ImportFinCertOBSM bean and is tied only to the FINCERT module. The inherited
 * TimerAbstractAsynchronousDefault logic gets its timer service, timer code, self proxy and logger
 * from the overridden getters below. interruptUpdateInternal stops the run through the inherited
 * procedureFuture.
 */
package ru.welvatec.finCertOBSM;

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
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.general.TimerAbstractAsynchronousDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * READ lets container calls overlap. Overlapping imports are kept apart by the ImportFinCertOBSM
 * singleton.
 */
@Startup
@Lock(value = LockType.READ)
@Singleton(name = "ImportFinCertOBSMTimer", mappedName = "Creds-BusinessLogic-ImportFinCertOBSMTimer")
@PbRunAsSystem
public class ImportFinCertOBSMTimerBean extends TimerAbstractAsynchronousDefault implements ImportFinCertOBSMTimer,
        TimerAbstractAsynchronous {
    
    private static final String TIMER_CODE = "ImportFinCertOBSMTimer";
    
    @Resource
    private TimerService timerService;
    
    /**
     * Container proxy of this same bean; calls made through it, unlike calls on this, pass through
     * the EJB container, so its services such as asynchronous dispatch apply.
     */
    @EJB
    private ImportFinCertOBSMTimer ejbThis;
    
    @EJB
    private ImportFinCertOBSM ejbImportFinCertOBSM;
    
    private static final Logger LOGGER = Logger.getLogger(ImportFinCertOBSMTimerBean.class.getName());
    
    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }
    
    @Override
    @Lock(value = LockType.READ)
    public String obtainTimerCode() {
        return TIMER_CODE;
    }
    
    @Override
    protected TimerAbstractAsynchronous getEjbThisDefault() {
        return ejbThis;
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
        LOGGER.info("Старт таймера процедуры импорт по стоп-фактору ФинЦерт_ОБС-М");
        // Any exception from the import leaves doProcedure, and the end message is not logged.
        ejbImportFinCertOBSM.startImport();
        LOGGER.info("Завершение таймера процедуры импорт по стоп-фактору ФинЦерт_ОБС-М");
    }

    @Override
    public void interruptUpdateInternal() {
        // A null future means no run was started, and a done or cancelled one means nothing is
        // running; both cases throw instead of cancelling, and cancel(true) may interrupt the
        // running thread.
        if (procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled())
            procedureFuture.cancel(true);
        else
            throw new BusinessLogicException("Процесс обновления стоп фактора ФинЦерт_ОБС-М не запущен");
    }
    
}
