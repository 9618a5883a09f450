/*
 * JSF component for the pattern payment description table: it hands its model and backing-bean
 * classes to the legacy table base, exposes the model and bean through typed getters, and always
 * turns on the top buttons.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLPatternPaymentDescComp")
public class AMLPatternPaymentDescComp extends
        LegacyTableBrowseCompBase<AmlPatternPaymentDesc, AMLPatternPaymentDescModel, AMLPatternPaymentDescMB> {
    public AMLPatternPaymentDescComp() {
        super(AMLPatternPaymentDescModel.class, AMLPatternPaymentDescMB.class);
    }

    @Override
    public AMLPatternPaymentDescMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLPatternPaymentDescModel getModel() {
        return obtainModel();
    }

    @Override
    public Boolean getShowTopButtons() {
        // Unconditionally true, so every instance of this component shows the top buttons.
        return true;
    }
}
