/*
 * Holds a list-selection filter condition as items, each pairing a label with the column values it
 * stands for. isEmpty treats both a null list and an empty list as no condition.
 */
package ru.welvatec.table.filter;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Условие фильтрации выбором из списка: выбранные элементы, каждый -- подпись и значения колонки,
 * показываемые под этой подписью.
 */
public class FilterValueList implements FilterValue {

    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    @Override
    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    /**
     * Элемент списка фильтра: подпись и значения колонки с этой подписью.
     */
    public static class Item implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String label;

        private final List<Object> value;

        public Item(String label, List<Object> value) {
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public List<Object> getValue() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            // Two items are equal only when both the label and the value list match, with null
            // equal to null. hashCode uses the same two fields, so equal items behave alike as set
            // elements or map keys.
            return obj instanceof Item && Objects.equals(label, ((Item) obj).label) && Objects.equals(value, ((Item) obj).value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, value);
        }
    }
}
