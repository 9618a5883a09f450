package ru.welvatec.web.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

	private static final Map<String, Map<String, Set<String>>> ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP;

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private GlossaryController ejbGloss;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	/**
	 * Loads bank-correspondent payments for the given history items and returns one payment per
	 * item, in the iteration order of paymentItems. Only ids missing from cachePaymentItems are
	 * queried, so calls that share one cache do not read a document twice. The cache is filled as
	 * a side effect. Null or empty input, or a cancelled update model, gives an empty list.
	 */
	private List<AMLPaymentItem> findFinTransBankCorrespondentByPaymentItem(Set<AMLFieldChangeHistoryItem> paymentItems, Boolean checkSaveResult,
			Map<Long, AMLPaymentItem> cachePaymentItems, PartialUpdateModel updateModel) {
		if (paymentItems == null || paymentItems.isEmpty())
			return new ArrayList<>();

		List<String> fieldsToRead = new ArrayList<>();
		fieldsToRead.add("AMLCheckStatus");
		fieldsToRead.add("AMLCheckDate");
		fieldsToRead.add("AMLDescription");
		fieldsToRead.add("AmtD");
		fieldsToRead.add("Descr");
		fieldsToRead.add("DocNumber");
		fieldsToRead.add("AMLResponsible");
		fieldsToRead.add("NDSIncluded");
		fieldsToRead.add("IdABS");
		fieldsToRead.add("IdAccountReceiver");
		fieldsToRead.add("IdAccountSender");
		fieldsToRead.add("IdReceiver");
		fieldsToRead.add("IdSender");
		fieldsToRead.add("IdAccountLoro");

		PbDocumentType docTypeFinTransBankCorrespondent = ejbDocType.find(AMLPaymentDocType.BANK_CORR.getCode());

		if (paymentItems.size() == 0) {
			return new ArrayList<>();
		}

		Set<Long> paymentsDocIds = new HashSet<>();
		for (AMLFieldChangeHistoryItem item : paymentItems) {
			paymentsDocIds.add(item.getId());
		}

		Set<Long> paymentsToRead = new HashSet<>(paymentsDocIds);
		// The progress total counts only the uncached ids, not every history item.
		paymentsToRead.removeAll(cachePaymentItems.keySet());
		long count = 0;
		int batchSize = 500;
		String messageTemplate = "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0430\u043c. \u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 %,d \u0438\u0437 %,d";
		if (paymentsToRead.size() > 0)
			initUpdateModelIfNotNull(messageTemplate, 0L, new Long(paymentsToRead.size()), updateModel);
		else
			skipUpdateModelCurrentStepIfNotNull(updateModel);

		// Each query carries at most 500 ids. With 1,200 ids to read, progress shows 500, then
		// 1,000, then 1,200.
		for (Set<Long> paymentIdsBatch : splitDocIds(paymentsToRead, batchSize)) {
			// Cancellation is checked before each batch, so batches already read stay in the cache
			// for the next call.
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
				break;

			List<PbDocument> lstDocs = paymentItems.size() == 0 ? new ArrayList<>()
					: ejbDoc.find(docTypeFinTransBankCorrespondent.getCode()).where().id().eq(paymentIdsBatch).and().state()
							.ne("DELETED").readFields(fieldsToRead).searchInNewTransaction().getAll();

			Map<Long, PbDocument> clientById = new HashMap<>();
			Map<Long, PbDocument> clientIPRolesByParentId = new HashMap<>();

			List<AMLPaymentItem> lstPayments = findCheckPaymentByListDocs(lstDocs, true, clientById, clientIPRolesByParentId);

			// Rules are attached only on request. Check results in the DELETED, OUTDATED or
			// PREVIOUS state are ignored, and only CheckBankCorrespondentPayments results count.
			if (checkSaveResult) {
				List<Long> listDocs = new ArrayList<>();
				for (AMLPaymentItem payment : lstPayments) {
					listDocs.add(payment.getDoc().getId());
				}
				List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().ne("DELETED", "OUTDATED", "PREVIOUS").and().parent()
						.eq(listDocs).and().field("CheckCode").eq("CheckBankCorrespondentPayments").readAllFields().searchInNewTransaction().getAll();

				Map<Long, List<AmlRule>> checkedRules = lastCheckedRules(checkResults, true);

				for (AMLPaymentItem payment : lstPayments) {
					payment.setCheckedRules(checkedRules.get(payment.getDoc().getId()));
				}
			}

			// An item from this batch replaces any cached item with the same document id.
			cachePaymentItems.putAll(formMapByDocId(lstPayments));

			count += paymentIdsBatch.size();
			refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
		}

		// A cancelled run returns an empty list rather than a partial one, even though the cache
		// has been partly filled.
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
			return Collections.emptyList();

		List<AMLPaymentItem> ret = new ArrayList<>();
		for (AMLFieldChangeHistoryItem item : paymentItems) {
			AMLPaymentItem paymentItem = cachePaymentItems.get(item.getId());
			// The period status time comes from the history item, not from the payment document.
			paymentItem.setPeriodStatusTime(item.getPeriodStatusTime());
			ret.add(paymentItem);
		}

		return ret;
	}

	/**
	 * Builds three statistic rows, each covering three statuses across the Previous, Period,
	 * Remain and Total buckets. Every bucket key and every status listed here must be present in
	 * sortByCodeStatus. The middle status of each row has no Remain set. Only row 1 carries the
	 * Period NOCONTROL set; rows 2 and 3 pass null there. Each set is copied, so the rows do not
	 * share sets with the input map.
	 */
	private List<AMLControlOperationStatisticItem> fillResultBySortedMapOfPayments(
			Map<String, Map<String, Set<AMLFieldChangeHistoryItem>>> sortByCodeStatus) {
		List<AMLControlOperationStatisticItem> ret = new ArrayList<>();

		AMLControlOperationStatisticItem statItem1 = new AMLControlOperationStatisticItem(1L,
				new HashSet<>(sortByCodeStatus.get("Previous").get("STOPPED")), new HashSet<>(sortByCodeStatus.get("Period").get("STOPPED")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("STOPPED")), new HashSet<>(sortByCodeStatus.get("Total").get("STOPPED")),
				"STOPPED", new HashSet<>(sortByCodeStatus.get("Previous").get("CHECKED")), new HashSet<>(sortByCodeStatus.get("Period").get("CHECKED")),
				new HashSet<>(sortByCodeStatus.get("Total").get("CHECKED")), "CHECKED",
				new HashSet<>(sortByCodeStatus.get("Previous").get("IntensiveCheckRequired")),
				new HashSet<>(sortByCodeStatus.get("Period").get("IntensiveCheckRequired")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("IntensiveCheckRequired")),
				new HashSet<>(sortByCodeStatus.get("Total").get("IntensiveCheckRequired")), "IntensiveCheckRequired",
				new HashSet<>(sortByCodeStatus.get("Period").get("NOCONTROL")), "NOCONTROL");

		// The codes checked against the previous period come from the static map's Previous entry.
		// Without that entry the row carries no such codes.
		if (ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
			statItem1.setOnCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("STOPPED"));
			statItem1.setCheckedStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("CHECKED"));
			statItem1.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckRequired"));
		}

		ret.add(statItem1);

		AMLControlOperationStatisticItem statItem2 = new AMLControlOperationStatisticItem(2L,
				new HashSet<>(sortByCodeStatus.get("Previous").get("IntensiveCheckStarted")),
				new HashSet<>(sortByCodeStatus.get("Period").get("IntensiveCheckStarted")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("IntensiveCheckStarted")),
				new HashSet<>(sortByCodeStatus.get("Total").get("IntensiveCheckStarted")), "IntensiveCheckStarted",
				new HashSet<>(sortByCodeStatus.get("Previous").get("IntensiveCheckFinished")),
				new HashSet<>(sortByCodeStatus.get("Period").get("IntensiveCheckFinished")),
				new HashSet<>(sortByCodeStatus.get("Total").get("IntensiveCheckFinished")), "IntensiveCheckFinished",
				new HashSet<>(sortByCodeStatus.get("Previous").get("SPOSuggested")), new HashSet<>(sortByCodeStatus.get("Period").get("SPOSuggested")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("SPOSuggested")), new HashSet<>(sortByCodeStatus.get("Total").get("SPOSuggested")),
				"SPOSuggested", null, "NOCONTROL");

		if (ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
			statItem2.setOnCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckStarted"));
			statItem2.setCheckedStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckFinished"));
			statItem2.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("SPOSuggested"));
		}

		ret.add(statItem2);

		AMLControlOperationStatisticItem statItem3 = new AMLControlOperationStatisticItem(3L,
				new HashSet<>(sortByCodeStatus.get("Previous").get("OSAnalysisStarted")),
				new HashSet<>(sortByCodeStatus.get("Period").get("OSAnalysisStarted")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("OSAnalysisStarted")),
				new HashSet<>(sortByCodeStatus.get("Total").get("OSAnalysisStarted")), "OSAnalysisStarted",
				new HashSet<>(sortByCodeStatus.get("Previous").get("MarkedUnsuspicious")),
				new HashSet<>(sortByCodeStatus.get("Period").get("MarkedUnsuspicious")),
				new HashSet<>(sortByCodeStatus.get("Total").get("MarkedUnsuspicious")), "MarkedUnsuspicious",
				new HashSet<>(sortByCodeStatus.get("Previous").get("UserCheckNotPassed")),
				new HashSet<>(sortByCodeStatus.get("Period").get("UserCheckNotPassed")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("UserCheckNotPassed")),
				new HashSet<>(sortByCodeStatus.get("Total").get("UserCheckNotPassed")), "UserCheckNotPassed", null, "NOCONTROL");

		if (ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
			statItem3.setOnCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("OSAnalysisStarted"));
			statItem3.setCheckedStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("MarkedUnsuspicious"));
			statItem3.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("UserCheckNotPassed"));
		}

		ret.add(statItem3);
		return ret;
	}

	/**
	 * Builds one item for each client document that has a scoring document. A client without one
	 * is left out but still advances progress by one step. An empty listDocs returns an empty list
	 * without running any query.
	 */
	private List<AMLContragentItem> fillClientOrContragentForAnalytic(List<PbDocument> listDocs, Map<Long, PbDocument> scoringByParentIds,
			PartialUpdateModel updateModel, String checkCode) {
		List<AMLContragentItem> ret = new ArrayList<>();

		if (listDocs.size() > 0) {
			// Only the given checkCode counts, and check results in the DELETED, OUTDATED or
			// PREVIOUS state are ignored.
			List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().ne("DELETED", "OUTDATED", "PREVIOUS").and().parent()
					.eq(listDocs).and().field("CheckCode").eq(checkCode).readAllFields().getAll();

			String messageTemplate = "\u0410\u043d\u0430\u043b\u0438\u0437 \u0441\u0440\u0430\u0431\u043e\u0442\u0430\u0432\u0448\u0438\u0445 \u043f\u0440\u0430\u0432\u0438\u043b...";
			initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
			Map<Long, List<AmlRule>> checkedRulesByDocId = lastCheckedRules(checkResults, false);

			// Cancellation is checked once the rules are analysed, before the comment and decision
			// queries run.
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
				return Collections.emptyList();

			Map<Long, List<PbDocument>> allCommentByContragent = new HashMap<>();
			Map<Long, List<PbDocument>> allDecisionByContragent = new HashMap<>();

			if (listDocs != null && listDocs.size() > 0) {
				allCommentByContragent = ejbDoc.find("Comment").where().parent().eq(listDocs).and().state().ne("DELETED")
						.readFields("Comment", "Author").searchInNewTransaction().getAllMapByParent();

				allDecisionByContragent = ejbDoc.find("Decision").where().parent().eq(listDocs).and().state().ne("DELETED").and().field("CheckCode")
						.isNotNull().readFields("Comment", "Author").searchInNewTransaction().getAllMapByParent();
			}

			messageTemplate = "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 \u043a\u043e\u0440\u0440\u0435\u0441\u043f\u043e\u043d\u0434\u0435\u043d\u0442\u043e\u0432. \u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 %,d \u0438\u0437 %,d";
			if (listDocs.size() > 0)
				initUpdateModelIfNotNull(messageTemplate, listDocs.size(), updateModel);
			else
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			for (PbDocument docClient : listDocs) {
				if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
					break;

				PbDocument docScoring = scoringByParentIds.get(docClient.getId());
				if (docScoring == null) {
					refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
					continue;
				}

				Long statusId = docScoring.obtainDictField("CheckStatus");
				Long responsibleId = docClient.obtainDictField("AMLResponsible");
				// Marks take precedence in this order: suspicious, then respectable, then active
				// monitoring. A client with none of these flags gets no mark.
				AMLMarks markStatus = Boolean.TRUE.equals(docClient.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS
						: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE
								: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsActiveMonitoring")) ? AMLMarks.ACTIVEMONITORING : null));

				AMLContragentItem item = new AMLContragentItem(docClient, ejbUtility.obtainFIO(docClient), docClient.obtainStringField("INN"),
						statusId == null ? null : ejbGloss.find(statusId, docClient.getDat()),
						responsibleId == null ? null : ejbGloss.find(responsibleId, docClient.getDat()), docScoring.obtainDateTimeField("ScoreDate"),
						docScoring.obtainDateTimeField("StatusDateTime"), null, null, markStatus, null, null, null, docScoring);

				List<PbDocument> lstComment = allCommentByContragent.get(docClient.getId());
				String lastComment = "";

				List<PbDocument> lstDecision = allDecisionByContragent.get(docClient.getId());

				// The last decision whose author is not AUTOMAT supplies the comment. Decisions
				// without an author count as well.
				if (lstDecision != null) {
					for (PbDocument decision : lstDecision) {
						Glossary author = decision.obtainGlossary("Author");
						if (author != null && "AUTOMAT".equals(author.getCode())) {
							continue;
						}
						lastComment = decision.obtainLongStringField("Comment");
					}
				}

				// Plain comments are consulted only when the decisions gave no text. Here too the
				// last non-AUTOMAT entry wins, in the order the query returned them.
				if (lstComment != null && PbUtils.isStringEmpty(lastComment)) {
					for (PbDocument comment : lstComment) {
						Glossary author = comment.obtainGlossary("Author");
						if (author != null && "AUTOMAT".equals(author.getCode())) {
							continue;
						}
						lastComment = comment.obtainLongStringField("Comment");
					}
				}

				// A missing comment field is shown as an empty string, never null.
				item.setLastComment(lastComment == null ? "" : lastComment);
				List<AmlRule> checkedRules = checkedRulesByDocId.get(docClient.getId());
				item.setCheckedRules(checkedRules);
				ret.add(item);
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			}

			// A cancelled loop discards the items already built.
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
				return Collections.emptyList();
		}

		return ret;
	}

	/**
	 * Runs asynchronously on a container thread. The caller follows progress and signals
	 * cancellation through updateModel, and receives the list through the returned Future.
	 */
	@Override
	@Asynchronous
	public Future<List<AMLContragentStatisticItem>> findClientsForAnalyticAsync(AMLStatisticSearchParameters filter, ClientType clientType,
			PartialUpdateModel updateModel) {
		// Every client type other than JUDICAL falls back to the IP scoring group.
		String checkGroup = clientType.equals(ClientType.JUDICAL) ? "CalcClientScoring" : "CalcClientIPScoring";
		List<AMLContragentStatisticItem> ret = findClientOrContragentForAnalytic(filter, updateModel, checkGroup);

		return new AsyncResult<>(ret);
	}

	@Override
	public List<AMLContragentStatisticItem> findClientsForAnalyticForReport(AMLStatisticSearchParameters filter, ClientType clientType,
			Set<String> statusCodes, Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
		// Uses the same check-group choice as the async search, but has no progress model and
		// filters by the given status codes and scoring history.
		String checkGroup = clientType.equals(ClientType.JUDICAL) ? "CalcClientScoring" : "CalcClientIPScoring";
		return findClientOrContragentForAnalyticForReport(filter, checkGroup, statusCodes, idsScoringHistoryPeriod);
	}
}
