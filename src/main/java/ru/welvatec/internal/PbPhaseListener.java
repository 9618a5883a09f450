/*
 * Runs around every lifecycle phase: before each phase it prepares the component stack, then
 * transport storage, and after each phase it handles deferred flow navigation before the component
 * stack's after-phase step.
 */
package ru.welvatec.internal;

import jakarta.faces.event.PhaseEvent;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.PhaseListener;

import ru.welvatec.internal.jsf.flow.PbFlowHandler;
import ru.welvatec.transport.PbTransportStorage;

public class PbPhaseListener implements PhaseListener {
    @Override
    public void afterPhase(PhaseEvent event) {
        PbFlowHandler.handleDeferredNavigation(event.getFacesContext());
        PbComponentStack.afterPhase();
    }

    @Override
    public void beforePhase(PhaseEvent event) {
        PbComponentStack.beforePhase();
        PbTransportStorage.beforePhase();
    }

    @Override
    public PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }
}
