package ru.welvatec.flow;

import jakarta.faces.context.FacesContext;

import java.util.Map;

/**
 * Реализация контекста "областы видимости потока".
 *
 */
public class PrimeFlowScopeContext extends PbFlowScopeContextBase {

    /**
     * There is one shared context object, returned both by the factory and by the CDI extension.
     */
    private static final PrimeFlowScopeContext INSTANCE = new PrimeFlowScopeContext();

    /**
     * Получить экземпляр контекста.
     *
     * @return экземпляр класса {@link PrimeFlowScopeContext}
     * @see PrimeFlowScopeContext
     */
    public static PrimeFlowScopeContext getInstance() {
        return INSTANCE;
    }

    @Override
    protected Map obtainRealFlowScope() {
        FacesContext context = FacesContext.getCurrentInstance();
        // Outside a Faces request there is no FacesContext, so null is returned instead of a flow
        // scope map.
        return ((context == null) ? null : context.getApplication().getFlowHandler().getCurrentFlowScope());
    }

}
