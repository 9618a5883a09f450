/*
 * Wraps a standard Faces visit context and adds its own hints, read only through
 * includeRelocated(). The wrapped context's getHints() never reports them, so callers must check
 * this class directly.
 */
package ru.welvatec.internal;

import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.context.FacesContext;

import ru.welvatec.internal.jsf.wrapper.VisitContextWrapper;

public class PbVisitContext extends VisitContextWrapper {
    
    public enum Hint {
        INCLUDE_RELOCATED;
    }

    private final Hint[] hints;
    
    private PbVisitContext(VisitContext wrapped, Hint[] hints) {
        super(wrapped);
        this.hints = hints;
    }
    
    public static VisitContext create(FacesContext facesContext, Hint... hints) {
        return new PbVisitContext(VisitContext.createVisitContext(facesContext), hints);
    }
    

    /**
     * True when INCLUDE_RELOCATED was among the hints given to create(). An empty or null hints
     * array gives false.
     */
    public boolean includeRelocated() {
        if (hints != null)
            for (Hint hint : hints)
                if (hint == Hint.INCLUDE_RELOCATED)
                    return true;
        return false;
    }
}
