/*
 * A startup singleton whose timeouts only trigger SmevMVD's passport validity initiation. The
 * overridden methods feed the TimerAbstractDefault base class its timer service, timer code,
 * module list, logger and a container proxy of this bean. The base class then runs the timer with
 * these and calls onTimeoutInt for each timeout.
 */
package ru.welvatec.preloan.mvd;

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
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Periodically starts the passport validity checks through SmevMVD; the class-level WRITE lock
 * lets only one call into the bean run at a time.
 */
@Startup
@Singleton(name = "CheckPassportValidityTimer", mappedName = "Creds-BusinessLogic-CheckPassportValidityTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CheckPassportValidityTimerBean extends TimerAbstractDefault implements CheckPassportValidityTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private SmevMVD ejbSmevMVD;
    /**
     * Proxy of this same bean, handed out by getEjbThisDefault. Calls made through it pass the
     * container's locking and interceptors, which plain calls on this would skip.
     */
    @EJB
    private CheckPassportValidityTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(CheckPassportValidityTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * READ overrides the class-wide WRITE lock for this constant getter. Callers of it do not
     * block one another, but they still wait while a write-locked call such as a timeout is
     * running.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "CheckPassportValidityTimer";
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
        // All check work is done by SmevMVD; this timer only triggers it.
        ejbSmevMVD.initCheckPassportValidity();
    }

    /**
     * A one-element list. SendCheckPassportResultToABSTimerBean returns the same module.
     */
    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.SMEV_CHECK_PASSPORT);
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
