/*
 * Runs the scheduled import of the intercom sanctions list as a startup singleton built on
 * TimerAbstractAsynchronousDefault. The overrides give the base class its timer service, timer
 * code, module list, logger and self reference. doProcedure does the actual work: it writes a
 * security log entry and then hands off to SanctionListImportRunner. interruptUpdateInternal stops
 * a run by cancelling the inherited procedureFuture.
 */
package ru.welvatec.sanctions.update.intercomDictionary;

import java.util.Collections;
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
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.sanctions.update.SanctionListImportRunner;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Lock(LockType.READ)
@Singleton(name = "SanctionListIntercomUpdateTimer", mappedName = "Creds-BusinessLogic-SanctionListIntercomUpdateTimer")
@PbRunAsSystem
public class SanctionListIntercomUpdateTimerBean extends TimerAbstractAsynchronousDefault
    implements SanctionListIntercomUpdateTimer, TimerAbstractAsynchronous {
    
    private static final String TIMER_CODE = "SanctionListIntercomUpdateTimer";
    
    @Resource
    private TimerService timerService;
    
    /**
     * Container-injected reference to this same bean; calls made through it pass through the
     * container, unlike direct calls on this.
     */
    @EJB
    private SanctionListIntercomUpdateTimer /* self */ ejbThis;
    
    @EJB
    private SanctionListImportRunner ejbSanctionListImportRunner;
    
    @EJB
    private SecurityLogController ejbSecurityLog;
    
    private static final Logger LOGGER = Logger.getLogger(SanctionListIntercomUpdateTimerBean.class.getName());
    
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
        return ejbThis;
    }
    
    @Override
    protected Logger getLogger() {
        return LOGGER;
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.singletonList(PbModule.FUZZY_SEARCH_INTERCOM);
    }
    
    @Override
    public void doProcedure() throws Exception {
        LOGGER.info("Старт таймера процедуры импорта санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов");
        
        ejbSecurityLog.logImportIntercomSanctions();
        // The security log entry is written before the import starts, so it is recorded even if
        // the import throws.
        ejbSanctionListImportRunner.importIntercomSanctionsList(null);
        
        LOGGER.info("Завершение таймера процедуры импорта санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов");
    }
    
    @Override
    public void interruptUpdateInternal() {
        // Only a future that exists and has neither finished nor been cancelled can be stopped;
        // after a completed run isDone is true, so the call throws instead.
        boolean canInterrupt = this.procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled();
        if (canInterrupt) {
            // Passing true asks for the running thread to be interrupted, not only for the task to
            // be marked cancelled.
            this.procedureFuture.cancel(true);
        } else {
            throw new BusinessLogicException(
                "Процесс импорта санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов не запущен");
        }
    }
}
