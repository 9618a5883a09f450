// Stands in for Oracle ADF Faces' RichTreeTable (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTreeTable;

public class RichTreeTable extends CoreTreeTable {
}
