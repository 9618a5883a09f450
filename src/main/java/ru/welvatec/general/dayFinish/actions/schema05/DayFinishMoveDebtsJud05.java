/*
 * Runs an end-of-day pass over debt documents of the DOC_CODE_CREDIT_JUDICAL type in the
 * COLLECTIONFL and COLLECTIONUL modules. It decides each debt's next stage (MONITORING,
 * MONITORINGPPA or SOFT) and plans voice alerts, SMS and calls for SOFT debts. It also sends event
 * emails, opens consideration documents, settles GIVEN payment promises and reports PLAN contacts
 * whose date has passed. obtainActionElements supplies the batch. doAction builds the debt and
 * borrower maps once and collects target stages in stateToMoveByDebt, which contact planning and
 * consideration checks read; the stages are applied only near the end. Borrowers whose debts go to
 * MONITORINGPPA or SOFT are then refreshed through ejbKontur, optionally limited to an INN list
 * from a general option.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbModule;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractMultiThreadedAction;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;

public class DayFinishMoveDebtsJud05 extends AbstractMultiThreadedAction {

	/**
	 * Used as the TaskStr filter when looking for existing calls and as Task and TaskStr of calls
	 * this class plans, so the duplicate check only recognises calls created with this exact text;
	 * changing it hides calls planned earlier from that check.
	 */
	public static final String CALL_TASK_NAME = "Проведение переговоров для урегулирования задолженности заемщиком";
	
	@EJB
	private CalendarLogic ejbCalendar;
	
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClients;
	
	@EJB
	private KonturLibrary ejbKontur;
	
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	
	@Override
	public String obtainLogFileNamePrefix() {
    	return "MoveDebtsJud";
    }
	
	@Override
	public String obtainSyncGlossCode() {
	    return null;
	}
	
	@Override
	public List<PbModule> obtainModulesList() {		
		return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
	}
	
	@Override
	public Integer obtainQtyThreads() {		
		return 1;
	}
	
	@Override
	public List<DocDayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {
		// With docsToClose null the batch is every debt of this type whose state is not CREATED,
		// FINISHED or DELETED, read with the fields doAction uses later (saldo, overdue and
		// consideration dates, ResponsibleURPA for planned contacts); a non-null list, even an
		// empty one, is taken as given. Either way it is copied into a new list before wrapping.
		List<PbDocument> docs = new ArrayList<>(docsToClose == null ? 
				ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL)
					.where().state().ne("CREATED", "FINISHED", "DELETED")
					.readFields(
							"ActualTotalSaldo",
							"NOMDOG",
							"DateOverdue",
							"DateSoft",
							"DateState",
							"DateFinish",
                            "DateFinishConsideration",
                            "ResponsibleURPA"
							)
						.getAll()
				: docsToClose);
		return DocDayFinishActionElement.fromDocs(docs);
	}
	
	private boolean dateEquals(Date date1, Date date2){
		// True when both are null or both hold the same instant; one null and one set gives false.
		// Two values on the same day but with different times of day also give false.
		return (date1 == null && date2 == null) || (date1 != null && date2 != null && !date1.after(date2) && !date1.before(date2));
	}

	/**
	 * Есть ли по долгу задолженность, активная обесценка или признан ли заемщик банкротом
	 */
	private boolean checkDevaluationStatus(PbDocument debt, PbDocument bankruptRole, List<PbDocument> devaluations) {
		// True if any one holds: ActualTotalSaldo above zero, at least one active devaluation, or
		// an active bankrupt role with IsBankrupt set. Example: saldo 0, no devaluations (null or
		// empty) and no role gives false, the only case that lets a debt return to MONITORING.
		return (debt.obtainMoneyField("ActualTotalSaldo").compareTo(BigDecimal.ZERO) > 0) ||
			(devaluations != null && !devaluations.isEmpty()) || (bankruptRole != null && Boolean.TRUE.equals(bankruptRole.obtainLogicalField("IsBankrupt")));
	}

	/**
	 * Проверка возможности перехода долга заемщика-юрика на "Согласительные процедуры"
	 * Задачи, ТК, голосовые сообщения, sms, email, напоминание
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void doAction(Date date, List<? extends DayFinishActionElement> docsToClose) {
		// Unchecked cast; the elements must be the DocDayFinishActionElement wrappers built by
		// obtainActionElements.
		List<DocDayFinishActionElement> docsToCloseItems = (List<DocDayFinishActionElement>)docsToClose;
		//Получаем долги для проведения анализа
		List<PbDocument> debtsToCheckToday = docsToCloseItems.stream().map(element -> element.getMainDoc()).toList();

		//Мапинг долгов
		Map<Long, PbDocument> debtsMap = PbFindUtils.mapById(debtsToCheckToday);

		//Поля ФИО и ИНН клиентов
		List<PbDocumentFieldDescription> fioInnFields = new ArrayList<>(ejbClients.obtainClientFioFields());
		// Borrower documents are read with FIO fields plus client INN and legal-entity INN and
		// UpdateInfoDate, so the INN filter and the ejbKontur refresh at the end have the values
		// they need.
		fioInnFields.addAll(PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, "INN"));
		fioInnFields.addAll(PbDocumentService.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "INN", "UpdateInfoDate"));
		
		//Мапинг корпов по долгам
		Map<Long, PbDocument> mainClientsMap = ejbLogic.findZaemschik(debtsToCheckToday, fioInnFields);

		//Долги по клиентам
		Map<Long, List<PbDocument>> debtsByClientMap = new HashMap<>();
		// Groups the batch debts by borrower id so a borrower's debts can be judged together in
		// the PREPARATION check.
		for(Long debtId : mainClientsMap.keySet()) {
			debtsByClientMap.computeIfAbsent(mainClientsMap.get(debtId).getId(), k -> new ArrayList<>()).add(debtsMap.get(debtId));
		}
		
		//Необходимо анализировать не только долги, которые пришли на анализ, но и все их связанные долги
		Set<Long> otherClientDebts = ejbLogic.findIdDebts(debtsByClientMap.keySet(), null, "CREATED", "FINISHED", "DELETED");
		
		//Обновляем мапинги
		if(!debtsMap.keySet().containsAll(otherClientDebts)) {
			// Extra debts are read with ActualTotalSaldo because checkDevaluationStatus needs it.
			// They join debtsMap and the borrower groups but not debtsToCheckToday, so they never
			// get a stage change, contact or promise handling of their own.
			List<PbDocument> additionalDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL)
					.where().id().eq(otherClientDebts)
					.readFields(
								"ActualTotalSaldo",
								"NOMDOG",
								"DateOverdue"
								)
					.getAll();

			additionalDebts
				.forEach(debt -> {
					// Ids already in the batch are skipped so a debt is not added twice to its
					// borrower's list.
					if(!debtsMap.containsKey(debt.getId())) {
						debtsMap.put(debt.getId(), debt);
						debtsByClientMap.get(mainClientsMap.get(debt.getId()).getId()).add(debt);
					}
				});
		}
		
		//Статус, в который нужно перевести документы
		Map<PbDocument, String> stateToMoveByDebt = new HashMap<>();
		
		/*
		 * 1. Проверка возможности перехода на стадию "Мониторинг согласительных процедур"
		 */
		List<PbDocument> debtsMonitiringToCheckDevaluation = debtsToCheckToday.stream()
				.filter(debt -> debt.stateEquals("MONITORING")).toList();

		//Рассматриваем все долги на стадии "Мониторинг Юрики (Сбор информации, согласительные процедуры)"
		if(!debtsMonitiringToCheckDevaluation.isEmpty()) {
			//Из списка долгов получаем список id
			Set<Long> debtIds = PbFindUtils.obtainIds(debtsMonitiringToCheckDevaluation);
			
			//Для дальнейших проверок получаем обесценки для долгов заемщиков
			Map<Long, List<PbDocument>> devaluationsByDebt = obtainDevaluationsByDebts(debtsMonitiringToCheckDevaluation);
			
			//Получаем основных заемщиков (корпов) для дальнейшей проверки на банкрота по долгам
			List<PbDocument> clientsOfDebts = mainClientsMap.entrySet().stream().filter(entry -> debtIds.contains(entry.getKey()))
					.map(Map.Entry::getValue).toList();
			Map<Long, PbDocument> mapBankruptRoleByClient = obtainBankruptRolesByClients(clientsOfDebts);
			
			//Время перехода долгов в MONITORINGPPA
			Map<PbDocument, Timestamp> timesForPPA = ejbDoc.obtainActionTimes(debtsMonitiringToCheckDevaluation, null, "MONITORINGPPA", true);
			// For a MONITORING debt that passes checkDevaluationStatus, SOFT is chosen when it was
			// in MONITORINGPPA before, the borrower is bankrupt or an active devaluation exists;
			// otherwise MONITORINGPPA. So MONITORINGPPA follows only from a positive saldo alone.
			// Example: saldo 1000, no devaluation, not bankrupt, never in MONITORINGPPA gives
			// MONITORINGPPA; the same debt with an earlier MONITORINGPPA transition gives SOFT.
			for(PbDocument debt : debtsMonitiringToCheckDevaluation) {
				//Проверка обесценки и банкротства заемщика
				PbDocument mainDebtorBankruptRole = mapBankruptRoleByClient.get(mainClientsMap.get(debt.getId()).getId());
				List<PbDocument> debtDevaluations = devaluationsByDebt.get(debt.getId());
				boolean hasDevaluation = checkDevaluationStatus(debt, mainDebtorBankruptRole, debtDevaluations);
				if(hasDevaluation) {
					//Если долг уже был в MONITORINGPPA, заемщик банкрот или есть активная обесценка, то сразу в SOFT,
					//иначе в MONITORINGPPA
					if(timesForPPA.containsKey(debt) || (mainDebtorBankruptRole != null && Boolean.TRUE.equals(mainDebtorBankruptRole.obtainLogicalField("IsBankrupt"))) 
							|| (debtDevaluations != null && !debtDevaluations.isEmpty())) {
						stateToMoveByDebt.put(debt, "SOFT");
					}
					else {
						stateToMoveByDebt.put(debt, "MONITORINGPPA");
					}
				}
			}
		}
		
		//Уведомление по долгам в MONITORINGPPA, дата просрочки которых 2 рабочих дня назад
		Date dateMinus2wd = ejbCalendar.addWorkDays(date, null, -2);
		debtsToCheckToday.stream().filter(debt -> debt.stateEquals("MONITORINGPPA") && 
				dateEquals(debt.obtainDateField("DateOverdue"), dateMinus2wd)).forEach(debt -> {
					Map<String, Object> patternParams = new HashMap<String, Object>();
					patternParams.put("debt", debt);
					patternParams.put("client", mainClientsMap.get(debt.getId()));
					ejbLogic.sendDocEventInfoEmail(debt, "Inf3", patternParams);
		});
		
		//Если долги дошли до указанной даты, то долг переводим в стадию "Согласительные процедуры"
		Date dateMinus4wd = ejbCalendar.addWorkDays(date, null, -4);
		// MONITORINGPPA debts overdue on or before four working days ago are set to SOFT. Example:
		// run on a Friday with no holidays gives the previous Monday, so debts overdue on that
		// Monday or earlier move; a null DateOverdue never moves here.
		List<PbDocument> debtsMonitiringPPAToMoveSoft = debtsToCheckToday.stream().filter(debt -> debt.stateEquals("MONITORINGPPA") && 
				(debt.obtainDateField("DateOverdue") != null && !debt.obtainDateField("DateOverdue").after(dateMinus4wd))).toList();
		
		for(PbDocument debt : debtsMonitiringPPAToMoveSoft) {
			//Переход на стадию 'Рассмотрения согласительной процедуры' уже запланирован, то данные сведения не проверяем
			if(stateToMoveByDebt.containsKey(debt) && "SOFT".equals(stateToMoveByDebt.get(debt))) {
				continue;
			}
			stateToMoveByDebt.put(debt, "SOFT");
		}
		
		/*
		 * 2. Проверка возможности возврата 'Мониторинг согласительных процедур'/'Рассмотрение согласительных процедур'/'Приготовления'
		 */
		//Отбираем все долги в PREPARATION, MONITORINGPPA и SOFT 
		List<PbDocument> debtsToMoveBackToMonitoring = debtsToCheckToday.stream()
				.filter(d -> d.stateEquals("MONITORINGPPA", "SOFT", "PREPARATION"))
				.toList();
		
		//Рассматриваем все долги на стадии 'Мониторинг согласительных процедур'/'Рассмотрение согласительных процедур'/'Приготовления'
		if(!debtsToMoveBackToMonitoring.isEmpty()) {
			//Из списка долгов получаем список id
			Set<Long> debtIds = PbFindUtils.obtainIds(debtsToMoveBackToMonitoring);

			//Для дальнейших проверок получаем обесценки для долгов заемщиков
			Map<Long, List<PbDocument>> devaluationsByDebt = obtainDevaluationsByDebts(debtsToMoveBackToMonitoring);
			
			//Получаем основных заемщиков (корпов) для дальнейшей проверки на банкрота по долгам
			List<PbDocument> clientsOfDebts = mainClientsMap.entrySet().stream().filter(entry -> debtIds.contains(entry.getKey()))
					.map(Map.Entry::getValue).toList();
			Map<Long, PbDocument> mapBankruptRoleByClient = obtainBankruptRolesByClients(clientsOfDebts);
			
			//Отбираем долги на стадии Приготовления и проверяем дополнительно
			List<PbDocument> preparationDebtsForAdditionalCheck = new ArrayList<>();
			
			// Stage 2 runs after stage 1, and a later put replaces an earlier one, so a debt set
			// to SOFT above is sent to MONITORING here if nothing in checkDevaluationStatus holds
			// for it.
			for(PbDocument debt : debtsToMoveBackToMonitoring) {
				//Проверка обесценки и банкротства заемщика
				PbDocument mainDebtorBankruptRole = mapBankruptRoleByClient.get(mainClientsMap.get(debt.getId()).getId());
				List<PbDocument> debtDevaluations = devaluationsByDebt.get(debt.getId());
				boolean hasDevaluation = checkDevaluationStatus(debt, mainDebtorBankruptRole, debtDevaluations);
				if(!hasDevaluation) {
					//Нет обесценки
					if(debt.stateEquals("PREPARATION")) {
						//Если находится в стадии 'Приготовления', то проверяем ее дополнительно
						preparationDebtsForAdditionalCheck.add(debt);
						continue;
					}
					stateToMoveByDebt.put(debt, "MONITORING");
				}
			}
			
			// A PREPARATION debt goes back to MONITORING only when none of its borrower's debts,
			// batch and extra, passes checkDevaluationStatus. Example: a PREPARATION debt at zero
			// saldo whose borrower has another debt with saldo 500 stays where it is.
			if(!preparationDebtsForAdditionalCheck.isEmpty()) {
				//Получаем все долги, которые необходимо проверить на обесценку
				Set<PbDocument> allDebtsToCheckDevaluation = new HashSet<>();  
				for(PbDocument debt : preparationDebtsForAdditionalCheck) {
					allDebtsToCheckDevaluation.addAll(debtsByClientMap.get(mainClientsMap.get(debt.getId()).getId()));
				}			

				//Из списка долгов получаем список id
				Set<Long> debtIdsAddCheck = PbFindUtils.obtainIds(allDebtsToCheckDevaluation);

				//Для дальнейших проверок получаем обесценки для долгов заемщиков
				Map<Long, List<PbDocument>> devaluationsByDebtAddCheck = obtainDevaluationsByDebts(allDebtsToCheckDevaluation);
				
				//Получаем основных заемщиков (корпов) для дальнейшей проверки на банкрота по долгам
				List<PbDocument> clientsOfDebtsAddCheck = mainClientsMap.entrySet().stream().filter(entry -> debtIdsAddCheck.contains(entry.getKey()))
						.map(Map.Entry::getValue).toList();
				Map<Long, PbDocument> mapBankruptRoleByClientAddCheck = obtainBankruptRolesByClients(clientsOfDebtsAddCheck);
				
				//Выполняем проверки для долгов в стадии 'Приготовления'
				Map<Long, Boolean> clientDevaluationChecks = new HashMap<>(); 
				for(PbDocument debt : preparationDebtsForAdditionalCheck) {
					PbDocument mainClient = mainClientsMap.get(debt.getId());
					if(!clientDevaluationChecks.containsKey(mainClient.getId())) {
						List<PbDocument> clientDebts = debtsByClientMap.get(mainClient.getId());
						for(PbDocument clientDebt : clientDebts) {
							//Проверка обесценки и банкротства заемщика
							PbDocument mainDebtorBankruptRole = mapBankruptRoleByClientAddCheck.get(mainClientsMap.get(clientDebt.getId()).getId());
							List<PbDocument> debtDevaluations = devaluationsByDebtAddCheck.get(clientDebt.getId());
							boolean hasDevaluation = checkDevaluationStatus(clientDebt, mainDebtorBankruptRole, debtDevaluations);
							if(hasDevaluation) {
								clientDevaluationChecks.put(mainClient.getId(), true);
								// One debt that passes the check is enough, so the scan stops
								// there.
								break;
							}
						}
						//Ни один из долгов клиента не имеет обесценки
						if(!clientDevaluationChecks.containsKey(mainClient.getId())) {
							clientDevaluationChecks.put(mainClient.getId(), false);
						}
					}
					if(!clientDevaluationChecks.get(mainClient.getId())) {
						stateToMoveByDebt.put(debt, "MONITORING");
					}	
				}
			}
		}

		
		/*
		 * 2. Получение всех долгов юриков на согласительных процедурах (SOFT) для повторного анализа возможности выставления задач, ТК, голосовых сообщений, sms, email, напоминание
		 */
		List<PbDocument> softDebts = debtsToCheckToday.stream().filter(debt -> debt.stateEquals("SOFT")).toList();
		
		//Должно работать только в рабочие дни
		if(ejbCalendar.isWorkDay(date)) {
			//Смещения в рабочих днях от даты просрочки
			Set<Integer> workDayDifferencesRealForVA = new HashSet<>(Arrays.asList(3, 4, 5, 10, 11, 12, 13, 17, 18, 19, 20));
			Set<Integer> workDayDifferencesRealForSMS = new HashSet<>(Arrays.asList(3, 15));
		/*
		 * 2.1. Для долгов с коннектором заемщика категории 4 планируем Voice Alert, SMS и звонок по графику от даты просрочки
		 */
			//Коннекторы заемщика категории 4 по долгам
			
			List<PbDocument> connectorsSoftCategory4 = ejbDoc.find("CreditClientConnector")
					.where().parent().eq(softDebts)
					.field("Status").eq("0Zaem")
					.field("Category").eq("4")
					.getAll();
			
			// Only SOFT debts with a connector of Status 0Zaem and Category 4 get contacts; the
			// map is keyed by debt id.
			Map<Long, PbDocument> connectorsSoftCategory4ByDebtId = PbFindUtils.mapSingleChildByParentId(connectorsSoftCategory4);

			for(PbDocument debt : softDebts) {
				if(debt.obtainDateField("DateOverdue") == null) {
					continue;
				}
				
				//Проверка возможности выставления задач, ТК, голосовых сообщений, sms, email, напоминание
				if(connectorsSoftCategory4ByDebtId.containsKey(debt.getId())) {
					//Берем дату, +1 раб день от текущей. Для действия на текущий рабочий день
					Date maxPlanDate = ejbCalendar.addWorkDays(date, null, 1);

					//Возможные даты для Voice alert и SMS
					Set<Date> possibleDatePlanForVA = new HashSet<>();
					for(Integer diff : workDayDifferencesRealForVA) {
						possibleDatePlanForVA.add(ejbCalendar.addWorkDays(debt.obtainDateField("DateOverdue"), null, diff));
					}
					//Удаляем дату, которые уже прошли
					possibleDatePlanForVA.removeIf(datePlan -> datePlan.before(date));
					//Удаляем дату, которые ещё не нужно обрабатывать (+ 1 раб.день)
					possibleDatePlanForVA.removeIf(datePlan -> datePlan.after(maxPlanDate));
					
					Set<Date> possibleDatePlanForSMS = new HashSet<>();
					for(Integer diff : workDayDifferencesRealForSMS) {
						possibleDatePlanForSMS.add(ejbCalendar.addWorkDays(debt.obtainDateField("DateOverdue"), null, diff));
					}
					//Удаляем дату, которые уже прошли
					possibleDatePlanForSMS.removeIf(datePlan -> datePlan.before(date));
					//Удаляем дату, которые ещё не нужно обрабатывать (+ 1 раб.день)
					possibleDatePlanForSMS.removeIf(datePlan -> datePlan.after(maxPlanDate));
					
					//Возможные дата для телефонного звонка
					Date possibleDatePlanForCall = ejbCalendar.addWorkDays(debt.obtainDateField("DateOverdue"), null, 6);

					//Voice Alert
					
					boolean shouldPlanVAForToday = possibleDatePlanForVA.contains(date);
					boolean shouldPlanVAForNextWorkDay = possibleDatePlanForVA.contains(maxPlanDate);
					if(shouldPlanVAForToday || shouldPlanVAForNextWorkDay) {
						Map<String, Set> fieldValues = new HashMap<>();
						fieldValues.put("DatePlan", possibleDatePlanForVA);
						fieldValues.put("Pattern", 
							Collections.singleton(GlossaryService.find("PatternVoiceAlert", "InformCredJudVoiceAlert").getId()));
						
						//Поиск существующих контактов по долгу на возможные даты плана
						List<PbDocument> vaList = findExistingContacts("CollectionVoiceAlert", fieldValues, debt.getId());
						for(PbDocument alert : vaList) {
							//Контакт на эту дату уже есть
							if(alert.get("DatePlan").equals(date)) {
								shouldPlanVAForToday = false;
							}
							if(alert.get("DatePlan").equals(maxPlanDate)) {
								shouldPlanVAForNextWorkDay = false;
							}
						}
						// Both days can be planned in the same run; the next-day contact is
						// created first.
						if(shouldPlanVAForNextWorkDay) {
							planVA(date, debt, mainClientsMap, stateToMoveByDebt, maxPlanDate);
						}
						if(shouldPlanVAForToday) {
							planVA(date, debt, mainClientsMap, stateToMoveByDebt, date);
						}
					}

					//SMS
					boolean shouldPlanSMSForToday = possibleDatePlanForSMS.contains(date);
					boolean shouldPlanSMSForNextWorkDay = possibleDatePlanForSMS.contains(maxPlanDate);
					if(shouldPlanSMSForToday || shouldPlanSMSForNextWorkDay) {
						Map<String, Set> fieldValues = new HashMap<>();
						fieldValues.put("DatePlan", possibleDatePlanForSMS);
						fieldValues.put("Pattern", Collections.singleton(GlossaryService.find("PatternSMS", "InformDebtJudSMS").getId()));
						
						//Поиск существующих контактов по долгу на возможные даты плана
						List<PbDocument> smsList = findExistingContacts("CollectionSMS", fieldValues, debt.getId());
						
						for(PbDocument sms : smsList) {
							if(sms.get("DatePlan").equals(date)) {
								shouldPlanSMSForToday = false;
							}
							if(sms.get("DatePlan").equals(maxPlanDate)) {
								shouldPlanSMSForNextWorkDay = false;
							}
						}
						if(shouldPlanSMSForNextWorkDay) {
							planSMS(date, debt, mainClientsMap, stateToMoveByDebt, maxPlanDate);
						}
						if(shouldPlanSMSForToday) {
							planSMS(date, debt, mainClientsMap, stateToMoveByDebt, date);
						}
					}

					// The call uses equality with the two window ends instead of a candidate set,
					// since it has a single date.
					boolean shouldPlanCallForToday = possibleDatePlanForCall.equals(date);
					boolean shouldPlanCallForNextWorkDay = possibleDatePlanForCall.equals(maxPlanDate);
					if(shouldPlanCallForToday || shouldPlanCallForNextWorkDay) {
						Map<String, Set> fieldValues = new HashMap<>();
						fieldValues.put("DatePlan", Collections.singleton(possibleDatePlanForCall));
						fieldValues.put("TaskStr", Collections.singleton(CALL_TASK_NAME));
						
						//Поиск существующих контактов по долгу на дату плана
						List<PbDocument> calls = findExistingContacts("CollectionPhoneCall", fieldValues, debt.getId());

						for(PbDocument call : calls) {
							//Звонок на эту дату уже есть
							if(call.get("DatePlan").equals(date)) {
								shouldPlanCallForToday = false;
							}
							if(call.get("DatePlan").equals(maxPlanDate)) {
								shouldPlanCallForNextWorkDay = false;
							}
						}
						if(shouldPlanCallForNextWorkDay) {
							planCall(date, debt, mainClientsMap, stateToMoveByDebt, maxPlanDate);
						}
						if(shouldPlanCallForToday) {
							planCall(date, debt, mainClientsMap, stateToMoveByDebt, date);
						}
					}
				}
			}
		}

		/*
		 * 3. Уведомления по дате окончания рассмотрения: за 5 рабочих дней и в день окончания
		 */
		
		for(PbDocument debt : softDebts) {
			if(debt.obtainDateField("DateFinishConsideration") != null) {
				// Working-day difference between the run date and DateFinishConsideration by
				// ejbCalendar; 5 sends the Inf15 reminder and 0 opens a consideration.
				Integer dateDiff = ejbCalendar.diffWorkDays(date, debt.obtainDateField("DateFinishConsideration"), null);
				if(dateDiff == 5) {
					Map<String, Object> patternParams = new HashMap<String, Object>();
					patternParams.put("debt", debt);
					patternParams.put("client", mainClientsMap.get(debt.getId()));
					ejbLogic.sendDocEventInfoEmail(debt, "Inf15", patternParams);
				}
				
				//Заведение рассмотрения при условии, что долг не переводится в стадию MONITORING
				if(dateDiff == 0 && !"MONITORING".equals(stateToMoveByDebt.get(debt))) {
					ejbWorkFlow.moveState(ejbDoc.initiate("LoanConsiderationJudical", debt.getId()), "INITIATED", null);
					
					Map<String, Object> patternParams = new HashMap<String, Object>();
					patternParams.put("debt", debt);
					patternParams.put("client", mainClientsMap.get(debt.getId()));
					ejbLogic.sendDocEventInfoEmail(debt, "Inf17", patternParams);
				}
			}
		}
		
		/*
		 * 6. Отработка обещаний по анализируемым долгам
		 */

		//Получаем все обещания на исполнении по долгам, в рамках которых работаем
		List<PbDocument> givenPromises = ejbDoc.find("CollectionPromise")
				.where().state().eq("GIVEN")
				.field("IdDebt").eq(new Object[]{debtsToCheckToday})
				.readFields("Author", 
						"DatePromised",
						"DateFact",
						"IdDebt",
						"IdClient",
						"Type",
						"Sum")
				.getAll();
		
		if(!givenPromises.isEmpty()) {
			List<PbDocument> promisesPayFull = new ArrayList<>();
			List<PbDocument> promisesPayPart = new ArrayList<>();
			List<PbDocument> promisesOther = new ArrayList<>();

			Map<PbDocument, String> stateToMoveByPromise = new HashMap<>();
			
			// Promises are split by the code of their Type entry: full payment, partial payment,
			// and any other type.
			for(PbDocument promise : givenPromises) {
				Glossary type = promise.obtainGlossary("Type");
				if("PAYFULL".equals(type.getCode())) {
					promisesPayFull.add(promise);
				}
				else if("PAYPART".equals(type.getCode())) {
					promisesPayPart.add(promise);
				}
				else {
					promisesOther.add(promise);
				}
			}

			// lstDebtsPayFull collects each debt once, so all full-payment promises of one debt
			// are settled against a single saldo read.
			Map<Long, List<PbDocument>> mapPromisesPayFullByDebtId = PbFindUtils.mapByFieldValue(promisesPayFull, "IdDebt");
			Set<PbDocument> lstDebtsPayFull = new HashSet<>();
			for(PbDocument promise : promisesPayFull) {
				lstDebtsPayFull.add(debtsMap.get(promise.obtainPbDocIdField("IdDebt")));
			}
			
			for(PbDocument debt : lstDebtsPayFull) {
				Collection<PbDocument> promises = mapPromisesPayFullByDebtId.get(debt.getId());
				BigDecimal actualTotalSaldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
				// Zero saldo finishes every full-payment promise of the debt with DateFact set to
				// the run date. Otherwise a promise due on or before the run date fails and a
				// later one waits. Example: saldo 200 and DatePromised equal to the run date gives
				// FAILED.
				if(BigDecimal.ZERO.compareTo(actualTotalSaldo) == 0) {
					for(PbDocument promise : promises) {
						promise.put("DateFact", date);
						stateToMoveByPromise.put(promise, "FINISHED");
						getLogger().finest("Долг по договору " + debt.getId() + " полностью погашен, документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Исполнено'");
					}
				}
				else {
					for(PbDocument promise : promises) {
						Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
						if(datePromised.compareTo(date) <= 0) {
							//Пора переводить в FAILED
							stateToMoveByPromise.put(promise, "FAILED");
							getLogger().finest("Долг по договору " + debt.getId() + " не погашен до даты " + datePromised + ", документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Нарушено'");
						}
						else {
							getLogger().finest("Долг по договору " + debt.getId() + " еще не погашен (" + actualTotalSaldo + "), но дата обещания - " + promise.getId() + " еще не наступила (" + datePromised + ")");
						}
					}
				}
			}

			if(!promisesPayPart.isEmpty()) {
				// One payment query covers all partial promises, from the earliest promise
				// document date to the latest DatePromised; each promise then narrows it to its
				// own window.
				Date minDatePromiseDoc = (Date) promisesPayPart.stream().map(PbDocument::getDat).min(java.util.Date::compareTo).orElse(null);
				Date maxDatePromised = (Date) promisesPayPart.stream().map(prom -> prom.obtainDateField("DatePromised")).max(java.util.Date::compareTo).orElse(null);
				
				//Получение всех платежей по долгам для дальнейшего анализа
				Map<Long, List<PbDocument>> lstPaymentsByDebtId = ejbDoc.find("CollectionPayment")
						.where().state().ne("DELETED")
						.and().parent().eq(PbFindUtils.obtainParentIds(promisesPayPart))
						.and().date().between(minDatePromiseDoc, maxDatePromised)
						.readFields("Total")
						.getAllMapByParent();
				
				for(PbDocument promise : promisesPayPart) {
					Long debtId = (Long) promise.obtainFieldValue("IdDebt");
					Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
					BigDecimal sumPromised = (BigDecimal) promise.obtainFieldValue("Sum");
					sumPromised = sumPromised == null ? BigDecimal.ZERO : sumPromised;
					// Payments are grouped by parent and looked up by the promise's IdDebt, so the
					// two ids must match. Only payments dated from the promise document date to
					// DatePromised, both inclusive, count.
					List<PbDocument> lstPayments = lstPaymentsByDebtId.containsKey(debtId) ? lstPaymentsByDebtId.get(debtId).stream().filter(doc -> !doc.getDat().before(promise.getDat()) && !doc.getDat().after(datePromised)).toList() : Collections.emptyList();
					BigDecimal sumPayments = BigDecimal.ZERO;
					for(PbDocument payment : lstPayments) {
						BigDecimal total = (BigDecimal) payment.obtainFieldValue("Total");
						sumPayments = sumPayments.add(total);
					}
					//Отработка
					if(sumPayments.compareTo(sumPromised) >= 0) {
						promise.put("DateFact", date);
						stateToMoveByPromise.put(promise, "FINISHED");
						getLogger().finest("Сумма погашений по договору " + debtId + " " + sumPayments + " больше или равна обещанной сумме " + sumPromised + ", документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Исполнено'");
					}
					else if(datePromised.compareTo(date) <= 0) {
						stateToMoveByPromise.put(promise, "FAILED");
						getLogger().finest("Сумма погашений по договору " + debtId + " " + sumPayments + " меньше обещанной суммы " + sumPromised + " и дата обещания " + datePromised + " уже наступила, документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Нарушено'");
					}
					else {
						getLogger().finest("Сумма погашений по договору " + debtId + " " + sumPayments + " меньше обещанной суммы " + sumPromised + ", но дата обещания еще не наступила (" + datePromised + ")");
					}
				}
			}
			
			// Other promise types never change state here; a due one gets the Inf12 email on every
			// run while it stays GIVEN.
			for(PbDocument promise : promisesOther) {
				Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
				if(datePromised.compareTo(date) <= 0) {
					Map<String, Object> patternParams = new HashMap<String, Object>();
					patternParams.put("debt", debtsMap.get(promise.obtainPbDocIdField("IdDebt")));
					patternParams.put("client", mainClientsMap.get(promise.obtainPbDocIdField("IdDebt")));
					ejbLogic.sendDocEventInfoEmail(promise, "Inf12", patternParams);
				}
				else {
					getLogger().finest("Дата обещания " + promise.getId() + " еще не наступила (" + datePromised + ")");
				}
			}


			// Promise state moves are applied after all classification; DateFact was already put
			// on the documents being finished.
			for(PbDocument promise : stateToMoveByPromise.keySet()) {
				String stateToCode = stateToMoveByPromise.get(promise);
				ejbWorkFlow.moveState(promise, stateToCode, null);
			}
		}

		/*
		 * 7. Уведомления по запланированным контактам, дата плана которых прошла
		 */

		Map<String, String> mapInfPatternByContactType = new HashMap<>();
		Map<String, String> mapPlanFieldCodeByContactType = new HashMap<>();
		
		mapInfPatternByContactType.put("CollectionPhoneCall", "Inf7");
		mapPlanFieldCodeByContactType.put("CollectionPhoneCall", "DatePlan");

		mapInfPatternByContactType.put("CollectionVisit", "Inf8");
		mapPlanFieldCodeByContactType.put("CollectionVisit", "Time");
		
		mapInfPatternByContactType.put("CollectionVoiceAlert", "Inf9");
		mapPlanFieldCodeByContactType.put("CollectionVoiceAlert", "DatePlan");
		
		mapInfPatternByContactType.put("CollectionEMail", "Inf10");
		mapPlanFieldCodeByContactType.put("CollectionEMail", "DatePlan");
		
		mapInfPatternByContactType.put("CollectionSMS", "Inf11");
		mapPlanFieldCodeByContactType.put("CollectionSMS", "DatePlan");
		
		//Начинаем анализ
		for(String contactType : mapInfPatternByContactType.keySet()) {
			// PLAN contacts dated before the run date are selected for every debt, not only this
			// batch's; the debt and client parameters are null when the linked debt is not in
			// debtsMap.
			List<PbDocument> outdatedPlanContacts = ejbDoc.find(contactType)
					.where().state().eq("PLAN")
					.field(mapPlanFieldCodeByContactType.get(contactType)).lt(date)
					.readFields("Responsible")
					.readOnlyQuery()
					.getAll();
			
			List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector")
					.where().state().ne("DELETED")
					.parent().eq(outdatedPlanContacts)
					.readFields("IdDebt")
					.getAll();

			Map<Long, Long> contactIdToAnyDebtIdMap = new HashMap<>();
			// One debt per contact: with several connectors, the one put last wins.
			contactDebtConnectors.forEach(connector -> contactIdToAnyDebtIdMap.put(connector.getParentId(), connector.obtainPbDocIdField("IdDebt")));
			
			for(PbDocument contact : outdatedPlanContacts) {
				Map<String, Object> patternParams = new HashMap<>();

				patternParams.put("debt", debtsMap.get(contactIdToAnyDebtIdMap.get(contact.getId())));
				patternParams.put("client", mainClientsMap.get(contactIdToAnyDebtIdMap.get(contact.getId())));
				ejbLogic.sendDocEventInfoEmail(contact, mapInfPatternByContactType.get(contactType), patternParams);
			}			
		}

		/*
		 * После выполнения всех проверок переводим долги в нужную стадию
		 */
		//8. Перевод в соответствующие стадии
		Set<PbDocument> clientToUpdateKontur = new HashSet<PbDocument>();

		// Stages are applied only now, after contact planning and the consideration step have read
		// the planned values. Borrowers of debts going to MONITORINGPPA or SOFT are collected for
		// the ejbKontur refresh.
		for(PbDocument debt : stateToMoveByDebt.keySet()) {
			String stateToCode = stateToMoveByDebt.get(debt);
			ejbWorkFlow.moveState(debt, stateToCode, null);
			if(stateToCode.equals("MONITORINGPPA") || stateToCode.equals("SOFT")) {
				clientToUpdateKontur.add(mainClientsMap.get(debt.getId()));
			}
		}
		
		//9. Обновляем данными из Контур клиентов, долги которых переводим в MONITORINGPPA или SOFT
        //Если в параметрах задан фильтр по списку ИНН, обновляем только клиентов из него 		
		Set<String> innFilter = Collections.emptySet();
		// DayFinishCheckListInn holds comma-separated INNs with spaces around commas ignored;
		// blank leaves the set empty, meaning no filter. Example: "123, 456" gives {"123", "456"}.
		String innFilterString = GlossaryService.obtainGeneralOptionVal("DayFinishCheckListInn");
		if(!StringUtils.isBlank(innFilterString)) {
			innFilter = new HashSet<String>(Arrays.asList(innFilterString.split("\\s*,\\s*")));
		}
		
		if(!clientToUpdateKontur.isEmpty()) {
			// Loads the borrower fields before INN is read from them.
			ejbDoc.obtainFields(clientToUpdateKontur);

			for(PbDocument client: clientToUpdateKontur) {
				if(client.get("INN") != null) {
					
					if(!innFilter.isEmpty() && !innFilter.contains(client.get("INN"))) {
						continue;
					}
					
					// A BKIRequestException for one borrower is logged, marks the action as not
					// finished correctly, adds a DayFinishError and lets the loop continue. A
					// borrower without INN instead throws BusinessLogicException, ending doAction
					// for the remaining borrowers after the stage moves above have already been
					// applied.
					try {
						ejbKontur.complexUpdateClient(client);
					}
					catch (BKIRequestException ex) {
						getLogger().log(Level.SEVERE, ex.getMessage(), ex);
				    	setFinishedCorrectly(false);
						obtainErrors().add(new DayFinishError(ex, "Ошибка обновления данных из Контур"));
					}
				}
				else {
					throw new BusinessLogicException("Для клиента c id " + client.getId() + " (" + ejbUtility.obtainFIO(client) + ") не указан ИНН, обновление из Котур невозможно.");
				}
			}
		}
	}

	@Override
	public void doAfterAction(Date date) {
	}
	
	@Override
	public void doOnActionError(DayFinishActionElement absId) {
	}

	/**
	 * Builds the fields of a planned voice alert. The parameter maxPlanDate receives whichever of
	 * today or the next working day the caller chose and becomes DatePlan; date is the run date
	 * handed to planContact.
	 */
	private void planVA(Date date, PbDocument debt, Map<Long, PbDocument> mainClientsMap, Map<PbDocument, String> stateToMoveByDebt, Date maxPlanDate) {
		Map<String, Object> fieldValues = new HashMap<>();
		fieldValues.put("IdClient", mainClientsMap.get(debt.getId()).getId());
		fieldValues.put("DatePlan", maxPlanDate);
		fieldValues.put("Responsible", debt.obtainDictField("ResponsibleURPA"));
		fieldValues.put("Pattern", "InformCredJudVoiceAlert");
		planContact(debt, mainClientsMap.get(debt.getId()), "CollectionVoiceAlert", fieldValues, stateToMoveByDebt, date);

	}

	/**
	 * Same as planVA but for a CollectionSMS with the InformDebtJudSMS pattern.
	 */
	private void planSMS(Date date, PbDocument debt, Map<Long, PbDocument> mainClientsMap, Map<PbDocument, String> stateToMoveByDebt, Date planDate) {
		Map<String, Object> fieldValues = new HashMap<>();
		fieldValues.put("IdClient", mainClientsMap.get(debt.getId()).getId());
		fieldValues.put("DatePlan", planDate);
		fieldValues.put("Responsible", debt.obtainDictField("ResponsibleURPA"));
		fieldValues.put("Pattern", "InformDebtJudSMS");
		planContact(debt, mainClientsMap.get(debt.getId()), "CollectionSMS", fieldValues, stateToMoveByDebt, date);
	}

	/**
	 * Task and TaskStr both get CALL_TASK_NAME; TaskStr is the field doAction searches on to find
	 * calls planned earlier.
	 */
	private void planCall(Date date, PbDocument debt, Map<Long, PbDocument> mainClientsMap, Map<PbDocument, String> stateToMoveByDebt, Date planDate) {
		Map<String, Object> fieldValues = new HashMap<>();
		fieldValues.put("IdClient", mainClientsMap.get(debt.getId()).getId());
		fieldValues.put("DatePlan", planDate);
		fieldValues.put("Responsible", debt.obtainDictField("ResponsibleURPA"));
		fieldValues.put("Task", CALL_TASK_NAME);
		fieldValues.put("TaskStr", CALL_TASK_NAME);
		planContact(debt, mainClientsMap.get(debt.getId()), "CollectionPhoneCall", fieldValues, stateToMoveByDebt, date);
	}

	/**
	 * Finds contacts of the type matching every value set in fldEquals, with DELETED excluded,
	 * then checks ContactDebtConnector links from them to debtId. When at least one is linked the
	 * whole found list is returned, otherwise an empty one, and callers compare DatePlan on every
	 * returned contact. The first key of fldEquals is passed as one more argument.
	 */
	private List<PbDocument> findExistingContacts(String contactType, Map<String, Set> fldEquals, Long debtId) {
		List<PbDocument> contactsOneType = ejbDoc.findAll(contactType, 
				null,
				true, 
				null, 
				null, 
				fldEquals, 
				null, 
				null, 
				new String[] { "DELETED" }, 
				fldEquals == null ? null : fldEquals.keySet().iterator().next(),  
				"IdClient", 
				"Responsible", 
				"DatePlan"
			);
			
		List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector")
			.where().state().ne("DELETED")
			.field("IdDebt").eq(debtId)
			.parent().eq(contactsOneType)
			.readFields("IdDebt")
			.getAll();

		if(contactDebtConnectors.isEmpty()) {
			return Collections.emptyList();
		}
		return contactsOneType;
	}

	/**
	 * Получение всех активных обесценок по долгам
	 * 
	 * @param debts
	 */
	private Map<Long, List<PbDocument>> obtainDevaluationsByDebts(Collection<PbDocument> debts) {
		// Active LoanDevaluation children grouped by parent debt id; a debt without any is absent
		// from the map, so callers get null, which checkDevaluationStatus treats like an empty
		// list.
		return ejbDoc.find("LoanDevaluation")
			.where()
				.parent().eq(debts)
				.state().eq("ACTIVE")
			.readOnlyQuery()
			.getAllMapByParent();
	}
	
	/**
	 * Получение всех активных ролей банкрота по клиентам
	 * 
	 * @param clients
	 */
	private Map<Long, PbDocument> obtainBankruptRolesByClients(Collection<PbDocument> clients) {
		// The bankrupt role document code comes from ejbClients; active roles under the given
		// clients are read with IsBankrupt and keyed by parent client id, one role per client.
		String bankruptRoleCode = ejbClients.obtainClientRoleDocumentCode("Bankrupt");

		List<PbDocument> bankruptRoles = ejbDoc.find(bankruptRoleCode)
			.where()
                .parent()
                	.eq(clients)
                .state()
                	.eq("ACTIVE")
            .readFields("IsBankrupt")
            .readOnlyQuery()
			.getAll();
		
		return PbFindUtils.mapSingleChildByParentId(bankruptRoles);
	}
	
	private void planContact(PbDocument debt, PbDocument client, String contactTypeCode, Map<String,Object> fldValues, Map<PbDocument, String> stateToMoveByDebt, Date date) {
		
		// A debt already planned for MONITORING gets no new contact.
		if("MONITORING".equals(stateToMoveByDebt.get(debt))){
			return;
		}
		
		// Creates the contact with the given fields and the run date. When the contact has both
		// Pattern and Text, Text is filled with the pattern's visible value before the move to
		// PLAN.
		PbDocument contactDoc = ejbDoc.initiate(contactTypeCode, null, fldValues, date);
		
		if (contactDoc.isValidFieldCode("Pattern")) {
			Glossary patternRec = contactDoc.obtainGlossary("Pattern");
			if (patternRec != null && contactDoc.isValidFieldCode("Text")) {
				contactDoc.put("Text", patternRec.getVisibleValue());
			}
		}
		
		contactDoc = ejbWorkFlow.moveState(contactDoc, "PLAN", true);
		
		// Links the contact to the debt; this connector is what findExistingContacts looks for in
		// later runs to avoid duplicates.
		ejbLogic.formContactDebtConnections(contactDoc, Collections.singletonList(debt.getId()));
	}	
}
