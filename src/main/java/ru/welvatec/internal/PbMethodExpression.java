/*
 * Wraps a method expression created inside a composite body and runs each invoke against a fresh
 * PbCompositeComponentELContext carrying that composite's mark id, so cc resolves to it.
 */
package ru.welvatec.internal;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;

import ru.welvatec.internal.jsf.wrapper.MethodExpressionWrapper;

public class PbMethodExpression extends MethodExpressionWrapper {

    private final String compositeComponentMarkId;

    public PbMethodExpression(MethodExpression wrapped, String compositeComponentMarkId) {
        super(wrapped);
        this.compositeComponentMarkId = compositeComponentMarkId;
    }

    @Override
    public Object invoke(ELContext context, Object[] params) {
        return super.invoke(new PbCompositeComponentELContext(context, compositeComponentMarkId), params);
    }

}
