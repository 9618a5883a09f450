package ru.welvatec.preloan.fns;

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
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер проверки ИНН физических лиц в ФНС
 */
@Startup
@Singleton(name = "FNSCheckINNTimer", mappedName = "Creds-BusinessLogic-FNSCheckINNTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FNSCheckINNTimerBean extends TimerAbstractDefault implements FNSCheckINNTimer, TimerAbstract {

    /**
     * Each of these beans is a startup singleton with a class-level WRITE lock, so the container
     * runs only one of its write-locked methods at a time.
     */
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private SmevFNS ejbSmevFNS;

    /**
     * This bean's own local proxy. Calls made through it go through the container's locking and
     * interceptors, which a plain call on this would skip.
     */
    @EJB
    private FNSCheckINNTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(FNSCheckINNTimerBean.class.getName());

    /**
     * Сервис таймеров ЕЖ
     */
    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * Код процедуры, обрабатываемой таймером
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Marked READ, so the code can be read while a running timeout holds the WRITE lock.
        return "FNSCheckINNTimer";
    }

    /*
     * Старт таймера (по расписанию)
     * 
     * @param Timer t - таймер (все необходимые данные уже переданы при создании таймера при @Timeout
     */
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // All the work is delegated. Because of the WRITE lock, a timeout that fires meanwhile
        // waits until this call returns.
        ejbSmevFNS.initCheckNPINN();
    }

    /*
     * Список модулей, применительно к которым формируется timoutMethod
     * @return List<PbModule> - список модулей
     */
    @Override
    public List<PbModule> obtainModulesList() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove modules.
        return Arrays.asList(new PbModule[]{PbModule.SMEV_CHECK_INN});
    }

    /*
     * Логгер таймера
     */
    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    /*
     * Ссылка на свой терминальный ЕЖ, ключевой момент - он должен быть @Local!
     */
    @Override
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }
}
