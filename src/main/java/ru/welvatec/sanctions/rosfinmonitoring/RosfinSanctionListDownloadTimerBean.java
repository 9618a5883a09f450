/*
 * Startup singleton timer that runs the full sanctions list download as its scheduled procedure,
 * built on the shared asynchronous timer base class. It supplies the timer service, timer code,
 * module list, self-reference and logger through the base class's overridable methods. Its
 * doProcedure forwards to the runner's downloadAllSanctionsList. The class READ lock lets calls
 * such as an interrupt enter concurrently, and the runner's WRITE lock serializes the downloads
 * themselves.
 */
package ru.welvatec.sanctions.rosfinmonitoring;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.general.TimerAbstractAsynchronousDefault;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер, запускающий процедуру загрузки всех файлов обновления санкционных списков из ЛК РФМ
 */
@Startup
@Lock(LockType.READ)
@Singleton(name = "RosfinSanctionListDownloadTimer", mappedName = "Creds-BusinessLogic-RosfinSanctionListDownloadTimer")
@PbRunAsSystem
public class RosfinSanctionListDownloadTimerBean extends TimerAbstractAsynchronousDefault
        implements RosfinSanctionListDownloadTimer, TimerAbstractAsynchronous {

    private static final String TIMER_CODE = "RosfinmonListDownloadTimer";

    @Resource
    private TimerService timerService;

    /**
     * Container proxy to this same bean, returned to the base class as its self-reference. Calls
     * through it receive container handling that a plain this-call would bypass.
     */
    @EJB
    private RosfinSanctionListDownloadTimer ejbThis;

    @EJB
    private RosfinSanctionListDownloadRunner ejbRosfinSanctionListDownloadRunner;

    @EJB
    private SecurityLogController ejbSecurityLog;

    private static final Logger LOGGER = Logger.getLogger(RosfinSanctionListDownloadTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    protected TimerAbstractAsynchronous getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.singletonList(PbModule.FEDSFM_BLACK_LISTS_DOWNLOAD);
    }

    @Override
    public void doProcedure() throws Exception {
        ejbRosfinSanctionListDownloadRunner.downloadAllSanctionsList();
    }

    @Override
    public void interruptUpdateInternal() {
        // procedureFuture is inherited. cancel(true) is tried only while a run is still pending or
        // active, and true also requests cancellation of a run already in progress.
        if (procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled()) {
            procedureFuture.cancel(true);
            return;
        }
        // Reached when no run was started, or it has already finished or been cancelled. The
        // caller gets a business error instead of a silent no-op.
        throw new BusinessLogicException(
                "Процесс загрузки файла обновления санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов из ЛК РФМ не запущен");
    }
}
