/*
 * Holds, in a final field, the Faces UI component given as the selection's source.
 */
package ru.welvatec.event;

import jakarta.faces.component.UIComponent;

public class PbSelectionEvent {
    private final UIComponent source;

    public PbSelectionEvent(UIComponent source) {
        this.source = source;
    }

    public UIComponent getSource() {
        return source;
    }
}
