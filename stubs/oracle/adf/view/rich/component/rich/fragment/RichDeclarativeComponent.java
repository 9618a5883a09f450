// Stands in for Oracle ADF Faces' RichDeclarativeComponent (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

public class RichDeclarativeComponent extends UIXDeclarativeComponent {
}
