// Stands in for Oracle ADF Faces' RichPanelFormLayout (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelFormLayout;

public class RichPanelFormLayout extends CorePanelFormLayout {
}
