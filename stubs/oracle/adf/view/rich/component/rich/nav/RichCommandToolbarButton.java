// Stands in for Oracle ADF Faces' RichCommandToolbarButton (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandToolbarButton extends CoreCommandButton {
}
