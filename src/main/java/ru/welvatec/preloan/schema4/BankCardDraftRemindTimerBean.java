/*
 * Startup singleton timer that, on each timeout, loads every bank-card application still in DRAFT
 * state and emails reminders about drafts that are old enough. Two cutoffs taken from the current
 * server time decide which drafts get a client email and which get an email to every PreLoanCALLER
 * user. Each kind of reminder goes out once per application, because a sent flag is stored on the
 * document and later runs skip it.
 */
package ru.welvatec.preloan.schema4;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Startup
@Singleton(name="BankCardDraftRemindTimer",
					 mappedName="Creds-BusinessLogic-BankCardDraftRemindTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class BankCardDraftRemindTimerBean extends TimerAbstractDefault implements BankCardDraftRemindTimer, TimerAbstract {
	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;
	
	@EJB(beanName = "UsersGeneralLogic")
	private UsersGeneralLogic ejbUsersLogic;

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	/**
	 * Container proxy to this same bean. getEjbThisDefault returns it so that calls go through the
	 * container instead of a plain this reference.
	 */
	@EJB
	private BankCardDraftRemindTimer ejbThis;

	private static final Logger LOGGER = Logger.getLogger(BankCardDraftRemindTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}
	
	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return "BankCardDraftRemindTimer";
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		// The search reads all fields because the loop needs IdClient, LastDraftSaveDateTime and
		// both reminder flags.
		List<PbDocument> listDraftApplications = ejbDoc.find("PrelBankCardApplication")
																									 .where().state().eq("DRAFT")
																									 .readAllFields().searchInNewTransaction().getAll();
		LOGGER.fine("Всего найдено черновиков заявок: " + listDraftApplications.size());
		if (listDraftApplications.size() > 0) {
			Integer clientMailCount = 0;
			Integer callerMailCount = 0;
			Integer callerMailAppCount = 0;

			Timestamp wrkTime = PbSystemData.getServerTime();
			// Both cutoffs come from the same wrkTime, so the client and caller checks in one run
			// use the same moment.
			Timestamp maxLastDraftSaveForClientRemindDateTime = ejbPreloanLogic.obtainBankCardDraftClientRemindMaxTime(wrkTime);
			Timestamp maxLastDraftSaveForCallerRemindDateTime = ejbPreloanLogic.obtainBankCardDraftCallerRemindMaxTime(wrkTime);
			// Grouping by IdClient lets each client be fetched once even when it has several
			// drafts. Only the name fields and E-MAIL are loaded.
			Map<Long, List<PbDocument>> mapApplicationByClientIds = PbFindUtils.mapByFieldValue(listDraftApplications, "IdClient");
			List<PbDocument> listDraftClients = ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "E-MAIL"}, mapApplicationByClientIds.keySet());
			Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listDraftClients);
			List<Long> listCallerIds = ejbUsersLogic.obtainAllUserIdInRoles("PreLoanCALLER");

			String clientEmailPattern = "BankCardDraftRemind";

			// One writer serves the whole loop, and try-with-resources closes it after the last
			// application.
			try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
				for (PbDocument application : listDraftApplications) {
					PbDocument client = mapClientByIds.get(application.obtainPbDocIdField("IdClient"));
					Timestamp lastDraftSaveDateTime = application.obtainDateTimeField("LastDraftSaveDateTime");
					// Boolean.TRUE.equals turns a missing flag into false, so an application that
					// was never flagged counts as not yet reminded.
					Boolean callerDraftReminderSent = Boolean.TRUE.equals(application.obtainLogicalField("CallerDraftReminderSent"));
					Boolean clientDraftReminderSent = Boolean.TRUE.equals(application.obtainLogicalField("ClientDraftReminderSent"));
	
					// Отправка напоминания заявителю
					if (!clientDraftReminderSent && lastDraftSaveDateTime.before(maxLastDraftSaveForClientRemindDateTime)) {
						ejbPreloanLogic.sendEmailToClient(application, client, clientEmailPattern);
						ejbDoc.putFieldValue(application, "ClientDraftReminderSent", true);
						clientMailCount++;
					}
	
					// Example: with three PreLoanCALLER users, one overdue draft gives three
					// emails, adds 3 to callerMailCount and adds 1 to callerMailAppCount. The flag
					// is set even when the role has no users.
					if (!callerDraftReminderSent && lastDraftSaveDateTime.before(maxLastDraftSaveForCallerRemindDateTime)) {
						String messSubj = "Новый черновик заявки на расчетную карту";
						String messBody = "Новый черновик заявки на расчетную карту: '"+ejbUtility.obtainFIO(client)+"'.";
						for (Long userId : listCallerIds) {
							ejbPreloanLogic.sendEmailToUser(application, messSubj, messBody, userId, false, false, null);
							callerMailCount++;
						}
						ejbDoc.putFieldValue(application, "CallerDraftReminderSent", true);
						callerMailAppCount++;
					}
					
					// Only applications whose flags were set in this pass are written. Drafts that
					// needed no reminder are left untouched.
					if (application.isAnyFieldChanged()) {
						docWriter.write(application);
					}
				}
			} 

			LOGGER.fine("Сформировано писем заявителям: " + clientMailCount);
			LOGGER.fine("Сформировано писем сотрудникам: " + callerMailCount);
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
