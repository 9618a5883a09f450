/*
 * Moves SMEV request documents that are in state ERROR with error type ExceededLimitAttempts to
 * state OUTDATED, for documents dated within an inclusive range of days. run expands the range
 * into one date per day and handles each day in a separate executeTaskNewTransaction call. That
 * call loads the day's matching documents and moves each one through the workflow. The script
 * reports that it runs after documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptSmevErrorExceededLimitAttemptsToOutdated extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected PbMainSingleton ejbMainSingleton;

    private ScriptParameters parameters = new ScriptParameters();

    @Override
    protected void prepareParameters() {
        // run treats both values as non-null dates and compares and advances them directly.
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "fromDate", "С какой даты отобрать документы включительно"));
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "toDate", "По какую дату отобрать документы включительно"));

    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        // Looked up once before the loop and captured by every daily task.
        Long idError = ejbGloss.find("SmevRequestErrorType", "ExceededLimitAttempts").getId();
        Date fromDate = (Date) parameters.getValue("fromDate");
        Date toDate = (Date) parameters.getValue("toDate");
        List<Date> dates = new ArrayList();
        // Because compareTo <= 0 includes toDate, equal ends yield one day, and a toDate before
        // fromDate yields no days, so nothing is changed.
        while (fromDate.compareTo(toDate) <= 0) {
            dates.add(fromDate);
            fromDate = PbUtils.addDay(fromDate, 1);
        }
        for (Date date : dates) {
            // One task per day keeps each day's query and state changes in their own new
            // transaction, which limits how many documents a single transaction touches.
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                List<PbDocument> lstDocs = ejbDoc.find("SmevRequest").where().state().eq("ERROR").and().field("ErrorType").eq(idError).date().eq(date).readAllFields().getAll();
                for (PbDocument doc : lstDocs) {
                    // Each document goes individually through the workflow's moveState rather than
                    // through a bulk state update.
                    ejbWorkFlow.moveState(doc, "OUTDATED", null);
                }
                return null;
            });
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Переводит ошибочные документы СМЭВ с ошибкой ExceededLimitAttempts в состояние OUTDATED за указанный период";
    }

    /** Задание необходимо запускать только после загрузки всех документов.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }

}
