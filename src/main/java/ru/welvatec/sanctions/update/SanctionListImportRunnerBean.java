/*
 * Container-managed singleton that serialises every sanction-list import: the class-level write
 * lock makes each call wait until any running call on this bean finishes, so imports through it
 * never run at once. Each method hands its input to one injected update service; the FSSP and
 * terrorist paths wrap the call in start and finish log lines, and the FSSP path also records a
 * security-log event first.
 */
package ru.welvatec.sanctions.update;

import java.io.File;
import java.sql.Date;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.sanctions.update.fsspDictionary.SanctionListFsspUpdateService;
import ru.welvatec.sanctions.update.intercomDictionary.SanctionListIntercomUpdateService;
import ru.welvatec.sanctions.update.terroristDictionary.SanctionListOldFormatTerroristUpdateService;
import ru.welvatec.sanctions.update.terroristDictionary.SanctionListTerroristUpdateService;
import ru.welvatec.sanctions.update.unDictionary.SanctionListUnUpdateService;
import ru.welvatec.service.TemporalEntity.TerroristsCatalog;
import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristsData;

/**
 * Объект синглтона, который отвечает за синхронную загрузку, парсинг и обновление санкционных списков.
 */
@Singleton(name = "SanctionListImportRunner", mappedName = "Creds-BusinessLogic-SanctionListImportRunner")
@Lock(LockType.WRITE)
public class SanctionListImportRunnerBean implements SanctionListImportRunner {

    @Resource
    SessionContext sessionContext;

    /**
     * Update services injected by the container; each import method below uses exactly one of
     * them, and the security log is used only by the FSSP import.
     */
    @EJB
    private SanctionListFsspUpdateService ejbSanctionListFsspUpdateService;
    @EJB
    private SanctionListUnUpdateService ejbSanctionListUnUpdateService;
    @EJB
    private SanctionListIntercomUpdateService ejbSanctionListIntercomUpdateService;
    @EJB
    private SanctionListTerroristUpdateService ejbTerroristSanctions;
    @EJB
    private SanctionListOldFormatTerroristUpdateService ejbOldFormatTerroristSanctions;
    @EJB
    private SecurityLogController ejbSecurityLog;

    private final static Logger LOGGER = Logger.getLogger(SanctionListImportRunnerBean.class.getName());

    @Override
    public void importRuUnSanctionsList(File file) {
        // The Russian-version entry calls the single-argument overload, while the general entry
        // passes the caller's flag through unchanged.
        ejbSanctionListUnUpdateService.importUnSanctionsListSync(file);
    }

    @Override
    public void importUnSanctionsList(File file, Boolean isRuVersion) {
        ejbSanctionListUnUpdateService.importUnSanctionsListSync(file, isRuVersion);
    }

    @Override
    public void importIntercomSanctionsList(File file) {
        ejbSanctionListIntercomUpdateService.importIntercomSanctionsList(null);
    }

    @Override
    public void importFsspSanctionsList(File file, Date date) {
        LOGGER.info("Старт процедуры импорта санкционного списка на основе списка ФССП");
        // The security event is logged before the import starts, so it is recorded even if the
        // import then throws; the closing info line is written only when the import returns
        // normally.
        ejbSecurityLog.logImportFSSPSanctions();
        ejbSanctionListFsspUpdateService.importFsspSanctionsList(file, date);
        LOGGER.info("Завершение процедуры импорта санкционного списка на основе списка ФССП");
    }

    @Override
    public void importTerroristSanctionsList(TerroristsData data) {
        LOGGER.info("Старт процедуры импорта санкционного списка на основе справочника террористов");
        ejbTerroristSanctions.importTerroristSanctionsList(data);
        LOGGER.info("Завершение процедуры импорта санкционного списка на основе справочника террористов");
    }

    @Override
    public void importTerroristSanctionsListOldFormat(TerroristsCatalog data) {
        LOGGER.info("Старт процедуры импорта санкционного списка на основе справочника террористов");
        // Same log messages as the current-format import, so the log alone does not show which
        // catalogue format was loaded.
        ejbOldFormatTerroristSanctions.importTerroristSanctionsList(data);
        LOGGER.info("Завершение процедуры импорта санкционного списка на основе справочника террористов");
    }
}
