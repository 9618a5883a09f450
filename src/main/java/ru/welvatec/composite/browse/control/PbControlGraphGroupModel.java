/*
 * Model for graph groups, backed by the gloss repository. It keeps browsing and editing but
 * answers false to add, copy and delete, while still asking for the top button bar to be shown.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupRepository;

public class PbControlGraphGroupModel
		extends PbGlossEntityModel<PbControlGraphGroup, PbControlGraphGroupMB> {

	private PbControlGraphGroupRepository ejbGraphGroupRepo = (PbControlGraphGroupRepository) PbBeanUtils
			.lookupEjb(PbControlGraphGroupRepository.class);

	@Override
	protected PbGlossEntityRepository obtainEjbRepo() {
		return ejbGraphGroupRepo;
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
	protected String obtainDeleteMessage() {
		PbControlGraphGroup selectedItem = getSelectedItem();
		// Labels the group by getVisibleValue, while the other models here use getName.
		return String.format("Удалить группу диаграмм '%s'?", selectedItem.getVisibleValue());
	}

	@Override
	public Boolean shouldShowTopButtons() {
		return true;
	}
}
