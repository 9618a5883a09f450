/*
 * Runs on a container timer to pick up requests that external systems sent through SMEV and start
 * their processing. On each tick it checks that SMEV interaction is switched on and throws a
 * BusinessLogicException if it is not; otherwise it hands the work to the connector's
 * startReceivedRequest. The TimerAbstractDefault base class gets its timer service, timer code,
 * logger, module list and container proxy of this bean through the overridden methods.
 */
package ru.welvatec.preloan.smev;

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

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Запускает проверку пришедших извне запросов СМЭВ и при необходимости запускает обработку
 */
@Startup
@Singleton(name = "SmevGetReceivedRequestTimer", mappedName = "Creds-BusinessLogic-SmevGetReceivedRequestTimer")
@Lock(value = LockType.WRITE)
@PbRunAsSystem
public class SmevGetReceivedRequestsTimerBean extends TimerAbstractDefault
        implements SmevGetReceivedRequestsTimer, TimerAbstract {
    //<editor-fold defaultstate="collapsed" desc="|---------- ИНЪЕКТИРОВАННЫЕ ЭЛЕМЕНТЫ -----------|">
    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private SmevConnector ejbSmev;
    /**
     * The bean's own container proxy, returned by getEjbThisDefault, so calls the base class makes
     * through it pass through the container instead of being plain calls on this.
     */
    @EJB
    private SmevGetReceivedRequestsTimer ejbThis;
    //</editor-fold>
    private static final Logger LOGGER = Logger.getLogger(SmevGetReceivedRequestsTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * The read lock lets the timer code be read concurrently despite the class-wide write lock.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "SmevGetReceivedRequestTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {

        if (!ejbSmev.isActivity()) {
            throw new BusinessLogicException("Взаимодействие со СМЭВ отключено.");
        }

        ejbSmev.startReceivedRequest();
    }

    private String obtainCodeGlossaryReceivedRequest() {
        return SmevConnector.GLOSS_SMEV_RECEIVED_REQUESTS;
    }

    @Override
    protected TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.SMEV);
    }

}
