/*
 * Moves every account document in state FINISHED to state CLOSED. One new transaction loads all of
 * them, then each account is moved in its own new transaction.
 */
package ru.welvatec.install.scripts;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Изменяет состояние закрытых счетов (FINISHED) на CLOSED, из которого можно вернуться.
 */
public class ScriptChangeAccClosedState extends AbstractScript {

    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private ScriptHelper ejbScriptHelper;

    public ScriptChangeAccClosedState() {
    }

    @Override
    public void run() {
        List<PbDocument> allClosedAccounts =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>(){
            @Override
            public List<PbDocument> execute() {
                // Only the state is filtered, with all fields read; no separate deleted check is
                // needed because the filter already requires FINISHED.
                return ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT).where()
                        .state().eq("FINISHED")
                        .readAllFields().getAll();
            }
        });
        for (final PbDocument account : allClosedAccounts) {
            // A separate transaction per account lets each move commit on its own instead of all
            // moves sharing one transaction.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>(){
                @Override
                public Object execute() {
                    ejbWorkFlow.moveStateWithoutScenaria(account, "CLOSED", null);
                    return null;
                }
            });
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Изменяет состояние закрытых счетов на новое, из которого можно вернуться.";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // Runs after documents and dictionaries are loaded, unlike scripts that return BEFORE.
        return ScriptRunType.AFTER;
    }
}
