/*
 * Builds an ordered list of column sort criteria. The static sortBy overloads start a list, and
 * thenSortBy appends further columns to that same list and returns this for chaining. For example,
 * sortBy("name").thenSortBy("date", false) yields name ascending, then date descending. With
 * several column ids, each column gets the same direction.
 */
package ru.welvatec.composite.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PbSortCriteria {

    private final List<PbSortCriterion> items;

    private PbSortCriteria(List<PbSortCriterion> items) {
        this.items = items;
    }

    public List<PbSortCriterion> getItems() {
        return items;
    }

    public static PbSortCriteria sortBy(String columnId) {
        return sortBy(columnId, true);
    }

    public static PbSortCriteria sortBy(String columnId, boolean ascending) {
        return sortBy(Collections.singletonList(columnId), ascending);
    }

    public static PbSortCriteria sortBy(String[] columnIds, boolean ascending) {
        return sortBy(Arrays.asList(columnIds), ascending);
    }

    public static PbSortCriteria sortBy(List<String> columnIds, boolean ascending) {
        List<PbSortCriterion> items = new ArrayList<>();
        for (String columnId : columnIds) {
            items.add(new PbSortCriterion(columnId, ascending));
        }
        return sortBy(items);
    }

    /**
     * Stores the given list itself without copying, so later thenSortBy calls add to it and need
     * it to be modifiable.
     */
    public static PbSortCriteria sortBy(List<PbSortCriterion> criteria) {
        return new PbSortCriteria(criteria);
    }

    public PbSortCriteria thenSortBy(String columnId) {
        return thenSortBy(columnId, true);
    }

    /**
     * Changes this object in place; earlier holders of the instance see the added criterion.
     */
    public PbSortCriteria thenSortBy(String columnId, boolean ascending) {
        items.add(new PbSortCriterion(columnId, ascending));
        return this;
    }
}
