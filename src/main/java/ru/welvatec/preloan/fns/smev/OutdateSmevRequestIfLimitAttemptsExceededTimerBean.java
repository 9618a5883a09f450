/*
 * Startup singleton timer that, on each timeout, moves every SmevRequest document in state ERROR
 * whose ErrorType is the ExceededLimitAttempts gloss entry to state OUTDATED. It supplies
 * TimerAbstractDefault with its timer service, code, logger, module list and self-reference. The
 * write lock serialises calls into the bean.
 */
package ru.welvatec.preloan.fns.smev;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = OutdateSmevRequestIfLimitAttemptsExceededTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-OutdateSmevRequestIfLimitAttemptsExceededTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class OutdateSmevRequestIfLimitAttemptsExceededTimerBean extends TimerAbstractDefault implements OutdateSmevRequestIfLimitAttemptsExceededTimer {
    private final static Logger LOGGER = Logger.getLogger(OutdateSmevRequestIfLimitAttemptsExceededTimerBean.class.getName());
    @Resource
    private TimerService timerService;
    @EJB
    private OutdateSmevRequestIfLimitAttemptsExceededTimer ejbThis;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return TIMER_CODE;
    }


    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        // Calling through the injected proxy rather than this lets container services such as
        // transactions apply to outdateSmevRequests.
        ejbThis.outdateSmevRequests();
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
        // Ties this timer to the REESTRMSP module.
        return List.of(PbModule.REESTRMSP);
    }


    @Override
    public void outdateSmevRequests() {
        Long errTypeId = ejbGloss.find("SmevRequestErrorType", "ExceededLimitAttempts").getId();
        // Reads all matching documents with every field before moving any, passing null as the
        // third argument of each moveState call.
        ejbDoc.find("SmevRequest")
                .where()
                .state().eq("ERROR")
                .and()
                .field("ErrorType").eq(errTypeId)
                .readAllFields()
                .getAll()
                .forEach(doc -> ejbWorkFlow.moveState(doc, "OUTDATED", null));
    }
}
