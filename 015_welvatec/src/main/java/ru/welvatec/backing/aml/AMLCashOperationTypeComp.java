/*
 * Registers a JSF browse component that lists AmlCashOperationType records through the legacy
 * table base, paired with its model and backing-bean classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Виды наличных операций. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLCashOperationTypeComp")
public class AMLCashOperationTypeComp extends LegacyTableBrowseCompBase<AmlCashOperationType, AMLCashOperationTypeModel, AMLCashOperationTypeMB> {

    public AMLCashOperationTypeComp() {
        // The base class receives the model and backing-bean classes as Class objects, in that
        // order.
        super(AMLCashOperationTypeModel.class, AMLCashOperationTypeMB.class);
    }

    @Override
    public AMLCashOperationTypeMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLCashOperationTypeModel getModel() {
        return obtainModel();
    }
}
