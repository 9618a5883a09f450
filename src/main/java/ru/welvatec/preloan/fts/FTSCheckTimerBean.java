/*
 * Runs as a startup singleton EJB timer that, on each timeout, asks FTSCheckLogic to check clients
 * against the FTS debtor lists. The TimerAbstractDefault superclass drives the run through the
 * hooks supplied here: the timer service, the timer code, the module list, the logger and this
 * bean's own container proxy. When the check fails, it mails a fixed notice to the configured
 * addresses, if there are any, and rethrows the failure. The class-level WRITE lock serialises
 * calls on the singleton.
 */
package ru.welvatec.preloan.fts;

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
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер для фоновой проверки клиентов
 * по спискам должников ФТС.
 */
@Startup
@Singleton(name = "FTSCheckTimer", mappedName = "Creds-BusinessLogic-FTSCheckTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FTSCheckTimerBean extends TimerAbstractDefault implements FTSCheckTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private FTSCheckLogic ejbFtsCheckLogic;

    /**
     * Container proxy of this same bean, returned by getEjbThisDefault so that the base class can
     * call back through the container.
     */
    @EJB
    private FTSCheckTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger((FTSCheckTimerBean.class.getName()));

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * A READ lock lets this constant code be read even while a WRITE-locked method is running.
     */
    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "FTSCheckTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // The addresses are read before the check, so a failure in reading them is not reported by
        // mail.
        String emails = ejbFtsCheckLogic.getEmailsFTSToInform();
        try {
            ejbFtsCheckLogic.checkClientsByFTSResponse();
        } catch (Exception ex) {
            final String subject = "Ошибка ФТС. Сведения о наличии юридических лиц и индивидуальных предпринимателей в списках должников ФТС не доступны.";
            final String body = "Добрый день! Кредитный модуль не смог установить связь с ФТС или возникла ошибка при обработке полученного списка.";
            // With no addresses configured, the mail is skipped, but the exception below is still
            // thrown.
            if (!PbStringUtils.isBlank(emails)) {
                ejbMailSender.sendEmailNewTransaction(subject, body, emails, null, true);
            }

            // Rethrowing after the mail is sent passes the failure on to the caller instead of
            // ending the run silently.
            throw new BusinessLogicException("Ошибка при выполнении таймера проверки клиентов по спискам должников ФТС", ex);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.FTS_CHECK);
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
