/*
 * Refreshes from the external system every client that has a ClientIPRole document whose state is
 * not DELETED, CLOSED or FINISHED. The role documents are read in one transaction and reduced to
 * their parent ids. Those clients with a non-null, non-empty IdABS are then loaded, and their
 * identifiers go to findClientsByIds in fixed-size batches.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Обновляет из АБС всех клиентов, у которых в БД проставлена активная роль ИП
 */

public class ScriptUpdateIPRolesFromAbs extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private WebApiExchangeLogic ejbWebApi;

    private final static Logger LOG = Logger.getLogger(ScriptUpdateIPRolesFromAbs.class.getName());

    @Override
    public void run() {
        LOG.info("Поиск активных клиентов ИП...");
        List<PbDocument> listRoleIPDoc = ejbScriptHelper.executeTaskNewTransaction(
                () -> ejbDoc.find("ClientIPRole").where()
                        .state().ne("DELETED", "CLOSED", "FINISHED")
                        .getAll()
        );

        // Parent ids of the role documents are used as the client ids for the next query.
        List<Long> listClientIds = PbFindUtils.obtainParentLstIds(listRoleIPDoc);
        LOG.info("Найдено клиентов ИП " + listClientIds.size());

        // With no role documents the client query and the calls are skipped entirely.
        if (listClientIds.size() > 0) {
            List<PbDocument> listClients = ejbScriptHelper.executeTaskNewTransaction(
                    () -> ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                            .id().eq(listClientIds).and().field("IdABS").isNotNull().and().field("IdABS").ne(new Object[]{""})
                            .getAll()
            );
            // Identifiers are gathered into a Set, and each one is built from the client document
            // together with the document controller.
            Set<IdAbs> clientAbsIds = listClients.stream()
                    .map(client -> new IdAbsDefault(client, ejbDoc))
                    .collect(Collectors.toSet());

            // The set is split with a size of 100, and each batch goes in its own findClientsByIds
            // call with both flags set to true.
            List<Set<IdAbs>> clientAbsIdsBatches = PbUtils.splitToListOfSet(clientAbsIds, 100);

            for (Set<IdAbs> clientAbsIdsBatch : clientAbsIdsBatches) {
                ejbWebApi.findClientsByIds(clientAbsIdsBatch, true, true);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет ИП из АБС и закрывает роли тех клиентов, кто больше не ИП";
    }
}
