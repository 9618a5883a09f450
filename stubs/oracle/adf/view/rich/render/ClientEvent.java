// Stands in for Oracle ADF Faces' ClientEvent (no registry serves it): only what the program calls.
package oracle.adf.view.rich.render;

import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;

public class ClientEvent extends FacesEvent {
    private final Map<String, Object> parameters;

    public ClientEvent(UIComponent source, Map<String, Object> parameters) {
        super(source);
        this.parameters = parameters;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
