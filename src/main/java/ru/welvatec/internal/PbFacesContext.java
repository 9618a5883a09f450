package ru.welvatec.internal;

import jakarta.el.ELContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.FacesContextWrapper;

/**
 * This class is a superposition of the following decorators:
 *
 * <pre>
 * 1. {@link PbELContext}
 * </pre>
 *
 * @see ELContext
 * @see FacesContext
 */
public class PbFacesContext extends FacesContextWrapper {

    private ELContext elContext;

    public PbFacesContext(FacesContext wrapped) {
        super(wrapped);
    }

    @Override
    public ELContext getELContext() {
        // Wrapped once per faces context, so later calls return the same PbELContext instance.
        if (elContext == null) {
            elContext = new PbELContext(getWrapped().getELContext());
        }
        return elContext;
    }

}
