/*
 * Maps each highlight kind to a style class name; WITHOUT_HIGHLIGHTING carries null, meaning no
 * class.
 */
package ru.welvatec.update.common.merge;

public enum MergeHighlighting {
    WITHOUT_HIGHLIGHTING(null),
    RED("red"),
    GREEN("green"),
    BLUE("blue"),
    ;

    private final String styleClass;

    MergeHighlighting(String styleClass) {
        this.styleClass = styleClass;
    }

    public String getStyleClass() {
        return styleClass;
    }
}
