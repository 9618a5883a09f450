package ru.welvatec.esia;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Lock;
import javax.ejb.LockType;
import javax.ejb.SessionContext;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.Timer;
import javax.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Created at deployment. Each timeout hands all work to
 * EsiaLogic.processDataRequestedInAgencyRequestDoc. The WRITE lock keeps a second business-method
 * call waiting while a timeout runs.
 */
@Startup
@Singleton( name = "EsiaProcessRequestDocTimer"
        , mappedName = "Creds-BusinessLogic-EsiaProcessRequestDocTimer"
)
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EsiaProcessRequestDocTimerBean extends TimerAbstractDefault
        implements EsiaProcessRequestDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private EsiaProcessRequestDocTimer ejbThis;
    @EJB
    private EsiaLogic ejbEsia;

    private static final Logger LOGGER = Logger.getLogger(EsiaProcessRequestDocTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Each of the three timers returns a distinct code.
        return "EsiaProcessRequestDocTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        ejbEsia.processDataRequestedInAgencyRequestDoc();
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.ESIA_CORE);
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
