/*
 * Builds AML scoring report data, either from in-memory check calculations or from stored
 * AmlCheckResult and AmlRuleResult documents, and renders a per-client details report with
 * JasperReports. The summary path turns a set of clients into three parallel structures: client
 * rows, one rule header list taken from the first client, and one score row per client aligned by
 * position with that header. When asked, it calculates clients that have no stored result and
 * sorts all rows by score, highest first. The details path turns one result into RepAMLRuleResult
 * items. newReportDetails then resolves the real client, INN and main OKVED, and
 * obtainJasperPrintDetails flattens the model into the two inner bean classes the template reads.
 * A short summary variant lists the active history items under a name line.
 */
package ru.welvatec.reports;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.sys.PbControlRuleResultDocComparator;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.rule.PbControlRuleCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.ListDs;
import ru.welvatec.reports.TemporalEntity.RepAMLClient;
import ru.welvatec.reports.TemporalEntity.RepAMLReturnRuleExpressionValue;
import ru.welvatec.reports.TemporalEntity.RepAMLRule;
import ru.welvatec.reports.TemporalEntity.RepAMLRuleResult;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringData;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringDetails;
import ru.welvatec.reports.TemporalEntity.RepAMLShortDetails;
import ru.welvatec.reports.TemporalEntity.RepAMLShortDetailsRow;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;

/**
 * Stateless session bean: its fields hold only container-injected EJB references, so each public
 * method loads or computes everything it needs on every call.
 */
@Stateless(name = "AMLScoringDetails", mappedName = "Creds-Reports_BusinessLogic-AMLScoringDetails")
public class AMLScoringDetailsBean implements AMLScoringDetails {
    
    @EJB
    private ReportsController ejbReportsController;
    
    @EJB
    private ReportHelper ejbReportHelper;
    
    
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    
    @EJB
    private PbControlFacade ejbControlFacade;
    
    @EJB
    private ControlConfigUtils ejbConfigUtils;
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;    
    
    /**
     * Looks up the compiled template registered under this key through the reports controller; the
     * rendering path in this class uses the client template below instead.
     */
    public JasperReport obtainTemplateAMLScoringDetails() {
        return ejbReportsController.findJasperReport("AMLScoringDetails");
    }
    
    /**
     * Template filled by obtainJasperPrintDetails for both obtainReportDetailsJasper overloads.
     */
    public JasperReport obtainTemplateAMLClientScoringDetails() {
        return ejbReportsController.findJasperReport("AMLClientScoringDetails");
    }

    /**
     * Renders the details report for an in-memory calculation: builds the RepAMLScoringDetails
     * model with obtainReportDetails, then fills the client template from it.
     */
    @Override
    public JasperPrint obtainReportDetailsJasper(PbDocument client, PbControlCheckCalcResult calcResult, Boolean isAdminMode) throws JRException {
        RepAMLScoringDetails itemDataSource = obtainReportDetails(client, calcResult, isAdminMode);
        return obtainJasperPrintDetails(itemDataSource);
    }
    
    /**
     * Same rendering, but the model is rebuilt from a stored check-result document and its
     * rule-result children.
     */
    @Override
    public JasperPrint obtainReportDetailsJasper(PbDocument checkResult) throws JRException {
        RepAMLScoringDetails itemDataSource = obtainReportDetails(checkResult);
        return obtainJasperPrintDetails(itemDataSource);
    }

    /**
     * Header values that are not part of the bean data source go to the template as parameters.
     * clientType is passed through toString of its wrapper, while okved and okvedName pass the raw
     * original value, which is null when findOkvedMain found no main OKVED.
     */
    private JasperPrint obtainJasperPrintDetails(RepAMLScoringDetails itemDataSource) throws JRException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("clientType", itemDataSource.getClientType().toString());
        params.put("okved", itemDataSource.getOkved().getOriginal());
        params.put("okvedName", itemDataSource.getOkvedName().getOriginal());

        JasperReport template = obtainTemplateAMLClientScoringDetails();

        return ejbReportHelper.fillReport(template, params, obtainDataSourceDetails(itemDataSource));
    }

    /**
     * Flattens the model into a data source with exactly one row. That row carries two nested data
     * sources: one holding every rule result, and one holding only the names of rules flagged
     * first-stopped, so the template can iterate both.
     */
    private JRDataSource obtainDataSourceDetails(RepAMLScoringDetails itemDataSource) {
        List<JasperRepAMLScoringDetails> datasource = new ArrayList<JasperRepAMLScoringDetails>();
        // Count of all rule results, 0 when the list is null; it is handed to the template as
        // listRuleResultSize.
        Integer listRuleResultSize = (itemDataSource.getListRuleResult() == null ? 0 : itemDataSource.getListRuleResult().size());
        
        List<Object> ruleNames = new ArrayList<Object>();
        
        List<JasperRepAMLRuleResult> lstResults = new ArrayList<JasperRepAMLRuleResult>();
        if(itemDataSource.getListRuleResult() != null) {
            for(RepAMLRuleResult result : itemDataSource.getListRuleResult()) {
                // Each wrapped field is unwrapped with getOriginal only when its wrapper exists,
                // otherwise null. The return value stays an Object because it is not cast to
                // String like the others.
                JasperRepAMLRuleResult newResult = new JasperRepAMLRuleResult((result.getName() == null ? null : (String)result.getName().getOriginal()),
                                                                              (result.getRuleExprValue() == null ? null : (String)result.getRuleExprValue().getOriginal()),
                                                                              (result.getCheckExprDetails() == null ? null : (String)result.getCheckExprDetails().getOriginal()),
                                                                              (result.getCheckResultVisible() == null ? null : (String)result.getCheckResultVisible().getOriginal()),
                                                                              (result.getCheckExprValue() == null ? null : (String)result.getCheckExprValue().getOriginal()),
                                                                              (result.getCheckExprMetricInfo() == null ? null : (String)result.getCheckExprMetricInfo().getOriginal()),
                                                                              (result.getReturnExprValue() == null ? null : result.getReturnExprValue().getOriginal()),
                                                                              result.getIsFirstStopped(),
                                                                              result.getIsGroup());
                
                lstResults.add(newResult);
                
                // Names are collected in rule-list order. The flag is unboxed directly, so every
                // result reaching here must carry a non-null isFirstStopped.
                if(result.getIsFirstStopped()){
                    ruleNames.add(result.getName().getOriginal());
                }
            }
        }
        
        // With false as the second argument, JRBeanCollectionDataSource matches report fields to
        // bean properties by name rather than by field description, so the getter names of
        // JasperRepAMLRuleResult must match the template field names.
        JRDataSource dataSourceResults = new JRBeanCollectionDataSource(lstResults ,false);        

        // These wrappers are dereferenced without null checks and cast to java.sql.Date, String
        // and Integer, so each must be present and hold that type, or the call fails with a
        // NullPointerException or ClassCastException.
        JasperRepAMLScoringDetails jasperRepDataSource = new JasperRepAMLScoringDetails((Date) itemDataSource.getDatCalc().getOriginal(), 
                                                                                        (String) itemDataSource.getResCalc().getOriginal(), 
                                                                                        (Integer) itemDataSource.getScoring().getOriginal(), 
                                                                                        (String) itemDataSource.getClientName().getOriginal(),
                                                                                        new ListDs(ruleNames),
                                                                                        dataSourceResults,
                                                                                        listRuleResultSize,
                                                                                        (String) itemDataSource.getInn().getOriginal(),
                                                                                        (String) itemDataSource.getConfigVersionNumber().getOriginal());
        datasource.add(jasperRepDataSource);
        
        return new JRBeanCollectionDataSource(datasource ,false);
    }
    
    /**
     * Convenience overload that dates the summary with the current server date.
     */
    @Override
    public RepAMLScoringData obtainReportData(Map<PbDocument, PbControlCheckCalcResult> calcResult) {
        PbSystemData.getServerDate();
        return obtainReportData(calcResult, PbSystemData.getServerDate());
    }

    /**
     * Builds the summary from in-memory results, taking one client row per map entry in the map's
     * iteration order. This overload does not sort. The list-based overload sorts only after
     * merging these rows with its stored ones.
     */
    @Override
    public RepAMLScoringData obtainReportData(Map<PbDocument, PbControlCheckCalcResult> calcResult, Date date) {
        List<RepAMLClient> amlClients = new ArrayList<RepAMLClient>();
        List<RepAMLRule> ruleList = new ArrayList<RepAMLRule>();
        
        List<List<Object>> calcList = new ArrayList<List<Object>>();
        
        RepDate repDate = new RepDate(date);
                
        for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : calcResult.entrySet()) {
            PbDocument client = entry.getKey();
            PbControlCheckCalcResult calc = entry.getValue();
                        
            // The check value is cast to Integer and becomes the client's total scoring.
            Integer scoring  = (Integer)calc.getValue();
            String name = ejbUtility.obtainFIO(client);
            String inn = client.obtainStringField("INN");
            
            amlClients.add(new RepAMLClient(new RepString(name), new RepInteger(scoring), new RepString(inn)));

            List<PbControlRuleCalcResult> listRules = calc.getRuleCalcResults();
            // The rule header is filled only from the first entry processed. Later rows are
            // matched to it by position, so they line up only when every entry lists the same
            // enabled rules in the same order.
            if(ruleList.size() == 0){
                for (PbControlRuleCalcResult ruleResult : listRules) {
                    if (!Boolean.TRUE.equals(ruleResult.getRule().getDisabled())) {
                        String ruleName = ruleResult.getRule().getName();
                        String ruleExpr = ruleResult.getRule().getCheckExpression();

                        ruleList.add(new RepAMLRule(new RepString(ruleName), new RepString(ruleExpr)));
                    }
                }
            }
            
            List<Object> listScore = new ArrayList<Object>();
            // One cell per enabled rule: the rule's return value when its check expression is
            // true, else 0. Example: rules A (true, returns 5), B (disabled), C (false) give the
            // row [5, 0] under the header [A, C].
            for (PbControlRuleCalcResult ruleResult : listRules) {
                if (!Boolean.TRUE.equals(ruleResult.getRule().getDisabled())) {
                    // Boolean.TRUE.equals treats a null check result as not triggered instead of
                    // failing on unboxing.
                    if(Boolean.TRUE.equals(ruleResult.getCheckExpressionCalcResult().getValue())){
                        listScore.add(ruleResult.getReturnExpressionCalcResult().getValue());
                    }
                    else
                    {
                        listScore.add(0);
                    }
                }
            }
            
            calcList.add(listScore);            
        }
        
        RepAMLScoringData calcData = new RepAMLScoringData(repDate, amlClients, ruleList, calcList);
        return calcData;
    }   

    /**
     * Same as obtainReportData(List, String), but clients without a stored active result are
     * calculated on the fly and added to the summary.
     */
    @Override
    public RepAMLScoringData obtainReportDataCalcIfNeed(List<PbDocument> clients, String checkCode) {
        return obtainReportData(clients, true, checkCode);
    }

    @Override
    public RepAMLScoringData obtainReportData(List<PbDocument> clients, String checkCode) {
        return obtainReportData(clients, false, checkCode);
    }

    /**
     * Loads all stored data in bulk up front. It takes the ACTIVE AmlCheckResult documents under
     * the given clients with the given check code, then their non-deleted AmlRuleResult children,
     * and indexes both by parent id so the loop below runs no per-client queries.
     */
    private RepAMLScoringData obtainReportData(List<PbDocument> clients, Boolean calcIfNoResult, String checkCode) {
        List<RepAMLClient> amlClients = new ArrayList<RepAMLClient>();
        List<RepAMLRule> ruleList = new ArrayList<RepAMLRule>();
        List<List<Object>> calcList = new ArrayList<List<Object>>();
        RepDate repDate = new RepDate(PbSystemData.getServerDate());
        
        Map<Long, PbDocument> clientsMap = PbFindUtils.mapById(clients);
        List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult")
                .where().state().eq("ACTIVE")
                .and().parent().eq(clients)
                .and().field("CheckCode").eq(checkCode)
                .readAllFields()
                .getAll();
        // Keyed by parent id, which is the client id looked up in clientsMap below, with one check
        // result per client.
        Map<Long, PbDocument> checkResultsMap = PbFindUtils.mapSingleChildByParentId(checkResults);
        List<PbDocument> checkRuleResults = ejbDoc.find("AmlRuleResult").where().state().ne("DELETED")
                .and().parent().eq(checkResults)
                .readAllFields()
                .getAll();
        Map<Long, List<PbDocument>> checkRuleResultsMap = PbFindUtils.mapByParentId(checkRuleResults);
        
        Set<PbDocument> hasCalculation = new HashSet<PbDocument>();
        // Iterates stored results rather than the input list, so clients lacking an active result
        // produce no row here and row order follows this map.
        for (Map.Entry<Long, PbDocument> entry : checkResultsMap.entrySet()) {
            PbDocument client = clientsMap.get(entry.getKey());
            PbDocument calc = entry.getValue();
            Integer scoring = calc.obtainIntgrField("IntegerValue");
            String name = ejbUtility.obtainFIO(client);
            String inn = client.obtainStringField("INN");

            amlClients.add(new RepAMLClient(new RepString(name), new RepInteger(scoring), new RepString(inn)));

            List<PbDocument> ruleResults = checkRuleResultsMap.get(calc.getId());
            // The comparator is given the whole list, and every client's rule results are sorted
            // the same way, so the columns keep the order of the header built from the first
            // client.
            Collections.sort(ruleResults, new PbControlRuleResultDocComparator(ruleResults));
            if (ruleList.size() == 0) {
                for (PbDocument ruleResult : ruleResults) {
                    // A null CheckExpressionDetails marks a rule that was disabled at calculation
                    // time. Such a rule is left out of both the header and the score row, which
                    // mirrors the disabled-rule filter in the in-memory overload.
                    if (ruleResult.obtainLongStringField("CheckExpressionDetails") != null) {
                        String ruleName = ruleResult.obtainStringField("RuleName");
                        String ruleExpr = ruleResult.obtainLongStringField("CheckExpression");
                        ruleList.add(new RepAMLRule(new RepString(ruleName), new RepString(ruleExpr)));
                    }
                }
            }

            List<Object> listScore = new ArrayList<Object>();
            for (PbDocument ruleResult : ruleResults) {
                if (ruleResult.obtainLongStringField("CheckExpressionDetails") != null) {
                    // Same scoring as the in-memory path, using stored fields: a true check value
                    // gives the stored integer return, anything else gives 0.
                    if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
                        listScore.add(ruleResult.obtainIntgrField("ReturnExpressionIntegerValue"));
                    } else {
                        listScore.add(0);
                    }
                }
            }
            // Records the clients that already have a row; the calculation step below checks the
            // input list against this set with contains.
            hasCalculation.add(client);
            calcList.add(listScore);
        }
        
//        if calcIfNoResult true calc checks and add results to repData        
        if (calcIfNoResult) {
            // Collects the input clients with no stored row and scores them with a context dated
            // at the current server date and the same check code.
            List<PbDocument> clientsToCalc = new ArrayList<PbDocument>();
            for (PbDocument client : clients) {
                if (!hasCalculation.contains(client)) {
                    clientsToCalc.add(client);
                }
            }
            if (clientsToCalc.size() > 0) {
                Map<PbDocument, PbControlCheckCalcResult> res = ejbAMLLogic.obtainCalcScoringResult(
                        clientsToCalc, 
                        ejbControlFacade.initiateContext(PbSystemData.getServerDate(), false), 
                        checkCode);
                if (res != null) {
                    // The fresh results are converted by the map-based overload, and their client
                    // rows, rule headers and score rows are appended after the stored ones.
                    RepAMLScoringData resultCalc = obtainReportData(res, PbSystemData.getServerDate());
                    amlClients.addAll(resultCalc.getClientList());
                    ruleList.addAll(resultCalc.getRuleList());
                    calcList.addAll(resultCalc.getCalcList());
                }
            }            
        }
        
        // Sorting runs after the merge, so stored and freshly calculated clients are ordered
        // together by score.
        return sortRowsByScoreDesc(new RepAMLScoringData(repDate, amlClients, ruleList, calcList));
    }
    
    /**
     * Reorders clients and score rows together. Each client is paired with the score row at the
     * same index into a Row, so both stay aligned after sorting. The calc list must be at least as
     * long as the client list, or indexing throws.
     */
    private RepAMLScoringData sortRowsByScoreDesc(RepAMLScoringData ret) {
        List<RepAMLClient> clients = ret.getClientList();
        List<List<Object>> calcs = ret.getCalcList();
        
        List<Row> rows = new ArrayList<Row>();
        for (int ind = 0; ind < clients.size(); ind++) {
            rows.add(new Row(clients.get(ind), calcs.get(ind)));
        }
        // Sorts by score, highest first, with null scores last; example: scores 3, null, 7 end up
        // as 7, 3, null. Collections.sort is stable, so clients with equal scores keep their
        // previous relative order.
        Collections.sort(rows, new Comparator<Row>() {
            @Override
            public int compare(Row o1, Row o2) {
                Integer score1 = (Integer) o1.client.getScoring().getOriginal();
                Integer score2 = (Integer) o2.client.getScoring().getOriginal();
                if (score1 == null) return score2 == null ? 0 : 1;
                if (score2 == null) return -1;
                return -1 * score1.compareTo(score2);
            }
        });
        // The lists are cleared and refilled in place, and ret itself is returned, so the new
        // order reaches the caller through the list instances the getters handed out.
        clients.clear();
        calcs.clear();
        for (Row row : rows) {
            clients.add(row.client);
            calcs.add(row.calc);
        }
        return ret;
    }
    
    /**
     * Details model from an in-memory result, covering only rules that are present and not
     * disabled. With a null calcResult, the rule list is empty and scoring, config version and
     * check name are null, but the client fields are still resolved by newReportDetails.
     */
    @Override
    public RepAMLScoringDetails obtainReportDetails(PbDocument client, PbControlCheckCalcResult calcResult, Boolean isAdminMode) {
        
        List<RepAMLRuleResult> listRuleResult = new ArrayList<RepAMLRuleResult>();
        String checkName=null;
        
        if (calcResult != null) {
            List<PbControlRuleCalcResult> listResult = calcResult.getRuleCalcResults();
            for (PbControlRuleCalcResult ruleResult : listResult) {
                AmlRule rule = ruleResult.getRule();
                if (rule != null && !Boolean.TRUE.equals(rule.getDisabled())) {
                    Boolean isTriggered = Boolean.TRUE.equals(ruleResult.getCheckExpressionCalcResult().getValue());
                    // A rule counts as triggered only when its check expression is true and its
                    // return value is non-null and non-zero. Example: true check returning 0 is
                    // shown as not triggered, true check returning 4 as triggered. A non-Integer
                    // return value would throw ClassCastException here.
                    if (isTriggered && (ruleResult.getReturnExpressionCalcResult().getValue() == null || (Integer) ruleResult.getReturnExpressionCalcResult().getValue() == 0)) {
                        //возвращается null или 0
                        isTriggered = false;
                    }
                    listRuleResult.add(new RepAMLRuleResult(ruleResult, isTriggered, isAdminMode));
                }
            }
            
            // The check's visible value becomes the report's check name; a non-null calcResult
            // must carry its check.
            checkName = calcResult.getCheck().getVisibleValue();
        }
        
        // resultCalc gets a fixed literal here, while the stored-document overload passes null for
        // it.
        return newReportDetails(PbSystemData.getServerDate(), "zzz", calcResult == null ? null : (Integer) calcResult.getValue(), client, listRuleResult,
                calcResult == null ? null : calcResult.getConfigVersionNumber(), checkName);
    }
    
    /**
     * Resolves the person behind doc. A client connector yields its IdClient. An application
     * yields the IdClient of its non-deleted connector child whose Status is the glossary entry
     * looked up by that code. Any other document is treated as the client itself. The method then
     * derives the label, INN and main OKVED and wraps everything with the given values into
     * RepAMLScoringDetails.
     */
    private RepAMLScoringDetails newReportDetails(Date dateCalc, String resultCalc, Integer scoring, PbDocument doc, List<RepAMLRuleResult> ruleResults,
            String configVersionNumber, String checkName) {
        
        final PbDocument client;
        if (doc.typeEquals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)){
            client = ejbDoc.find(doc.obtainPbDocIdField("IdClient"));
        } else if (doc.typeEquals(PreloanConfig.DOC_CODE_APPLICATION)){
            // The connector's IdClient is read without a null check, so an application passed here
            // must have such a connector.
            PbDocument connector = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
                    .parent().eq(doc.getId())
                    .and().field ("Status").eq(GlossaryService.find("ZAYAVSTAT", "0Zaem").getId())
                    .state().ne("DELETED")
                    .readFields("IdClient")
                    .getSingle();
            client = ejbDoc.find(connector.obtainPbDocIdField("IdClient"));
        } else {
            client = doc;
        }
        
        String clientName = ejbUtility.obtainFIO(client);
        // The contragent test runs on the resolved client and wins. The application label, built
        // with the application number, is chosen by testing the original doc. Every other case
        // keeps the default client label.
        String clientType = "клиент";
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            clientType = "контрагент";
        } else if (doc.typeEquals(PreloanConfig.DOC_CODE_APPLICATION)) {
            clientType = "заявке '" + doc.obtainStringField("Nomer") + "', заемщик";
        }
        String inn = "";
        // For CollectionDefendant documents the INN is read from the client linked through
        // IdClient, and stays empty when there is no link; every other type reads its own INN
        // field.
        if (client.getType().getCode().equals("CollectionDefendant")) {
            if (client.obtainPbDocIdField("IdClient") != null) {
                PbDocument clientDef = ejbDoc.find(new String[]{"INN"}, client.obtainPbDocIdField("IdClient"));
                inn = clientDef.obtainStringField("INN");
            }
        } else {
            inn = client.obtainStringField("INN");
        }                
        // okved and okvedName remain null when no main OKVED exists, and obtainJasperPrintDetails
        // passes that null to the template.
        Glossary glOkvedMain = findOkvedMain(client); 
        String okved = null;
        String okvedName = null;
        if (glOkvedMain != null){
            okved = glOkvedMain.getCode();
            okvedName = (String)glOkvedMain.obtainAddFieldValue("VisibleValue");
        }
        
        return new RepAMLScoringDetails(
                new RepDate(dateCalc), 
                new RepString(resultCalc), 
                new RepInteger(scoring), 
                new RepString(clientName), 
                ruleResults,
                new RepString(clientType),
                new RepString(inn),
                new RepString(configVersionNumber),
                new RepString(okved),
                new RepString(okvedName),
                new RepString(checkName)
        );
    }
    
    /**
     * Найти основоной okved
     * @param client - контрагент, либо заемщик, юр лицо
     */        
    private Glossary findOkvedMain(PbDocument client){
        // Looks up Okved children of the client, excluding the DELETED state. It returns the
        // glossary entry, as of the server date, of the first child flagged IsMain, reading Type
        // and falling back to TypeOld when Type is null. The result is null when there are no
        // children or none is flagged.
        Long okvedDocTypeId = PbDocumentService.find("Okved").getId();
        Set<Long> exc = new HashSet<Long>();
        // The excluded-state set holds only the DELETED state of the Okved document type.
        exc.add(PbDocumentService.findState(okvedDocTypeId, "DELETED").getId());
        
        List<PbDocument> lstOkved = ejbDoc.findChildren(client, null, PbDocumentService.find("Okved").getId(), null, exc, false, false);
        if (lstOkved != null && !lstOkved.isEmpty()) {
            for (PbDocument docOKVED : lstOkved) {                
                if(Boolean.TRUE.equals(docOKVED.obtainLogicalField("IsMain"))){
                    return GlossaryService.find((docOKVED.obtainDictField("Type") != null ? docOKVED.obtainDictField("Type") : docOKVED.obtainDictField("TypeOld")), PbSystemData.getServerDate());
                }
            }
        }
        return null;
    }    
    
    /**
     * Rebuilds the details model from a stored check result. IntegerValue and ConfigVersion are
     * loaded first because the version number and scoring are read from them. The config service
     * is chosen by the document type. The parent document is taken as the client, and the
     * rule-result children are sorted with the same comparator the summary uses.
     */
    @Override
    public RepAMLScoringDetails obtainReportDetails(PbDocument checkResult) {
        ejbDoc.obtainFields(checkResult, "IntegerValue", "ConfigVersion");
        ConfigService configService = ejbConfigUtils.obtainConfigServiceByCheckDocType(checkResult.getType().getCode());
        String configVersionNumber = configService.obtainVersionNumber((Long)checkResult.get("ConfigVersion"));
        Date dateCalc = checkResult.getDat();
        Integer scoring  = checkResult.obtainIntgrField("IntegerValue");

        PbDocument client = ejbDoc.find(checkResult.getParentId());

        List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne("DELETED")
                .and().parent().eq(checkResult)
                .readAllFields()
                .getAll();
        Collections.sort(ruleResults, new PbControlRuleResultDocComparator(ruleResults));
                        
        Map<String, String> visibleValuesByCode = (Map) GlossaryService.findAll("APPREGMETHOD").stream()
                .collect(Collectors.toMap(Glossary::getCode, Glossary::getVisibleValue));
        
        List<RepAMLRuleResult> repRuleResults = new ArrayList<>();
        for (PbDocument ruleResult : ruleResults) {
            String ruleName = ruleResult.obtainStringField("RuleName");            
            String checkExpression = ruleResult.obtainLongStringField("CheckExpression");            
            String checkExpressionDetails = ruleResult.obtainLongStringField("CheckExpressionDetails");
            String checkExpressionMetricInfo = ruleResult.obtainLongStringField("CheckExpressionMetricInfo");
            Boolean checkExpressionValue = ruleResult.obtainLogicalField("CheckExpressionBooleanValue");            
            String returnExpression = ruleResult.obtainLongStringField("ReturnExpression");            
            String returnExpressionDetails = ruleResult.obtainLongStringField("ReturnExpressionDetails");            
            
            // As in the summary, a null CheckExpressionDetails marks a disabled rule, which is
            // left out of the details.
            boolean disabled = checkExpressionDetails == null;
            if (!disabled) {
                // The triggered flag and return value come from RepAMLReturnRuleExpressionValue
                // built on the stored document, not from the inline null-or-zero test used by the
                // in-memory overload.
                RepAMLReturnRuleExpressionValue returnRuleExpressionValue = new RepAMLReturnRuleExpressionValue(ruleResult);
                Boolean isTriggered = returnRuleExpressionValue.getRuleTriggered();
                Object returnExpressionValue = returnRuleExpressionValue.getReturnValue();
                RepAMLRuleResult repRuleResult = new RepAMLRuleResult(
                        ruleName, 
                        checkExpression, 
                        checkExpressionDetails,
                        checkExpressionMetricInfo,
                        checkExpressionValue, 
                        returnExpressionValue, 
                        isTriggered, 
                        returnExpression, 
                        returnExpressionDetails);
                repRuleResults.add(repRuleResult);
            }            
        }
        // The check name is looked up by check code in the current configuration first. When the
        // code is not found there, the configuration version recorded on the result is loaded,
        // fetched and searched instead.
        String checkCode = (String) checkResult.get("CheckCode");
        AmlConfigVersion actualConfig = configService.obtainActualConfig();
        AmlCheck check = (AmlCheck) actualConfig.getConfig().getAmlChecks().findByCode(checkCode);
        if(check == null) {
            Long configVersionId =(Long) checkResult.get("ConfigVersion");
            AmlConfigVersion configVersion = configService.findConfigVersion(configVersionId);
            configService.fetchConfig(configVersion);
            check = (AmlCheck) configVersion.getConfig().getAmlChecks().findByCode(checkCode);
        }
        String checkName = check.getVisibleValue();
        
        // resultCalc is null for stored results.
        return newReportDetails(dateCalc, null, scoring, client, repRuleResults, configVersionNumber, checkName);
    }
    
    /**
     * Short summary. The name line is "application number plus applicant name" for an application,
     * or the name alone for a client, contragent or judicial entity. Other types give an empty
     * name, and a null client leaves the name unset. Rows are added only for history items whose
     * document state is ACTIVE, in the order given, so the list must not be null.
     */
    @Override
    public RepAMLShortDetails obtainSummaryReportDetails(PbDocument client, List<AMLScoringHistoryItem> amlScoringHistoryItems) {
        RepAMLShortDetails repAMLShortDetails = new RepAMLShortDetails();

        if (client != null) {
            StringBuilder builder = new StringBuilder();
            // The two type tests are independent appends to the same builder, so a type matching
            // neither leaves the builder empty.
            if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION)) {
                builder.append("Заявка № " + client.get("Nomer") + " ");
                PbDocument applicant = ejbPreloanLogic.obtainApplicant(client, true, true);
                builder.append(ejbUtility.obtainFIO(applicant));
            }
            if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)
                    || client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)
                    || client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                builder.append(ejbUtility.obtainFIO(client));
            }
            repAMLShortDetails.setName(new RepString(builder.toString()));
        }
        
        for (AMLScoringHistoryItem scoringHistoryItem : amlScoringHistoryItems) {
            PbDocument checkResult = scoringHistoryItem.getDoc();            
            if (checkResult.getState().getCode().equals("ACTIVE")) {
                repAMLShortDetails.getListShortDetails().add(new RepAMLShortDetailsRow(new RepString(scoringHistoryItem.getCheckName()), new RepString(scoringHistoryItem.getVisibleValue()), new RepString(scoringHistoryItem.getRules())));
            }
        }
        
        return repAMLShortDetails;
    }
    
    /**
     * Pairs a client row with its score row only while sortRowsByScoreDesc reorders them.
     */
    private static class Row {
        
        private RepAMLClient client;
        private List<Object> calc;
        
        private Row(RepAMLClient client, List<Object> calc) {
            this.client = client;
            this.calc = calc;
        }
    }
    
    /**
     * Row bean read by JasperReports through its getters. Because the data source matches by
     * property name, the getter names must match the template's field names. As a non-static inner
     * class, each instance also holds a reference to the enclosing bean.
     */
    public class JasperRepAMLScoringDetails{
        
        private Date datCalc;
        private String resCalc;
        private Integer scoring;
        private String clientName;
        private JRDataSource ruleNames;
        private JRDataSource listRuleResult;
        /**
         * Counts all rule results, not only the first-stopped ones listed in ruleNames.
         */
        private Integer listRuleResultSize;
        private String inn;
        private String configVersionNumber;
                
        public JasperRepAMLScoringDetails(Date datCalc,
                        String resCalc,
                        Integer scoring, 
                        String clientName,
                        JRDataSource ruleNames,
                        JRDataSource listRuleResult,
                        Integer listRuleResultSize,
                        String inn,
                        String configVersionNumber){    
            
            this.datCalc = datCalc;
            this.resCalc = resCalc;
            this.scoring = scoring;
            this.clientName = clientName;
            this.ruleNames = ruleNames;
            this.listRuleResult = listRuleResult;
            this.listRuleResultSize = listRuleResultSize;
            this.inn = inn;
            this.configVersionNumber = configVersionNumber;
        }        
        
        public Date getDatCalc(){
            return this.datCalc;
        }
        
        public String getResCalc(){
            return resCalc;
        }
        
        public Integer getScoring(){
            return scoring;
        }
        
        public String getClientName(){
            return clientName;
        }
        
        public JRDataSource getRuleNames(){
            return ruleNames;
        }
        
        public JRDataSource getListRuleResult(){
            return listRuleResult;
        }
        
        public Integer getListRuleResultSize(){
            return listRuleResultSize; 
        }
        
        public String getInn(){
            return inn;
        }
        
        public String getConfigVersionNumber(){
            return configVersionNumber;
        }
    }
    
    /**
     * One row of the nested rule-result data source. Every value is already unwrapped to a plain
     * String except returnExprValue, which stays an Object.
     */
    public class JasperRepAMLRuleResult{
        
        private String name;
        private String ruleExprValue;
        private String checkExprDetails;
        private String checkResultVisible;
        private String checkExprValue;
        private String checkExprMetricInfo;
        private Object returnExprValue;
        /**
         * Besides being shown, this flag decides whether the rule's name also goes into the
         * ruleNames list of the parent row.
         */
        private Boolean isFirstStopped;
        private Boolean isGroup;
        
        public JasperRepAMLRuleResult(String name,
                                      String ruleExprValue,
                                      String checkExprDetails,
                                      String checkResultVisible,
                                      String checkExprValue,
                                      String checkExprMetricInfo,
                                      Object returnExprValue,
                                      Boolean isFirstStopped,
                                      Boolean isGroup){
            
            this.name = name;
            this.ruleExprValue = ruleExprValue;
            this.checkExprDetails = checkExprDetails;
            this.checkResultVisible = checkResultVisible;
            this.checkExprValue = checkExprValue;
            this.checkExprMetricInfo = checkExprMetricInfo;
            this.returnExprValue = returnExprValue;
            this.isFirstStopped = isFirstStopped;
            this.isGroup = isGroup;
                
        }
        
        public String getName(){
            return name;
        }
        
        public String getRuleExprValue(){
            return ruleExprValue;
        }
        
        public String getCheckExprDetails(){
            return checkExprDetails;
        }
        
        public String getCheckResultVisible(){
            return checkResultVisible;
        }
        
        public String getCheckExprValue(){
            return checkExprValue;
        }
        
        public String getCheckExprMetricInfo(){
            return checkExprMetricInfo;
        }
        
        public Object getReturnExprValue(){
            return returnExprValue;
        }
        
        public Boolean getIsFirstStopped(){
            return isFirstStopped;
        }
        
        public Boolean getIsGroup(){
            return isGroup;
        }
    }    

}
