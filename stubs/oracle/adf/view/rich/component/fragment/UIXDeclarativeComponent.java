// Stands in for Oracle ADF Faces' UIXDeclarativeComponent (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.fragment;

public class UIXDeclarativeComponent extends UIXInclude {
}
