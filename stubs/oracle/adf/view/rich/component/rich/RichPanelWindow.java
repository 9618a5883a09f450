// Stands in for Oracle ADF Faces' RichPanelWindow (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelWindow extends CorePanelGroupLayout {
}
