/*
 * Runs the recurring tasks as an eagerly started singleton timer. Each timeout calls
 * RecurringTasksLogic.performTask. The remaining overrides feed TimerAbstractDefault the container
 * timer service, the TIMER_CODE constant, an empty module list, the logger and a container
 * reference to this bean.
 */
package ru.welvatec.general;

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
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.general.recurringTasks.RecurringTasksLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name="RecurringTaskTimer", mappedName="Creds-BusinessLogic-RecurringTaskTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
/**
 * Таймер для выполнения рекурентных задач
 */
public class RecurringTaskTimerBean extends TimerAbstractDefault implements RecurringTaskTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;
    @EJB
    private RecurringTasksLogic ejbRecurringTask;
    /**
     * Container reference to this bean, returned by getEjbThisDefault so calls through it pass
     * through the container.
     */
    @EJB
    private RecurringTaskTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(RecurringTaskTimerBean.class.getName());

    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // There is no error out-parameter or logging here, so any exception from performTask
        // propagates out of onTimeoutInt.
        ejbRecurringTask.performTask();
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // A READ lock suffices because only the interface constant is returned, so this call need
        // not wait behind a WRITE-locked timeout.
        return TIMER_CODE;
    }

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
