/*
 * Provides a JSF component that wraps a PrimeFaces InputNumber child for whole-number identifiers
 * held as Long. A shared static factory builds the child with the base number attributes, zero
 * decimal places and an empty thousands separator. The constructor names that child and adds it,
 * and the static converter turns submitted text into a Long and back.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.inputnumber.InputNumber;
import org.primefaces.component.inputnumber.InputNumberBase;

import ru.welvatec.component.input.util.PfInputNumberBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfInputId.COMPONENT_TYPE)
public class PfInputId extends PfInputNumberBase {
	public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputId";

	/**
	 * This is created in the instance initializer, which runs after class initialization has
	 * filled COMPONENT_FACTORY in the static block below, so the forward reference is already
	 * resolved.
	 */
	private final UIInput input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

	private static final Converter<Long> CONVERTER = new Converter<Long>() {
		@Override
		public Long getAsObject(FacesContext context, UIComponent component, String value) {
			// Blank text maps to null; other text must be a plain integer, e.g. "42" gives 42L,
			// while "4.2" makes Long.valueOf throw NumberFormatException.
			return StringUtils.isBlank(value) ? null : Long.valueOf(value);
		}

		@Override
		public String getAsString(FacesContext context, UIComponent component, Long value) {
			// A null value renders as an empty string.
			return value == null ? "" : value.toString();
		}
	};

	private static final ComponentFactory<PfInputId, InputNumber> COMPONENT_FACTORY;

	static {
		ComponentFactoryBuilder<PfInputId, InputNumber> builder = new ComponentFactoryBuilder<>(PfInputId.class, InputNumber.class);
		COMPONENT_FACTORY = setupInputNumberBaseAttributes(builder)
				.attribute(InputNumberBase.PropertyKeys.decimalPlaces, "0")
				.attribute(InputNumberBase.PropertyKeys.thousandSeparator, "")
				.build();
	}

	public PfInputId() {
		input.setId("ii");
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
	protected Class<?> obtainValueClass() {
		return Long.class;
	}
}
