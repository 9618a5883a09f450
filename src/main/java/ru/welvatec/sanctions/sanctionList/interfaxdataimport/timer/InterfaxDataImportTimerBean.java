/*
 * Runs a container-started singleton timer for the sanctions module. Each timeout ends in a call
 * to the importer's importTestData. The class gives the base class what it needs: a timer service,
 * a fixed timer code, its own container proxy, a logger and a module list. A class-level write
 * lock makes calls run one at a time, except for obtainTimerCode.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.timer;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.InterfaxDataImporter;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер загрузки данных Интерфакса
 */
@Singleton(name = "InterfaxDataImportTimer", mappedName = "Creds-BusinessLogic-InterfaxDataImportTimer")
@Startup
@PbRunAsSystem
@Lock(LockType.WRITE)
public class InterfaxDataImportTimerBean extends TimerAbstractDefault implements InterfaxDataImportTimer, TimerAbstract {

    /**
     * Injected by the container and handed out unchanged by obtainTimerService.
     */
    @Resource
    private TimerService timerService;

    /**
     * Self-reference obtained through the container and handed to the base class by
     * getEjbThisDefault.
     */
    @EJB
    private InterfaxDataImportTimer ejbThis;

    @EJB
    private InterfaxDataImporter ejbInterfaxDataImporter;

    private static final Logger LOGGER = Logger.getLogger(InterfaxDataImportTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "InterfaxDataImportTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // The Timer and start time passed in are ignored.
        ejbInterfaxDataImporter.importTestData();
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
        // Returns an immutable one-element list, so callers cannot add modules to it.
        return Collections.singletonList(PbModule.SANCTIONS);
    }
}
