// Stands in for Oracle ADF Faces' PopupFetchEvent (no registry serves it): only what the program calls.
package oracle.adf.view.rich.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;

public class PopupFetchEvent extends FacesEvent {

    public PopupFetchEvent(UIComponent source) {
        super(source);
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
