/*
 * Backing bean for the controlled-region table browse; its only own behaviour is creating a new
 * region model when the base asks for one.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLControlledRegionMB extends LegacyTableBrowseBackingBeanBase<AMLControlledRegion, AMLControlledRegionModel, AMLControlledRegionComp>
{
	@Override
	protected AMLControlledRegionModel initModel()
	{
		return new AMLControlledRegionModel();
	}
}
