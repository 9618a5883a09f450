/*
 * Backing bean that builds a PbControlCheckModel for browsing AmlCheck entries and passes on the
 * model's test for whether the edited check is the online payments check.
 */
package ru.welvatec.backing.control.check;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class PbControlCheckMB extends PbBrowseBackingBeanStandard<AmlCheck, PbControlCheckModel> {
    @Override
    protected PbControlCheckModel initModel() {
        return new PbControlCheckModel();
    }

    public Boolean getIsOnlineCheck() {
        return getBrowseModel().isOnlineCheck();
    }
    
    public void replaceOnlineCheckWithPost(ActionEvent event) {
    }
}
