/*
 * Keeps one flow identifier and its parameter map per user session: a caller fills both at once,
 * the flow reads them, and clearing resets both.
 */
package ru.welvatec.flow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.context.SessionScoped;

@SessionScoped
public class FlowParametersHelper implements Serializable {
    /**
     * Идентификаторы флоу, по которым будет выполняться передача параметров
     */
    public enum FlowId {amlPaymentEdit};

    private final Map<String, Object> parameters = new HashMap<>();
    private FlowId flowId;

    public void fillFlowParameters(FlowId flowId, Map<String, Object> parameters) {
        this.flowId = flowId;
        // Clearing first drops keys left by an earlier fill.
        this.parameters.clear();
        this.parameters.putAll(parameters);
    }

    public Map<String, Object> getParameters() {
        // Returns the stored map itself, so caller changes alter the held parameters.
        return parameters;
    }

    public FlowId getFlowId() {
        return flowId;
    }

    public void clearParameters() {
        this.parameters.clear();
        this.flowId = null;
    }
}
