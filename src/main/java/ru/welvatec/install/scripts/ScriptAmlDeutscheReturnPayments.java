/*
 * Moves every COMPLETED payment of each import payment type whose date equals the "date" script
 * parameter back to state CHECK, without running scenarios. prepareParameters registers the
 * parameter and run reads its value. For each type, the query runs in one
 * executeTaskNewTransaction call and each state move runs in its own call.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptAmlDeutscheReturnPayments extends AbstractScript {

    @EJB
    private AntiMoneyLaunderingLogic ejbAML;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Holds the single "date" input and is returned by getParameters; run reads its value under
     * the same key.
     */
    private ScriptParameters parameters = new ScriptParameters();

    private String retMessage;

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<Date>(ScriptParameterType.inputDate, "date", "Дата платежей"));
    }

    @Override
    public void run() {
        // Cast to java.sql.Date, matching the type of the SimpleParameter registered in
        // prepareParameters.
        final Date date = (Date) parameters.getValue("date");

        List<String> types = ejbAML.obtainPaymentTypesForImport();

        for (final String type : types) {
            List<PbDocument> payments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Matches only payments whose date equals the parameter, skips access checks
                    // and runs as a read-only query.
                    return ejbDoc.find(type).where().date().eq(date).and().state().eq("COMPLETED").dontCheckAccess().readOnlyQuery().getAll();
                }
            });
            for (final PbDocument payment : payments) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        // Each payment moves in its own transaction call, so the payments of one
                        // type are not moved as a single unit.
                        ejbWorkFlow.moveStateWithoutScenaria(payment, "CHECK", null);
                        return null;
                    }
                });
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Возвращает исполненные платежи за определенную дату на проверку.";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

}
