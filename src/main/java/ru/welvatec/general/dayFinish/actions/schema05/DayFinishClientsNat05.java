/*
 * Configures the day-finish import of natural-person clients from the ABS. It supplies the log
 * prefix, the single client document type to check and the sync glossary code. It also builds the
 * list of updated clients by asking the ABS for NATURAL-type clients, using the sync marker
 * derived from the requested date.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.enums.AbsClientType;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

public class DayFinishClientsNat05 extends DayFinishClients05 {

    @Override
    public String obtainLogFileNamePrefix() {
        return "importClientsNat";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet (PreloanConfig.DOC_CODE_CLIENT);
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncClientsNat";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        boolean useRequest = true;

        if (useRequest) {
            getLogger().log(Level.INFO, "Запрос к АБС о количестве обновленных клиентов");

            return ejbQueryAbs.findUpdatedClients(sync, AbsClientType.NATURAL.name());
        }

        getLogger().log(Level.INFO, "Формирование списка клиентов, которых нужно обновить");

        FindUpdatedItems ret = new FindUpdatedItems();
        populateClientForUpdate(ret, sync);

        return ret;
    }

    /**
     * Builds the update list locally instead of asking the ABS. Every item gets the same given
     * sync marker, which is also set on the result.
     */
    private void populateClientForUpdate(FindUpdatedItems ret, String sync) {
        List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().eq(new String[] { "LOADED", "ACTIVE" }).field("IdABS").isNotNull().readAllFields().getAll();
        List<PbDocument> ipRoles =  ejbDoc.find(ejbClients.obtainClientRoleDocumentCode("IP")).where().state().ne(new String[] { "LOADED", "ACTIVE" }).parent().eq(naturalPersons).getAll();
        Set<Long> ipClientIds = PbFindUtils.obtainParentIds(ipRoles);

        // Excludes natural persons that are the parent of any IP role found by the query above.
        List<PbDocument> naturalPersonsFiltered = naturalPersons.stream()
                .filter ((item) -> !ipClientIds.contains(item.getId()))
                .toList();

        ret.setSync(sync);
        for (PbDocument naturalPerson : naturalPersonsFiltered) {
            ret.getItems().add(new SyncedIdAbsItem(new IdAbsDefault(naturalPerson, ejbDoc), sync));
        }
    }
}
