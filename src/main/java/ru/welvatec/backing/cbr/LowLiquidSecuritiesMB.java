/*
 * Browse backing bean for LowLiquidSecurity entries: each call to initModel gives the inherited
 * browse machinery a new LowLiquidSecuritiesModel.
 */
package ru.welvatec.backing.cbr;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;

public class LowLiquidSecuritiesMB extends PbBrowseBackingBeanStandard<LowLiquidSecurity, LowLiquidSecuritiesModel>
{

	@Override 
	protected LowLiquidSecuritiesModel initModel()
	{
		return new LowLiquidSecuritiesModel();
	}
	
}
