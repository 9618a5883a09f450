/*
 * Registers a JSF browse component for AmlControlledOkvedGroup records on the legacy table base
 * and fixes its edit buttons in the top position.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlControlledOkvedGroup;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Контролируемые номенклатуры организаций. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLOkvedGroupComp")
public class AMLOkvedGroupComp extends LegacyTableBrowseCompBase<AmlControlledOkvedGroup, AMLOkvedGroupModel, AMLOkvedGroupMB> {

    public AMLOkvedGroupComp() {
        super(AMLOkvedGroupModel.class, AMLOkvedGroupMB.class);
    }

    // Принудительно показываем кнопки редактирования вверху и не показываем внизу
    @Override
    public Boolean getShowTopButtons() {
        return true;
    }

    @Override
    public Boolean getShowBottomButtons() {
        // A constant false overrides the inherited value, so together the two getters report top
        // on and bottom off regardless of the base-class settings.
        return false;
    }

    @Override
    public AMLOkvedGroupMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLOkvedGroupModel getModel() {
        return obtainModel();
    }
}
