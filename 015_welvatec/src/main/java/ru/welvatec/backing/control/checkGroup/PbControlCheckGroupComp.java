/*
 * Registers the JSF table-browse component for AmlCheckGroup entries. Its action listener hands
 * the editOrView press to PbControlCheckGroupModel, which opens the selected group read-only or
 * editable depending on the current page.
 */
package ru.welvatec.backing.control.checkGroup;

import javax.faces.component.FacesComponent;
import javax.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Компонент для CheckGroupEditComp.
 */
@FacesComponent("ru.welvatec.backing.control.check.PbControlCheckGroupComp")
public class PbControlCheckGroupComp extends LegacyTableBrowseCompBase<AmlCheckGroup, PbControlCheckGroupModel, PbControlCheckGroupMB> {
    public PbControlCheckGroupComp() {
        super(PbControlCheckGroupModel.class, PbControlCheckGroupMB.class);
    }

    @Override
    public PbControlCheckGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlCheckGroupModel getModel() {
        return obtainModel();
    }

    /**
     * The event is unused, and the model chooses view or edit from the page's read-only flag.
     */
    public void editOrView(ActionEvent event) {
        getModel().editOrView();
    }
}
