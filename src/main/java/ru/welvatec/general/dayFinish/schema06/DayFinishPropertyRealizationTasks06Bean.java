/*
 * Plans and closes property-realization collection tasks for schema 06. When a PropertyRealization
 * document changes state, onAfterMoveStatePropertyRealization first runs finishTasks, which closes
 * PLAN tasks whose conditions are met (filled fields and ACTIVE photos in given categories) and
 * may move the document on. Only when the document was not moved does it create the tasks for the
 * new state. A photo state change runs only the finishing step, on the photo's parent realization.
 * The day-close entry onFinishDay finds realizations whose auction date has passed and creates the
 * auction-result tasks, each through ejbThis in its own transaction, with the finishedCorrectly
 * field carrying any failure back to the caller.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "DayFinishPropertyRealizationTasks06", mappedName = "Creds-BusinessLogic-DayFinishPropertyRealizationTasks06")
public class DayFinishPropertyRealizationTasks06Bean implements DayFinishPropertyRealizationTasks06 {

	@Resource
	SessionContext sessionContext;

	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	/**
	 * Reference to this bean through the container, so that calls to createTasks(doc, typeCodes,
	 * date) pass through the EJB proxy and get its REQUIRES_NEW transaction; a plain this-call
	 * would bypass the transaction attribute.
	 */
	@EJB
	private DayFinishPropertyRealizationTasks06 ejbThis;
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB(beanName = "UsersGeneralLogic")
	private UsersGeneralLogic ejbUsersLogic;

	/**
	 * Glossary dictionary of task types: each PropertyRealizationTaskNN code is looked up here,
	 * and its id is what CollectionTask.PropertyRealizationTask stores and what the task queries
	 * filter on.
	 */
	private static final String DICT_TASK_TYPE = "PropertyRealizationTasks";

	private static final Logger LOG = DayFinishLogic06.LOG;

	/**
	 * ImageTopic codes whose ACTIVE photos obtainTaskTypeCodesToFinish loads; a category passed to
	 * isMultimediaFilesAttached counts as attached only if it is in this array, because only these
	 * categories are queried.
	 */
	private static final String[] IMPORTANT_PHOTO_CATEGORY_CODES = new String[] {
		"ArrestAct", "DecisionToEstimator", "DecisionToAssessment", "DecisionToAuction", "Auction1",
		"DecisionToPriceDrop", "Auction2", "PropertyProposition", "PropertyKPJudgment", "PropertyInspectionAct",
		"Photo", "KKProtocol", "PropertyAccept",
		"DecisionToTransfer", "ActTransfer", "DecisionToPropertyRegistration",
		"PropertyKKDecision", "DecisionToKKSpis"};

	/**
	 * Run result of onFinishDay(date, col): set to true at its start and set to false by the
	 * private createTasks whenever one document fails; it is a field of the singleton, not a
	 * local.
	 */
	private Boolean finishedCorrectly;

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Boolean onFinishDay(Date date) {
		// A null collection selects the full scan of all realizations instead of the per-debt
		// scan.
		return onFinishDay(date, null);
	}		

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
		LOG.info("Процедура закрытия дня - Автоматическое планирование заданий по реализации имущества");
		// Reset before each run so that a failure from an earlier run does not leak into this
		// result.
		finishedCorrectly = true;
		Integer qtyTasksCreated = 0;
		if (colDebtsToProcess == null) {
			// Realizations of type Auction in AUCTION1 whose DateAuction1 is on or before the
			// closing date get task 07, the first auction's result.
			List<PbDocument> lstPropertyRealization = ejbDoc.find("PropertyRealization").
					where().state().eq("AUCTION1").
					and().field("Type").eq(ejbGloss.find("PropertyRealizationType", "Auction").getId()).
					and().field("DateAuction1").le(date).
					readAllFields().getAll();
			qtyTasksCreated += createTasks(lstPropertyRealization, "PropertyRealizationTask07", date);
			// AUCTION2 realizations whose DateAuction2 has passed get task 12; unlike the query
			// above, this one has no Type filter.
			lstPropertyRealization = ejbDoc.find("PropertyRealization").
					where().state().eq("AUCTION2").
					and().field("DateAuction2").le(date).
					readAllFields().getAll();
			qtyTasksCreated += createTasks(lstPropertyRealization, "PropertyRealizationTask12", date);
		} else {
			// Per-debt path: collects the properties linked to the debt through non-deleted
			// PropertyDebtConnector documents, then runs the same two auction queries restricted
			// to realizations whose parent is one of those properties.
			for (PbDocument debt : colDebtsToProcess) {
				List<PbDocument> lstPropertyDebtConnectors = ejbDoc.find("PropertyDebtConnector").
						where().state().ne("DELETED").
						and().parent().eq(debt.getId()).
						readFields("IdProperty").getAll();
				Set<Long> setPropertyIds = new HashSet<Long>();
				for (PbDocument connector : lstPropertyDebtConnectors) {
					Long propertyId = (Long) connector.obtainFieldValue("IdProperty");
					if (propertyId != null) {
						setPropertyIds.add(propertyId);
					}
				}
				// A debt with no linked property ids runs no realization queries.
				if (setPropertyIds.size() > 0) {

					List<PbDocument> lstPropertyRealization = ejbDoc.find("PropertyRealization").
							where().state().eq("AUCTION1").
							and().parent().eq(setPropertyIds).
							and().field("Type").eq(ejbGloss.find("PropertyRealizationType", "Auction").getId()).
							and().field("DateAuction1").le(date).
							readAllFields().getAll();
					qtyTasksCreated += createTasks(lstPropertyRealization, "PropertyRealizationTask07", date);
					lstPropertyRealization = ejbDoc.find("PropertyRealization").
							where().state().eq("AUCTION2").
							and().parent().eq(setPropertyIds).
							and().field("DateAuction2").le(date).
							readAllFields().getAll();
					qtyTasksCreated += createTasks(lstPropertyRealization, "PropertyRealizationTask12", date);
				}
			}
		}
		if (finishedCorrectly) {
			LOG.info("Процедура закрытия дня успешно завершила свою работу, создано заданий - " + qtyTasksCreated);
		} else {
			LOG.info("Процедура закрытия отработала с ошибками, создано заданий - " + qtyTasksCreated);
		}
		return finishedCorrectly;
	}

	/**
	 * Runs each document through ejbThis, so every document gets its own REQUIRES_NEW transaction
	 * and a failure rolls back only that document's work while the loop goes on. The count grows
	 * after every call that returns normally, including calls where the callee returned early
	 * without creating anything, for example when the type was already finishable or a PLAN task
	 * of that type already existed.
	 */
	private Integer createTasks(Collection<PbDocument> docs, String typeCode, Date date) {
		Integer qtyTasksCreated = 0;			
		for (PbDocument doc : docs) {
			try {
				// the callee removes already finishable codes, so the list must be modifiable
				ejbThis.createTasks(doc, new ArrayList<String>(Arrays.asList(typeCode)), date);
				qtyTasksCreated++;
			} catch (Throwable e) {
				finishedCorrectly = false;
				Throwable cause = BusinessLogicException.obtainCause(e);
				LOG.log(Level.WARNING, "Ошибка при сохрании задачи - " + cause.getMessage(), e);
			}
		}
		return qtyTasksCreated;
	}

	/**
	 * State-change callback for PropertyRealization: finishing is tried first, and tasks for the
	 * stateFrom to stateTo transition are created only when finishing did not move the document,
	 * since after such a move the document is no longer in stateTo.
	 */
	@Override
	public void onAfterMoveStatePropertyRealization(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
		// Does nothing unless the configured schema is schema 06.
		if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {return;}
		// Asks ejbDoc to obtain doc's fields with a null field list before finishTasks and
		// createTasks read many of them.
		ejbDoc.obtainFields(doc, (List)null);
		Boolean stateChanged = finishTasks(doc);
		if (!stateChanged) {
			createTasks(doc, stateFrom, stateTo, additionalParameter);
		}
	}

	/**
	 * Photo state-change callback: a photo attached to a realization can complete a task's
	 * conditions, so only the finishing step runs for the parent; no new tasks are created here.
	 */
	@Override
	public void onMoveStatePhoto(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
		if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {return;}
		if (doc.getParentId() != null) {
			// The parent is first read without an access check only to learn its document type; a
			// PropertyRealization parent is then read again with ejbDoc.find before its state and
			// fields are used.
			PbDocument parent = ejbDoc.findNoAccessCheck(doc.getParentId(), Collections.emptyList());
			PbDocumentType parentDocType = ejbDocType.find(parent.getTypD());
			if ("PropertyRealization".equals(parentDocType.getCode())) {
				parent = ejbDoc.find(parent.getId());
				finishTasks(parent);
			}
		}
	}

	/**
	 * Returns true only when the document was moved to a different state. First, PLAN tasks of
	 * every finishable type under this realization are closed. Then each finishable code is
	 * matched with the current state to give at most one target state per code. Example: in
	 * AUCTION1 with finishable {06, 07} and AuctionResult1 Sold, 06 gives null and 07 gives SOLD,
	 * so the set is {SOLD}, the document moves and true is returned. In ARREST with finishable
	 * {03, 04, 28}, the set is {ASSESSMENT, SELFSELL} and an exception is thrown.
	 */
	private Boolean finishTasks(PbDocument propertyRealization) {
		Boolean ret = false;
		Set<String> setTaskTypeCodesToFinish = obtainTaskTypeCodesToFinish(propertyRealization);

		// With no finishable codes nothing is closed or moved, and false is returned.
		if (setTaskTypeCodesToFinish.size() > 0) {
			Set<Long> setTaskTypeIdsToFinish = new HashSet<Long>();
			for (String typeCode : setTaskTypeCodesToFinish) {
				Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, typeCode);
				setTaskTypeIdsToFinish.add(taskType.getId());
			}
			List<PbDocument> lstTasks = ejbDoc.find("CollectionTask").
					where().state().eq("PLAN").
					and().parent().eq(propertyRealization.getId()).
					and().field("PropertyRealizationTask").eq(setTaskTypeIdsToFinish).
					readAllFields().getAll();
			// Each matching task gets the Result text before its move to FINISHED; this happens
			// whether or not the realization itself moves afterwards.
			for (PbDocument task : lstTasks) {
				ejbDoc.putFieldValue(task, "Result", "Задание выполнено");
				ejbWorkFlow.moveState(task, "FINISHED", null);
			}

			// The state code is read once and used for every code in the loop, so all target
			// states are worked out against the state the document had on entry.
			String currentStateCode = propertyRealization.getState().getCode();
			Set<String> setTargetStateCodes = new HashSet<String>();
			for (String taskTypeCode : setTaskTypeCodesToFinish) {
				String targetStateCode = null;
				// The ifs are independent, but each (state, code) pair matches at most one of
				// them, so a code sets its target at most once; a code with no matching pair for
				// the current state leaves null and adds nothing.
				if ("CREATED".equals(currentStateCode) && "PropertyRealizationTask01".equals(taskTypeCode)) {targetStateCode = "ARREST";}
				if ("ARREST".equals(currentStateCode) && "PropertyRealizationTask02".equals(taskTypeCode)) {targetStateCode = null;}
				if ("ARREST".equals(currentStateCode) && "PropertyRealizationTask03".equals(taskTypeCode)) {targetStateCode = "ASSESSMENT";}
				if ("ARREST".equals(currentStateCode) && "PropertyRealizationTask04".equals(taskTypeCode)) {targetStateCode = "ASSESSMENT";}
				if ("ASSESSMENT".equals(currentStateCode) && "PropertyRealizationTask05".equals(taskTypeCode)) {targetStateCode = "AUCTION1";}
				if ("AUCTION1".equals(currentStateCode) && "PropertyRealizationTask06".equals(taskTypeCode)) {targetStateCode = null;}
				if ("AUCTION1".equals(currentStateCode) && "PropertyRealizationTask07".equals(taskTypeCode)) {
					// The first auction's result glossary decides the branch: Sold goes to SOLD,
					// NotSold to AUCTION2, and any other code throws.
					Long auctionResultId = (Long) propertyRealization.obtainFieldValue("AuctionResult1");
					Glossary auctionResult = ejbGloss.find(auctionResultId, null);
					if ("Sold".equals(auctionResult.getCode())) {targetStateCode = "SOLD";}
					else if ("NotSold".equals(auctionResult.getCode())) {targetStateCode = "AUCTION2";}
					else {
						throw new BusinessLogicException("Неучтенный результат аукциона - " + auctionResult.getCode());
					}
				}
				if ("SOLD".equals(currentStateCode) && "PropertyRealizationTask08".equals(taskTypeCode)) {targetStateCode = "GOTMONEY";}
				if ("GOTMONEY".equals(currentStateCode) && "PropertyRealizationTask09".equals(taskTypeCode)) {targetStateCode = "FINISHED";}
				if ("AUCTION2".equals(currentStateCode) && "PropertyRealizationTask10".equals(taskTypeCode)) {targetStateCode = null;}
				if ("AUCTION2".equals(currentStateCode) && "PropertyRealizationTask11".equals(taskTypeCode)) {targetStateCode = null;}
				// Same as task 07 but for the second auction: NotSold leads to NOTSOLD instead of
				// another auction.
				if ("AUCTION2".equals(currentStateCode) && "PropertyRealizationTask12".equals(taskTypeCode)) {
					Long auctionResultId = (Long) propertyRealization.obtainFieldValue("AuctionResult2");
					Glossary auctionResult = ejbGloss.find(auctionResultId, null);
					if ("Sold".equals(auctionResult.getCode())) {targetStateCode = "SOLD";}
					else if ("NotSold".equals(auctionResult.getCode())) {targetStateCode = "NOTSOLD";}
					else {
						throw new BusinessLogicException("Неучтенный результат аукциона - " + auctionResult.getCode());
					}
				}
				if ("NOTSOLD".equals(currentStateCode) && "PropertyRealizationTask13".equals(taskTypeCode)) {targetStateCode = "PROPOSED";}
				if ("PROPOSED".equals(currentStateCode) && "PropertyRealizationTask14".equals(taskTypeCode)) {targetStateCode = "KK";}
				// The credit committee decision: Approve leads to ACCEPTED, Negotiate leaves the
				// state unchanged, Reject leads to REJECTED, and any other code throws.
				if ("KK".equals(currentStateCode) && "PropertyRealizationTask15".equals(taskTypeCode)) {
					Long decisionId = (Long) propertyRealization.obtainFieldValue("KKDecision");
					Glossary decision = ejbGloss.find(decisionId, null);
					if ("Approve".equals(decision.getCode())) {targetStateCode = "ACCEPTED";}
					else if ("Negotiate".equals(decision.getCode())) {targetStateCode = null;}
					else if ("Reject".equals(decision.getCode())) {targetStateCode = "REJECTED";}
					else {
						throw new BusinessLogicException("Неучтенный тип решений КК - " + decision.getCode());
					}
				}
				if ("ACCEPTED".equals(currentStateCode) && "PropertyRealizationTask16".equals(taskTypeCode)) {targetStateCode = "TRANSFER";}
				if ("TRANSFER".equals(currentStateCode) && "PropertyRealizationTask17".equals(taskTypeCode)) {targetStateCode = "RECEIVED";}
				if ("RECEIVED".equals(currentStateCode) && "PropertyRealizationTask18".equals(taskTypeCode)) {targetStateCode = "KKSPIS";}
				// Tasks 19 and 20 must both be finished before BALANCE, so each one checks for a
				// FINISHED task of the other type. The loop above has already moved this call's
				// PLAN tasks to FINISHED, so this query runs after those moves, including the case
				// where both types became finishable in the same call.
				if ("KKSPIS".equals(currentStateCode) && "PropertyRealizationTask19".equals(taskTypeCode)) {
					// На баланс - только если задание 20 уже выполнено
					Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, "PropertyRealizationTask20");
					List<PbDocument> lstFinishedTasks = ejbDoc.find("CollectionTask").
							where().state().eq("FINISHED").
							and().parent().eq(propertyRealization.getId()).
							and().field("PropertyRealizationTask").eq(taskType.getId()).
							getAll();
					if (lstFinishedTasks.size() > 0) {
						targetStateCode = "BALANCE";
					} else {
						targetStateCode = null;
					}
				}
				if ("KKSPIS".equals(currentStateCode) && "PropertyRealizationTask20".equals(taskTypeCode)) {
					// На баланс - только если задание 19 уже выполнено
					Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, "PropertyRealizationTask19");
					List<PbDocument> lstFinishedTasks = ejbDoc.find("CollectionTask").
							where().state().eq("FINISHED").
							and().parent().eq(propertyRealization.getId()).
							and().field("PropertyRealizationTask").eq(taskType.getId()).
							getAll();
					if (lstFinishedTasks.size() > 0) {
						targetStateCode = "BALANCE";
					} else {
						targetStateCode = null;
					}
				}
				if ("ASSESSMENT".equals(currentStateCode) && "PropertyRealizationTask21".equals(taskTypeCode)) {targetStateCode = "SELL1";}
				if ("SELL1".equals(currentStateCode) && "PropertyRealizationTask22".equals(taskTypeCode)) {targetStateCode = null;}
				if ("SELL1".equals(currentStateCode) && "PropertyRealizationTask23".equals(taskTypeCode)) {targetStateCode = "GOTMONEY";}
				if ("SELL2".equals(currentStateCode) && "PropertyRealizationTask24".equals(taskTypeCode)) {targetStateCode = "GOTMONEY";}
				if ("SELL1".equals(currentStateCode) && "PropertyRealizationTask25".equals(taskTypeCode)) {targetStateCode = "SELL2";}
				if ("SELL2".equals(currentStateCode) && "PropertyRealizationTask26".equals(taskTypeCode)) {targetStateCode = null;}
				if ("SELL2".equals(currentStateCode) && "PropertyRealizationTask27".equals(taskTypeCode)) {targetStateCode = "PROPOSED";}
				// Task 28 is the only rule that accepts two current states, ARREST or ASSESSMENT,
				// and leads to SELFSELL.
				if (("ASSESSMENT".equals(currentStateCode) || "ARREST".equals(currentStateCode)) &&
						"PropertyRealizationTask28".equals(taskTypeCode)) {targetStateCode = "SELFSELL";}
				if ("SELFSELL".equals(currentStateCode) && "PropertyRealizationTask29".equals(taskTypeCode)) {targetStateCode = "GOTMONEY";}
				if ("SELFSELL".equals(currentStateCode) && "PropertyRealizationTask30".equals(taskTypeCode)) {targetStateCode = "PROPOSED";}
				if (targetStateCode != null) {
					setTargetStateCodes.add(targetStateCode);
				}
			}
			// No target leaves the state unchanged. Exactly one target causes a move. More than
			// one distinct target is treated as conflicting rules, and the method throws with the
			// whole set.
			if (setTargetStateCodes.size() == 0) {
			} else if (setTargetStateCodes.size() == 1) {
				String targetStateCode = setTargetStateCodes.iterator().next();
				// The move is skipped when the target equals the current state, so ret stays false
				// in that case.
				if (!targetStateCode.equals(propertyRealization.getState().getCode())) {
					ejbWorkFlow.moveState(propertyRealization, targetStateCode, null);
					ret = true;
				}
			} else {
				throw new BusinessLogicException("Найдено несколько состояний в которые нужно перевести реализацию имущества - " + setTargetStateCodes);
			}
		}
		return ret;
	}

	/**
	 * Works out which task types have their completion conditions met, whatever the realization's
	 * state; state is taken into account later, in finishTasks and in createTasks. A single query
	 * loads the ACTIVE photos in the important categories, and the map is cut down to the
	 * categories that have at least one photo. Each rule then needs all of its listed categories
	 * and all of its listed fields to be non-blank. Example: an ArrestAct photo plus a filled
	 * DateArrestAct makes task 01 finishable.
	 */
	private Set<String> obtainTaskTypeCodesToFinish(PbDocument propertyRealization) {
		Map<Long, String> mapCategoryCodeById = new HashMap<Long, String>();
		for (String categoryCode : IMPORTANT_PHOTO_CATEGORY_CODES) {
			Glossary category = (Glossary)ejbGloss.find("ImageTopic", categoryCode);
			mapCategoryCodeById.put(category.getId(), category.getCode());
		}
		// Получить файлы категорий и проверить что Category входит в коллекцию mapCategoryCodeById, сейчас проверяет полное присутсвие
		List<PbDocument> lstPhotos = ejbDoc.find("Photo").
				where().state().eq("ACTIVE").
				and().parent().eq(propertyRealization.getId()).
				and().field("Category").eq(mapCategoryCodeById.keySet()).
				readFields("Category").getAll();
		Set<Long> setCategoryIds = new HashSet<Long>();
		for (PbDocument photo : lstPhotos) {
			Long categoryId = (Long) photo.obtainFieldValue("Category");
			setCategoryIds.add(categoryId);
		}
		// Removing keys through keySet also removes them from the map, so only categories with at
		// least one photo remain.
		mapCategoryCodeById.keySet().retainAll(setCategoryIds);
		// values() is a view of the trimmed map, so it holds exactly the codes of categories that
		// have files.
		Collection<String> categoryWithFilesCodes = mapCategoryCodeById.values();

		Set<String> setTaskTypeCodes = new HashSet<String>();
		// Several types share one rule and become finishable together: 03 and 04; 10 and 25; 13,
		// 27 and 30; 23, 24 and 29 (DateGotMoney alone). finishTasks tells them apart by the
		// current state.
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "ArrestAct") &&
				isFieldsFilled(propertyRealization, "DateArrestAct")) {setTaskTypeCodes.add("PropertyRealizationTask01");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToEstimator") &&
				isFieldsFilled(propertyRealization, "DateDecisionToEstimator")) {setTaskTypeCodes.add("PropertyRealizationTask02");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToAssessment") &&
				isFieldsFilled(propertyRealization, "DateDecisionToAssessment")) {setTaskTypeCodes.add("PropertyRealizationTask03");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToAssessment") &&
				isFieldsFilled(propertyRealization, "DateDecisionToAssessment")) {setTaskTypeCodes.add("PropertyRealizationTask04");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToAuction") &&
				isFieldsFilled(propertyRealization, "DateDecisionToAuction")) {setTaskTypeCodes.add("PropertyRealizationTask05");}
		// Rules that check only fields need no photo at all; for example, task 06 becomes
		// finishable as soon as DateAuction1 is set.
		if (isFieldsFilled(propertyRealization, "DateAuction1")) {setTaskTypeCodes.add("PropertyRealizationTask06");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "Auction1") &&
				isFieldsFilled(propertyRealization, "DateAuctionProtocol1", "AuctionResult1")) {setTaskTypeCodes.add("PropertyRealizationTask07");}
		if (isFieldsFilled(propertyRealization, "DateGotMoney", "SumGotMoney")) {setTaskTypeCodes.add("PropertyRealizationTask08");}
		if (isFieldsFilled(propertyRealization, "DateToDebtPayment")) {setTaskTypeCodes.add("PropertyRealizationTask09");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToPriceDrop") &&
				isFieldsFilled(propertyRealization, "DateDecisionToPriceDrop")) {setTaskTypeCodes.add("PropertyRealizationTask10");}
		if (isFieldsFilled(propertyRealization, "DateAuction2")) {setTaskTypeCodes.add("PropertyRealizationTask11");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "Auction2") &&
				isFieldsFilled(propertyRealization, "AuctionResult2", "DateAuctionProtocol2")) {setTaskTypeCodes.add("PropertyRealizationTask12");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "PropertyProposition") &&
				isFieldsFilled(propertyRealization, "DateProposition")) {setTaskTypeCodes.add("PropertyRealizationTask13");}
		// Task 14 needs only the three photo categories and no field.
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "PropertyKPJudgment", "PropertyInspectionAct", "Photo")) {setTaskTypeCodes.add("PropertyRealizationTask14");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "KKProtocol")&&
				isFieldsFilled(propertyRealization, "KKDecision")) {setTaskTypeCodes.add("PropertyRealizationTask15");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "PropertyAccept") &&
				isFieldsFilled(propertyRealization, "DateAccept")) {setTaskTypeCodes.add("PropertyRealizationTask16");}
		// Task 17 needs all three photo categories and all three dates; a single one missing keeps
		// it open.
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToTransfer", "ActTransfer", "DecisionToPropertyRegistration") &&
				isFieldsFilled(propertyRealization, "DateDecisionToTransfer", "DateActTransfer", "DateDecisionToRegistration")) {setTaskTypeCodes.add("PropertyRealizationTask17");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "PropertyKKDecision") &&
				isFieldsFilled(propertyRealization, "DateDecisionToKKSpis")) {setTaskTypeCodes.add("PropertyRealizationTask18");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToKKSpis") &&
				isFieldsFilled(propertyRealization, "DateKKDecision")) {setTaskTypeCodes.add("PropertyRealizationTask19");}
		if (isFieldsFilled(propertyRealization, "DateToBalance")) {setTaskTypeCodes.add("PropertyRealizationTask20");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToAuction") &&
				isFieldsFilled(propertyRealization, "DateDecisionToSell")) {setTaskTypeCodes.add("PropertyRealizationTask21");}
		if (isFieldsFilled(propertyRealization, "DateStartSell1", "DateEndSell1")) {setTaskTypeCodes.add("PropertyRealizationTask22");}
		if (isFieldsFilled(propertyRealization, "DateGotMoney")) {
			setTaskTypeCodes.add("PropertyRealizationTask23");
			setTaskTypeCodes.add("PropertyRealizationTask24");
		}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToPriceDrop") &&
				isFieldsFilled(propertyRealization, "DateDecisionToPriceDrop")) {setTaskTypeCodes.add("PropertyRealizationTask25");}
		if (isFieldsFilled(propertyRealization, "DateStartSell2", "DateEndSell2")) {setTaskTypeCodes.add("PropertyRealizationTask26");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "PropertyProposition") &&
				isFieldsFilled(propertyRealization, "DateProposition")) {setTaskTypeCodes.add("PropertyRealizationTask27");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "DecisionToAuction") &&
				isFieldsFilled(propertyRealization, "DateDecisionToSelfSell")) {setTaskTypeCodes.add("PropertyRealizationTask28");}
		if (isFieldsFilled(propertyRealization, "DateGotMoney")) {setTaskTypeCodes.add("PropertyRealizationTask29");}
		if (isMultimediaFilesAttached(categoryWithFilesCodes, "PropertyProposition") &&
				isFieldsFilled(propertyRealization, "DateProposition")) {setTaskTypeCodes.add("PropertyRealizationTask30");}
		return setTaskTypeCodes;
	}

	/* Schema06 */
	public void createTasks(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
		Set<String> setTaskTypeCodes = new HashSet<String>();
		// CREATED is matched on stateTo alone, without comparing it to stateFrom.
		if ("CREATED".equals(stateTo.getCode())) {setTaskTypeCodes.add("PropertyRealizationTask01");}
		if (checkStateAndType(doc, stateFrom, stateTo, "ARREST", new String[] {"Forced"})) {setTaskTypeCodes.add("PropertyRealizationTask02");}
		if (checkStateAndType(doc, stateFrom, stateTo, "ARREST", new String[] {"Auction", "Unforced"})) {setTaskTypeCodes.add("PropertyRealizationTask03");}
		// Task 04 does not depend on the state at all: any call for a Forced realization with
		// DateDecisionToEstimator filled adds it.
		if (checkTypeAndDate(doc, new String[] {"Forced"}, "DateDecisionToEstimator")) {setTaskTypeCodes.add("PropertyRealizationTask04");}
		// Task 05 is added both when an Auction realization enters ASSESSMENT and when it enters
		// AUCTION1; a duplicate is harmless because the set holds it once.
		if (checkStateAndType(doc, stateFrom, stateTo, "ASSESSMENT", new String[] {"Auction"})) {setTaskTypeCodes.add("PropertyRealizationTask05");}
		if (checkStateAndType(doc, stateFrom, stateTo, "AUCTION1", new String[] {"Auction"})) {setTaskTypeCodes.add("PropertyRealizationTask05");}
		if (checkStateAndType(doc, stateFrom, stateTo, "AUCTION1", new String[] {"Auction"})) {setTaskTypeCodes.add("PropertyRealizationTask06");}
		if (checkState(stateFrom, stateTo, "SOLD")) {setTaskTypeCodes.add("PropertyRealizationTask08");}
		if (checkState(stateFrom, stateTo, "GOTMONEY")) {setTaskTypeCodes.add("PropertyRealizationTask09");}
		if (checkState(stateFrom, stateTo, "AUCTION2")) {setTaskTypeCodes.add("PropertyRealizationTask10");}
		// Task 11 needs AUCTION2 as stateTo, a filled DateDecisionToPriceDrop and at least one
		// ACTIVE DecisionToPriceDrop photo.
		if (checkStateAndDate(doc, stateFrom, stateTo, new String[] {"AUCTION2"}, "DateDecisionToPriceDrop") &&
				getHasAttachFileDecisionToPriceDrop(doc)) {setTaskTypeCodes.add("PropertyRealizationTask11");}
		if (checkState(stateFrom, stateTo, "NOTSOLD")) {setTaskTypeCodes.add("PropertyRealizationTask13");}
		if (checkState(stateFrom, stateTo, "PROPOSED")) {setTaskTypeCodes.add("PropertyRealizationTask14");}
		if (checkState(stateFrom, stateTo, "KK")) {setTaskTypeCodes.add("PropertyRealizationTask15");}
		if (checkState(stateFrom, stateTo, "ACCEPTED")) {setTaskTypeCodes.add("PropertyRealizationTask16");}
		if (checkState(stateFrom, stateTo, "TRANSFER")) {setTaskTypeCodes.add("PropertyRealizationTask17");}
		if (checkState(stateFrom, stateTo, "RECEIVED")) {setTaskTypeCodes.add("PropertyRealizationTask18");}
		if (checkState(stateFrom, stateTo, "KKSPIS")) {
			setTaskTypeCodes.add("PropertyRealizationTask19");
			setTaskTypeCodes.add("PropertyRealizationTask20");
		}
		if (checkStateAndType(doc, stateFrom, stateTo, "ASSESSMENT", new String[] {"Forced"})) {setTaskTypeCodes.add("PropertyRealizationTask21");}
		if (checkState(stateFrom, stateTo, "SELL1")) {setTaskTypeCodes.add("PropertyRealizationTask22");}
		if (checkStateAndDate(doc, stateFrom, stateTo, new String[] {"SELL1"}, "DateStartSell1")) {setTaskTypeCodes.add("PropertyRealizationTask23");}
		if (checkStateAndDate(doc, stateFrom, stateTo, new String[] {"SELL2"}, "DateStartSell2")) {setTaskTypeCodes.add("PropertyRealizationTask24");}
		if (checkStateAndDate(doc, stateFrom, stateTo, new String[] {"SELL1"}, "DateEndSell1")) {setTaskTypeCodes.add("PropertyRealizationTask25");}
		if (checkState(stateFrom, stateTo, "SELL2")) {setTaskTypeCodes.add("PropertyRealizationTask26");}
		if (checkStateAndDate(doc, stateFrom, stateTo, new String[] {"SELL2"}, "DateEndSell2")) {setTaskTypeCodes.add("PropertyRealizationTask27");}
		if (checkStateAndType(doc, stateFrom, stateTo, new String[] {"ASSESSMENT", "ARREST"}, new String[] {"Unforced"})) {setTaskTypeCodes.add("PropertyRealizationTask28");}
		if (checkState(stateFrom, stateTo, "SELFSELL")) {
			setTaskTypeCodes.add("PropertyRealizationTask29");
			setTaskTypeCodes.add("PropertyRealizationTask30");
		}
		// The server date serves as today for the plan-date rules and as the date passed on to
		// ejbDoc.initiate.
		createTasks(doc, setTaskTypeCodes, PbSystemData.getServerDate());
	}

	/**
	 * Creates CollectionTask documents for the given type codes in a new transaction. It removes
	 * from typeCodes the types that are already finishable, so the caller must pass a modifiable
	 * collection. The realization's property and its clients, the execution's instance and its
	 * debts are combined to find a debt and a client. That debt and the configured roles supply
	 * the responsible users, each type gets its own plan date, and prepareCollectionTask skips any
	 * type that already has a PLAN task.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void createTasks(PbDocument doc, Collection<String> typeCodes, Date date) {
		if (typeCodes.size() == 0) {
			return;
		}
		Set<String> setTaskTypeCodesToFinish = obtainTaskTypeCodesToFinish(doc);
		// A type whose completion conditions already hold would be finished at once, so no task is
		// created for it; if nothing is left, the method returns before any lookups.
		typeCodes.removeAll(setTaskTypeCodesToFinish);
		if (typeCodes.size() == 0) {
			return;
		}

		// The realization's parent is the property; its clients come from the non-deleted
		// PropertyClientConnector documents that point to it.
		Long propertyId = doc.getParentId();
		List<PbDocument> lstPropertyClientConnectors = ejbDoc.find("PropertyClientConnector").
				where().state().ne("DELETED").
				and().field("IdProperty").eq(propertyId).
				getAll();
		Set<Long> setClientIds = new HashSet<Long>();
		for (PbDocument connector : lstPropertyClientConnectors) {
			Long clientId = connector.getParentId();
			setClientIds.add(clientId);
		}
		// The execution document named in IdExecution supplies DateProizvodstvo for task 01 and
		// the instance whose debts are collected next.
		PbDocument proizvodstvo = ejbDoc.find((Long)doc.obtainFieldValue("IdExecution"),
				ejbDocType.formListFields("CollectionBailiffExecution", new String[] {"DateProizvodstvo", "IdClient", "IdInstance"}));
		Long instanceId = (Long) proizvodstvo.obtainFieldValue("IdInstance");
		List<PbDocument> lstCreditInstanceConnectors = ejbDoc.find("CreditInstanceConnector").
				where().state().ne("DELETED").
				and().field("IdInstance").eq(instanceId).
				getAll();
		// Debts come from both CreditInstanceConnector and CreditAddInstanceConnector documents of
		// the instance, and duplicates merge in setDebtIds.
		lstCreditInstanceConnectors.addAll(ejbDoc.find("CreditAddInstanceConnector").
				where().state().ne("DELETED").
				and().field("IdInstance").eq(instanceId).
				getAll());
		Set<Long> setDebtIds = new HashSet<Long>();
		for (PbDocument connector : lstCreditInstanceConnectors) {
			Long debtId = connector.getParentId();
			setDebtIds.add(debtId);
		}

		// Keeps only the debt-client links where the debt belongs to the instance and the client
		// owns the property.
		List<PbDocument> lstCreditClientConnectors = ejbDoc.find("CreditClientConnector").
				where().state().ne("DELETED").
				and().parent().eq(setDebtIds).
				and().field("IdClient").eq(setClientIds).
				readFields("IdClient").getAll();
		// Needs at least one such link: next() on an empty list throws NoSuchElementException,
		// which fails this call. Whichever connector the query returns first decides both the debt
		// used for the responsibles and the task's client.
		PbDocument firstGotCreditClientConnector = lstCreditClientConnectors.iterator().next();
		Long firstGotDebtId = firstGotCreditClientConnector.getParentId();
		PbDocument firstGotDebt = ejbDoc.find(firstGotDebtId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
				new String[] {"ResponsibleTO", "ResponsibleSB", "Subdivision", "PortfelCode"}));
		// The KP boss is the Boss additional field of the debt's Subdivision glossary entry,
		// looked up at the current date.
		Long bossKP = (Long) ((Glossary)ejbGloss.find((Long)firstGotDebt.obtainFieldValue("Subdivision"), PbUtils.obtainCurrentDate())).obtainAddFieldValue("Boss");
		// Takes the first user id in the role; an empty role list makes get(0) throw
		// IndexOutOfBoundsException.
		Long bossSPR = ejbUsersLogic.obtainAllUserIdInRoles("CollectionRUK").get(0);
		// A debt with a PortfelCode uses the portfolio variant of the USKO boss role.
		String roleBossUSKO = firstGotDebt.obtainFieldValue("PortfelCode") != null ? "CollectionUSRRBOOSRUKPORTF" : "CollectionUSRRBOOSRUK";
		Long bossUSKO = ejbUsersLogic.obtainAllUserIdInRoles(roleBossUSKO).get(0);
		Long userSB = (Long) firstGotDebt.obtainFieldValue("ResponsibleSB");
		Long userTO = (Long) firstGotDebt.obtainFieldValue("ResponsibleTO");

		// Each type has a base date field, an offset and a responsible user. A missing base date
		// falls back to today in addDay or addMonth. Example for task 08: DateAuction2 is used if
		// set, otherwise DateAuction1, plus 20 days, assigned to the TO user.
		for (String typeCode : typeCodes) {
			Date planDate = null;
			Long responsibleId = null;
			if ("PropertyRealizationTask01".equals(typeCode)) {
				Date minDateProizvodstvo = (Date) proizvodstvo.obtainFieldValue("DateProizvodstvo");
				planDate = addMonth(minDateProizvodstvo, 1, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask02".equals(typeCode)) {
				Date dateArrestAct = (Date) doc.obtainFieldValue("DateArrestAct");
				planDate = addMonth(dateArrestAct, 1, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask03".equals(typeCode)) {
				Date dateArrestAct = (Date) doc.obtainFieldValue("DateArrestAct");
				planDate = addDay(dateArrestAct, 10, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask04".equals(typeCode)) {
				Date dateDecisionToEstimator = (Date) doc.obtainFieldValue("DateDecisionToEstimator");
				planDate = addDay(dateDecisionToEstimator, 30, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask05".equals(typeCode)) {
				Date dateDecisionToAssessment = (Date) doc.obtainFieldValue("DateDecisionToAssessment");
				planDate = addDay(dateDecisionToAssessment, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask06".equals(typeCode)) {
				Date dateDecisionToAuction = (Date) doc.obtainFieldValue("DateDecisionToAuction");
				planDate = addDay(dateDecisionToAuction, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask07".equals(typeCode)) {
				Date dateAuction1 = (Date) doc.obtainFieldValue("DateAuction1");
				planDate = addDay(dateAuction1, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask08".equals(typeCode)) {
				Date dateLastAuction = (Date) doc.obtainFieldValue("DateAuction2");
				if (dateLastAuction == null) {
					dateLastAuction = (Date) doc.obtainFieldValue("DateAuction1");
				}
				planDate = addDay(dateLastAuction, 20, date);
				responsibleId = userTO;
			}
			if ("PropertyRealizationTask09".equals(typeCode)) {
				Date dateGotMoney = (Date) doc.obtainFieldValue("DateGotMoney");
				planDate = addDay(dateGotMoney, 5, date);
				responsibleId = userTO;
			}
			if ("PropertyRealizationTask10".equals(typeCode)) {
				Date dateAuction1 = (Date) doc.obtainFieldValue("DateAuction1");
				planDate = addDay(dateAuction1, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask11".equals(typeCode)) {
				Date dateDecisionToPriceDrop = (Date) doc.obtainFieldValue("DateDecisionToPriceDrop");
				planDate = addDay(dateDecisionToPriceDrop, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask12".equals(typeCode)) {
				Date dateAuction2 = (Date) doc.obtainFieldValue("DateAuction2");
				planDate = addDay(dateAuction2, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask13".equals(typeCode)) {
				Date dateAuction2 = (Date) doc.obtainFieldValue("DateAuction2");
				planDate = addDay(dateAuction2, 10, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask14".equals(typeCode)) {
				Date dateProposition = (Date) doc.obtainFieldValue("DateProposition");
				planDate = addDay(dateProposition, 2, date);
				responsibleId = bossKP;
			}
			if ("PropertyRealizationTask15".equals(typeCode)) {
				Date dateProposition = (Date) doc.obtainFieldValue("DateProposition");
				planDate = addDay(dateProposition, 4, date);
				responsibleId = bossSPR;
			}
			if ("PropertyRealizationTask16".equals(typeCode)) {
				Date dateProposition = (Date) doc.obtainFieldValue("DateProposition");
				planDate = addDay(dateProposition, 4, date);
				responsibleId = bossKP;
			}
			if ("PropertyRealizationTask17".equals(typeCode)) {
				Date dateAccept = (Date) doc.obtainFieldValue("DateAccept");
				planDate = addDay(dateAccept, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask18".equals(typeCode)) {
				Date dateActTransfer = (Date) doc.obtainFieldValue("DateActTransfer");
				planDate = addDay(dateActTransfer, 1, date);
				responsibleId = userTO;
			}
			if ("PropertyRealizationTask19".equals(typeCode)) {
				Date dateActTransfer = (Date) doc.obtainFieldValue("DateActTransfer");
				planDate = addDay(dateActTransfer, 4, date);
				responsibleId = bossUSKO;
			}
			if ("PropertyRealizationTask20".equals(typeCode)) {
				Date dateActTransfer = (Date) doc.obtainFieldValue("DateActTransfer");
				planDate = addDay(dateActTransfer, 5, date);
				responsibleId = userTO;
			}
			if ("PropertyRealizationTask21".equals(typeCode)) {
				Date dateDecisionToAssessment = (Date) doc.obtainFieldValue("DateDecisionToAssessment");
				planDate = addDay(dateDecisionToAssessment, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask22".equals(typeCode)) {
				Date dateDecisionToSell = (Date) doc.obtainFieldValue("DateDecisionToSell");
				planDate = addDay(dateDecisionToSell, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask23".equals(typeCode)) {
				Date dateStartSell1 = (Date) doc.obtainFieldValue("DateStartSell1");
				planDate = addDay(dateStartSell1, 30, date);
				responsibleId = userTO;
			}
			if ("PropertyRealizationTask24".equals(typeCode)) {
				Date dateStartSell2 = (Date) doc.obtainFieldValue("DateStartSell2");
				planDate = addDay(dateStartSell2, 30, date);
				responsibleId = userTO;
			}
			if ("PropertyRealizationTask25".equals(typeCode)) {
				Date dateEndSell1 = (Date) doc.obtainFieldValue("DateEndSell1");
				planDate = addDay(dateEndSell1, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask26".equals(typeCode)) {
				Date dateDecisionToPriceDrop = (Date) doc.obtainFieldValue("DateDecisionToPriceDrop");
				planDate = addDay(dateDecisionToPriceDrop, 20, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask27".equals(typeCode)) {
				Date dateEndSell2 = (Date) doc.obtainFieldValue("DateEndSell2");
				planDate = addDay(dateEndSell2, 10, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask28".equals(typeCode)) {
				Date dateArrestAct = (Date) doc.obtainFieldValue("DateArrestAct");
				planDate = addDay(dateArrestAct, 10, date);
				responsibleId = userSB;
			}
			if ("PropertyRealizationTask29".equals(typeCode)) {
				Date dateDecisionToSelfSell = (Date) doc.obtainFieldValue("DateDecisionToSelfSell");
				planDate = addDay(dateDecisionToSelfSell, 30, date);
				responsibleId = userTO;
			}
			if ("PropertyRealizationTask30".equals(typeCode)) {
				Date dateDecisionToSelfSell = (Date) doc.obtainFieldValue("DateDecisionToSelfSell");
				planDate = addDay(dateDecisionToSelfSell, 40, date);
				responsibleId = userSB;
			}
			// Every known code sets planDate, so this throws only for a code with no branch above.
			if (planDate == null && responsibleId == null) {
				throw new BusinessLogicException("Неизвестный тип задачи - " + typeCode);
			}
			Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, typeCode);
			// Each task is linked to all debts of the instance, while the client comes from the
			// first matched connector.
			prepareCollectionTask(setDebtIds, (Long) firstGotCreditClientConnector.obtainFieldValue("IdClient"), propertyId, doc.getId(), planDate, responsibleId, taskType, date);
		}
	}

	/**
	 * True when the realization has at least one ACTIVE photo in the DecisionToPriceDrop category.
	 */
	private Boolean getHasAttachFileDecisionToPriceDrop(PbDocument realisation) {
		Glossary category = ejbGloss.find("ImageTopic", "DecisionToPriceDrop");
		Long countPhotoDecisionToPriceDrop = ejbDoc.find("Photo").
				where().state().eq("ACTIVE").
				and().parent().eq(realisation.getId()).
				and().field("Category").eq(category).
				count();
		if (countPhotoDecisionToPriceDrop > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts the offset from date, or from currentDate when date is null. If the result is not
	 * after currentDate, the offset is counted again from currentDate, so a stale base date cannot
	 * give a plan date of today or earlier. The step back of one day followed by one working day
	 * from the calendar then gives the first working day on or after that result.
	 */
	private Date addDay(Date date, Integer qtyDays, Date currentDate) {
		Date ret;
		ret = PbUtils.addDay(date != null ? date : currentDate, qtyDays);
		if (ret.compareTo(currentDate) <= 0) {
			ret = PbUtils.addDay(currentDate, qtyDays);
		}
		ret = ejbCalendar.addWorkDays(PbUtils.addDay(ret, -1), null, 1);
		return ret;
	}

	/**
	 * Same rule as addDay, with a month offset; only task 01 uses it.
	 */
	private Date addMonth(Date date, Integer qtyMonths, Date currentDate) {
		Date ret;
		ret = PbUtils.addMonth(date != null ? date : currentDate, qtyMonths);
		if (ret.compareTo(currentDate) <= 0) {
			ret = PbUtils.addMonth(currentDate, qtyMonths);
		}
		ret = ejbCalendar.addWorkDays(PbUtils.addDay(ret, -1), null, 1);
		return ret;
	}

	/**
	 * True only for a real change of state, compared with Objects.equals on the State objects,
	 * into one of the given codes.
	 */
	private Boolean checkState(State stateFrom, State stateTo, String ... stateToCodes) {
		List<String> lstStateToCodes = (Arrays.asList(stateToCodes));
		return !Objects.equals(stateFrom, stateTo) && lstStateToCodes.contains(stateTo.getCode());
	}

	/**
	 * True if any of the target codes passes the single-state check.
	 */
	private Boolean checkStateAndType(PbDocument doc, State stateFrom, State stateTo, String[] stateToCodes, String ... typeCodes) {
		for (String stateToCode : stateToCodes) {
			if (checkStateAndType(doc, stateFrom, stateTo, stateToCode, typeCodes)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares stateTo's code, then checks the document's Type id against the glossary ids of the
	 * given PropertyRealizationType codes; stateFrom is not compared here.
	 */
	private Boolean checkStateAndType(PbDocument doc, State stateFrom, State stateTo, String stateToCode, String ... typeCodes) {
		if (!stateToCode.equals(stateTo.getCode())) {return false;}

		Set<Long> setCheckTypeIds = new HashSet<Long>();
		for (String typeCode : typeCodes) {
			Glossary checkType = ejbGloss.find("PropertyRealizationType", typeCode);
			setCheckTypeIds.add(checkType.getId());
		}
		return setCheckTypeIds.contains(doc.obtainFieldValue("Type"));
	}

	/**
	 * Depends only on the date field being non-null and on the document's Type.
	 */
	private Boolean checkTypeAndDate(PbDocument doc, String[] typeCodes, String dateFieldCode) {
		if (doc.obtainFieldValue(dateFieldCode) == null) {return false;}
		Set<Long> setCheckTypeIds = new HashSet<Long>();
		for (String typeCode : typeCodes) {
			Glossary checkType = ejbGloss.find("PropertyRealizationType", typeCode);
			setCheckTypeIds.add(checkType.getId());
		}
		return setCheckTypeIds.contains(doc.obtainFieldValue("Type"));
	}

	/**
	 * Depends only on the date field being non-null and on stateTo being one of the codes.
	 */
	private Boolean checkStateAndDate(PbDocument doc, State stateFrom, State stateTo, String[] stateToCodes, String dateFieldCode) {
		if (doc.obtainFieldValue(dateFieldCode) == null) {return false;}
		List<String> lstStateToCodes = Arrays.asList(stateToCodes);
		return lstStateToCodes.contains(stateTo.getCode());
	}

	/**
	 * Obtains the listed fields first, so the values checked come from ejbDoc. A null value or a
	 * blank string fails the check, and an empty list of field codes passes.
	 */
	private Boolean isFieldsFilled(PbDocument doc, String ... fieldCodes) {
		ejbDoc.obtainFields(doc, fieldCodes);

		for (String fieldCode : fieldCodes) {
			Object fieldValue = doc.obtainFieldValue(fieldCode);
			if (fieldValue == null) {
				return false;
			}
			if (fieldValue instanceof String && StringUtils.isBlank((String)fieldValue)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Every listed category must have a file; an empty list passes.
	 */
	private Boolean isMultimediaFilesAttached(Collection<String> categoryWithFilesCodes, String ... categoryCodes) {
		for (String categoryCode : categoryCodes) {
			if (!categoryWithFilesCodes.contains(categoryCode)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Creates a task only if no PLAN task of this type already exists under the realization, so a
	 * repeated state change or day-close run does not duplicate it. The plan date gets the same
	 * working-day adjustment as in addDay, which leaves a working day unchanged. The new task is
	 * created as a child of the realization with dateToClose, moved to PLAN and then linked to
	 * every debt id.
	 */
	public void prepareCollectionTask(Collection<Long> debtIds, Long clientId, Long propertyId, Long propertyRealizationId, Date datePlan, Long responsibleId,
			Glossary taskType, Date dateToClose) {
		datePlan = ejbCalendar.addWorkDays(PbUtils.addDay(datePlan, -1), null, 1);
		PbDocument existentTask = ejbDoc.find("CollectionTask").
				where().state().eq("PLAN").
				and().parent().eq(propertyRealizationId).
				and().field("PropertyRealizationTask").eq(taskType.getId()).
				getSingle();
		if (existentTask == null) {
			Map<String, Object> fieldValues = new HashMap<String, Object>();
			fieldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
			fieldValues.put("DatePlan", datePlan);
			fieldValues.put("IdClient", clientId);
			fieldValues.put("Responsible", responsibleId);
			fieldValues.put("Text", taskType.getDescription());
			fieldValues.put("PropertyRealizationTask", taskType.getId());
			fieldValues.put("IdProperty", propertyId);
			PbDocument doc = ejbDoc.initiate("CollectionTask", propertyRealizationId, fieldValues, dateToClose);
			ejbWorkFlow.moveState(doc, "PLAN", null);
			ejbLogic.addContactDebtConnections(doc, debtIds);
		}
	}
}
