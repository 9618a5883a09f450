/*
 * On each timer run, looks for a RequestEKBD document in state ERROR whose DateErrorSending equals
 * the server date and, if one exists, mails a fixed notice to the EKBD addresses supplied by
 * FNSBankPriostSchLogic. The other overrides give the inherited TimerAbstractDefault base what it
 * needs: the container timer service, the timer code, the module list, the logger and a container
 * reference to itself. Because the class is a startup singleton with class-level write locking,
 * timeouts run one at a time, while obtainTimerCode is read-locked.
 */
package ru.welvatec.preloan.fns;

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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Автоматическая отправка уведомления на почту,
 * если в этот день были неудачные попытки взаимодействия с ЕКБД
 */
@Startup
@Singleton(name = "EKBDInformErrorTimer", mappedName = "Creds-BusinessLogic-EKBDInformErrorTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EKBDInformErrorTimerBean
        extends TimerAbstractDefault
        implements EKBDInformErrorTimer {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private FNSBankPriostSchLogic ejbBankPriostSch;

    /**
     * Container-injected reference to this same bean, returned by getEjbThisDefault so that calls
     * through it pass through the container rather than straight to this instance.
     */
    @EJB
    private EKBDInformErrorTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(EKBDInformErrorTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Fixed literal that identifies this timer; the read lock lets callers get it without
        // waiting for a write-locked timeout run.
        return "EKBDInformErrorTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {

        // One matching document is enough to send the notice, so only the first is fetched,
        // through the inherited ejbDoc; the null check below treats no match as nothing to report.
        PbDocument docErrorSending = ejbDoc.find("RequestEKBD")
                .where()
                .state().eq("ERROR")
                .and()
                .field("DateErrorSending").eq(PbSystemData.getServerDate())
                .getFirst();

        if (docErrorSending != null) {
            String adminEmails = ejbBankPriostSch.getEmailsEKBDToInform();
            // The notice goes out only when the address string passes the emptiness check;
            // otherwise the run ends without doing anything.
            if (!PbUtils.isStringEmpty(adminEmails)) {
                String subject = "Ошибка ЕКБД. Результаты проверок на наличие решений о приостановлении/отмене приостановления операций по счетам на сайте ФНС не переданы.";
                String body = "Добрый день! " +
                        "ПрограмБанк.ФронтОфис не смог установить связь с ЕКБД. " +
                        "Сведения наличии действующих решений о приостановлении операций по счетам налогоплательщика не переданы.";
                // Nothing records that a mail was sent, so every run on the same day that finds an
                // ERROR document sends the notice again.
                ejbMailSender.sendEmail(subject, body, adminEmails, null, true);
            }
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Both EKBD timers report this same single module.
        return Arrays.asList(PbModule.EKBD_FNS_BANK_OST_SCH);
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
