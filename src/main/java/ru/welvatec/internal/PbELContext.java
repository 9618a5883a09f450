/*
 * Wraps the FacesContext's ELContext, as PbFacesContext installs it, so that a String converted to
 * Converter is taken as a converter id and created through the current Application; every other
 * conversion goes to the wrapped context.
 */
package ru.welvatec.internal;

import jakarta.el.ELContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import ru.welvatec.internal.jsf.wrapper.ELContextWrapper;

/**
 * Позволяет преобразовать строковый идентификатор конвертера в Converter
 * при вычислении выражений.
 */
public class PbELContext extends ELContextWrapper {

    public PbELContext(ELContext wrapped) {
        super(wrapped);
    }

    @Override
    public <T> T convertToType(Object obj, Class<T> targetType) {
        if (targetType == Converter.class && obj instanceof String) {
            FacesContext facesContext = (FacesContext) getContext(FacesContext.class);
            Converter converter = facesContext.getApplication().createConverter((String) obj);
            return targetType.cast(converter);
        } else {
            return super.convertToType(obj, targetType);
        }
    }
}
