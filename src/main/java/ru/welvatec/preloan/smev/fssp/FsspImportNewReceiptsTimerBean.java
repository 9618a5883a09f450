/*
 * A startup singleton timer that fetches new FSSP receipt packages through
 * FSSPTimersRunner.importNewReceipts. It logs at FINE when each run starts and ends. Unlike the
 * two check timers, it runs under the "PreLoanAUTOMAT" role via @RunAs, so calls it makes to other
 * beans carry that role. Its timer service, code, module list, logger and container reference are
 * supplied to TimerAbstractDefault.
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
 * Таймер получения новых квитанций
 *
 */
@Startup
@Singleton(name = "FsspImportNewReceiptsTimer", mappedName = "Creds-BusinessLogic-"+ "FsspImportNewReceiptsTimer")
@Lock(LockType.WRITE)
@RunAs("PreLoanAUTOMAT")
public class FsspImportNewReceiptsTimerBean extends TimerAbstractDefault implements FsspImportNewReceiptsTimer, TimerAbstract {

    @Resource
    private TimerService timerService;

    /**
     * Returned by getEjbThisDefault; as an injected reference, calls through it go through the
     * container.
     */
    @EJB
    private FsspImportNewReceiptsTimer ejbThis;

    @EJB
    private FSSPTimersRunner timersRunner;

    private final static Logger LOGGER = Logger.getLogger(FsspImportNewReceiptsTimer.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public @Lock(LockType.READ) String obtainTimerCode() {
        return "FsspImportNewReceiptsTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {

        LOGGER.fine("Начало работы таймера по получению ответных квитанций от ФССП");

        // The runner does not check this stage's results, so a failure only ends the run here if
        // the logic bean itself throws; in that case the end message is not logged.
        timersRunner.importNewReceipts();

        LOGGER.fine("Окончание работы таймера по получению ответных квитанций от ФССП");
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
