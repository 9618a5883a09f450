package ru.welvatec.web.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

/**
 * Бин для сервиса работы с контролем КУ, ПОД/ФТ и Комплаенс
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
	private static final Logger logger = Logger.getLogger(AMLSupport.class.getName());
	private static final Map<String, Map<String, Set<String>>> ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP;

	private static final Set<String> ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	/**
	 * Builds AML status statistics for the given check group over the filter period. Documents are
	 * sorted into the Previous, Period, Remain and Total categories by status code. An empty list
	 * is returned if the update model reports cancellation.
	 */
	private List<AMLContragentStatisticItem> findClientOrContragentForAnalytic(AMLStatisticSearchParameters filterParams, PartialUpdateModel updateModel,
			String checkGroupCode, Set<String> statusCodes, boolean isNotFillAnalyticData, boolean isLoadPrevHistory,
			Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
		PbDocumentType docTypeScoring = ejbDocType.find(ejbAMLLogic.obtainScoringDocumentCode(checkGroupCode));
		String glossStatusCode = AntiMoneyLaunderingLogic.CONTROL_STATUS_GLOSS_BY_CALC_SCORING_GROUP
				.get(checkGroupCode);
		String fieldStatusCode = "CheckStatus";
		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Map<Long, Glossary> glossaryStatusByIds = PbFindUtils.mapGlossById(glossaryStatus);
		// A null statusCodes selects every status in the glossary.
		List<Glossary> searchGlossaryStatus = glossaryStatus.stream()
				.filter(statusRec -> statusCodes == null || statusCodes.contains(statusRec.getCode()))
				.collect(Collectors.toList());
		// The base is 5 progress steps. One more is added for loading earlier history, and one
		// more when the period history must be loaded here. Example: both true gives 7.
		int stepCount = 5;
		if (isLoadPrevHistory) {
			stepCount++;
		}
		if (idsScoringHistoryPeriod == null) {
			stepCount++;
		}
		// 1 - Начало получения истории состояния АмЛ.
		setUpdateModelStepCountIfNotNull(stepCount, updateModel);
		Map<Long, Map<Timestamp, Object>> idsScoringPrev = new HashMap<>();
		if (isLoadPrevHistory) {
			// 2 - Необходимо получить предыдущую историю состояния АмЛ.
			Set<Long> prevStatusIdsToSearch = new HashSet<>();
			// Earlier history is requested only for selected statuses that also belong to the
			// analytic status set.
			for (Glossary glossary : searchGlossaryStatus) {
				if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS.contains(glossary.getCode())) {
					prevStatusIdsToSearch.add(glossary.getId());
				}
			}
			idsScoringPrev = obtainFieldChangesBeforePeriod(docTypeScoring, fieldStatusCode, filterParams.getDateFrom(),
					prevStatusIdsToSearch, updateModel);
		}
		// On cancellation, an empty list is returned and any partial statistics are dropped.
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		Set<Long> statusIdsToSearch = PbFindUtils.obtainGlossIds(searchGlossaryStatus);
		Map<Long, Map<Timestamp, Object>> idsScoring;
		// A supplied period history is only filtered by the selected statuses, so no load step is
		// spent on it.
		if (idsScoringHistoryPeriod != null) {
			idsScoring = filterFieldChanges(idsScoringHistoryPeriod, statusIdsToSearch);
		} else {
			// 3 - Необходимо получить текущую и историю состояния АмЛ за период.
			idsScoring = obtainFieldChangesAndFilter(docTypeScoring, fieldStatusCode, filterParams.getDateFrom(),
					filterParams.getDateTo(), statusIdsToSearch, updateModel);
		}
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		// 4 - Обработка запроса истории изменения поля Сорирования и получение его
		// текущего состояния
		Set<Long> docIdsScoringPrevious = idsScoringPrev.keySet();
		// The union is built in a copy, so the key set of idsScoringPrev is left unchanged.
		Set<Long> docIdsScoring = new HashSet<>(docIdsScoringPrevious);
		Set<Long> docIdsScoringPeriod = idsScoring.keySet();
		docIdsScoring.addAll(docIdsScoringPeriod);
		Map<String, Map<String, Set<AMLContragentItem>>> sortItemsByStatusCodeExt = new HashMap<>();
		// Статистика по периоду в разрезе предыдущих состояний - при переходе от
		// предыдущего состояния к текущему в периоде
		Map<String, Set<AMLContragentItem>> mapSortPrevious = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Previous", mapSortPrevious);
		// Статистика по периоду в разрезе текущих повышений состояния
		Map<String, Set<AMLContragentItem>> mapSortPeriod = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Period", mapSortPeriod);
		// Статистика за период только по последним состояниям - входим в период одним
		// состояним - выходим другим состоянием
		Map<String, Set<AMLContragentItem>> mapSortRemain = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Remain", mapSortRemain);
		// Статистика за период по всем попавшим в период состояниям - так как за период
		// не было последующих контролей с понижением статуса
		Map<String, Set<AMLContragentItem>> mapSortTotal = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Total", mapSortTotal);

		if (docIdsScoring.size() != 0) {
			// A non-blank check code from the filter overrides the group code.
			String checkCode = StringUtils.isNoneBlank(filterParams.getCheckCode()) ? filterParams.getCheckCode()
					: checkGroupCode;
			String[] fieldsToReadScoring = { "CheckStatus", "ScoreDate", "StatusDateTime", "Scoring", "StatusUser" };
			// Only scoring documents that are not DELETED, belong to the collected ids and have
			// the chosen CheckCode are read, using a new transaction and no access check.
			List<PbDocument> clientScorings = ejbDoc.find(docTypeScoring.getCode()).where().state()
					.ne(new String[] { "DELETED" }).and().id().eq(docIdsScoring).and()
					.field("CheckCode").eq(checkCode).readFields(fieldsToReadScoring).searchInNewTransaction()
					.dontCheckAccess().getAll();
			// получаем запись скоринга по id контрагента
			Map<Long, PbDocument> scoringByParentIds = PbFindUtils.mapSingleChildByParentId(clientScorings);
			// получаем id клиента по id записи скоринга
			Map<Long, Long> clientIdByScoringId = PbFindUtils.obtainMapParentIdByChildId(clientScorings);
			// The field list covers the three parent document types, so one call loads the clients
			// of every kind.
			List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
					new String[] { "INN", "AMLResponsible", "IsRespectable", "IsSuspicious", "IsActiveMonitoring",
							"FamilyName", "GivenName", "Patronic" });
			fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
					new String[] { "INN", "AMLResponsible", "Name", "IsRespectable", "IsSuspicious",
							"IsActiveMonitoring", "SizeCategory" }));
			fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_CONTRAGENT, new String[] { "INN",
					"AMLResponsible", "Name", "IsRespectable", "IsSuspicious", "IsActiveMonitoring" }));
			List<PbDocument> allDocs = ejbDoc.find(scoringByParentIds.keySet(), fieldsToRead);
			// получение заранее данных клиента, до обработки анализа
			List<AMLContragentItem> contragentItems = new ArrayList<>();
			// Without analytic data, step 5 is skipped, but items are still built from the loaded
			// documents and their scoring records.
			if (isNotFillAnalyticData) {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
				for (PbDocument clientDoc : allDocs) {
					PbDocument docScoring = scoringByParentIds.get(clientDoc.getId());
					if (docScoring != null && scoringByParentIds.get(clientDoc.getId()) != null) {
						contragentItems.add(new AMLContragentItem(clientDoc, clientDoc.obtainStringField("INN"),
								scoringByParentIds.get(clientDoc.getId())));
					}
				}
			} else {
				// 5 - Получение данных для аналитики
				contragentItems = fillClientOrContragentForAnalytic(allDocs, scoringByParentIds, updateModel,
						checkCode);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
			// Items are indexed by client document id. For a repeated id, the later item replaces
			// the earlier one.
			Map<Long, AMLContragentItem> allContragentItemById = new HashMap<>();
			for (AMLContragentItem contrItem : contragentItems) {
				allContragentItemById.put(contrItem.getDoc().getId(), contrItem);
			}
			// 6 - Получение historyItems от предыдущего статуса до начала отбора
			String messageTemplate = "Обработка запроса истории изменения поля '"
					+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
					+ "'. Тип документа: '" + docTypeScoring.getVisibleValue()
					+ "' до начала периода. Обработано документов %,d из %,d";
			// With nothing to process, the step is skipped rather than started, which keeps the
			// step counter in line with stepCount.
			if (idsScoringPrev.size() > 0) {
				initUpdateModelIfNotNull(messageTemplate, idsScoringPrev.size(), updateModel);
			} else {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			}
			for (Map.Entry<Long, Map<Timestamp, Object>> entry : idsScoringPrev.entrySet()) {
				if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
					break;
				}
				Long idScoringDoc = entry.getKey();
				Long idClient = clientIdByScoringId.get(idScoringDoc);
				// A scoring document whose client was not loaded, for example one with another
				// CheckCode or a deleted state, is skipped. It still advances the progress so the
				// counts match.
				if (allContragentItemById.get(idClient) == null) {
					refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
					continue;
				}
				Map<Timestamp, Object> mapChangeFieldPrev = entry.getValue();
				// The merged history keeps the earlier changes and adds the period changes; on an
				// equal timestamp the period value wins.
				Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<Timestamp, Object>(mapChangeFieldPrev);
				if (idsScoring.get(idScoringDoc) != null) {
					mapChangeFieldMerged.putAll(idsScoring.get(idScoringDoc));
				}
				TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<Timestamp, Object>(
						mapChangeFieldPrev);
				String prevStatusCode = "";
				// The latest change before the period start is the status the document entered the
				// period with.
				Long statusId = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
				if (statusId != null) {
					checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, statusId, glossaryStatusByIds);
					prevStatusCode = glossaryStatusByIds.get(statusId).getCode();
				}
				AMLContragentItem amlContragentItem = allContragentItemById.get(idClient);
				amlContragentItem.setAmlStatusHistory(mapChangeFieldMerged);
				// Remain gets the starting status only when the period has no changes. Otherwise
				// the status at the end of the period is used in step 7. Previous and Total take
				// the starting status only for UserCheckRequired.
				if (StringUtils.isNoneBlank(prevStatusCode)) {
					// добавление в статистику за период по последним состояниям
					// - входим в период одним состояним - выходим другим состоянием
					if (idsScoring.get(idScoringDoc) == null) {
						sortItemsByStatusCodeExt.get("Remain").get(prevStatusCode)
								.add(amlContragentItem);
					}
					// добавление в статистику за период в разрезе предыдущих состояний только для
					// статуса UserCheckRequired
					if ("UserCheckRequired".equals(prevStatusCode)) {
						sortItemsByStatusCodeExt.get("Previous").get(prevStatusCode)
								.add(amlContragentItem);
						// также добавляем в сводную статистику за период только в разрезе конечных
						// состояний в этот период
						sortItemsByStatusCodeExt.get("Total").get(prevStatusCode)
								.add(amlContragentItem);
					}
				}
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
			// 7 - Разбор истории состояния на статистику
			messageTemplate = "Обработка запроса истории изменения поля '"
					+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
					+ "'. Тип документа: '" + docTypeScoring.getVisibleValue()
					+ "' за период отбора. Обработано документов %,d из %,d";
			if (idsScoring.size() > 0) {
				initUpdateModelIfNotNull(messageTemplate, new Long(idsScoring.size()), updateModel);
			} else {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			}
			for (Map.Entry<Long, Map<Timestamp, Object>> entry : idsScoring.entrySet()) {
				if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
					break;
				}
				Long idScoringDoc = entry.getKey();
				Long idClient = clientIdByScoringId.get(idScoringDoc);
				if (allContragentItemById.get(idClient) == null) {
					refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
					continue;
				}
				AMLContragentItem amlContragentItem = allContragentItemById.get(idClient);
				Map<Timestamp, Object> mapChangeField = entry.getValue();
				String prevStatusCode = "";
				// When earlier history exists, the merged history was already stored in step 6.
				// Otherwise only the period history is stored.
				if (idsScoringPrev.get(idScoringDoc) != null) {
					Map<Timestamp, Object> mapChangeFieldPrev = idsScoringPrev.get(idScoringDoc);
					TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<Timestamp, Object>(
							mapChangeFieldPrev);
					Long dictReferencePrev = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
					if (dictReferencePrev != null) {
						checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, dictReferencePrev,
								glossaryStatusByIds);
						prevStatusCode = glossaryStatusByIds.get(dictReferencePrev).getCode();
					}
				} else {
					amlContragentItem.setAmlStatusHistory(mapChangeField);
				}
				// The period history is walked in timestamp order, so periodStatuses holds only
				// statuses seen up to and including the current change. Example: changes A then B,
				// where the Period rule for B allows {A}; B is counted because A was already seen.
				TreeMap<Timestamp, Object> mapChangeFieldSorted = new TreeMap<Timestamp, Object>(mapChangeField);
				Set<String> periodStatuses = new HashSet<>();
				for (Object fieldChange : mapChangeFieldSorted.values()) {
					Long dictReference = (Long) fieldChange;
					if (dictReference != null) {
						checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, dictReference,
								glossaryStatusByIds);
						String periodStatus = glossaryStatusByIds.get(dictReference).getCode();
						periodStatuses.add(periodStatus);
						if (StringUtils.isNoneBlank(prevStatusCode)) {
							// для previous добавляем только такие действия, которые могут переходить из
							// предыдущего состояния в предыдущем периода до него
							Set<String> conformStatuses = ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP
									.get("Previous").get(periodStatus);
							if (conformStatuses != null && conformStatuses.contains(prevStatusCode)) {
								sortItemsByStatusCodeExt.get("Previous")
										.get(periodStatus).add(amlContragentItem);
							}
						}
						// также учитываем, что предыдущие состояния в периоде должны также позволять
						// переключиться на текущее состояние в период
						Set<String> conformPeriodPrevStatuses = ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP
								.get("Period").get(periodStatus);
						// A null rule set for a status means any predecessor is accepted, so every
						// occurrence of that status goes into Period.
						if (conformPeriodPrevStatuses != null) {
							// если список постоянных предыдущих конечных состояний заполнен, значит надо
							// выполнить проверку
							Boolean isContainConformStatus = false;
							for (String conformPrevStatus : conformPeriodPrevStatuses) {
								if (periodStatuses.contains(conformPrevStatus)) {
									isContainConformStatus = true;
									break;
								}
							}
							// добавим к статистике период только только в том случае, когда предыдущее в
							// периоде состояние, может переходить в текущее в период
							if (isContainConformStatus) {
								sortItemsByStatusCodeExt.get("Period")
										.get(periodStatus).add(amlContragentItem);
							}
						} else {
							// если предыдущие будут все возможные, то для всех текущих будет просто
							// фиксирование множества, а не то, что они входят в указанный период
							sortItemsByStatusCodeExt.get("Period").get(periodStatus)
									.add(amlContragentItem);
						}
						// Total gets every status the document held during the period, with no
						// transition rule.
						sortItemsByStatusCodeExt.get("Total").get(periodStatus)
								.add(amlContragentItem);

					}
				}
				// добавление в статистику за период по последним состояниям
				// - как было выше указано: входим в период одним состояним и выходим другим
				// состоянием
				Long dictReferenceRemain = (Long) mapChangeFieldSorted.lastEntry().getValue();
				if (dictReferenceRemain != null) {
					checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, dictReferenceRemain,
							glossaryStatusByIds);
					String remainStatusCode = glossaryStatusByIds.get(dictReferenceRemain).getCode();
					sortItemsByStatusCodeExt.get("Remain").get(remainStatusCode)
							.add(amlContragentItem);
				}
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
			// 8 - Догрузка в каждый item отсортированного выше списка необходимых
			// ограничений к полной истории переходов исходя из группы расчетов.
			// Например, если допустимые действия по контролю, то выцепляем историю только
			// контролей
			Set<AMLContragentItem> itemsToCompleteAmlHistoryCasesSet = new HashSet<>();
			// Every item in any category is collected except those under UserCheckNotRequired. The
			// set holds an item only once even if it appears in several categories.
			for (Map<String, Set<AMLContragentItem>> category : sortItemsByStatusCodeExt.values()) {
				for (String statusCode : category.keySet()) {
					if (!"UserCheckNotRequired".equals(statusCode)) {
						itemsToCompleteAmlHistoryCasesSet.addAll(category.get(statusCode));
					}
				}
			}
			if (itemsToCompleteAmlHistoryCasesSet.size() > 0) {
				messageTemplate = "Дополнительная загрузка истории изменения поля '"
						+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
						+ "' и формирование полной истории контроля за период. Тип документа: '"
						+ docTypeScoring.getVisibleValue() + "'";
				// This step reports as a single unit, from 0 of 1 to complete.
				initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
				completeAmlHistoryCasesForClientOrContragent(itemsToCompleteAmlHistoryCasesSet, checkGroupCode,
						docTypeScoring, glossStatusCode, fieldStatusCode, filterParams.getDateFrom(),
						filterParams.getDateTo());
				messageTemplate = "Формирование полной истории контроля завершено. Поле документа: '"
						+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
						+ "'. Тип документа: '" + docTypeScoring.getVisibleValue() + "'";
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			} else {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
		} else { // не найдено ни одной записи скоринга - пропускаем оставшиеся шаги
			// No scoring documents were found, so the remaining steps are skipped to bring the
			// progress to its end. Example: step index 0 with 7 steps skips 6 times.
			if (updateModel != null) {
				int currentStepIndex = updateModel.getStepIndex() != null ? updateModel.getStepIndex() : 0;
				for (int count = currentStepIndex + 1; count < updateModel.getStepsCount(); count++) {
					updateModel.skipCurrentStep();
				}
			}
		}
		List<AMLContragentStatisticItem> ret = fillResultBySortedMapOfContragents(sortItemsByStatusCodeExt);
		String targetStatisticEntityName = "";
		// The entity name is used only in the log message and stays empty for other group codes.
		if ("CalcClientScoring".equals(checkGroupCode) || "CalcClientIPScoring".equals(checkGroupCode)) {
			targetStatisticEntityName = "клиентов";
		} else if ("CalcContragentScoring".equals(checkGroupCode)) {
			targetStatisticEntityName = "контрагентов";
		} else if ("CalcClientBankCorrespondentScoring".equals(checkGroupCode)) {
			targetStatisticEntityName = "клиентов корреспондентов";
		}
		logger.fine("Отбор данных для статистики контроля " + targetStatisticEntityName
				+ (StringUtils.isNoneBlank(targetStatisticEntityName) ? " " : "") + "завершен");
		return ret;
	}

}
