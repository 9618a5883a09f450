/*
 * Polls the FSSP services on a timer. On each timeout it checks FSSPLogic's activity flag and,
 * only when the flag is on, delegates to the collection logic's onStartFSSPCheck and logs the
 * start and end; when the flag is off, it logs that polling is disabled. It supplies
 * TimerAbstractDefault with the timer service, its own timer code, the FSSP module list, the
 * logger and a reference to itself.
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
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "FsspTimer", mappedName = "Creds-BusinessLogic-FsspTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FsspTimerBean extends TimerAbstractDefault implements FsspTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;

    @EJB
    private FSSPLogic ejbFssp;
    @EJB
    private FsspTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(FsspTimerBean.class.getName());
    @EJB
    private PbService ejbService;
    /**
     * Chosen by bean name among CollectionGeneralLogic beans; this bean carries out the actual
     * polling run.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        if(ejbFssp.obtainFSSPActivity()) {
            getLogger().info("Запущен опрос сервисов ФССП по таймеру.");
            ejbColLogic.onStartFSSPCheck();
            getLogger().info("Завершен опрос сервисов ФССП по таймеру.");
        } else {
            getLogger().info("Опрос сервисов ФССП по таймеру отключен.");
        }
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * The READ lock overrides the class-wide WRITE lock, so reading the timer code does not wait
     * for a running timeout.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return FsspTimer.TIMER_CODE;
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
