/*
 * String column that lets the page override the filter kind through the filterType attribute,
 * falling back to the String type's default filter kind.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnStringComp")
public class ColumnStringComp extends PfColumnCompBase implements HasConverter {

    public enum PropertyKeys {
        filterType
    }

    @Override
    public ColumnType getColumnType() {
        return ColumnType.String;
    }

    @Override
    public ColumnFilterType getColumnFilterType() {
        // getComponentSortable and getComponentFilterable both test this value, so filterType None
        // turns off both sorting and filtering for the column.
        return (ColumnFilterType) obtainAttrValue(PropertyKeys.filterType, getColumnType().getDefaultFilterType());
    }

}
