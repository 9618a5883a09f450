/*
 * Every cell of this column is selectable. Checking whether a given cell is selected, and handling
 * the hidden cell button, are both passed to the column component.
 */
package ru.welvatec.composite.data.column;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.composite.data.ColumnNumberCellSelectableComp;

/**
 * Определение числовой колонки с выбором ячейки: выбор ячейки и его обработку ведёт компонент колонки.
 */
public class ColumnDefinitionNumberCellSelectable extends ColumnDefinitionDefault<ColumnNumberCellSelectableComp> {

    public ColumnDefinitionNumberCellSelectable(ColumnNumberCellSelectableComp columnComp) {
        super(columnComp);
    }

    @Override
    public boolean isCellSelectable() {
        return true;
    }

    @Override
    public boolean isCellSelected(UIComponent component) {
        // The cell's component is passed through so the column component can tell which cell is
        // being asked about.
        return columnComp.isCellSelected(component);
    }

    @Override
    public void handleHiddenCellButton(ActionEvent event) {
        columnComp.handleHiddenCellButton(event);
    }
}
