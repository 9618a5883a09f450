/*
 * Provides a JSF component for monetary amounts held as BigDecimal, wrapping a PrimeFaces
 * InputNumber child built by a static factory. The child's decimal places and thousands separator
 * are taken from this wrapper's fractionDigits attribute, which defaults to 2. The static
 * converter moves values between text and BigDecimal.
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

import ru.welvatec.component.input.util.PfInputNumberBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfInputMoney.COMPONENT_TYPE)
public class PfInputMoney extends PfInputNumberBase {
	public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputMoney";

	private final UIInput input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

	private static final Converter<BigDecimal> CONVERTER = new Converter<BigDecimal>() {
		@Override
		public BigDecimal getAsObject(FacesContext context, UIComponent component, String value) {
			// The BigDecimal constructor keeps the scale as typed, so "10.50" stays at scale 2;
			// non-numeric text throws NumberFormatException.
			return StringUtils.isBlank(value) ? null : new BigDecimal(value);
		}

		@Override
		public String getAsString(FacesContext context, UIComponent component, BigDecimal value) {
			// toPlainString avoids exponent notation, e.g. a value of 1E+3 renders as "1000".
			return value == null ? "" : value.toPlainString();
		}
	};

	private static final ComponentFactory<PfInputMoney, InputNumber> COMPONENT_FACTORY;

	static {
		ComponentFactoryBuilder<PfInputMoney, InputNumber> builder = new ComponentFactoryBuilder<>(PfInputMoney.class, InputNumber.class);
		COMPONENT_FACTORY = setupInputNumberBaseAttributes(builder)
				.attribute(InputNumberBase.PropertyKeys.decimalPlaces, PfInputMoney::obtainDecimalPlaces)
				.attribute(InputNumberBase.PropertyKeys.thousandSeparator, PfInputMoney::getThousandsSeparator)
				.build();
	}

	public PfInputMoney() {
		input.setId("im");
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
	public String obtainContainerStyleClass() {
		String containerStyleClass = super.obtainContainerStyleClass();

		if (StringUtils.isNotBlank(containerStyleClass)) {
			return containerStyleClass + " pb-input-number";
		}
		return "pb-input-number";
	}

	public String getThousandsSeparator() {
		// With the default of 2 fraction digits the separator is a non-breaking space; with 0
		// digits this returns null.
		int fractionDigits = getFractionDigits();
		if (fractionDigits > 0) {
			return "\u00A0";
		}
		return null;
	}

	public String obtainDecimalPlaces() {
		return Integer.toString(getFractionDigits());
	}

	public Integer getFractionDigits() {
		// Uses the property key declared on PfInputNumber, but with a default of 2 instead of 0.
		return (Integer) getStateHelper().eval(PfInputNumber.PropertyKeys.fractionDigits, 2);
	}

	public void setFractionDigits(Integer fractionDigits) {
		getStateHelper().put(PfInputNumber.PropertyKeys.fractionDigits, fractionDigits);
	}

	@Override
	protected Class<?> obtainValueClass() {
		return BigDecimal.class;
	}
}
