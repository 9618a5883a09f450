/*
 * Sets SaveDeliberateWas to true on every client document where it is null. Matching clients are
 * found with a read-only query in one new transaction. For each client, the field is set in memory
 * and then the document is saved through the workflow in its own new transaction. Progress is
 * logged every 100 clients.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptFillSaveDeliberateWasToFOClient extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private Logger logger = Logger.getLogger(this.getClass().getName());

    @Override
    public void run() {

        logger.info("Запущен скрипт '" + this.getClass().getName() + "'");

        logger.info("Поиск клиентов с незаполненным полем SaveDeliberateWas");
        List<PbDocument> foClients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Only documents with a null SaveDeliberateWas are selected, so a second run finds
                // just those still unfilled.
                return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().field("SaveDeliberateWas").isNull()
                        .readOnlyQuery().getAll();
            }
        });

        logger.info("Найдено " + foClients.size() + " записей");

        int count = 0;
        for (PbDocument client: foClients) {

            // The value is set on the loaded document before the transaction starts; the save
            // inside the task writes it.
            ejbDoc.putFieldValue(client, "SaveDeliberateWas", true);
            final PbDocument clientToSave = client;
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // The target is the document's current state code, so its state does not
                    // change.
                    ejbWorkFlow.moveStateWithoutScenaria(clientToSave, clientToSave.getState().getCode(), null);
                    return null;
                }
            });
            count++;
            // A log line is written each time the count hits a multiple of 100. With 250 clients
            // it logs at 100 and 200, and nothing marks the last 50.
            if ((count % 100) == 0) {
                logger.info("Обработано клиентов - " + count);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет незаполненное поле 'SaveDeliberateWas' в докуметы " +
                "'FronOfficeClient' значение true";
    }
}
