/*
 * Registers a JSF component that browses AmlControlValue entities as a table, binding the
 * value-for-group model and backing-bean classes to the legacy table base.
 */
package ru.welvatec.backing.control.valueForGroup;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value = "ru.welvatec.backing.control.valueForGroup.PbControlValueForGroupComp")
public class PbControlValueForGroupComp extends
        LegacyTableBrowseCompBase<
                AmlControlValue,
                PbControlValueForGroupModel,
                PbControlValueForGroupMB> {

    /**
     * Keep these class objects in step with the generic parameters returned by the getters.
     */
    public PbControlValueForGroupComp() {
        super(PbControlValueForGroupModel.class, PbControlValueForGroupMB.class);
    }

    @Override
    public PbControlValueForGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlValueForGroupModel getModel() {
        return obtainModel();
    }
}
