/*
 * Forwards each MethodExpression call, and also equality and hash, to one wrapped expression, so a
 * wrapper acts as the expression it holds except where a subclass overrides a method.
 */
package ru.welvatec.internal.jsf.wrapper;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.el.MethodInfo;
import jakarta.faces.FacesWrapper;

/**
 * Forwards every MethodExpression call to the wrapped expression, so a subclass can change one
 * step and keep the rest.
 */
public class MethodExpressionWrapper extends MethodExpression implements FacesWrapper<MethodExpression> {

    private static final long serialVersionUID = 1L;

    /**
     * Set once and never checked for null; it is serialized with the wrapper, so the wrapper
     * serializes only when the wrapped expression does.
     */
    private final MethodExpression wrapped;

    public MethodExpressionWrapper(MethodExpression wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public MethodExpression getWrapped() {
        return wrapped;
    }

    @Override
    public MethodInfo getMethodInfo(ELContext context) {
        return wrapped.getMethodInfo(context);
    }

    @Override
    public Object invoke(ELContext context, Object[] params) {
        return wrapped.invoke(context, params);
    }

    @Override
    public boolean isParametersProvided() {
        return wrapped.isParametersProvided();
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
