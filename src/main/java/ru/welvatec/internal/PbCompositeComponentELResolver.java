/*
 * Resolves the top-level identifier cc to the composite component an expression was created in.
 * getValue and getType act only on a null base with property cc: they find the
 * PbCompositeComponentELContext behind the given context, take its mark id and look the component
 * up in ComponentCache. When a component comes back they mark the property resolved, ending the
 * resolver chain; otherwise they return null unresolved, so the next resolver, such as the wrapped
 * chain added after this one in PbApplication, answers cc.
 */
package ru.welvatec.internal;

import org.glassfish.expressly.lang.EvaluationContext;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import jakarta.el.ELContext;
import jakarta.el.ELResolver;
import jakarta.faces.component.UIComponent;

import ru.welvatec.component.internal.ComponentCache;

/**
 * Разрешает переменную cc в композит, из которого создано выражение.
 */
public class PbCompositeComponentELResolver extends ELResolver {

    private static final String COMPOSITE_VAR = "cc";

    @Override
    public Object getValue(ELContext elContext, Object base, Object property) {

        if (base == null && COMPOSITE_VAR.equals(property)) {
            UIComponent composite = obtainComposite(elContext);
            if (composite != null) {
                elContext.setPropertyResolved(true);
                return composite;
            }
        }
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        // nop
    }

    @Override
    public Class<?> getType(ELContext elContext, Object base, Object property) {

        if (base == null && COMPOSITE_VAR.equals(property)) {
            UIComponent composite = obtainComposite(elContext);
            if (composite != null) {
                elContext.setPropertyResolved(true);
                return UIComponent.class;
            }
        }
        return null;
    }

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
     * Null when no Pb context is found or it has no mark id; otherwise the cache's result for that
     * id.
     */
    public UIComponent obtainComposite(ELContext elContext) {
        PbCompositeComponentELContext pbCompositeComponentELContext = unwrapPbContext(elContext);
        if (pbCompositeComponentELContext != null) {
            String markId = pbCompositeComponentELContext.getCompositeComponentMarkId();
            return markId == null ? null : ComponentCache.getInstance().findComponent(markId);
        }
        return null;
    }

    /**
     * EvaluationContext holds an inner ELContext, so the recursion peels any number of such
     * layers: EvaluationContext(EvaluationContext(pb)) yields pb, while any other context type
     * yields null.
     */
    private PbCompositeComponentELContext unwrapPbContext(ELContext elContext) {
        if (elContext instanceof PbCompositeComponentELContext) {
            return (PbCompositeComponentELContext) elContext;
        } else if (elContext instanceof EvaluationContext) {
            return unwrapPbContext(((EvaluationContext) elContext).getELContext());
        }
        return null;
    }

}
