/*
 * Field component that owns one PfInputDateTime child built by a static factory. The factory
 * copies the base field attributes, allowDayOff, minValue, maxValue, showSeconds, showMilliseconds
 * and PrimeFaces' showTime onto the input. obtainInputComponent returns that input. Unset flags
 * default to true for allowDayOff, showTime and showSeconds, and to false for showMilliseconds.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.sql.Date;

import org.primefaces.component.datepicker.DatePickerBase;

import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputDateTime;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfInputDateBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfFieldDateTime.COMPONENT_TYPE)
public class PfFieldDateTime extends PfFieldBase<PfFieldBase.Transport> {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldDateTime";

    /**
     * Unlike PfFieldDate, minValue and maxValue use private keys declared here rather than the
     * input's enum. The factory passes them under these names.
     */
    private enum PropertyKeys {
        minValue, maxValue;
    }

    /**
     * COMPONENT_FACTORY is already assigned here because the static block runs before any instance
     * is created.
     */
    private final PfInputDateTime inputDateTime = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    private static final ComponentFactory<PfFieldDateTime, PfInputDateTime> COMPONENT_FACTORY;

    static {
        ComponentFactoryBuilder<PfFieldDateTime, PfInputDateTime> builder = new ComponentFactoryBuilder<>(PfFieldDateTime.class, PfInputDateTime.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .attribute(PfInputDateBase.PropertyKeys.allowDayOff, PfFieldDateTime::isAllowDayOff)
                .attribute(PfFieldDateTime.PropertyKeys.minValue, PfFieldDateTime::getMinValue)
                .attribute(PfFieldDateTime.PropertyKeys.maxValue, PfFieldDateTime::getMaxValue)
                .attribute(PfInputDateTime.PropertyKeys.showSeconds, PfFieldDateTime::isShowSeconds)
                .attribute(PfInputDateTime.PropertyKeys.showMilliseconds, PfFieldDateTime::isShowMilliseconds)
                .attribute(DatePickerBase.PropertyKeys.showTime, PfFieldDateTime::isShowTime)
                .build();
    }

    public PfFieldDateTime() {
        // A fixed id gives the date-time input a predictable client id within this field.
        this.inputDateTime.setId("fdt");
        this.getChildren().add(this.inputDateTime);
    }

    @Override
    public PfInputBase obtainInputComponent() {
        return this.inputDateTime;
    }

    /**
     * Returns null when no lower bound was set; getMaxValue behaves the same way.
     */
    public Date getMinValue() {
        return (Date) getStateHelper().eval(PfFieldDateTime.PropertyKeys.minValue);
    }

    public void setMinValue(Date minValue) {
        getStateHelper().put(PfFieldDateTime.PropertyKeys.minValue, minValue);
    }

    public Date getMaxValue() {
        return (Date) getStateHelper().eval(PfFieldDateTime.PropertyKeys.maxValue);
    }

    public void setMaxValue(Date maxValue) {
        getStateHelper().put(PfFieldDateTime.PropertyKeys.maxValue, maxValue);
    }

    public boolean isAllowDayOff() {
        return (boolean) getStateHelper().eval(PfInputDateBase.PropertyKeys.allowDayOff, true);
    }

    public void setAllowDayOff(boolean allowDayOff) {
        getStateHelper().put(PfInputDateBase.PropertyKeys.allowDayOff, allowDayOff);
    }

    public boolean isShowTime() {
        return (boolean) getStateHelper().eval(DatePickerBase.PropertyKeys.showTime, true);
    }

    public void setShowTime(boolean showTime) {
        getStateHelper().put(DatePickerBase.PropertyKeys.showTime, showTime);
    }

    public boolean isShowSeconds() {
        return (boolean) getStateHelper().eval(PfInputDateTime.PropertyKeys.showSeconds, true);
    }

    public void setShowSeconds(boolean showSeconds) {
        getStateHelper().put(PfInputDateTime.PropertyKeys.showSeconds, showSeconds);
    }

    public boolean isShowMilliseconds() {
        return (boolean) getStateHelper().eval(PfInputDateTime.PropertyKeys.showMilliseconds, false);
    }

    public void setShowMilliseconds(boolean showMilliseconds) {
        getStateHelper().put(PfInputDateTime.PropertyKeys.showMilliseconds, showMilliseconds);
    }
}
