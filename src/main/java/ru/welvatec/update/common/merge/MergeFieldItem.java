/*
 * Mergeable field row keyed by its code, with a display name and a fixed three-way MergeValue.
 * Choosing a side changes the state of that value object, not the reference to it.
 */
package ru.welvatec.update.common.merge;

public class MergeFieldItem<V> implements MergeItemWithValue<V> {
    private final String code;
    private final String name;
    private final MergeValue<V> value;

    public MergeFieldItem(String code, String name, MergeValue<V> value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }

    /**
     * The code rather than the name identifies the row.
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

    @Override
    public MergeValue<V> getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MergeFieldItem{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", value=" + value +
                '}';
    }
}
