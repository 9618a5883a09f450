/*
 * Startup singleton timer whose timeout logs a security event, imports Prism sanction lists
 * without an input file, then exports the sanctions list configuration to the search application
 * base. The class-level WRITE lock makes timeouts and most other calls run one at a time, while
 * obtainTimerCode is READ-locked. The overridden hooks give TimerAbstractDefault the timer
 * service, the timer code, the module list, the logger and a container proxy of this bean. If the
 * export fails, the import has already finished, and the failure is reported through an alert
 * event and an exception.
 */
package ru.welvatec.sanctions.update.prismDictionary;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.sanctions.ExportConfigAlertEvent;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Lock(LockType.WRITE)
@Singleton(name = "SanctionListPrismUpdateTimer", mappedName = "Creds-BusinessLogic-SanctionListPrismUpdateTimer")
@PbRunAsSystem
public class SanctionListPrismUpdateTimerBean extends TimerAbstractDefault
        implements SanctionListPrismUpdateTimer, TimerAbstract {

    private static final String TIMER_CODE = "SanctionListPrismUpdateTimer";

    @Resource
    private TimerService timerService;
    private static final Logger LOGGER = Logger.getLogger(SanctionListPrismUpdateTimerBean.class.getName());
    @EJB
    private SanctionListPrismUpdateTimer ejbThis;
    @EJB
    private SanctionListPrismUpdateService ejbPrismSanctions;
    @EJB
    private SanctionsListExportLogic ejbListExport;
    @EJB
    private SecurityLogController ejbSecurityLog;


    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.singletonList(PbModule.KONTUR_PRISM_SANCTIONS);
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        LOGGER.info("Запущен импорт санкционных списков Контур.Призма");
        ejbSecurityLog.logImportPrismSanctions();
        // A null file is passed on purpose of the contract; what the service reads instead is up
        // to its implementation.
        ejbPrismSanctions.importPrismSanctionLists(null);
        LOGGER.info("Импорт санкционных списков Контур.Призма успешно завершен");
        // Export runs only when the import returned normally; an import exception leaves the
        // method before this point.
        try {
            ejbListExport.exportSanctionsListConfigToSearchAppBase(false);
        } catch (Exception e) {
            // The alert fires before the rethrow, so it is raised even though the timeout then
            // fails with a BusinessLogicException wrapping the cause.
            ExportConfigAlertEvent.fire();
            throw new BusinessLogicException("Не удалось произвести выгрузку в базу поискового приложения", e);
        }
    }


    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return TIMER_CODE;
    }
}
