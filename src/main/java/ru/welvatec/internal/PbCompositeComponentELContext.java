/*
 * Wraps a caller's ELContext for one evaluation of a PbValueExpression or PbMethodExpression and
 * carries the mark id of the composite the expression was created in, which
 * PbCompositeComponentELResolver reads to resolve cc. It also turns a String into a Converter by
 * treating it as a converter id.
 */
package ru.welvatec.internal;

import jakarta.el.ELContext;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import ru.welvatec.internal.jsf.wrapper.ELContextWrapper;

/**
 * Элемент композиции, чтобы отследить ответ на вопрос: так ли мы зашли в MethodExpression/ValueExpression из композита?
 * @see PbCompositeComponentELResolver
 */
public class PbCompositeComponentELContext extends ELContextWrapper {

    private final String compositeComponentMarkId;

    public PbCompositeComponentELContext(ELContext wrapped, String compositeComponentMarkId) {
        super(wrapped);
        this.compositeComponentMarkId = compositeComponentMarkId;
    }

    public String getCompositeComponentMarkId() {
        return compositeComponentMarkId;
    }

    @Override
    public <T> T convertToType(Object obj, Class<T> targetType) {
        if (targetType == Converter.class && obj instanceof String) {
            // Needs a FacesContext registered in this EL context; the converter is created through
            // its current Application.
            FacesContext facesContext = (FacesContext) getContext(FacesContext.class);
            Converter converter = facesContext.getApplication().createConverter((String) obj);
            return targetType.cast(converter);
        } else {
            return super.convertToType(obj, targetType);
        }
    }
}
