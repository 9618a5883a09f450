/*
 * Runs the evening mail send as an eagerly started singleton timer. onTimeoutInt, the hook
 * overridden from TimerAbstractDefault, calls RecurringTasksLogic.performEveningMailSendTask and
 * writes any error text it hands back to the system log as a warning. The other overrides supply
 * what the base class works with: the container timer service, a fixed timer code, an empty module
 * list, the logger and a container reference to this bean.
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
import ru.welvatec.PbSystem.PbLogMessage;
import ru.welvatec.general.recurringTasks.RecurringTasksLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * The class-level WRITE lock lets only one call run on this singleton at a time, while
 * obtainTimerCode takes a READ lock because it only returns a constant.
 */
@Startup
@Singleton(name="EveningMailTimer", mappedName="Creds-BusinessLogic-EveningMailTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EveningMailTimerBean extends TimerAbstractDefault implements EveningMailTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;
    @EJB
    private RecurringTasksLogic ejbRecurringTask;
    /**
     * Container reference to this same bean, handed out by getEjbThisDefault so calls made through
     * it go through the container.
     */
    @EJB
    private EveningMailTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(EveningMailTimerBean.class.getName());

    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // A one-element array acts as an out-parameter, so the mail task can hand error text back
        // in slot 0.
        String[] errStr = new String[] {""};
        doAction(errStr, true);
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "EveningMailTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

    private void doAction(String[] err, Boolean writeToLog) {
        ejbRecurringTask.performEveningMailSendTask(err);
        // A warning is logged only when writeToLog is set and the task has replaced the initial
        // value in err[0].
        if (writeToLog && err[0] != "") {
            ejbGeneralSystemLogic.logPbMessage(new PbLogMessage(err[0], GeneralSystemLogic.PbMessageType.WARNING, false, "EveningMailTimer"));
        }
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
