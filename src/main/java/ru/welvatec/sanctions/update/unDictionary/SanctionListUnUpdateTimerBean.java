/*
 * Runs the UN sanction list import through importRuUnSanctionsList from a timer. It is a singleton
 * created at deployment, uses read locks, and runs as the system user. The inherited
 * TimerAbstractAsynchronousDefault logic uses this bean's timer service, code, self-reference,
 * logger and module. doProcedure performs one import, and interruptUpdateInternal stops a running
 * one through the inherited procedureFuture.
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
 * Simple Timer для автоматического загрузки последней версии санкционного списка по справочнику оон.
 *
 */
@Startup
@Lock(LockType.READ)
@Singleton(mappedName = "Creds-BusinessLogic-SanctionListUnUpdateTimer", 
		   name = "SanctionListUnUpdateTimer")
//Если не будет указан исполнитель, то с какими правами запустится таймер - неизвестно
@PbRunAsSystem
public class SanctionListUnUpdateTimerBean extends TimerAbstractAsynchronousDefault
		implements SanctionListUnUpdateTimer, TimerAbstractAsynchronous {

	/**
	 * Distinct from the English-list timer's code, so the two timers can be told apart.
	 */
	private static final String TIMER_CODE = "SanctionListUnUpdateTimer";
	
	@Resource
	private TimerService timerService;
	/**
	 * Self-reference injected by the container and handed to the base class through
	 * getEjbThisDefault, so its calls go through the EJB proxy.
	 */
	@EJB 
	private SanctionListUnUpdateTimer ejbThis;
	@EJB
	private SanctionListImportRunner ejbSanctionListImportRunner;
	@EJB
	private SecurityLogController ejbSecurityLog;
	
	private final static Logger LOGGER = Logger.getLogger(SanctionListUnUpdateTimerBean.class.getName());
	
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
		// Ties this timer to the FUZZY_SEARCH_UN module, while the English-list timer uses
		// FUZZY_SEARCH.
		return Collections.singletonList(PbModule.FUZZY_SEARCH_UN);
	}
	
	@Override
	public void doProcedure() throws Exception {
		LOGGER.info("Старт таймера процедуры импорта санкционного списка ООН");
		// Logged before the import, so the entry exists even when importRuUnSanctionsList throws.
		ejbSecurityLog.logImportUnSanctions();
		ejbSanctionListImportRunner.importRuUnSanctionsList(null);
		LOGGER.info("Завершение таймера процедуры импорта санкционного списка ООН");
	}
	
	@Override
	public void interruptUpdateInternal() {
		// A missing future, or one already done or cancelled, counts as not running and raises
		// BusinessLogicException. Otherwise cancel(true) asks for the running import to be
		// interrupted.
		if (procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled()) {
			procedureFuture.cancel(true);
		} else {
			throw new BusinessLogicException("Процесс импорта санкционного списка ООН не запущен");
		}
	}

}
