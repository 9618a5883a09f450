/*
 * Runs the key-rate update on a container timer. Each timeout delegates straight to
 * CbrLibrary.updateKeyRate, and the base timer class supplies the scheduling. The class-level
 * WRITE lock serialises calls into the bean, and only obtainTimerCode is marked READ, so that call
 * can run concurrently.
 */
package ru.welvatec.cbr;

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
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер обновления ключевой ставки ЦБРФ
 */
@Startup
@Singleton(name = "CbrUpdateKeyRateTimer", mappedName = "Creds-BusinessLogic-CbrUpdateKeyRateTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CbrUpdateKeyRateTimerBean extends TimerAbstractDefault implements CbrUpdateKeyRateTimer,
        TimerAbstract {

    /** Контекст */
    @Resource
    SessionContext sessionContext;

    /** Сервис таймера */
    @Resource
    private TimerService timerService;

    /** Библиотека методов ЦБРФ */
    @EJB
    private CbrLibrary ejbCbr;

    /** Данный бин */
    @EJB
    private CbrUpdateKeyRateTimer ejbThis;

    /** Логгер */
    private static final Logger LOGGER = Logger.getLogger(CbrUpdateKeyRateTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // The literal is returned on every call and is the code this timer answers to.
        return "CbrUpdateKeyRateTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // Any exception from updateKeyRate propagates to the base timer handling, because nothing
        // here catches it.
        ejbCbr.updateKeyRate();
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
        // Returns the injected self reference instead of this, so calls made through it go through
        // the container proxy.
        return ejbThis;
    }
}
