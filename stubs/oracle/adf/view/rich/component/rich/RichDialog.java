// Stands in for Oracle ADF Faces' RichDialog (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich;

import jakarta.faces.component.UIComponent;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichDialog extends CorePanelGroupLayout {
    public UIComponent getButtonBar() {
        return getFacet("buttonBar");
    }
}
