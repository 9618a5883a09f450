/*
 * Runs on a timer that processes FSSP requests that already exist. On each timeout it asks
 * FSSPLogic whether monitoring is active. Only if it is, it calls fsspCheck and logs the start and
 * end; otherwise it logs that processing is disabled. The other methods give TimerAbstractDefault
 * the timer service, the timer code, the single FSSP module, the logger and a container reference
 * to this bean.
 */
package ru.welvatec.preloan.fssp;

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
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Created at deployment as a singleton. The class-level WRITE lock serializes timeouts and the
 * other calls, except obtainTimerCode, which is marked READ.
 */
@Startup
@Singleton(name = "FsspCheckTimer", mappedName = "Creds-BusinessLogic-FsspCheckTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FsspCheckTimerBean extends TimerAbstractDefault implements FsspCheckTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;

    @EJB
    private FSSPLogic ejbFssp;
    @EJB
    private PbService ejbService;
    /**
     * Container reference to this same bean, handed to the base class by getEjbThisDefault.
     */
    @EJB
    private FsspCheckTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(FsspCheckTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        if(ejbFssp.obtainFSSPActivity()) {
            getLogger().info("Запущена обработка существующих запросов к ФССП по таймеру.");
            ejbFssp.fsspCheck();
            getLogger().info("Завершена обработка существующих запросов к ФССП по таймеру.");
        } else {
            getLogger().info("Обработка существующих запросов к ФССП по таймеру отключена.");
        }
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return FsspCheckTimer.TIMER_CODE;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.singletonList(PbModule.FSSP);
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
