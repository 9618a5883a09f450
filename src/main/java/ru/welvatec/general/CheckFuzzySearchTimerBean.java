/*
 * Runs a scheduled pass that re-checks non-deleted legal-entity and client documents against four
 * sanction lists by fuzzy search. When onTimeoutInt runs, it loads all such documents once through
 * obtainAllClients and passes that same list to checkTerr, checkIntercom, checkUn and checkFSSP,
 * in that order. Each check reads its own record from the CheckFuzzySearchSetting glossary and
 * stops early when that record is inactive or checkModule returns true. Otherwise it sends to
 * SanctionListService only the clients whose last check has expired or is older than the list's
 * last update. The overrides at the end supply the timer service, code, self reference, logger and
 * module list to TimerAbstractDefault.
 */
package ru.welvatec.general;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.timer.StopDescriptorsRegenerateTimer;
import ru.welvatec.sanctions.update.fsspDictionary.SanctionListFsspUpdateService;
import ru.welvatec.sanctions.update.intercomDictionary.SanctionListIntercomUpdateService;
import ru.welvatec.sanctions.update.terroristDictionary.SanctionListTerroristUpdateService;
import ru.welvatec.sanctions.update.unDictionary.SanctionListUnUpdateService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Created once at deployment as a single instance; the WRITE lock admits only one call into the
 * bean at a time, so a timeout cannot overlap another call on it.
 */
@Startup
@Singleton(name = "CheckFuzzySearchTimer", mappedName = "Creds-BusinessLogic-CheckFuzzySearchTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CheckFuzzySearchTimerBean extends TimerAbstractDefault implements CheckFuzzySearchTimer, TimerAbstract {

    private static final Logger LOGGER = Logger.getLogger(CheckFuzzySearchTimerBean.class.getName());

    /**
     * Container timer service, handed to the base class through obtainTimerService.
     */
    @Resource
    private TimerService timerService;

    /**
     * Bean returned to the base class by getEjbThisDefault.
     */
    @EJB
    private StopDescriptorsRegenerateTimer ejbThis;

    /**
     * Each of the four update services is used here only for the last update date of its list,
     * which decides whether a client needs a re-check.
     */
    @EJB
    private SanctionListTerroristUpdateService ejbTerr;

    @EJB
    private SanctionListIntercomUpdateService ejbIntercom;

    @EJB
    private SanctionListUnUpdateService ejbUn;

    @EJB
    private SanctionListFsspUpdateService ejbFssp;

    /**
     * Performs the actual fuzzy check, with one method per list, for each client selected in the
     * list checks.
     */
    @EJB
    private SanctionListService ejbSanctionListService;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * Same text as the singleton name.
     */
    @Override
    public String obtainTimerCode() {
        return "CheckFuzzySearchTimer";
    }

    /**
     * The four list checks run one after another on the same client list; an exception from one
     * stops the later ones and propagates out of this method.
     */
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {

        LOGGER.info("Старт процедуры проверки клиентов по спискам нечётким поиском");

        // Loaded once, so the four checks share one query result instead of querying once per
        // list.
        List<PbDocument> allClients = obtainAllClients();

        checkTerr(allClients);
        checkIntercom(allClients);
        checkUn(allClients);
        checkFSSP(allClients);

        LOGGER.info("Завершение процедуры проверки клиентов по спискам нечётким поиском");

    }

    /**
     * Returns non-deleted legal-entity documents followed by client documents. Only the eight
     * check-flag and check-date fields that the list checks use are read, and all matches are held
     * in memory at once.
     */
    private List<PbDocument> obtainAllClients() {
        List<PbDocument> ret = new ArrayList<>();

        ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where()
                .state().ne("DELETED")
                .readFields("CheckFuzzySearchTerr", "CheckFuzzySearchTerrDateActual"
                        , "CheckFuzzySearchIntercom", "CheckFuzzySearchIntercomDateActual"
                        , "CheckFuzzySearchUn", "CheckFuzzySearchUnDateActual"
                        , "CheckFuzzySearchFSSP", "CheckFuzzySearchFSSPDateActual")
                .getAll());
        ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                .where()
                .state().ne("DELETED")
                .readFields("CheckFuzzySearchTerr", "CheckFuzzySearchTerrDateActual"
                        , "CheckFuzzySearchIntercom", "CheckFuzzySearchIntercomDateActual"
                        , "CheckFuzzySearchUn", "CheckFuzzySearchUnDateActual"
                        , "CheckFuzzySearchFSSP", "CheckFuzzySearchFSSPDateActual")
                .getAll());

        return ret;
    }

    /**
     * Re-checks clients against the terrorist list when the Terr setting is active. With no Terr
     * setting record the method only logs its start and end; the inactive branch and the module
     * branch return early and skip the closing log.
     */
    private void checkTerr(List<PbDocument> clients) {
        LOGGER.info("Старт процедуры нечеткого поиска по справочнику террористов");
        Glossary checkGloss = ejbGloss.findOrNull("CheckFuzzySearchSetting", "Terr");
        if (checkGloss != null) {
            // Boolean.TRUE.equals treats a missing or null IsActive value as inactive.
            if (Boolean.TRUE.equals(checkGloss.get("IsActive"))) {
                // A true result from checkModule for the terrorist module skips the whole list.
                if (ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_TERR)) {
                    LOGGER.info("Нет лицензии нечеткого поиска по справочнику террористов");
                    return;
                }

                // Read once before the loop and compared with every client's last check date.
                Date lastDateUpdateList = ejbTerr.obtainLastDateUpdate();

                // Number of days a previous check stays valid.
                Integer actualDays = (Integer) checkGloss.get("Actual");

                for (PbDocument client : clients) {

                    // True once server time is past the stored check date plus Actual days; for
                    // example, a last check on the 1st with Actual 30 becomes due after the 31st.
                    // The field must hold a value, since longValue on null throws.
                    boolean caseOneUpdate = PbSystemData.getServerTime().after(
                            PbUtils.addDay(new Date(((Long) client.get("CheckFuzzySearchTerrDateActual")).longValue()), actualDays));

                    // True when the list was updated after this client's last check, so a newer
                    // list is applied without waiting for the validity period to run out.
                    boolean caseTwoUpdate = lastDateUpdateList.after((java.util.Date) client.get("CheckFuzzySearchTerrDateActual"));

                    // A client that matches neither case is left untouched in this run.
                    if (caseOneUpdate || caseTwoUpdate) {
                        ejbSanctionListService.checkClientByFuzzySearchTerr(client);
                    }

                }
            } else {
                LOGGER.info("Процедура нечеткого поиска по справочнику террористов отключена в настройках");
                return;
            }
        }
        LOGGER.info("Завершение процедуры нечеткого поиска по справочнику террористов");
    }

    /**
     * Same flow as checkTerr, using the Intercom setting record, the Intercom module, the Intercom
     * list's update date and the CheckFuzzySearchIntercomDateActual field.
     */
    private void checkIntercom(List<PbDocument> clients) {
        LOGGER.info("Старт процедуры нечеткого поиска по списку МКПЛД");
        Glossary checkGloss = ejbGloss.findOrNull("CheckFuzzySearchSetting", "Intercom");
        if (checkGloss != null) {
            if (Boolean.TRUE.equals(checkGloss.get("IsActive"))) {
                if (ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_INTERCOM)) {
                    LOGGER.info("Нет лицензии нечеткого поиска по списку МКПЛД");
                    return;
                }

                Date lastDateUpdateList = ejbIntercom.obtainLastDateUpdate();

                Integer actualDays = (Integer) checkGloss.get("Actual");

                for (PbDocument client : clients) {

                    boolean caseOneUpdate = PbSystemData.getServerTime().after(
                            PbUtils.addDay(new Date(((Long) client.get("CheckFuzzySearchIntercomDateActual")).longValue()), actualDays));

                    boolean caseTwoUpdate = lastDateUpdateList.after((java.util.Date) client.get("CheckFuzzySearchIntercomDateActual"));

                    if (caseOneUpdate || caseTwoUpdate) {
                        ejbSanctionListService.checkClientByFuzzySearchIntercom(client);
                    }

                }
            } else {
                LOGGER.info("Процедура нечеткого поиска по списку МКПЛД отключена в настройках");
                return;
            }
        }
        LOGGER.info("Завершение процедуры нечеткого поиска по списку МКПЛД");
    }

    /**
     * Same flow as checkTerr, using the Un setting record, the Un module, the Un list's update
     * date and the CheckFuzzySearchUnDateActual field.
     */
    private void checkUn(List<PbDocument> clients) {
        LOGGER.info("Старт процедуры нечеткого поиска по списку ООН");
        Glossary checkGloss = ejbGloss.findOrNull("CheckFuzzySearchSetting", "Un");
        if (checkGloss != null) {
            if (Boolean.TRUE.equals(checkGloss.get("IsActive"))) {
                if (ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_UN)) {
                    LOGGER.info("Нет лицензии нечеткого поиска по списку ООН");
                    return;
                }

                Date lastDateUpdateList = ejbUn.obtainLastDateUpdate();

                Integer actualDays = (Integer) checkGloss.get("Actual");

                for (PbDocument client : clients) {

                    boolean caseOneUpdate = PbSystemData.getServerTime().after(
                            PbUtils.addDay(new Date(((Long) client.get("CheckFuzzySearchUnDateActual")).longValue()), actualDays));

                    boolean caseTwoUpdate = lastDateUpdateList.after((java.util.Date) client.get("CheckFuzzySearchUnDateActual"));

                    if (caseOneUpdate || caseTwoUpdate) {
                        ejbSanctionListService.checkClientByFuzzySearchUn(client);
                    }

                }
            } else {
                LOGGER.info("Процедура нечеткого поиска по списку ООН отключена в настройках");
                return;
            }
        }
        LOGGER.info("Завершение процедуры нечеткого поиска по списку ООН");
    }

    /**
     * Same flow as checkTerr, using the FSSP setting record, the FSSP module, the FSSP list's
     * update date and the CheckFuzzySearchFSSPDateActual field.
     */
    private void checkFSSP(List<PbDocument> clients) {
        LOGGER.info("Старт процедуры нечеткого поиска по списку ФССП");
        Glossary checkGloss = ejbGloss.findOrNull("CheckFuzzySearchSetting", "FSSP");
        if (checkGloss != null) {
            if (Boolean.TRUE.equals(checkGloss.get("IsActive"))) {
                if (ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_FSSP)) {
                    LOGGER.info("Нет лицензии нечеткого поиска по списку ФССП");
                    return;
                }

                Date lastDateUpdateList = ejbFssp.obtainLastDateUpdate();

                Integer actualDays = (Integer) checkGloss.get("Actual");

                for (PbDocument client : clients) {

                    boolean caseOneUpdate = PbSystemData.getServerTime().after(
                            PbUtils.addDay(new Date(((Long) client.get("CheckFuzzySearchFSSPDateActual")).longValue()), actualDays));

                    boolean caseTwoUpdate = lastDateUpdateList.after((java.util.Date) client.get("CheckFuzzySearchFSSPDateActual"));

                    if (caseOneUpdate || caseTwoUpdate) {
                        ejbSanctionListService.checkClientByFuzzySearchFSSP(client);
                    }

                }
            } else {
                LOGGER.info("Процедура нечеткого поиска по списку ФССП отключена в настройках");
                return;
            }
        }
        LOGGER.info("Завершение процедуры нечеткого поиска по списку ФССП");
    }

    /**
     * Supplies the injected ejbThis bean to the base class.
     */
    @Override
    protected TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    /**
     * Only the general fuzzy-search module is reported here; the per-list modules are checked
     * separately inside each list check.
     */
    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.FUZZY_SEARCH);
    }
}
