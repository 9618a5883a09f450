/*
 * Checks the external service's request quotas and key period on each timer timeout, and mails a
 * report to administrators when a threshold is reached. It reads two thresholds from settings,
 * fetches per-method usage statistics, and marks each method as exhausted, ending soon, or both.
 * Matching methods are written into one text message, which is sent only if it is non-empty. The
 * overrides hand TimerAbstractDefault its timer service, timer code, module list, logger and the
 * bean's own EJB proxy. The singleton runs under a write lock and as the system identity.
 */
package ru.welvatec.preloan.kontur;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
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
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.StatConverted;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер, проверяющий остаток лимитов запросов к контуру и срок действия
 * ключа, и уведомляющий администратора по почте
 */
@Startup
@Singleton(name = KonturLimitTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-" + KonturLimitTimer.TIMER_CODE)
@Lock(LockType.WRITE)
@PbRunAsSystem
public class KonturLimitTimerBean extends TimerAbstractDefault implements KonturLimitTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    /**
     * A reference to this bean through the container proxy, so calls made through it get container
     * handling that a plain this call would bypass.
     */
    @EJB
    private KonturLimitTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(KonturLimitTimerBean.class.getName());

    @EJB
    private KonturLibrary ejbKontur;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws BKIRequestException {

        // Both settings are read as Integer through the generic obtainSetting.
        Integer limitPercent = ejbKontur.obtainSetting("WarningOnLimitPercentLeft");
        Integer limitDays = ejbKontur.obtainSetting("WarningOnLimitDaysLeft");

        // Returns when neither threshold is usable: percent missing or outside 0..100, and days
        // missing or negative. For example, percent 150 with days 5 continues, but percent 150
        // with days null returns.
        if (limitPercent == null && limitDays == null || (limitPercent == null || limitPercent< 0 || limitPercent > 100) && (limitDays == null || limitDays< 0))
            return;

        // A BKIRequestException from the statistics call propagates out of the timeout, and no
        // mail is sent.
        List<StatConverted> stats = ejbKontur.obtainStat();

        StringBuilder sb = new StringBuilder();
        for (StatConverted stat : stats) {
            // Example: limit 1000 with 950 spent leaves 50.
            int remaining = stat.getLimit().intValue() - stat.getSpent().intValue();
            // Uses integer arithmetic, multiplying before dividing. With limit 1000 and percent 10
            // the bound is 100, so 50 remaining is exhausted. With limit 15 and percent 10 the
            // bound truncates to 1.
            boolean exhausted = limitPercent != null && (limitPercent>=0 && limitPercent<=100) && remaining <= stat.getLimit().intValue() * limitPercent / 100;
            Date endDate = stat.getPeriodEndDate();
            // True when the period ends within limitDays of the server date. For example, a server
            // date of the 1st plus 7 days is the 8th, which is after an end date of the 5th.
            boolean soonEnd = limitDays != null && limitDays >=0 && PbUtils.addDay(PbSystemData.getServerDate(), limitDays).after(endDate);

            if (exhausted || soonEnd) {
                // Drops the "api3/" prefix before looking up the code. Statistics for codes the
                // enum does not know give null and are skipped. A "monitoringList" statistic
                // resolves to MONITORING_LIST.
                KonturReqType reqType = KonturReqType.fromString(stat.getMethodName().replaceAll("api3/", ""));
                if (reqType != null) {
                    // The header is written once, by the first qualifying method. Its wording and
                    // the end date it shows come from that method's flags only.
                    if (sb.length() == 0) {
                        if (exhausted && soonEnd) {
                            sb.append("Близок к концу лимит использования запросов и срок действия ключа (дата окончания действия - ").append(endDate).append("):");
                        } else if (exhausted) {
                            sb.append("Близок к концу лимит использования запросов:");
                        } else {
                            sb.append("Близок к концу срок действия ключа (дата окончания действия - ").append(endDate).append("):");
                        }
                        sb.append(System.lineSeparator()).append(System.lineSeparator());
                    }
                    // One block per qualifying method, labelled by description and API code.
                    sb.append(reqType.description()).append(" (").append(reqType.code()).append(")").append(System.lineSeparator());
                    // Quota details appear only for exhausted methods; a method that only has a
                    // soon-ending period gets just its label line.
                    if (exhausted) {
                        sb.append("Тип ограничения: ").append(stat.getLimitType().getDescription()).append(System.lineSeparator());
                        sb.append("Остаток: ").append(remaining).append(" из ").append(stat.getLimit()).append(";").append(System.lineSeparator()).append(System.lineSeparator());
                    }

                }
            }
        }
        String message = sb.toString();
        if (message.length() > 0) {
            // Prefixes the host name so the recipient can tell which server sent the report.
            message = PbUtils.formHostNameForNotifcation() + System.lineSeparator() + message;
            ejbMailSender.sendAdminEmailNewTransaction("Лимиты запросов в контур", message, null, null);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Ties this timer to the KONTURBASIC module only.
        return Collections.singletonList(PbModule.KONTURBASIC);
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
