/*
 * On each timer run, asks FNSBankPriostSchLogic to collect new clients for checking. If that call
 * throws, it mails a fixed notice to the MDM addresses and rethrows the failure as a
 * BusinessLogicException that keeps the original as its cause. The other overrides give the
 * inherited TimerAbstractDefault base its timer service, timer code, module list, logger and self
 * reference. Because the class is a startup singleton with class-level write locking, runs are
 * serialized, while obtainTimerCode is read-locked.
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

import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Автоматическая проверка сведений о наличии действующих решений о приостановлении операций по счетам через ЕКБД ФНС
 */
@Startup
@Singleton(name = "FNSBankPriostSchEKBDTimer", mappedName = "Creds-BusinessLogic-FNSBankPriostSchEKBDTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FNSBankPriostSchEKBDTimerBean
        extends TimerAbstractDefault
        implements FNSBankPriostSchEKBDTimer {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private FNSBankPriostSchLogic ejbBankPriostSch;

    @EJB
    private FNSBankPriostSchEKBDTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(FNSBankPriostSchEKBDTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "FNSBankPriostSchEKBDTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // The addresses are read before the try, so the handler has them ready; if this lookup
        // throws, the exception propagates unhandled and no mail is sent.
        String emails = ejbBankPriostSch.getEmailsMDMToInform();
        // Проверка новых клиентов через ЕКБД ФНС
        try {
            // Any Exception from this call, including runtime ones, takes the notify-and-rethrow
            // path.
            ejbBankPriostSch.getNewClientsForCheck();
        } catch (Exception ex) {
        // Отправка уведомления в случае возникновения ошибки
            String subject = "Ошибка МДМ. Сведения о наличии действующих решений о приостановлении операций по счетам налогоплательщика не доступны.";
            String body = "Добрый день! "
                    + "От МДМ не получен список ИНН участников для проверки ФНС. "
                    + "Проверка клиентов на наличие решений о приостановлении/отмене приостановления операций по счетам на сайте ФНС не произведена.";
            if (!PbUtils.isStringEmpty(emails)) {
                // Uses the new-transaction send variant, unlike the error timer's sendEmail, just
                // before this run fails with the exception below; with an empty address string no
                // mail is sent, but the exception is still thrown.
                ejbMailSender.sendEmailNewTransaction(subject, body, emails, null, true);
            }

            // Wrapping keeps the original exception as the cause and makes the run fail instead of
            // swallowing the error after the mail.
            throw new BusinessLogicException("Ошибка при выполнении таймера обновления списков для запросов "
                    + "о наличии приостановлений по счетам клиента через СМЭВ", ex);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.EKBD_FNS_BANK_OST_SCH);
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }


    @Override
    public TimerAbstract getEjbThisDefault() {
        // Container-injected self reference, so the base class calls this bean through the
        // container.
        return ejbThis;
    }

}
