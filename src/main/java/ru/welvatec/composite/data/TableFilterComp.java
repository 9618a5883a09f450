/*
 * Drives the filter editor of one table column, taken from the column attribute. Filter type,
 * current filter value, filter items and value changes are all forwarded to that column component.
 * The typed getters cast the column's filter value. Only the list getter falls back to a new
 * FilterValueList on a type mismatch; the others throw on it.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.util.List;

import ru.welvatec.composite.BasicCompositeBase;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.filter.FilterValue;
import ru.welvatec.table.filter.FilterValueDate;
import ru.welvatec.table.filter.FilterValueList;
import ru.welvatec.table.filter.FilterValueNumber;
import ru.welvatec.table.filter.FilterValueString;

@FacesComponent("ru.welvatec.composite.data.TableFilterComp")
public class TableFilterComp extends BasicCompositeBase {

    private PfColumnCompBase columnComp;

    public static enum PropertyKeys {
        column
    }

    public ColumnFilterType getFilterType() {
        return getColumnComp().getColumnFilterType();
    }

    public PfColumnCompBase getColumnComp() {
        return (PfColumnCompBase) obtainAttrValue(PropertyKeys.column);
    }

    public FilterValueString getFilterValueString() {
        return (FilterValueString) getColumnComp().getFilterValue();
    }

    public FilterValueDate getFilterValueDate() {
        return (FilterValueDate) getColumnComp().getFilterValue();
    }

    public FilterValueList getFilterValueList() {
        FilterValue ret = getColumnComp().getFilterValue();
        // A non-list value, or null, yields a new empty FilterValueList rather than a failed cast.
        return ret instanceof FilterValueList ? (FilterValueList) ret : new FilterValueList();
    }

    public FilterValueNumber getFilterValueNumber() {
        return (FilterValueNumber) getColumnComp().getFilterValue();
    }

    public void doFilter(ValueChangeEvent event) {
        getColumnComp().doFilter(event);
    }

    public List<SelectItem> getFilterItems() {
        return getColumnComp().getFilterItems();
    }

    public void filterFix() {
    }

    public Boolean getSelectManyFilterable() {
        List<SelectItem> selectItems = getFilterItems();
        // The list turns searchable above ten items: 11 gives true, 10 or null gives false.
        return selectItems != null && selectItems.size() > 10;
    }

    @Override
    protected String obtainStyleClass() {
        // Adds the filter class after the base class's style classes.
        return super.obtainStyleClass() + " pb-table-column-filter";
    }

    public String getTableClientId() {
        UIComponent colParent = getColumnComp().getParent();
        // A column directly under a table uses that table's id; otherwise the id is taken two
        // levels above the column's parent.
        if (colParent instanceof PfTableBase) {
            return colParent.getClientId();
        }

        return colParent.getParent().getParent().getClientId();
    }
}
