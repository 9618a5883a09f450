// Stands in for Oracle ADF Faces' RichColumn (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreColumn;

public class RichColumn extends CoreColumn {
}
