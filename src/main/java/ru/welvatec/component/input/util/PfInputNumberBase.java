/*
 * Abstract base for numeric inputs built on the PrimeFaces inputNumber. It keeps its flags and
 * limits in the state helper, checks a value against sign rules and min/max limits, then passes it
 * to the superclass validator, and it colours the field red for non-positive values when asked. A
 * limit comes either from a literal attribute converted to the subclass's value class, or from a
 * sibling input named by id, whose submitted value wins over its stored value. A linked sibling's
 * client id is added to the process and update expressions, so it takes part in the same request
 * and is re-rendered with this input.
 */
package ru.welvatec.component.input.util;

import jakarta.el.ValueExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.inputnumber.InputNumberBase;

import ru.welvatec.SchemeConfig;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Общий класс для кастомных инпутов на базе pf:inputNumber
 */
public abstract class PfInputNumberBase extends PfInputBase {
    /**
     * Shared with the renderer's FacesRenderer annotation, which binds these components to
     * PfInputNumberRenderer through getRendererType.
     */
    public static final String DEFAULT_INPUT_NUMBER_RENDERER_TYPE = "ru.welvatec.component.input.InputNumberRenderer";
    public enum PropertyKeys {

		/** запретить значение ноль */
		blockZero,

		/** подсветить красным значения 0 и меньше */
		zeroWarning,

		/** запретить отрицательные значения */
		blockNegative,

		/** единица измерения */
		unit,

		/**
		 * Literal bounds, given as String, Long, Integer or in the value class itself, and
		 * converted by obtainValue.
		 */
		minValue, maxValue,

		/**
		 * Ids of sibling inputs under the same parent whose current value is used as the bound;
		 * when one is set, the matching literal bound is ignored.
		 */
		minValueInput, maxValueInput
	}

    /**
     * Adds a unit binding, a client keypress handler, no value change on mouse wheel, and comma as
     * the decimal separator with dot also accepted.
     */
    protected static <T extends PfInputNumberBase, P extends UIComponentBase> ComponentFactoryBuilder<T, P> setupInputNumberBaseAttributes(ComponentFactoryBuilder<T, P> builder) {
		return setupBaseAttributes(builder, true)
				.attribute(PropertyKeys.unit, PfInputNumberBase::getUnit)
				.attribute(PfInputBase.PropertyKeys.onkeypress, "return pb.fixInputKeyPress(event)")
				.attribute(InputNumberBase.PropertyKeys.modifyValueOnWheel, false)
				.attribute(InputNumberBase.PropertyKeys.decimalSeparator, ",")
				.attribute(InputNumberBase.PropertyKeys.decimalSeparatorAlternative, ".")
		;

	}

    @Override
    public String getRendererType() {
	return DEFAULT_INPUT_NUMBER_RENDERER_TYPE;
	}

    public boolean isBlockZero() {
	// Defaults to false when the attribute is not set, as do the other two flags.
	return (Boolean) getStateHelper().eval(PropertyKeys.blockZero, false);
    }

    public void setBlockZero(boolean blockZero) {
	getStateHelper().put(PropertyKeys.blockZero, blockZero);
    }

	public boolean isZeroWarning() {
		return (Boolean) getStateHelper().eval(PropertyKeys.zeroWarning, false);
	}

	public void setZeroWarning(boolean zeroWarning) {
		getStateHelper().put(PropertyKeys.zeroWarning, zeroWarning);
	}

	public boolean isBlockNegative() {
		return (Boolean) getStateHelper().eval(PropertyKeys.blockNegative, false);
    }

	public void setBlockNegative(boolean blockNegative) { getStateHelper().put(PropertyKeys.blockNegative, blockNegative); }

    /** Единица измерения для отображения справа от значения вводимого числа */
    public String getUnit() {
        // Null when unset; the renderer then writes no unit.
        return (String) getStateHelper().eval(PropertyKeys.unit);
    }

    public void setUnit(String unit) {
        getStateHelper().put(PropertyKeys.unit, unit);
	}

    /**
     * Checks run in a fixed order (negative, zero, maximum, minimum) and only the first failure is
     * reported, so with blockNegative and a minimum of 10, a value of -5 gets the negative
     * message. A null value skips every check.
     */
    @Override
	public void validateValue(FacesContext facesContext, UIComponent uiComponent, Object object) {
        Integer comparison = compareValueToZero(object);
        String err = null;
        if (comparison != null) {
			if (isBlockNegative() && comparison < 0) {
                err = "Значение не может быть отрицательным";
			} else if (isBlockZero() && comparison == 0) {
                err = "Значение не может быть нулевым";
			} else if (compareValues(object, getMaxNumber()) == 1) {
                // The limit is formatted through the component's converter, so it is shown in the
                // same form as the input.
                err = String.format("Значение не должно превышать %s", getConverter().getAsString(facesContext, uiComponent, getMaxNumber()));
			} else if (compareValues(object, getMinNumber()) == -1) {
                err = String.format("Значение не должно быть менее %s", getConverter().getAsString(facesContext, uiComponent, getMinNumber()));
			}
		}

        if (err != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверное число",
                    err + " Поле " + obtainAttrValue("label")));
        }

        if (object != null) {

            // If the bound property's type differs from the value's class, the value is converted
            // first; only Object and Integer targets are handled, and any other mismatch throws.
            ValueExpression valueExpression = obtainValueExpression(HasEditableValue.PropertyKeys.value);
            if (valueExpression != null) {
                Class<?> valueType = valueExpression.getType(getFacesContext().getELContext());
                if (valueType != object.getClass()) {
                    object = convertValueToType(object, valueType);
                }
            }
        }

        super.validateValue(facesContext, uiComponent, object);
	}
    /**
     * Gives null for null and the sign of BigDecimal, Integer or Long values; any other type
     * throws. Shared by validation and getStyle.
     */
    private Integer compareValueToZero(Object value) {
        if (value == null) {
            return null;
        } else if (value instanceof BigDecimal val) {
            return val.compareTo(BigDecimal.ZERO);
        } else if (value instanceof Integer val) {
            return val.compareTo(0);
        } else if (value instanceof Long val) {
            return val.compareTo(0L);
        }
        throw new BusinessLogicException("Не корректный тип данных " + value.getClass().getName());
    }


    /**
     * Both values must be of the same class, since value2 is cast to value1's type; a null on
     * either side yields 0.
     */
    private <T> int compareValues(T value1, T value2) {
	    if (value1 == null || value2 == null) {
		    return 0;
	    } else {
            if (value1 instanceof BigDecimal val) {
                return val.compareTo((BigDecimal) value2);
            } else if (value1 instanceof Integer val) {
                return val.compareTo((Integer) value2);
            } else if (value1 instanceof Long val) {
                return val.compareTo((Long) value2);
            }
            throw new BusinessLogicException("Не корректный тип данных " + value1.getClass().getName());
	    }
    }

	/**
	 * Under scheme four the text is left-aligned. With zeroWarning, a value of 0 or below adds a
	 * red text and border colour, e.g. 0 gives "color:Red; border-color:Red;" after any alignment
	 * prefix.
	 */
	public String getStyle() {
		String ret = SchemeConfig.isSchemeFour() ? "text-align:left;" : "";
        Integer comparison = compareValueToZero(getComponentValue());
		if (isZeroWarning() && comparison != null  && comparison <= 0) {
			ret += "color:Red; border-color:Red;";
		}
		return ret;
	}
    /**
     * Converts by parsing the value's text, so Long 12 becomes Integer 12, while text such as
     * "1.5" makes parseInt throw NumberFormatException.
     */
    private Object convertValueToType(Object value, Class<?> type) {
        if (type == Object.class) {
            return value;
        } else if (type == Integer.class) {
            return Integer.parseInt(value.toString());
        } else {
            throw new BusinessLogicException("Неподдерживаемое преобразование '" + value.getClass().getName() + "' -> '" + type.getName()
                    + "'");
        }
    }

	private <T> T getMinNumber() {
		return obtainLimit(PropertyKeys.minValueInput, PropertyKeys.minValue);
	}

	private <T> T getMaxNumber() {
		return obtainLimit(PropertyKeys.maxValueInput, PropertyKeys.maxValue);
	}

	/**
	 * The sibling's submitted value, which is what the user has just typed, is preferred, with its
	 * stored value as the fallback. Neither is converted to this input's value class.
	 */
	private <T> T obtainLimit(PropertyKeys inputAttr, PropertyKeys valueAttr) {
		PfInputNumberBase input = findConnectedComponent(inputAttr);
		if (input != null) {
			T submittedValue = (T) input.obtainSubmittedValue();
			if (submittedValue != null) {
				return submittedValue;
			} else {
				return (T) input.getComponentValue();
			}
		} else {
			return obtainValue(valueAttr);
		}
	}

    /**
     * Turns an attribute into the subclass's value class: "100" with a Long class gives 100L, and
     * Integer 5 with a BigDecimal class gives BigDecimal 5. Pairs without a branch throw.
     */
    private <T> T obtainValue(PropertyKeys attr) {
		Object value = obtainAttrValue(attr);
        Class<?> classValue = obtainValueClass();
		if (value == null) {
			return null;
		} else if (value.getClass().equals(classValue)) {
			return (T) value;
		} else if (value instanceof String) {
			if (classValue == BigDecimal.class) {
				return (T) new BigDecimal((String) value);
            } else if (classValue == Long.class) {
                return (T) Long.valueOf((String) value);
            } else if (classValue == Integer.class) {
                return (T) Integer.valueOf((String) value);
            } else {
                throw new BusinessLogicException("Неподдерживаемый тип '" + classValue.getName() + "'");
            }
        } else if (value instanceof Long) {
            if (classValue == BigDecimal.class) {
                return (T) new BigDecimal((Long) value);
            } else if (classValue == Integer.class) {
                // intValue keeps only the low 32 bits, so Long values outside the int range
                // change.
                Integer ret = ((Long) value).intValue();
                return (T) ret;
            } else {
                throw new BusinessLogicException("Неподдерживаемый тип '" + classValue.getName() + "'");
            }
        } else if (value instanceof Integer) {
            if (classValue == BigDecimal.class) {
                return (T) new BigDecimal((Integer) value);
            } else if (classValue == Long.class) {
                return (T) Long.valueOf((Integer) value);
            } else {
                throw new BusinessLogicException("Неподдерживаемый тип '" + classValue.getName() + "'");
            }
        } else {
            throw new InconsistentDataException(
                    "Допустимы типы только String, Long, Integer, BigDecimal а передан " + value.getClass().getName());

        }
	}

    /**
     * Decides the target type for every literal limit read by obtainValue.
     */
    protected abstract Class<?> obtainValueClass();

    /**
     * Looks only among direct children of the parent and matches the plain id, not the client id.
     * A blank id gives null, an id that is set but not found throws, and a matching child must be
     * a PfInputNumberBase.
     */
    private PfInputNumberBase findConnectedComponent(PropertyKeys key) {
		String connectedComponentId = (String) obtainAttrValue(key);
		if (StringUtils.isBlank(connectedComponentId)) {
			return null;
		} else {
			for (UIComponent child : getParent().getChildren()) {
				if (connectedComponentId.equals(child.getId())) {
                    return (PfInputNumberBase) child;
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

    private String modifyExpression(String expression) {
        PfInputNumberBase minValueInput = findConnectedComponent(PropertyKeys.minValueInput);
		if (minValueInput != null) {
			expression += " " + minValueInput.getClientId();
		}
        PfInputNumberBase maxValueInput = findConnectedComponent(PropertyKeys.maxValueInput);
		if (maxValueInput != null) {
			expression += " " + maxValueInput.getClientId();
		}
		return expression;
	}

}
