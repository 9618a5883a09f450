/*
 * Maps each column alignment constant to the CSS style class that renders it, read through
 * getStyleClass.
 */
package ru.welvatec.composite.data.table;

public enum ColumnAlign {

    left("pb-text-align-left"),
    center("pb-text-align-center"),
    right("pb-text-align-right");

    private final String styleClass;

    ColumnAlign(String styleClass) {
        this.styleClass = styleClass;
    }

    public String getStyleClass() {
        return styleClass;
    }
}
