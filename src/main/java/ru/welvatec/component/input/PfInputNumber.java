/*
 * Provides a general numeric JSF component that wraps a PrimeFaces InputNumber child and can hold
 * an Integer, Long or BigDecimal. The target type is chosen in a fixed order: an explicit
 * valueType class name first, then BigDecimal when fractionDigits is above zero, then the type
 * reported by the value expression. The per-instance converter, setComponentValue and
 * obtainValueClass each apply this rule. The static factory derives the child's decimal places,
 * padding and thousands separator from the wrapper, narrowing decimal places to the value's own
 * scale when the component is read-only.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.inputnumber.InputNumber;
import org.primefaces.component.inputnumber.InputNumberBase;

import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfInputNumberBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.exception.BusinessLogicException;

@FacesComponent(PfInputNumber.COMPONENT_TYPE)
public class PfInputNumber extends PfInputNumberBase {
	public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputNumber";

	public enum PropertyKeys {
		valueType,
		fractionDigits
	}

	private final UIInput input;

	/**
	 * This is an instance field rather than static because conversion reads this component's
	 * valueType and fractionDigits.
	 */
	private final Converter<Object> CONVERTER = new Converter<Object>() {
		@Override
		public Object getAsObject(FacesContext context, UIComponent component, String value) {
			if (StringUtils.isBlank(value)) {
				return null;
			}

			String valueType = getValueType();

			if (valueType != null) {
				if (Integer.class.getName().equals(valueType)) {
					return Integer.valueOf(value);
				} else if (Long.class.getName().equals(valueType)) {
					return Long.valueOf(value);
				} else if (BigDecimal.class.getName().equals(valueType)) {
					return new BigDecimal(value);
				} else {
					throw new BusinessLogicException("Неподдерживаемое значение атрибута '"
							+ PropertyKeys.valueType.name() + "' - '" + valueType + "'");
				}
			}

			int fractionDigits = getFractionDigits();
			if (fractionDigits > 0) {
				return new BigDecimal(value);
			}

			// Example: with no valueType, 0 fraction digits and a value bound to a Long property,
			// "42" becomes 42L; any other bound type, such as Double, throws
			// BusinessLogicException.
			Class<?> valueClass = obtainValueExpression(HasEditableValue.PropertyKeys.value)
					.getType(getFacesContext().getELContext());

			if (valueClass == Integer.class) {
				return Integer.valueOf(value);
			} else if (valueClass == Long.class) {
				return Long.valueOf(value);
			} else if (valueClass == BigDecimal.class) {
				return new BigDecimal(value);
			} else {
				throw new BusinessLogicException("Тип значения явно не задан и его не удалось определить автоматически");
			}
		}

		@Override
		public String getAsString(FacesContext context, UIComponent component, Object value) {
			if (value == null) {
				// Unlike the Id and Money converters, null renders as null rather than an empty
				// string.
				return null;
			}

			if (value instanceof BigDecimal) {
				return ((BigDecimal) value).toPlainString();
			}
			return value.toString();
		}
	};

	private static final ComponentFactory<PfInputNumber, InputNumber> COMPONENT_FACTORY;

	static {
		ComponentFactoryBuilder<PfInputNumber, InputNumber> builder = new ComponentFactoryBuilder<>(PfInputNumber.class, InputNumber.class);
		// The keypress handler is attached here, but not in the Id or Money variants.
		COMPONENT_FACTORY = setupInputNumberBaseAttributes(builder)
				.attribute(PfInputBase.PropertyKeys.onkeypress, "return pb.fixInputKeyPress(event)")
				.attribute(InputNumberBase.PropertyKeys.decimalPlaces, PfInputNumber::obtainInputFractionDigits)
				.attribute(InputNumberBase.PropertyKeys.padControl, PfInputNumber::obtainInputPadControl)
				.attribute(InputNumberBase.PropertyKeys.thousandSeparator, PfInputNumber::getThousandsSeparator)
				.build();
	}

	public PfInputNumber() {
		input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
		input.setId("in");
		getChildren().add(input);
	}

	@Override
	public UIInput obtainInputComponent() {
		return input;
	}

	@Override
	public Converter getConverter() {
		return CONVERTER;
	}

	@Override
	public void setComponentValue(Object value) {
		// Coerces through the value's text, e.g. valueType java.lang.Integer turns 5L into 5,
		// while a BigDecimal of 2.5 makes Integer.valueOf throw NumberFormatException; without
		// valueType the value is passed on unchanged.
		String valueType = (String) obtainAttrValue(PropertyKeys.valueType);

		if (valueType != null && value != null) {
			if (Integer.class.getName().equals(valueType)) {
				value = Integer.valueOf(value.toString());
			} else if (Long.class.getName().equals(valueType)) {
				value = Long.valueOf(value.toString());
			} else if (BigDecimal.class.getName().equals(valueType)) {
				value = new BigDecimal(value.toString());
			} else {
				throw new BusinessLogicException("Неподдерживаемое значение атрибута '"
						+ PropertyKeys.valueType.name() + "' - '" + valueType + "'");
			}
		}

		super.setComponentValue(value);
	}

	public String getThousandsSeparator() {
		// Same rule as in PfInputMoney, but fractionDigits defaults to 0 here, so no separator is
		// set unless digits are configured.
		int fractionDigits = getFractionDigits();
		if (fractionDigits > 0) {
			return "\u00A0";
		}
		return null;
	}

	public Integer obtainFractionDigits() {
		Integer attrValue = getFractionDigits();

		// When read-only, the configured digits are ignored and the scale of the current value is
		// used instead.
		if (getComponentReadOnly()) {
			Number componentValue = (Number) getComponentValue();
			if (componentValue == null) {
				return 0;
			} else {
				BigDecimal value = new BigDecimal(componentValue.toString());
				// stripTrailingZeros drops padding, e.g. 12.500 gives scale 1, while 1200 becomes
				// 1.2E+3 with scale -2, which the max lifts to 0.
				int scale = value.stripTrailingZeros().scale();
				return Math.max(scale, 0);
			}
		}

		return attrValue;
	}

	public String obtainInputFractionDigits() {
		return String.valueOf(obtainFractionDigits());
	}

	public Boolean obtainInputPadControl() {
		// Padding is enabled only when at least one fraction digit is shown.
		return obtainFractionDigits() != 0;
	}

	@Override
	public String obtainContainerStyleClass() {
		String containerStyleClass = super.obtainContainerStyleClass();

		if (StringUtils.isNotBlank(containerStyleClass)) {
			return containerStyleClass + " pb-input-number";
		}
		return "pb-input-number";
	}

	public String getValueType() {
		return (String) getStateHelper().eval(PropertyKeys.valueType);
	}

	public void setValueType(String valueType) {
		getStateHelper().put(PropertyKeys.valueType, valueType);
	}

	public Integer getFractionDigits() {
		return (Integer) getStateHelper().eval(PropertyKeys.fractionDigits, 0);
	}

	public void setFractionDigits(Integer fractionDigits) {
		getStateHelper().put(PropertyKeys.fractionDigits, fractionDigits);
	}

	@Override
	protected Class<?> obtainValueClass() {
		String valueType = getValueType();
		if (valueType != null) {
			try {
				// Any loadable class name is accepted here, whereas the converter and
				// setComponentValue accept only Integer, Long and BigDecimal.
				return Class.forName(valueType);
			} catch (ClassNotFoundException ex) {
				throw new BusinessLogicException("Неподдерживаемое значение атрибута '"
						+ PropertyKeys.valueType.name() + "' - '" + valueType + "'");
			}
		}

		int fractionDigits = getFractionDigits();
		if (fractionDigits > 0) {
			return BigDecimal.class;
		}

		return obtainValueExpression(HasEditableValue.PropertyKeys.value)
				.getType(getFacesContext().getELContext());
	}
}
