// Stands in for Oracle ADF Faces' AdfFacesContext (no registry serves it): only what the program calls.
package oracle.adf.view.rich.context;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import oracle.adfinternal.controller.state.BackingBeanScopeProviderImpl;

public class AdfFacesContext {
    private static final AdfFacesContext INSTANCE = new AdfFacesContext();

    /** Контекст текущего запроса JSF; null вне запроса. */
    public static AdfFacesContext getCurrentInstance() {
        return FacesContext.getCurrentInstance() == null ? null : INSTANCE;
    }

    /** Компонент перерисовывается в ответе на текущий частичный запрос. */
    public void addPartialTarget(UIComponent component) {
        FacesContext context = FacesContext.getCurrentInstance();
        context.getPartialViewContext().getRenderIds().add(component.getClientId(context));
    }

    public BackingBeanScopeProvider getBackingBeanScopeProvider() {
        return BackingBeanScopeProviderImpl.INSTANCE;
    }
}
