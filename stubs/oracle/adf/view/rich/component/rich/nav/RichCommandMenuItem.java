// Stands in for Oracle ADF Faces' RichCommandMenuItem (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

public class RichCommandMenuItem extends CoreCommandNavigationItem {
}
