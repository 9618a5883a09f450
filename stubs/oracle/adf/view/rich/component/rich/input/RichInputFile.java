// Stands in for Oracle ADF Faces' RichInputFile (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputFile;

public class RichInputFile extends CoreInputFile {
}
