/*
 * Declares a JSF browse component over AmlPatternPaymentDesc records using the legacy table base,
 * with its top edit buttons forced on.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Подозрительные назначения платежей. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLPatternPaymentDescComp")
public class AMLPatternPaymentDescComp extends LegacyTableBrowseCompBase<AmlPatternPaymentDesc, AMLPatternPaymentDescModel, AMLPatternPaymentDescMB> {

    public AMLPatternPaymentDescComp() {
        super(AMLPatternPaymentDescModel.class, AMLPatternPaymentDescMB.class);
    }

    // Принудительно показываем кнопки редактирования вверху
    @Override
    public Boolean getShowTopButtons() {
        // A constant true replaces the inherited result, while the bottom-button getter is not
        // overridden, so that choice stays with the base class.
        return true;
    }

    @Override
    public AMLPatternPaymentDescMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLPatternPaymentDescModel getModel() {
        return obtainModel();
    }

}
