/*
 * Wraps an EL context so that expression resolution first tries a resolver bound to the given
 * component and only then falls back to the wrapped context's resolver.
 */
package ru.welvatec.internal;

import jakarta.el.CompositeELResolver;
import jakarta.el.ELContext;
import jakarta.el.ELResolver;
import jakarta.faces.component.UIComponent;

import ru.welvatec.internal.jsf.wrapper.ELContextWrapper;

/**
 * Экземпляр {@link ELContext} с дополнительными {@link ELResolver}'ами
 */
public class ComponentELContext extends ELContextWrapper {

    private final ELResolver elResolver;

    public ComponentELContext(ELContext wrapped, UIComponent component) {
        super(wrapped);

        // CompositeELResolver asks its members in the order added and stops once one marks the
        // property resolved, so the component-bound resolver takes precedence over the original
        // chain.
        CompositeELResolver elResolver = new CompositeELResolver();
        elResolver.add(new RelocatedChildrenELResolver(component));
        elResolver.add(wrapped.getELResolver());

        this.elResolver = elResolver;
    }

    @Override
    public ELResolver getELResolver() {
        return elResolver;
    }
}
