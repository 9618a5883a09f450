/*
 * Supplies the asynchronous timer flow shared by concrete job beans. A timeout reaches
 * onTimeoutInt, which calls startProcess through the self proxy. startProcess refuses to start
 * while procedureFuture is unfinished; otherwise it stores the Future of internalProcedure, which
 * runs the subclass's doProcedure and writes the outcome to the status document.
 */
package ru.welvatec.general;

import java.sql.Timestamp;
import java.util.concurrent.Future;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Timer;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.service.PbService;

public abstract class TimerAbstractAsynchronousDefault extends TimerAbstractDefault implements TimerAbstractAsynchronous {

	/**
	 * Handle of the current or last run; subclasses read and set it too, so their own start paths
	 * and the timer share one guard.
	 */
	protected Future<Object> procedureFuture;

	@EJB
	private PbService ejbService;

	@Override
	protected abstract TimerAbstractAsynchronous getEjbThisDefault();

	@Override
	protected void onTimeoutInt(final Timer t, Timestamp timeStart) throws Exception {
		getEjbThisDefault().startProcess(t, timeStart);
	}

	@Override
	@Lock(LockType.READ)
	public void startProcess(Timer t, Timestamp timeStart) throws Exception {
		final Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
		if (procedureFuture != null && !procedureFuture.isDone()) {
			throw new BusinessLogicException(String.format("Процесс '%s' уже запущен", timerRec.getVisibleValue()));
		}
		getLogger().fine(String.format("Процесс '%s' инициирован системой по таймеру", timerRec.getVisibleValue()));
		// Called through getEjbThisDefault, so the container runs internalProcedure asynchronously
		// and this method returns at once with the pending Future.
		procedureFuture = getEjbThisDefault().internalProcedure(t, timeStart);
	}

	@Override
	protected void process(final Timer t, Timestamp timeStart) throws Exception {
		onTimeoutInt(t, timeStart);
	}

	@Override
	@Lock(LockType.READ)
	@Asynchronous
	public Future<Object> internalProcedure(final Timer t, Timestamp timeStart) throws Exception {
		getEjbThisDefault().obtainTimerStatusDocument();
		final Glossary timerRec = ejbService.findTimerRec(getEjbThisDefault().obtainTimerCode());
		try {
			doProcedure();
			getEjbThisDefault().saveSuccessToDoc();
		} catch (Exception e) {
			logTimerError(t, e, getLogger(), getLogger().getName(), timeStart);
			getEjbThisDefault().saveErrorToDoc(e);
			// A null or false additional field 11_no_error_stop means a failure deletes the timer
			// and marks its record inactive, stopping the job. Only Boolean TRUE keeps the
			// schedule after an error.
			if (!(Boolean.TRUE.equals(timerRec.obtainAddFieldValue("11_no_error_stop")))) {
				ejbService.deleteTimer(timerRec, obtainTimerService());
				getEjbThisDefault().changeTimerRecActivity(false);
			}
		}
		getLogger().info("Завершение процедуры '" + timerRec.getVisibleValue() + "' по таймеру.");
		return new AsyncResult<>(null);
	}

	@Override
	@Lock(LockType.READ)
	public abstract void doProcedure() throws Exception;

	public void handleException(Exception e) {
		final Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
		getLogger().info(String.format("Процесс '%s' завершился с ошибкой", timerRec.getVisibleValue()));
	}

	@Override
	@Lock(LockType.READ)
	public void interruptUpdate() {
		interruptUpdateInternal();
		final PbDocument timerStatus = getEjbThisDefault().findLastStatusDoc();
		// Saves the interruption only when the last status document has no result yet, so an
		// outcome already written by internalProcedure is kept.
		if (timerStatus != null && !hasTimerStatusDocResult(timerStatus)) {
			getEjbThisDefault().saveInterruptToDoc(timerStatus);
		}
	}

	@Override
	public abstract void interruptUpdateInternal();
}
