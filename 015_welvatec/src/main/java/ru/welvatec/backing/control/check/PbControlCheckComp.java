/*
 * Registers the JSF table-browse component for AmlCheck configuration entries. Besides the usual
 * typed model and bean getters, it exposes an action listener that passes a button press to the
 * model.
 */
package ru.welvatec.backing.control.check;

import javax.faces.component.FacesComponent;
import javax.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Компонент для CheckEditComp.
 */
@FacesComponent("ru.welvatec.backing.control.check.PbControlCheckComp")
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

    /**
     * The ActionEvent is ignored, and the model alone decides whether the press opens the entry
     * for editing or for viewing.
     */
    public void editOrView(ActionEvent event) {
        getModel().editOrView();
    }
}
