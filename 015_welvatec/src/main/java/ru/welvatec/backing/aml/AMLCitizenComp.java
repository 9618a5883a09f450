/*
 * Declares a JSF browse component over AMLCitizen rows that delegates model and backing-bean
 * access to the legacy table base.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Граждан РФ. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLCitizenComp")
public class AMLCitizenComp extends LegacyTableBrowseCompBase<AMLCitizen, AMLCitizenModel, AMLCitizenMB> {

    public AMLCitizenComp() {
        super(AMLCitizenModel.class, AMLCitizenMB.class);
    }

    @Override
    public AMLCitizenMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLCitizenModel getModel() {
        // Returns the inherited obtainModel result under the concrete AMLCitizenModel type.
        return obtainModel();
    }

}
