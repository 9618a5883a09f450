/*
 * Runs the receiving of payment requests as a singleton timer bean that the container creates at
 * startup. Each run hands its work to AMLCheckRunner.initCbrPaymentRequestReceiving, and the other
 * overrides give TimerAbstractAsynchronousDefault its timer service, code, modules, logger and
 * self-proxy. The class-level WRITE lock makes the container serialise calls, and only
 * obtainTimerCode is opened to concurrent readers.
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
@Singleton(name = "CbrReceivePaymentRequestTimer", mappedName = "Creds-BusinessLogic-CbrReceivePaymentRequestTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CbrReceivePaymentRequestTimerBean extends TimerAbstractAsynchronousDefault implements CbrReceivePaymentRequestTimer {

	@Resource
	SessionContext sessionContext;
	@Resource
	private TimerService timerService;
	@EJB
	private AMLCheckRunner ejbAMLRunner;
	/**
	 * Container proxy of this bean, returned by getEjbThisDefault, so calls made through it pass
	 * through the container and not straight onto this instance.
	 */
	@EJB
	private CbrReceivePaymentRequestTimer ejbThis;

	private static final Logger LOGGER = Logger.getLogger(CbrReceivePaymentRequestTimerBean.class.getName());

	@Override
	public void doProcedure() throws Exception {
		ejbAMLRunner.initCbrPaymentRequestReceiving();
	}

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return CbrReceivePaymentRequestTimer.TIMER_CODE;
	}

	@Override
	public List<PbModule> obtainModulesList() {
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
        // procedureFuture is null until a run has stored one, and a finished future is left alone;
        // cancel(true) asks for the running thread to be interrupted, so the procedure stops only
        // if it reacts to interruption.
        if (procedureFuture != null && !procedureFuture.isDone()) {
            procedureFuture.cancel(true);
        }
    }
}
