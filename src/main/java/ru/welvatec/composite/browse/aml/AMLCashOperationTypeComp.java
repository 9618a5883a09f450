/*
 * JSF composite component for the AML cash operation type table, connecting the generic legacy
 * browse component to AMLCashOperationTypeModel and AMLCashOperationTypeMB.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLCashOperationTypeComp")
public class AMLCashOperationTypeComp extends LegacyTableBrowseCompBase<AmlCashOperationType, AMLCashOperationTypeModel, AMLCashOperationTypeMB> {

    public AMLCashOperationTypeComp() {
        super(AMLCashOperationTypeModel.class, AMLCashOperationTypeMB.class);
    }

    @Override
    public AMLCashOperationTypeMB getBackingBean(){
        return obtainBackingBean();
    }

    /**
     * Overridden, like getBackingBean, only to return the model with its concrete type.
     */
    @Override
    public AMLCashOperationTypeModel getModel(){
        return obtainModel();
    }
}
