// Stands in for Oracle ADF Faces' RichDeclarativeComponentTag (no registry serves it): only what the program calls.
package oracle.adfinternal.view.faces.taglib.region;

import org.apache.myfaces.trinidad.bean.FacesBean;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class RichDeclarativeComponentTag {
    public abstract String getComponentType();

    protected abstract String getViewId();

    protected abstract RichDeclarativeComponent createComponent();

    public void release() {
    }

    protected void setProperties(FacesBean bean) {
    }
}
