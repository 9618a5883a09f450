/*
 * Most per-column state is looked up on the nearest table on each call: index, width, filter
 * values and filter items all live in the table, keyed by a ColumnKey built from the component id.
 * Subclasses supply the column type, and through it the default converter, filter kind, sort
 * behaviour and style class. The decode, validation and update phases are routed only to the
 * native column's filter facet, so nothing else under this composite takes part in them.
 */
package ru.welvatec.composite.data;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.api.UIColumn;

import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.data.column.ColumnDefinition;
import ru.welvatec.composite.data.column.ColumnDefinitionDefault;
import ru.welvatec.composite.data.table.ColumnKey;
import ru.welvatec.internal.NonInsertableComposite;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValue;

/**
 * Base for columns inside a table or tree table. It resolves header, value, sorting, filtering,
 * conversion and style from attributes and the column type. The column stays a child of its table;
 * its own p:column (the native column) is what the table's relocation moves into the data table.
 */
abstract public class PfColumnCompBase extends CompositeBase implements NonInsertableComposite {

    public enum PropertyKeys {
        header, value, width, sortable, sortBy, filterable, filterBy, converter, index, visible
    }

    /**
     * The process phase methods below dereference this field, so it must be set through
     * setNativeColumn before the first postback reaches them.
     */
    private UIColumn nativeColumn;

    /**
     * This initializer runs before a subclass's own fields are initialized, so an override of
     * obtainColumnDefinition must not rely on subclass fields.
     */
    private final ColumnDefinition columnDefinition = obtainColumnDefinition();

    protected ColumnDefinition obtainColumnDefinition() {
        return new ColumnDefinitionDefault(this);
    }

    /**
     * Holds the toggler decision after the first computation, for the lifetime of this component
     * instance.
     */
    private Boolean togglerRendered;

    protected PfTableBase<?, ?> findTableOrTreeTable() {
        // Callers dereference the result, so the column must be nested under a PfTableBase that
        // findNearestParent can reach.
        return (PfTableBase<?, ?>) JSFUtils.findNearestParent(this, PfTableBase.class, 4);
    }

    public boolean isInTreeTable() {
        return findTableOrTreeTable() instanceof TreeTableComp;
    }

    public abstract ColumnType getColumnType();

    public ColumnFilterType getColumnFilterType() {
        return getColumnType().getDefaultFilterType();
    }

    public Integer getColumnIndex() {
        return findTableOrTreeTable().obtainColumnIndex(calcColumnKey());
    }

    public ColumnKey calcColumnKey() {
        // The key is the component id alone, so columns sharing an id in one table share index,
        // width and filter value.
        return new ColumnKey(getId());
    }

    public FilterValue getFilterValue() {
        ColumnKey columnKey = calcColumnKey();
        // A filter value is created once per key from the current filter kind and stored in the
        // table's map, so later calls return the same object.
        return findTableOrTreeTable().getFilterValues().computeIfAbsent(columnKey,
            key -> (FilterValue) getColumnFilterType().obtainNewFilterValue());
    }

    public List<SelectItem> getFilterItems() {
        return findTableOrTreeTable().obtainFilterItems(this);
    }

    /**
     * Hook for subclasses; the base implementation keeps the given order.
     */
    public List<SelectItem> sortFilterItems(List<SelectItem> filterItems) {
        return filterItems;
    }

    public void doFilter(ValueChangeEvent event) {
        findTableOrTreeTable().refresh();
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void filterFix() {
    }

    public String getColumnWidth() {
        PfTableBase<?, ?> tableOrTreeTable = findTableOrTreeTable();
        ColumnKey columnKey = calcColumnKey();
        return tableOrTreeTable.getColumnWidths().get(columnKey);
    }

    public String getComponentHeader() {
        return (String) obtainAttrValue(PropertyKeys.header);
    }

    public Object getComponentValue() {
        return obtainAttrValue(PropertyKeys.value);
    }

    public ValueExpression getComponentValueExpression() {
        return obtainValueExpression(PropertyKeys.value);
    }

    public String getComponentWidth() {
        return (String) obtainAttrValue(PropertyKeys.width);
    }

    public Boolean getComponentSortable() {
        // Tree tables never sort, and filter kind None also disables sorting; otherwise the
        // sortable attribute applies, defaulting to true.
        if (isInTreeTable()) {
            return false;
        }
        if (getColumnFilterType() == ColumnFilterType.None) {
            return false;
        }
        return (Boolean) obtainAttrValue(PropertyKeys.sortable, true);
    }

    public Object getComponentVisible() {
        return obtainAttrValue(PropertyKeys.visible);
    }

    public ValueExpression getComponentSortExpression() {
        ValueExpression sortExpression = obtainValueExpression(PropertyKeys.sortBy);
        if (sortExpression != null) {
            return sortExpression;
        }
        return getComponentValueExpression();
    }

    public Function<Object, Object> getSortConverter() {
        // For types that sort by their visible value, each value is converted to its displayed
        // string with a null context and component, so the converter must accept those nulls. The
        // converter is fetched once, when the function is built.
        if (getColumnType().isDefaultSortByVisibleValue()) {
            Converter<Object> valueConverter = getComponentConverter();
            return obj -> valueConverter.getAsString(null, null, obj);
        }
        return obj -> obj;
    }

    public Boolean getComponentFilterable() {
        if (getColumnFilterType() == ColumnFilterType.None) {
            return false;
        }
        return (Boolean) obtainAttrValue(PropertyKeys.filterable, true);
    }

    public ValueExpression getComponentFilterExpression() {
        ValueExpression filterExpression = obtainValueExpression(PropertyKeys.filterBy);
        if (filterExpression != null) {
            return filterExpression;
        }
        return getComponentValueExpression();
    }

    public Converter<Object> getComponentConverter() {
        Converter<Object> converter = (Converter<Object>) obtainAttrValue(PropertyKeys.converter);
        return converter != null ? converter : (Converter<Object>) getColumnType().obtainNewConverter();
    }

    public String getComponentStyleClass() {
        String ret = getColumnType().getStyleClass();
        // For a type class c, the result is "c pb-toggler-column" with a toggler and c without
        // one; a blank type class gives "pb-toggler-column" or null.
        if (StringUtils.isBlank(ret)) {
            if (getTogglerRendered()) {
                return "pb-toggler-column";
            }
            return null;
        } else {
            if (getTogglerRendered()) {
                return ret + " pb-toggler-column";
            }
        }
        return ret;
    }

    public Object getItemSortBy() {
        String expression = getComponentSortExpression().getExpressionString();
        // In a tree table, "node.data" is replaced by "node"; for example, "#{node.data.amount}"
        // becomes "#{node.amount}".
        if (isInTreeTable() && expression.contains("node.data")) {
            expression = expression.replace("node.data", "node");
        }
        return JSFUtils.getELValue(expression);
    }

    public Object getItemFilterBy() {
        return null;
    }

    public Boolean getTogglerRendered() {
        if (togglerRendered == null) {
            PfTableBase<?, ?> table = findTableOrTreeTable();
            Integer columnIndex = table.obtainColumnIndex(calcColumnKey());
            // The toggler is shown only in the rendered column at index 0 of a TableComp that has
            // details. A null index or a tree table gives false.
            togglerRendered = table instanceof TableComp && isRendered() && columnIndex != null && columnIndex == 0 && ((TableComp<?>)table).getHasDetails();
        }
        return togglerRendered;
    }

    public String getMarkId() {
        return (String) getAttributes().get("com.sun.faces.facelets.MARK_ID");
    }

    public String getComponentValueConverted() {
        Converter converter = getComponentConverter();
        if (converter != null) {
            // The converter is null only if the column type's obtainNewConverter returns null; in
            // that case the raw value is cast to String.
            return converter.getAsString(FacesContext.getCurrentInstance(), this, getComponentValue());
        } else {
            return (String) getComponentValue();
        }
    }

    public UIColumn getNativeColumn() {
        return nativeColumn;
    }

    public void setNativeColumn(UIColumn nativeColumn) {
        this.nativeColumn = nativeColumn;
    }

    @Override
    public void processDecodes(FacesContext context) {
        // Only the filter facet of the native column is decoded; the composite's other children
        // are not processed in this phase.
        UIComponent filter = getNativeColumn().getFacet("filter");
        if (filter != null) {
            filter.processDecodes(context);
        }
    }

    @Override
    public void processValidators(FacesContext context) {
        // Validation, like decoding, is limited to the filter facet.
        UIComponent filter = getNativeColumn().getFacet("filter");
        if (filter != null) {
            filter.processValidators(context);
        }
    }

    @Override
    public void processUpdates(FacesContext context) {
        // Model updates also reach only the filter facet, so filter input is the only value this
        // column pushes to the model.
        UIComponent filter = getNativeColumn().getFacet("filter");
        if (filter != null) {
            filter.processUpdates(context);
        }
    }

    public ColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }
}
