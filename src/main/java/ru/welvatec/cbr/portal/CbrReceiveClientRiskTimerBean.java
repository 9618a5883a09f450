/*
 * A startup singleton timer whose only work on timeout is calling
 * AMLCheckRunner.initCbrClientRiskReceiving. The other members supply what TimerAbstractDefault
 * asks for: the container TimerService, a fixed timer code, a module list holding only KYC_CBR, a
 * logger, and a self-reference through the EJB proxy.
 */
package ru.welvatec.cbr.portal;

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
import ru.welvatec.aml.AMLCheckRunner;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер, который будет запускать задачу по импорту результатов проверки ЦБ РФ клиентов в меморию
 */
@Startup
@Singleton(name = "CbrReceiveClientRiskTimer", mappedName = "Creds-BusinessLogic-CbrReceiveClientRiskTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CbrReceiveClientRiskTimerBean extends TimerAbstractDefault implements CbrReceiveClientRiskTimer {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private AMLCheckRunner ejbAMLRunner;
    /**
     * The bean's own interface is injected so that calls through it go via the container proxy and
     * get its locking and transaction handling, which a plain call on this would bypass.
     */
    @EJB
    private CbrReceiveClientRiskTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(CbrReceiveClientRiskTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbAMLRunner.initCbrClientRiskReceiving();
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * The READ lock lets this constant getter run while another call holds the class-level WRITE
     * lock.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "CbrReceiveClientRiskTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Arrays.asList gives a fixed-size list with one element.
        return Arrays.asList(PbModule.KYC_CBR);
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
