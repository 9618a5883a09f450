/*
 * Provides a JSF password component wrapping a PrimeFaces Password child whose editable value is
 * redirected to a Transport object instead of the usual value. The Transport starts with a masked
 * placeholder, is injected through setTransport, and is read by both the field value and the
 * title. A submitted change is hashed unless hashing is turned off, then written as the component
 * value before the base change handling runs.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;

import org.primefaces.component.password.Password;
import org.primefaces.component.password.PasswordBase;

import ru.welvatec.PbUtils;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;
import ru.welvatec.composite.HasTransport;

@FacesComponent(PfInputPassword.COMPONENT_TYPE)
public class PfInputPassword extends PfInputBase implements HasTransport<PfInputPassword.Transport> {
	public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputPassword";

	public static class Transport {
		/**
		 * This placeholder is redisplayed in the field, since redisplay is on, until a new
		 * password is submitted through setPasswordValue.
		 */
		private String changedPassword = "*****";
	}

	public enum PropertyKeys {
		hashPassword
	}

	private final Password input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

	private static final ComponentFactory<PfInputPassword, Password> COMPONENT_FACTORY;

	static {
		ComponentFactoryBuilder<PfInputPassword, Password> builder = new ComponentFactoryBuilder<>(PfInputPassword.class, Password.class);
		COMPONENT_FACTORY = setupBaseAttributes(builder, false)
				.attribute(PfInputBase.PropertyKeys.onkeypress, "return pb.fixInputKeyPress(event)")
				.attribute(PasswordBase.PropertyKeys.redisplay, true)
				.editableValue(Object.class, PfInputPassword::getPasswordValue, PfInputPassword::setPasswordValue,
						PbEditableValueHolder::validateValue, PbEditableValueHolder::onValueChange)
				.build();
	}

	public PfInputPassword() {
		input.setId("ip");
		getChildren().add(input);
	}

	@Override
	public UIInput obtainInputComponent() {
		return input;
	}

	@Override
	public void onValueChange(ValueChangeEvent event) {
		String newValue = (String) event.getNewValue();

		// hashPassword defaults to true, so the component value receives the result of
		// PbUtils.calcPasswordHash unless hashing is turned off; a null new value is passed on as
		// is.
		if (isHashPassword() && newValue != null) {
			newValue = PbUtils.calcPasswordHash(newValue);
		}

		// This is stored before super.onValueChange, so the updated value is already in place when
		// the base handling runs.
		setComponentValue(newValue);

		super.onValueChange(event);
	}

	@Override
	public String getTitle() {
		return transport.changedPassword;
	}

	public boolean isHashPassword() {
		return (Boolean) getStateHelper().eval(PfInputPassword.PropertyKeys.hashPassword, true);
	}

	public void setHashPassword(boolean hashPassword) {
		getStateHelper().put(PfInputPassword.PropertyKeys.hashPassword, hashPassword);
	}

	@Override
	public Converter<Object> getConverter() {
		return DEFAULT_CONVERTER;
	}

	public String getPasswordValue() {
		// Requires setTransport to have been called first; the same object also backs getTitle.
		return transport.changedPassword;
	}

	public void setPasswordValue(Object changedPassword) {
		transport.changedPassword = (String) changedPassword;
	}

	private Transport transport;

	@Override
	public Transport getTransport() {
		return transport;
	}

	@Override
	public void setTransport(Transport transport) {
		this.transport = transport;
	}
}
