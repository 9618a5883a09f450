/*
 * Registers a JSF component that browses PbControlValueForClient rows as a table, plugging its
 * model and backing-bean classes into the legacy table base.
 */
package ru.welvatec.backing.control.valueForClient;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.valueForClient.PbControlValueForClient;

@FacesComponent(value = "ru.welvatec.backing.control.valueForClient.PbControlValueForClientComp")
public class PbControlValueForClientComp extends
        LegacyTableBrowseCompBase<
                PbControlValueForClient,
                PbControlValueForClientModel,
                PbControlValueForClientMB> {

    /**
     * The class objects passed here fix which model and backing-bean types the obtain calls
     * return, so they must match the generics.
     */
    public PbControlValueForClientComp() {
        super(PbControlValueForClientModel.class, PbControlValueForClientMB.class);
    }

    @Override
    public PbControlValueForClientMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlValueForClientModel getModel() {
        return obtainModel();
    }
}
