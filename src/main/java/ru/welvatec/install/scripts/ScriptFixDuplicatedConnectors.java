/*
 * Deletes duplicate "ContactDebtConnector" documents, meaning connectors that share both IdDebt
 * and parent id. It loads all non-deleted connectors, grouped by IdDebt, in one transaction.
 * Within each debt group it keeps one connector per parent id and collects the others. It then
 * moves each collected connector to DELETED in its own separate executeTaskNewTransaction call.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptFixDuplicatedConnectors extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptHelper ejbScriptHelper;

    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public String obtainShortDescription() {
        return "Удаляет задвоенные коннекторы контактов к договорам";
    }


    @Override
    public void run() {
        logger.info("Поиск коннекторов контактов к договорам");
        // All fields are read in this transaction, and the loaded documents are used later by the
        // separate deletion tasks.
        Map<Long, List<PbDocument>> connectorsByDebt = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, List<PbDocument>>>() {
            @Override
            public Map<Long, List<PbDocument>> execute() {
                return ejbDoc.find("ContactDebtConnector")
                        .where()
                        .state()
                        .ne("DELETED")
                        .readAllFields()
                        .getAllMapByField("IdDebt");
            }
        });
        List<PbDocument> connectorsToDelete = new ArrayList<>();
        logger.info("Обработка коннекторов контактов к договорам");
        int cnt = 0;
        // Maps an IdDebt value to a map from parent id to the last connector seen for that pair.
        Map<Long, Map<Long, PbDocument>> connectorsByDebtByParentId = new HashMap<>();
        for (Map.Entry<Long, List<PbDocument>> oneDebtPromises : connectorsByDebt.entrySet()) {
            if (!connectorsByDebtByParentId.containsKey(oneDebtPromises.getKey())) {
                connectorsByDebtByParentId.put(oneDebtPromises.getKey(), new HashMap<Long, PbDocument>());
            }
            for (PbDocument connector : oneDebtPromises.getValue()) {
                // put returns the connector previously stored for the same debt and parent, which
                // is then queued for deletion while the newer one takes its place. With A, B and C
                // under one debt and one parent, A and B are deleted and C is kept.
                PbDocument duplicate = connectorsByDebtByParentId.get(oneDebtPromises.getKey()).put(connector.getParentId(), connector);
                cnt++;
                // Progress is logged every 100 connectors, whether or not they turn out to be
                // duplicates.
                if (cnt % 100 == 0) {
                    logger.info("Обработано коннекторов - " + cnt);
                }
                if (duplicate != null) {
                    connectorsToDelete.add(duplicate);
                }
            }
        }
        logger.info("Будет удалено " + connectorsToDelete.size() + " коннекторов");
        for (PbDocument deletedConn : connectorsToDelete) {
            // Each deletion runs in its own new-transaction task instead of one shared task.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbWorkFlow.moveStateWithoutScenaria(deletedConn, "DELETED", null);
                    return null;
                }
            });
        }
        
    }
}
