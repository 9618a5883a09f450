/*
 * Declares the faces component for browsing LowLiquidSecurity rows in a legacy table. It passes
 * the model and backing bean classes to the base class, which builds them.
 */
package ru.welvatec.composite.browse.cbr;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.browse.cbr.LowLiquidSecuritiesComp")
public class LowLiquidSecuritiesComp extends LegacyTableBrowseCompBase<LowLiquidSecurity, LowLiquidSecuritiesModel, LowLiquidSecuritiesMB> {

    public LowLiquidSecuritiesComp() {
        super(LowLiquidSecuritiesModel.class, LowLiquidSecuritiesMB.class);
    }

    @Override
    public LowLiquidSecuritiesMB getBackingBean() {
        // Returns the base class's bean typed as this table's own bean class.
        return obtainBackingBean();
    }

    @Override
    public LowLiquidSecuritiesModel getModel() {
        return obtainModel();
    }
}
