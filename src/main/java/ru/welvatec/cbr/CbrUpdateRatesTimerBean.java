/*
 * Runs as a container-started singleton timer whose only work, on each timeout, is to ask the
 * CbrLibrary bean to update rates for the current server date. It overrides hooks from
 * TimerAbstractDefault and the timer interfaces: the injected timer service, a fixed timer code,
 * an empty module list, a logger, and a container reference to itself. The class-level WRITE lock
 * serialises calls on the singleton.
 */
package ru.welvatec.cbr;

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
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * @see CbrUpdateRatesTimer
 */
@Startup
@Singleton(name = "CbrUpdateRatesTimer", mappedName = "Creds-BusinessLogic-CbrUpdateRatesTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CbrUpdateRatesTimerBean extends TimerAbstractDefault implements CbrUpdateRatesTimer, TimerAbstract {
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private CbrLibrary ejbCbr;
    @EJB
    private CbrUpdateRatesTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(CbrUpdateRatesTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /** {@inheritDoc} */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "CbrUpdateRatesTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // The server date from PbSystemData is passed, not the JVM clock.
        ejbCbr.updateRates(PbSystemData.getServerDate());
    }

    // обработка задачи не частями
    @Override
    public List<PbModule> obtainModulesList() {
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
