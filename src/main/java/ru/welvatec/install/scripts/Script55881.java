/*
 * Moves payments of two types from state CHECK to COMPLETED within a date period entered by the
 * user. prepareParameters registers required dateFrom and dateTo inputs, and run converts and
 * checks them. processOneType then loads all matching documents of each type and pushes each one
 * to COMPLETED without scenarios in its own transaction, logging progress every 100 documents.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class Script55881 extends AbstractScript {
    private static final Logger logger = Logger.getLogger(Script55881.class.getName());
    //Script parameters
    private final ScriptParameters parameters = new ScriptParameters();
    //EJB
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    protected void prepareParameters() {
        parameters.add(
                new SimpleParameter<>(ScriptParameterType.inputDate,
                        "dateFrom",
                        "Начало периода",
                        true)
        );
        parameters.add(
                new SimpleParameter<>(ScriptParameterType.inputDate,
                        "dateTo",
                        "Конец периода",
                        true)
        );
    }

    @Override
    public void run() {
        Date dateFrom = obtainParameterDate("dateFrom");
        Date dateTo = obtainParameterDate("dateTo");
        // Both bounds are required, and a span for which PbUtils.diffDates(dateTo, dateFrom)
        // exceeds 7 is rejected before any document is touched.
        if (dateFrom == null || dateTo == null) {
            throw new BusinessLogicException("Не указаны границы периода");
        }
        long maxDays = 7L;
        if (PbUtils.diffDates(dateTo, dateFrom) > maxDays) {
            throw new BusinessLogicException("Максимальный размер периода в днях - " + maxDays);
        }
        // Only these two types are processed, one after another, so a failure while handling the
        // second leaves the first type's documents already completed.
        String[] documentTypes = {"FinTransMoveOut", "FinTransMoveInterior"};
        for (String documentTypeCode : documentTypes) {
            processOneType(documentTypeCode, dateFrom, dateTo);
        }
    }

    private void processOneType(String documentTypeCode, Date dateFrom, Date dateTo) {
        logger.fine(String.format(
                "Поиск документов типа '%s' ...",
                documentTypeCode));
        // Selects documents in CHECK whose date lies between the bounds, with all fields loaded,
        // in one transaction.
        List<PbDocument> documents = ejbScriptHelper.executeTaskNewTransaction(() ->
                ejbDoc.find(documentTypeCode)
                        .where()
                        .state().eq("CHECK")
                        .and().date().between(dateFrom, dateTo)
                        .readAllFields()
                        .getAll());
        logger.fine(String.format(
                "Найдено документов типа '%s' - %,d",
                documentTypeCode,
                documents.size()));
        int count = 0;
        for (PbDocument doc : documents) {
            // Each document commits separately, so documents moved before an error stay COMPLETED.
            ejbScriptHelper.executeTaskNewTransaction(() ->
                    ejbWorkFlow.moveStateWithoutScenaria(doc, "COMPLETED", null));
            count++;
            if (count % 100 == 0) {
                logger.fine(String.format(
                        "Обработано документов типа '%s' - %,d из %,d",
                        documentTypeCode,
                        count,
                        documents.size()));
            }
        }
        // The total reported is documents.size(), the number found, which equals count when the
        // loop ends normally.
        logger.fine(String.format(
                "Обработка документов типа '%s' успешно завершена. Обработано - %,d.",
                documentTypeCode,
                documents.size()));
    }

    /**
     * Converts the parameter's java.util.Date to java.sql.Date by its millisecond value; an unset
     * parameter stays null so that run can report it.
     */
    private Date obtainParameterDate(String code) {
        java.util.Date parameterValue = (java.util.Date) parameters.getValue(code);
        return parameterValue == null
                ? null
                : new Date(parameterValue.getTime());
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainShortDescription() {
        return "Переводит все платежи за период из состояния 'На контроль' в состояние 'Исполнен'";
    }

}
