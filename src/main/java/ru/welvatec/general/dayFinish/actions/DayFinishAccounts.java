/*
 * Account import step of day close. It fetches updated account ids for the date and sorts them by
 * value, taking them from the web API or from QueryABS depending on an implementation check and a
 * general option. Each block of ids is then loaded by doImport, which turns the ids into ABS
 * strings and picks up an organization code. A second, separate option again chooses between the
 * web API and QueryABS. Every item passes checkItem, and no work follows the import.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.general.dayFinish.AbstractImportAction;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Закрытие дня по счетам
 *
 */
public class DayFinishAccounts extends AbstractImportAction {

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB
    private QueryABSImplSelector ejbAbsSelector;

    @EJB
    private WebApiExchangeLogic ejbWebApi;

    @Override
    public Boolean checkItem(SyncedIdAbsItem item) {
        // Every item is accepted; the base class check is not applied to accounts.
        return true;
    }

    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        return 1;
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "importAccounts";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(PreloanConfig.DOC_CODE_ACCOUNT);
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncAccounts";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        FindUpdatedItems ret;
        // The web API is used only when the selector reports the QueryABS implementation and
        // OmegaUseOldUpdatedAccounts is off; otherwise QueryABS serves the list directly.
        if (ejbAbsSelector.checkImpl("QueryABS") && !ejbGloss.obtainGeneralOptionBooleanVal("OmegaUseOldUpdatedAccounts"))
            ret = ejbWebApi.findUpdatedAccounts(sync);
        else
            ret = ejbQueryAbs.findUpdatedAccounts(sync);
        // сортируем по значению
        Collections.sort(ret.getItems(), Comparator.comparing(i -> i.getValue()));
        return ret;
    }

    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        // An empty block makes no ABS call at all.
        if (absIds.size() > 0) {
            Set<String> accountAbsIds = new HashSet<>();
            String absOrg = null;
            for (IdAbs idAbs : absIds) {
                if (idAbs instanceof IdAbsOrg) {
                    // If several ids carry an organization, the last one met in set iteration
                    // order wins; plain ids leave it unchanged, and it stays null if none carry
                    // one.
                    absOrg = ((IdAbsOrg)idAbs).getOrgAbs();
                }
                // Collecting into a set merges ids with the same ABS string form.
                accountAbsIds.add(idAbs.toAbsString());
            }
            // This flag, OmegaUseOldFindAccounts, is independent of the one used for the updated
            // list, so listing and loading can go through different paths.
            if (ejbAbsSelector.checkImpl("QueryABS") && !ejbGloss.obtainGeneralOptionBooleanVal("OmegaUseOldFindAccounts"))
                ejbWebApi.findAccounts(accountAbsIds, absOrg, dateToClose, syncDate);
            else
                ejbQueryAbs.findAccounts(accountAbsIds, absOrg, dateToClose, syncDate);
        }
    }
    
    @Override
    public void doOnImportError(IdAbs absId) {
        // Ничего не делаем.
    }
    
    @Override
    public void doAfterImport(Date date) {
        // Ничего не делаем.
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }
}
