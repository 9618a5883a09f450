/*
 * The checkbox column gets an icon whose tooltip, container class and icon class are all read from
 * the column component.
 */
package ru.welvatec.composite.data.column;

import ru.welvatec.composite.data.ColumnIconCheckBoxComp;

/**
 * Определение колонки-флажка с иконкой: флажок как у ColumnDefinitionCheckbox, иконка и подсказка -- из компонента колонки.
 */
public class ColumnDefinitionIconCheckbox extends ColumnDefinitionCheckbox<ColumnIconCheckBoxComp> {

    public ColumnDefinitionIconCheckbox(ColumnIconCheckBoxComp columnComp) {
        super(columnComp);
    }

    @Override
    public boolean isIconRendered() {
        // There is no separate flag: the icon is shown exactly when an icon style class is set, so
        // a null class hides it.
        return columnComp.getColumnIconStyleClass() != null;
    }

    @Override
    public String getIconTitle() {
        return columnComp.getColumnShortDesc();
    }

    @Override
    public String getIconContainerStyleClass() {
        return columnComp.getColumnIconContainerStyleClass();
    }

    @Override
    public String getIconStyleClass() {
        return columnComp.getColumnIconStyleClass();
    }
}
