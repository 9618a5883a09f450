/*
 * This interface is the full set of questions the table page asks about one column. Every
 * implementation shown wraps a single column component. Several boolean flags decide which cell
 * widget appears: plain output, empty output, checkbox, icon, svg or multi-style block.
 */
package ru.welvatec.composite.data.column;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.table.ColumnType;

/**
 * Определение колонки таблицы: всё, что страница таблицы читает о колонке и её ячейке
 * (заголовок, сортировка, фильтр, значение, флажок, иконка, svg, выбор ячейки, многостильный вывод).
 */
public interface ColumnDefinition {

    ColumnType getColumnType();

    boolean isRendered();

    boolean isTogglerRendered();

    String getHeader();

    String getTitle();

    String getWidth();

    boolean isSortable();

    Object getSortBy();

    boolean isFilterable();

    Object getFilterBy();

    String getColumnStyleClass();

    String getOutputStyleClass();

    String getOutputStyle();

    Object getValue();

    /**
     * Typed to Object, so one converter can serve any column value.
     */
    Converter<Object> getConverter();

    Object getExportValue();

    String getConvertedValue();

    boolean isCheckboxRendered();

    boolean isCheckboxDisabled();

    /**
     * The getter and setter together let the page bind the checkbox as a read-write value.
     */
    Boolean getCheckboxValue();

    void setCheckboxValue(Boolean value);

    /**
     * In the checkbox implementations this passes the event on to the column component.
     */
    void onCheckboxValueChange(ValueChangeEvent event);

    String getCheckboxTitle();

    String getCheckboxProcessExpression();

    String getCheckboxStyle();

    boolean isIconRendered();

    String getIconTitle();

    String getIconContainerStyle();

    String getIconContainerStyleClass();

    String getIconStyleClass();

    boolean isSvgRendered();

    String getSvgPath();

    boolean isCellSelectable();

    /**
     * It receives the cell's component, so the answer can differ from one cell to the next within
     * the column.
     */
    boolean isCellSelected(UIComponent component);

    void handleHiddenCellButton(ActionEvent event);

    String getOnclick();

    /**
     * The checkbox and multi-style implementations return false here and from
     * isEmptyOutputRendered, so only their own widget is shown.
     */
    boolean isOutputRendered();

    boolean isEmptyOutputRendered();

    String getEmptyOutputValue();

    String getMultiStyleIconContainerStyle();

    boolean isMultiStyleRendered();
}
