/*
 * Orders select items by label, in case-sensitive natural String order.
 */
package ru.welvatec;

import jakarta.faces.model.SelectItem;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Сравнение элементов выбора по видимому значению (подписи).
 */
public class SortSelectItemsByVisibleValue implements Comparator<SelectItem>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public int compare(SelectItem o1, SelectItem o2) {
        // A null label on either item throws NullPointerException.
        return o1.getLabel().compareTo(o2.getLabel());
    }
}
