/*
 * Mergeable attribute row that carries an id of any type, a name and a three-way MergeValue. Rows
 * are keyed by name, not by id.
 */
package ru.welvatec.update.common.merge;

public class MergeAttributeItem<I, V> implements MergeItemWithValue<V> {
    private final I id;
    private final String name;
    private MergeValue<V> value;

    public MergeAttributeItem(I id, String name, MergeValue<V> value) {
        this.id = id;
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

    public I getId() {
        return id;
    }

    @Override
    public MergeValue<V> getValue() {
        return value;
    }

    /**
     * Unlike the field and role items, this row's whole MergeValue can be replaced after
     * construction.
     */
    public void setValue(MergeValue<V> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MergeAttributeItem{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", value=" + value +
                '}';
    }
}
