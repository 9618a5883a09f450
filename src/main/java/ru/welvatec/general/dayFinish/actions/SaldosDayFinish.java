/*
 * Saldo import plugged into the abstract import framework. Fetching updated items runs
 * ejbQueryAbs.updateSaldos and returns a new FindUpdatedItems, while the import, error and
 * after-import hooks do nothing. The class supplies the AbsSyncSaldos sync glossary code, the
 * importSaldos log prefix, a one-minute status check interval and the COLLECTIONFL and
 * COLLECTIONUL modules.
 */
package ru.welvatec.general.dayFinish.actions;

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

public class SaldosDayFinish extends AbstractImportAction {

    @EJB private QueryABS ejbQueryAbs;

    @Override
    public Boolean checkItem(SyncedIdAbsItem item) {
        return super.checkItem(item);
    }

    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        return 1;
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "importSaldos";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return null;
    }

    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
    }

    @Override
    public void doOnImportError(IdAbs absId) {
    }

    @Override
    public void doAfterImport(Date date) {
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncSaldos";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        // The saldo update happens here, as a side effect of asking for updated items. The
        // returned object is freshly constructed with nothing added to it.
        ejbQueryAbs.updateSaldos();
        return new FindUpdatedItems();
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(
                PbModule.COLLECTIONFL,
                PbModule.COLLECTIONUL
        );
    }

}
