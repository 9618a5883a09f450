/*
 * Registers a JSF table-browse component for AmlControlValue entities, binding its model and
 * backing-bean classes to the legacy table base.
 */
package ru.welvatec.backing.control.value;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value = "ru.welvatec.backing.control.value.PbControlValueComp")
public class PbControlValueComp extends
        LegacyTableBrowseCompBase<AmlControlValue, PbControlValueModel, PbControlValueMB> {

    /**
     * The class objects must agree with the generic parameters, because the getters return these
     * exact types.
     */
    public PbControlValueComp() {
        super(PbControlValueModel.class, PbControlValueMB.class);
    }

    @Override
    public PbControlValueMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlValueModel getModel() {
        return obtainModel();
    }
}
