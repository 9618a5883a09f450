// Stands in for Oracle ADF Faces' RichPanelStretchLayout (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelStretchLayout extends CorePanelGroupLayout {
}
