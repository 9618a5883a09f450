/*
 * Runs a container timer that, on each timeout, asks the AML check runner to post-check cash
 * payments. The bean is a singleton created at deployment and extends the shared default timer
 * base. It supplies that base with the timer service, a fixed timer code, the AML cash payments
 * module, its logger and a container reference to itself. The class-level write lock makes
 * business calls run one at a time.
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
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "AMLPostCheckCashDocTimer", mappedName = "Creds-BusinessLogic-AMLPostCheckCashDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLPostCheckCashDocTimerBean extends TimerAbstractDefault implements AMLPostCheckCashDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private AMLCheckRunner ejbAMLRunner;

    /**
     * Container proxy of this same bean, returned by getEjbThisDefault so the base class can call
     * it through the container rather than on the plain instance.
     */
    @EJB
    private AMLPostCheckCashDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLPostCheckCashDocTimerBean.class.getName());

    public AMLPostCheckCashDocTimerBean() {
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbAMLRunner.postCheckCashPayments();
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "AMLPostCheckCashDocTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.AMLCASHPAYMENTS);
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
