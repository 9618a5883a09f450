// Stands in for Oracle ADF Faces' DropEvent (no registry serves it): only what the program calls.
package oracle.adf.view.rich.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;

import oracle.adf.view.rich.datatransfer.Transferable;

/**
 * Carries the dragged component, the transferred data and the drop site given at construction,
 * each returned unchanged by its getter.
 */
public class DropEvent extends FacesEvent {
    private final UIComponent dragComponent;
    private final Transferable transferable;
    private final Object dropSite;

    public DropEvent(UIComponent source, UIComponent dragComponent, Transferable transferable, Object dropSite) {
        super(source);
        this.dragComponent = dragComponent;
        this.transferable = transferable;
        this.dropSite = dropSite;
    }

    public UIComponent getDragComponent() {
        return dragComponent;
    }

    public Transferable getTransferable() {
        return transferable;
    }

    public Object getDropSite() {
        return dropSite;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
