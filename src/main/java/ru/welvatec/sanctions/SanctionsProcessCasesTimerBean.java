/*
 * Startup singleton timer whose every timeout hands the work to SanctionsLogic.processCaseReview.
 * The other overrides give the inherited TimerAbstractDefault the container timer service, a fixed
 * timer code, the SANCTIONS module, a logger and the bean's own EJB proxy. The WRITE lock lets
 * only one call run on the singleton at a time.
 */
package ru.welvatec.sanctions;

import java.sql.Timestamp;
import java.util.Arrays;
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

/**
 * Таймер для обработки кейсов на пересмотр
 */
@Startup
@Singleton(name = "SanctionsProcessCasesTimer", mappedName = "Creds-BusinessLogic-SanctionsProcessCasesTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class SanctionsProcessCasesTimerBean extends TimerAbstractDefault implements SanctionsProcessCasesTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    /**
     * Container-injected proxy of this bean, returned by getEjbThisDefault so that calls made
     * through it pass through the EJB container rather than plain this.
     */
    @EJB
    private SanctionsProcessCasesTimer ejbThis;
    @EJB
    private SanctionsLogic ejbSanctionsLogic;
    private static final Logger LOGGER = Logger.getLogger(SanctionsProcessCasesTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
        // This call is the whole timeout body; the timer and start timestamp are ignored here.
        ejbSanctionsLogic.processCaseReview();
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return "SanctionsProcessCasesTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove modules.
        return Arrays.asList(PbModule.SANCTIONS);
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
