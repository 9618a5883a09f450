/*
 * Startup singleton that plugs the bailiff-office import into TimerAbstractDefault. It supplies
 * the hooks that base class declares: its timer service, a fixed timer code, the module list, a
 * logger and its own container proxy. On timeout it runs the CSV import for
 * CollectionBailiffOffice documents. The WRITE lock serialises every call on the bean, so one run
 * cannot overlap another call here.
 */
package ru.welvatec.collection.schema5;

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
import java.text.ParseException;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(mappedName = "Creds-BusinessLogic-ImportBailiffsDataTimer", name = "ImportBailiffsDataTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem()
public class ImportBailiffsDataTimerBean extends TimerAbstractDefault implements ImportBailiffsDataTimer, TimerAbstract {
    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Injected container proxy of this same bean, returned by getEjbThisDefault so that calls made
     * through it pass through the container rather than through this.
     */
    @EJB
    private ImportBailiffsDataTimer ejbThis;
    @EJB
    private CourtsSspCsvImportBean ejbImport;

    private static final Logger LOGGER = Logger.getLogger(ImportBailiffsDataTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return this.timerService;
    }

    @Override
    public String obtainTimerCode() {
        return "ImportBailiffsDataTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws ParseException {
        // Takes the directory from the PATH_IMPORT_BAILIFFS setting. Because the type code is not
        // CollectionCourt, the import's error messages use the FSSP-units label.
        ejbImport.processFile("PATH_IMPORT_BAILIFFS", "CollectionBailiffOffice");
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // The timer is tied to both the COLLECTIONFL and COLLECTIONUL modules.
        return List.of(
                PbModule.COLLECTIONFL,
                PbModule.COLLECTIONUL
        );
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
