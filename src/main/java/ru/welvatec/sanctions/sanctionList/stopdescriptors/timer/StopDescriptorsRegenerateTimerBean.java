/*
 * Singleton timer, created at deployment, whose timeout regenerates every stop descriptor through
 * the mass-processing facade. It fills in the hooks the TimerAbstractDefault base declares: timer
 * service, timer code, logger, module list and a container proxy of itself. Every call holds the
 * class-wide write lock except obtainTimerCode.
 */
package ru.welvatec.sanctions.sanctionList.stopdescriptors.timer;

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
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StopDescriptorMassProcessingFacade;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "StopDescriptorsRegenerateTimer", mappedName = "Creds-BusinessLogic-StopDescriptorsRegenerateTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class StopDescriptorsRegenerateTimerBean extends TimerAbstractDefault implements StopDescriptorsRegenerateTimer, TimerAbstract {

    @Resource
    private TimerService timerService;

    @EJB
    private StopDescriptorMassProcessingFacade ejbStopDescriptorFacade;

    /**
     * Container proxy of this same bean, handed to the base class through getEjbThisDefault; calls
     * made through it pass through the container, so locks and other EJB annotations apply, which
     * plain calls on this do not.
     */
    @EJB
    private StopDescriptorsRegenerateTimer ejbThis;

    /**
     * Named after the interface, not the bean class, so log records appear under the interface
     * name.
     */
    private static final Logger LOGGER = Logger.getLogger(StopDescriptorsRegenerateTimer.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "StopDescriptorsRegenerateTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // The whole job is delegated to the facade; the timer and start time passed in are not
        // used here.
        ejbStopDescriptorFacade.regenerateAllStopDescriptors();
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
        // Fixed-size list from Arrays.asList, so callers cannot add or remove entries.
        return Arrays.asList(PbModule.FUZZY_SEARCH, PbModule.SANCTIONS);
    }
}
