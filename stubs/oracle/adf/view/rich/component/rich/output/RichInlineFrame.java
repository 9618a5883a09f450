// Stands in for Oracle ADF Faces' RichInlineFrame (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreMedia;

public class RichInlineFrame extends CoreMedia {
}
