/*
 * Imports provisions from the ABS during day finish through the AbstractImportAction sync flow.
 * obtainUpdatedItems turns the closing date into a sync value and asks the ABS for provisions
 * updated since then, and doImport loads the identifiers it is handed. The mark is stored under
 * "AbsSyncProvisions", and the error and after-import hooks do nothing.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.general.dayFinish.AbstractImportAction;

/**
 * Импорт резервов по договорам
 *
 */
public class DayFinishProvisions05 extends AbstractImportAction {

    @EJB
    protected QueryABS ejbQueryAbs;

    @Override
    public String obtainLogFileNamePrefix() {
        return "importProvisions";
    }


    /**
     * Null means no document type is checked; together with checkItem, every item is accepted.
     */
    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return null;
    }

    @Override
    public Boolean checkItem(SyncedIdAbsItem item) {
        return true;
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncProvisions";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        // The answer is returned as is, with no null check and no duplicate removal, unlike the
        // loans import.
        return ejbQueryAbs.findUpdatedProvisions(sync);
    }

    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        // The closing date is passed so that provisions are loaded as of that day.
        ejbQueryAbs.findProvisionsByIds(absIds, dateToClose);
    }

    @Override
    public void doOnImportError(IdAbs absId) {

    }

    @Override
    public void doAfterImport(Date date) {

    }

    @Override
    public List<PbModule> obtainModulesList() {
        // The action is listed only for these two collection modules.
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }
}
