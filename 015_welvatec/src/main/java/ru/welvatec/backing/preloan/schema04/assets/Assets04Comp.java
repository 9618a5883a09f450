/*
 * Registers a JSF table-browse component for PropertyCalcData04 entries, binding its asset model
 * and backing-bean classes to the legacy table base.
 */
package ru.welvatec.backing.preloan.schema04.assets;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;

@FacesComponent(value = "ru.welvatec.backing.preloan.schema04.assets.Assets04Comp")
public class Assets04Comp
        extends LegacyTableBrowseCompBase<PropertyCalcData04, Assets04Model, Assets04MB> {

    /**
     * The class objects must match the generic parameters, because the getters return these types.
     */
    public Assets04Comp() {
        super(Assets04Model.class, Assets04MB.class);
    }

    @Override
    public Assets04MB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public Assets04Model getModel() {
        return obtainModel();
    }
}
