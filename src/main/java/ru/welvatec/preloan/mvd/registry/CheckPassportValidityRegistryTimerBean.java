/*
 * A startup singleton timer imports a client registry CSV and creates passport validity checks
 * from it. On each timeout it first requires SMEV interaction to be active, then reads the import
 * directory from the PathImportRegistry field of the Active entry in the registry settings
 * glossary. It finds exactly one .csv file there and passes it to RegistryClient, first to create
 * and link clients, then to create check requests for those clients from the same file. An empty
 * or missing directory ends the run quietly. Every other failure, including the validation checks,
 * is rethrown wrapped in one BusinessLogicException.
 */
package ru.welvatec.preloan.mvd.registry;

import java.io.File;
import java.io.FilenameFilter;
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

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "CheckPassportValidityRegistryTimer", mappedName = "Creds-BusinessLogic-CheckPassportValidityRegistryTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CheckPassportValidityRegistryTimerBean extends TimerAbstractDefault implements CheckPassportValidityRegistryTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private RegistryClient ejbRegistryClient;
    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    private CheckPassportValidityRegistryTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(CheckPassportValidityRegistryTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "CheckPassportValidityRegistryTimer";
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {

        // Even the BusinessLogicExceptions thrown inside the try are wrapped again by the catch,
        // so their specific message ends up as the cause.
        try {

            if (!ejbSmevConnector.isActivity()) {
                throw new BusinessLogicException("Взаимодействие со СМЭВ отключено.");
            }

            // ejbGloss is inherited from the superclass, and the field value is cast to String, so
            // a non-string value fails here and is wrapped by the catch.
            String pathToImportDirectory = (String) ejbGloss.find(RegistryClient.GLOSS_CODE_REGISTRY_SETTINGS, "Active")
                    .obtainAddFieldValue("PathImportRegistry");

            if (StringUtils.isBlank(pathToImportDirectory)) {
                throw new BusinessLogicException("Указан некорректный путь до каталога импорта реестра клиентов для проверки действительности паспорта.");
            }

            File dir = new File(pathToImportDirectory);

            // A path that does not exist passes this check; listFiles then returns null for it,
            // and the null check below ends the run.
            if (dir.exists() && !dir.isDirectory()) {
                throw new BusinessLogicException("Указан некорректный путь до каталога импорта реестра клиентов для проверки действительности паспорта.");
            }

            // The match is case-insensitive on the ending, e.g. "Clients.CSV" is accepted but
            // "clients.csv.bak" is not.
            FilenameFilter logFileFilter = (File directory, String fileName) -> fileName.toLowerCase().endsWith(".csv");

            File[] files = dir.listFiles(logFileFilter);

            // listFiles returns null when the path is not a readable directory, and an empty array
            // when no CSV is present; neither is an error.
            if (files == null || files.length == 0) return;

            // Two or more CSV files abort the whole run rather than picking one, so only a single
            // registry is ever imported per timeout.
            if (files.length > 1) {
                throw new BusinessLogicException("Больше одного файла реестра клиентов для проверки действительности паспортов в каталоге.");
            }

            File fileRegistry = files[0];

            //импорт и привязка к клиентам
            List<PbDocument> clients = ejbRegistryClient.createClientsByRegistry(fileRegistry);

            //создание запросов на проверку действительности паспорта
            ejbRegistryClient.createCheckRequestsByRegistry(clients, fileRegistry);

        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка при выполнении таймера 'Проверка действительности Паспорта Гражданина РФ по реестру'", ex);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.CHECK_PASSPORT_REGISTRY);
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
