package ru.welvatec.web.aml;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLScoringItem;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
	@Resource
	SessionContext sessionContext;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB
	private AmlConfigService ejbAmlConfig;

	private static final Set<String> ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS;

	private static final Set<String> ANALYTIC_PAYMENT_AML_STATUS;

	/**
	 * With a progress model, history is loaded in batches of 1000 with cancel checks. Without one,
	 * it is loaded with a single call.
	 */
	private Map<Long, Map<Timestamp, Object>> obtainHistoricalFieldValueAtDate(PbDocumentType docType, String fieldCode, Collection<?> values, Date date, Integer periodInMonths,
		PartialUpdateModel updateModel) {

		Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();

		if(updateModel != null) {
			updateModel.setMess("Запрос количества записей истории значений поля '" + fieldCode + "' на начало периода. Тип документа '" + docType.getVisibleValue() + "'. ");
			//Обновляем прогрессбар по количеству загружаемых данных
			Long count = ejbDoc.obtainHistoricalFieldValueAtDateCount(docType, fieldCode, values, date, periodInMonths);

			String messageTemplate = "Загрузка истории значений поля '%s' на начало периода. Тип документа '%s'. Загружено записей %,d из %,d";

			if(count > 0) {
				updateModel.setCurrentStepMaxValue(count);
				updateModel.setCurrentStepValue(0);
				updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
			} else {
				updateModel.skipCurrentStep();
			}

			int batchSize = 1000;

			ret = new HashMap<>();

			Long minId = new Long(0);

			// The loop compares the number of loaded ids with count, so count must be a count of
			// distinct ids.
			while(ret.size() < count && !isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				TreeMap<Long, Map<Timestamp, Object>> result = new TreeMap<>(
					ejbDoc.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths, minId, true, batchSize));

				if(result.size() <= 0) {
					updateModel.setCurrentStepValue(updateModel.getCurrentStepMaxValue());
					updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
					break;
				}
				minId = result.lastKey();
				// The last id of the batch becomes the lower bound for the next request. The
				// TreeMap makes it the largest id returned. A second query for that id, with no
				// batch size, is merged into the same result.
				result.putAll(ejbDoc.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths, minId, false, null));
				ret.putAll(result);

				updateModel.setCurrentStepValue(ret.size());
				updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
			}
			// After a cancel the progress stays below its maximum, so the caller gets an empty map
			// instead of a partial history. An empty batch marks the step complete and keeps what
			// was loaded.
			if(updateModel.getCurrentStepMaxValue().longValue() != updateModel.getCurrentStepValue().longValue()) {
				return Collections.emptyMap();
			} else {
				return ret;
			}
		} else {
			//Без модели обновления получаем историю одним запросом
			ret = ejbDoc.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths);

			return ret;
		}
	}

	private void setUpdateModelStepCountIfNotNull(Integer stepCount, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.setStepsCount(stepCount);
		}
	}

	private void skipUpdateModelCurrentStepIfNotNull(PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.skipCurrentStep();
		}
	}

	private void initUpdateModelIfNotNull(String messageTemplate, long maxValue, PartialUpdateModel updateModel) {
		initUpdateModelIfNotNull(messageTemplate, new Long(0), new Long(maxValue), updateModel);
	}

	private void initUpdateModelIfNotNull(String messageTemplate, Long minValue, Long maxValue, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.setCurrentStepMaxValue(maxValue);
			updateModel.setCurrentStepValue(minValue);
			// The template takes two numeric arguments, the current value and the maximum.
			updateModel.setMess(String.format(messageTemplate, updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
		}
	}

	private void refreshUpdateModelIfNotNull(String messageTemplate, Long value, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.setCurrentStepValue(value);
			updateModel.setMess(String.format(messageTemplate, updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
		}
	}

	private void refreshOneStepUpdateModelIfNotNull(String messageTemplate, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			// Advances progress by exactly one.
			updateModel.setCurrentStepValue(updateModel.getCurrentStepValue() + 1);
			updateModel.setMess(String.format(messageTemplate, updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
		}
	}

	/**
	 * Возвращает True, если есть модель обновления и асинхронный метод отменили
	 */
	private Boolean isWasCancelFromAsyncAndHasUpdateModel(UpdateModel updateModel) {
		Boolean ret = false;
		if(updateModel != null) {
			// Cancellation is only checked when a progress model is present.
			if(sessionContext.wasCancelCalled()) {
				ret = true;
			}
		}
		return ret;
	}

	@Override
	public List<AMLScoringItem> obtainScoringItems(PbDocument doc, String checkGroupCode) {
		List<AMLScoringItem> ret = new ArrayList<>();
		List<PbDocument> listScoring = ejbDoc.find(ejbAMLLogic.obtainScoringDocumentCode(checkGroupCode)).where()
			.parent().eq(doc.getId()).and().field("CheckGroupCode").eq(checkGroupCode).and().state().eq("ACTIVE").readAllFields().getAll();
		AmlChecks amlChecks = ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks();
		for(PbDocument scoring : listScoring) {
			// Scorings whose check code is absent from the actual AML config are left out.
			AmlCheck amlCheck = amlChecks.findByCode(scoring.obtainStringField("CheckCode"));
			if(amlCheck != null) {
				ret.add(new AMLScoringItem(scoring, ejbGloss, amlChecks));
			}
		}

		return ret;
	}
	@Override
	public void saveScoringStatus(Collection<PbDocument> listScoring, Long statusId, String comment) {

		for(PbDocument scoringDoc : listScoring) {
			scoringDoc.put("CheckStatus", statusId);
			scoringDoc.put("StatusUser", ejbMainSingleton.obtainCurrentUserId());
			scoringDoc.put("StatusDateTime", PbSystemData.getServerTime());
			// The target state is the document's own current state code.
			ejbWorkFlow.moveState(scoringDoc, scoringDoc.getState().getCode(), null);

			//Сохраняем комментарий к решению по проверке
			saveDecisionComment(comment, scoringDoc.obtainStringField("CheckCode"), scoringDoc.getParentId());
		}
	}

	private Set<AMLContragentItem> completeAmlHistoryCasesForClientOrContragent(Set<AMLContragentItem> amlContragentItemList, String checkGroupCode, PbDocumentType docTypeScoring, String glossStatusCode, String fieldStatusCode,
		Date dateFrom, Date dateTo) {
		//Дополняем элементы историей статусов AML вне периода отчета

		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Set<Long> checkStatusIdsToSearch = new HashSet<>();
		Long onCheckStatusId = null; //Статус "требуется проверка"
		Long nonCheckStatusId = null; //Статус "проверка не требуется"
		// If a glossary code repeats, the last matching id wins.
		for(Glossary glossary : glossaryStatus) {
			if(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS.contains(glossary.getCode())) {
				checkStatusIdsToSearch.add(glossary.getId());
			}
			if("UserCheckRequired".equals(glossary.getCode())) {
				onCheckStatusId = glossary.getId();
			}
			if("UserCheckNotRequired".equals(glossary.getCode())) {
				nonCheckStatusId = glossary.getId();
			}
		}

		Map<Long, AMLContragentItem> amlContragentItemByScoringDocId = amlContragentItemList.parallelStream()
			.collect(Collectors.toMap(item -> item.getScoringDoc().getId(), item -> item));

		Map<Long, Map<Timestamp, Object>> fieldHistoryMap = completeHistoryCasesForAmlFieldChanges(
			docTypeScoring, fieldStatusCode, dateFrom, dateTo, onCheckStatusId, nonCheckStatusId, checkStatusIdsToSearch,
			amlContragentItemByScoringDocId.keySet());

		// Items are completed in place, and the same set is returned.
		amlContragentItemList.forEach(amlContragentItem -> {
			Map<Timestamp, Object> fieldHistory = fieldHistoryMap.get(amlContragentItem.getScoringDoc().getId());
			if(fieldHistory != null) {
				amlContragentItem.getAmlStatusHistory().putAll(fieldHistory);
			}
		});

		return amlContragentItemList;
	}

	private Set<AMLFieldChangeHistoryItem> completeAmlHistoryCasesForPayments(Set<AMLFieldChangeHistoryItem> paymentItemList,
		PbDocumentType paymentDocType, String glossStatusCode, String fieldStatusCode,
		Date dateFrom, Date dateTo) {

		//Алгоритм аналогичен обработке истории AML по клиентам/контрагентам

		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Set<Long> checkStatusIdsToSearch = new HashSet<>();
		Long onCheckStatusId = null; //Статус "остановлен"
		Long nonCheckStatusId = null; //Статус "без контроля"
		// If a glossary code repeats, the last matching id wins.
		for(Glossary glossary : glossaryStatus) {
			if(ANALYTIC_PAYMENT_AML_STATUS.contains(glossary.getCode())) {
				checkStatusIdsToSearch.add(glossary.getId());
			}
			if("STOPPED".equals(glossary.getCode())) {
				onCheckStatusId = glossary.getId();
			}
			if("NOCONTROL".equals(glossary.getCode())) {
				nonCheckStatusId = glossary.getId();
			}
		}

		Map<Long, AMLFieldChangeHistoryItem> paymentItemByDocId = paymentItemList.parallelStream()
			.collect(Collectors.toMap(item -> item.getId(), item -> item));

		Map<Long, Map<Timestamp, Object>> fieldHistoryMap = completeHistoryCasesForAmlFieldChanges(
			paymentDocType, fieldStatusCode, dateFrom, dateTo, onCheckStatusId, nonCheckStatusId, checkStatusIdsToSearch,
			paymentItemByDocId.keySet());

		paymentItemList.forEach(paymentItem -> {
			Map<Timestamp, Object> fieldHistory = fieldHistoryMap.get(paymentItem.getId());
			if(fieldHistory != null) {
				paymentItem.getFieldHistory().putAll(fieldHistory);
			}
		});

		return paymentItemList;
	}

	/**
	 * Keeps only the history entries that bound the report period for each document, and returns
	 * an empty map when either the "on check" or "no check" status id is null. The map from ejbDoc
	 * is trimmed in place, and every history value must be a Long status id. Example: t1 on-check,
	 * t2 A, t3 B (A and B in the search set), dateFrom after t3, then t5 X, t6 Y, t7 no-check, t8
	 * Z after dateTo. This keeps t1–t3 and t5–t6.
	 */
	private Map<Long, Map<Timestamp, Object>> completeHistoryCasesForAmlFieldChanges(
		PbDocumentType docType, String fieldCode,
		Date dateFrom, Date dateTo, Long onCheckStatusId, Long nonCheckStatusId,
		Set<Long> checkStatusIdsToSearch, Set<Long> docIdList) {

		if(onCheckStatusId != null && nonCheckStatusId != null) {
			if(checkStatusIdsToSearch == null || checkStatusIdsToSearch.isEmpty()) {
				checkStatusIdsToSearch = new HashSet<>();
			}
			// The on-check id joins the search set, so the backward walk keeps that entry before
			// stopping.
			checkStatusIdsToSearch.add(onCheckStatusId);

			Map<Long, Map<Timestamp, Object>> ret = ejbDoc.obtainFieldChangesExceptDateInterval(docType, fieldCode, dateFrom, dateTo, docIdList);

			for(Map.Entry<Long, Map<Timestamp, Object>> entry : ret.entrySet()) {

				Map<Timestamp, Object> fieldHistory = entry.getValue();

				Set<Timestamp> retainKeySet = new HashSet<>();
				TreeMap<Timestamp, Object> sortedFieldHistory = new TreeMap<>(fieldHistory);
				// Определяем последний статус до начала периода отчета
				Map.Entry<Timestamp, Object> lastPrePeriodStatusEntry = sortedFieldHistory.lowerEntry(new Timestamp(dateFrom.getTime()));

				if(lastPrePeriodStatusEntry != null) {
					Long lastPrePeriodStatusId = (Long) lastPrePeriodStatusEntry.getValue();
					if(onCheckStatusId.equals(lastPrePeriodStatusId)) {
						// Если на начало периода был статус проверки, то оставляем его
						retainKeySet.add(lastPrePeriodStatusEntry.getKey());
					} else {
						if(checkStatusIdsToSearch.contains(lastPrePeriodStatusId)) {
							//Ищем этот период участия в проверке
							NavigableSet<Timestamp> descStatusTimeSet = sortedFieldHistory.subMap(sortedFieldHistory.firstKey(), true, lastPrePeriodStatusEntry.getKey(), true).descendingKeySet();
							for(Timestamp statusTime : descStatusTimeSet) {
								Long prePeriodStatusId = (Long) sortedFieldHistory.get(statusTime);

								if(checkStatusIdsToSearch.contains(prePeriodStatusId)) {
									retainKeySet.add(statusTime);
								}
								if(onCheckStatusId.equals(prePeriodStatusId)) {
									break;
								}
							}
						}
					}
				}

				//Ищем период проверки после периода отчета
				Map.Entry<Timestamp, Object> firstAfterPeriodStatusEntry = sortedFieldHistory.higherEntry(new Timestamp(dateTo.getTime()));

				if(firstAfterPeriodStatusEntry != null) {
					Long firstAfterPeriodStatusId = (Long) firstAfterPeriodStatusEntry.getValue();
					if(!(onCheckStatusId.equals(firstAfterPeriodStatusId) || nonCheckStatusId.equals(firstAfterPeriodStatusId))) {
						NavigableSet<Timestamp> statusTimeSet = sortedFieldHistory.subMap(firstAfterPeriodStatusEntry.getKey(), true, sortedFieldHistory.lastKey(), true).navigableKeySet();
						for(Timestamp statusTime : statusTimeSet) {
							Long afterPeriodStatusId = (Long) sortedFieldHistory.get(statusTime);

							// Keeps the run of entries after the period until the first on-check
							// or no-check status, which is not kept.
							if(!(onCheckStatusId.equals(afterPeriodStatusId) || nonCheckStatusId.equals(afterPeriodStatusId))) {
								retainKeySet.add(statusTime);
							} else {
								break;
							}
						}
					}
				}
				fieldHistory.keySet().retainAll(retainKeySet);
			}
			return ret;
		} else {
			return Collections.emptyMap();
		}
	}
}
