// Stands in for Oracle ADF Faces' RichTable (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable {
    public Object getFilterModel() {
        return getAttributes().get("filterModel");
    }
}
