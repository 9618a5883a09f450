/*
 * Entry point that runs AML control calculations for documents: checks, ad-hoc expressions,
 * control values, graph groups, scoring reports and analytic reports. Each operation finds its
 * configured object by code, either in the context's AML config or in a repository, and hands it
 * to the matching service together with a PbControlContext. The context holds the config, the
 * calculation date, the user and the caches. Batch methods take a caller's context so caches are
 * shared across calls. Single-document methods build a fresh context, run the batch path on a
 * one-element list and return that document's entry.
 */
package ru.welvatec.control;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.PbAnalyticReportData;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.check.PbControlCheckService;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.expression.PbControlExpressionCache;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionRepository;
import ru.welvatec.control.te.expression.PbControlExpressionService;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupCalcResult;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupRepository;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupService;
import ru.welvatec.control.te.metric.PbControlMetricCalcResultCache;
import ru.welvatec.control.te.metric.PbControlMetricPreCalcCache;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.report.PbControlReportCalcResult;
import ru.welvatec.control.te.report.PbControlReportRepository;
import ru.welvatec.control.te.report.PbControlReportService;
import ru.welvatec.control.te.value.PbControlValueCalcResult;
import ru.welvatec.control.te.value.PbControlValueCalcResultCache;
import ru.welvatec.control.te.value.PbControlValueService;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Фасад контроля
 */
@Stateless(name = "PbControlFacade", mappedName = "Creds-BusinessLogic-PbControlFacade")
public class PbControlFacadeBean implements PbControlFacade {

	/**
	 * Получить EJB
	 */
	@EJB private PbControlCheckService ejbCheckService;
	/**
	 * Repositories resolve configured objects by code, and services perform the calculation for a
	 * collection of documents.
	 */
	@EJB private PbControlExpressionRepository ejbExprRepo;
	@EJB private PbControlExpressionService ejbExprService;
	@EJB private GlossaryController ejbGloss;
	@EJB private PbControlMetricPreCalcCache ejbMetricPrecalc;
	@EJB private PbMainSingleton ejbMainSingleton;
	@EJB private PbControlGraphGroupRepository ejbGraphGroupRepo;
	@EJB private PbControlGraphGroupService ejbGraphGroupService;
	@EJB private PbControlReportRepository ejbReportRepo;
	@EJB private PbControlReportService ejbReportService;
	@EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
	@EJB private PbControlValueService ejbValueService;
	@EJB private AmlConfigService ejbAmlConfig;
	@EJB private ru.welvatec.control.config.ControlConfigUtils ejbConfigUtils;
	
	@Override
	public Map<PbDocument, PbControlCheckCalcResult> runCheck(String checkCode, Collection<PbDocument> docs, PbControlContext context) {
		// Each document is mapped to null, so the check runs without an ignored-rule collection
		// for any of them. A duplicate in docs collapses to one map key.
		Map<PbDocument, Collection<String>> docsWithIgnoredRules = new HashMap<>();
		
		for (PbDocument doc : docs) docsWithIgnoredRules.put(doc, null);
		
		return runCheckWithIgnoredRules(checkCode, docsWithIgnoredRules, context);	
	}

	@Override
	public Map<PbDocument, PbControlCheckCalcResult> runCheckWithIgnoredRules(String checkCode, Map<PbDocument, Collection<String>> docsWithIgnoredRules,
			PbControlContext context) {
		// The check is resolved from the AML config held in the context, not from the latest
		// config. A context built for another config version therefore runs that version's
		// definition of the code.
		AmlCheck check = context.getAmlConfig().getAmlChecks().findByCode(checkCode);
		return ejbCheckService.run(check, docsWithIgnoredRules, context);		
	}

	@Override
	public PbControlCheckCalcResult runCheck(String checkCode, PbDocument doc) {
		// The default context uses the server date, no time start and no precalc cache.
		PbControlContext context = initiateContext();
		List<PbDocument> docs = new ArrayList<>();
		docs.add(doc);
		Map<PbDocument, PbControlCheckCalcResult> calcResults = runCheck(checkCode, docs, context);
		PbControlCheckCalcResult ret = calcResults.get(doc);
		return ret;
	}

	@Override
	public PbControlExpressionCalcResult evaluateExpression(String expression, PbDocument doc) {
		PbControlExpression exprObj = ejbExprRepo.initiate();
		exprObj.setValue(expression);
		
		PbControlContext context = initiateContext();
		
		// The target follows the document type code. Client and judicial entity codes give CLIENT,
		// the contragent code gives CONTRAGENT, and every other type is evaluated as PAYMENT.
		if (PreloanConfig.DOC_CODE_CLIENT.equals(doc.getType().getCode()) 
		|| PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(doc.getType().getCode())) {
			context.setTarget(PbControlTarget.CLIENT);
		} else if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode())) {
			context.setTarget(PbControlTarget.CONTRAGENT);
		} else {
			//Любой другой тип будем считать платежом
			context.setTarget(PbControlTarget.PAYMENT);
		}
		
		List<PbDocument> docs = new ArrayList<>();
		docs.add(doc);
		// The expression object comes from the repository's initiate() and only has its text set,
		// so it describes this call alone.
		Map<PbDocument, PbControlExpressionCalcResult> calcResults = ejbExprService.evaluate(exprObj, docs, context);
		PbControlExpressionCalcResult ret = calcResults.get(doc);
		return ret;
	}
	
	@Override
	public PbControlContext initiateContext() {
		return initiateContext(null, null, null, false);
	}
	
	@Override
	public PbControlContext initiateContext(ru.welvatec.control.config.ControlConfigType configType) {
		PbControlContext ret = initiateContext();
		// The context is first built with the actual config from the AML config service. Then only
		// its config version is replaced by the actual config of the service chosen for
		// configType.
		ret.setAmlConfigVersion(ejbConfigUtils.obtainConfigService(configType).obtainActualConfig());
		return ret;
	}

	@Override
	public PbControlContext initiateContext(Boolean usePrecalcCache) {
		return initiateContext(null, null, null, usePrecalcCache);
	}
	
	@Override
	public PbControlContext initiateContext(Date date, Boolean usePrecalcCache) {
		return initiateContext(date, null, null, usePrecalcCache);
	}
	
	@Override
	public PbControlContext initiateContext(Timestamp timeStart, Boolean usePrecalcCache) {
		return initiateContext(null, null, timeStart, usePrecalcCache);
	}
	
	@Override
	public PbControlContext initiateContext(Date date, Timestamp timeStart, Boolean usePrecalcCache) {
		return initiateContext(date, null, timeStart, usePrecalcCache);
	}

	@Override
	public PbControlContext initiateContext(Date date, PbControlContext existing, Boolean usePrecalcCache) {
		return initiateContext(date, existing, null, usePrecalcCache);
	}
	
	/**
	 * Every other initiateContext overload delegates here with nulls for the arguments it lacks.
	 * usePrecalcCache is unboxed in the OR below, so it must not be null.
	 */
	@Override
	public PbControlContext initiateContext(Date date, PbControlContext existing, Timestamp timeStart, Boolean usePrecalcCache) {
		// The date falls back in order: the explicit date, then timeStart truncated by
		// PbUtils.setMinTime and converted to a Date, then the server date.
		if (date == null) {
			if (timeStart != null) {
				date = PbDateUtils.timestampToDate(PbUtils.setMinTime(timeStart));
			} else {
				date = PbSystemData.getServerDate();	
			}
		}
		// The context always takes the currently actual AML config, even when an existing context
		// is passed in.
		PbControlContext ret = new PbControlContext(ejbAmlConfig.obtainActualConfig(), date);
		// The flag is inherited. Passing false still enables precalc if the existing context
		// allowed it.
		boolean canUsePrecalcCache = usePrecalcCache || (existing != null && existing.getCanUsePrecalcCache());

		// The metric implementation cache is rebuilt from the existing context's raw data. The
		// singleton metric result cache is reused as the same object, so results stored in it are
		// shared between both contexts.
		ret.setMetricImplCache(existing == null ? new PbMetricImplCache() : new PbMetricImplCache(existing.getMetricImplCache().getRawData()));
		ret.setSingletonMetricCalcResultCache(existing == null ? new PbControlMetricCalcResultCache() : existing.getSingletonMetricCalcResultCache());
		
		//Пользуем Precalc данные только в том случае, на "сегодня"
		if (PbSystemData.getServerDate().equals(date) 
				&& canUsePrecalcCache 
				&& !ejbMetricPrecalc.getCache().isEmpty()
				&& ejbGloss.obtainGeneralOptionBooleanVal("METRICPRECALC")){
			// Precalculated metric results are seeded only when all four conditions hold. For
			// example, date set from a timeStart earlier on the server's current date,
			// usePrecalcCache true, a non-empty precalc cache and the METRICPRECALC option on
			// gives a seeded cache. Any past date gives an empty one.
			ret.setMetricCalcResultCache(new PbControlMetricCalcResultCache(ejbMetricPrecalc.getCache()));
		} else {
			ret.setMetricCalcResultCache(new PbControlMetricCalcResultCache());	
		}
		// The control-value and expression caches always start empty and are never carried over
		// from an existing context.
		ret.setControlValueCalcResultCache(new PbControlValueCalcResultCache());
		ret.setExpressionCache(new PbControlExpressionCache());
		ret.setCanUsePrecalcCache(canUsePrecalcCache);
		// The user and the time start are recorded for the calculation. timeStart stays null when
		// only a date was given.
		ret.setUserId(ejbMainSingleton.obtainCurrentUserId());
		ret.setTimeStart(timeStart);
		return ret;
	}

	@Override
	public Object obtainControlValue(String code, PbDocument client) {
		// Wraps the single code in an array and reads it back by the same key.
		return obtainControlValues(new String[] {code}, client).get(code);
	}
	
	@Override
	public Map<String, Object> obtainControlValues(String[] codes, PbDocument client) {
		Set<PbDocument> docs  = PbFindUtils.newHashSet(client);
		PbControlContext context = initiateContext();
		// Only the contragent type gets CONTRAGENT here. Every other type, including the judicial
		// entity, is treated as CLIENT, unlike in evaluateExpression.
		if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) {
			context.setTarget(PbControlTarget.CONTRAGENT);
		} else {
			context.setTarget(PbControlTarget.CLIENT);
		}
		Map<String, Object> ret = new HashMap<>();
		for (String code : codes) {
			// All codes are calculated one after another against one context, so its caches are
			// shared between them. A repeated code is recalculated and overwrites its own entry.
			AmlControlValue controlValue = context.getAmlConfig().getAmlControlValues().findByCode(code);
			Map<PbDocument, PbControlValueCalcResult> calcResult = ejbValueService.obtainValue(controlValue, docs, context);
			ret.put(code, calcResult.get(client).getValue());
		}
		return ret;
	}

	@Override
	public Map<PbDocument, PbControlGraphGroupCalcResult> runGraph(String graphGroupCode, Collection<PbDocument> docs, PbControlContext context) {
		// Graph groups come from a repository rather than from the context's AML config.
		PbControlGraphGroup graphGroup = ejbGraphGroupRepo.findByCode(graphGroupCode);
		return ejbGraphGroupService.run(graphGroup, docs, context);
	}

	@Override
	public PbControlGraphGroupCalcResult runGraph(String graphGroupCode, PbDocument doc) {
		PbControlContext context = initiateContext();
		Map<PbDocument, PbControlGraphGroupCalcResult> calcResults = 
			runGraph(graphGroupCode, Collections.singletonList(doc), context);
		
		PbControlGraphGroupCalcResult ret = calcResults.get(doc); 
		return ret;
	}

	@Override
	public Map<PbDocument, PbAnalyticReportData> doAnalyticReport(Collection<PbDocument> docs, PbControlContext context) {
		// Documents are processed per type code, because both the scoring method and the graph
		// group depend on the type.
		Map<String, List<PbDocument>> docsByType = PbFindUtils.mapByTypeCode(docs);
		Map<PbDocument, PbAnalyticReportData> ret = new HashMap<PbDocument, PbAnalyticReportData>();
		for (String docType : docsByType.keySet()) {
			Boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(docType);
			Boolean isJudical = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(docType);
			// Contragent maps to ContragentGraphs and judicial entity to ClientGraphs. Any other
			// type, for example a client individual, falls to ClientIPGraphs.
			String graphGroupCode = isContragent ? "ContragentGraphs" : isJudical ? "ClientGraphs" : "ClientIPGraphs";
			List<PbDocument> oneTypeDocs = docsByType.get(docType);
			// Contragents use a separate scoring call. The scoring group for the type is looked up
			// in CONTROL_CALC_SCORING_GROUP_BY_TYPE and is null for types it lacks.
			Map<PbDocument, PbControlCheckCalcResult> scoring = isContragent ? 
						ejbAMLLogic.obtainCalcContragentScoringResult(oneTypeDocs, AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(docType)) 
						: ejbAMLLogic.obtainCalcScoringResult(oneTypeDocs, AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(docType)); 
			
			Map<PbDocument, PbControlGraphGroupCalcResult> graph = runGraph(graphGroupCode,	oneTypeDocs, context);
			// The graphs are calculated before scoring is checked. A null result from either
			// aborts the whole report, including types already added to ret.
			if (scoring == null) throw new BusinessLogicException("Не удалось расчитать скоринг. Вывод отчета невозможен.");
			if (graph == null) throw new BusinessLogicException("Не удалось расчитать данные по графикам. Вывод отчета невозможен.");
			
			// Per-document entries may be null if a service returned no result for that document.
			// They are passed to the report data as they are.
			for (PbDocument doc : oneTypeDocs) {
				PbAnalyticReportData report = new PbAnalyticReportData(scoring.get(doc), graph.get(doc));				
				ret.put(doc, report);
			}
		}

		
		return ret;
	}

	@Override
	public PbAnalyticReportData doAnalyticReport(PbDocument doc) {
		PbControlContext context = initiateContext();
		Map<PbDocument, PbAnalyticReportData> reportData = doAnalyticReport(Collections.singletonList(doc), context);
		PbAnalyticReportData ret = reportData.get(doc);
		return ret;			
	}

	@Override
	public Map<PbDocument, PbControlReportCalcResult> runScoringReportCheck(String reportCode, Collection<PbDocument> docs,
			PbControlContext context) {
		PbControlReport report = ejbReportRepo.findByCode(reportCode);
		// A null context is replaced by a default one built for the server date.
		if (context == null) {
			context = initiateContext();
		}
		return ejbReportService.run(report, docs, context);
	}

	@Override
	public PbControlReportCalcResult runScoringReportCheck(String reportCode, PbDocument doc) {
		PbControlContext context = initiateContext();
		// The single-document variant runs the whole report without stopping on a successful check
		// and without saving results.
		context.setDontInterruptCheckOnSuccess(true);
		context.setNeedSaveResults(false);
		List<PbDocument> docs = new ArrayList<>();
		docs.add(doc);
		Map<PbDocument, PbControlReportCalcResult> calcResults = runScoringReportCheck(reportCode, docs, context); 
		PbControlReportCalcResult ret = calcResults.get(doc); 
		return ret;
	}


	@Override
	public boolean needSaveResults(String checkCode) {
		// Delegates to the AML config service for the given check code.
		return ejbAmlConfig.needSaveResults(checkCode);
	}
}
