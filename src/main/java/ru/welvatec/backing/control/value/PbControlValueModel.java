/*
 * Backs the control-value list page, reading and writing control values in the current
 * configuration and offering each value type as a select item. It also keeps a nested per-group
 * model in step: that model is reset whenever an item is viewed or edited, and its mode switches
 * refresh the page's bottom buttons. Saving makes the code equal the name and retargets matching
 * group entries, while deleting removes the group entries that share the deleted code.
 */
package ru.welvatec.backing.control.value;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.backing.control.valueForGroup.PbControlValueForGroupAltModel;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;
import ru.welvatec.control.te.value.PbControlValueType;

public class PbControlValueModel extends AmlConfigEntityModel<AmlControlValue, PbControlValueMB> {

  /**
   * Set only through its setter, so it may still be null when view or edit runs; both guard
   * against that.
   */
  private PbControlValueForGroupAltModel controlValueForGroupModel;
  /**
   * Built lazily on first access and then reused for the lifetime of this model.
   */
  private List<SelectItem> typeItems;

  /**
   * Получает интерфейс сервиса для заданной сущности
   *
   * @return - интерфейс сервиса
   */
  @Override
  protected AmlControlValues obtainStorage() {
    // Looked up from the current configuration on every call rather than cached, so it follows
    // whichever configuration is current.
    return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues();
  }

  public List<SelectItem> getTypeItems() {
    if (typeItems == null) {
      typeItems = new ArrayList<>();
      // Items appear in enum declaration order, each pairing the constant with its visible value.
      for (PbControlValueType value : PbControlValueType.values()) {
        typeItems.add(new SelectItem(value, value.getVisibleValue()));
      }
    }
    return typeItems;
  }

  public void onChangeType(ValueChangeEvent event) {
    AmlControlValue controlValue = getEditItem();
    // The event's new value is not read; any type change simply discards the edit item's current
    // value.
    controlValue.clearValue();
  }

  /**
   * Получает текст подтверждения удаления выбранной записи
   *
   * @return - текст подтверждения
   */
  @Override
  protected String obtainDeleteMessage() {
    // Needs a selected item, since its visible value is inserted into the message.
    return String.format("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 '%s'?", getSelectedItem().getVisibleValue());
  }

  public void setControlValueForGroupModel(PbControlValueForGroupAltModel controlValueForGroupModel) {
    this.controlValueForGroupModel = controlValueForGroupModel;
    controlValueForGroupModel.addSwitchToEditModeListener(new Runnable() {
      @Override
      public void run() {
        // Both listeners do the same thing: whenever the nested model switches mode, the backing
        // bean re-renders its bottom buttons.
        getBackingBean().refreshBottomButtons();
      }
    });
    controlValueForGroupModel.addSwitchToTableModeListener(new Runnable() {
      @Override
      public void run() {
        getBackingBean().refreshBottomButtons();
      }
    });
  }

  public PbControlValueForGroupAltModel getControlValueForGroupModel() {
    return controlValueForGroupModel;
  }

  @Override
  public void view() {
    super.view();
    if (controlValueForGroupModel != null) {
      // Passes true on every view so the nested model starts fresh for the newly chosen item.
      controlValueForGroupModel.reset(true);
    }
  }

  @Override
  public void edit() {
    super.edit();
    if (controlValueForGroupModel != null) {
      controlValueForGroupModel.reset(true);
    }
  }

  @Override
  protected void saveItem(AmlControlValue item) {
    // Captured before the code is overwritten, for example old code "A" with name "B" gives new
    // code "B" and retargets group entries with code "A"; on create the old code is null and
    // nothing is retargeted.
    String oldCode = item.getCode();
    item.setCode(item.getName());
    super.saveItem(item);
    // Group overrides follow the renamed global value.
    if (oldCode != null && !oldCode.equals(item.getCode())) {
      for (AmlClientGroup amlClientGroup: AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientGroups().findAll()) {
        for (AmlControlValue amlControlValue: amlClientGroup.getControlValues().findAll()) {
          if (oldCode.equals(amlControlValue.getCode())) {
            amlControlValue.setCode(item.getCode());
          }
        }
      }
    }
    // Runs after every save, whether or not the code changed.
    AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
  }

  /**
   * Действие удаления сущности из хранилища для заданной сущности
   *
   * @param item - сущность
   */
  @Override
  protected void deleteItem(AmlControlValue item) {
    super.deleteItem(item);

    AmlClientGroups amlClientGroups = AmlConfigWebContext.getInstance().getCurrentConfig()
        .getAmlClientGroups();
    for (AmlClientGroup amlClientGroup: amlClientGroups.findAll()) {
      for (AmlControlValue amlControlValue: amlClientGroup.getControlValues().findAll()) {
        // Matching is by code, so every group entry sharing the deleted value's code is removed.
        if (item.getCode().equals(amlControlValue.getCode())) {
          amlClientGroup.getControlValues().remove(amlControlValue);
        }
      }
    }
  }

  /**
   * Проверяет значение поля name
   *
   * @param facesContext - контекст
   * @param uiComponent  - компонент JSF
   * @param object       - значение
   */
  public void validateName(FacesContext facesContext, UIComponent uiComponent, Object object) {
    // Uniqueness is checked when creating, and when editing changes the name. Because saveItem
    // sets code to name, a name is checked by looking it up as a code.
    if ((getCreateMode() || !((String) object).equals(getEditItem().getCode()))
        && obtainStorage().findByCode((String) object) != null) {
      String msg = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c\u043d\u043e\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u043c";
      // The same text serves as both summary and detail of the error message.
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
    }
  }

}
