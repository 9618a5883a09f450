/*
 * Backing bean for the client-group browse; its only role is creating the
 * PbControlClientGroupModel used by the base.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class PbControlClientGroupMB extends LegacyTableBrowseBackingBeanBase<AmlClientGroup, PbControlClientGroupModel, PbControlClientGroupComp> {

	@Override
	protected PbControlClientGroupModel initModel() {
		return new PbControlClientGroupModel();
	}

}
