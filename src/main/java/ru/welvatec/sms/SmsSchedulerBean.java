/*
 * Starts at deployment and creates a calendar timer that fires at second zero of every minute.
 * Each tick calls refreshSmsStatus while holding the technological-mode lock. Failures are logged
 * and are not thrown out of the timer callback.
 */
package ru.welvatec.sms;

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

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "SmsScheduler", mappedName = "Creds-BusinessLogic-SmsScheduler")
@PbRunAsSystem
public class SmsSchedulerBean implements SmsScheduler {

	private static final Logger logger = Logger.getLogger(SmsScheduler.class.getName());
	private static final String TIMER_ID_CHECK = TIMER_CODE;

	@Resource
	private TimerService timerService;
	@EJB
	private SmsSender ejbSmsSender;

	@PostConstruct
	public void onStartup() {
		ScheduleExpression everyMinute = new ScheduleExpression();
		everyMinute.hour("*");
		everyMinute.minute("*");
		everyMinute.second("00");
		// The false flag makes the timer non-persistent, so it is created again at each startup
		// instead of being kept across restarts.
		TimerConfig check = new TimerConfig(TIMER_ID_CHECK, false);
		timerService.createCalendarTimer(everyMinute, check);
	}

	@Timeout
	@AccessTimeout(value = 1L, unit = TimeUnit.HOURS)
	public void onTimeout(Timer timer) {
		PbTechnologicalMode.lock();
		try {
			ejbSmsSender.refreshSmsStatus();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Ошибка при проверке статусов СМС", e);
		} finally {
			// The unlock is in finally so the lock is released even when refreshSmsStatus throws.
			PbTechnologicalMode.unlock();
		}
	}
}
