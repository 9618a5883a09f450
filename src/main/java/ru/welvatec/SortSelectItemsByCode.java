/*
 * Orders select items by value, compared as strings in natural order.
 */
package ru.welvatec;

import jakarta.faces.model.SelectItem;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Сравнение элементов выбора по коду (значению элемента).
 */
public class SortSelectItemsByCode implements Comparator<SelectItem>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public int compare(SelectItem o1, SelectItem o2) {
        // Non-String values throw ClassCastException; null values throw NullPointerException.
        return ((String) o1.getValue()).compareTo((String) o2.getValue());
    }
}
