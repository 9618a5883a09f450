/*
 * Backing bean for the graph group browser that adds nothing to the base class beyond creating its
 * model.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

public class PbControlGraphGroupMB
		extends LegacyTableBrowseBackingBeanBase<PbControlGraphGroup, PbControlGraphGroupModel, PbControlGraphGroupComp> {

	@Override
	protected PbControlGraphGroupModel initModel() {
		return new PbControlGraphGroupModel();
	}

}
