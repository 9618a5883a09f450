/*
 * Runs the registry results unload on each timeout and turns any failure into an optional alert
 * mail plus a rethrown BusinessLogicException. The mail address is read from the "Active" entry of
 * the registry settings glossary, the same entry the import timer takes its directory path from.
 * Like the other passport timers, it gives TimerAbstractDefault its hooks: timer service, timer
 * code, module list, logger and its own container proxy.
 */
package ru.welvatec.preloan.mvd.registry;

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

import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Periodically unloads registry check results; on failure it mails the configured address and
 * still rethrows.
 */
@Startup
@Singleton(name = "CheckPassportValidityRegistryUnloadTimer", mappedName = "Creds-BusinessLogic-CheckPassportValidityRegistryUnloadTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CheckPassportValidityRegistryUnloadTimerBean extends TimerAbstractDefault implements CheckPassportValidityRegistryUnloadTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;
    @EJB
    private RegistryClient ejbRegistryClient;
    /**
     * Proxy of this bean, returned by getEjbThisDefault so that self-calls go through the
     * container.
     */
    @EJB
    private CheckPassportValidityRegistryUnloadTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(CheckPassportValidityRegistryUnloadTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * Under READ, callers of this getter do not block each other, but they still wait while a
     * write-locked timeout runs.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "CheckPassportValidityRegistryUnloadTimer";
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {

        try {
            // Any exception from the unload, checked or runtime, ends up in the catch below. A run
            // that throws nothing sends no mail.
            ejbRegistryClient.unloadRegistryResults();
        } catch (Exception ex) {

            // Looked up only after a failure. If this lookup throws, that exception leaves the
            // catch instead of the unload error, and no mail is sent. The value is cast, so it
            // must be a String or null.
            String mailForFail = (String)ejbGloss
                    .find(RegistryClient.GLOSS_CODE_REGISTRY_SETTINGS, "Active")
                    .obtainAddFieldValue("EmailFailExportResults");

            // A blank or absent address skips the mail but not the rethrow.
            if (!StringUtils.isBlank(mailForFail)) {
                // The body ends with ex.getMessage(). For an exception without a message, string
                // concatenation appends the text "null".
                ejbMailSender.sendEmailNewTransaction("Ошибка экспорта файла реестра проверки действительности паспартов",
                        "Ошибка экспорта файла реестра проверки действительности паспартов:" + ex.getMessage(), mailForFail, null, true);
            }

            // Rethrown after mailing so the timer run still ends as failed.
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Same module as CheckPassportValidityRegistryTimerBean.
     */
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
