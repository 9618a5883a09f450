/*
 * On each timeout, compares the share of JVM heap still obtainable against the
 * MemoryWarningThreshold option. When that share is lower, it emails every address in the
 * AdminEmail option. A MemoryWarning email document from yesterday or today whose creation is
 * under an hour old suppresses sending, so warnings go out about once per hour. A blank threshold
 * or an empty address list skips the work.
 */
package ru.welvatec.general;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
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

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * WRITE locking makes the container serialize calls, so two timeouts cannot run the check and send
 * at the same time.
 */
@Startup
@Singleton(name = "TimerMemoryWarning", mappedName = "Creds-BusinessLogic-TimerMemoryWarning")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class TimerMemoryWarningBean extends TimerAbstractDefault implements TimerMemoryWarning {

	@Resource
	private TimerService timerService;

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private MailSender ejbMail;
	@EJB
	private TimerMemoryWarning ejbThis;

	private static final Logger LOGGER = Logger.getLogger(TimerMemoryWarningBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	public String obtainTimerCode() {
		return "MemoryWarningTimer";
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		final String thresholdOptionValue = ejbGloss.obtainGeneralOptionVal("MemoryWarningThreshold");
		if (StringUtils.isNoneBlank(thresholdOptionValue)) {
			// The option is a percentage turned into a two-decimal fraction, so "15" becomes 0.15
			// and compares directly with availablePercent.
			final BigDecimal threshold = new BigDecimal(thresholdOptionValue).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);

			long maxMemory = Runtime.getRuntime().maxMemory();
			long freeMemory = Runtime.getRuntime().freeMemory();
			long totalMemory = Runtime.getRuntime().totalMemory();
			// Heap the JVM may still grow into (max minus total) plus free space in the current
			// heap. For example, max 1024 MB, total 600 MB and free 100 MB give 524 MB, or 0.51
			// after the division below.
			long availableMemory = maxMemory - totalMemory + freeMemory;
			BigDecimal availablePercent = BigDecimal.valueOf(availableMemory).divide(BigDecimal.valueOf(maxMemory), 2, RoundingMode.HALF_UP);

			if (availablePercent.compareTo(threshold) < 0) {
				final String optionValue = ejbGloss.obtainGeneralOptionVal("AdminEmail");
				List<String> adminEmails;
				if (StringUtils.isNoneBlank(optionValue)) {
					// Splits on commas with any surrounding whitespace, so "a , b" yields two
					// entries.
					adminEmails = Arrays.asList(optionValue.trim().split("\\s*,\\s*"));
				} else {
					adminEmails = Collections.emptyList();
				}
				if (!adminEmails.isEmpty()) {
					Date today = PbUtils.obtainCurrentDate();
					Date yesterday = PbUtils.addDay(today, -1);
					List<PbDocument> mailDocs = ejbDoc.find("EmailDoc").where()
							.state().ne("DELETED")
							.and().date().between(yesterday, today)
							.and().field("Type").eq("MemoryWarning")
							.getAll();
					// The highest id is taken as the latest mail; no document means no recent
					// warning.
					PbDocument lastMemoryMail = mailDocs.stream().max(Comparator.comparing(PbDocument::getId)).orElse(null);
					Timestamp lastMailCreationTime = null;
					if (lastMemoryMail != null) {
						State created = ejbDocType.findState(lastMemoryMail.getTypD(), "CREATED");
						// The first log entry for the CREATED state gives the creation time. An
						// empty log leaves it null, which counts as no recent mail.
						List<PbDocumentLog> logs = ejbDoc.obtainLog(lastMemoryMail.getId(), null, created.getId());
						if (logs.size() > 0) {
							lastMailCreationTime = logs.get(0).getTimeChange();
						}
					}
					Timestamp hourAgo = PbUtils.addMiliSeconds(PbUtils.obtainCurrentTime(), -60 * 60 * 1000L);
					// If the last mail was created at 10:00, a check at 10:30 sends nothing and
					// one at 11:05 sends again.
					if (lastMailCreationTime == null || lastMailCreationTime.before(hourAgo)) {
						adminEmails.forEach(email -> {
							String subject = "Заканчивается свободная память";
							// Dividing by 1048576 reports each figure in whole megabytes,
							// truncated.
							String body = "Свободной памяти менее " + thresholdOptionValue + "% от доступного объема." +
									" Max memory: " + (maxMemory / 1048576) + "." +
									" Total memory: " + (totalMemory / 1048576) + "." +
									" Free memory: " + (freeMemory / 1048576) + ".";
							Long typeId = ejbGloss.find("EmailTypes", "MemoryWarning").getId();
							ejbMail.sendEmail(subject, body, email, null, null, null, typeId);
						});
					}
				}
			}
		}
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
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
