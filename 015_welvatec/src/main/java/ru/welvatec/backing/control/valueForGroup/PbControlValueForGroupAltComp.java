/*
 * Registers a second JSF table component over AmlControlValue entities. It differs from the
 * sibling value-for-group component only in the model and backing-bean classes it supplies.
 */
package ru.welvatec.backing.control.valueForGroup;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value = "ru.welvatec.backing.control.valueForGroup.PbControlValueForGroupAltComp")
public class PbControlValueForGroupAltComp extends
        LegacyTableBrowseCompBase<
                AmlControlValue,
                PbControlValueForGroupAltModel,
                PbControlValueForGroupAltMB> {

    /**
     * The class objects must match the generic parameters, since the getters return these concrete
     * types.
     */
    public PbControlValueForGroupAltComp() {
        super(PbControlValueForGroupAltModel.class, PbControlValueForGroupAltMB.class);
    }

    @Override
    public PbControlValueForGroupAltMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlValueForGroupAltModel getModel() {
        return obtainModel();
    }
}
