/*
 * Moves SmevRequest documents in state PREPROCESSED whose date falls in a given period to state
 * OUTDATED, using several threads. prepareParameters declares four inputs on the parameters object
 * built in the constructor, and run reads them back by name. run loads the matching documents
 * once, optionally cuts the list to a maximum count, and hands it to PbMultiThreadedProcessor.
 * That processor's consumer calls moveState for each document.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.process.PbMultiThreadedProcessor;

public class ScriptMoveSmevRequestFromPreprocesedToOutdated extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptMoveSmevRequestFromPreprocesedToOutdated.class.getName());

    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Built in the constructor, so prepareParameters and getParameters always use the same
     * instance.
     */
    private ScriptParameters parameters;

    public ScriptMoveSmevRequestFromPreprocesedToOutdated() {
        parameters = new ScriptParameters();
    }

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputNumberNonZero, "qtyThreads", "Количество потоков (по умолчанию 5)", false));
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputNumberNonZero, "qtyDocs", "Количество документов (по умолчанию все)", false));
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "dateFrom", "Начало периода", true));
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "dateTo", "Конец периода", true));
    }

    @Override
    public void run() {
        // A missing value falls back to a default: 5 threads, and Integer.MAX_VALUE documents,
        // meaning no limit. Values are read as Number and truncated with intValue.
        int qtyThreads = parameters.getValue("qtyThreads") == null ? 5 : ((Number) parameters.getValue("qtyThreads")).intValue();
        int qtyDocs = parameters.getValue("qtyDocs") == null ? Integer.MAX_VALUE : ((Number) parameters.getValue("qtyDocs")).intValue();
        // The period bounds are converted to java.sql.Date through their epoch milliseconds before
        // being used in the query.
        Date dateFrom = parameters.getValue("dateFrom") == null ? null : new Date(((java.util.Date) parameters.getValue("dateFrom")).getTime());
        Date dateTo = parameters.getValue("dateTo") == null ? null : new Date(((java.util.Date) parameters.getValue("dateTo")).getTime());

        List<PbDocument> allDocs = ejbScriptHelper.executeTaskNewTransaction(() -> ejbDoc.find("SmevRequest").where()
                .state().eq(new String[]{"PREPROCESSED"}).and().date().between(dateFrom, dateTo).readAllFields()
                .getAll());
        List<PbDocument> docs;
        // Example: if 120 documents match and qtyDocs is 50, the first 50 in query order are
        // processed. subList returns a view backed by allDocs. With the default limit, the list is
        // never cut.
        if (allDocs.size() > qtyDocs) {
            docs = allDocs.subList(0, qtyDocs);
        } else {
            docs = allDocs;
        }

        logger.info("Будет обработано документов - " + docs.size());
        // The supplier returns the already loaded list rather than querying again. The consumer
        // moves each document to OUTDATED, passing null as the third argument.
        PbMultiThreadedProcessor<PbDocument> docsProcessor = new PbMultiThreadedProcessor.Builder<PbDocument>()
                .qtyThreads(qtyThreads)
                .supplier(() -> docs)
                .consumer(doc -> {
                    ejbWorkFlow.moveState(doc, "OUTDATED", null);
                }).build();
        docsProcessor.processItems();
    }

    @Override
    public String obtainShortDescription() {
        return "Переводит документы SmevRequest с состоянием 'PREPROCESSED' в состояние 'OUTDATED'";
    }

    @Override
    public ScriptParameters getParameters() {
        return this.parameters;
    }

}
