/*
 * Requests account data from the ABS web API for accounts whose state is not DELETED, CLOSED or
 * FINISHED. Accounts are read with all fields in a new transaction and grouped by their
 * Organization glossary entry. For each organization, the distinct IdABS values of its accounts
 * are sent to findAccounts in batches of 100, together with that organization's ABS id.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;

/**
 * Скрипт, который обновляет из АБС счета по которым не заполнен тип.
 */
public class Script60753AccountTypes extends AbstractScript {

    @EJB
    private PbDocumentController           ejbDoc;
    @EJB
    private ScriptHelper                   ejbScriptHelper;
    @EJB
    private WebApiExchangeLogic            ejbWebApi;
    @EJB
    private ABSUtils                       ejbABSUtils;

    private static final Logger            LOG                      = Logger.getLogger(Script60753AccountTypes.class.getName());

    @Override
    public void run() {
        LOG.info("Поиск счетов с неуказанным типом...");
        List<PbDocument> listAccountsNoType = ejbScriptHelper.executeTaskNewTransaction(()->{
            // The query filters only on state, not on whether the type is empty, so every account
            // in any other state is included.
            return ejbDoc.find("Account").where().state().ne("DELETED", "CLOSED", "FINISHED").readAllFields().getAll();
        });
        LOG.info("Найдено счетов " + listAccountsNoType.size());

        if (listAccountsNoType.size() > 0) {
            Map<Glossary, List<PbDocument>> accountsByOrg = new HashMap<>();
            // computeIfAbsent creates one list per organization the first time that organization
            // is met, so accounts with the same Organization entry share a list.
            listAccountsNoType.forEach(account -> accountsByOrg.computeIfAbsent(account.obtainGlossary("Organization"), value -> new ArrayList<PbDocument>()).add(account));

            for (Glossary oneOrg : accountsByOrg.keySet()) {
                List<PbDocument> listAccountsNoTypeOneOrg = accountsByOrg.get(oneOrg);

                // Collecting into a set drops repeated IdABS values, so each value is sent once
                // per organization.
                Set<String> clientAbsIds = listAccountsNoTypeOneOrg.stream().map(account -> (String)account.get("IdABS")).collect(Collectors.toSet());
                List<Set<String>> clientAbsIdsBatches = PbUtils.splitToListOfSet(clientAbsIds, 100);
                for (Set<String> clientAbsIdsBatch : clientAbsIdsBatches) {
                    // The server date is passed as both date arguments. For example, 250 distinct
                    // ids give three calls with 100, 100 and 50 ids.
                    ejbWebApi.findAccounts(clientAbsIdsBatch, ejbABSUtils.getIdAbs(oneOrg), PbSystemData.getServerDate(), PbSystemData.getServerDate());
                }

            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет из АБС счета у которых не указан тип.";
    }

}
