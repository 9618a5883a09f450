/*
 * Model for the AmlCheckGroup browser. It reads the groups from the current AML configuration and
 * turns off every built-in add, copy, delete, edit and view capability, showing only the top
 * button bar. Opening an entry goes through editOrView, which the component triggers.
 */
package ru.welvatec.backing.control.checkGroup;

import ru.welvatec.PbPage;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.aml.config.entity.AmlCheckGroups;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;

public class PbControlCheckGroupModel extends AmlConfigEntityModel<AmlCheckGroup, PbControlCheckGroupMB> {
    @Override
    protected AmlCheckGroups obtainStorage() {
        // The configuration is fetched again on each call, so the list follows whichever config
        // AmlConfigWebContext considers current at that moment.
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlCheckGroups();
    }

    @Override
    public Boolean canAdd() {
        return false;
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    @Override
    public Boolean canDelete() {
        return false;
    }

    @Override
    public Boolean canEdit() {
        // Even with edit and view reported as unavailable here, editOrView below still calls
        // edit() and view() directly.
        return false;
    }

    @Override
    public Boolean canView() {
        return false;
    }

    @Override
    public Boolean shouldShowBottomButtons() {
        return false;
    }

    @Override
    public Boolean shouldShowTopButtons() {
        // Only the top button bar is shown; the bottom bar is hidden above.
        return true;
    }

    public void editOrView() {
        final PbPage pbPage = PbPage.getCurrentInstance();
        // A read-only page opens the group with view(); any other page opens it with edit().
        if (pbPage.getReadOnly())
            view();
        else
            edit();
    }
}
