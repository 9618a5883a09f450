/*
 * Named flow-scoped bean that carries state across a nested flow call. prepareEnter records the
 * navigation rule and a fresh outbound map, and prepareExit stores the outcome in the inbound map.
 * processReturnValue copies outbound entries into EL targets, and the node helpers build flow node
 * ids from the rule and the returned outcome. The bean also holds a per-flow event bus and a
 * menu-visibility flag.
 */
package ru.welvatec.flow;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import jakarta.faces.context.FacesContext;
import jakarta.faces.flow.Flow;
import jakarta.inject.Named;

import ru.welvatec.jsf.JSFUtils;

@Named
@PbFlowScoped
public class PbFlowSupport {
    private static final String OUTCOME_KEY = "pb.internal.return-outcome";

    /**
     * Subscriptions are kept in a HashSet per event id, so adding an equal consumer twice
     * registers it once and the call order is unspecified.
     */
    private final Map<Serializable, Set<Consumer<Object>>> eventSubscriptions;

    private String navigationRule;
    private Map<String, Object> inboundContext;
    private Map<String, Object> outboundContext;
    private Boolean menuVisible = true;

    public PbFlowSupport() {
        eventSubscriptions = new HashMap<>();
    }

    /**
     * Call this before processReturnValue or calculateReturnCallbackNode; the outbound map is
     * replaced, so values from an earlier call are dropped.
     */
    public void prepareEnter(String navigationRule) {
        this.navigationRule = navigationRule;
        this.outboundContext = new HashMap<>();
    }

    public void prepareExit(String outcome) {
        // Reads the field directly, so the inbound map must already exist through
        // getInboundContext or setInboundContext.
        inboundContext.put(OUTCOME_KEY, outcome);
    }

    public void processReturnValue(String name, String expression) {
        // A name absent from the outbound map leaves the EL target untouched, but a key mapped to
        // null still writes null.
        if (outboundContext.containsKey(name)) {
            JSFUtils.setELValue("#{" + expression + "}", outboundContext.get(name));
        }
    }

    public String calculateReturnValueProcessorsStartNode() {
        return navigationRule + "-return-value-processors";
    }

    public String calculateReturnCallbackNode() {
        // For rule "order" and outcome "saved" this tries "order-saved-after-exit-callback", then
        // "order-after-exit-callback", then returns null; a missing outcome concatenates as
        // "null".
        String nodeId = navigationRule + "-" + outboundContext.get(OUTCOME_KEY) + "-after-exit-callback";
        String defaultNodeId = navigationRule + "-after-exit-callback";

        Flow currentFlow = FacesContext.getCurrentInstance().getApplication().getFlowHandler().getCurrentFlow();

        return currentFlow.getNode(nodeId) != null ? nodeId :
            currentFlow.getNode(defaultNodeId) != null ? defaultNodeId :
            null;
    }

    public void doNothing() {

    }

    public Map<String, Object> getInboundContext() {
        if (inboundContext == null) {
            inboundContext = new HashMap<>();
        }

        return inboundContext;
    }

    public void setInboundContext(Map<String, Object> inboundContext) {
        this.inboundContext = inboundContext;
    }

    public Map<String, Object> getOutboundContext() {
        return outboundContext;
    }

    public void preDestroy() {
        PbFlowScopeContext.getInstance().destroy();
    }

    public void subscribeForEvent(Serializable idEvent, Consumer<Object> consumer) {
        this.eventSubscriptions.computeIfAbsent(
            idEvent,
            k -> new HashSet<>()
        ).add(consumer);
    }

    public void fireEvent(Serializable idEvent, Object parameter) {
        // An unknown id yields an empty set, so firing without subscribers does nothing.
        Set<Consumer<Object>> set = this.eventSubscriptions.getOrDefault(idEvent, Collections.emptySet());

        for (Consumer<Object> consumer : set) {
            consumer.accept(parameter);
        }
    }

    public Boolean getMenuVisible() {
        return menuVisible;
    }

    public void setMenuVisible(Boolean menuVisible) {
        // A null argument is stored as true.
        this.menuVisible = menuVisible == null || menuVisible;
    }
}
