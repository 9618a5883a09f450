/*
 * Finds all FSSPInquiry packs in state FINISHED, then their child FSSPInquiryDocument documents in
 * state IGNORED, and moves each such child to FINISHED through the workflow. Both searches run in
 * new transactions, and each state move runs as a separate task through ScriptHelper.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Переводит устаревшие (ошибочные) документы ФССП в состояние  исполнен
 */
public class Script65658MoveOldFsspDocs extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {
        // readOnlyQuery is used because the packs are only needed as parents for the next search.
        List<PbDocument> finishedPacks = ejbDoc.find("FSSPInquiry")
                .state().eq("FINISHED").readOnlyQuery().searchInNewTransaction().getAll();
        // parent().eq(finishedPacks) limits the children to those whose parent is one of the packs
        // found above.
        List<PbDocument> unfinishedDocs = ejbDoc.find("FSSPInquiryDocument")
                .state().eq("IGNORED").parent().eq(finishedPacks).searchInNewTransaction().getAll();
        for (PbDocument ignored : unfinishedDocs) {
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                // Each document moves in its own task, so one move never shares a transaction with
                // another.
                ejbWorkFlow.moveState(ignored, "FINISHED", null);
                return null;
            });
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Переводит устаревшие (ошибочные) документы ФССП в состояние  исполнен";
    }

}
