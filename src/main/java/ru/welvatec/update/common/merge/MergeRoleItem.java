/*
 * Mergeable role row keyed by its code, whose three-way value is a Boolean. The value object is
 * fixed; only the side chosen inside it can change.
 */
package ru.welvatec.update.common.merge;

public class MergeRoleItem implements MergeItemWithValue<Boolean> {
    private final String code;
    private final MergeValue<Boolean> value;

    public MergeRoleItem(String code, MergeValue<Boolean> value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public MergeValue<Boolean> getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MergeRoleItem{" +
                "code='" + code + '\'' +
                ", value=" + value +
                '}';
    }
}
