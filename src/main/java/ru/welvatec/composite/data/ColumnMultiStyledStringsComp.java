/*
 * Column of several styled strings per cell. It supplies its own column definition, exposes its
 * value as a list of StyledStringItem, and reads its filter type from a filterType attribute,
 * falling back to the type's default.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.composite.data.column.ColumnDefinition;
import ru.welvatec.composite.data.column.ColumnDefinitionMultiStyledStrings;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.StyledStringItem;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnMultiStyledStringsComp")
public class ColumnMultiStyledStringsComp extends PfColumnCompBase implements HasConverter {

    public enum PropertyKeys {
        filterType
    }

    @Override
    protected ColumnDefinition obtainColumnDefinition() {
        // Replaces the base definition with one that handles lists of styled strings.
        return new ColumnDefinitionMultiStyledStrings<>(this);
    }

    @Override
    public ColumnType getColumnType() {
        return ColumnType.MultipleStyledStrings;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<StyledStringItem> getComponentValue() {
        // The unchecked cast does not check the list's elements; a wrong element type fails only
        // when an element is read.
        return (List<StyledStringItem>) super.getComponentValue();
    }

    @Override
    public ColumnFilterType getColumnFilterType() {
        // The filterType attribute overrides the MultipleStyledStrings default filter type.
        return obtainAttrValue(PropertyKeys.filterType, getColumnType().getDefaultFilterType());
    }


}
