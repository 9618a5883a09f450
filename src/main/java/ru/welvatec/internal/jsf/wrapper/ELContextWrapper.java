/*
 * Delegates each ELContext method shown to one wrapped context, so the resolver, mappers, resolved
 * flag, context objects, locale and type conversion all come from it; a subclass overrides one of
 * these and every other call still reaches the wrapped context.
 */
package ru.welvatec.internal.jsf.wrapper;

import java.util.Locale;

import jakarta.el.ELContext;
import jakarta.el.ELResolver;
import jakarta.el.FunctionMapper;
import jakarta.el.ImportHandler;
import jakarta.el.VariableMapper;
import jakarta.faces.FacesWrapper;

/**
 * Forwards ELContext calls to the wrapped context, so a subclass can change one step (resolver,
 * type conversion) and keep the rest.
 */
public class ELContextWrapper extends ELContext implements FacesWrapper<ELContext> {

    /**
     * Set once by the constructor and never checked for null, so a null context fails on the first
     * forwarded call.
     */
    private final ELContext wrapped;

    public ELContextWrapper(ELContext wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public ELContext getWrapped() {
        return wrapped;
    }

    @Override
    public ELResolver getELResolver() {
        return wrapped.getELResolver();
    }

    @Override
    public FunctionMapper getFunctionMapper() {
        return wrapped.getFunctionMapper();
    }

    @Override
    public VariableMapper getVariableMapper() {
        return wrapped.getVariableMapper();
    }

    /**
     * The resolved flag lives in the wrapped context, so a resolver that marks a property resolved
     * through this wrapper is seen by code asking the original context, and the other way round.
     */
    @Override
    public void setPropertyResolved(boolean resolved) {
        wrapped.setPropertyResolved(resolved);
    }

    @Override
    public void setPropertyResolved(Object base, Object property) {
        wrapped.setPropertyResolved(base, property);
    }

    @Override
    public boolean isPropertyResolved() {
        return wrapped.isPropertyResolved();
    }

    /**
     * Context objects go into the wrapped context's map, so an object put through the wrapper is
     * returned by getContext on the original.
     */
    @Override
    public void putContext(Class<?> key, Object contextObject) {
        wrapped.putContext(key, contextObject);
    }

    @Override
    public Object getContext(Class<?> key) {
        return wrapped.getContext(key);
    }

    @Override
    public ImportHandler getImportHandler() {
        return wrapped.getImportHandler();
    }

    @Override
    public Locale getLocale() {
        return wrapped.getLocale();
    }

    @Override
    public void setLocale(Locale locale) {
        wrapped.setLocale(locale);
    }

    @Override
    public <T> T convertToType(Object obj, Class<T> targetType) {
        return wrapped.convertToType(obj, targetType);
    }
}
