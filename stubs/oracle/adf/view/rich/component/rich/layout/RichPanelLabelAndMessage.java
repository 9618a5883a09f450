// Stands in for Oracle ADF Faces' RichPanelLabelAndMessage (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelLabelAndMessage;

public class RichPanelLabelAndMessage extends CorePanelLabelAndMessage {
}
