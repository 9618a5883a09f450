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
 * Startup singleton timer that calls SmevFNS.initEGRULIPExcCheck on every timeout. The class-level
 * WRITE lock serialises all methods except obtainTimerCode.
 */
@Startup
@Singleton(name = "FNSEGRULCheckExcTimer", mappedName = "Creds-BusinessLogic-FNSEGRULCheckExcTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FNSEGRULCheckExcTimerBean extends TimerAbstractDefault implements FNSEGRULCheckExcTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private SmevFNS ejbSmevFNS;

    /**
     * This bean's own local proxy, returned by getEjbThisDefault. Calls through it keep the
     * container's locks and interceptors, unlike direct calls on this.
     */
    @EJB
    private FNSEGRULCheckExcTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(FNSEGRULCheckExcTimerBean.class.getName());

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
        // This literal matches the singleton name. READ lets it be read during a running timeout.
        return "FNSEGRULCheckExcTimer";
    }

    /*
     * Старт таймера (по расписанию)
     *
     * @param Timer t - таймер (все необходимые данные уже переданы при создании таймера при @Timeout
     */
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // A timeout that fires while this runs waits for the WRITE lock.
        ejbSmevFNS.initEGRULIPExcCheck();
    }

    /*
     * Список модулей, применительно к которым формируется timoutMethod
     * @return List<PbModule> - список модулей
     */
    @Override
    public List<PbModule> obtainModulesList() {
        // A fixed-size single-element list.
        return Arrays.asList(new PbModule[]{PbModule.EGREXCLUDE});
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
