/*
 * Renders the tree node cell of a table column. It builds the toggler style indented by the row's
 * nesting level, resolves the row's icon definition and caches it in the Transport object given
 * through setTransport, and writes the disclosed flag for a chosen row. The icon methods need
 * setTransport to have run first, because the cache lives in that object. TreeTableHelper calls
 * handleDisclosure on each tree node column when a row is expanded or collapsed.
 */
package ru.welvatec.composite.data;

import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.HasTransport;
import ru.welvatec.icon.PfIconDefinition;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.table.ColumnType;

/**
 * Колонка таблицы (pb:columnTreeNode).
 *
 */
@FacesComponent(value = "ru.welvatec.composite.data.ColumnTreeNode")
public class ColumnTreeNode extends PfColumnCompBase implements HasTransport<ColumnTreeNode.Transport> {

  // Транспортный объект
  private Transport transport;

  /**
   * Свойства компонента.
   */
  enum PropertyKeys {
    icon, disclosed, disclosable, level
  }

  @Override
  public ColumnType getColumnType() {
    return ColumnType.TreeNode;
  }

  /**
   * Возвращает стиль для toggler-а.
   * <p>
   * Значение назначется в соответствии с уровнем вложенности и доступностью перехода на следующий уровень.
   */
  public String getTogglerStyle() {
    String ret = "display: inline; vertical-align: middle;";
    Integer level = (Integer) obtainAttrValue(PropertyKeys.level);
    // Each level indents by 32px, so level 2 gives margin-left 64px; a top-level row that cannot
    // be disclosed gets 16px instead.
    if (level > 0) {
      ret += "margin-left: " + 32 * level + "px;";
    } else if (!obtainAttrBoolean(PropertyKeys.disclosable)) {
      ret += "margin-left: 16px;";
    }
    return ret;
  }

  /**
   * Возвращает стиль для иконки.
   */
  public String getColumnIconStyleClass() {
    PfIconDefinition iconDefinition = obtainIconDefinition();
    // The definition's icon value serves as the style class, or null when no definition was
    // resolved.
    return iconDefinition != null ? iconDefinition.getIcon() : null;
  }

  /**
   * Возвращает стиль для контейнера иконки.
   */
  public String getColumnIconContainerStyle() {
    return "display: inline; width: 100%; text-align: center; vertical-align: middle;";
  }

  /**
   * Возвращает стиль для контейнера иконки.
   */
  public String getColumnIconContainerStyleClass() {
    PfIconDefinition iconDefinition = obtainIconDefinition();
    if (iconDefinition != null) {
      String type = iconDefinition.getType();
      // A definition without a type yields no container class.
      if (type != null) {
        return "ui-button ui-button-flat ui-button-" + type;
      }
    }
    return null;
  }

  /**
   * Возвращает определение иконки.
   */
  private PfIconDefinition obtainIconDefinition() {
    String iconCode = (String) obtainAttrValue(ColumnIconComp.PropertyKeys.icon);
    // The definition is looked up again only when the icon code differs from the one last cached,
    // so repeated calls for the same code reuse the stored definition.
    if (!iconCode.equals(transport.iconCode)) {
      transport.iconDefinition = PfIconHelper.obtainIconDefinition(iconCode);
      transport.iconCode = iconCode;
    }
    return transport.iconDefinition;
  }

  /**
   * Обработка события "развёртывания" записи.
   */
  public void handleDisclosure(int rowIndex, boolean disclosed) {
    TableComp<?> tableComp = (TableComp<?>) findTableOrTreeTable();
    List<?> value = tableComp.getData();
    Object item = value.get(rowIndex);
    ELContext elContext = FacesContext.getCurrentInstance().getELContext();
    // Запоминаем текущий item в табл., и обрабатываем event для выбранной записи
    ValueExpression itemExpression = tableComp.obtainItemExpression();
    // The table's item variable is pointed at the target row so that writing the disclosed
    // attribute resolves against that row's item. The finally block restores the previous item so
    // the table's later evaluation sees its original state.
    Object oldItem = itemExpression.getValue(elContext);
    try {
      itemExpression.setValue(elContext, item);

      putAttrValue(PropertyKeys.disclosed, disclosed);
    } finally {
      itemExpression.setValue(elContext, oldItem);
    }
  }

  public String getComponentExportValue() {
    String ret = getComponentValueConverted();
    Integer level = (Integer) obtainAttrValue(PropertyKeys.level);
    // Export prefixes one tab per level, so level 2 turns "Name" into two tabs followed by "Name";
    // level 0 returns the converted value unchanged.
    if (level == 0) {
      return ret;
    } else {
      return StringUtils.repeat("\t", level) + ret;
    }
  }

  @Override
  public Transport getTransport() {
    // A fresh, empty Transport is handed out on each call, so its icon cache starts empty until a
    // code is first resolved.
    return new Transport();
  }

  @Override
  public void setTransport(Transport transport) {
    // Stores the object that obtainIconDefinition reads and updates.
    this.transport = transport;
  }

  /**
   * Транспортный объект.
   */
  public static final class Transport {
    // Код иконки, анализируемый на предмет изменения
    private String iconCode;
    // Определение иконки
    private PfIconDefinition iconDefinition;
  }

}
