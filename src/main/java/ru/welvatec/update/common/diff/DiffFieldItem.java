/*
 * Table row for one compared field. The code is the row key, the name is only shown, and the row
 * is styled "yellow" when the left and right values differ.
 */
package ru.welvatec.update.common.diff;

import ru.welvatec.web.general.item.PbTableModelItem;

public class DiffFieldItem<T> implements PbTableModelItem {
    private final String code;
    private final String name;
    private final DiffValue<T> value;

    public DiffFieldItem(String code, String name, DiffValue<T> value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }

    /**
     * The code rather than the display name identifies the row, so fields that share a name still
     * stay distinct.
     */
    @Override
    public Object getKey() {
        return code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public DiffValue<T> getValue() {
        return value;
    }

    public String getStyleClass() {
        return value.isChanged() ? "yellow" : null;
    }

    @Override
    public String toString() {
        return "DiffFieldItem{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", value=" + value +
                '}';
    }
}
