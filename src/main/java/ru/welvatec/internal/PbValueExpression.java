/*
 * Wraps a value expression created inside a composite body; getValue, getType, isReadOnly and
 * setValue each evaluate it against a new PbCompositeComponentELContext around the caller's
 * context, so cc resolves to that composite.
 */
package ru.welvatec.internal;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;

import ru.welvatec.internal.jsf.wrapper.ValueExpressionWrapper;

public class PbValueExpression extends ValueExpressionWrapper {

    private final String compositeComponentMarkId;

    public PbValueExpression(ValueExpression wrapped, String compositeComponentMarkId) {
        super(wrapped);
        this.compositeComponentMarkId = compositeComponentMarkId;
    }

    @Override
    public Object getValue(ELContext elContext) {
        // A fresh wrapper per call leaves the caller's context untouched; the mark lives only for
        // this evaluation.
        return getWrapped().getValue(new PbCompositeComponentELContext(elContext, compositeComponentMarkId));
    }

    @Override
    public Class<?> getType(ELContext elContext) {
        return getWrapped().getType(new PbCompositeComponentELContext(elContext, compositeComponentMarkId));
    }

    @Override
    public boolean isReadOnly(ELContext elContext) {
        return getWrapped().isReadOnly(new PbCompositeComponentELContext(elContext, compositeComponentMarkId));
    }

    @Override
    public void setValue(ELContext context, Object value) {
        getWrapped().setValue(new PbCompositeComponentELContext(context, compositeComponentMarkId), value);
    }

}
