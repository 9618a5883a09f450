/*
 * Marks finished passport-validity check documents dated within a chosen period as needing to be
 * sent to the ABS. The two required date parameters are read in run, converted to java.sql.Date
 * and used in one query run in a new transaction. Each matching document not yet flagged is then
 * updated in its own new transaction. The number changed is logged and kept in retMessage for
 * obtainRetMessage.
 */
package ru.welvatec.install.scripts.j12119;

import java.sql.Date;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptPrepareInvalidPassportToSendingABS extends AbstractScript {

    private final ScriptParameters parameters = new ScriptParameters();

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptHelper ejbScriptHelper;

    /**
     * Assigned only when run completes its loop; stays null before run or if run throws.
     */
    private String retMessage;

    private static final Logger logger = Logger.getLogger(ScriptPrepareInvalidPassportToSendingABS.class.getName());

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "dateFrom", "Начало периода", true));
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "dateTo", "Конец периода", true));
    }

    @Override
    public void run() {

        logger.info("Начало работы скрипта");

        final Date dateFrom = obtainParameterDate("dateFrom");
        final Date dateTo = obtainParameterDate("dateTo");

        // Both bounds are required, so a missing one stops the script with a
        // BusinessLogicException before any query.
        if (dateFrom == null || dateTo == null) {
            throw new BusinessLogicException("Не указаны границы периода");
        }

        logger.info("Поиск документов типа 'CheckMVDPassportValidity'...");
        final List<PbDocument> checks = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Selects FINISHED checks in the period that have an InvalidityReason but no
                // RegistryNumber, with access checks off and all fields loaded so NeedSendABS can
                // be read below.
                return ejbDoc.find("CheckMVDPassportValidity").where()
                        .state().eq("FINISHED").and()
                        .date().between(dateFrom, dateTo).and()
                        .field("InvalidityReason").isNotNull().and()
                        .field("RegistryNumber").isNull().dontCheckAccess()
                        .readAllFields()
                        .getAll();
            }
        });
        logger.info(
                "Найдено документов типа 'CheckMVDPassportValidity' " + checks.size() + ". Проставим в них признак необходимости отправки данных в АБС");

        int count = 0;
        for (PbDocument check : checks) {

            // Documents already holding Boolean.TRUE are skipped, while null and false both count
            // as unflagged, so a rerun touches only new ones. Example: 10 found with 3 already
            // true gives count 7.
            if (!Boolean.TRUE.equals(check.get("NeedSendABS"))) {
                count++;

                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

                    @Override
                    public Object execute() {
                        ejbDoc.putFieldValue(check, "NeedSendABS", true);
                        // A move to the document's current state, without scenarios, carries the
                        // changed field through the workflow and leaves the state as it was.
                        ejbWorkFlow.moveStateWithoutScenaria(check, check.getState().getCode(), null);
                        return null;
                    }
                });
            }
        }
        logger.info("Окончание работы скрипта. Было изменено " + count + " документов.");
        retMessage = "Было изменено " + count + " документов.";
    }

    private Date obtainParameterDate(String code) {
        // The parameter arrives as java.util.Date and is rebuilt as java.sql.Date from its epoch
        // milliseconds; null stays null for the check in run.
        java.util.Date parameterValue = (java.util.Date) parameters.getValue(code);
        return parameterValue == null ? null : new Date(parameterValue.getTime());
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле по которому определяется нужно ли отправлять данные в АБС по недействительному паспорту.";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }
}
