/*
 * Registers a JSF browse component that lists AmlDocType records through the legacy table base,
 * with its own model and backing-bean classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Виды документов. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLDocTypeComp")
public class AMLDocTypeComp extends LegacyTableBrowseCompBase<AmlDocType, AMLDocTypeModel, AMLDocTypeMB> {

    public AMLDocTypeComp() {
        super(AMLDocTypeModel.class, AMLDocTypeMB.class);
    }

    @Override
    public AMLDocTypeMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLDocTypeModel getModel() {
        // Returns the inherited obtainModel result as AMLDocTypeModel.
        return obtainModel();
    }

}
