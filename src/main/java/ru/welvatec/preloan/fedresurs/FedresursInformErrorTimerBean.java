/*
 * Startup singleton timer that emails administrators how many CheckBankrupt documents are in state
 * ERROR within a date window. onTimeoutInt reads the AdminEmail general option and does nothing
 * when it is empty. It then counts ERROR documents dated within the window and sends mail only
 * when at least one exists. ejbMailSender is inherited from TimerAbstractDefault, which this bean
 * supplies through obtainTimerService, obtainModulesList and getEjbThisDefault. The class-level
 * WRITE lock serialises calls.
 */
package ru.welvatec.preloan.fedresurs;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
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

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "FedresursInformErrorTimer", mappedName = "Creds-BusinessLogic-FedresursInformErrorTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FedresursInformErrorTimerBean extends TimerAbstractDefault implements FedresursInformErrorTimer, TimerAbstract {

	@Resource
	SessionContext sessionContext;
	@Resource
	private TimerService timerService;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private SmevConnector ejbSmev;
	@EJB
	private FedresursInformErrorTimer ejbThis;

	private static final Logger LOGGER = Logger.getLogger(FedresursInformErrorTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {

		return this.timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		// A READ lock lets callers read this constant code without waiting for a running timeout
		// to finish.
		return "FedresursInformErrorTimer";
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {

		String adminEmails = ejbGloss.obtainGeneralOptionVal("AdminEmail");

		if (!PbUtils.isStringEmpty(adminEmails)) {
			String mailSubject;
			String mailMessage = null;
			Date date = PbSystemData.getServerDate();

			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");

			Date dateFrom;
			Date dateTo;
			String strPeriod;
			// Период сводки: за текущий день при ручном запуске, иначе за последние сутки
			if (t == null) {
				dateFrom = date;
				dateTo = date;
				strPeriod = "за " + sdf.format(dateTo);
			} else {
				// On a scheduled run on server day D, the window is D-1 to D, and the subject
				// shows both dates in dd.MM.yyyy form after "c" and "по".
				dateFrom = PbUtils.addDay(date, -1);
				dateTo = date;

				strPeriod = "c " + sdf.format(dateFrom) + " по " + sdf.format(dateTo);
			}

			// On a manual run both bounds equal the server date, so only documents dated that day
			// are considered.
			List<PbDocument> listFedresErrorDocs = ejbDoc.find("CheckBankrupt").where().date().between(dateFrom, dateTo).and()
					.state().eq("ERROR").readAllFields().getAll();

			// With no ERROR documents, mailMessage stays null and no mail is sent.
			if (listFedresErrorDocs.size() > 0) {
				mailMessage = "Всего запросов к ЕФРСБ с ошибками: " + listFedresErrorDocs.size() + "; \r\n";
			}

			if (mailMessage != null) {
				mailSubject = "Сводка по ошибкам в запросах к ЕФРСБ " + strPeriod;
				// The list is split on commas with any surrounding whitespace, so "first , second"
				// yields two recipients, each mailed by a separate sendEmail call.
				for (String adminEmail : adminEmails.split("\\s*,\\s*")) {
					ejbMailSender.sendEmail(mailSubject, mailMessage, adminEmail, null, null);
				}
			}
		}
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// Only the FEDRESURS module is listed for this timer.
		return Arrays.asList(PbModule.FEDRESURS);
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstract getEjbThisDefault() {
		// Returns the injected container proxy of this bean, not this.
		return this.ejbThis;
	}
}
