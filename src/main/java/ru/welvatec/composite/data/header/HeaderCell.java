/*
 * Holds one ready header cell: its text, optional column component, colspan, rowspan, explicit
 * width and selection mode. HeaderModel creates one from each HeaderNode while flattening the
 * header tree into rows. The width getter falls back from the explicit width to the component's
 * width. Whether the component is a checkbox column is computed on first request and cached.
 */
package ru.welvatec.composite.data.header;

import ru.welvatec.composite.data.ColumnCheckBoxComp;
import ru.welvatec.composite.data.PfColumnCompBase;

/**
 * Простой блок построения таблицы,
 * вспомогательный класс
 */
public class HeaderCell {

    private final String text;
    private final PfColumnCompBase columnComp;
    /**
     * Cached result of the checkbox-column test. It stays null until getIsColumnCompCheckColumn
     * first runs, which is why it is not final.
     */
    private Boolean isColumnCompCheckColumn;
    private final int colspan;
    private final int rowspan;
    private final String columnWidth;
    private final String selectionMode;


    public HeaderCell(String text, PfColumnCompBase columnComp, int colspan, int rowspan, String columnWidth, String selectionMode) {
        this.text = text;
        this.columnComp = columnComp;
        this.colspan = colspan;
        this.rowspan = rowspan;
        this.columnWidth = columnWidth;
        this.selectionMode = selectionMode;
    }

    public String getText() {
        return text;
    }

    public PfColumnCompBase getColumnComp() {
        return columnComp;
    }

    public String getColumnCompWidth() {
        // Reads only the component's width and ignores the explicit columnWidth, unlike
        // getColumnWidth.
        return columnComp == null ? null : columnComp.getColumnWidth();
    }

    public int getColspan() {
        return colspan;
    }

    public int getRowspan() {
        return rowspan;
    }

    public Boolean getIsColumnCompCheckColumn() {
        if (isColumnCompCheckColumn == null) {
            // A null columnComp yields false, since instanceof is false for null.
            isColumnCompCheckColumn = columnComp instanceof ColumnCheckBoxComp;
        }
        return isColumnCompCheckColumn;
    }

    public ColumnCheckBoxComp getCheckColumn() {
        ColumnCheckBoxComp ret = null;
        if (this.getIsColumnCompCheckColumn()) {
            // The cast cannot fail because the flag is true only when the instanceof test held; in
            // every other case null is returned.
            ret = (ColumnCheckBoxComp) columnComp;
        }
        return ret;
    }

    public String getColumnWidth() {
        // The explicit width wins. For example, the selection cell built with "48px" and no
        // component returns "48px"; otherwise the component's width is used, or null if there is
        // neither.
        return columnWidth != null ? columnWidth : columnComp != null ? columnComp.getColumnWidth() : null;
    }

    public String getSelectionMode() {
        return selectionMode;
    }
}
