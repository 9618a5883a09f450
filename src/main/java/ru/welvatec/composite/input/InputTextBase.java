/*
 * Base for text inputs that converts between the submitted string and the model value. Input is
 * trimmed and then passed to an optional extra converter taken from the converter attribute.
 * obtainSubmittedValue reads the raw submission of the nested UIInput through that input's own
 * converter.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.HasStretched;
import ru.welvatec.jsf.JSFUtils;

/**
 * Обертка над inputText с выравнивание размеров по дизайну
 */
public abstract class InputTextBase
        extends InputBase
        implements HasStretched {

    public enum PropertyKeys {
        /**
         * Дополнительный конвертер значени полей
         */
        converter
    }

    private final Converter<Object> valueConverter = new Converter<Object>() {
        @Override
        public Object getAsObject(FacesContext context, UIComponent component, String value) {
            // Blank input, including whitespace only, becomes null and never reaches the extra
            // converter.
            if (StringUtils.isBlank(value)) {
                return null;
            }

            String ret = value.trim();

            Converter<Object> additionalConverter = obtainAttrValue(InputTextBase.PropertyKeys.converter);
            if (additionalConverter != null) {
                // The extra converter receives the trimmed text, so "  42 " arrives as "42".
                return additionalConverter.getAsObject(context, component, ret);
            } else {
                return ret;
            }
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Object value) {
            if (value == null) {
                return null;
            }

            String ret = value.toString();

            Converter<Object> additionalConverter = obtainAttrValue(InputTextBase.PropertyKeys.converter);
            if (additionalConverter != null) {
                // The extra converter gets the original object, not the toString result computed
                // above.
                return additionalConverter.getAsString(context, component, value);
            } else {
                return ret;
            }
        }
    };

    /**
     * Получение введенного значения через конвертер вложенного UIInput
     */
    @Override
    public Object obtainSubmittedValue() {
        // Requires a nested UIInput with a converter set. Its submitted value is cast to String
        // before conversion.
        final UIInput input = JSFUtils.findAnyChild(this, UIInput.class);
        return input.getConverter().getAsObject(FacesContext.getCurrentInstance(), input, (String) input.getSubmittedValue());
    }

    public Converter<Object> getValueConverter() {
        return valueConverter;
    }
}
