/*
 * Startup singleton timer that, on each timeout, asks the preloan logic bean for applications
 * whose cooldown has ended and moves each one to the next state that the same bean picks for it.
 * The inherited TimerAbstractDefault does the rest of the timer work, and the overridden obtain
 * and get methods supply it with the timer service, timer code, module list, logger and this
 * bean's own EJB proxy. The class-wide WRITE lock makes the container run calls to this singleton
 * one at a time.
 */
package ru.welvatec.preloan.applications;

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
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер - проверка окончания периода повторной подачи заявок
 *
 */
@Startup
@Singleton(name = ApplicationCooldownTimer.TIMER_CODE,
        mappedName = "Creds-BusinessLogic-" + ApplicationCooldownTimer.TIMER_CODE)
@Lock(LockType.WRITE)
@PbRunAsSystem
public class ApplicationCooldownTimerBean extends TimerAbstractDefault implements
            ApplicationCooldownTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    /**
     * The container's proxy of this bean, given to the base class so that calls through it pass
     * through EJB interception instead of a plain this call.
     */
    @EJB
    private ApplicationCooldownTimer ejbThis;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    private static final Logger LOGGER = Logger.getLogger(ApplicationCooldownTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return ApplicationCooldownTimer.TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {

        // If the list is empty, the loop below does nothing and the timeout ends without any state
        // change.
        List<PbDocument> applications = ejbLogic.obtainCooldownEndedApplications();

        for (PbDocument application : applications) {
            try {
                // The target state is worked out separately for each application by the logic
                // bean.
                ejbWorkFlow.moveStateNewTransaction(application,
                        ejbLogic.obtainNextStateCodeApplication(application), null);
            } catch (Exception e) {
                // Any failure is wrapped and rethrown, which ends the loop, so applications after
                // the failing one are not handled in this run.
                throw new BusinessLogicException(e);
            }
        }

    }

    @Override
    public List<PbModule> obtainModulesList() {
        // This timer is tied to only one module.
        return Arrays.asList(PbModule.CONVEYORFL);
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
