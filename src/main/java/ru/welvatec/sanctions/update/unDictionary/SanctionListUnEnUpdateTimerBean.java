/*
 * Runs the English-language UN sanction list import from a timer. It is a singleton created at
 * deployment, uses read locks so concurrent calls are not serialized, and runs as the system user.
 * The inherited TimerAbstractAsynchronousDefault logic gets this bean's timer service, code,
 * self-reference, logger and module. doProcedure does the work, and interruptUpdateInternal
 * cancels the inherited procedureFuture.
 */
package ru.welvatec.sanctions.update.unDictionary;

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

/**
 * Simple Timer для автоматического загрузки последней версии англоязычного санкционного списка ООН.
 */
@Startup
@Lock(LockType.READ)
@Singleton(mappedName = "Creds-BusinessLogic-SanctionListUnEnUpdateTimer", 
		   name = "SanctionListUnEnUpdateTimer")
//Если не будет указан исполнитель, то с какими правами запустится таймер - неизвестно
@PbRunAsSystem
public class SanctionListUnEnUpdateTimerBean extends TimerAbstractAsynchronousDefault
		implements SanctionListUnEnUpdateTimer, TimerAbstractAsynchronous {

	private static final String TIMER_CODE = "SanctionListUnEnUpdateTimer";
	
	@Resource
	private TimerService timerService;
	/**
	 * Container-managed reference to this bean, returned by getEjbThisDefault, so the base class
	 * reaches the bean through its EJB proxy rather than through plain this.
	 */
	@EJB 
	private SanctionListUnEnUpdateTimer ejbThis;
	@EJB
	private SanctionListImportRunner ejbSanctionListImportRunner;
	@EJB
	private SecurityLogController ejbSecurityLog;
	
	private final static Logger LOGGER = Logger.getLogger(SanctionListUnEnUpdateTimerBean.class.getName());
	
	@Override
	public TimerService obtainTimerService() {
		return timerService;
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
		return Collections.singletonList(PbModule.FUZZY_SEARCH);
	}
	
	@Override
	public void doProcedure() throws Exception {
		LOGGER.info("Старт таймера процедуры импорта англоязычного санкционного списка ООН");
		// The security log entry is written before the import starts, so it remains even if the
		// import throws. The closing info line runs only when the import returns normally.
		ejbSecurityLog.logImportUnEnSanctions();
		ejbSanctionListImportRunner.importUnSanctionsList(null, false);
		LOGGER.info("Завершение таймера процедуры импорта англоязычного санкционного списка ООН");
	}
	
	@Override
	public void interruptUpdateInternal() {
		// Cancels only a future that exists and is not yet done or cancelled; cancel(true) may
		// interrupt the worker thread. When nothing was started, or the run has already ended, the
		// caller gets a BusinessLogicException.
		if (procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled()) {
			procedureFuture.cancel(true);
		} else {
			throw new BusinessLogicException("Процесс импорта англоязычного санкционного списка ООН не запущен");
		}
	}

}
