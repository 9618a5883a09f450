/*
 * Numeric column that picks its converter and alignment from attributes. An explicit converter
 * attribute wins; otherwise the grouping flag chooses between the Number type's own converter and
 * one without digit grouping. Alignment defaults to right.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.convert.Converter;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.composite.data.table.ColumnAlign;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.converter.ColumnValueConverterNumberNoGrouping;
import ru.welvatec.table.filter.FilterValueNumber;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnNumberComp")
public class ColumnNumberComp extends PfColumnCompBase implements HasConverter {

    public enum PropertyKeys {
        grouping, converter, align
    }

    @Override
    public ColumnType getColumnType() {
        return ColumnType.Number;
    }

    @Override
    public FilterValueNumber getFilterValue() {
        // The cast narrows the inherited result and fails if the table already holds a filter
        // value of another kind under this column's key.
        return (FilterValueNumber) super.getFilterValue();
    }

    @Override
    public Converter<Object> getComponentConverter() {
        Converter<Object> converter = (Converter<Object>) obtainAttrValue(PropertyKeys.converter);
        if (converter != null) {
            return converter;
        }

        // With grouping, the Number type supplies the converter. Otherwise a new no-grouping
        // converter is built on every call.
        if (obtainAttrBoolean(PropertyKeys.grouping)) {
            return (Converter<Object>) getColumnType().obtainNewConverter();
        } else {
            return (Converter) new ColumnValueConverterNumberNoGrouping();
        }
    }

    @Override
    public String getComponentStyleClass() {
        // When align is unset, the column aligns right. This override returns only the alignment
        // class, so the base class's toggler class is not added for number columns.
        ColumnAlign align = (ColumnAlign) obtainAttrValue(PropertyKeys.align, ColumnAlign.right);
        return align.getStyleClass();
    }

}
