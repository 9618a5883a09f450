// Stands in for Oracle ADF Faces' PopupCanceledEvent (no registry serves it): only what the program calls.
package oracle.adf.view.rich.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;

public class PopupCanceledEvent extends FacesEvent {

    public PopupCanceledEvent(UIComponent source) {
        super(source);
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
