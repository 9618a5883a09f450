/*
 * Provides the day-finish loan import for legal-entity and sole-proprietor (IE) clients. It asks
 * the ABS for updated loans of both client types and merges them into one result, and it reports
 * that these are judicial loans.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.util.logging.Level;

import ru.welvatec.abs.enums.AbsClientType;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;

public class DayFinishLoansJud05 extends DayFinishLoans05 {

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);

        getLogger().log(Level.INFO, "Запрос к АБС о количестве обновленных договоров");

        FindUpdatedItems ret = new FindUpdatedItems();
        for (String clientType : new String[] { AbsClientType.LEGAL.name(), AbsClientType.IE.name() }) {
            FindUpdatedItems oneTypeRet = ejbQueryAbs.findUpdatedLoans(sync, clientType);

            // Keeps the sync marker of the first answer that has one. LEGAL is queried before IE,
            // and the items of both answers are appended.
            if (ret.getSync() == null) {
                ret.setSync(oneTypeRet.getSync());
            }
            ret.getItems().addAll(oneTypeRet.getItems());
        }

        return ret;
    }

    /**
     * Always returns true for this class.
     */
    @Override
    protected boolean isJudicalLoans() {
        return true;
    }
}
