/*
 * Runs the upload of payment responses as a singleton timer bean that the container creates at
 * startup. Each run calls AMLCheckRunner.initCbrPaymentResponseUpload, and the other overrides
 * feed TimerAbstractAsynchronousDefault its timer service, code, module list, logger and
 * self-proxy. The class-level WRITE lock serialises calls, and obtainTimerCode alone takes a READ
 * lock.
 */
package ru.welvatec.cbr.portal;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.aml.AMLCheckRunner;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.general.TimerAbstractAsynchronousDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "CbrUploadPaymentResponseTimer", mappedName = "Creds-BusinessLogic-CbrUploadPaymentResponseTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CbrUploadPaymentResponseTimerBean extends TimerAbstractAsynchronousDefault implements CbrUploadPaymentResponseTimer {

	@Resource
	SessionContext sessionContext;
	@Resource
	private TimerService timerService;
	@EJB
	private AMLCheckRunner ejbAMLRunner;
	@EJB
	private CbrUploadPaymentResponseTimer ejbThis;

	/**
	 * The logger is named after the CbrUploadPaymentResponseTimer interface, not after this bean
	 * class.
	 */
	private static final Logger LOGGER = Logger.getLogger(CbrUploadPaymentResponseTimer.class.getName());

	@Override
	public void doProcedure() {
		ejbAMLRunner.initCbrPaymentResponseUpload();
	}

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return CbrUploadPaymentResponseTimer.TIMER_CODE;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// Fixed-size single-element list naming the same module, CBR_PAYMENT_RESQUESTS, as the
		// receiving timer.
		return Arrays.asList(PbModule.CBR_PAYMENT_RESQUESTS);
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
        // Does nothing when no future exists or it has finished; otherwise cancel(true) requests
        // interruption of the running upload.
        if (procedureFuture != null && !procedureFuture.isDone()) {
            procedureFuture.cancel(true);
        }
    }
}
