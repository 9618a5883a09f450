// Stands in for Oracle ADF Faces' RichOutputText (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;

public class RichOutputText extends CoreOutputText {
}
