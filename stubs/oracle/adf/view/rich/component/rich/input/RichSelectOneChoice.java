// Stands in for Oracle ADF Faces' RichSelectOneChoice (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneChoice;

public class RichSelectOneChoice extends CoreSelectOneChoice {
}
