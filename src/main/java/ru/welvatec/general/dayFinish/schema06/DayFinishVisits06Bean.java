/*
 * Plans collection visits when the day is closed, and keeps planned visits in step with changes to
 * debts, legal cases and client links. onFinishDay starts a set of asynchronous jobs through the
 * bean's own container proxy, each in a new transaction, and then waits for all of them. There is
 * one job each for visit types 05, 06, 07 and 08, one shared job for types 09–11, one e-mail job
 * and one cleanup job. Each planning job selects credit debts by state (and, for most types, by
 * overdue date), keeps only debts with an available product, and turns debt/client (and sometimes
 * property) pairs into task keys. It then drops keys that earlier visits or restrictions already
 * cover and builds new visits through prepareVisit. The inherited saveChanges relies on the
 * saveChanges(CollectionTask) override here to move each visit to PLAN and link it to its debt,
 * while the onMoveState handlers move PLAN visits to DELETED when the reasons for them change.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Period;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskId06;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskIdBuilder;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Container-managed singleton with a READ lock, so the container lets calls into it run
 * concurrently. The inherited finishedCorrectly and qtyItemsChanged fields therefore belong to
 * this one instance and are shared by every caller.
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "DayFinishVisits06", mappedName = "Creds-BusinessLogic-DayFinishVisits06")
public class DayFinishVisits06Bean extends AbstractCollectionDayFinishTask<CollectionTask>
		implements DayFinishVisits06 {

	@Resource
	SessionContext sessionContext;

	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB
	private DayFinishLogic06 ejbDayFinish;
	/**
	 * Injected reference to this same bean. Calls made through it pass through the container, and
	 * that is what makes the Asynchronous and REQUIRES_NEW annotations on the job methods take
	 * effect. A direct call on this would run synchronously inside the caller's transaction.
	 */
	@EJB
	private DayFinishVisits06 ejbThis;
	@EJB(beanName = "Utility")
	protected Utility ejbUtility;
	@EJB
	private MailSender ejbMail;
	@EJB
	private GeneralLogic ejbGeneralLogic;

	/**
	 * Glossary dictionary that holds the visit types. Every lookup of a type record by its
	 * two-digit code, from "05" to "11", goes through this dictionary code.
	 */
	private static final String DICT_VISIT_TYPE = "CollectionContacts";
	/**
	 * Shares the logger of DayFinishLogic06, so visit-planning messages follow that logger's name
	 * and level settings.
	 */
	private static final Logger LOG = DayFinishLogic06.LOG;

	/**
	 * Keeps only debts whose IdProduct is among the products obtainAvailableProducts returns for
	 * ClientType.MAIN. IdProduct is first read into the passed documents, so the input is enriched
	 * but not shortened, and a fresh list is returned. If no product is available the result is
	 * empty, and the calling job then saves nothing.
	 */
	private List<PbDocument> filterDebts(Collection<PbDocument> debts) {
		ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "IdProduct"));
		// A hash set of product ids gives each debt a constant-time membership check instead of a
		// scan of the product list.
		Set<Long> productIds = new HashSet<>();
		for (Glossary rec : ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN)) {
			productIds.add(rec.getId());
		}
		List<PbDocument> ret = new ArrayList<>();
		for (PbDocument debt : debts) {
			if (productIds.contains(debt.obtainDictField("IdProduct"))) {
				ret.add(debt);
			}
		}
		return ret;
	}

	@Override
	public Boolean onFinishDay(Date date) {
		return onFinishDay(date, null);
	}

	@Override
	public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
		LOG.info("Процедура закрытия дня - Планирование визитов");
		// Both counters are instance state of the singleton and are reset at the start of each
		// run. Any failed job clears finishedCorrectly below, and qtyItemsChanged is the number
		// the final log line reports.
		finishedCorrectly = true;
		qtyItemsChanged = 0;
		List<Future> lstFutures = new ArrayList<>();

		// Restrictions are loaded once and the same container goes to every planning job and to
		// sendInfoEmails, so all of them judge task creation against one snapshot.
		RestrictionsContainer container = ejbLogic.obtainRestrictions();
		// All seven jobs are started before any result is awaited, so they run in parallel, each
		// in its own new transaction independent of the others. The e-mail and cleanup jobs run in
		// the same batch as the planning jobs.
		lstFutures.add(ejbThis.prepareVisits05(date, colDebtsToProcess, container));
		lstFutures.add(ejbThis.prepareVisits06(date, colDebtsToProcess, container));
		lstFutures.add(ejbThis.prepareVisits07(date, colDebtsToProcess, container));
		lstFutures.add(ejbThis.prepareVisits08(date, colDebtsToProcess, container));
		// Types 09, 10 and 11 are planned together in a single job.
		lstFutures.add(ejbThis.prepareVisitsZabalans(date, colDebtsToProcess, container));
		lstFutures.add(ejbThis.sendInfoEmails(date, colDebtsToProcess, container));
		lstFutures.add(ejbThis.deleteNonActualVisits(date, colDebtsToProcess));

		// Futures are awaited in launch order. Because the catch sits inside the loop, one failed
		// job marks the run as failed, but the remaining jobs are still awaited and their errors
		// logged. The root cause is unwrapped from the ExecutionException only for the message
		// text.
		for (Future future : lstFutures) {
			try {
				future.get();
			} catch (ExecutionException | InterruptedException e) {
				finishedCorrectly = false;
				Throwable cause = BusinessLogicException.obtainCause(e);
				LOG.log(Level.WARNING, "Ошибка при создании визитов - " + cause.getMessage(), e);
			}
		}

		if (finishedCorrectly) {
			LOG.info("Процедура закрытия дня успешно завершила свою работу, создано визитов - " + qtyItemsChanged);
		} else {
			LOG.info("Процедура закрытия дня отработала с ошибками, создано визитов - " + qtyItemsChanged);
		}
		// Tells the caller whether every job finished without an exception. A job that returned
		// early because its visit type is inactive counts as success.
		return finishedCorrectly;
	}

	@Override
	public void onMoveStateDebt(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
		if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
			return;
		}
		Boolean stateChanged = !Objects.equals(stateFrom, stateTo);
		Boolean overdueChangedToZero = false;
		if (doc.isFieldChanged("ActualTotalSaldo")) {
			BigDecimal oldTotalSaldo = (BigDecimal) doc.obtainOriginalFieldValue("ActualTotalSaldo");
			// compareTo is used instead of equals, so a new balance of 0.00 counts as zero. For
			// example, an original 150.00 and a new 0.00 set overdueChangedToZero. An original
			// value that is zero or null leaves it false, so a balance that was already zero never
			// triggers deletion.
			if (oldTotalSaldo != null && oldTotalSaldo.compareTo(BigDecimal.ZERO) > 0
					&& BigDecimal.ZERO.compareTo((BigDecimal) doc.obtainFieldValue("ActualTotalSaldo")) == 0) {
				overdueChangedToZero = true;
			}
		}

		if (stateChanged || overdueChangedToZero) {
			// ContactDebtConnector documents are children of contacts and point at the debt
			// through IdDebt, so their parent ids are the contacts linked to this debt. DELETED
			// connectors are ignored.
			List<PbDocument> lstContactDebtConnectors = ejbDoc.find("ContactDebtConnector").where().state()
					.ne("DELETED").and().field("IdDebt").eq(doc.getId()).getAll();
			Set<Long> setTaskIds = new HashSet<>();
			for (PbDocument connector : lstContactDebtConnectors) {
				setTaskIds.add(connector.getParentId());
			}
			List<PbDocument> lstContacts = ejbDoc.find(setTaskIds, Collections.emptyList());
			PbDocumentType collectionTaskType = ejbDocType.find("CollectionVisit");
			List<PbDocument> lstPlanTasks = new ArrayList<>();
			for (PbDocument contact : lstContacts) {
				// Only CollectionVisit documents still in PLAN are candidates. Other contact
				// kinds, and visits in any other state, are left alone.
				if (collectionTaskType.getId().equals(contact.getTypD())
						&& "PLAN".equals(contact.getState().getCode())) {
					lstPlanTasks.add(contact);
				}
			}
			ejbDoc.obtainFields(lstPlanTasks, ejbDocType.formListFields("CollectionVisit", "Type", "IdClient"));
			// A state change deletes planned visits of types 06, 09, 10 and 11. Each deleted visit
			// is also removed from lstPlanTasks, so the zero-balance block below cannot move it to
			// DELETED a second time. This matters for type 06, which appears in both type sets.
			if (stateChanged) {
				Set<Long> checkTypes = new HashSet<>();
				for (String typeCode : new String[] { "06", "09", "10", "11" }) {
					Glossary taskType = ejbGloss.find(DICT_VISIT_TYPE, typeCode);
					checkTypes.add(taskType.getId());
				}
				Iterator<PbDocument> itrPlanTasks = lstPlanTasks.iterator();
				while (itrPlanTasks.hasNext()) {
					PbDocument planTask = itrPlanTasks.next();
					if (checkTypes.contains(planTask.obtainFieldValue("Type"))) {
						ejbWorkFlow.moveState(planTask, "DELETED", null);
						itrPlanTasks.remove();
					}
				}
			}

			// When the balance reaches zero, planned visits of types 05 to 08 are deleted. If both
			// events happen together, this list no longer contains the visits the state-change
			// block already removed.
			if (overdueChangedToZero) {
				Set<Long> checkTypes = new HashSet<>();
				for (String typeCode : new String[] { "05", "06", "07", "08" }) {
					Glossary taskType = ejbGloss.find(DICT_VISIT_TYPE, typeCode);
					checkTypes.add(taskType.getId());
				}
				Iterator<PbDocument> itrPlanTasks = lstPlanTasks.iterator();
				while (itrPlanTasks.hasNext()) {
					PbDocument planTask = itrPlanTasks.next();
					if (checkTypes.contains(planTask.obtainFieldValue("Type"))) {
						ejbWorkFlow.moveState(planTask, "DELETED", null);
						itrPlanTasks.remove();
					}
				}
			}
		}
	}

	@Override
	public void onMoveStateLegalCase(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
		if (!Objects.equals(stateFrom, stateTo)) {
			List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state()
					.ne("DELETED").and().field("IdLegalCase").eq(doc.getId()).getAll();
			if (lstCreditLegalCaseConnectors.size() > 0) {
				Set<Long> setDebtIds = new HashSet<>();
				for (PbDocument connector : lstCreditLegalCaseConnectors) {
					Long debtId = connector.getParentId();
					setDebtIds.add(debtId);
				}

				List<PbDocument> lstContactCreditConnector = ejbDoc.find("ContactDebtConnector").where().state()
						.ne("DELETED").and().field("IdDebt").eq(setDebtIds).getAll();
				Set<Long> setContactIds = new HashSet<>();
				for (PbDocument connector : lstContactCreditConnector) {
					Long contactId = connector.getParentId();
					setContactIds.add(contactId);
				}

				// Contacts are read without the document access check. The loop below keeps a
				// contact only if it is a CollectionVisit in PLAN and hasStateAccess returns true
				// for its state id. Everything else is dropped from the list.
				List<PbDocument> lstContacts = ejbDoc.findNoAccessCheck(new String[0], setContactIds, false);
				PbDocumentType visitDocType = ejbDocType.find("CollectionVisit");
				Iterator<PbDocument> itrContacts = lstContacts.iterator();
				while (itrContacts.hasNext()) {
					PbDocument contact = itrContacts.next();
					if (visitDocType.getId().equals(contact.getTypD())
							&& "PLAN".equals(contact.getState().getCode())
							&& ejbDocType.hasStateAccess(contact.getStateId(), true)) {
						continue;
					}
					itrContacts.remove();
				}
				// Only Type is read for the remaining visits. A visit that matches type 06 is
				// fully loaded with obtainFields before its state move.
				ejbDoc.obtainFields(lstContacts, ejbDocType.formListFields(visitDocType.getId(), "Type"));

				Glossary typeRec06 = ejbGloss.find(DICT_VISIT_TYPE, "06");
				for (PbDocument visit : lstContacts) {
					if (typeRec06.getId().equals(visit.obtainFieldValue("Type"))) {
						ejbDoc.obtainFields(visit);
						ejbWorkFlow.moveState(visit, "DELETED", null);
					}
				}
			}
		}
	}

	@Override
	public void onMoveStateCreditClientConnector(PbDocument doc, State stateFrom, State stateTo,
			Object additionalParameter) {
		// Schema 06 only. When the connector's DateEnd is set and falls on or before the server
		// date, every PLAN visit of the connector's client is deleted, whichever debt it belongs
		// to. An empty DateEnd, or one still in the future, leaves visits untouched.
		if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
			return;
		}

		Boolean deleteVisits = false;
		if (doc.obtainDateField("DateEnd") != null
				&& !doc.obtainDateField("DateEnd").after(PbSystemData.getServerDate())) {
			deleteVisits = true;
		}
		if (deleteVisits) {
			PbDocumentType visitType = ejbDocType.find("CollectionVisit");
			State visitPlanState = ejbDocType.findState(visitType.getId(), "PLAN");
			List<PbDocument> planVisits = ejbDoc.find(visitType.getCode()).where().state()
					.eq(visitPlanState.getCode()).and().field("IdClient").eq(doc.obtainPbDocIdField("IdClient"))
					.getAll();
			for (PbDocument contact : planVisits) {
				ejbWorkFlow.moveState(contact, "DELETED", null);
			}
		}
	}

	@Override
	@Asynchronous
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Future deleteNonActualVisits(Date date, Collection<PbDocument> colDebtsToProcess) {
		Set<String> setDebtStateCodes = new HashSet<>();
		setDebtStateCodes.add("SOFT");
		setDebtStateCodes.add("LEGAL");
		setDebtStateCodes.add("ZABALANS");

		Set<Long> typesVisit = new HashSet<>();
		typesVisit.add(ejbGloss.find(DICT_VISIT_TYPE, "08").getId());
		typesVisit.add(ejbGloss.find(DICT_VISIT_TYPE, "09").getId());

		ejbDayFinish.deleteNonActualEventsByProperty(date, colDebtsToProcess, setDebtStateCodes, "CollectionVisit",
				typesVisit);

		return new AsyncResult(null);
	}

	@Override
	@Asynchronous
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Future prepareVisits05(Date date, Collection<PbDocument> colDebtsToProcess,
			RestrictionsContainer container) {

		// Выбираем активный тип методички визита
		Glossary typeRec = ejbGloss.find(DICT_VISIT_TYPE, "05");
		// Boolean.TRUE.equals makes an unset flag count as false. A type without IsActive is
		// skipped, while a missing NewWay lets planning go ahead. The same gate opens the jobs for
		// types 06, 07 and 08.
		if (!Boolean.TRUE.equals(typeRec.obtainAddFieldValue("IsActive"))
				|| Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
			return new AsyncResult(null);
		}
		LOG.fine("Визиты типа - " + typeRec.getVisibleValue());

		// A debt qualifies once its overdue date is at least one calendar month before the closing
		// date. The comparisons use <=, so an overdue date exactly one month back qualifies.
		Date dateCheck = PbUtils.addMonth(date, -1);

		// Ищем все кредитные договора в состоянии 'SOFT' дата просрочки в которых
		// раньше или приходится на date - 1 месяц
		Collection<PbDocument> colDebts;
		// Both branches apply the same rule. The query branch filters in the database. The
		// given-collection branch first reads DateOverdue into those documents and drops debts
		// that have no overdue date.
		if (colDebtsToProcess == null) {
			LOG.fine("Поиск кредитных договоров в состоянии 'SOFT' дата просрочки в которых раньше или приходится на "
					+ dateCheck);
			colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("SOFT").and().field("DateOverdue")
					.le(dateCheck).readOnlyQuery().getAll();
		} else {
			LOG.fine("Отбор кредитных договоров в состоянии 'SOFT' дата просрочки в которых раньше или приходится на "
					+ dateCheck);
			ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
			colDebts = new ArrayList<>();
			for (PbDocument debt : colDebtsToProcess) {
				Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
				if ("SOFT".equals(debt.getState().getCode()) && dateOverdue != null
						&& dateOverdue.compareTo(dateCheck) <= 0) {
					colDebts.add(debt);
				}
			}
		}
		// The product filter runs after the state and date selection in both branches, so a
		// caller-supplied debt with an unavailable product is never planned.
		colDebts = filterDebts(colDebts);

		LOG.fine("Найдено кредитных договоров - " + colDebts.size());
		Collection<CollectionTask> colVisitsToSave = new ArrayList<>();
		if (colDebts.size() > 0) {
			// Здесь набор неактуальных с точки зрения временных период договоров уже
			// отфильтрован

			// Дочитываем необходимые поля
			LOG.fine("Дозачитывание необходимых полей по договорам");
			// ResponsibleSB is read because it becomes the Responsible of each new visit.
			// DateOverdue feeds both the client check and the plan date.
			ejbDoc.obtainFields(colDebts,
					ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "ResponsibleSB"));
			LOG.fine("Все необходимые поля кредитных договоров зачитаны");
			Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);

			// Составляем набор целевых задач
			// Этот набор на момент формирования будет содержать актуальные ссылки на
			// договора, а также актульные пары клиент/задача
			Set<CollectionTaskId06> setTaskIds = ejbDayFinish.buildContactTaskIdSet(mapDebtById.keySet(), "CollectionVisit",
					typeRec, "0Zaem", "1Sozaem", "2Poruchitel");

			// Client ids are taken from the task keys built above, so the role lookups cover
			// exactly the clients that have targets.
			Set<Long> setClientIds = ejbDayFinish.buildSetClientIds(setTaskIds);

			// Ищем документы 'Роль клиента Заемщик'
			LOG.fine("Поиск документов 'Роль клиента Заемщик' для найденных выше клиентов");
			// At most one non-DELETED ClientDebtorRole06 is allowed per client. A second one
			// aborts the whole job with BusinessLogicException, which onFinishDay reports as a
			// failed run.
			List<PbDocument> lstDebtorRoles = ejbDoc.find("ClientDebtorRole06").where().state()
					.ne("DELETED").and().parent().eq(setClientIds)
					.readFields("IncomeSourceIdentifyDate", "ResidenceIdentifyDate").readOnlyQuery().getAll();
			LOG.fine("Найдено документов 'Роль клиента Заемщик' - " + lstDebtorRoles.size());
			Map<Long, PbDocument> mapDebtorRoleByClientId = new HashMap<>();
			for (PbDocument debtorRole : lstDebtorRoles) {
				Long clientId = debtorRole.getParentId();
				if (mapDebtorRoleByClientId.put(clientId, debtorRole) != null) {
					throw new BusinessLogicException(
							"Найдено более одного активного документа 'Роль клиента Заемщик' для клиента - "
									+ clientId);
				}
			}
			// Clients without a debtor role are handled as legal entities. Their identification
			// dates come from the DOC_CODE_JUDICAL_ENTITY document with the same id, and that
			// query is skipped when no such client exists.
			Set<Long> setClientJudicalIds = new HashSet<>();
			setClientJudicalIds.addAll(setClientIds);
			setClientJudicalIds.removeAll(mapDebtorRoleByClientId.keySet());

			Map<Long, PbDocument> judicalClientsMap = Collections.emptyMap();
			if (!setClientJudicalIds.isEmpty()) {
				judicalClientsMap = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().id().eq(setClientJudicalIds)
					.readFields("IncomeSourceIdentifyDate", "ResidenceIdentifyDate").getAllMapById();
			}

			// Визит создавать не нужно, если и дата установления места жительства,
			// и дата установления источников дохода позже даты просрочки
			LOG.fine("Отбор клиентов, для которых не заполнена 'Дата установления места жительства' или 'Дата установления источника доходов' или одна из этих дате раньше даты просрочки");
			Iterator<CollectionTaskId06> itrTaskIds = setTaskIds.iterator();
			while (itrTaskIds.hasNext()) {
				CollectionTaskId06 taskId = itrTaskIds.next();
				PbDocument debt = mapDebtById.get(taskId.getDebtId());
				PbDocument debtorRole = mapDebtorRoleByClientId.get(taskId.getClientId());
				Boolean isJudical = setClientJudicalIds.contains(taskId.getClientId());
				if (debtorRole == null && !isJudical) {
					throw new BusinessLogicException(
							"Не удалось найти 'Роль клиента Заемщик' для клиента - " + taskId.getClientId());
				}
				Date incomeSourceIdentifyDate = isJudical ? judicalClientsMap.get(taskId.getClientId()).obtainDateField("IncomeSourceIdentifyDate")
						: debtorRole.obtainDateField("IncomeSourceIdentifyDate");
				Date residenceIdentifyDate = isJudical ? judicalClientsMap.get(taskId.getClientId()).obtainDateField("ResidenceIdentifyDate")
						: debtorRole.obtainDateField("ResidenceIdentifyDate");
				Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
				LOG.finest("Договор - " + taskId.getDebtId() + "; Дата просрочки - " + dateOverdue + "; Клиент - "
						+ taskId.getClientId() + "; Дата установления места жительства - " + residenceIdentifyDate
						+ "; Дата установления источников доходов - " + incomeSourceIdentifyDate);
				// A target survives when either identification date is missing or is not later
				// than the overdue date. Example: with the overdue on day D, residence on D+5 and
				// income source on D−2, the income date is <= D, so the visit stays. If both dates
				// are D+5, the target is removed. A date equal to D counts as not yet established.
				if (incomeSourceIdentifyDate == null || residenceIdentifyDate == null
						|| incomeSourceIdentifyDate.compareTo(dateOverdue) <= 0
						|| residenceIdentifyDate.compareTo(dateOverdue) <= 0) {
					continue;
				}
				itrTaskIds.remove();
				LOG.finest("Условия не выполняются, визит создавать не нужно");
			}

			LOG.fine("Визитов должно быть создано - " + setTaskIds.size());
			// Drops targets that DayFinishLogic06 finds already covered by a CollectionVisit of
			// this type for the closing date. The private wrapper matches existing visits by debt,
			// client and type only, ignoring the property.
			excludeExistentPeriodicTasks(setTaskIds, date, Arrays.asList(new Long[] {typeRec.getId()}));
			// Client ids are rebuilt after the exclusions, so addresses are fetched only for
			// clients that still need a visit.
			setClientIds = ejbDayFinish.buildSetClientIds(setTaskIds);
			Map<Long, Long> mapAnyAddressIdByClientId = ejbDayFinish.obtainMapAnyAddressIdByClientId(setClientIds);
			DateTime jodaDate = new DateTime(date);

			// При создании автоматических задач проверяем права пользователя ответственного 
			// за договор с точки зрения запрета создания задачи
			ejbDayFinish.filterRestrictedTasks(setTaskIds, container);

			// Создаем визит
			for (CollectionTaskId06 taskId : setTaskIds) {
				Long addressId = mapAnyAddressIdByClientId.get(taskId.getClientId());
				PbDocument debt = mapDebtById.get(taskId.getDebtId());
				Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
				Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
				DateTime jodaDateOverdue = new DateTime(dateOverdue);
				// The plan date is the first monthly anniversary of the overdue date that falls
				// after the closing date. Example: an overdue three months and ten days before the
				// closing date gives a Period of 0 years 3 months, so the plan is the overdue plus
				// 4 months, twenty days after the closing date. An overdue exactly three months
				// back also gives plus 4 months, one month after the closing date.
				Period period = new Period(jodaDateOverdue, jodaDate);
				DateTime jodaDatePlan = jodaDateOverdue.plusMonths(period.getYears() * 12 + period.getMonths() + 1);
				Date planDate = new Date(jodaDatePlan.getMillis());
				// Property is null for this type, so the visit's task text is only the type's
				// description.
				colVisitsToSave.add(prepareVisit(taskId.getDebtId(), taskId.getClientId(), null, responsibleId,
						typeRec.getId(), planDate, addressId));
			}
		}
		LOG.fine("Будет создано визитов - " + colVisitsToSave.size());
		saveChanges(colVisitsToSave);
		return new AsyncResult(null);
	}

	@Override
	@Asynchronous
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Future prepareVisits06(Date date, Collection<PbDocument> colDebtsToProcess,
			RestrictionsContainer container) {

		// Выбираем активный тип методички визита
		Glossary typeRec = ejbGloss.find(DICT_VISIT_TYPE, "06");
		if (!Boolean.TRUE.equals(typeRec.obtainAddFieldValue("IsActive"))
				|| Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
			return new AsyncResult(null);
		}
		LOG.fine("Визиты типа - " + typeRec.getVisibleValue());

		// Type 06 targets debts in LEGAL whose overdue date is at least a month before the closing
		// date.
		Date dateCheck = PbUtils.addMonth(date, -1);

		// Ищем все кредитные договора в состоянии 'LEGAL' дата просрочки в которых
		// раньше или приходится на date - 1 месяц
		Collection<PbDocument> colDebts;
		if (colDebtsToProcess == null) {
			LOG.fine("Поиск кредитных договоров в состоянии 'LEGAL' дата просрочки в которых раньше или приходится на "
					+ dateCheck);
			colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("LEGAL").and().field("DateOverdue")
					.le(dateCheck).readOnlyQuery().getAll();
		} else {
			LOG.fine(
					"Отбор кредитных договоров в состоянии 'LEGAL' дата просрочки в которых раньше или приходится на "
							+ dateCheck);
			ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
			colDebts = new ArrayList<>();
			for (PbDocument debt : colDebtsToProcess) {
				// Here a LEGAL debt without an overdue date aborts the job as a data error. Types
				// 05, 07 and 08 simply skip debts that have no overdue date.
				if ("LEGAL".equals(debt.getState().getCode())) {
					Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
					if (dateOverdue == null) {
						throw new BusinessLogicException(
								"В договоре находящемся в состоянии 'Судебная' не заполнено поле 'Дата последнего выхода на просрочку (текущая просрочка)'");
					}
					if (dateOverdue.compareTo(dateCheck) <= 0) {
						colDebts.add(debt);
					}
				}
			}
		}
		colDebts = filterDebts(colDebts);

		LOG.fine("Найдено кредитных договоров - " + colDebts.size());
		Collection<CollectionTask> colVisitsToSave = new ArrayList<>();

		if (colDebts.size() > 0) {
			// Здесь набор неактуальных с точки зрения временных период договоров уже
			// отфильтрован
			Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);

			// Составляем набор целевых задач
			// Этот набор на момент формирования будет содержать актуальные ссылки на
			// договора, а также актульные пары клиент/задача
			Set<CollectionTaskId06> setTaskIds = ejbDayFinish.buildContactTaskIdSet(mapDebtById.keySet(), "CollectionVisit",
					typeRec, "0Zaem", "1Sozaem", "2Poruchitel");

			// В результате этого метода набор целевых задач 'очищается' от тех задач для
			// которых на дату в окнах планирования уже существуют
			// актуальные задачи соответсвующего типа
			excludeExistentPeriodicTasks(setTaskIds, date, Arrays.asList(new Long[] {typeRec.getId()}));
			// Unlike type 05, no identification-date check applies. Every target that survives the
			// existing-visit exclusion and the restriction filter gets a visit.
			Set<Long> setClientIds = ejbDayFinish.buildSetClientIds(setTaskIds);
			Map<Long, Long> mapAnyAddressIdByClientId = ejbDayFinish.obtainMapAnyAddressIdByClientId(setClientIds);
			// The debt map is passed through filterMapDebtById before the field read below, so
			// that read covers the map as this call leaves it.
			ejbDayFinish.filterMapDebtById(mapDebtById, setTaskIds);

			// Дочитываем необходимые поля
			LOG.fine("Дозачитывание необходимых полей по договорам");
			ejbDoc.obtainFields(mapDebtById.values(),
					ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "ResponsibleSB"));
			LOG.fine("Все необходимые поля кредитных договоров зачитаны");
			DateTime jodaDate = new DateTime(date);

			// При создании автоматических задач проверяем права пользователя ответственного 
			// за договор с точки зрения запрета создания задачи
			ejbDayFinish.filterRestrictedTasks(setTaskIds, container);

			// Создаем визит
			for (CollectionTaskId06 taskId : setTaskIds) {
				Long addressId = mapAnyAddressIdByClientId.get(taskId.getClientId());
				PbDocument debt = mapDebtById.get(taskId.getDebtId());
				Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
				Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
				DateTime jodaDateOverdue = new DateTime(dateOverdue);
				Period period = new Period(jodaDateOverdue, jodaDate);
				// Same monthly-anniversary rule as type 05: the overdue date plus (whole months
				// elapsed + 1).
				DateTime jodaDatePlan = jodaDateOverdue.plusMonths(period.getYears() * 12 + period.getMonths() + 1);
				Date planDate = new Date(jodaDatePlan.getMillis());
				colVisitsToSave.add(prepareVisit(taskId.getDebtId(), taskId.getClientId(), null, responsibleId,
						typeRec.getId(), planDate, addressId));
			}

		}
		LOG.fine("Будет создано визитов - " + colVisitsToSave.size());
		saveChanges(colVisitsToSave);
		return new AsyncResult(null);
	}

	@Override
	@Asynchronous
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Future prepareVisits07(Date date, Collection<PbDocument> colDebtsToProcess,
			RestrictionsContainer container) {

		// Выбираем активный тип методички визита
		Glossary typeRec = ejbGloss.find(DICT_VISIT_TYPE, "07");
		if (!Boolean.TRUE.equals(typeRec.obtainAddFieldValue("IsActive"))
				|| Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
			return new AsyncResult(null);
		}
		LOG.fine("Визиты типа - " + typeRec.getVisibleValue());

		// Ищем все кредитные договора в состояниях 'SOFT' и 'LEGAL', дата просрочки в
		// которых раньше или приходится на (date + 1) - 16 рабочих дней
		Date dateCheck = ejbCalendar.addWorkDays(PbUtils.addDay(date, 1), null, -16);
		Collection<PbDocument> colDebts;
		if (colDebtsToProcess == null) {
			LOG.fine(
					"Поиск кредитных договоров в состояниях 'SOFT' и 'LEGAL', дата просрочки в которых раньше или приходится на "
							+ dateCheck);
			colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("SOFT", "LEGAL").and()
					.field("DateOverdue").le(dateCheck).readFields("DateOverdue").readOnlyQuery().getAll();
		} else {
			LOG.fine(
					"Отбор кредитных договоров в состояниях 'SOFT' и 'LEGAL', дата просрочки в которых раньше или приходится на "
							+ dateCheck);
			ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
			colDebts = new ArrayList<>();
			for (PbDocument debt : colDebtsToProcess) {
				Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
				if (("SOFT".equals(debt.getState().getCode())
						|| "LEGAL".equals(debt.getState().getCode())) && dateOverdue != null
								&& dateOverdue.compareTo(dateCheck) <= 0) {
					colDebts.add(debt);
				}
			}
		}
		colDebts = filterDebts(colDebts);

		LOG.fine("Найдено кредитных договоров - " + colDebts.size());
		Collection<CollectionTask> colVisitsToSave = new ArrayList<>();

		if (colDebts.size() > 0) {
			// Здесь набор неактуальных с точки зрения временных период договоров уже
			// отфильтрован
			Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);

			// Ищем связи с пар кредит/клиент, владельцами имущества
			// и составляем набор целевых задач
			// Этот набор на момент формирования будет содержать актуальные ссылки на
			// договора, а также актульные пары клиент/задача
			Collection<PbDocument> colCreditClientConnectors = ejbDayFinish.findCreditClientConnectors(mapDebtById.keySet(),
					null);
			// Targets are debt/client/property triples in which the client owns a property (OWNED
			// connector) that is also pledged to the same debt. Because the triples carry the
			// property id, one debt/client pair can yield several targets.
			Set<CollectionTaskId06> setTaskIds = buldPropertyOwnersTaskSet(colCreditClientConnectors, typeRec);
			Set<Long> setClientIds = ejbDayFinish.buildSetClientIds(setTaskIds);

			// With no targets nothing else runs, and no visits are saved.
			if (setClientIds.size() > 0) {
				// Просматриваем выполненные задачи/контакты
				LOG.fine("Поиск исполненных документов типа 'CollectionVisit'");
				// Earlier visits of these clients in any state but DELETED are read, with Type
				// filtered by this type's id and by null. Their Time and debt links decide below
				// whether the current overdue has already been visited.
				List<PbDocument> lstTasks = ejbDoc.find("CollectionVisit").where().state().ne("DELETED")
						.and().field("IdClient").eq(setClientIds).and().field("Type").eq(typeRec.getId(), null)
						.firstSearchField("IdClient").readFields("IdClient", "Type", "IdProperty", "Time")
						.readOnlyQuery().getAll();
				LOG.fine("Найдено документов - " + lstTasks.size());
				Map<Long, PbDocument> mapTaskById = ejbDayFinish.buildMapById(lstTasks);

				// По задачам, найденным выше, ищем коннекторы, чтобы понять договора (и даты
				// просрочки) к которым привязаны визиты
				LOG.fine("Поиск коннекторов найденных выше документов типа 'CollectionVisit' к договорам");
				List<PbDocument> lstTaskDebtConnectors = ejbDoc.find("ContactDebtConnector").where().state()
						.ne("DELETED").and().parent().eq(mapTaskById.keySet()).readFields("IdDebt")
						.readOnlyQuery().getAll();
				LOG.fine("Найдено коннекторов - " + lstTaskDebtConnectors.size());
				// Connectors are grouped by visit id, because one visit can be linked to several
				// debts.
				Map<Long, Set<PbDocument>> mapTaskDebtConnectorsByTaskId = new HashMap<>();
				for (PbDocument connector : lstTaskDebtConnectors) {
					if (!mapTaskDebtConnectorsByTaskId.containsKey(connector.getParentId())) {
						mapTaskDebtConnectorsByTaskId.put(connector.getParentId(), new HashSet<>());
					}
					mapTaskDebtConnectorsByTaskId.get(connector.getParentId()).add(connector);
				}

				Set<Long> setDebtIds = new HashSet<>();
				for (PbDocument task : lstTasks) {
					Set<PbDocument> connectors = mapTaskDebtConnectorsByTaskId.get(task.getId());
					if (connectors != null) {
						for (PbDocument connector : connectors) {
							Long debtId = (Long) connector.obtainFieldValue("IdDebt");
							setDebtIds.add(debtId);
						}
					}
				}

				// Only debts missing from the map are fetched, and only their DateOverdue. This
				// lets the check below compare an old visit with the overdue date of whichever
				// debt it was linked to.
				setDebtIds.removeAll(mapDebtById.keySet());
				if (setDebtIds.size() > 0) {
					List<PbDocument> lstDebts = ejbDoc.find(setDebtIds,
							ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
					for (PbDocument debt : lstDebts) {
						mapDebtById.put(debt.getId(), debt);
					}
				}

				// For this type, restrictions are applied before the past-visit check. The later
				// steps only shrink the set further.
				ejbDayFinish.filterRestrictedTasks(setTaskIds, container);

				// Выясняем, просматривали ли уже ранее в текущей просрочке имущество заемщика
				Set<TaskId> existsSetTaskIds = new HashSet<>();
				for (PbDocument task : lstTasks) {
					Set<PbDocument> connectors = mapTaskDebtConnectorsByTaskId.get(task.getId());
					if (connectors != null) {
						for (PbDocument connector : connectors) {
							Long debtId = (Long) connector.obtainFieldValue("IdDebt");
							PbDocument debt = mapDebtById.get(debtId);
							Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
							Timestamp time = (Timestamp) task.obtainFieldValue("Time");
							Date datePlan = new Date(time.getTime());
							// A past visit counts only if its planned Time is strictly after the
							// linked debt's overdue date, that is, if it falls within the current
							// overdue. A debt with no overdue date makes the visit count for
							// nothing.
							if (dateOverdue == null || datePlan.compareTo(dateOverdue) <= 0) {
								continue;
							}
							Long clientId = (Long) task.obtainFieldValue("IdClient");
							// The key is a wildcard, so equals ignores the property: one
							// qualifying visit removes every property target with the same debt,
							// client and type. A linear scan with equals is required, because a
							// wildcard key's hashCode leaves the property out and set.remove would
							// miss targets whose property is set.
							TaskId taskId = new TaskId(debtId, clientId, typeRec.getId(), null);
							taskId.setWildcard(true);
							Iterator<CollectionTaskId06> itr = setTaskIds.iterator();
							while (itr.hasNext()) {
								CollectionTaskId06 existingTask = itr.next();
								if (taskId.equals(existingTask)) {
									itr.remove();
								}
							}
						}
					}
				}

				LOG.fine("Контактов/задач еще не создано - " + setTaskIds.size());
				// Client ids and addresses are recomputed from the targets that remain, as in the
				// other types.
				setClientIds = ejbDayFinish.buildSetClientIds(setTaskIds);
				Map<Long, Long> mapAnyAddressIdByClientId = ejbDayFinish.obtainMapAnyAddressIdByClientId(setClientIds);
				ejbDayFinish.filterMapDebtById(mapDebtById, setTaskIds);

				// Дочитываем необходимые поля
				LOG.fine("Дозачитывание необходимых полей по договорам");
				ejbDoc.obtainFields(mapDebtById.values(),
						ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "ResponsibleSB"));
				LOG.fine("Все необходимые поля кредитных договоров зачитаны");

				// Создаем визит
				for (CollectionTaskId06 taskId : setTaskIds) {
					Long addressId = mapAnyAddressIdByClientId.get(taskId.getClientId());
					PbDocument debt = mapDebtById.get(taskId.getDebtId());
					Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
					Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
					// Type 07 plans the visit 20 working days after the overdue date instead of on
					// a monthly anniversary. If that day is not after the closing date the target
					// is skipped, so no visit lands in the past or on the closing day. Example: an
					// overdue 25 working days back yields a plan date five working days ago, so
					// nothing is created.
					Date planDate = ejbCalendar.addWorkDays(dateOverdue, null, 20);
					if (planDate.compareTo(date) <= 0) {
						continue;
					}
					colVisitsToSave.add(prepareVisit(taskId.getDebtId(), taskId.getClientId(), null, responsibleId,
							typeRec.getId(), planDate, addressId));
				}
			}
		}
		LOG.fine("Будет создано визитов - " + colVisitsToSave.size());
		saveChanges(colVisitsToSave);
		return new AsyncResult(null);
	}

	@Override
	@Asynchronous
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Future prepareVisits08(Date date, Collection<PbDocument> colDebtsToProcess,
			RestrictionsContainer container) {

		// Выбираем активный тип методички визита
		Glossary typeRec = ejbGloss.find(DICT_VISIT_TYPE, "08");
		if (!Boolean.TRUE.equals(typeRec.obtainAddFieldValue("IsActive"))
				|| Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
			return new AsyncResult(null);
		}
		LOG.fine("Визиты типа - " + typeRec.getVisibleValue());

		// Type 08 covers SOFT and LEGAL debts at least one month overdue, with one target per
		// pledged property and linked client.
		Date dateCheck = PbUtils.addMonth(date, -1);

		// Ищем все кредитные договора в состоянии 'SOFT' и 'LEGAL' дата просрочки в
		// которых раньше или приходится на date - 1 месяц
		Collection<PbDocument> colDebts;
		if (colDebtsToProcess == null) {
			LOG.fine("Поиск кредитных договоров в состояниях 'SOFT' и 'LEGAL', дата просрочки в которых раньше или приходится на "
					+ dateCheck);
			colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("SOFT", "LEGAL").and()
					.field("DateOverdue").le(dateCheck).readOnlyQuery().getAll();
		} else {
			LOG.fine("Отбор кредитных договоров в состояниях 'SOFT' и 'LEGAL',' дата просрочки в которых раньше или приходится на "
					+ dateCheck);
			ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
			colDebts = new ArrayList<>();
			for (PbDocument debt : colDebtsToProcess) {
				Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
				if (("SOFT".equals(debt.getState().getCode())
						|| "LEGAL".equals(debt.getState().getCode())) && dateOverdue != null
								&& dateOverdue.compareTo(dateCheck) <= 0) {
					colDebts.add(debt);
				}
			}
		}
		colDebts = filterDebts(colDebts);

		LOG.fine("Найдено кредитных договоров - " + colDebts.size());
		Collection<CollectionTask> colVisitsToSave = new ArrayList<>();

		if (colDebts.size() > 0) {
			// Здесь набор неактуальных с точки зрения временных период договоров уже
			// отфильтрован

			// Дочитываем необходимые поля
			LOG.fine("Дозачитывание необходимых полей по договорам");
			ejbDoc.obtainFields(colDebts,
					ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "ResponsibleSB"));
			LOG.fine("Все необходимые поля кредитных договоров зачитаны");
			Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);

			// Составляем набор целевых задач
			// Этот набор на момент формирования будет содержать актуальные ссылки на
			// договора, а также актульные пары клиент/задача
			Collection<PbDocument> lstDebtClientConnectors = ejbDayFinish.findCreditClientConnectors(mapDebtById.keySet(),
					null);
			if (lstDebtClientConnectors.size() > 0) {
				Set<Long> setClientIds = new HashSet<>();
				for (PbDocument connector : lstDebtClientConnectors) {
					// Client ids come from every credit-client connector of the selected debts,
					// without regard to the client's role on the debt.
					Long clientId = (Long) connector.obtainFieldValue("IdClient");
					setClientIds.add(clientId);
				}

				// Ищем документы 'Роль клиента Заемщик' для найденных выше клиентов
				LOG.fine("Поиск документов 'Роль клиента Заемщик' для найденных выше клиентов");
				List<PbDocument> lstDebtorRoles = ejbDoc.find("ClientDebtorRole06").where().state()
						.ne("DELETED").and().parent().eq(setClientIds).readFields("ResidenceIdentifyDate")
						.readOnlyQuery().getAll();
				LOG.fine("Найдено документов 'Роль клиента Заемщик' - " + lstDebtorRoles.size());
				Map<Long, PbDocument> mapDebtorRoleByClientId = new HashMap<>();
				for (PbDocument debtorRole : lstDebtorRoles) {
					Long clientId = debtorRole.getParentId();
					if (mapDebtorRoleByClientId.put(clientId, debtorRole) != null) {
						throw new BusinessLogicException(
								"Найдено более одного активного документа 'Роль клиента Заемщик' для клиента - "
										+ clientId);
					}
				}

				// As in type 05, clients without a debtor role are looked up as legal entities,
				// and the query is skipped when there are none.
				Set<Long> setClientJudicalIds = new HashSet<>();
				setClientJudicalIds.addAll(setClientIds);
				setClientJudicalIds.removeAll(mapDebtorRoleByClientId.keySet());

				Map<Long, PbDocument> judicalClientsMap = new HashMap<>();
				if (setClientJudicalIds.size() > 0) {
					judicalClientsMap = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().id().eq(setClientJudicalIds).readFields("ResidenceIdentifyDate")
						.getAllMapById();
				}

				// Ищем коннекторы залога к найденным выше договорам
				LOG.fine("Поиск коннекторов залогов к найденным выше договорам");
				// Pledge links are read as PropertyDebtConnector children of the debts, with
				// DateEnd kept for the actuality check below. Grouping by IdProperty lets each
				// property find its debts.
				List<PbDocument> lstPropertyDebtConnectors = ejbDoc.find("PropertyDebtConnector").where().state()
						.ne("DELETED").and().parent().eq(mapDebtById.keySet())
						.readFields("IdProperty", "DateEnd").getAll();
				LOG.fine("Найдено коннекторов залогов к договорам - " + lstPropertyDebtConnectors.size());
				Map<Long, Collection<PbDocument>> mapPropertyDebtConnectorByPropertyId = ejbDayFinish.buildMapByFieldValue(
						lstPropertyDebtConnectors, "IdProperty");

				Map<Long, Collection<PbDocument>> mapPropertyClientConnectorByPropertyId = null;
				// The client-connector query runs only when some property is pledged. Otherwise an
				// empty map keeps the intersection below empty.
				if (mapPropertyDebtConnectorByPropertyId.size() > 0) {
					LOG.fine("Поиск коннекторов клиентов к найденным выше залогам");
					// Unlike type 07, client links are taken in any non-DELETED state, not only
					// OWNED.
					List<PbDocument> lstPropertyClientConnectors = ejbDoc.find("PropertyClientConnector").where().state()
							.ne("DELETED").and().field("IdProperty")
							.eq(mapPropertyDebtConnectorByPropertyId.keySet()).readFields("IdProperty").getAll();
					LOG.fine("Найдено коннекторов клиентов к залогам - " + lstPropertyClientConnectors.size());
					mapPropertyClientConnectorByPropertyId = ejbDayFinish
							.buildMapByFieldValue(lstPropertyClientConnectors, "IdProperty");
				} else {
					mapPropertyClientConnectorByPropertyId = Collections.emptyMap();
				}

				// Only properties that are both pledged to a selected debt and linked to some
				// client are examined.
				Set<Long> setPropertyIds = new HashSet<>(mapPropertyDebtConnectorByPropertyId.keySet());
				setPropertyIds.retainAll(mapPropertyClientConnectorByPropertyId.keySet());

				Collection<PbDocument> colProperties;
				if (setPropertyIds.size() > 0) {
					LOG.fine("Зачитывание полей залогов");
					colProperties = ejbDayFinish.findPropertiesByIds(setPropertyIds, "CheckLocationDate");
					LOG.fine("Все необходимые поля по залогам зачитаны");
				} else {
					colProperties = Collections.emptyList();
				}
				Set<TaskId> setTaskIds = new HashSet<>();
				LOG.fine(
						"Отбор клиентов, для которых не заполнена 'Дата установления места жительства' или в залоге не заполнена 'Дата установления местонахождения' или одна из этих дат раньше даты просрочки");
				for (PbDocument property : colProperties) {
					Date checkLocationDate = (Date) property.obtainFieldValue("CheckLocationDate");
					Collection<PbDocument> colPropertyDebtConnectors = mapPropertyDebtConnectorByPropertyId
							.get(property.getId());
					for (PbDocument propertyDebtConnector : colPropertyDebtConnectors) {
						// Актуальность имущества проверяем только по залогу, без учёта клиента
						Boolean nonActualProperty = ejbDayFinish.isNonActualPropertyForEvent(property, propertyDebtConnector, null);
						Long debtId = propertyDebtConnector.getParentId();
						PbDocument debt = mapDebtById.get(debtId);
						Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
						Collection<PbDocument> colPropertyClientConnectors = mapPropertyClientConnectorByPropertyId
								.get(property.getId());
						for (PbDocument propertyClientConnector : colPropertyClientConnectors) {
							Long clientId = propertyClientConnector.getParentId();
							PbDocument debtorRole = mapDebtorRoleByClientId.get(clientId);
							Boolean isJudical = setClientJudicalIds.contains(clientId);
							if (debtorRole == null && !isJudical) {
								throw new BusinessLogicException(
										"Не удалось найти 'Роль клиента Заемщик' для клиента - " + clientId);
							}
							Date residenceIdentifyDate = isJudical ? judicalClientsMap.get(clientId).obtainDateField("ResidenceIdentifyDate")
									: debtorRole.obtainDateField("ResidenceIdentifyDate");
							// A target is skipped only when the client's residence date is after
							// the overdue date and the property side is also settled. The property
							// side is settled when the property is non-actual for the event or its
							// CheckLocationDate is after the overdue date. Example: a residence
							// date after the overdue with a missing location date keeps the
							// target, and a missing residence date keeps it whatever the property
							// says.
							if (residenceIdentifyDate != null && residenceIdentifyDate.compareTo(dateOverdue) > 0
									&& (nonActualProperty || checkLocationDate != null
											&& checkLocationDate.compareTo(dateOverdue) > 0)) {
								continue;
							}
							// The key includes the property id, so each property/client pair on a
							// debt becomes its own visit.
							setTaskIds.add(new TaskId(debtId, clientId, typeRec.getId(), property.getId()));
						}
					}
				}

				ejbDayFinish.filterRestrictedTasks(setTaskIds, container);

				LOG.fine("Визитов должно быть создано - " + setTaskIds.size());
				// TaskIdBuilder08 builds keys with IdProperty from existing visits, so exclusion
				// works per property rather than per debt and client.
				ejbDayFinish.excludeExistentPeriodicTasks(setTaskIds, "Time", date, "Type", Arrays.asList(new Long[] {typeRec.getId()}),
						"CollectionVisit", new TaskIdBuilder08());
				setClientIds = ejbDayFinish.buildSetClientIds(setTaskIds);
				Map<Long, Long> mapAnyAddressIdByClientId = ejbDayFinish.obtainMapAnyAddressIdByClientId(setClientIds);
				DateTime jodaDate = new DateTime(date);
				for (TaskId taskId : setTaskIds) {
					Long addressId = mapAnyAddressIdByClientId.get(taskId.getClientId());
					PbDocument debt = mapDebtById.get(taskId.getDebtId());
					Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
					Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
					DateTime jodaDateOverdue = new DateTime(dateOverdue);
					Period period = new Period(jodaDateOverdue, jodaDate);
					// Same monthly-anniversary plan date as types 05 and 06. The property id is
					// passed so that the task text names the property.
					DateTime jodaDatePlan = jodaDateOverdue.plusMonths(period.getYears() * 12 + period.getMonths() + 1);
					Date planDate = new Date(jodaDatePlan.getMillis());
					colVisitsToSave.add(prepareVisit(taskId.getDebtId(), taskId.getClientId(), taskId.getPropertyId(),
							responsibleId, typeRec.getId(), planDate, addressId));
				}
			}
		}
		LOG.fine("Будет создано визитов - " + colVisitsToSave.size());
		saveChanges(colVisitsToSave);
		return new AsyncResult(null);
	}

	@Override
	@Asynchronous
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Future prepareVisitsZabalans(Date date, Collection<PbDocument> colDebtsToProcess,
			RestrictionsContainer container) {

		// Выбираем активный тип методички визита
		Glossary typeRec09 = ejbGloss.find(DICT_VISIT_TYPE, "09");
		Glossary typeRec10 = ejbGloss.find(DICT_VISIT_TYPE, "10");
		Glossary typeRec11 = ejbGloss.find(DICT_VISIT_TYPE, "11");
		// If any of the three types is flagged NewWay, the job aborts with a
		// BusinessLogicException and onFinishDay reports the run as failed. The single-type jobs
		// return quietly on NewWay instead.
		for (Glossary typeRec : new Glossary[] {typeRec09, typeRec10, typeRec11}) {
			if (Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
				throw new BusinessLogicException("Ошибка");
			}
		}
		// The job returns early only when all three types are inactive. Once one is active,
		// targets are built and planned for all three types alike.
		if (!Boolean.TRUE.equals(typeRec09.obtainAddFieldValue("IsActive")) &&
			!Boolean.TRUE.equals(typeRec10.obtainAddFieldValue("IsActive")) &&
			!Boolean.TRUE.equals(typeRec11.obtainAddFieldValue("IsActive"))) {
			return new AsyncResult(null);
		}
		LOG.fine("Визиты типов - " + StringUtils.join(new String[] {typeRec09.getVisibleValue(),
						typeRec10.getVisibleValue(), typeRec11.getVisibleValue()}, ","));

		// Ищем все кредитные договора в состоянии 'ZABALANS'
		Collection<PbDocument> colDebts;
		// ZABALANS debts are taken without any overdue-date condition. The schedule below is
		// driven by the debt's state date instead.
		if (colDebtsToProcess == null) {
			LOG.fine("Поиск кредитных договоров в состоянии 'ZABALANS'");
			colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("ZABALANS").readOnlyQuery().getAll();
		} else {
			LOG.fine("Отбор кредитных договоров в состоянии 'ZABALANS'");
			colDebts = new ArrayList<>();
			for (PbDocument debt : colDebtsToProcess) {
				if ("ZABALANS".equals(debt.getState().getCode())) {
					colDebts.add(debt);
				}
			}
		}
		colDebts = filterDebts(colDebts);

		LOG.fine("Найдено кредитных договоров - " + colDebts.size());
		Collection<CollectionTask> colVisitsToSave = new ArrayList<>();

		if (colDebts.size() > 0) {
			// Здесь набор неактуальных с точки зрения временных период договоров уже
			// отфильтрован
			Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);

			// Составляем набор целевых задач
			// Этот набор на момент формирования будет содержать актуальные ссылки на
			// договора, а также актульные пары клиент/задача
			Collection<PbDocument> colCreditClientConnectors = ejbDayFinish.findCreditClientConnectors(mapDebtById.keySet(),
					null);

			// Зачитываем поле "Статус"
			ejbDoc.obtainFields(colCreditClientConnectors, ejbDocType.formListFields("CreditClientConnector", "Status"));

			Set<Long> setClientIds = new HashSet<>();
			for (PbDocument connector : colCreditClientConnectors) {
				Long clientId = (Long) connector.obtainFieldValue("IdClient");
				setClientIds.add(clientId);
			}
			// Connectors grouped by debt id. Each target later finds its own client's connector on
			// the same debt through this map.
			Map<Long, List<PbDocument>> mapCreditClientConnectorsByDebtId = PbFindUtils.mapByParentId(colCreditClientConnectors);

			LOG.fine("Количество клиентов по найденным договорам - " + setClientIds.size());
			LOG.fine("Поиск документов 'Роль клиента Заемщик' для найденных выше клиентов");
			List<PbDocument> lstDebtorRoles = ejbDoc.find("ClientDebtorRole06").where().state()
					.ne("DELETED").and().parent().eq(setClientIds).readFields("ResidenceIdentifyDate", "IncomeSourceIdentifyDate")
					.readOnlyQuery().getAll();
			LOG.fine("Найдено документов 'Роль клиента Заемщик' - " + lstDebtorRoles.size());
			// Debtor roles are not checked for uniqueness here. If a client has several, the last
			// one put into the map wins.
			Map<Long, PbDocument> mapDebtorRoleByClientId = new HashMap<>();
			for (PbDocument debtorRole : lstDebtorRoles) {
				mapDebtorRoleByClientId.put(debtorRole.getParentId(), debtorRole);
			}

			Set<Long> setClientJudicalIds = new HashSet<>();
			setClientJudicalIds.addAll(setClientIds);
			setClientJudicalIds.removeAll(mapDebtorRoleByClientId.keySet());
			Map<Long, PbDocument> judicalClientsMap = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().id().eq(setClientJudicalIds)
				.readFields("IncomeSourceIdentifyDate", "ResidenceIdentifyDate").getAllMapById();

			// Ищем коннекторы клиентов к имуществу
			LOG.fine("Поиск коннекторов клиентов к имуществу");
			// Property links are taken for every client in any non-DELETED state. Each client's
			// property ids are kept in a list, so a client with three properties later yields
			// three type 09 targets per debt.
			List<PbDocument> lstPropertyClientConnectors = ejbDoc.find("PropertyClientConnector").where().state()
					.ne("DELETED").and().parent().eq(setClientIds).readFields("IdProperty").readOnlyQuery()
					.getAll();
			LOG.fine("Найдено коннекторов клиентов к имуществу - " + lstPropertyClientConnectors.size());
			Set<Long> setPropertyIds = new HashSet<>();
			Map<Long, Collection<Long>> mapPropertyIdsByClientId = new HashMap<>();
			for (PbDocument connector : lstPropertyClientConnectors) {
				Long propertyId = connector.obtainPbDocIdField("IdProperty");
				Long clientId = connector.getParentId();
				Collection<Long> propertyIds = mapPropertyIdsByClientId.get(clientId);
				if (propertyIds == null) {
					propertyIds = new ArrayList<>();
					mapPropertyIdsByClientId.put(clientId, propertyIds);
				}
				propertyIds.add(propertyId);
				setPropertyIds.add(propertyId);
			}

			// Each credit-client connector produces a type 11 target and, when its Status code is
			// one of the three listed, a type 10 target. It also produces one type 09 target per
			// property linked to the client. The Status glossary record is looked up with the
			// closing date passed in.
			Set<TaskId> setTaskIds = new HashSet<>();
			for (PbDocument connector : colCreditClientConnectors) {
				Long clientId = (Long) connector.obtainFieldValue("IdClient");
				Long debtId = connector.getParentId();
				setTaskIds.add(new TaskId(debtId, clientId, typeRec11.getId()));

				Long statusId = (Long) connector.obtainFieldValue("Status");
				Glossary status = ejbGloss.find(statusId, date);
				if ("0Zaem".equals(status.getCode()) || "1Sozaem".equals(status.getCode())
						|| "2Poruchitel".equals(status.getCode())) {
					setTaskIds.add(new TaskId(debtId, clientId, typeRec10.getId()));
				}

				Collection<Long> colPropertyIds = mapPropertyIdsByClientId.get(clientId);
				// A client with no linked property gets no type 09 target but keeps its type 10
				// and 11 targets.
				if (colPropertyIds == null) {
					continue;
				}

				for (Long propertyId : colPropertyIds) {
					setTaskIds.add(new TaskId(debtId, clientId, typeRec09.getId(), propertyId));
				}
			}

			LOG.fine("Поиск имущества");
			Collection<PbDocument> properties = ejbDayFinish.findPropertiesByIds(setPropertyIds, "CheckLocationDate");
			LOG.fine("Найдено имущества - " + properties.size());
			Map<Long, PbDocument> mapPropertyById = new HashMap<>();
			for (PbDocument property : properties) {
				mapPropertyById.put(property.getId(), property);
			}

			// Дочитываем необходимые поля
			LOG.fine("Дозачитывание необходимых полей по договорам");
			ejbDoc.obtainFields(mapDebtById.values(),
					ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "ResponsibleSB"));
			LOG.fine("Все необходимые поля кредитных договоров зачитаны");

			// Cache of obtainStateDate results per debt. It is filled lazily here and reused by
			// the scheduling loop, so each debt's state date is fetched at most once per job.
			Map<Long, Date> mapDateStateByDebtId = new HashMap<>();

			// Ищем коннекторы имущества к договорам
			List<PbDocument> propertyDebtsConnectorsList = ejbDoc.find("PropertyDebtConnector").where().field("IdProperty")
					.eq(properties)
					.and().parent().eq(colDebts)
					.and().state().ne("DELETED").readFields("IdProperty", "DateEnd").getAll();
			Map<Long, List<PbDocument>> propertyDebtConnectorsByDebt = PbFindUtils.mapByParentId(propertyDebtsConnectorsList);

			// Each target is filtered according to its type. Any type outside 09, 10 and 11 aborts
			// the job.
			for (Iterator<TaskId> itrTaskIds = setTaskIds.iterator(); itrTaskIds.hasNext();) {
				TaskId taskId = itrTaskIds.next();
				PbDocument debt = mapDebtById.get(taskId.getDebtId());

				Map<Long, PbDocument> propertyDebtConnectors = Collections.emptyMap();
				Map<Long, PbDocument> mapCreditClientConnectorsThisDebtByClientId =
						PbFindUtils.mapByUniqueFieldValue(mapCreditClientConnectorsByDebtId.get(taskId.getDebtId()), "IdClient");
				// This debt's pledges mapped by property id, so the right PropertyDebtConnector
				// reaches the actuality check.
				List<PbDocument> propertyDebtConnectorsList = propertyDebtConnectorsByDebt.get(debt.getId());
				if (propertyDebtConnectorsList != null) {
					propertyDebtConnectors = PbFindUtils.mapByUniqueFieldValue(propertyDebtConnectorsList, "IdProperty");
				}

				// A type 09 target is removed when the property is non-actual for this debt and
				// client. Otherwise it stays only while the property's CheckLocationDate is
				// missing or not later than the state date.
				if (typeRec09.getId().equals(taskId.getTypeId())) {
					PbDocument property = mapPropertyById.get(taskId.getPropertyId());
					if (ejbDayFinish.isNonActualPropertyForEvent(property, propertyDebtConnectors.get(property.getId()),
						mapCreditClientConnectorsThisDebtByClientId.get(taskId.getClientId()))) {
						itrTaskIds.remove();
						continue;
					}
					Date checkLocationDate = (Date) property.obtainFieldValue("CheckLocationDate");
					Date dateState = mapDateStateByDebtId.get(debt.getId());
					if (dateState == null) {
						dateState = ejbDoc.obtainStateDate(debt);
						mapDateStateByDebtId.put(debt.getId(), dateState);
					}
					if (property != null && (checkLocationDate == null || checkLocationDate.compareTo(dateState) <= 0)) {
						continue;
					}
					itrTaskIds.remove();
					continue;
				}

				if (typeRec10.getId().equals(taskId.getTypeId())) {
					PbDocument debtorRole = mapDebtorRoleByClientId.get(taskId.getClientId());
					Boolean isJudical = setClientJudicalIds.contains(taskId.getClientId());
					if (debtorRole == null && !isJudical) {
						throw new BusinessLogicException(
								"Не удалось найти 'Роль клиента Заемщик' для клиента - " + taskId.getClientId());
					}
					Date incomeSourceIdentifyDate = isJudical ? judicalClientsMap.get(taskId.getClientId()).obtainDateField("IncomeSourceIdentifyDate")
							: debtorRole.obtainDateField("IncomeSourceIdentifyDate");
					Date dateState = mapDateStateByDebtId.get(debt.getId());
					if (dateState == null) {
						dateState = ejbDoc.obtainStateDate(debt);
						mapDateStateByDebtId.put(debt.getId(), dateState);
					}
					// A type 10 target is removed when the income source was identified after the
					// state date, or when isExcludedClient rejects the client's connector on this
					// debt. Because && binds tighter than ||, the whole date test is one operand
					// and the exclusion check the other.
					if (incomeSourceIdentifyDate != null && incomeSourceIdentifyDate.compareTo(dateState) > 0 ||
						ejbDayFinish.isExcludedClient(mapCreditClientConnectorsThisDebtByClientId.get(taskId.getClientId()))) {
						itrTaskIds.remove();
					}
					continue;
				}
				if (typeRec11.getId().equals(taskId.getTypeId())) {
					PbDocument debtorRole = mapDebtorRoleByClientId.get(taskId.getClientId());
					Boolean isJudical = setClientJudicalIds.contains(taskId.getClientId());
					if (debtorRole == null && !isJudical) {
						throw new BusinessLogicException(
								"Не удалось найти 'Роль клиента Заемщик' для клиента - " + taskId.getClientId());
					}
					Date residenceIdentifyDate = isJudical ? judicalClientsMap.get(taskId.getClientId())
							.obtainDateField("ResidenceIdentifyDate")
							: debtorRole.obtainDateField("ResidenceIdentifyDate");
					Date dateState = mapDateStateByDebtId.get(debt.getId());
					if (dateState == null) {
						dateState = ejbDoc.obtainStateDate(debt);
						mapDateStateByDebtId.put(debt.getId(), dateState);
					}
					// Same rule for type 11, using the residence date in place of the income
					// source date.
					if (residenceIdentifyDate != null && residenceIdentifyDate.compareTo(dateState) > 0 ||
						ejbDayFinish.isExcludedClient(mapCreditClientConnectorsThisDebtByClientId.get(taskId.getClientId()))) {
						itrTaskIds.remove();
					}
					continue;
				}

				throw new BusinessLogicException(
						"Неучтенный тип задачи - " + taskId.getTypeId());
			}

			// Existing visits of all three types are matched by debt, client, type and property
			// through TaskIdBuilder08.
			ejbDayFinish.excludeExistentPeriodicTasks(setTaskIds, "Time", date, "Type", Arrays.asList(
					new Long[] {typeRec09.getId(), typeRec10.getId(), typeRec11.getId()}), "CollectionVisit", new TaskIdBuilder08());

			// Addresses are fetched for every client of the selected debts, including clients
			// whose targets were removed.
			Map<Long, Long> mapAnyAddressIdByClientId = ejbDayFinish.obtainMapAnyAddressIdByClientId(setClientIds);
			ejbDayFinish.filterMapDebtById(mapDebtById, setTaskIds);
			DateTime jodaDate = new DateTime(date);
			// No visit is planned more than 60 months past the closing date.
			DateTime jodaDateEnd = jodaDate.plusMonths(5 * 12);

			ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
			// Создаем визит
			for (TaskId taskId : setTaskIds) {
				Long addressId = mapAnyAddressIdByClientId.get(taskId.getClientId());
				PbDocument debt = mapDebtById.get(taskId.getDebtId());
				Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
				Date dateState = mapDateStateByDebtId.get(debt.getId());
				if (dateState == null) {
					dateState = ejbDoc.obtainStateDate(debt);
					mapDateStateByDebtId.put(debt.getId(), dateState);
				}
				DateTime jodaDateState = new DateTime(dateState);
				// The schedule starts six months after the state date and advances in 3-month
				// steps until it passes the closing date; that first later step is the type 11
				// date. Types 09 and 10 use the first such step that is a whole multiple of six
				// months from the start. Example: a closing date 4 months after the start passes
				// start+3 and stops at start+6, which also serves 09 and 10.
				DateTime jodaDateStart = jodaDateState.plusMonths(6);
				DateTime jodaDateMonths3 = jodaDateStart;
				while (jodaDateMonths3.compareTo(jodaDate) <= 0) {
					jodaDateMonths3 = jodaDateMonths3.plusMonths(3);
				}
				// getMonths() holds only the months below a full year. Since every step is a
				// multiple of three and a year is twelve months, months % 6 still separates
				// half-year steps from the others. Example: 15 months past the start reads as 1
				// year 3 months, 3 % 6 is not 0, so the date moves to 18 months. If the closing
				// date precedes the start, both dates equal the start.
				DateTime jodaDateMonths6 = new Period(jodaDateStart, jodaDateMonths3).getMonths() % 6 == 0
						? jodaDateMonths3
						: jodaDateMonths3.plusMonths(3);
				// Types 09 and 10 get the half-year date and type 11 the quarterly date, each only
				// within the 60-month limit.
				if ((typeRec09.getId().equals(taskId.getTypeId()) || typeRec10.getId().equals(taskId.getTypeId()))
						&& jodaDateMonths6.compareTo(jodaDateEnd) <= 0) {
					Date planDate = new Date(jodaDateMonths6.getMillis());
					colVisitsToSave.add(prepareVisit(taskId.getDebtId(), taskId.getClientId(), taskId.getPropertyId(),
							responsibleId, taskId.getTypeId(), planDate, addressId));
				}
				if (typeRec11.getId().equals(taskId.getTypeId()) && jodaDateMonths3.compareTo(jodaDateEnd) <= 0) {
					Date planDate = new Date(jodaDateMonths3.getMillis());
					colVisitsToSave.add(prepareVisit(taskId.getDebtId(), taskId.getClientId(), taskId.getPropertyId(),
							responsibleId, taskId.getTypeId(), planDate, addressId));
				}
			}
		}
		LOG.fine("Будет создано визитов - " + colVisitsToSave.size());
		saveChanges(colVisitsToSave);

		return new AsyncResult(null);
	}

	/**
	 * Builds the property-owner targets for type 07. From the credit-client connectors it finds
	 * properties each client holds in OWNED state, then the non-DELETED pledges on those
	 * properties. It emits TaskId(debt, client, type, property) only where the property is pledged
	 * to the same debt the client is linked to. Empty input, no owned property or no pledge gives
	 * an empty set.
	 */
	private Set<CollectionTaskId06> buldPropertyOwnersTaskSet(Collection<PbDocument> colCreditClientConnectors, Glossary typeRec) {
		Set<CollectionTaskId06> setTaskIds = new HashSet<>();

		if (colCreditClientConnectors.size() > 0) {
			Set<Long> setClientIds = new HashSet<>();
			for (PbDocument connector : colCreditClientConnectors) {
				Long clientId = (Long) connector.obtainFieldValue("IdClient");
				setClientIds.add(clientId);
			}

			LOG.fine("Количество клиентов по найденным договорам - " + setClientIds.size());

			// Определяем коннекторы имущества к клиентам
			LOG.fine("Поиск коннекторов клиентов к имуществу");
			List<PbDocument> lstPropertyClientConnectors = ejbDoc.find("PropertyClientConnector").where().state()
					.eq("OWNED").and().parent().eq(setClientIds).readFields("IdProperty").readOnlyQuery()
					.getAll();
			LOG.fine("Найдено коннекторов клиентов к имуществу - " + lstPropertyClientConnectors.size());
			if (lstPropertyClientConnectors.size() > 0) {
				Set<Long> setPropertyIds = new HashSet<>();
				Map<Long, Collection<Long>> mapPropertyIdsByClientId = new HashMap<>();
				for (PbDocument connector : lstPropertyClientConnectors) {
					Long propertyId = connector.obtainPbDocIdField("IdProperty");
					Long clientId = connector.getParentId();
					Collection<Long> propertyIds = mapPropertyIdsByClientId.get(clientId);
					if (propertyIds == null) {
						propertyIds = new ArrayList<>();
						mapPropertyIdsByClientId.put(clientId, propertyIds);
					}
					propertyIds.add(propertyId);
					setPropertyIds.add(propertyId);
				}

				LOG.fine("Поиск коннекторов договоров к имуществу");
				List<PbDocument> lstPropertyDebtConnectors = ejbDoc.find("PropertyDebtConnector").where()
						.field("IdProperty").eq(setPropertyIds).and().state().ne("DELETED").readAllFields()
						.getAll();
				LOG.fine("Найдено коннекторов договоров к имуществу - " + lstPropertyDebtConnectors.size());
				if (lstPropertyDebtConnectors.size() > 0) {
					// Maps each property id to the debt ids it is pledged to. The lists are only
					// checked with contains, so duplicate entries do no harm.
					Map<Long, Collection<Long>> mapDebtIdsByPropertyId = new HashMap<>();
					for (PbDocument connector : lstPropertyDebtConnectors) {
						Long propertyId = connector.obtainPbDocIdField("IdProperty");
						Long debtId = connector.getParentId();
						Collection<Long> debtIds = mapDebtIdsByPropertyId.get(propertyId);
						if (debtIds == null) {
							debtIds = new ArrayList<>();
							mapDebtIdsByPropertyId.put(propertyId, debtIds);
						}
						debtIds.add(debtId);
					}
					for (PbDocument connector : colCreditClientConnectors) {
						Long clientId = (Long) connector.obtainFieldValue("IdClient");
						Long debtId = connector.getParentId();
						Collection<Long> colPropertyIds = mapPropertyIdsByClientId.get(clientId);
						if (colPropertyIds == null) {
							continue;
						}

						for (Long propertyId : colPropertyIds) {
							Collection<Long> debtIds = mapDebtIdsByPropertyId.get(propertyId);
							if  (debtIds == null || !debtIds.contains(debtId)) {
								continue;
							}
							setTaskIds.add(new TaskId(debtId, clientId, typeRec.getId(), propertyId));
						}
					}
				}
			}
		}

		return setTaskIds;
	}

	@Override
	@Asynchronous
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Future sendInfoEmails(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {

		// Типы визитов, по которым проверяется выполненность задания
		Glossary taskType05 = ejbGloss.find(DICT_VISIT_TYPE, "05");
		Glossary taskType08 = ejbGloss.find(DICT_VISIT_TYPE, "08");
		Glossary taskType09 = ejbGloss.find(DICT_VISIT_TYPE, "09");
		Glossary taskType10 = ejbGloss.find(DICT_VISIT_TYPE, "10");
		Glossary taskType11 = ejbGloss.find(DICT_VISIT_TYPE, "11");
		Set<Long> checkTypes = new HashSet<>();
		checkTypes.add(taskType05.getId());
		checkTypes.add(taskType08.getId());
		checkTypes.add(taskType09.getId());
		checkTypes.add(taskType10.getId());
		checkTypes.add(taskType11.getId());

		List<PbDocument> planVisits;
		// Visits are picked in one of three ways. With no debt set, all PLAN visits of the checked
		// types are taken; an empty set gives none. Otherwise the PLAN visits linked to the given
		// debts through ContactDebtConnector are taken, and their Type is then read and filtered.
		if (colDebtsToProcess == null) {
			planVisits = ejbDoc.find("CollectionVisit").where().state().eq("PLAN").and().field("Type")
					.eq(checkTypes).readFields("Type", "IdProperty", "IdClient", "Responsible").getAll();
		} else if (colDebtsToProcess.size() == 0) {
			planVisits = Collections.emptyList();
		} else {
			planVisits = new ArrayList<>();
			Set<Long> debtIds = PbFindUtils.obtainIds(colDebtsToProcess);
			List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").where()
					.state().ne("DELETED").and().field("IdDebt")
					.eq(debtIds).readFields("IdDebt").getAll();
			if (contactDebtConnectors.size() > 0) {
				Set<Long> contactIds = PbFindUtils.obtainParentIds(contactDebtConnectors);
				List<PbDocument> contacts = ejbDoc.find(contactIds, Collections.emptyList());
				for (PbDocument contact : contacts) {
					if (contact.getType().getCode().equals("CollectionVisit")
							&& contact.getState().getCode().equals("PLAN")) {
						planVisits.add(contact);
					}
				}
				ejbDoc.obtainFields(planVisits,
						ejbDocType.formListFields("CollectionVisit", "Type", "IdProperty", "IdClient", "Responsible"));
				for (Iterator<PbDocument> planVisitsIterator = planVisits.iterator(); planVisitsIterator.hasNext();) {
					PbDocument visit = planVisitsIterator.next();
					if (!checkTypes.contains(visit.obtainDictField("Type"))) {
						planVisitsIterator.remove();
					}
				}
			}
		}

		if (planVisits.size() > 0) {
			Map<Long, PbDocument> mapVisitById = PbFindUtils.mapById(planVisits);

			// По визитам ищем коннекторы, связывающие их с договором
			List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").where()
					.state().ne("DELETED").and().parent()
					.eq(mapVisitById.keySet()).readFields("IdDebt").getAll();
			// Visit-to-debt connectors are re-read from the visit side so each visit maps to its
			// debt. DateOverdue feeds the 05 and 08 checks, and NOMDOG goes into the mail text.
			Set<Long> debtIds = PbFindUtils.<Long>obtainFieldValues(contactDebtConnectors, "IdDebt");
			List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "NOMDOG"));
			Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);

			// Ищем имущество
			Set<Long> propertyIds = PbFindUtils.<Long>obtainFieldValues(planVisits, "IdProperty");
			Collection<PbDocument> properties = ejbDayFinish.findPropertiesByIds(propertyIds, "CheckLocationDate");
			Map<Long, PbDocument> mapPropertyById = PbFindUtils.mapById(properties);

			// Ищем клиентов
			Set<Long> clientIds = PbFindUtils.<Long>obtainFieldValues(planVisits, "IdClient");
			List<PbDocument> clients = ejbDoc.find(clientIds,
					ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, "FamilyName", "GivenName", "Patronic"));
			Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);

			// Ищем документы 'Роль клиента Заемщик' для найденных выше клиентов
			List<PbDocument> clientDebtorRoles = ejbDoc.find("ClientDebtorRole06").where().state()
					.ne("DELETED").and().parent().eq(clientIds).readFields("ResidenceIdentifyDate", 
						"IncomeSourceIdentifyDate")
					.readOnlyQuery().getAll();
			Map<Long, PbDocument> mapDebtorRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientDebtorRoles);

			Set<Long> setClientJudicalIds = new HashSet<>();
			setClientJudicalIds.addAll(clientIds);
			setClientJudicalIds.removeAll(mapDebtorRoleByClientId.keySet());

			Map<Long, PbDocument> judicalClientsMap = setClientJudicalIds.isEmpty() ? Collections.emptyMap() 
				: ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().id().eq(setClientJudicalIds)
				.readFields("ResidenceIdentifyDate", "IncomeSourceIdentifyDate")
						.getAllMapById();

			// Each visit is paired with one connector by parent id through
			// mapSingleChildByParentId.
			Map<Long, PbDocument> mapVisitDebtConnectorsByVisitId = PbFindUtils.mapSingleChildByParentId(contactDebtConnectors);

			Map<Long, Date> mapDateStateByDebtId = new HashMap<>();
			for (PbDocument visit : planVisits) {
				PbDocument connector = mapVisitDebtConnectorsByVisitId.get(visit.getId());
				Long debtId = (Long) connector.obtainFieldValue("IdDebt");
				PbDocument debt = mapDebtById.get(debtId);
				Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
				Long clientId = visit.obtainPbDocIdField("IdClient");
				PbDocument client = mapClientById.get(clientId);
				PbDocument clientDebtorRole = mapDebtorRoleByClientId.get(clientId);
				Boolean isJudical = setClientJudicalIds.contains(clientId);
				if (clientDebtorRole == null && !isJudical) {
					throw new BusinessLogicException(
							"Не удалось найти 'Роль клиента Заемщик' для клиента - " + clientId);
				}
				Date residenceIdentifyDate = isJudical ? judicalClientsMap.get(clientId).obtainDateField("ResidenceIdentifyDate")
						: clientDebtorRole.obtainDateField("ResidenceIdentifyDate");
				Date incomeSourceIdentifyDate = isJudical ? judicalClientsMap.get(clientId).obtainDateField("IncomeSourceIdentifyDate")
						: clientDebtorRole.obtainDateField("IncomeSourceIdentifyDate");
				Long responsibleId = visit.obtainDictField("Responsible");
				// sendEmail turns true when the visit's type condition holds; every comparison
				// requires a date strictly after its reference. Type 05 needs both residence and
				// income source dates after the overdue date. Types 10 and 11 need the income
				// source or residence date, respectively, after the state date. Types 08 and 09
				// apply only to visits with a property.
				Boolean sendEmail = false;
				if (taskType05.getId().equals(visit.obtainFieldValue("Type"))
						&& residenceIdentifyDate != null
						&& residenceIdentifyDate.compareTo(dateOverdue) > 0
						&& incomeSourceIdentifyDate != null
						&& incomeSourceIdentifyDate.compareTo(dateOverdue) > 0) {
					sendEmail = true;
				}
				if (taskType10.getId().equals(visit.obtainFieldValue("Type"))) {
					Date dateState = mapDateStateByDebtId.get(debt.getId());
					if (dateState == null) {
						dateState = ejbDoc.obtainStateDate(debt);
						mapDateStateByDebtId.put(debt.getId(), dateState);
					}
					if (incomeSourceIdentifyDate != null && incomeSourceIdentifyDate.compareTo(dateState) > 0) {
						sendEmail = true;
					}
				}
				if (taskType11.getId().equals(visit.obtainFieldValue("Type"))) {
					Date dateState = mapDateStateByDebtId.get(debt.getId());
					if (dateState == null) {
						dateState = ejbDoc.obtainStateDate(debt);
						mapDateStateByDebtId.put(debt.getId(), dateState);
					}
					if (residenceIdentifyDate != null && residenceIdentifyDate.compareTo(dateState) > 0) {
						sendEmail = true;
					}
				}
				Long propertyId = (Long) visit.obtainFieldValue("IdProperty");
				if (propertyId != null) {
					PbDocument property = mapPropertyById.get(propertyId);
					Date checkLocationDate = (Date) property.obtainFieldValue("CheckLocationDate");
					if (taskType08.getId().equals(visit.obtainFieldValue("Type"))
							&& residenceIdentifyDate != null
							&& residenceIdentifyDate.compareTo(dateOverdue) > 0
							&& checkLocationDate != null
							&& checkLocationDate.compareTo(dateOverdue) > 0) {
						sendEmail = true;
					}
					// The state date is fetched for every visit that has a property, even when its
					// type is not 09. The per-debt cache keeps this to one fetch per debt.
					Date dateState = mapDateStateByDebtId.get(debt.getId());
					if (dateState == null) {
						dateState = ejbDoc.obtainStateDate(debt);
						mapDateStateByDebtId.put(debt.getId(), dateState);
					}
					if (taskType09.getId().equals(visit.obtainFieldValue("Type"))
							&& checkLocationDate != null
							&& checkLocationDate.compareTo(dateState) > 0) {
						sendEmail = true;
					}
				}
				if (sendEmail) {
					// The responsible user is a glossary record whose E-MAIL extra field holds the
					// address. Users without one get no mail. Visits whose type is flagged NewWay
					// are also skipped here, even though they were read above.
					Glossary user = ejbGloss.find(responsibleId, null);
					String userEmail = (String) user.obtainAddFieldValue("E-MAIL");
					if (userEmail == null) {
						continue;
					}
					Glossary visitType = ejbGloss.find(visit.obtainDictField("Type"), null);
					if (Boolean.TRUE.equals(visitType.obtainAddFieldValue("NewWay"))) {
						continue;
					}
					String subject = String.format("По договору '%s' есть плановый визит, задание по которому уже выполнено",
							debt.obtainStringField("NOMDOG"));
					String body = String.format(
							"По договору '%s' есть плановый визит, задание по которому уже выполнено. Задание - '%s'. Клиент - '%s'.",
							debt.obtainStringField("NOMDOG"),
							visitType.getVisibleValue(),
							ejbUtility.obtainFIO(client));
					// The mail bean builds the link from the debt id and the user's code, so it
					// leads to the debt rather than the visit.
					body += "\nДля перехода к договору пройдите по ссылке - "
							+ ejbMail.formUrl(new UrlParams(debtId, false, false, user.getCode()));
					ejbMail.sendEmail(subject, body, userEmail, null, null, null, null);
				}
			}
		}

		return new AsyncResult(null);
	}

	/**
	 * Builds, but does not save, a CollectionVisit for one target. It sets client, address,
	 * responsible, type, property, a plan Time moved onto a working day, and a Task text, with
	 * Incoming always false. The initiated document is wrapped together with its debt id; moving
	 * it to PLAN and linking the debt happen later, in saveChanges.
	 */
	private CollectionTask prepareVisit(Long debtId, Long clientId, Long propertyId, Long responsibleId, Long typeId,
			Date planDate, Long addressId) {

		Glossary typeRec = ejbGloss.find(typeId, null);
		Map<String, Object> fldValues = new HashMap<>();
		fldValues.put("IdAddress", addressId);
		fldValues.put("IdClient", clientId);
		fldValues.put("Incoming", false);
		fldValues.put("Responsible", responsibleId);
		// Плановая дата сдвигается на ближайший рабочий день, начиная с planDate
		Date realPlanDate = ejbCalendar.addWorkDays(PbUtils.addDay(planDate, -1), null, 1);
		fldValues.put("Time", new Timestamp(realPlanDate.getTime()));
		fldValues.put("Type", typeRec.getId());
		fldValues.put("IdProperty", propertyId);
		// The type's description becomes the task text when it is not blank; otherwise the type's
		// visible name is used.
		String task = StringUtils.isBlank(typeRec.getDescription()) ? typeRec.getVisibleValue() : typeRec.getDescription();
		if (propertyId != null) {
			PbDocument property = ejbDoc.find(propertyId, Collections.emptyList());
			PbDocumentType propertyType = ejbDocType.find(property.getTypD());
			// Every occurrence of whitespace followed by the parenthesised word in the regex is
			// stripped from the property type name. The property description from Utility is then
			// appended.
			String type = propertyType.getVisibleValue().replaceAll("\\s+\\(Клиента\\)", "");
			String descr = ejbUtility.obtainPropertyDescription(property);
			task += ". Тип имущества - " + type + ". Описание - " + descr;
		}
		fldValues.put("Task", task);
		PbDocument visit = ejbDoc.initiate("CollectionVisit", null, fldValues);

		return new CollectionTask(visit, debtId);
	}

	@Override
	protected void saveChanges(CollectionTask item) {
		ejbWorkFlow.moveState(item.getDoc(), "PLAN", null);
		ejbLogic.addContactDebtConnections(item.getDoc(), item.getColDebtIds());
	}

	@Override
	protected CollectionDayFinishTask<CollectionTask> obtainEjbThis() {
		return ejbThis;
	}

	@Override
	protected void logError(CollectionTask item, Throwable e) {
		super.logError(item, e);
		LOG.log(Level.WARNING, "Ошибка при сохрании визита - " + e.getMessage(), e);
	}

	/**
	 * Exclusion used by types 05 and 06. TaskIdBuilder builds keys from existing visits without
	 * IdProperty, so any existing visit with the same debt, client and type counts, whatever its
	 * property.
	 */
	private void excludeExistentPeriodicTasks(Set<CollectionTaskId06> setCollectionTaskIds,
			Date date, Collection<Long> typeIds) {
		ejbDayFinish.excludeExistentPeriodicTasks(setCollectionTaskIds, "Time", date,
				"Type", typeIds, "CollectionVisit", new TaskIdBuilder());
	}
	
	/**
	 * Task key that adds an optional property id to the debt/client/type key of
	 * CollectionTaskId06. Two keys are equal when their base parts match and either their property
	 * ids match (two nulls count as a match) or one of them is a wildcard.
	 */
	public static class TaskId extends CollectionTaskId06 {
		private Long propertyId;
		/**
		 * Defaults to false. In this class, only the type 07 past-visit check sets it.
		 */
		private Boolean wildcard = false;
		public TaskId(Long debtId, Long clientId, Long typeId) {
			super(debtId, clientId, typeId);
		}

		public TaskId(Long debtId, Long clientId, Long typeId, Long propertyId) {
			this(debtId, clientId, typeId);
			this.propertyId = propertyId;
		}

		public Long getPropertyId() {
			return propertyId;
		}
		
		public void setWildcard(Boolean wildcard) {
			this.wildcard = wildcard;
		}
		
		public Boolean getWildcard() {
			return wildcard;
		}
		
		@Override
		public boolean equals(final Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof CollectionTaskId06)) {
				return false;
			}

			TaskId other = (TaskId) object;
			// The property comparison is skipped when either key is a wildcard; otherwise a null
			// and a non-null property differ. Example: (debt 1, client 2, type 3, property 4) and
			// the same key with property 5 are unequal, but become equal once either side is a
			// wildcard.
			if (!other.wildcard && !wildcard && (propertyId == null ? other.propertyId != null : !propertyId.equals(other.propertyId))) {
				return false;
			}
			return super.equals(object);
		}

		@Override
		public int hashCode() {
			final int PRIME = 37;
			int result = super.hashCode();
			// A wildcard key hashes like its base key. Example: with base hash h, a normal key
			// with property 7 hashes to 37*h + 7 and one with a null property to 37*h, while a
			// wildcard hashes to h. Matches involving wildcards must therefore be found by
			// iterating with equals, as the type 07 job does.
			if (!wildcard) {
				result = PRIME * result + (propertyId == null ? 0 : propertyId.hashCode());
			}
			return result;
		}

	}

	/**
	 * Key builder for types 08 and 09–11. It turns an existing visit and its debt connector into a
	 * TaskId that includes IdProperty, so exclusion works per property.
	 */
	public static class TaskIdBuilder08 implements CollectionTaskIdBuilder<TaskId> {

		@Override
		public String[] obtainTaskFieldCodesToRead() {
			return new String[] {"IdClient", "Type", "IdProperty"};
		}

		@Override
		public String[] obtainConnectorFieldCodesToRead() {
			return new String[] {"IdDebt"};
		}

		@Override
		public TaskId build(PbDocument task, PbDocument taskDebtConnector) {
			Long debtId = (Long) taskDebtConnector.obtainFieldValue("IdDebt");
			Long clientId = (Long) task.obtainFieldValue("IdClient");
			Long typeId = (Long) task.obtainFieldValue("Type");
			Long propertyId = (Long) task.obtainFieldValue("IdProperty");
			return new TaskId(debtId, clientId, typeId, propertyId);
		}
	}

	/**
	 * Key builder for types 05 and 06. It reads the same fields as TaskIdBuilder08 but builds a
	 * plain CollectionTaskId06, leaving the property out of the key.
	 */
	public static class TaskIdBuilder implements CollectionTaskIdBuilder<CollectionTaskId06> {

		@Override
		public String[] obtainTaskFieldCodesToRead() {
			return new String[] {"IdClient", "Type", "IdProperty"};
		}

		@Override
		public String[] obtainConnectorFieldCodesToRead() {
			return new String[] {"IdDebt"};
		}

		@Override
		public CollectionTaskId06 build(PbDocument task, PbDocument taskDebtConnector) {
			Long debtId = (Long) taskDebtConnector.obtainFieldValue("IdDebt");
			Long clientId = (Long) task.obtainFieldValue("IdClient");
			Long typeId = (Long) task.obtainFieldValue("Type");
			return new CollectionTaskId06(debtId, clientId, typeId);
		}
	}

}
