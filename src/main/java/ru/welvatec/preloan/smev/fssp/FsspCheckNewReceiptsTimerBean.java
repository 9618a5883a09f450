/*
 * A startup singleton timer whose timeout calls FSSPTimersRunner.checkNewReceipts. That call loads
 * found receipts and also runs the answered-inquiries stage. Like the other FSSP timers, it
 * supplies its timer service, code, module list, logger and container reference to
 * TimerAbstractDefault.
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
 * Таймер проверки новых квитанций ФССП
 *
 */
@Startup
@Singleton(name = "FsspCheckNewReceiptsTimer", mappedName = "Creds-BusinessLogic-"+ "FsspCheckNewReceiptsTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FsspCheckNewReceiptsTimerBean extends TimerAbstractDefault implements FsspCheckNewReceiptsTimer, TimerAbstract {

    @Resource
    private TimerService timerService;

    @EJB
    private FSSPTimersRunner timersRunner;

    /**
     * Returned by getEjbThisDefault; as an injected reference, calls through it go through the
     * container rather than straight to this instance.
     */
    @EJB
    private FsspCheckNewReceiptsTimer ejbThis;

    private final static Logger LOGGER = Logger.getLogger(FsspCheckNewReceiptsTimer.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public @Lock(LockType.READ) String obtainTimerCode() {
        return "FsspCheckNewReceiptsTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {

        // The runner throws when a confirmed package failed, and that exception leaves this
        // method.
        timersRunner.checkNewReceipts();
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // All three FSSP timers report the same module.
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
