/*
 * Builds EL value and method expressions and coerces values by handing each call to the factory
 * given at construction, so a subclass can override one of these methods and keep the rest
 * unchanged.
 */
package ru.welvatec.internal.jsf.wrapper;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

/**
 * Forwards the four abstract ExpressionFactory methods to the wrapped factory. Methods not
 * overridden here run ExpressionFactory's own code, not the wrapped factory's.
 */
public class ExpressionFactoryWrapper extends ExpressionFactory {
    /**
     * Never checked for null; a null factory makes every forwarding method throw
     * NullPointerException.
     */
    private ExpressionFactory wrapped;

    public ExpressionFactoryWrapper(ExpressionFactory wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public ValueExpression createValueExpression(ELContext elContext, String s, Class<?> aClass) {
        // Arguments pass through unchanged, so any parse error is the wrapped factory's.
        return wrapped.createValueExpression(elContext,s,aClass);
    }

    @Override
    public ValueExpression createValueExpression(Object o, Class<?> aClass) {
        return wrapped.createValueExpression(o,aClass);
    }

    @Override
    public MethodExpression createMethodExpression(ELContext elContext, String s, Class<?> aClass, Class<?>[] classes) {
        return wrapped.createMethodExpression(elContext,s,aClass,classes);
    }

    @Override
    public <T> T coerceToType(Object o, Class<T> aClass) {
        // Null handling and failed conversions follow the wrapped factory's rules.
        return wrapped.coerceToType(o,aClass);
    }


}
