/*
 * Column of the State type. It narrows the inherited filter value to FilterValueList, and the cast
 * fails if the table stores another filter kind under this column's key.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValueList;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnStateComp")
public class ColumnStateComp extends PfColumnCompBase implements HasConverter {

    @Override
    public ColumnType getColumnType() {
        return ColumnType.State;
    }

    @Override
    public FilterValueList getFilterValue() {
        return (FilterValueList) super.getFilterValue();
    }

}
