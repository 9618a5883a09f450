/*
 * Resolves the bare EL identifier cc to a composite component found by
 * JSFUtils.findOriginalComposite for the component passed to the constructor. The getValue and
 * getType methods resolve only this case. Both share one lookup through obtainComposite, which
 * searches once and caches the result, including a null result. Writes are ignored.
 */
package ru.welvatec.internal;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import jakarta.el.ELContext;
import jakarta.el.ELResolver;
import jakarta.faces.component.UIComponent;

import ru.welvatec.jsf.JSFUtils;

/**
 * EL-резолвер для обеспечения вызова nested-атрибута <code>#{cc}</code> (доступ к композитному компоненту) в составе
 * компонентов, перемещённых из исходного композитного компонента.
 * <p>
 * Подключение резолвера позволяет использовать выражения вида <code>#{cc.someAction}</code> из контекста
 * перемещённых компонентов.
 *
 */
public class RelocatedChildrenELResolver extends ELResolver {
    private static final String COMPOSITE_VAR = "cc";

    private final UIComponent component;
    private UIComponent composite;
    /**
     * Set after the first search so that a null result is cached too and the search is not
     * repeated.
     */
    private boolean compositeSearched;

    public RelocatedChildrenELResolver(UIComponent component) {
        this.component = component;
    }

    @Override
    public Object getValue(ELContext elContext, Object base, Object property) {
        // Only a top-level cc with no base object is handled. For any other name, or when no
        // composite is found, the property stays unresolved and null is returned, so the EL
        // resolver chain moves on to later resolvers.
        if (base == null && COMPOSITE_VAR.equals(property)) {
            UIComponent composite = obtainComposite();
            if (composite != null) {
                elContext.setPropertyResolved(true);
                return composite;
            }
        }
        return null;
    }

    @Override
    public Class<?> getType(ELContext elContext, Object base, Object property) {
        // Reports UIComponent for cc under the same condition as getValue, so type checks agree
        // with the resolved value.
        if (base == null && COMPOSITE_VAR.equals(property)) {
            UIComponent composite = obtainComposite();
            if (composite != null) {
                elContext.setPropertyResolved(true);
                return UIComponent.class;
            }
        }
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) { }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return UIComponent.class;
    }

    /**
     * The search runs on the first call only, and later calls return the cached result even if the
     * component tree changes afterwards.
     */
    public UIComponent obtainComposite() {
        if (!compositeSearched) {
            composite = searchComposite();
            compositeSearched = true;
        }
        return composite;
    }

    private UIComponent searchComposite() {
        return JSFUtils.findOriginalComposite(component);
    }
}
