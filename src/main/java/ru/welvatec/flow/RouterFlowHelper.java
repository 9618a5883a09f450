/*
 * Takes the target left in the request buffer and keeps its parameters in a bean with PbFlowScoped
 * scope.
 */
package ru.welvatec.flow;

import java.util.Map;

import jakarta.inject.Inject;
import jakarta.inject.Named;

/**
 * Вспомогательный класс для перехода в routerflow - получает информацию о переходе.
 */
@Named
@PbFlowScoped
public class RouterFlowHelper {

    @Inject
    private RouterFlowBuffer buffer;

    private Map<String, Object> parameters;

    /**
     * Must run in the request that filled the buffer; if no target was set, getTarget returns null
     * and this throws. Returns the target's outcome for navigation.
     */
    public String init() {
        RouterFlowTarget target = buffer.getTarget();
        parameters = target.getParameters();
        return target.getOutcome();
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

}
