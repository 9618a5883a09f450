/*
 * A startup singleton timer whose timeout runs the secondary FSSP inquiry check through
 * FSSPTimersRunner.checkNewInquiries. The overridden obtain and get methods supply
 * TimerAbstractDefault with this timer's service, code, module list, logger and container
 * reference.
 */
package ru.welvatec.preloan.smev.fssp;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер проверки новых запросов ФССП
 *
 */
@Startup
@Singleton(name = "FsspCheckNewInquiriesTimer", mappedName = "Creds-BusinessLogic-"+ "FsspCheckNewInquiriesTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FsspCheckNewInquiriesTimerBean extends TimerAbstractDefault implements FsspCheckNewInquiriesTimer, TimerAbstract {

    @Resource
    private TimerService timerService;

    @EJB
    private FSSPTimersRunner timersRunner;

    /**
     * Returned by getEjbThisDefault. Because it is an injected reference rather than this, calls
     * through it go through the container.
     */
    @EJB
    private FsspCheckNewInquiriesTimer ejbThis;

    private final static Logger LOGGER = Logger.getLogger(FsspCheckNewInquiriesTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public @Lock(LockType.READ) String obtainTimerCode() {
        return "FsspCheckNewInquiriesTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {

        // A BusinessLogicException raised by the runner for a failed package propagates out of
        // this method.
        timersRunner.checkNewInquiries();
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Same module as the receipt timers.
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
