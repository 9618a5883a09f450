/*
 * Carries the dragged object and the object it was dropped on, both set at construction, plus an
 * enum of drop outcomes.
 */
package ru.welvatec.event;

public class PbDropEvent {
    private final Object dragItem;
    private final Object dropItem;

    public enum Action {
        MOVE, REFRESH, NONE;
    }

    public PbDropEvent(Object dragItem, Object dropItem) {
        this.dragItem = dragItem;
        this.dropItem = dropItem;
    }

    public Object getDragItem() {
        return dragItem;
    }

    public Object getDropItem() {
        return dropItem;
    }
}
