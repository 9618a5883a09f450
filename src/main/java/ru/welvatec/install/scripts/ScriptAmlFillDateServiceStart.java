/*
 * Fills DateServiceStart for client and judical entity documents that lack it, using the earliest
 * DateOpen among their non-deleted Account documents. The two document types are processed in
 * turn. Documents that are not deleted or closed are loaded, and those with an empty
 * DateServiceStart are kept. Their accounts are then loaded by ClientId and reduced to one
 * earliest date per client. Clients with no matching account are left unchanged.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Заполняет дату начала обслуживания в клиентах.
 */
public class ScriptAmlFillDateServiceStart extends AbstractScript {

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {
        for (final String type : new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}) {
            List<PbDocument> clients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Passing two states to ne excludes both DELETED and CLOSED documents.
                    return ejbDoc.find(type).where().state().ne("DELETED", "CLOSED").dontCheckAccess().readFields("DateServiceStart").getAll();
                }
            });

            final List<PbDocument> clientsToProcess = new ArrayList<>();

            for (PbDocument client : clients) {
                if (client.obtainDateField("DateServiceStart") == null) {
                    clientsToProcess.add(client);
                }
            }

            // When every client already has a date, the account query is skipped.
            if (clientsToProcess.size() > 0) {
                List<PbDocument> accounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find("Account").where().state().ne("DELETED")
                                .and().field("ClientId").eq(PbFindUtils.obtainIds(clientsToProcess))
                                .readFields("ClientId", "DateOpen")
                                .getAll();
                    }
                });

                // Maps a client id to the earliest DateOpen seen so far. If a client's accounts
                // are opened on the 5th and the 2nd of the same month, the entry ends as the 2nd,
                // whatever order they come in.
                Map<Long, Date> dateFirstAccByClientId = new HashMap<>();
                for (PbDocument account : accounts) {
                    Long clientId = account.obtainPbDocIdField("ClientId");
                    Date dateOpen = account.obtainDateField("DateOpen");

                    Date dateFirstAcc = dateFirstAccByClientId.get(clientId);
                    if (dateFirstAcc == null || dateOpen.before(dateFirstAcc)) {
                        dateFirstAccByClientId.put(clientId, dateOpen);
                    }
                }

                for (final PbDocument client : clientsToProcess) {
                    Date dateFirstAcc = dateFirstAccByClientId.get(client.getId());
                    Date dateServiceStart = client.obtainDateField("DateServiceStart");
                    // Every client here was chosen for a null DateServiceStart, so the condition
                    // reduces to whether the client has any account date.
                    if (dateFirstAcc != null && (dateServiceStart == null || dateFirstAcc.before(dateServiceStart))) {
                        // The field is set on the in-memory document, and the move to its own
                        // current state inside the new transaction stores it without changing the
                        // state.
                        ejbDoc.putFieldValue(client, "DateServiceStart", dateFirstAcc);
                        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                            @Override
                            public Object execute() {
                                ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), null);
                                return null;
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле 'Дата начала обслуживания в клиентах'.";
    }

}
