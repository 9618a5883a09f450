// Stands in for Oracle ADF Faces' RichPanelCollection (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelCollection extends CorePanelGroupLayout {
}
