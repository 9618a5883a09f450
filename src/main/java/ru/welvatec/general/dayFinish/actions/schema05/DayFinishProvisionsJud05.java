/*
 * Configures the day-finish import of collateral (provisions) for legal-entity and sole-proprietor
 * (IE) clients. It supplies its own log prefix and sync glossary code. Its obtainUpdatedItems asks
 * the ABS for updated provisions of each client type and merges the results into one
 * FindUpdatedItems.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.util.logging.Level;

import ru.welvatec.abs.enums.AbsClientType;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;

public class DayFinishProvisionsJud05 extends DayFinishProvisions05 {
    @Override
    public String obtainLogFileNamePrefix() {
        return "importProvisionsJud";
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncProvisionsJud";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);

        getLogger().log(Level.INFO, "Запрос к АБС о количестве обновленных предметов залога");

        FindUpdatedItems ret = new FindUpdatedItems();
        // Queries LEGAL first and then IE. The first non-null sync marker wins, and the item lists
        // are concatenated without removing duplicates.
        for (String clientType : new String[] { AbsClientType.LEGAL.name(), AbsClientType.IE.name() }) {
            FindUpdatedItems oneTypeRet = ejbQueryAbs.findUpdatedProvisions(sync, clientType);

            if (ret.getSync() == null) {
                ret.setSync(oneTypeRet.getSync());
            }

            ret.getItems().addAll(oneTypeRet.getItems());
        }

        return ret;
    }
}
