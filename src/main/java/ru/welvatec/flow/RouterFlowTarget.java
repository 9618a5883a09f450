package ru.welvatec.flow;

import java.util.Map;

/**
 * Цель перехода через routerflow: исход навигации (id task flow) и параметры для него.
 */
public class RouterFlowTarget {

    private final String outcome;

    private final Map<String, Object> parameters;

    public RouterFlowTarget(String outcome, Map<String, Object> parameters) {
        this.outcome = outcome;
        this.parameters = parameters;
    }

    public String getOutcome() {
        return outcome;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
