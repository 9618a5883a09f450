/*
 * Drives the loan import from the ABS through QueryABS as an AbstractImportAction. Before updated
 * loans are looked up, LoanFreeze documents whose end date has passed are moved to FINISHED. The
 * general option ImportLoansAsFirstTime set to "1" makes the sync start from
 * GlossaryDAO.DATE_IN_PAST and makes checkItem accept every item. doImport syncs the given ids and
 * folds the result into the shared finishedCorrectly flag.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.general.dayFinish.AbstractImportAction;
import ru.welvatec.preloan.PreloanConfig;

public class LoansDayFinish extends AbstractImportAction {

    @EJB
    private QueryABS ejbQueryAbs;

    /**
     * Moves each returned LoanFreeze document whose DateEnd is on or before dat to FINISHED.
     * compareTo < 1 means a result of 0 or less, so a DateEnd equal to dat is finished too.
     */
    private void checkFreezing(Date dat) {
        List<PbDocument> promiseList = ejbDoc.findAll("LoanFreeze", null, Boolean.TRUE, null, null,
                null, null, new String[]{"DONE"}, null, Boolean.TRUE, null, null);

        for (PbDocument promise : promiseList) {
            Date dateEnd = (Date) promise.obtainFieldValue("DateEnd");
            if (dateEnd.compareTo(dat) < 1) {
                ejbWorkFlow.moveState(promise, "FINISHED", null);
            }
        }
    }

    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        return 1;
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "importLoans";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(PreloanConfig.DOC_CODE_CREDIT);
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncLoans";
    }

    @Override
    public Boolean checkItem(SyncedIdAbsItem item) {
        // Any option value other than exactly "1", including null, leaves the normal check in
        // force.
        Boolean asFirstTime = "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));
        if (asFirstTime) return true;
        return super.checkItem(item);
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        checkFreezing(date);
        Boolean asFirstTime = "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));
        // In first-time mode the sync marker is taken from a date in the past instead of the
        // closing date, so the whole history is requested.
        String sync = ejbQueryAbs.getSync(asFirstTime ? GlossaryDAO.DATE_IN_PAST : date);
        return ejbQueryAbs.findUpdatedLoans(sync);
    }

    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        // syncLoans stands on the left of &&, so it always runs, even after an earlier failure.
        // Once finishedCorrectly is false, it stays false.
        finishedCorrectly = ejbQueryAbs.syncLoans(absIds, dateToClose, getLogger(), errorList) && finishedCorrectly;
    }

    @Override
    public void doOnImportError(IdAbs absId) {

    }

    @Override
    public void doAfterImport(Date date) {
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(new PbModule[]{PbModule.COLLECTIONFL, PbModule.COLLECTIONUL});
    }
}
