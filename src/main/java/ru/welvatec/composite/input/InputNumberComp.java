/*
 * Numeric input component that turns submitted text into Integer, Long or BigDecimal and back. The
 * target type comes from the valueType attribute when it is set. Otherwise a positive
 * fractionDigits selects BigDecimal, and failing that the type of the value EL expression is used.
 * The converter, obtainValueClass and setComponentValue all follow this same order. In read-only
 * mode the displayed fraction digit count is taken from the value itself instead of the attribute.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.exception.BusinessLogicException;

@FacesComponent("ru.welvatec.composite.input.InputNumberComp")
public class InputNumberComp extends InputNumberParent implements HasLabel {

    /**
     * valueType holds a fully qualified class name such as java.lang.Long; fractionDigits holds an
     * Integer count of decimal places.
     */
    public static enum PropertyKeys {

        valueType,
        fractionDigits

    }

    // конвертер
    private final Converter<Object> converter = new Converter<Object>() {

        // Blank text maps to null. An explicit valueType other than the three supported names
        // throws before fractionDigits is read. With no valueType, a fractionDigits above zero
        // forces BigDecimal. Text that does not fit the chosen type, such as "1.5" for Integer,
        // fails with NumberFormatException from the parse call.
        @Override
        public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String string) {
            if (StringUtils.isBlank(string)) {
                return null;
            } else {
                String valueType = (String) obtainAttrValue(PropertyKeys.valueType);
                if (valueType != null) {
                    if (Integer.class.getName().equals(valueType)) {
                        return Integer.valueOf(string);
                    } else if (Long.class.getName().equals(valueType)) {
                        return Long.valueOf(string);
                    } else if (BigDecimal.class.getName().equals(valueType)) {
                        return new BigDecimal(string);
                    } else {
                        throw new BusinessLogicException("Неподдерживаемое значение атрибута '" + PropertyKeys.valueType.name() + "' - '" + valueType + "'");
                    }
                }

                // иначе пытаемся определить тип
                int fractionDigits = (Integer) obtainAttrValue(PropertyKeys.fractionDigits);
                if (fractionDigits > 0) {
                    return new BigDecimal(string);
                } else {
                    Class valueClass = obtainValueExpression(HasEditableValue.PropertyKeys.value).getType(getFacesContext().getELContext());
                    if (valueClass == Integer.class) {
                        return Integer.valueOf(string);
                    } else if (valueClass == Long.class) {
                        return Long.valueOf(string);
                    } else if (valueClass == BigDecimal.class) {
                        return new BigDecimal(string);
                    } else {
                        throw new BusinessLogicException("Тип значения явно не задан и его не удалось определить автоматически");
                    }
                }
            }
        }

        @Override
        public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object object) {
            if (object == null) {
                return null;
            } else if (object instanceof BigDecimal) {
                // toPlainString keeps BigDecimal values out of exponent notation, so 1.2E+3 is
                // rendered as "1200".
                return ((BigDecimal) object).toPlainString();
            } else {
                return object.toString();
            }
        }

    };

    public InputNumberComp() {
    }

    /**
     * Unlike the converter, any class name that Class.forName resolves is accepted here; an
     * unknown name throws BusinessLogicException.
     */
    @Override
    protected Class<?> obtainValueClass() {
        String valueType = (String) obtainAttrValue(InputNumberComp.PropertyKeys.valueType);
        if (valueType != null) {
            try {
                return Class.forName(valueType);
            } catch (ClassNotFoundException ex) {
                throw new BusinessLogicException("Неподдерживаемое значение атрибута '" + PropertyKeys.valueType.name() + "' - '" + valueType + "'");
            }
        } else {
            // иначе пытаемся определить тип
            int fractionDigits = (Integer) obtainAttrValue(PropertyKeys.fractionDigits);
            if (fractionDigits > 0) {
                return BigDecimal.class;
            } else {
                return obtainValueExpression(HasEditableValue.PropertyKeys.value).getType(getFacesContext().getELContext());
            }
        }
    }

    /**
     * With a valueType set, the value is rebuilt from its text form, so a Long 5 becomes Integer 5
     * for java.lang.Integer. Text that does not parse, such as "5.5" for Integer, throws
     * NumberFormatException. A null value, or a missing valueType, passes through unchanged.
     */
    @Override
    public void setComponentValue(Object value) {
        String valueType = (String) obtainAttrValue(PropertyKeys.valueType);
        if (valueType != null && value != null) {
            if (Integer.class.getName().equals(valueType)) {
                value = Integer.valueOf(value.toString());
            } else if (Long.class.getName().equals(valueType)) {
                value = Long.valueOf(value.toString());
            } else if (BigDecimal.class.getName().equals(valueType)) {
                value = new BigDecimal(value.toString());
            } else {
                throw new BusinessLogicException("Неподдерживаемое значение атрибута '" + PropertyKeys.valueType.name() + "' - '" + valueType + "'");
            }
        }
        super.setComponentValue(value);
    }

    /**
     * A non-breaking space is returned as the grouping separator only for inputs with fraction
     * digits; null leaves the separator unset.
     */
    public String getThousandsSeparator() {
        int fractionDigits = (Integer) obtainAttrValue(InputNumberComp.PropertyKeys.fractionDigits);
        if (fractionDigits > 0) {
            return "\u00a0";
        } else {
            return null;
        }
    }

    /**
     * The same converter instance is reused; it reads valueType and fractionDigits at each call,
     * so attribute changes take effect without rebuilding it.
     */
    @Override
    public Converter getComponentConverter() {

        // формируем конвертер
        return converter;

    }

    /**
     * Padding is on whenever getInputFractionDigits reports a non-zero count.
     */
    public Boolean getInputPadControl() {
        return getInputFractionDigits() != 0;
    }

    /**
     * When read-only, the count comes from the value. 12.50 strips to 12.5 with scale 1, giving 1;
     * 1200 strips to 1.2E+3 with scale -2, which Math.max raises to 0. A null value gives 0.
     * Editable inputs return the fractionDigits attribute unchanged.
     */
    public Integer getInputFractionDigits() {
        Integer attrValue = (Integer) obtainAttrValue(PropertyKeys.fractionDigits);
        if (getComponentReadOnly()) {
            Number componentValue = (Number) getComponentValue();
            if (componentValue == null) {
                return 0;
            } else {
                BigDecimal bd = new BigDecimal(componentValue.toString());
                int scale = bd.stripTrailingZeros().scale();
                return Math.max(scale, 0);
            }
        } else {
            return attrValue;
        }
    }

}
