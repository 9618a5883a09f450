/*
 * Outcome of a three-way value merge, each with the highlight its row shows: red for an open
 * conflict, blue when the right side was kept, green for results driven by the left, and none when
 * untouched.
 */
package ru.welvatec.update.common.merge;

public enum MergeValueStatus {
    CREATED(MergeHighlighting.GREEN),
    DELETED(MergeHighlighting.GREEN),
    CHANGED(MergeHighlighting.GREEN),
    UNTOUCHED(MergeHighlighting.WITHOUT_HIGHLIGHTING),
    CONFLICT(MergeHighlighting.RED),
    RESOLVED_CONFLICT_APPLY(MergeHighlighting.GREEN),
    RESOLVED_CONFLICT_CANCEL(MergeHighlighting.BLUE),
    ;

    private final MergeHighlighting highlighting;

    MergeValueStatus(MergeHighlighting highlighting) {
        this.highlighting = highlighting;
    }

    public MergeHighlighting getHighlighting() {
        return highlighting;
    }
}
