/*
 * Finds ClientConnector documents that duplicate each other and moves every duplicate but one to
 * DELETED. run() loads all non-deleted connectors grouped by parent, then splits each group by the
 * ClientId field and then by the Relation field. Any final group with more than one member is
 * treated as duplicates. Deletions are collected in a list during the grouping pass and applied
 * afterwards, with one executeTaskNewTransaction call per connector.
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
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptFixDuplicatedClientConnectors extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private GlossaryController ejbGloss;


    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public String obtainShortDescription() {
        return "Удаляет задвоенные коннекторы между клиентами";
    }

    @Override
    public void run() {
        logger.info("Поиск коннекторов между клиентами");
        // Only DELETED is excluded here, so FINISHED connectors also take part in the grouping.
        Map<Long, List<PbDocument>> connectorsByParentId = ejbScriptHelper.executeTaskNewTransaction(() -> ejbDoc.find("ClientConnector")
                .where()
                .state()
                .ne(new String[]{"DELETED"})
                .readAllFields()
                .getAllMapByParent());

        List<PbDocument> connectorsToDelete = new ArrayList<>();

        logger.info("Обработка коннекторов ");

        for (Map.Entry<Long, List<PbDocument>> oneParentConnectors : connectorsByParentId.entrySet()) {
            // The keys of the inner maps are the field values, so connectors of one parent that
            // point to the same client end up together.
            Map<Long, List<PbDocument>> connectorsByRelatedId = PbFindUtils.mapByFieldValue(oneParentConnectors.getValue(), "ClientId");
            for (Map.Entry<Long, List<PbDocument>> oneParentRelatedConnectors : connectorsByRelatedId.entrySet()) {

                Map<Long, List<PbDocument>> connectorsByTypeId = PbFindUtils.mapByFieldValue(oneParentRelatedConnectors.getValue(), "Relation");
                for (Map.Entry<Long, List<PbDocument>> oneTypeParentRelatedConnectors : connectorsByTypeId.entrySet()) {

                    List<PbDocument> oneTypeParentRelatedConnectorsList = oneTypeParentRelatedConnectors.getValue();
                    // A group of one is left alone. In a group of three, the entry at index 0 is
                    // kept and the entries at indices 1 and 2 are queued for deletion.
                    if (oneTypeParentRelatedConnectorsList.size() > 1) {
                        // The Relation key is looked up in the glossary only to label this log
                        // line.
                        logger.info("Для клиента с ID = " + oneParentConnectors.getKey() + " есть " + oneTypeParentRelatedConnectorsList.size() +
                                " коннекторов одинакового типа (" + ejbGloss.find(oneTypeParentRelatedConnectors.getKey()) + ") с клиентом с ID = " +
                                oneParentRelatedConnectors.getKey());

                        for (int index = 0; index < oneTypeParentRelatedConnectorsList.size(); index++) {
                            PbDocument connector = oneTypeParentRelatedConnectorsList.get(index);

                            if (index > 0) {
                                connectorsToDelete.add(connector);
                            } else {
                                logger.info("Коннектор с ID " + connector.getId() + " будет сохранен, остальные аннулированы");
                            }
                        }
                    }
                }
            }
        }

        logger.info("Будет удалено " + connectorsToDelete.size() + " коннекторов");

        // Deletion starts only after every group has been scanned, and each connector goes through
        // its own task call.
        for (PbDocument deletedConn : connectorsToDelete) {
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                ejbWorkFlow.moveStateWithoutScenaria(deletedConn, "DELETED", null);
                return null;
            });
        }
    }
}
