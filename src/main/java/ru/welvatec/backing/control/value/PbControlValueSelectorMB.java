package ru.welvatec.backing.control.value;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.transport.PbComponentBackingBean;

/**
 * ManagedBean обработки для popup-окна выбора контролирующего значения
 * <p>
 * ManagedBean возвращает выбранное значение в атрибут pbValue компонента
 */
public class PbControlValueSelectorMB extends PbComponentBackingBean {

  private RichPopup popup;

  /**
   * Получает набор контролирующих значений из конфигуратора
   *
   * @return - набор контролирующих значений
   */
  private AmlControlValues obtainControlValues() {
    // The values are read through the EJB's actual config on every call, not from
    // AmlConfigWebContext.
    AmlConfigService ejbConfig = PbUtils.lookupEjb(AmlConfigService.class);
    return ejbConfig.obtainActualConfig().getConfig().getAmlControlValues();
  }

  /**
   * Возвращает описание контролирующего значения
   *
   * @return - описание
   */
  public String getShortDesc() {
    AmlControlValue controlValue = getPbValue();
    if (controlValue != null) {
      // The description is used when it has non-blank text, otherwise the visible value. With a
      // single argument, isNoneBlank behaves like isNotBlank.
      return StringUtils.isNoneBlank(controlValue.getDescription()) ?
          controlValue.getDescription() : controlValue.getVisibleValue();
    } else {
      return null;
    }
  }

  /**
   * Устанавливает выбранное значение
   *
   * @param pbValue - выбранное значение
   */
  public void setPbValue(AmlControlValue pbValue) {
    // The selected value lives in the component attribute pbValue, not in this bean.
    JSFUtils.setELValue("#{attrs.pbValue}", pbValue);
  }

  /**
   * Получает выбранное значение
   *
   * @return - выбранное значение
   */
  public AmlControlValue getPbValue() {
    return JSFUtils.getELValue("#{attrs.pbValue}", AmlControlValue.class);
  }

  /**
   * Получает список контролирующий значений для выпадающего списка
   *
   * @return - элементы выпадающего списка
   */
  public List<SelectItem> getItems() {
    List<SelectItem> ret = new ArrayList<>();
    for (AmlControlValue controlValue : obtainFiltered()) {
      SelectItem item = new SelectItem(controlValue, controlValue.getVisibleValue(), controlValue.getDescription());
      ret.add(item);
    }
    return ret;
  }

  /**
   * Получает набор контролирующих значений для таблицы
   *
   * @return - набор контролирующих значений
   */
  public List<AmlControlValue> getTableData() {
    return obtainFiltered();
  }

  /**
   * Получает контролирующие значения, отфильтрованные через атрибут pbFilter
   * и отсортированные по отображаемому значению
   *
   * @return - список контролирующих значений
   */
  private List<AmlControlValue> obtainFiltered() {
    // The pbFilter method gets this copy and must change it in place, because its return value is
    // ignored.
    List<AmlControlValue> filtered = new ArrayList<>(obtainAll());
    MethodExpression filterMethodExpression = JSFUtils.getELValue("#{attrs.pbFilter}", MethodExpression.class);
    if (filterMethodExpression != null) {
      ELContext elContext = FacesContext.getCurrentInstance().getELContext();
      filterMethodExpression.invoke(elContext, new Object[] {filtered});
    }
    // Sorting runs after the filter, so the order in which the filter leaves the list does not
    // matter.
    Collections.sort(filtered, new Comparator<AmlControlValue>() {
      @Override
      public int compare(AmlControlValue o1, AmlControlValue o2) {
        return o1.getVisibleValue().compareTo(o2.getVisibleValue());
      }
    });
    return filtered;
  }

  /**
   * Получает все значения контролирующих значений
   */
  private List<AmlControlValue> obtainAll() {
    return obtainControlValues().findAll();
  }

  /**
   * Возвращает модель табличного скроллинга
   *
   * @return модель табличного скроллинга
   */
  public PbTableModel<AmlControlValue> getTableModel() {
    if (getComp() == null) {
      return null;
    }
    // The table model is built once per transport object, with the data as it was at that moment.
    // Later changes to the control values are not reflected while the cached entry exists.
    PbTableModel<AmlControlValue> tableModel = (PbTableModel) getTransportThisObject().get("tableModel");
    if (tableModel == null) {
      tableModel = new PbTableModel("#{backingBeanScope.PbControlValueSelectorMB.tableData}", getTableData());
      getTransportThisObject().put("tableModel", tableModel);
    }
    return tableModel;
  }

  /**
   * Дополнительная обработка отображения селектора
   *
   * @param event - событие JSF
   */
  public void showPopup(ActionEvent event) {

    // Сброс выборки
    getTableModel().clearSelection();
    // The selection and the filter are reset every time the popup opens, so a previous choice or
    // filter does not carry over.
    getTableModel().clearFilter();

    // показываем окно выбора
    popup.show(new RichPopup.PopupHints());
  }

  /**
   * Реакция на закрытие popup
   *
   * @param popupCanceledEvent - событие JSF закрытия popup-окна
   */
  public void selectorCloseListener(PopupCanceledEvent popupCanceledEvent) {
  }

  /**
   * Устанавливает объект всплывающего окна
   *
   * @param popup - всплывающее окно
   */
  public void setPopup(RichPopup popup) {
    this.popup = popup;
  }

  /**
   * Возвращает объект всплывающего окна
   *
   * @return - всплывающее окно
   */
  public RichPopup getPopup() {
    return popup;
  }

  /**
   * Реакция на выбор
   *
   * @param dialogEvent - событие JSF
   */
  public void selectListener(DialogEvent dialogEvent) {

    // обработка кнопки OK popup-окна
    if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
      // On OK, the selected row is written to pbValue.
      AmlControlValue item = getTableModel().getSelectedRowData();
      setPbValue(item);

      // обновляем
      if (getComp() != null) {
        // The component is re-rendered so that the new value is shown.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getComp());
      }
    }
  }

  /**
   * Реакция на выбор
   *
   * @param valueChangeEvent - событие JSF
   */
  public void selectListener(ValueChangeEvent valueChangeEvent) {

  }

}
