/*
 * JSF composite component for the table of one group's control value overrides. It gives the base
 * the model and backing-bean classes, and getBackingBean and getModel return the base's instances
 * with this table's types.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlValueForGroupComp")
public class PbControlValueForGroupComp
        extends LegacyTableBrowseCompBase<AmlControlValue, PbControlValueForGroupModel, PbControlValueForGroupMB> {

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
