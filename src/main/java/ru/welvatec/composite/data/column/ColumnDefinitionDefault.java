/*
 * Adapts a PfColumnCompBase column component to the ColumnDefinition interface used for table
 * rendering. Header, width, sorting, filtering, value, converter and style classes are read
 * straight from the wrapped component. The checkbox, icon, SVG, cell-selection and multi-style
 * features are switched off: their flags return false, their strings return null, and their
 * mutators and event handlers throw UnsupportedOperationException. Subclasses can reach the
 * wrapped component through the protected field to override any of these defaults.
 */
package ru.welvatec.composite.data.column;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.composite.data.PfColumnCompBase;
import ru.welvatec.table.ColumnType;

public class ColumnDefinitionDefault<C extends PfColumnCompBase> implements ColumnDefinition {
    /**
     * The wrapped column component. Every delegating getter reads from it on each call, so changes
     * on the component show at the next render.
     */
    protected final C columnComp;

    public ColumnDefinitionDefault(C columnComp) {
        this.columnComp = columnComp;
    }

    @Override
    public ColumnType getColumnType() {
        return columnComp.getColumnType();
    }

    @Override
    public boolean isRendered() {
        return columnComp.isRendered();
    }

    @Override
    public boolean isTogglerRendered() {
        return columnComp.getTogglerRendered();
    }

    @Override
    public String getHeader() {
        return columnComp.getComponentHeader();
    }

    /**
     * The title reuses the header text, so a column with no header also has no title.
     */
    @Override
    public String getTitle() {
        return getHeader();
    }

    @Override
    public String getWidth() {
        return columnComp.getComponentWidth();
    }

    @Override
    public boolean isSortable() {
        return columnComp.getComponentSortable();
    }

    @Override
    public Object getSortBy() {
        return columnComp.getItemSortBy();
    }

    @Override
    public boolean isFilterable() {
        return columnComp.getComponentFilterable();
    }

    @Override
    public Object getFilterBy() {
        return columnComp.getItemFilterBy();
    }

    /**
     * Read as the raw styleClass attribute of the component itself, separate from the output style
     * class below, which comes from a typed getter.
     */
    @Override
    public String getColumnStyleClass() {
        return (String) columnComp.getAttributes().get("styleClass");
    }

    @Override
    public String getOutputStyleClass() {
        return columnComp.getComponentStyleClass();
    }

    /**
     * A fixed inline style that keeps the cell text on one line for every column.
     */
    @Override
    public String getOutputStyle() {
        return "white-space: nowrap;";
    }

    @Override
    public Object getValue() {
        return columnComp.getComponentValue();
    }

    @Override
    public Converter<Object> getConverter() {
        return columnComp.getComponentConverter();
    }

    /**
     * Export uses the same converted string as getConvertedValue, not the raw value from getValue.
     */
    @Override
    public Object getExportValue() {
        return columnComp.getComponentValueConverted();
    }

    @Override
    public String getConvertedValue() {
        return columnComp.getComponentValueConverted();
    }

    @Override
    public boolean isCheckboxRendered() {
        return false;
    }

    @Override
    public boolean isCheckboxDisabled() {
        return false;
    }

    @Override
    public Boolean getCheckboxValue() {
        return null;
    }

    /**
     * The checkbox and hidden-button handlers throw because isCheckboxRendered and
     * isCellSelectable are false here; a subclass that enables those features has to override
     * these methods too.
     */
    @Override
    public void setCheckboxValue(Boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCheckboxValueChange(ValueChangeEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCheckboxTitle() {
        return null;
    }

    @Override
    public String getCheckboxProcessExpression() {
        return null;
    }

    @Override
    public String getCheckboxStyle() {
        return null;
    }

    @Override
    public boolean isIconRendered() {
        return false;
    }

    @Override
    public String getIconTitle() {
        return null;
    }

    @Override
    public String getIconContainerStyle() {
        return null;
    }

    @Override
    public String getIconContainerStyleClass() {
        return null;
    }

    @Override
    public String getIconStyleClass() {
        return null;
    }

    @Override
    public boolean isSvgRendered() {
        return false;
    }

    @Override
    public String getSvgPath() {
        return null;
    }

    @Override
    public boolean isCellSelectable() {
        return false;
    }

    @Override
    public boolean isCellSelected(UIComponent component) {
        return false;
    }

    @Override
    public void handleHiddenCellButton(ActionEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getOnclick() {
        return null;
    }

    /**
     * Output and empty output are exact complements: a null value renders the empty placeholder,
     * and anything else, including an empty string, renders the output.
     */
    @Override
    public boolean isOutputRendered() {
        return getValue() != null;
    }

    @Override
    public boolean isEmptyOutputRendered() {
        return !isOutputRendered();
    }

    /**
     * A non-breaking space, U+00A0, is shown in place of a null value.
     */
    @Override
    public String getEmptyOutputValue() {
        return "\u00a0";
    }

    @Override
    public String getMultiStyleIconContainerStyle() {
        return null;
    }

    @Override
    public boolean isMultiStyleRendered() {
        return false;
    }
}
