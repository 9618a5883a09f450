/*
 * Pairs a CDI bean instance with the contextual and creational context that created it, so destroy
 * can release it through them.
 */
package ru.welvatec.flow;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;

public class PbFlowScopedBean<T> {
    private final Contextual<T> contextual;
    private final CreationalContext<T> creationalContext;
    private final T beanInstance;
    
    public PbFlowScopedBean(Contextual<T> contextual, CreationalContext<T> creationalContext) {
        this.contextual = contextual;
        this.creationalContext = creationalContext;
        // The instance is created here, so each wrapper holds exactly one, which destroy later
        // hands back.
        beanInstance = contextual.create(creationalContext);
    }
    
    public T getBeanInstance() {
        return beanInstance;
    }
    
    public void destroy() {
        contextual.destroy(beanInstance, creationalContext);
    }

}
