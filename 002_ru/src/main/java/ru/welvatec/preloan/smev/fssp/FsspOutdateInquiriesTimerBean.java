/*
 * Runs on a container timer and, on each timeout, hands the handling of outdated FSSP inquiries to
 * FsspSmevLogic, logging the start and end of the run. It is a startup singleton with WRITE
 * locking, so its business methods run one at a time. The exception is obtainTimerCode, which is
 * marked READ and may run concurrently. The remaining overrides supply the base timer class with
 * the timer service, the code from FsspOutdateInquiriesTimer, the module list, the logger and a
 * self reference.
 */
package ru.welvatec.preloan.smev.fssp;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер на обработку устаревших запросов ФССП
 */
@Startup
@Singleton(name = "FsspOutdateInquiriesTimer",
        mappedName = "Creds-BusinessLogic-FsspOutdateInquiriesTimer")
@Lock (LockType.WRITE)
@PbRunAsSystem
public class FsspOutdateInquiriesTimerBean extends TimerAbstractDefault implements FsspOutdateInquiriesTimer, TimerAbstract {

    private static final Logger LOGGER = Logger.getLogger(FsspOutdateInquiriesTimer.class.getName());

    @Resource
    private TimerService timerService;
    @EJB
    private FsspSmevLogic ejbFsspLogic;
    // Container proxy of this same bean. Calls made through it, unlike calls on this, pass through
    // the container and its interceptors.
    @EJB
    private FsspOutdateInquiriesTimer ejbThis;

    public FsspOutdateInquiriesTimerBean() {
        super();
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
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        LOGGER.fine("Начало работы таймера по обработке устаревших документов от ФССП");
        ejbFsspLogic.processOutdatedInquiries();
        LOGGER.fine("Окончание работы таймера по обработке устаревших документов от ФССП");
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
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }
}
