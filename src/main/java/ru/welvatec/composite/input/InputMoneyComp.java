/*
 * Money input built on InputNumberParent, with BigDecimal values and a shared converter.
 * obtainSubmittedValue converts the nested UIInput's raw submitted string, so other code can read
 * the current request's amount before model update. showValidationError marks that nested input
 * invalid and is allowed only during validation.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.PhaseId;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.HasLabel;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;

/**
 * Компонент для ввода денежных сумм.
 */
@FacesComponent("ru.welvatec.composite.input.InputMoneyComp")
public class InputMoneyComp extends InputNumberParent implements HasLabel {
    /**
     * Дополнительные атрибуты компонента:
     * <li>{@link PropertyKeys#thousands} - отображать разделитель тысяч.</li>
     */
    public enum PropertyKeys {
        /**
         * Отображать разделитель тысяч.
         */
        thousands
    }

    private static final Converter<BigDecimal> CONVERTER = new Converter<BigDecimal>() {
        @Override
        public BigDecimal getAsObject(FacesContext facesContext, UIComponent uiComponent, String s) {
            // new BigDecimal accepts forms such as "1.50" or "1e3", keeps scale, and throws
            // NumberFormatException on other text. Blank input maps to null.
            return StringUtils.isBlank(s) ? null : new BigDecimal(s);
        }

        @Override
        public String getAsString(FacesContext facesContext, UIComponent uiComponent, BigDecimal o) {
            // toPlainString avoids exponent notation, so 1E+3 renders as "1000".
            return o == null ? "" : o.toPlainString();
        }
    };

    @Override
    public BigDecimal getComponentValue() {
        return (BigDecimal) super.getComponentValue();
    }

    @Override
    public Converter getComponentConverter() {
        return CONVERTER;
    }
    
    @Override
    public Object obtainSubmittedValue() {
        // This uses the nested input's own converter rather than CONVERTER, and the submitted
        // value must be a String.
        UIInput input = (UIInput) JSFUtils.findAnyChild(this, UIInput.class);
        return input.getConverter()
                .getAsObject(FacesContext.getCurrentInstance(), input, (String) input.getSubmittedValue());
    }

    /**
     * The PROCESS_VALIDATIONS restriction ensures the invalid flag blocks the model update and the
     * message is rendered.
     */
    public void showValidationError(String error) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext.getCurrentPhaseId() != PhaseId.PROCESS_VALIDATIONS) {
            throw new WebException("Вызов метода возможен только на фазе валидации");
        }
        UIInput input = (UIInput) JSFUtils.findAnyChild(this, UIInput.class);
        input.setValid(false);
        input.setValidatorMessage(error);
    }

    @Override
    protected Class<?> obtainValueClass() {
        return BigDecimal.class;
    }
}
