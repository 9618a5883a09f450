/*
 * Startup singleton timer whose timeout only asks GlobalSearchService to run indexing. The other
 * hooks give TimerAbstractDefault the timer service, a fixed timer code, the logger, a container
 * proxy of this bean and an empty module list. The class-level WRITE lock keeps timeouts from
 * overlapping with other calls, except obtainTimerCode, which is READ-locked.
 */
package ru.welvatec.search;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "GlobalSearchIndexWriterTimer", mappedName = "Creds-BusinessLogic-GlobalSearchIndexWriterTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class GlobalSearchIndexWriterTimerBean extends TimerAbstractDefault
        implements GlobalSearchIndexWriterTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private GlobalSearchIndexWriterTimer ejbThis;
    @EJB
    private EsiaLogic ejbEsia;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlobalSearchService ejbSearchService;
    private static final Logger LOGGER = Logger.getLogger(GlobalSearchIndexWriterTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "GlobalSearchIndexWriterTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        // All work is delegated, and any exception from the service propagates out of the timeout.
        ejbSearchService.runIndexNewTrans();
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Empty list: this timer is tied to no module, unlike the Prism import timer.
        return Collections.emptyList();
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
