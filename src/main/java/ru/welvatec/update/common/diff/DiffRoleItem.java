/*
 * Compares one role, identified by its code, as a pair of Boolean values and styles the row
 * "yellow" when they differ. Unlike the other diff items it is not a PbTableModelItem and has no
 * key.
 */
package ru.welvatec.update.common.diff;

public class DiffRoleItem {
    private final String code;
    private final DiffValue<Boolean> value;

    public DiffRoleItem(String code, DiffValue<Boolean> value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public DiffValue<Boolean> getValue() {
        return value;
    }

    public String getStyleClass() {
        return value.isChanged() ? "yellow" : null;
    }

    @Override
    public String toString() {
        return "DiffRoleItem{" +
                "code='" + code + '\'' +
                ", value=" + value +
                '}';
    }
}
