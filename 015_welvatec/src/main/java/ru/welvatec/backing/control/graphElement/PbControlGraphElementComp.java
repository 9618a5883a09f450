/*
 * Registers a JSF component that browses PbControlGraphElement rows as a table. It plugs its own
 * model and backing-bean classes into the shared legacy table base, and both getters narrow the
 * base lookups to those concrete types.
 */
package ru.welvatec.backing.control.graphElement;

import javax.faces.component.FacesComponent;

import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;

@FacesComponent(value = "ru.welvatec.backing.control.graphElement.PbControlGraphElementComp")
public class PbControlGraphElementComp extends
        LegacyTableBrowseCompBase<
                PbControlGraphElement,
                PbControlGraphElementModel,
                PbControlGraphElementMB> {

    /**
     * Each constant's name is a plain string key, so renaming pbGraph changes that key.
     */
    public static enum PropertyKeys {
        pbGraph
    }

    /**
     * These class objects fix the model and backing-bean types used by the obtain calls, and must
     * match the generic parameters above.
     */
    public PbControlGraphElementComp() {
        super(PbControlGraphElementModel.class, PbControlGraphElementMB.class);
    }

    @Override
    public PbControlGraphElementMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlGraphElementModel getModel() {
        return obtainModel();
    }
}
