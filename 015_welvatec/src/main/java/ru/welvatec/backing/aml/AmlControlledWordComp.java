/*
 * Registers a JSF table-browse component for AmlControlledWord entities; the constructor passes
 * AMLControlledWordModel and AMLControlledWordMB to the base class, and the two overrides return
 * the instances the base class obtains with their concrete types.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value="ru.welvatec.backing.aml.AmlControlledWordComp")
public class AmlControlledWordComp extends LegacyTableBrowseCompBase<AmlControlledWord, AMLControlledWordModel, AMLControlledWordMB> {
	public AmlControlledWordComp() {
		super(AMLControlledWordModel.class, AMLControlledWordMB.class);
	}

	@Override
	public AMLControlledWordMB getBackingBean() {
		return obtainBackingBean();
	}

	@Override
	public AMLControlledWordModel getModel() {
		return obtainModel();
	}
}
