package ru.welvatec.backing.control.value;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

/**
 * ManagedBean для страницы списка контрольных значений
 */
public class PbControlValueMB extends PbBrowseBackingBeanStandard<AmlControlValue, PbControlValueModel> {

  /**
   * Создает объект модели
   *
   * @return - объект модели
   */

  @Override
  protected PbControlValueModel initModel() {
    // A new model instance is returned on every call, so no state carries over from an earlier
    // model.
    return new PbControlValueModel();
  }
}
