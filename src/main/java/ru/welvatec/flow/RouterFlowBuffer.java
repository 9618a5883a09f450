/*
 * Request-scoped holder for the router flow target; PbNavigationUtils sets it and RouterFlowHelper
 * reads it in the same request.
 */
package ru.welvatec.flow;

import jakarta.enterprise.context.RequestScoped;

/**
 * Состояние перехода на routerflow
 */
@RequestScoped
public class RouterFlowBuffer {

    private RouterFlowTarget target;

    public RouterFlowTarget getTarget() {
        return target;
    }

    public void setTarget(RouterFlowTarget target) {
        this.target = target;
    }

}
