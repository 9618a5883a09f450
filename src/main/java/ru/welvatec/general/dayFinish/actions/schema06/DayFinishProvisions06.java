/*
 * Imports provisions from the ABS. obtainUpdatedItems lists provisions changed since the sync
 * marker for the date, doImport passes the whole id set to findProvisionsById for dateToClose, and
 * checkItem accepts every item.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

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
 * Импорт Провизий.
 *
 */
public class DayFinishProvisions06 extends AbstractImportAction {
    
    @EJB
    private QueryABS ejbQueryAbs;
    
    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return null;
    }
    
    @Override
    public Boolean checkItem(SyncedIdAbsItem item) {
        return true;
    }
    
    @Override
    public String obtainLogFileNamePrefix() {
        return "importProvisions";
    }
    
    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncProvisions";
    }
    
    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        // All processing happens inside QueryABS, and any result it returns is not used.
        ejbQueryAbs.findProvisionsById(absIds, dateToClose);
    }
    
    @Override
    public void doAfterImport(Date date) {
        
    }
    
    @Override
    public void doOnImportError(IdAbs absId) {
        // A failed item clears the inherited finishedCorrectly flag.
        finishedCorrectly = false;
    }
    
    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        // The sync marker for the date is resolved first, and provisions changed since it are then
        // requested.
        return ejbQueryAbs.findUpdatedProvisions(sync);
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }
    
}
