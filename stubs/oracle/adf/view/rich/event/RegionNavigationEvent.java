// Stands in for Oracle ADF Faces' RegionNavigationEvent (no registry serves it): only what the program calls.
package oracle.adf.view.rich.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;

public class RegionNavigationEvent extends FacesEvent {
    private final String newViewId;

    public RegionNavigationEvent(UIComponent source, String newViewId) {
        super(source);
        this.newViewId = newViewId;
    }

    public String getNewViewId() {
        return newViewId;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
