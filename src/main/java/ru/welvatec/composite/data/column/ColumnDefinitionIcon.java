/*
 * Each icon and svg query is passed straight to the column component, so that component decides
 * what the cell shows. The svg flag and path are read separately from the icon flag.
 */
package ru.welvatec.composite.data.column;

import ru.welvatec.composite.data.ColumnIconComp;

/**
 * Определение колонки-иконки: иконка (или svg), её стиль и подсказка берутся из компонента колонки.
 */
public class ColumnDefinitionIcon extends ColumnDefinitionDefault<ColumnIconComp> {

    public ColumnDefinitionIcon(ColumnIconComp columnComp) {
        super(columnComp);
    }

    @Override
    public boolean isIconRendered() {
        // The component decides here, unlike the icon-checkbox variant, which decides from the
        // style class.
        return columnComp.getIconRendered();
    }

    @Override
    public String getIconTitle() {
        // The icon's tooltip is the column's short description.
        return columnComp.getColumnShortDesc();
    }

    @Override
    public String getIconContainerStyle() {
        return columnComp.getColumnIconContainerStyle();
    }

    @Override
    public String getIconContainerStyleClass() {
        return columnComp.getColumnIconContainerStyleClass();
    }

    @Override
    public String getIconStyleClass() {
        return columnComp.getColumnIconStyleClass();
    }

    @Override
    public boolean isSvgRendered() {
        return columnComp.getSvgRendered();
    }

    @Override
    public String getSvgPath() {
        return columnComp.getSvgPath();
    }
}
