/*
 * Sets LoadFromAbs to true on non-deleted documents of three collection types whose first
 * CREATED-state log entry was made by one of two users. For each type, workOutOneType loads the
 * documents keyed by id. It then loads their logs using those ids, so the document query must come
 * first. The ids that pass the user check are saved one by one, each in its own new transaction.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Проставляется признак сформированности в АБС
 */
public class ScriptFillLoadFromAbs extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private GlossaryController ejbGloss;

    private Logger logger = Logger.getLogger(this.getClass().getName());

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле LoadFromAbs инстанций и исполнительных производств";
    }

    @Override
    public void run() {
        logger.info("Поиск инстанций");

        // Ids of the USER glossary records with codes "AUTOMAT" and "q"; getId() is called
        // straight on the lookup result.
        List<Long> userIds = new ArrayList<>();
        userIds.add(ejbGloss.find("USER", "AUTOMAT").getId());
        userIds.add(ejbGloss.find("USER", "q").getId());

        // The types are processed one after another, and each call does its own document and log
        // queries.
        workOutOneType("CollectionInstance", userIds);
        workOutOneType("CollectionBailiffExecution", userIds);
        workOutOneType("CollectionLegalCase", userIds);
    }

    private void workOutOneType(String docTypeCode, List<Long> validUserIds) {

        final Map<Long, PbDocument> docs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>() {
            @Override
            public Map<Long, PbDocument> execute() {
                return ejbDoc.find(docTypeCode).where().state().ne("DELETED").getAllMapById();

            }
        });

        final Map<Long, List<PbDocumentLog>> docLogs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, List<PbDocumentLog>>>() {
            @Override
            public Map<Long, List<PbDocumentLog>> execute() {
                // Logs are requested for all loaded ids, tied to the id of the CREATED state of
                // this document type. The result is keyed by document id.
                return ejbDoc.obtainLogs(new ArrayList<>(docs.keySet()),
                        null, ejbDocType.findState(ejbDocType.find(docTypeCode).getId(), "CREATED").getId(),
                        true);
            }
        });

        // A document qualifies only if it has at least one log entry and the first entry's user is
        // in validUserIds. For example, with entries [AUTOMAT, other] it qualifies, with [other,
        // AUTOMAT] it does not, and an empty list is skipped.
        List<Long> validDocIds = new ArrayList<>();
        for(Long docId : docLogs.keySet()) {
            if(docLogs.get(docId).size()>0) {
                if(validUserIds.contains(docLogs.get(docId).get(0).getUserId())) {
                    validDocIds.add(docId);
                }
            }
        }

        for(Long docId : validDocIds) {
            // Every id here came from the log result, which was queried with docs' own keys.
            final PbDocument doc = docs.get(docId);
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbDoc.putFieldValue(doc, "LoadFromAbs", true);
                    // Moving to the state the document already has sends the new field value
                    // through moveState without changing state.
                    ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                    return null;
                }
            });
        }
    }
}
