/*
 * Imports loan documents from the bank system through DayFinishLoansAbstract, in blocks of 1000
 * ids. obtainUpdatedItems asks which loans changed since the sync for the date, records how long
 * that took and drops repeated ids. doImport calls syncLoans for each block and folds the result
 * into finishedCorrectly. isJudicalLoans switches the log prefix and the sync glossary code, and
 * it returns false here.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.TimeContainer;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.general.dayFinish.actions.DayFinishLoansAbstract;
import ru.welvatec.preloan.PreloanConfig;

public class DayFinishLoans05 extends DayFinishLoansAbstract {

    @EJB
    protected QueryABS ejbQueryAbs;

    @Override
    public Integer obtainBlockSize() {
        return 1000;
    }

    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        return 1;
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return isJudicalLoans() ? "importLoansJud" : "importLoans";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(PreloanConfig.DOC_CODE_CREDIT);
    }

    @Override
    public String obtainSyncGlossCode() {
        return isJudicalLoans() ? "AbsSyncLoansJud" : "AbsSyncLoans";
    }

    /**
     * Импорт договоров юр. лиц и ИП (свои лог и метка синхронизации, как у клиентов и залогов)
     */
    protected boolean isJudicalLoans() {
        // This is protected and non-final, so a subclass can return true to use the separate "Jud"
        // log prefix and sync entry.
        return false;
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        Long timeStart = System.currentTimeMillis();
        FindUpdatedItems tmp = ejbQueryAbs.findUpdatedLoans(sync);
        // The elapsed milliseconds of the bank query are added under the key obtainLoansToImport.
        TimeContainer.add("obtainLoansToImport", System.currentTimeMillis() - timeStart);
        FindUpdatedItems ret = new FindUpdatedItems();
        // A null answer yields an empty result with no sync value rather than null.
        if (tmp != null) {
            ret.setSync(tmp.getSync());
            Set<String> ids = new HashSet<>();
            for (SyncedIdAbsItem itm : tmp.getItems()) {
                // Ids are compared by their bank-system string form and the first occurrence is
                // kept; for items A, B, A the result is A, B, in the original order.
                if (!ids.contains(itm.getValue().toAbsString())) {
                    ret.getItems().add(itm);
                    ids.add(itm.getValue().toAbsString());
                }
            }
        }
        return ret;
    }

    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        // syncLoans is evaluated before the AND, so every block is still imported after a failure,
        // and one false result keeps finishedCorrectly false for the rest of the run.
        finishedCorrectly = ejbQueryAbs.syncLoans(absIds, dateToClose, getLogger()) && finishedCorrectly;
    }

    @Override
    public void doOnImportError(IdAbs absId) {

    }

    @Override
    public void doAfterImport(Date date) {

    }
}
