// Stands in for Oracle ADF Faces' RichInputDate (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputDate;

public class RichInputDate extends CoreInputDate {
}
