/*
 * Field component that owns one PfInputDate child built by a static factory. The factory copies
 * the base field attributes plus allowDayOff, minValue, maxValue and validationParameter from this
 * field onto the input. obtainInputComponent returns the input for the shared base-class logic.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.sql.Date;

import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputDate;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfInputDateBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfFieldDate.COMPONENT_TYPE)
public class PfFieldDate extends PfFieldBase<PfFieldBase.Transport> {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldDate";

    /**
     * validationParameter is the only key this field defines; the others reuse the input
     * components' own key enums.
     */
    public enum PropertyKeys {
        validationParameter;
    }

    /**
     * COMPONENT_FACTORY is already assigned here because the static block runs before any instance
     * is created.
     */
    private final PfInputDate inputDate = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    private static final ComponentFactory<PfFieldDate, PfInputDate> COMPONENT_FACTORY;

    static {
        ComponentFactoryBuilder<PfFieldDate, PfInputDate> builder = new ComponentFactoryBuilder<>(PfFieldDate.class, PfInputDate.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .attribute(PfInputDateBase.PropertyKeys.allowDayOff, PfFieldDate::isAllowDayOff)
                .attribute(PfInputDate.PropertyKeys.minValue, PfFieldDate::getMinValue)
                .attribute(PfInputDate.PropertyKeys.maxValue, PfFieldDate::getMaxValue)
                .attribute(PfFieldDate.PropertyKeys.validationParameter, PfFieldDate::getValidationParameter)
                .build();
    }

    public PfFieldDate() {
        // A fixed id gives the date input a predictable client id within this field.
        this.inputDate.setId("fd");
        this.getChildren().add(this.inputDate);
    }

    @Override
    public PfInputBase obtainInputComponent() {
        return this.inputDate;
    }

    /**
     * minValue and maxValue are stored under PfInputDate's keys, so the same key names appear on
     * both sides of the factory mapping. Both return null when unset.
     */
    public Date getMinValue() {
        return (Date) getStateHelper().eval(PfInputDate.PropertyKeys.minValue);
    }

    public void setMinValue(Date minValue) {
        getStateHelper().put(PfInputDate.PropertyKeys.minValue, minValue);
    }

    public Date getMaxValue() {
        return (Date) getStateHelper().eval(PfInputDate.PropertyKeys.maxValue);
    }

    public void setMaxValue(Date maxValue) {
        getStateHelper().put(PfInputDate.PropertyKeys.maxValue, maxValue);
    }

    public boolean isAllowDayOff() {
        // allowDayOff defaults to true, unlike the other boolean flags in these files, which
        // default to false.
        return (boolean) getStateHelper().eval(PfInputDateBase.PropertyKeys.allowDayOff, true);
    }

    public void setAllowDayOff(boolean allowDayOff) {
        getStateHelper().put(PfInputDateBase.PropertyKeys.allowDayOff, allowDayOff);
    }

    public String getValidationParameter() {
        return (String) getStateHelper().eval(PropertyKeys.validationParameter);
    }

    public void setValidationParameter(String validationParameter) {
        getStateHelper().put(PropertyKeys.validationParameter, validationParameter);
    }

}
