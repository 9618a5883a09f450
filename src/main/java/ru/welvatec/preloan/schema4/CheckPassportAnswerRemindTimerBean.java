/*
 * A startup singleton timer that emails administrators about passport validity checks and about
 * applications that have no passport check. Each run computes a cutoff time, then mails the IDs of
 * applications in AUTOCHECK or SUBMITTED2 state that lack a live CheckMVDPassportValidity. It then
 * finds passport checks in ERROR or PROCESSED state that were requested before the cutoff and not
 * yet reported. It groups them under their applications through ApplicationCheckConnector
 * documents, sends one summary, and flags every found check with SendedAdminMail so later runs
 * skip it. A blank AdminEmail option makes either mail step throw.
 */
package ru.welvatec.preloan.schema4;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * The class-level WRITE lock serialises calls into this bean; only obtainTimerCode is marked READ
 * and may run alongside them.
 */
@Singleton(name = "CheckPassportAnswerRemindTimer", mappedName = "Creds-BusinessLogic-CheckPassportAnswerRemindTimer")
@Startup
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CheckPassportAnswerRemindTimerBean extends TimerAbstractDefault implements CheckPassportAnswerRemindTimer, TimerAbstract {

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
	private SmevMVD ejbSmevMVD;
	
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	/**
	 * The container injects a reference to this bean's own interface, and getEjbThisDefault
	 * returns it.
	 */
	@EJB
	private CheckPassportAnswerRemindTimer ejbThis;
	
	private static final Logger LOGGER = Logger.getLogger(CheckPassportAnswerRemindTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	/**
	 * A READ lock lets callers get this constant code while a timeout holds the write lock.
	 */
	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return "CheckPassportAnswerRemindTimer";
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		LOGGER.fine("Запуск таймера CheckPassportAnswerRemindTimer");

		// Checks whose RequestTime is at or before this cutoff count as overdue; with the option
		// set to 30, the cutoff is the server time minus 30 minutes.
		Timestamp borderTime = obtainCheckPassportAnswerRemindTime("CheckPassportAnswerRemindTime");
		
		// This scan runs first and sends its own mail. If it throws, for example because
		// AdminEmail is blank, the overdue-check query below never runs.
		additionalCheckApplicationsWithoutCheckPassports();
		
		// eq(null, false) matches checks where the flag is unset or false, so checks already
		// reported are excluded.
		Map<Long, PbDocument> checksByIds = ejbDoc.find("CheckMVDPassportValidity")
			.where()
				.state().eq("ERROR", "PROCESSED")
				.and()
				.field("RequestTime").le(borderTime)
				.and()
				.field("SendedAdminMail").eq(null, false)
			.searchInNewTransaction()
			.readAllFields().getAllMapById();
			
		LOGGER.fine("Найдено проверок с ошибками и/или в длительной обработке: " + checksByIds.size());

		if(checksByIds.size() == 0) {
			LOGGER.fine("Таймера CheckPassportAnswerRemindTimer успешно отработал");
			return;
		}

		// Only the IdCheck field is read, and the result is grouped by parent, so the keys are
		// application IDs.
		Map<Long, List<PbDocument>> connectorsByParentIds = ejbDoc.find("ApplicationCheckConnector")
			.where()
				.state().ne("DELETED")
				.and()
				.field("IdCheck").eq(checksByIds.keySet())
			.readFields("IdCheck")
			.getAllMapByParent();

		// Returning here leaves the checks unflagged, so they are found again on the next run.
		if(connectorsByParentIds.keySet().size() == 0) {
			LOGGER.fine("Таймера CheckPassportAnswerRemindTimer успешно отработал");
			return;
		}

		List<PbDocument> applications = ejbDoc.find(new String[0], connectorsByParentIds.keySet());
			
		LOGGER.fine("Отобрано заявок с проверками с ошибкой или не полученных: " + applications.size());

		String subject = "Обнаружены ошибки по проверкам недействительных паспортов и/или длительное время обработки запросов";
		String messBody = subject + ":\n\n";

		for(PbDocument app : applications) {
			messBody += "По заявке с id = '" + app.getId() + "', тип документа '" + app.getType().getVisibleValue() + "'\n";
			for(PbDocument connector : connectorsByParentIds.get(app.getId())) {
				PbDocument check = checksByIds.get(connector.get("IdCheck"));
				// ERROR checks show their ErrMsg; the other selected state, PROCESSED, is reported
				// as long processing.
				messBody += "  Id проверки '" + check.getId() + "'. " + (check.getState().getCode().equals("ERROR") ? "Ошибка: " + check.get("ErrMsg") : "Долгая обработка") + "\n";
			}
			messBody += "\n";
		}

		sendMail(subject, messBody);
		
		// The flags are written only after sendMail returns, so a mail failure leaves them unset
		// for a retry. Every check in checksByIds is flagged, including any that had no connector
		// and so were left out of the message.
		try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
			for(PbDocument check : checksByIds.values()) {
				ejbDoc.putFieldValue(check, "SendedAdminMail", true);
				docWriter.write(check); // запись призн. SendedAdminMail, чтобы не высылать повторно
			}
		}
		
		LOGGER.fine("Таймера CheckPassportAnswerRemindTimer успешно отработал");
	}
	
	/**
	 * The option is split on commas with any surrounding whitespace, so two addresses separated by
	 * " , " produce two separate sendEmail calls with the same subject and body.
	 */
	private void sendMail(String subject, String messBody) {
		
		String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
		
		if(StringUtils.isNoneBlank(adminEmailsStr)) {
			for(String adminEmail : adminEmailsStr.split("\\s*,\\s*")) {
				ejbMailSender.sendEmail(subject, messBody, adminEmail, null, null);
			}
		}
		else {
			throw new BusinessLogicException("Не указана почта администратора в настройках GENERALOPTIONS запись AdminEmail");
		}
	}
	
	/**
	 * The option holds whole minutes and is parsed with Long.parseLong, so non-numeric text throws
	 * NumberFormatException. For the value 30, 30 × 1000 × 60 = 1,800,000 ms is subtracted from
	 * the server time.
	 */
	private Timestamp obtainCheckPassportAnswerRemindTime(String settingCode) {
		String strRemindTimeOption = ejbGloss.obtainGeneralOptionVal(settingCode);
		if(StringUtils.isEmpty(strRemindTimeOption)) {
			throw new BusinessLogicException("Не заполнена настройка '" + settingCode + "' в справочнике 'GENERALOPTIONS'");
		}
		else {
			Timestamp wrkDateTime = PbSystemData.getServerTime();
			long lngRemindTime = Long.parseLong(strRemindTimeOption);
			lngRemindTime = lngRemindTime * 1000 * 60;
			Timestamp maxLastReqDateTime = new Timestamp(wrkDateTime.getTime());
			maxLastReqDateTime.setTime(maxLastReqDateTime.getTime() - lngRemindTime);
			return maxLastReqDateTime;
		}
	}
	
	/**
	 * Collects applications in AUTOCHECK or SUBMITTED2 state that are not linked through a
	 * non-deleted connector to a non-deleted CheckMVDPassportValidity, then mails their IDs as one
	 * comma-joined list.
	 */
	private void additionalCheckApplicationsWithoutCheckPassports() {
		String message = StringUtils.EMPTY;
		LOGGER.fine("Ищем заявки в состояниях Подана 2 и Проверка стоп-факторов.");

		//Получим заявки в состояниях "Подана 2", "Проверка стоп-факторов"
		Set<Long> applicationsIdsWithStateAUTOCHECKAndSUBMITTED2 = ejbDoc.find("PrelBankCardApplication").where().state().eq("AUTOCHECK", "SUBMITTED2").searchInNewTransaction().getAllIds();

		LOGGER.fine("Найдено таких заявок: " + applicationsIdsWithStateAUTOCHECKAndSUBMITTED2.size());
			
		if(applicationsIdsWithStateAUTOCHECKAndSUBMITTED2.size() > 0){
			//Получим коннекторы по этим заявкам и id их проверок.
			Map<Long, List<PbDocument>> connectorsByParentIds = ejbDoc.find("ApplicationCheckConnector")
				.where()
					.state().ne("DELETED")
					.and()
					.parent().eq(applicationsIdsWithStateAUTOCHECKAndSUBMITTED2)
				.readFields("IdCheck").getAllMapByParent();
			
			// The map is keyed by check ID. If two connectors point at one check, the later
			// connector replaces the earlier one, but only the keys are used below.
			Map<Long, Long> connectorIdByCheckId = new HashMap<>();
			for(List<PbDocument> connectorsByApp : connectorsByParentIds.values()) {
				for(PbDocument connector : connectorsByApp) {
					connectorIdByCheckId.put(connector.obtainPbDocIdField("IdCheck"), connector.getId());
				}
			}

			LOGGER.fine("Найдено проверок по заявкам: " + connectorIdByCheckId.keySet().size());

			if (connectorIdByCheckId.keySet().size() > 0) {
				// Checks of other types and deleted checks are removed, so the remaining keys
				// stand for live passport checks. An ID that the lookup does not return stays in
				// the map.
				List<PbDocument> checksDocs = ejbDoc.find(new String[0], connectorIdByCheckId.keySet());
				
				for (PbDocument check : checksDocs) {
					
					if (!check.getType().getCode().equals("CheckMVDPassportValidity") || check.getState().getCode().equals("DELETED")  ) {
						// Оставляем только неудалённые проверки паспортов
						connectorIdByCheckId.remove(check.getId());
					}
				}
			}
			
			LOGGER.fine("После сортировки проверок, убрали те, что не относились к проверке паспортов. Осталось: " + connectorIdByCheckId.size());

			LOGGER.fine("Проверим по каким заявкам в состояниях Подана 2 и Проверка стоп-факторов нет проверок паспортов.");
			// Для всех взятых заявок в состояниях Подана 2, проверка стоп-факторов проверим, есть ли к нашим заявкам проверки паспортов.
			Iterator<Long> iter = applicationsIdsWithStateAUTOCHECKAndSUBMITTED2.iterator(); 
			// An application is dropped once any of its connectors points at a surviving check.
			// Applications with no connectors at all stay in the set and get reported.
			while (iter.hasNext()) {
			    Long idApp = iter.next();
			    Boolean haveCheckPassport = false;
			    if(connectorsByParentIds.get(idApp) != null) {
					for(PbDocument docConnector : connectorsByParentIds.get(idApp)) { 
						if (connectorIdByCheckId.get(docConnector.obtainPbDocIdField("IdCheck")) != null) {
							haveCheckPassport = true;
							break;
						}
					}
			    }
			    if(haveCheckPassport){
			    	iter.remove(); // Если проверки паспортов есть - заявку удаляем из списка.
			    }
			}

			if (applicationsIdsWithStateAUTOCHECKAndSUBMITTED2.size() > 0) {
				// По оставшимся заявкам не была создана автоматическая
				// проверка действительности паспорта.
				// Требуется инициировать проверку вручную.
				message = "По заявкам с id = " + StringUtils.join(applicationsIdsWithStateAUTOCHECKAndSUBMITTED2, ", ")
						+ " не было создано автоматических проверок действительности паспортов."
						+ " Требуется инициировать проверку вручную.";
			}
		}

		// The message is non-empty only when at least one application was left without a passport
		// check.
		if (!message.equals(StringUtils.EMPTY)) {
			String subject = "Обнаружены ошибки по проверкам недействительных паспортов и/или длительное время обработки запросов";
			sendMail(subject, message);
		}
	}

	/**
	 * The timer is tied to the SMEV passport-check module alone.
	 */
	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.SMEV_CHECK_PASSPORT);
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
