package ru.welvatec.web.aml;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverRespectable;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverSuspicious;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderRespectable;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderSuspicious;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;

/**
 * Поиск контрагентов для AML-контроля
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
	
	@EJB private PbDocumentController ejbDoc;
	@EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB private PbControlFacade ejbControl;
	@EJB private PbMainSingleton ejbMainSingleton;
	@EJB private AmlConfigService ejbAmlConfig;

	@Inject private PbMetricIsSenderRespectable pbMetricIsSenderRespectable;
	@Inject private PbMetricIsReceiverRespectable pbMetricIsReceiverRespectable;
	@Inject private PbMetricIsSenderSuspicious pbMetricIsSenderSuspicious;
	@Inject private PbMetricIsReceiverSuspicious pbMetricIsReceiverSuspicious;
	
	@Override
	public List<AMLContragentItem> findContragents(AMLContragentSearchParameters filterParams) {
		Boolean scoringAvailable = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS);

		// With the scoring module on, a check code is required, because the scoring lookups below
		// are keyed by it.
		if(scoringAvailable) {
			if(filterParams.getCheckCode() == null)
				throw new BusinessLogicException("Поиск без указания методики невозможен");
		}

		List<AMLContragentItem> ret = new ArrayList<AMLContragentItem>();
		
		// Status filtering is on only when some statuses are chosen but not all of them. An empty
		// list and a list of every AMLStatus value both mean no status filter.
		Boolean searchByStatus = (filterParams != null) && (filterParams.getListStatus() != null) && (filterParams.getListStatus().size() > 0) 
			&& (filterParams.getListStatus().size() < AMLStatus.values().length);
		Date datFrom, datTo;
		
		String[] fieldsScoring = new String[]{"ScoreDate", "Scoring", "CheckCode"};
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<Long, PbDocument>(); 
		Boolean searchByScore = false;
		
		List<PbDocument> listDocs = new ArrayList<PbDocument>();
		// When an account is given, contragents are found through non-deleted bank accounts with
		// that number. INN and name must match exactly, and contragents with an empty INN are
		// skipped.
		if(filterParams.getAccount() != null) {
			for(PbDocument account : ejbDoc.find("ClientBankAccount").where().state().ne(new String[]{"DELETED"}).and().field("Account").eq(new Object[]{filterParams.getAccount()}).getAll()) {
				PbDocument client = ejbDoc.find(new String[0], account.getParentId());
				if(client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
					ejbDoc.obtainFields(client);	//чтобы считать все поля контрагента
					if(!PbUtils.isStringEmpty(client.obtainStringField("INN"))) {
						if((filterParams.getInn() == null) || (filterParams.getInn().equals(client.obtainStringField("INN")))) {
							if((filterParams.getName() == null) || (filterParams.getName().equals(client.obtainStringField("Name")))) {
								if(searchByStatus) {
									PbDocument scoringDoc = ejbAMLLogic.obtainScoringDocument(client.getId(), "CalcContragentScoring", 
											filterParams.getCheckCode(), fieldsScoring);
									// On this path the status is checked one client at a time
									// against that client's own scoring document.
									if(!filterParams.getListStatus().contains(obtainAMLStatus(client, scoringDoc))) continue; //по статусу не подходит
								}
								listDocs.add(client);
							}
						}
					}
				}
			}
		} else {
			List<FindDocParsOpts> listFindDocOpts = new ArrayList<FindDocParsOpts>();
			if(searchByStatus) {
				List<AMLStatus> listStatus = filterParams.getListStatus();
				if(listStatus.contains(AMLStatus.RESPECTABLE)) {
					FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().field("IsRespectable").eq(new Object[]{true});
					listFindDocOpts.add(findOptsAdd);
				}
				if(listStatus.contains(AMLStatus.SUSPICIOUS)) {
					FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().field("IsSuspicious").eq(new Object[]{true});
					listFindDocOpts.add(findOptsAdd);
				}
				if(listStatus.contains(AMLStatus.NODATA)) {
					// For NODATA, the ids of clients with matching scoring documents become an id
					// filter on the contragent query. If no ids are found, no query is added for
					// this status.
					searchByScore = true;
					Map<Long, PbDocument> mapScoringOneStatusByClientIds = 
							ejbAMLLogic.obtainScoringDocuments(null, "CalcContragentScoring", filterParams.getCheckCode(), 
									null, null, true, null, null, false, null, fieldsScoring);
					if(mapScoringOneStatusByClientIds.keySet().size() > 0) {
						mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
						FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().id().eq(mapScoringOneStatusByClientIds.keySet());
						listFindDocOpts.add(findOptsAdd);
					}
				}
				for(AMLStatus status : new AMLStatus[]{AMLStatus.CONTROL, AMLStatus.NOCONTROL}) {
					if(listStatus.contains(status)) {
						// The score range for CONTROL and NOCONTROL comes from the current AML
						// config for the given check code. The status code is used as the scoring
						// category code.
						AmlScoringCategory scoringCategory = ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(filterParams.getCheckCode()).getScoringCategories().findByCode(status.getCode());
						Integer maxScore = scoringCategory.getMaxPoints();
						Integer minScore = scoringCategory.getMinPoints();
						searchByScore = true;
						Map<Long, PbDocument> mapScoringOneStatusByClientIds = 
								ejbAMLLogic.obtainScoringDocuments(null, "CalcContragentScoring", filterParams.getCheckCode(), 
										minScore, maxScore, false, null, null, false, null, fieldsScoring);
						if(mapScoringOneStatusByClientIds.keySet().size() > 0) {
							mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
							FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().id().eq(mapScoringOneStatusByClientIds.keySet());
							// A contragent flagged respectable or suspicious is shown under a
							// score status only if its flag's status was requested too. Otherwise
							// it must come from the flag query.
							if(!listStatus.contains(AMLStatus.RESPECTABLE)) findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(new Object[]{false});
							if(!listStatus.contains(AMLStatus.SUSPICIOUS)) findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(new Object[]{false});
							listFindDocOpts.add(findOptsAdd);
						}
					}
				}
				// If any score-based status was requested and no scoring documents matched, the
				// result is empty. This holds even when a flag-based query was also built.
				if(searchByScore) {
					if(mapScoringByClientIds.keySet().size() == 0) return ret; //лучше сразу выйти
				}
			} else {
				listFindDocOpts.add(buildBasicFindContragentPars(filterParams));
			}
			// Each requested status adds its own query, so one contragent can match several. The
			// merged list skips repeats by PbDocument equality and keeps first-seen order.
			for(FindDocParsOpts findDocOpts : listFindDocOpts) {
				for(PbDocument doc : findDocOpts.readAllFields().getAll()) {
					if(!listDocs.contains(doc)) {
						listDocs.add(doc);
					}
				}
			}
		}

		if(scoringAvailable) { // оставляем только контрагентов, у которых сработало одно из заданных правил
			Boolean saveScoreDocs = ejbAMLLogic.obtainSaveContragentScoringResultDocs();
			// The rule filter runs only when scoring result documents are saved and at least one
			// rule is given. Otherwise every found contragent is kept.
			if(saveScoreDocs && filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
				List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().eq(new String[]{"ACTIVE"}).and()
						.parent().eq(listDocs).and().field("CheckCode").eq(new Object[]{filterParams.getCheckCode()})
						.readFields(new String[]{"IntegerValue", "TimeStart"}).getAll();

				Map<Long, PbDocument> currentResultByContragentId = new HashMap<>();
				for (PbDocument checkResult : checkResults) {
					Long contragentId = checkResult.getParentId();
					if ("ACTIVE".equals(checkResult.getState().getCode())) {
						// Each contragent may have at most one active check result for this check
						// code. A second one stops the search with an error.
						if (currentResultByContragentId.put(contragentId, checkResult) != null) {
							throw new BusinessLogicException("Найдено два активных результата проверки по контрагенту с ID = '%s'", contragentId);
						}
					}
				}

				List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne(new String[]{"DELETED"}).and()
						.parent().eq(currentResultByContragentId.values()).readFields(new String[]{"RuleCode", "CheckExpressionBooleanValue"}).getAll();

				Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);

				// A contragent is kept only if its active check result has a rule result whose
				// expression is true and whose rule code is one of the requested rules.
				// Contragents with no check result are dropped.
				for (Iterator<PbDocument> itr = listDocs.iterator(); itr.hasNext();) {
					PbDocument contragent = itr.next();
					PbDocument checkResult = currentResultByContragentId.get(contragent.getId());
					boolean remove = true;
					if (checkResult != null) {
						List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
						if (checkRuleResults != null) {
							for (PbDocument ruleResult : checkRuleResults) {
								if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
									for (String ruleCode : filterParams.getRules()) {
										if (ruleCode.equals(ruleResult.get("RuleCode"))) {
											remove = false;
											break;
										}
									}
								}
							}
						}
					}
					if (remove) itr.remove();
				}
			}
		}

		if(listDocs.size() > 0) {
			// Scoring documents are loaded here only if the score search did not already fill the
			// map. The account path always loads them here.
			if(scoringAvailable && !searchByScore) mapScoringByClientIds = 
					ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(listDocs), "CalcContragentScoring", filterParams.getCheckCode(), fieldsScoring);
			PbControlContext context = ejbControl.initiateContext();
			context.setTarget(PbControlTarget.PAYMENT);
			PbMetricImplCache cache = context.getMetricImplCache();
			
			// The payment date range applies only when the filter marks it important. Otherwise
			// both bounds are null.
			datFrom = (filterParams.getDatePaymentToShowImportant()) ? filterParams.getDatePaymentToShowFrom() : null;
			datTo = (filterParams.getDatePaymentToShowImportant()) ? filterParams.getDatePaymentToShowTo() : null;
			
			// Debit payments pair AmtD with the receiver, and credit payments pair AmtK with the
			// sender. The respectable and suspicious metrics are checked against that counterpart.
			Map<PbDocument, List<PbDocument>> mapDebetPayments = 
					ejbPaymentLogic.obtainClientMetricPayments(listDocs, datFrom, datTo, true, cache, false, false, 
							"AmtD", "IdReceiver", "IdClient");
			Map<PbDocument, List<PbDocument>> mapCreditPayments = 
					ejbPaymentLogic.obtainClientMetricPayments(listDocs, datFrom, datTo, false, cache, false, false, 
							"AmtK", "IdSender", "IdClient");
			// Each set holds the payments whose counterpart metric is true. The per-client sums
			// below add up only the client's payments that are in the set.
			Set<PbDocument> listToRespectable = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPayments, 
					pbMetricIsReceiverRespectable, context, true);
			Set<PbDocument> listFromRespectable = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapCreditPayments, 
					pbMetricIsSenderRespectable, context, true);
			Set<PbDocument> listToSuspicious = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPayments, 
					pbMetricIsReceiverSuspicious, context, true);
			Set<PbDocument> listFromSuspicious = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapCreditPayments, 
					pbMetricIsSenderSuspicious, context, true);

			for(PbDocument doc : listDocs) {
				PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
				java.sql.Timestamp scoreDate = scoringAvailable ? scoringDoc.obtainDateTimeField("ScoreDate") : null;
				Integer scoreValue = scoringAvailable ? scoringDoc.obtainIntgrField("Scoring") : null;
				BigDecimal sumToRespectable = PbMetricUtils.calcListIntersectionSum(mapDebetPayments.get(doc), listToRespectable, null, "AmtD");
				BigDecimal sumFromRespectable = PbMetricUtils.calcListIntersectionSum(mapCreditPayments.get(doc), listFromRespectable, null, "AmtK");
				BigDecimal sumToSuspicious = PbMetricUtils.calcListIntersectionSum(mapDebetPayments.get(doc), listToSuspicious, null, "AmtD");
				BigDecimal sumFromSuspicious = PbMetricUtils.calcListIntersectionSum(mapCreditPayments.get(doc), listFromSuspicious, null, "AmtK");
				AMLStatus status = obtainAMLStatus(doc, scoringDoc);
				ret.add(new AMLContragentItem(doc, doc.obtainStringField("Name"), doc.obtainStringField("INN"), 
						sumToRespectable, sumFromRespectable, sumToSuspicious, sumFromSuspicious, scoreDate, scoreValue, status, scoringDoc));
			}
		}
		
		return ret;
	}

	/**
	 * The base query matches active contragents with an INN present, plus exact INN and name
	 * filters when given. Callers cast the result to FindDocParsAnd to append more conditions.
	 */
	private FindDocParsOpts buildBasicFindContragentPars(AMLContragentSearchParameters filterParams) {
		FindDocParsOpts findOpts = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().state().eq(new String[]{"ACTIVE"});
		if(filterParams.getInn() != null) {
			findOpts = ((FindDocParsAnd) findOpts).and().field("INN").eq(new Object[]{filterParams.getInn()});
		} else {
			findOpts = ((FindDocParsAnd) findOpts).and().field("INN").isNotNull();
		}
		if(filterParams.getName() != null) {
			findOpts = ((FindDocParsAnd) findOpts).and().field("Name").eq(new Object[]{filterParams.getName()});
		}
		return findOpts;
	}

}
