/*
 * Integer id input built on InputNumberParent, with Long values and a single shared stateless
 * converter.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import org.apache.commons.lang3.StringUtils;

/**
 * Компонент для ввода целочисленных идентификаторов.
 */
@FacesComponent("ru.welvatec.composite.input.InputIdComp")
public class InputIdComp extends InputNumberParent {

    private static final Converter<Long> CONVERTER = new Converter<Long>() {
        @Override
        public Long getAsObject(FacesContext facesContext, UIComponent uiComponent, String s) {
            // A blank or whitespace-only string maps to null. Anything else goes to Long.valueOf,
            // so "12a" throws NumberFormatException.
            return StringUtils.isBlank(s) ? null : Long.valueOf(s);
        }

        @Override
        public String getAsString(FacesContext facesContext, UIComponent uiComponent, Long o) {
            // null renders as an empty string, which getAsObject maps back to null.
            return o == null ? "" : o.toString();
        }
    };

    @Override
    protected Class<?> obtainValueClass() {
        return Long.class;
    }

    @Override
    public Converter getComponentConverter() {
        return CONVERTER;
    }

}
