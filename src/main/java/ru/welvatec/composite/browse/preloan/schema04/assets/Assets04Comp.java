/*
 * JSF component that lists the property items of a schema-04 preloan calculation in a legacy
 * table; it registers Assets04Model and Assets04MB with the base class and returns their instances
 * under those types.
 */
package ru.welvatec.composite.browse.preloan.schema04.assets;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;

@FacesComponent(value = "ru.welvatec.composite.browse.preloan.schema04.assets.Assets04Comp")
public class Assets04Comp extends LegacyTableBrowseCompBase<PropertyCalcData04, Assets04Model, Assets04MB> {

    public Assets04Comp() {
        super(Assets04Model.class, Assets04MB.class);
    }

    @Override
    public Assets04MB getBackingBean() {
        return (Assets04MB) super.obtainBackingBean();
    }

    @Override
    public Assets04Model getModel() {
        return super.obtainModel();
    }
}
