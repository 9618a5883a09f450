package ru.welvatec.internal;

import javax.el.ELContext;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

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
    public Object convertToType(Object obj, Class<?> targetType) {
        // Same converter-id coercion as PbCompositeComponentELContext, applied to the context
        // returned by PbFacesContext.getELContext.
        if (targetType == Converter.class && obj instanceof String) {
            FacesContext facesContext = (FacesContext) getContext(FacesContext.class);
            Converter converter = facesContext.getApplication().createConverter((String) obj);
            return converter;
        } else {
            return super.convertToType(obj, targetType);
        }
    }
}
