/*
 * Runs the terrorist reference-list import as a container-managed singleton, either on a schedule
 * through the inherited timer flow, where doProcedure does the work, or on demand through update.
 * Both paths store their Future in the shared procedureFuture field, so a manual run and a timed
 * run refuse to start while the other is unfinished. interruptUpdateInternal cancels whichever run
 * that field holds.
 */
package ru.welvatec.general;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.service.TemporalEntity.TerrStatusUpdate;
import ru.welvatec.service.TerroristsUpdateService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Lock(LockType.READ)
@Singleton(name = "TerroristUpdateTimer", mappedName = "Creds-BusinessLogic-TerroristUpdateTimer")
@PbRunAsSystem
public class TerroristUpdateTimerBean extends TimerAbstractAsynchronousDefault implements TerroristUpdateTimer,  TimerAbstractAsynchronous {
	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	private static final String TIMER_CODE = "TerroristUpdateTimer";

	@EJB
	private SecurityLogController ejbSecurityLog;
	@EJB
	private TerroristUpdateTimer ejbThis;
	@EJB
	private TerroristsUpdateService ejbTerroristsUpdate;
	@EJB
	private GlossaryController ejbGloss;

	private static final Logger LOGGER = Logger.getLogger(TerroristUpdateTimerBean.class.getName());

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstractAsynchronous getEjbThisDefault() {
		return ejbThis;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
	}

	@Override
	public void doProcedure() throws Exception {
		ejbTerroristsUpdate.importTerrorists(null);
	}

	@Override
	public TerrStatusUpdate update() throws Exception {
		// Rejects a second start while the stored future is still pending; a finished or absent
		// future lets a new run begin.
		if (procedureFuture != null && !procedureFuture.isDone()) {
			throw new BusinessLogicException("Процесс обновления справочника террористов уже запущен.");
		}
		ejbSecurityLog.logImportTerrorists();
		procedureFuture = ejbThis.internalUpdate();
		// Blocks the caller until the import ends. The future stays in procedureFuture meanwhile,
		// so interruptUpdateInternal from another call can cancel it, and get then throws instead
		// of returning a result.
		final TerrStatusUpdate ret = (TerrStatusUpdate) procedureFuture.get();
		return ret;
	}

	@Asynchronous
	@Override
	public Future<Object> internalUpdate() throws Exception {
		LOGGER.info("Запущено обновление справочника террористов");
		TerrStatusUpdate ret = ejbTerroristsUpdate.importTerrorists(null);
		LOGGER.info("Обновление справочника террористов успешно завершено");
		return new AsyncResult(ret);
	}

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return TIMER_CODE;
	}

	@Override
	public void interruptUpdateInternal() {
		if (procedureFuture == null || procedureFuture.isDone() || procedureFuture.isCancelled()) {
			throw new BusinessLogicException("Процесс обновления справочника террористов не запущен.");
		}
		procedureFuture.cancel(true);
	}
}
