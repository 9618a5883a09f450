/*
 * JSF composite component for the controlled-region table browse. It hands the model and backing
 * bean classes to the legacy base and narrows the base getters to those concrete types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLControlledRegionComp")
public class AMLControlledRegionComp extends LegacyTableBrowseCompBase<AMLControlledRegion, AMLControlledRegionModel, AMLControlledRegionMB>
{
	public AMLControlledRegionComp()
	{
		super(AMLControlledRegionModel.class, AMLControlledRegionMB.class);
	}

	@Override
	public AMLControlledRegionMB getBackingBean()
	{
		return obtainBackingBean();
	}

	@Override
	public AMLControlledRegionModel getModel()
	{
		return obtainModel();
	}
}
