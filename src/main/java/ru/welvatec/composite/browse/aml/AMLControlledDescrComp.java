/*
 * JSF component for the controlled-description table, joining AMLControlledDescrModel and
 * AMLControlledDescrMB through the legacy table base. It also always shows the top button row.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLControlledDescrComp")
public class AMLControlledDescrComp
        extends LegacyTableBrowseCompBase<AmlControlledDescr, AMLControlledDescrModel, AMLControlledDescrMB> {

    //<editor-fold defaultstate="collapsed" desc="constructor">
    public AMLControlledDescrComp() {
        // Hands the concrete model and bean classes to the legacy base.
        super(AMLControlledDescrModel.class, AMLControlledDescrMB.class);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="accessors">
    @Override
    public AMLControlledDescrMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledDescrModel getModel() {
        return obtainModel();
    }

    @Override
    public Boolean getShowTopButtons() {
        // Returns true unconditionally, so the top buttons show whatever the base would decide.
        return true;
    }
    //</editor-fold>

}
