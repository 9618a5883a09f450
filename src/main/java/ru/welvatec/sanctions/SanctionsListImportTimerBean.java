/*
 * A startup singleton timer that, on each timeout, reloads the system sanctions lists and then
 * exports the sanctions list configuration to the search application base. Scheduling and run
 * handling come from TimerAbstractDefault. This class supplies that base class with its timer
 * service, code, logger, self-reference and module list.
 */
package ru.welvatec.sanctions;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = SanctionsListImportTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-" + SanctionsListImportTimer.TIMER_CODE)
@Lock(LockType.WRITE)
@PbRunAsSystem
public class SanctionsListImportTimerBean extends TimerAbstractDefault implements SanctionsListImportTimer {
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private SanctionsListImportLogic ejbListImport;

    @EJB
    private SanctionsListExportLogic ejbListExport;

    /**
     * Container reference to this bean, handed to the base class through getEjbThisDefault.
     */
    @EJB
    private SanctionsListImportTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(SanctionsListImportTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timestampStart) throws Exception {
        ejbListImport.importSystemSanctionsLists();

        // Runs only after the import returns normally, so the export sees the freshly imported
        // lists; if the import throws, the export is skipped.
        ejbListExport.exportSanctionsListConfigToSearchAppBase(false);
    }

    @Override
    protected TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.singletonList(PbModule.SANCTIONS);
    }
}
