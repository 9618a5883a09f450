/*
 * An immutable pair of a column id and a sort direction, both fixed when the criterion is built.
 */
package ru.welvatec.composite.data;

/**
 * Один критерий сортировки таблицы: идентификатор колонки и направление.
 */
public class PbSortCriterion {

    private final String columnId;

    private final boolean ascending;

    public PbSortCriterion(String columnId, boolean ascending) {
        this.columnId = columnId;
        this.ascending = ascending;
    }

    public String getColumnId() {
        return columnId;
    }

    /**
     * True means ascending; false means descending.
     */
    public boolean isAscending() {
        return ascending;
    }

}
