/*
 * Forwards each abstract VisitContext method to the context given at construction. A subclass can
 * then override only the calls it changes and inherit plain delegation for the rest.
 */
package ru.welvatec.internal;

import java.util.Collection;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitCallback;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitHint;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;

/**
 * Обёртка над {@link VisitContext}, делегирующая все вызовы обёрнутому контексту.
 *
 */
public class VisitContextWrapper extends VisitContext {
    private final VisitContext wrapped;

    /**
     * There is no null check, so a null context fails with a NullPointerException on the first
     * forwarded call, not here.
     */
    public VisitContextWrapper(VisitContext wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public FacesContext getFacesContext() {
        return wrapped.getFacesContext();
    }

    @Override
    public Collection<String> getIdsToVisit() {
        // Returns the wrapped collection itself, so identity checks against VisitContext.ALL_IDS
        // keep working.
        return wrapped.getIdsToVisit();
    }

    @Override
    public Collection<String> getSubtreeIdsToVisit(UIComponent component) {
        return wrapped.getSubtreeIdsToVisit(component);
    }

    @Override
    public VisitResult invokeVisitCallback(UIComponent component, VisitCallback callback) {
        return wrapped.invokeVisitCallback(component, callback);
    }

    @Override
    public Set<VisitHint> getHints() {
        return wrapped.getHints();
    }
}
