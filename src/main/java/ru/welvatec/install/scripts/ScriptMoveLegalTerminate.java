/*
 * Finds credit documents in the FINISHED state, moves each of their ACTIVE execution documents to
 * FINISHED with a finish date, and then calls moveLegalTerminate for the credit. Every read and
 * every change goes through ScriptHelper.executeTaskNewTransaction, so the credit search, each
 * execution search, each execution move and each legal-terminate call is a separate transaction
 * task. At the end it logs how many executions were moved across all credits.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Находит и переводит исполнительные производства погашенных долгов в финальное состояние,
 * а судебные дела по ним - в терминальное состояние
 */
public class ScriptMoveLegalTerminate extends AbstractScript {
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbLogic;

    private ScriptParameters parameters = new ScriptParameters();
    private String retMessage;
    private Logger logger = Logger.getLogger(this.getClass().getName());

//======================================  Переопределение служебных методов


    @Override
    public String obtainShortDescription() {
        return "Переводит судебные дела, по которым есть завершенное исполнительное производство в терминальное состояние.";
    }


    @Override
    public void run() {
        // The list of finished credits is read once, in its own transaction, and the loop below
        // works on these loaded documents.
        List<PbDocument> lstFinishedDebts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                    .state().eq("FINISHED")
                    .getAll();
            }
        });
        logger.info("Найдено погашенных договоров: " + lstFinishedDebts.size());
        int bailiffCounter = 0;
        for (PbDocument debt : lstFinishedDebts) {
            List<PbDocument> lstExecutionsToFinish = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Only executions of this credit in the ACTIVE state are requested; the debt
                    // id comes from the loop variable captured by the anonymous task.
                    return ejbLogic.obtainExecutionList(debt.getId(), new String[]{"ACTIVE"}, null, null, false, true);
                }
            });
            for (PbDocument execution : lstExecutionsToFinish) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        // Writing DateFinish and moving the state in one task keeps both changes
                        // in the same transaction.
                        ejbDoc.putFieldValue(execution, "DateFinish", GlossaryDAO.DATE_IN_PAST);
                        ejbWorkFlow.moveStateNoStepAccessCheck(execution, "FINISHED", null);
                        return null;
                    }
                });
                // Counts executions over all credits, e.g. three credits with 2, 0 and 1 active
                // executions give 3.
                bailiffCounter++;
            }
            // This call is made for every finished credit, including one with no active
            // executions.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // The credit's current state code is passed for both state arguments.
                    ejbLogic.moveLegalTerminate(debt, debt.getState().getCode(), debt.getState().getCode());
                    return null;
                }
            });
        }
        logger.info("Обработано исполнительных производств по погашенным договорам: " + bailiffCounter);
    }


}
