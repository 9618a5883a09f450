/*
 * Restates AmlCheckResult documents so that, for each parent document and check code, the result
 * with the latest TimeStart is PREVIOUS and all others are OUTDATED. For each control check group
 * code, run loads results in PREVIOUS or OUTDATED state in a new transaction and groups them by
 * parent id. It then hands the parent ids to a multithreaded processor, whose consumer sorts and
 * restates one group at a time. The thread count comes from the qtyThreads parameter declared in
 * prepareParameters.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Скрипт переводит документы AmlCheckResult с состоянием 'OUTDATED' с
 * последним временем проверки в состояние 'PREVIOUS'
 */
public class ScriptMoveLastOutdatedAmlCheckResultToPrevious extends AbstractScript {

    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private AntiMoneyLaunderingLogic ejbAml;

    private ScriptParameters parameters = new ScriptParameters();

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputNumberNonZero, "qtyThreads", "Количество потоков"));
    }

    @Override
    public void run() {

        // A value of 0 falls back to 5 threads; any other number is used as given.
        int qtyThreads = (((Number) parameters.getValue("qtyThreads")).intValue() == 0)
                ? 5 : ((Number) parameters.getValue("qtyThreads")).intValue();

        for (String checkCode : ejbAml.obtainControlCheckGroupTypeCodes()) {
            List<PbDocument> amlCheckResultsOutDated = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Only TimeStart is read, the one field the sort below needs.
                    return ejbDoc.find("AmlCheckResult").where().state().eq("PREVIOUS", "OUTDATED").and().field("CheckCode")
                            .eq(checkCode)
                            .readFields("TimeStart").getAll();
                }
            });
            // Grouping by parent id means each consumer call works on one parent's list of
            // results.
            Map<Long, List<PbDocument>> amlCheckResultsOutDatedByParentId = PbFindUtils.mapByParentId(amlCheckResultsOutDated);
            PbMultiThreadedProcessor<Long> amlcheckResultProcessor = new PbMultiThreadedProcessor.Builder()
                    .qtyThreads(qtyThreads)
                    .supplier(() -> amlCheckResultsOutDatedByParentId.keySet())
                    .consumer(parentId -> {
                        List<PbDocument> amlCheckResults = amlCheckResultsOutDatedByParentId.get(parentId);
                        // Sorts by TimeStart, newest first, with null times last; e.g. 12:00,
                        // null, 10:00 becomes 12:00, 10:00, null.
                        amlCheckResults.sort((doc1, doc2) -> {
                            if (doc1.obtainDateTimeField("TimeStart") != null && doc2.obtainDateTimeField("TimeStart") == null) {
                                return -1;
                            } else if (doc1.obtainDateTimeField("TimeStart") == null && doc2.obtainDateTimeField("TimeStart") != null) {
                                return 1;
                            } else if (doc1.obtainDateTimeField("TimeStart") == null) {
                                return 0;
                            } else {
                                return -1 * doc1.obtainDateTimeField("TimeStart").compareTo(doc2.obtainDateTimeField("TimeStart"));
                            }
                        });
                        // The first element after sorting is the newest. When every TimeStart is
                        // null, it is whichever came first, because List.sort is stable.
                        PbDocument lastAmlCheckResult = amlCheckResults.get(0);
                        for (PbDocument doc : amlCheckResults) {
                            // In the example the 12:00 result becomes PREVIOUS, and the 10:00 and
                            // null ones become OUTDATED. moveState is called only when the state
                            // actually differs, so documents already in the right state are left
                            // alone.
                            String targetState = doc.equals(lastAmlCheckResult) ? "PREVIOUS" : "OUTDATED";
                            if (!doc.stateEquals(targetState)) {
                                ejbWorkFlow.moveState(doc, targetState, null);
                            }
                        }
                    })
                    .build();
            amlcheckResultProcessor.processItems();
        }
    }

    /**
     * Возвращает краткое описание операции
     */
    @Override
    public String obtainShortDescription() {
        return "Переводит документы AmlCheckResult с состоянием 'OUTDATED' c последним временем проверки в состояние 'PREVIOUS'";
    }

    @Override
    public Boolean obtainRequired() {
        // Whether the script is required is decided by checkModules over the seven AML modules
        // listed.
        return ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS,
                        PbModule.AMLGROUPS, PbModule.AMLCHANGEPURPOSE, PbModule.AMLCASHPAYMENTS, PbModule.AMLBANKCORRESPONDENT));
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }
}
