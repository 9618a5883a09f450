/*
 * Model for controlled regions whose data access goes through a repository EJB. The EJB is looked
 * up once in the constructor and handed to the base through obtainEjbRepo.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLControlledRegionRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;

public class AMLControlledRegionModel extends PbGlossEntityModel<AMLControlledRegion, AMLControlledRegionMB>
{
	private AMLControlledRegionRepository ejbRepo;

	public AMLControlledRegionModel()
	{
		// The lookup runs for each model instance, so every model the bean creates does its own
		// lookup.
		ejbRepo = PbBeanUtils.lookupEjb(AMLControlledRegionRepository.class);
	}

	@Override
	protected AMLControlledRegionRepository obtainEjbRepo()
	{
		return ejbRepo;
	}
}
