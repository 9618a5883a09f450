/*
 * DateTime column that narrows its filter value to FilterValueDate, and whose filter type can be
 * overridden through a filterType attribute.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValueDate;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnDateTimeComp")
public class ColumnDateTimeComp extends PfColumnCompBase implements HasConverter {

    public enum PropertyKeys {
        filterType
    }

    @Override
    public ColumnType getColumnType() {
        return ColumnType.DateTime;
    }

    @Override
    public ColumnFilterType getColumnFilterType() {
        // The filterType attribute wins; otherwise the DateTime type's default filter type is
        // used.
        return obtainAttrValue(PropertyKeys.filterType, getColumnType().getDefaultFilterType());
    }

    @Override
    public FilterValueDate getFilterValue() {
        return (FilterValueDate) super.getFilterValue();
    }

}
