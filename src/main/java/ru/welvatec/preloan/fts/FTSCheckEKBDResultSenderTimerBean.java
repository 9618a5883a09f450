/*
 * This singleton starts with the application and, each time its timer fires, sends the EKBD check
 * results through EKBDLogic.sendResultCheckFTS. It plugs into the inherited TimerAbstractDefault
 * logic by overriding hooks that supply the TimerService, the timer code, the module list, the
 * logger and a reference to its own EJB proxy. The class-level WRITE lock serializes calls, while
 * obtainTimerCode is READ-locked so it can run concurrently.
 */
package ru.welvatec.preloan.fts;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.fns.EKBDLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер передачи результатов проверки ЕКБД в ФТС.
 */
@Startup
@Singleton(name = "FTSCheckEKBDResultSenderTimer", mappedName = "Creds-BusinessLogic-FTSCheckEKBDResultSenderTimer")
@Lock(LockType.WRITE) // блокировка на чтение-запись
@PbRunAsSystem
public class FTSCheckEKBDResultSenderTimerBean extends TimerAbstractDefault implements FTSCheckEKBDResultSenderTimer, TimerAbstract {

    /**
     * Контекст сессии
     */
    @Resource
    SessionContext sessionContext;

    /**
     * Сервис таймеров
     */
    @Resource
    private TimerService timerService;

    /**
     * Логика ЕКБД
     */
    @EJB
    private EKBDLogic ejbEkbdLogic;

    /**
     * Ссылка на бин таймера
     */
    @EJB
    private FTSCheckEKBDResultSenderTimer ejbThis;

    /**
     * Логгер
     */
    private static final Logger LOGGER = Logger.getLogger(FTSCheckEKBDResultSenderTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ) // блокировка только на чтение, позволяем выполняться нескольким методам одновременно
    public String obtainTimerCode() {
        // This fixed code identifies the timer and matches the bean name given in @Singleton.
        return "FTSCheckEKBDResultSenderTimer";
    }

    /**
     * Any exception from the sending logic, checked or unchecked, is wrapped in a
     * BusinessLogicException that keeps the original cause.
     */
    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
        try {
            ejbEkbdLogic.sendResultCheckFTS();
        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка при выполнении таймера отправки результатов проверки " +
                    "по списку должников ФТС", ex);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // The timer is tied to the FTS_CHECK module alone.
        return Arrays.asList(PbModule.FTS_CHECK);
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    /**
     * It returns the injected interface reference rather than this, so calls made through it pass
     * through the container and keep EJB locking and transaction handling.
     */
    @Override
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }
}
