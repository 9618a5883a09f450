/*
 * Shows a phone-number field made of a masked text input child and a call button kept as the
 * "phoneButton" facet. The static factory wires the input's mask to the fixed +7 format from
 * getMask. On validation the submitted text is stripped back to bare digits and must be exactly
 * ten of them, and only that stripped value goes on to the base validation. getCanCallPhones
 * decides whether calling is offered, and callPhone hands the request to a method expression bound
 * under the callPhone key.
 */
package ru.welvatec.component.field;

import jakarta.el.MethodExpression;
import jakarta.faces.application.Application;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.component.command.PfPhoneButton;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputText;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

/**
 * Кастомный компонент для отображения поля для ввода телефонного номера.
 *
 */

@FacesComponent(PfFieldPhone.COMPONENT_TYPE)
public class PfFieldPhone extends PfFieldBase<PfFieldBase.Transport> {

    public final static String COMPONENT_TYPE = "ru.welvatec.component.field.FieldPhone";

    /**
     * Keys into the state helper; callPhone also names the bound method expression and is passed
     * back as that expression's first argument.
     */
    public static enum PropertyKeys {
        blockPhoneCalls,
        callPhone
    }

    private final PfInputText input;
    private final PfPhoneButton phoneButton;

    /**
     * Needs a current FacesContext. The button is created through the application by its
     * registered type and then cast, so that type must yield a PfPhoneButton.
     */
    public PfFieldPhone() {
        this.input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        this.input.setId("fp");
        getChildren().add(this.input);
        Application application = FacesContext.getCurrentInstance().getApplication();
        this.phoneButton = (PfPhoneButton) application.createComponent("ru.welvatec.component.command.PhoneButton");
        this.phoneButton.setId("pb");
        getFacets().put("phoneButton", this.phoneButton);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PfInputText obtainInputComponent() {
        return input;
    }

    @Override
    public void validateValue(FacesContext facesContext, UIComponent uiComponent, Object submittedValue) {
        // Blank input becomes null and skips the digit check. For example, "+7(912)345-67-89"
        // becomes "9123456789", which matches, while any space or other leftover character makes
        // the match fail.
        String value = clearPhoneFromMask(submittedValue);
        if (value != null) { //Если поле не пустое, проверим, что поле содержит ровно 10 цифр.
            if (!value.matches("\\d{10}"))
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Неверный номер телефона", "Номер телефона должен состоять из 10 цифр. Поле "
                        + getLabel()));
        }
        super.validateValue(facesContext, uiComponent, value);
    }

    public Boolean getCanCallPhones() {
        // Calling is offered only when all of these hold: the general option is exactly "1", the
        // page flag is Boolean.TRUE (null counts as false), the field value is a non-blank String,
        // and blockPhoneCalls is off.
        String val = GlossaryService.obtainGeneralOptionVal("ALLOWPHONECALLS");
        return "1".equals(val) && Boolean.TRUE.equals(pbPage.getShowHistoryButtons())
                && StringUtils.isNoneBlank((String) getComponentValue())
                && !isBlockPhoneCalls();
    }

    public void callPhone(ActionEvent event) {
        MethodExpression me = obtainMethodExpression(PropertyKeys.callPhone);
        // With no bound expression the action does nothing. The arguments are the key, the
        // document, the field code and the current value, in that order.
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                    new Object[]{
                            PropertyKeys.callPhone,
                            getDocument(),
                            getFieldMetadata().getFieldCode(),
                            getComponentValue()});
        }
    }

    public String getMask() {
        // The +7 prefix, brackets and hyphens in this mask are exactly what clearPhoneFromMask
        // removes, leaving ten digits.
        return "+7(999)999-99-99";
    }

    public void setMask(String mask) {
        getStateHelper().put(PfInputText.PropertyKeys.mask, mask);
    }

    /**
     * Static, so it is built when the class loads, before the constructor calls createComponent on
     * it.
     */
    private final static ComponentFactory<PfFieldPhone, PfInputText> COMPONENT_FACTORY = setupBaseAttributes(
            new ComponentFactoryBuilder<>(PfFieldPhone.class, PfInputText.class))
            .attribute(PfInputText.PropertyKeys.mask, PfFieldPhone::getMask)
            .build();


    @Override
    public void setComponentValue(Object value) {
        super.setComponentValue(value);
    }

    /**
     * Casts to String, so a non-String value throws ClassCastException. Only a leading +7 is cut,
     * while brackets and hyphens are removed wherever they appear.
     */
    private String clearPhoneFromMask(Object value) {
        String val = (String) value;
        if (StringUtils.isBlank(val))
            val = null;
        else {
            if (val.startsWith("+7"))
                val = val.substring(2);
            val = val.replace("(", "").replace(")", "").replace("-", "");
        }
        return val;
    }


    public boolean isBlockPhoneCalls() {
        // Defaults to false when never set.
        return (boolean)
                getStateHelper().eval(PropertyKeys.blockPhoneCalls, false);
    }

    public void setBlockPhoneCalls(boolean blockPhoneCalls) {
        getStateHelper().put(PropertyKeys.blockPhoneCalls, blockPhoneCalls);
    }
}
