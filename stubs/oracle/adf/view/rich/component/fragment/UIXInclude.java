// Stands in for Oracle ADF Faces' UIXInclude (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIXInclude extends UIXComponentBase {
    public String getFamily() {
        return "oracle.adf.Include";
    }
}
