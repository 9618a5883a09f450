/*
 * Removes duplicate ClientBankCorrespondentRole documents so that each parent keeps one. The
 * non-deleted roles are loaded grouped by parent id, and every role after the first in a group is
 * collected. Each collected role is then moved to DELETED without scenarios in its own
 * executeTaskNewTransaction call, and progress is logged every 100 deletions.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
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

public class ScriptAmlFixDuplicatedClientBankCorrRoles extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptHelper ejbScriptHelper;

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public void run() {
        logger.info("Поиск документов Роль Клиент Банка-Корреспондента...");
        final Map<Long, List<PbDocument>> mapRolesByParentIds;
        mapRolesByParentIds = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, List<PbDocument>>>() {
            @Override
            public Map<Long, List<PbDocument>> execute() {
                // getAllMapByParent groups the roles into lists keyed by their parent id.
                return ejbDoc.find("ClientBankCorrespondentRole").where()
                        .state().ne("DELETED")
                        .readAllFields().getAllMapByParent();
            }
        });

        final List<PbDocument> listRolesToDelete = new ArrayList<>();
        for (Map.Entry<Long, List<PbDocument>> entry : mapRolesByParentIds.entrySet()) {
            if (entry.getValue().size() > 1) {
                // Index 0 is kept, so which role survives depends on the list order from the
                // query, because this code does not sort. A parent with 3 roles loses 2 of them.
                for (int i = 1; i < entry.getValue().size(); i++) {
                    listRolesToDelete.add(entry.getValue().get(i));
                }
            }
        }

        logger.info("Будет удалено документов Роль Клиент Банка-Корреспондента:" + listRolesToDelete.size());

        int cnt = 0;
        for (final PbDocument roleDoc : listRolesToDelete) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbWorkFlow.moveStateWithoutScenaria(roleDoc, "DELETED", null);
                    return null;
                }
            });
            cnt++;
            // Logs only at whole hundreds. With 250 deletions it logs at 100 and 200, and the last
            // 50 show only in the final message.
            if (cnt % 100 == 0) {
                logger.info("Удалено документов - " + cnt);
            }
        }

        logger.info("Обработка завершена");
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет задвоенные документы Роль Клиент Банка-Корреспондента";
    }

}
