/*
 * JSF component for the browse table of AML checks. The constructor passes the model and
 * backing-bean classes to the base, which supplies the typed instances returned by the getters.
 * The editOrView action forwards to the model, which picks view or edit from the page's read-only
 * flag.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlCheckComp")
public class PbControlCheckComp extends LegacyTableBrowseCompBase<AmlCheck, PbControlCheckModel, PbControlCheckMB> {

    public PbControlCheckComp() {
        super(PbControlCheckModel.class, PbControlCheckMB.class);
    }

    @Override
    public PbControlCheckMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlCheckModel getModel() {
        return obtainModel();
    }

    public void editOrView(ActionEvent event) {
        getModel().editOrView();
    }

}
