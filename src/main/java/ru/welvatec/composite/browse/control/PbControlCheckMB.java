/*
 * Backing bean for the check browse. It creates PbControlCheckModel for the base and exposes the
 * model's online-check flag to the page.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class PbControlCheckMB extends LegacyTableBrowseBackingBeanBase<AmlCheck, PbControlCheckModel, PbControlCheckComp> {

    @Override
	protected PbControlCheckModel initModel() {
		return new PbControlCheckModel();
	}

    /**
     * True only when the edited check's code is OnlineCheckPayments.
     */
    public Boolean getIsOnlineCheck() {
        return getBrowseModel().isOnlineCheck();
    }

    public void replaceOnlineCheckWithPost(ActionEvent event) {
    }

}
