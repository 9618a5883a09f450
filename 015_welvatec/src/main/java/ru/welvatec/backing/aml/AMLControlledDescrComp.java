/*
 * Registers a JSF browse component for AmlControlledDescr records on the legacy table base and
 * keeps its top edit buttons switched on.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Выбранные для контроля коды назначений платежей. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLControlledDescrComp")
public class AMLControlledDescrComp extends LegacyTableBrowseCompBase<AmlControlledDescr, AMLControlledDescrModel, AMLControlledDescrMB> {

    public AMLControlledDescrComp() {
        super(AMLControlledDescrModel.class, AMLControlledDescrMB.class);
    }


    // Принудительно показываем кнопки редактирования вверху
    @Override
    public Boolean getShowTopButtons() {
        // A constant true replaces the inherited result, so this getter never reports false or
        // null, whatever the base-class settings are.
        return true;
    }

    @Override
    public AMLControlledDescrMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLControlledDescrModel getModel() {
        return obtainModel();
    }
}
