/*
 * Startup singleton timer whose timeout pass asks the shared FSSP runner to import new inquiries,
 * logging the start and end of each pass at FINE level. The other methods override
 * TimerAbstractDefault hooks, supplying the injected timer service, the timer code, the module
 * list, the logger and a container self-reference. The class-wide WRITE lock keeps timeouts in
 * this bean from overlapping.
 */
package ru.welvatec.preloan.smev.fssp;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.annotation.security.RunAs;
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

/**
 * Таймер получения новых пакетов
 *
 */
@Startup
@Singleton(name = "FsspImportNewInquriesTimer", mappedName = "Creds-BusinessLogic-"+ "FsspImportNewInquriesTimer")
@Lock(LockType.WRITE)
@RunAs("PreLoanAUTOMAT")
public class FsspImportNewInquiriesTimerBean extends TimerAbstractDefault implements FsspImportNewInquiriesTimer, TimerAbstract {

    @Resource
    private TimerService timerService;

    @EJB
    private FSSPTimersRunner timersRunner;

    /**
     * Container reference to this bean, returned by getEjbThisDefault, so that calls through it
     * pass through the container rather than on this.
     */
    @EJB
    private FsspImportNewInquiriesTimer ejbThis;

    private final static Logger LOGGER = Logger.getLogger(FsspImportNewInquiriesTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * A READ lock overrides the class-wide WRITE lock, so this constant can be read during a
     * running timeout.
     */
    @Override
    public @Lock(LockType.READ) String obtainTimerCode() {
        return "FsspImportNewInquiriesTimer";
    }

    /**
     * The closing log line is written only if the runner returns normally. A pass that fails on an
     * error result leaves only the opening line.
     */
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {

        LOGGER.fine("Начало работы таймера по получению новых пакетов от ФССП");

        // On the first error result the runner throws a BusinessLogicException, which propagates
        // out of this method.
        timersRunner.importNewInquiries();

        LOGGER.fine("Окончание работы таймера по получению новых пакетов от ФССП");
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
