/*
 * Wraps another FacesEvent together with the row index it came from, and runs in the same phase as
 * that event. It matches no listener and throws if asked to process one, so handling code must
 * unwrap it through getOriginalEvent and getRowIndex itself.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;
import jakarta.faces.event.PhaseId;

public class TableRowEvent extends FacesEvent {

    private final FacesEvent originalEvent;
    private final int rowIndex;

    public TableRowEvent(UIComponent component, FacesEvent originalEvent, int rowIndex) {
        super(component);
        this.originalEvent = originalEvent;
        this.rowIndex = rowIndex;
    }

    @Override
    public PhaseId getPhaseId() {
        return originalEvent.getPhaseId();
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
        throw new IllegalStateException();
    }

    public FacesEvent getOriginalEvent() {
        return originalEvent;
    }

    public int getRowIndex() {
        return rowIndex;
    }
}
