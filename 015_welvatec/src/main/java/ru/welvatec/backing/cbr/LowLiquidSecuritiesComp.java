/*
 * Registers the JSF table-browse component for LowLiquidSecurity records and ties it to its own
 * model and backing-bean classes, which the inherited base uses.
 */
package ru.welvatec.backing.cbr;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;

/**
 * Компонент для LowLiquidSecurity_EditComp.
 */
@FacesComponent("ru.welvatec.backing.cbr.LowLiquidSecuritiesComp")
public class LowLiquidSecuritiesComp extends LegacyTableBrowseCompBase<LowLiquidSecurity, LowLiquidSecuritiesModel, LowLiquidSecuritiesMB> {
	public LowLiquidSecuritiesComp() {
		// Both class objects match the generic parameters, so the base class works with the exact
		// types these getters return.
		super(LowLiquidSecuritiesModel.class, LowLiquidSecuritiesMB.class);
	}

	@Override
	public LowLiquidSecuritiesMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public LowLiquidSecuritiesModel getModel() {
		return obtainModel();
	}
}
