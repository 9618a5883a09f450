/*
 * Passes each abstract VisitContext call to the wrapped context unchanged. Subclasses such as
 * PbVisitContext override only the behaviour they extend.
 */
package ru.welvatec.internal.jsf.wrapper;

import java.util.Collection;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitCallback;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitHint;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;

public class VisitContextWrapper extends VisitContext {

    private final VisitContext wrapped;

    public VisitContextWrapper(VisitContext wrapped) {
        super();
        // Stored without a null check; a null context fails only when a forwarded method is first
        // called.
        this.wrapped = wrapped;
    }

    @Override
    public FacesContext getFacesContext() {
        return wrapped.getFacesContext();
    }

    @Override
    public Collection<String> getIdsToVisit() {
        return wrapped.getIdsToVisit();
    }

    @Override
    public Collection<String> getSubtreeIdsToVisit(UIComponent component) {
        return wrapped.getSubtreeIdsToVisit(component);
    }

    @Override
    public VisitResult invokeVisitCallback(UIComponent component, VisitCallback callback) {
        // The wrapped context decides whether the callback runs and which VisitResult is returned.
        return wrapped.invokeVisitCallback(component, callback);
    }

    @Override
    public Set<VisitHint> getHints() {
        return wrapped.getHints();
    }

}
