/*
 * Forwards each ValueExpression call, including reads, writes, type queries, equality and hash, to
 * one wrapped expression, so a wrapper acts as the expression it holds except where a subclass
 * overrides a method.
 */
package ru.welvatec.internal.jsf.wrapper;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.el.ValueReference;
import jakarta.faces.FacesWrapper;

/**
 * Forwards every ValueExpression call to the wrapped expression, so a subclass can change one
 * step and keep the rest.
 */
public class ValueExpressionWrapper extends ValueExpression implements FacesWrapper<ValueExpression> {

    private static final long serialVersionUID = 1L;

    /**
     * Set once and never checked for null; it is serialized with the wrapper, so the wrapper
     * serializes only when the wrapped expression does.
     */
    private final ValueExpression wrapped;

    public ValueExpressionWrapper(ValueExpression wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public ValueExpression getWrapped() {
        return wrapped;
    }

    /**
     * T is inferred at the call site with no check, so a type mismatch shows up as
     * ClassCastException where the caller assigns the value.
     */
    @Override
    public <T> T getValue(ELContext context) {
        return wrapped.getValue(context);
    }

    @Override
    public void setValue(ELContext context, Object value) {
        wrapped.setValue(context, value);
    }

    @Override
    public boolean isReadOnly(ELContext context) {
        return wrapped.isReadOnly(context);
    }

    @Override
    public Class<?> getType(ELContext context) {
        return wrapped.getType(context);
    }

    @Override
    public Class<?> getExpectedType() {
        return wrapped.getExpectedType();
    }

    @Override
    public ValueReference getValueReference(ELContext context) {
        return wrapped.getValueReference(context);
    }

    @Override
    public String getExpressionString() {
        return wrapped.getExpressionString();
    }

    /**
     * Equality and hash come from the wrapped expression, so the wrapper lands in the same hash
     * slot as the expression it wraps.
     */
    @Override
    public boolean equals(Object obj) {
        return wrapped.equals(obj);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @Override
    public boolean isLiteralText() {
        return wrapped.isLiteralText();
    }
}
