package ru.welvatec.internal;

import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.component.UIComponent;

/**
 * Экземпляр {@link ELContext} с дополнительными {@link ELResolver}'ами
 */
public class ComponentELContext extends ELContextWrapper {

    private final ELResolver elResolver;

    public ComponentELContext(ELContext wrapped, UIComponent component) {
        super(wrapped);

        // Order matters: the relocated-children resolver is asked first, so its result wins over
        // the wrapped context's resolver for the same name.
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
