/*
 * Runs a daily license-expiry check and emails the administrators. At startup, onStartup registers
 * a calendar timer, and the container then calls onTimeout once a day. onTimeout works out the
 * days left until the license expires and sends a mail when the license has expired or expires
 * within 30 days. A failure during the check is logged and also mailed; a failure of that mail is
 * only logged.
 */
package ru.welvatec.general;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.AccessTimeout;
import jakarta.ejb.EJB;
import jakarta.ejb.ScheduleExpression;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;
import jakarta.inject.Inject;

import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.PbUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.replib.PbMoneyFormat;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name="HealthCheckTimer", mappedName="Creds-BusinessLogic-HealthCheckTimer")
@PbRunAsSystem
/** 
 * Таймер для контроля состояния системы 
 */
public class HealthCheckTimerBean implements HealthCheckTimer {

    /**
     * Named after the HealthCheckTimer interface, not the bean class.
     */
    private static final Logger logger = Logger.getLogger(HealthCheckTimer.class.getName());

    @Resource
    private TimerService timerService;
    @EJB
    private MailSender ejbMailSender;
    @Inject
    private PbApplicationContext appContext;

    @PostConstruct
    public void onStartup() {
        // Fires daily at 06:00:00 in the container's default time zone.
        ScheduleExpression everyDay = new ScheduleExpression().hour("06").minute("00").second("00");
        // Non-persistent timer. @PostConstruct recreates it on every startup, so restarts do not
        // pile up stored timers.
        timerService.createCalendarTimer(everyDay, new TimerConfig("HealthCheckTimer", false));
    }

    @Timeout
    @AccessTimeout(value = 1, unit = TimeUnit.HOURS)
    public void onTimeout(Timer timer) {
        try {
            // Days from today to license expiry. It goes negative once expired: expiry yesterday
            // gives -1, reported as expired 1 day.
            int daysLeft = (int) ChronoUnit.DAYS.between(LocalDate.now(), appContext.obtainLicenseExpirationDate());
            // Negative means already expired; for example, -3 becomes daysExpired 3.
            if (daysLeft < 0) {
                int daysExpired = -daysLeft;
                String subject = "Лицензия просрочена уже " + daysExpired + " " + PbMoneyFormat.currencyInWordsSimple(daysExpired, "дней", "день", "дня", "дней");
                String msg = subject + "\r\n" + PbUtils.formHostNameForNotifcation();
                ejbMailSender.sendAdminEmailNewTransaction(subject, msg, null, false);
            }  else if (daysLeft < 30) {
                String subject = "Срок действия лицензии истекает через " + daysLeft + " " + PbMoneyFormat.currencyInWordsSimple(daysLeft, "дней", "день", "дня", "дней");
                String msg = subject + "\r\n" + PbUtils.formHostNameForNotifcation();
                ejbMailSender.sendAdminEmailNewTransaction(subject, msg, null, false);
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Ошибка при ежедневной проверке состояния системы", e);
            // Nested so that an error while mailing the report is logged as SEVERE instead of
            // leaving onTimeout.
            try {
                String subject = "Ошибка при ежедневной проверке состояния системы";
                // Unlike the warning mails, the host name comes first and the stack trace follows.
                String msg = PbUtils.formHostNameForNotifcation() + "\r\n" + ExceptionUtils.getStackTrace(e);
                ejbMailSender.sendAdminEmailNewTransaction(subject, msg, null, false);
            } catch (Exception ee) {
                logger.log(Level.SEVERE, "Ошибка при попытке отправке отчета администратору", ee);
            }

        }
    }


}
