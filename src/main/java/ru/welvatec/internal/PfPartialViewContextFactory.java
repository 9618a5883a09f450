/*
 * Wraps each partial view context made by the wrapped factory in PfPartialViewContext, bound to
 * the same FacesContext.
 */
package ru.welvatec.internal;

import jakarta.faces.context.FacesContext;
import jakarta.faces.context.PartialViewContext;
import jakarta.faces.context.PartialViewContextFactory;

public class PfPartialViewContextFactory extends PartialViewContextFactory {

    public PfPartialViewContextFactory(PartialViewContextFactory wrapped) {
        super(wrapped);
    }

    @Override
    public PartialViewContext getPartialViewContext(FacesContext context) {
        return new PfPartialViewContext(getWrapped().getPartialViewContext(context), context);
    }

}
