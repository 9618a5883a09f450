/*
 * Gloss-entity model for LowLiquidSecurity rows. The repository EJB is looked up once per model
 * instance, when the field is initialized, and obtainEjbRepo returns that same reference on every
 * call.
 */
package ru.welvatec.backing.cbr;

import ru.welvatec.PbUtils;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.cbr.gloss.LowLiquidSecurityRepository;
import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;

public class LowLiquidSecuritiesModel extends PbGlossEntityModel<LowLiquidSecurity, LowLiquidSecuritiesMB>
{
	
	private LowLiquidSecurityRepository ejbRepo = PbUtils.lookupEjb(LowLiquidSecurityRepository.class);

	@Override
	protected LowLiquidSecurityRepository obtainEjbRepo() {
		return ejbRepo;
	}	
	
}
