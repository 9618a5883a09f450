/*
 * Drives payment import followed by checking on a container timer: every timeout calls
 * AMLCheckRunner.importAndCheckPayments, and on failure it passes the exception to AmlOisFixer
 * before rethrowing it inside a BusinessLogicException. Timer management lives in
 * TimerAbstractDefault; this startup singleton only supplies the timer service, the code
 * AMLImportDocTimer, the payments module, a logger and a container reference to itself.
 * Class-level write locking runs its methods one at a time, except the read-locked timer code
 * lookup.
 */
package ru.welvatec.aml;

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
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(
        name = "AMLImportDocTimer",
        mappedName = "Creds-BusinessLogic-AMLImportDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLImportDocTimerBean extends TimerAbstractDefault implements AMLImportDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private AMLCheckRunner ejbAMLRunner;
    /**
     * Self reference obtained through the container and handed out by getEjbThisDefault; calls
     * made on it, unlike calls on this, pass through the container's locking.
     */
    @EJB
    private AMLImportDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLImportDocTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        try {
            ejbAMLRunner.importAndCheckPayments();
        } catch (Exception ex) {
            AmlOisFixer.maybeRestartOis(ex);
            throw new BusinessLogicException("Ошибка при работе таймера", ex);
        }
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "AMLImportDocTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.AMLPAYMENTS);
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
