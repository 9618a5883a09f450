/*
 * JSF composite component for the groups editor. It binds the group model and backing bean to the
 * legacy base and always shows both the top and bottom button bars.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLOkvedGroupComp")
public class AMLOkvedGroupComp extends LegacyTableBrowseCompBase<AmlControlledOkvedGroup, AMLOkvedGroupModel, AMLOkvedGroupMB>
{
	public AMLOkvedGroupComp()
	{
		super(AMLOkvedGroupModel.class, AMLOkvedGroupMB.class);
	}

	@Override
	public AMLOkvedGroupMB getBackingBean()
	{
		return obtainBackingBean();
	}

	@Override
	public AMLOkvedGroupModel getModel()
	{
		return obtainModel();
	}

	@Override
	public Boolean getShowTopButtons()
	{
		// These overrides force both button bars on, whatever the base would return.
		return true;
	}

	@Override
	public Boolean getShowBottomButtons()
	{
		return true;
	}
}
