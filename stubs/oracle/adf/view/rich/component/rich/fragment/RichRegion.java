// Stands in for Oracle ADF Faces' RichRegion (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichRegion extends UIXComponentBase {
    public String getFamily() {
        return "oracle.adf.Region";
    }
}
