/*
 * Shared base for numeric inputs that enforces sign and range rules during validation.
 * validateValue compares the value with zero and with minimum and maximum limits. It then coerces
 * the value to the type of the value EL expression before handing it to InputBase. Each limit
 * comes either from a sibling input named by minValueInput or maxValueInput, or from the minValue
 * or maxValue attribute converted to the class that the subclass's obtainValueClass returns.
 * Because a sibling's submitted value can serve as a limit, the process and update expressions are
 * extended with the siblings' client ids.
 */
package ru.welvatec.composite.input;

import jakarta.el.ValueExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.NumberConverter;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.config.PbConfigDefault;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.preloan.PreloanConfig;

public abstract class InputNumberParent extends InputBase {

    public static enum PropertyKeys {

        /**
         * Нельзя устанавливать нулевое число
         *
         */
        blockZero,
        /**
         * Подсветка поля при нулевом или отрицательном значении
         *
         */
        zeroWarning,
        /**
         * Нельзя устанавливать отрицательное число
         *
         */
        blockNegative,
        /**
         * Минимально возможное значение числа
         */
        minValue,
        /**
         * Максимально возможное значение числа
         */
        maxValue,
        /**
         * minValueInput and maxValueInput hold the id of a sibling input under the same parent,
         * whose current value takes the place of minValue or maxValue.
         */
        minValueInput,
        maxValueInput

    }

    public InputNumberParent() {
    }

    /**
     * Checks run in order and only the first failing one is reported: negative, zero, above
     * maximum, below minimum. A null value skips them all. The error detail ends with the label
     * attribute. Limits are formatted through getComponentConverter, so they read the same way as
     * the input.
     */
    @Override
    public void validateValue(FacesContext context, UIComponent component, Object value) {

        Integer compare = compareValueToZero(value);

        String err = null;
        if (compare == null) {
            // nothing
        } else if (obtainAttrBoolean(PropertyKeys.blockNegative) && compare < 0) {
            err = "Значение не может быть отрицательным";
        } else if (obtainAttrBoolean(PropertyKeys.blockZero) && compare == 0) {
            err = "Значение не может быть нулевым";
        } else if (compareValues(value, getMaxNumber()) == 1) {
            err = String.format("Значение не должно превышать %s", getComponentConverter().getAsString(context, component, getMaxNumber()));
        } else if (compareValues(value, getMaxNumber()) == 1 || compareValues(value, getMinNumber()) == -1) {
            err = String.format("Значение не должно быть менее %s", getComponentConverter().getAsString(context, component, getMinNumber()));
        }
        if (err != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное число", err + " Поле " + obtainAttrValue("label")));
        }

        // преообразуем значение в нужный тип
        if (value != null) {
            // Only a value whose class differs from the expression type is converted;
            // convertValueToType handles just Object and Integer targets and throws for others.
            ValueExpression valueExpression = obtainValueExpression(HasEditableValue.PropertyKeys.value);
            if (valueExpression != null) {
                Class valueClass = valueExpression.getType(getFacesContext().getELContext());
                if (valueClass != value.getClass()) {
                    value = convertValueToType(value, valueClass);
                }
            }
        }

        super.validateValue(context, component, value);

    }

    /**
     * Returns null for null so callers can skip the sign checks; any type other than BigDecimal,
     * Integer or Long throws BusinessLogicException.
     */
    private Integer compareValueToZero(Object value) {
        if (value == null) {
            return null;
        } else if (value instanceof BigDecimal) {
            return ((BigDecimal) value).compareTo(BigDecimal.ZERO);
        } else if (value instanceof Integer) {
            return ((Integer) value).compareTo(0);
        } else if (value instanceof Long) {
            return ((Long) value).compareTo(0l);
        } else {
            throw new BusinessLogicException("Не корректный тип данных " + value.getClass().getName());
        }
    }

    /**
     * A null on either side counts as equal, so a missing limit never fails. value1 is cast to the
     * class of value0, so a limit of another type, say a Long against an Integer value, throws
     * ClassCastException.
     */
    private <T> int compareValues(T value0, T value1) {
        if (value0 == null || value1 == null) {
            return 0;
        } else if (value0 instanceof BigDecimal) {
            return ((BigDecimal) value0).compareTo((BigDecimal) value1);
        } else if (value0 instanceof Integer) {
            return ((Integer) value0).compareTo((Integer) value1);
        } else if (value0 instanceof Long) {
            return ((Long) value0).compareTo((Long) value1);
        } else {
            throw new BusinessLogicException("Не корректный тип данных " + value0.getClass().getName());
        }
    }

    /**
     * Left alignment follows the global PreloanConfig setting. With zeroWarning set, a value of
     * zero or below is drawn in red, while null gets no highlight.
     */
    public String getStyle() {
        String ret;
        if (PreloanConfig.NUMBER_ALIGN == PbConfigDefault.HorizontalAlign.LEFT) {
            ret = "text-align:left;";
        } else {
            ret = "";
        }
        Integer compare = compareValueToZero(getComponentValue());
        if (obtainAttrBoolean(PropertyKeys.zeroWarning) && (compare != null && compare <= 0)) {
            ret = ret + "color:Red; border-color:Red;";
        }
        return ret;
    }

    /**
     * Default converter without digit grouping; InputNumberComp replaces it with its own.
     */
    public Converter getComponentConverter() {
        NumberConverter ret = new NumberConverter();
        ret.setGroupingUsed(false);
        return ret;
    }

    private Object convertValueToType(Object value, Class valueClass) {
        if (valueClass == Object.class) {
            // ничего не делаем
            return value;
        } else if (valueClass == Integer.class) {
            return Integer.parseInt(value.toString());
        } else {
            throw new BusinessLogicException("Неподдерживаемое преобразование '" + value.getClass().getName() + "' -> '" + valueClass.getName() + "'");
        }
    }

    private <T> T getMinNumber() {
        return obtainLimit(PropertyKeys.minValueInput, PropertyKeys.minValue);
    }

    private <T> T getMaxNumber() {
        return obtainLimit(PropertyKeys.maxValueInput, PropertyKeys.maxValue);
    }

    /**
     * A connected sibling takes precedence over the attribute. Its submitted value is preferred,
     * and its component value is used when nothing was submitted.
     */
    private <T> T obtainLimit(PropertyKeys inputAttr, PropertyKeys valueAttr) {
        InputNumberParent minValueInputConponent = findConnectedComponent(inputAttr);
        if (minValueInputConponent != null) {
            T ret = (T) minValueInputConponent.obtainSubmittedValue();
            if (ret != null) {
                return ret;
            } else {
                return (T) minValueInputConponent.getComponentValue();
            }
        } else {
            return obtainValue(valueAttr);
        }
    }

    /**
     * Загружает значение атрибута в зависимости от типа output-атрибута
     *
     * @param <T> рекомендуемый тип входного параметра
     */
    private <T> T obtainValue(PropertyKeys attr) {
        // Attribute values are coerced to obtainValueClass. maxValue "100" with BigDecimal yields
        // new BigDecimal("100"), and Long 100 with Integer yields 100 through intValue, which
        // wraps values beyond the int range. Same-class values pass through. Unhandled pairs, such
        // as String to Double, throw BusinessLogicException, and source types other than String,
        // Long or Integer throw InconsistentDataException.
        T ret;
        Object value = obtainAttrValue(attr);
        Class<?> classValue = obtainValueClass();
        if (value == null) {
            ret = null;
        } else if (value.getClass().equals(classValue)) {
            ret = (T) value;
        } else if (value instanceof String) {
            if (classValue == BigDecimal.class) {
                ret = (T) new BigDecimal((String) value);
            } else if (classValue == Long.class) {
                ret = (T) Long.valueOf((String) value);
            } else if (classValue == Integer.class) {
                ret = (T) Integer.valueOf((String) value);
            } else {
                throw new BusinessLogicException("Неподдерживаемый тип '" + classValue.getName() + "'");
            }
        } else if (value instanceof Long) {
            if (classValue == BigDecimal.class) {
                ret = (T) BigDecimal.valueOf((Long) value);
            } else if (classValue == Integer.class) {
                ret = (T) (Integer) ((Long) value).intValue();
            } else {
                throw new BusinessLogicException("Неподдерживаемый тип '" + classValue.getName() + "'");
            }
        } else if (value instanceof Integer) {
            if (classValue == BigDecimal.class) {
                ret = (T) BigDecimal.valueOf((Integer) value);
            } else if (classValue == Long.class) {
                ret = (T) Long.valueOf((Integer) value);
            } else {
                throw new BusinessLogicException("Неподдерживаемый тип '" + classValue.getName() + "'");
            }
        } else {
            throw new InconsistentDataException("Допустимы типы только String, Long, Integer, BigDecimal а передан " + value.getClass().getName());
        }
        return ret;
    }

    /**
     * Only direct children of the parent are searched. A blank id gives null, an id with no match
     * throws BusinessLogicException, and a match that is not an InputNumberParent fails the cast.
     */
    private InputNumberParent findConnectedComponent(PropertyKeys key) {
        String connectedComponentId = (String) obtainAttrValue(key);
        if (StringUtils.isBlank(connectedComponentId)) {
            return null;
        } else {
            for (UIComponent child : getParent().getChildren()) {
                if (connectedComponentId.equals(child.getId())) {
                    return (InputNumberParent) child;
                }
            }
            throw new BusinessLogicException("Не удалось найти компонент с ID = '" + connectedComponentId + "'");
        }
    }

    @Override
    public String getProcessExpression() {
        return modifyExpression(super.getProcessExpression());
    }

    @Override
    public String getUpdateExpression() {
        return modifyExpression(super.getUpdateExpression());
    }

    /**
     * Client ids of both connected siblings are appended, space separated, so they are processed
     * and refreshed in the same request as this input's limit check.
     */
    private String modifyExpression(String expression) {
        InputNumberParent connectedInput;
        connectedInput = findConnectedComponent(PropertyKeys.minValueInput);
        if (connectedInput != null) {
            expression = expression + " " + connectedInput.getClientId();
        }
        connectedInput = findConnectedComponent(PropertyKeys.maxValueInput);
        if (connectedInput != null) {
            expression = expression + " " + connectedInput.getClientId();
        }
        return expression;
    }

    /**
     * Target class for limit attributes in obtainValue; subclasses decide how to derive it.
     */
    protected abstract Class<?> obtainValueClass();

}
