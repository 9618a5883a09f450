/*
 * Wraps a PrimeFaces DatePicker for a date with time, and converts its values through
 * PbDateTimeConverter. The display pattern is built from three flags, showTime, showSeconds and
 * showMilliseconds, each counting only when the one before it is on. The static factory hands this
 * pattern and showTime to the picker. Limits come only from the fixed minValue and maxValue
 * attributes, normalised to Timestamp.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.primefaces.component.api.UICalendar;
import org.primefaces.component.datepicker.DatePicker;
import org.primefaces.component.datepicker.DatePickerBase;

import ru.welvatec.PbDateUtils;
import ru.welvatec.component.input.util.PfInputDateBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.input.converter.PbDateTimeConverter;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Компонент для ввода даты и времени
 */
@FacesComponent(PfInputDateTime.COMPONENT_TYPE)
public class PfInputDateTime extends PfInputDateBase {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputDateTime";

    /**
     * Created by the class-wide factory during field initialization, before the constructor sets
     * its id and adds it as a child.
     */
    private final UIInput input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    public enum PropertyKeys {
        showSeconds, showMilliseconds, minValue, maxValue
    }

    protected static final Converter<Object> CONVERTER = new PbDateTimeConverter();

    private static final ComponentFactory<PfInputDateTime, DatePicker> COMPONENT_FACTORY;
    static {
        ComponentFactoryBuilder<PfInputDateTime, DatePicker> builder =
                new ComponentFactoryBuilder<>(PfInputDateTime.class, DatePicker.class);
        COMPONENT_FACTORY = setupDateBaseAttributes(builder)
                .attribute(UICalendar.PropertyKeys.pattern, PfInputDateTime::getPattern)
                .attribute(DatePickerBase.PropertyKeys.showTime, PfInputDateTime::isShowTime)
                .build();
    }

    public PfInputDateTime() {
        input.setId("idt");
        getChildren().add(input);
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    @Override
    public Converter<Object> getConverter() {
        return CONVERTER;
    }

    @Override
    public Timestamp getMindate() {
        return obtainValue(PropertyKeys.minValue);
    }

    @Override
    public Timestamp getMaxdate() {
        return obtainValue(PropertyKeys.maxValue);
    }

    /**
     * Accepts five types. A LocalDateTime is converted directly, a LocalDate becomes a Timestamp
     * at the start of that day, and a java.sql.Date goes through PbDateUtils.
     */
    private Timestamp obtainValue(PropertyKeys attr) {
        Object date = obtainAttrValue(attr);
        if (date == null) {
            return null;
        }
        if (date instanceof LocalDateTime) {
            return Timestamp.valueOf((LocalDateTime) date);
        }
        if (date instanceof LocalDate) {
            return Timestamp.valueOf(((LocalDate) date).atStartOfDay());
        }
        if (date instanceof Date) {
            return PbDateUtils.dateToTimestamp((Date) date);
        }
        if (date instanceof String) {
            // Timestamp.valueOf needs the JDBC form yyyy-[m]m-[d]d hh:mm:ss[.f...], which differs
            // from the display pattern, and throws IllegalArgumentException for anything else.
            return Timestamp.valueOf((String) date);
        }
        // A Timestamp is a java.util.Date but not a java.sql.Date, so the earlier check does not
        // catch it and it is returned as is here.
        if (date instanceof Timestamp) {
            return (Timestamp) date;
        }
        throw new InconsistentDataException("Допустимы типы только String, java.sql.Date, LocalDate,"
                + " LocalDateTime а передан " + date.getClass().getName());
    }

    /**
     * Формат даты
     */
    public String getPattern() {
        // With the defaults (time and seconds on, milliseconds off) the result is "dd.MM.yyyy
        // HH:mm:ss". With showTime off it stays "dd.MM.yyyy", whatever the other two flags say.
        String ret = "dd.MM.yyyy";
        if (isShowTime()) {
            ret = ret + " HH:mm";
            if (isShowSeconds()) {
                ret = ret + ":ss";
                if (isShowMilliseconds()) {
                    ret = ret + ".SSS";
                }
            }
        }
        return ret;
    }

    /**
     * Располагать ли поля для ввода времени
     */
    public boolean isShowTime() {
        // Defaults to true, so the time fields are shown unless turned off.
        return (boolean) getStateHelper().eval(DatePickerBase.PropertyKeys.showTime, true);
    }

    public void setShowTime(boolean showTime) {
        getStateHelper().put(DatePickerBase.PropertyKeys.showTime, showTime);
    }

    /**
     * Располагать ли поля для ввода секунд
     */
    public boolean isShowSeconds() {
        // Defaults to true, but takes effect only when showTime is on.
        return (boolean) getStateHelper().eval(PropertyKeys.showSeconds, true);
    }

    public void setShowSeconds(boolean showSeconds) {
        getStateHelper().put(PropertyKeys.showSeconds, showSeconds);
    }

    /**
     * Располагать ли поля для ввода миллисекунд
     */
    public boolean isShowMilliseconds() {
        // Defaults to false, and takes effect only when both showTime and showSeconds are on.
        return (boolean) getStateHelper().eval(PropertyKeys.showMilliseconds, false);
    }

    public void setShowMilliseconds(boolean showMilliseconds) {
        getStateHelper().put(PropertyKeys.showMilliseconds, showMilliseconds);
    }
}
