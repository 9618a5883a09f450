/*
 * Imports client documents from the bank system using the generic import flow of
 * AbstractImportAction. obtainUpdatedItems turns the date into a sync value and asks the bank
 * system which clients changed since then. doImport fetches the data for each block of ids. When a
 * manual list of documents is allowed, obtainSyncedItems first replaces that list with the clients
 * belonging to those debts or applications, then delegates to the base implementation. Progress is
 * tracked under the AbsSyncClients sync code.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import jakarta.ejb.EJB;

import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.general.dayFinish.AbstractImportAction;
import ru.welvatec.preloan.PreloanConfig;

public class DayFinishClients05 extends AbstractImportAction {

    @EJB
    protected QueryABS ejbQueryAbs;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClients;

    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        // Import status is checked every minute.
        return 1;
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "importClients";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(PreloanConfig.DOC_CODE_CLIENT);
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncClients";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        this.getLogger().log(Level.INFO, "Запрос к АБС о количестве обновленных клиентов");
        return ejbQueryAbs.findUpdatedClients(sync);
    }

    @Override
    public FindUpdatedItems obtainSyncedItems(Date date) {
        // Both a non-null list and the permission flag are required; otherwise the base class
        // handles the list unchanged.
        if (docsToClose != null && obtainCanUseDocsToClose()) {
            this.getLogger().log(Level.INFO, "Формирование списка обновляемых клиентов вручную");
            // The shared field is overwritten in place, so everything that reads docsToClose
            // afterwards in this action sees clients, not the original debts or applications.
            docsToClose = ejbClients.listClientsForDebtsOrApplications(docsToClose);
        }
        return super.obtainSyncedItems(date);
    }

    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        this.getLogger().log(Level.INFO, "Запрос к АБС по данным клиентов, размер блока - " + absIds.size());
        // Passes the whole block in one call, with null as the second argument.
        ejbQueryAbs.findClientsByIds(absIds, null);
    }

    @Override
    public void doOnImportError(IdAbs absId) {

    }

    @Override
    public void doAfterImport(Date date) {

    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }

}
