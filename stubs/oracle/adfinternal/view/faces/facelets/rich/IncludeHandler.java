// Stands in for Oracle ADF Faces' IncludeHandler (no registry serves it): only what the program calls.
package oracle.adfinternal.view.faces.facelets.rich;

import java.io.IOException;

import jakarta.faces.FacesException;
import jakarta.faces.component.UIComponent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.ComponentHandler;
import jakarta.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class IncludeHandler extends ComponentHandler {
    public IncludeHandler(ComponentConfig config) {
        super(config);
    }

    protected abstract String getViewId(FaceletContext ctx);

    protected abstract RichDeclarativeComponent createComponent();

    public UIComponent createComponent(FaceletContext ctx) {
        return createComponent();
    }

    /** Содержимое компонента берётся из страницы его определения. */
    public void onComponentCreated(FaceletContext ctx, UIComponent c, UIComponent parent) {
        try {
            ctx.includeFacelet(c, getViewId(ctx));
        } catch (IOException e) {
            throw new FacesException(e);
        }
    }
}
