/*
 * Table row that pairs an attribute name with its compared value. The name is the row key, and the
 * row gets the "yellow" style when the two sides differ.
 */
package ru.welvatec.update.common.diff;

import ru.welvatec.web.general.item.PbTableModelItem;

public class DiffAttributeItem<T> implements PbTableModelItem {
    private final String name;
    private final DiffValue<T> value;

    public DiffAttributeItem(String name, DiffValue<T> value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return name;
    }

    public String getName() {
        return name;
    }

    public DiffValue<T> getValue() {
        return value;
    }

    /**
     * Null means unchanged rows get no extra style class.
     */
    public String getStyleClass() {
        return value.isChanged() ? "yellow" : null;
    }

    @Override
    public String toString() {
        return "DiffAttributeItem{" +
                "name='" + name + '\'' +
                ", value=" + value +
                '}';
    }
}
