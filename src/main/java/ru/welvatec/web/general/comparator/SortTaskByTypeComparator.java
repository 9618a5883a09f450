/*
 * Orders TaskItem objects by comparing their getType values with compareTo; any other argument
 * type throws ClassCastException.
 */
package ru.welvatec.web.general.comparator;

import java.util.Comparator;

import ru.welvatec.web.general.TemporalEntity.TaskItem;

public class SortTaskByTypeComparator implements Comparator {

    public int compare(Object o1, Object o2) {

        return ((TaskItem) o1).getType().compareTo(((TaskItem) o2).getType());

    }
}
