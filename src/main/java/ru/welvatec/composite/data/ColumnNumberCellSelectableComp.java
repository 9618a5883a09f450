/*
 * Adds cell selection to a numeric column. A per-cell button posts back to handleHiddenCellButton,
 * which stores that component's client id on the enclosing table and asks the table to be
 * re-rendered. If a listener expression is set, it also passes the listener a CellSelectionEvent
 * built from the column name and the current row item. isCellSelected compares a component's
 * client id with the id stored on the table, so the view can mark the selected cell.
 */
package ru.welvatec.composite.data;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.composite.data.column.ColumnDefinition;
import ru.welvatec.composite.data.column.ColumnDefinitionNumberCellSelectable;
import ru.welvatec.composite.data.table.CellSelectionEvent;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnNumberCellSelectableComp")
public class ColumnNumberCellSelectableComp extends ColumnNumberComp {

    public enum PropertyKeys {
        handleCellSelectionListener, columnName
    }

    @Override
    protected ColumnDefinition obtainColumnDefinition() {
        return new ColumnDefinitionNumberCellSelectable(this);
    }

    public void handleHiddenCellButton(ActionEvent event) {
        // The column must sit inside a TableComp; findTableOrTreeTable can also return a tree
        // table, which this cast does not accept.
        TableComp<?> table = (TableComp<?>) findTableOrTreeTable();
        table.setSelectedCellClientId(event.getComponent().getClientId());
        JSFUtils.update(table);

        MethodExpression methodExpression = obtainMethodExpression(
            ColumnNumberCellSelectableComp.PropertyKeys.handleCellSelectionListener);
        if (methodExpression != null) {
            String columnName = (String) obtainAttrValue(ColumnNumberCellSelectableComp.PropertyKeys.columnName);
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            // The item is whatever the table's item expression resolves to in the EL context at
            // the moment this action runs.
            ValueExpression itemExpression = table.obtainItemExpression();
            Object item = itemExpression.getValue(elContext);
            CellSelectionEvent cellSelectionEvent = new CellSelectionEvent(columnName, item);
            methodExpression.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{cellSelectionEvent});
        }
    }

    public boolean isCellSelected(UIComponent component) {
        TableComp<?> table = (TableComp<?>) findTableOrTreeTable();
        // The table holds one client id, so at most one cell per table counts as selected; this
        // returns false while none is stored.
        return component.getClientId().equals(table.getSelectedCellClientId());
    }
}
