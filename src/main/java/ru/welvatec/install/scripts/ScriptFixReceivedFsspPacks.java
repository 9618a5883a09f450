/*
 * Moves FSSPInquiry packs in the RECEIVED state to FINISHED once none of their FSSPInquiryDocument
 * children is in a non-terminal state. It loads the received packs, then only the non-terminal
 * children whose parent is one of those packs, and groups the children by parent id. Each pack is
 * then checked and moved in its own new transaction.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Пакеты в состоянии получен, для которых все вложенные документы завершили обработку, завершаем
 */
public class ScriptFixReceivedFsspPacks extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private final static Logger LOGGER = Logger.getLogger(ScriptFixReceivedFsspPacks.class.getName());


    @Override
    public void run() {
        List<PbDocument> smevInquiries = ejbScriptHelper.executeTaskNewTransaction(() ->
            ejbDoc.find("FSSPInquiry").where().state().eq("RECEIVED").readAllFields().getAll()
        );
        // The id map gives both the parent filter for the child query and the pack lookup inside
        // each per-pack task.
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);

        // Only non-terminal children are loaded, so any child found for a pack means that pack
        // still has unfinished work.
        List<PbDocument> nonTerminalDocs = ejbScriptHelper.executeTaskNewTransaction(
            () -> ejbDoc.find("FSSPInquiryDocument").where().state().nonTerminal().and().parent().eq(smevInquiriesById.keySet()).readAllFields().getAll()
        );

        Map<Long, List<PbDocument>> nonTerminalInquiryDocumentsByParentId = PbFindUtils.mapByParentId(nonTerminalDocs);

        for (Long inquiryId : smevInquiriesById.keySet()) {
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                PbDocument smevInquiry = smevInquiriesById.get(inquiryId);
                List<PbDocument> nonTerminalInquiryDocuments = nonTerminalInquiryDocumentsByParentId.get(inquiryId);
                // A pack whose children are all terminal has no entry in the grouping, so the
                // lookup returns null. Example: pack 10 with all children finished gives null and
                // is finished; pack 11 with one child still in progress gives a list of size 1 and
                // stays RECEIVED.
                if (nonTerminalInquiryDocuments == null || nonTerminalInquiryDocuments.isEmpty()) {

                    LOGGER.fine("Все документы СМЭВ в рамках пакета с id = " + smevInquiry.getId() + " были обработаны успешно, пакет будет исполнен.");
                    // The move is preceded by a fine-level log entry with the pack id.
                    ejbWorkFlow.moveState(smevInquiry, "FINISHED", null);

                }
                return null;
            });
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Завершает обработку пакетов от ФССП в состоянии получен, для которых все вложенные документы завершили обработку";
    }

}
