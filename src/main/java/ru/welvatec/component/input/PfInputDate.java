/*
 * Wraps a PrimeFaces DatePicker for plain dates, whose lower and upper limits come either from
 * fixed values or from a sibling date field named by ID. getMindate and getMaxdate both go through
 * obtainLimit, which prefers the linked sibling's value and otherwise converts a fixed minValue or
 * maxValue to java.sql.Date. The same sibling lookup extends the process and update expressions,
 * so linked fields are processed and re-rendered in the same request. The static factory passes
 * pattern and view to the picker, with defaults dd.MM.yyyy and date.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.api.UICalendar;
import org.primefaces.component.datepicker.DatePicker;
import org.primefaces.component.datepicker.DatePickerBase;

import ru.welvatec.component.input.util.PfInputDateBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.input.converter.PbDateConverter;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Компонент для выбора даты
 */
@FacesComponent(PfInputDate.COMPONENT_TYPE)
public class PfInputDate extends PfInputDateBase {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputDate";

    /**
     * Created by the class-wide factory during field initialization, so the constructor can set
     * its id at once.
     */
    private final UIInput input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    public enum PropertyKeys {
        minValue, maxValue, minValueInput, maxValueInput
    }

    protected static final Converter<Object> CONVERTER = new PbDateConverter();

    private static final ComponentFactory<PfInputDate, DatePicker> COMPONENT_FACTORY;
    static {
        ComponentFactoryBuilder<PfInputDate, DatePicker> builder =
                new ComponentFactoryBuilder<>(PfInputDate.class, DatePicker.class);
        COMPONENT_FACTORY = setupDateBaseAttributes(builder)
                .attribute(UICalendar.PropertyKeys.pattern, PfInputDate::getPattern)
                .attribute(DatePickerBase.PropertyKeys.view, PfInputDate::getView)
                .build();
    }

    public PfInputDate() {
        input.setId("id");
        addInputInTree();
    }

    /**
     * Добавляет это поле в дерево
     */
    protected void addInputInTree() {
        // Protected, so a subclass may override where the input is placed; here it becomes a
        // direct child of this component.
        this.getChildren().add(obtainInputComponent());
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
    public Date getMindate() {
        // A sibling named in minValueInput takes precedence over minValue, and minValue is
        // converted only when no sibling is named.
        return obtainLimit(PropertyKeys.minValueInput, getMinValue());
    }

    @Override
    public Date getMaxdate() {
        return obtainLimit(PropertyKeys.maxValueInput, getMaxValue());
    }

    /**
     * Минимальная допустимая дата
     */
    public Object getMinValue() {
        return getStateHelper().eval(PropertyKeys.minValue);
    }

    public void setMinValue(Object minValue) {
        getStateHelper().put(PropertyKeys.minValue, minValue);
    }

    /**
     * Максимальная допустимая дата
     */
    public Object getMaxValue() {
        return getStateHelper().eval(PropertyKeys.maxValue);
    }

    public void setMaxValue(Object maxValue) {
        getStateHelper().put(PropertyKeys.maxValue, maxValue);
    }

    /**
     * Формат даты
     */
    public String getPattern() {
        return (String) getStateHelper().eval(UICalendar.PropertyKeys.pattern, "dd.MM.yyyy");
    }

    public void setPattern(String pattern) {
        getStateHelper().put(UICalendar.PropertyKeys.pattern, pattern);
    }

    /**
     * Режим отображения календаря
     */
    public String getView() {
        return (String) getStateHelper().eval(DatePickerBase.PropertyKeys.view, "date");
    }

    public void setView(String view) {
        getStateHelper().put(DatePickerBase.PropertyKeys.view, view);
    }

    /**
     * Получает границу диапазона по переданным атрибутам
     *
     * @param inputAttr атрибут с ID внешнего компонента
     * @param value значение границы
     * @return дата границы
     */
    private Date obtainLimit(PropertyKeys inputAttr, Object value) {
        // Returns null when no sibling ID is set, and throws when an ID is set but no sibling has
        // it.
        PfInputDate input = findConnectedComponent(inputAttr);
        if (input != null) {
            // The linked field's submitted value is checked first. Only when it is null is that
            // field's stored value used, and that value may itself be null.
            Date submittedValue = (Date) input.obtainSubmittedValue();
            if (submittedValue != null) {
                return submittedValue;
            }
            return (Date) input.getComponentValue();
        }
        return obtainValue(value);
    }

    /**
     * Находит зависимый компонент по установленным атрибутам
     *
     * @param key атрибут, который хранит ID
     * @return зависимый компонент
     */
    private PfInputDate findConnectedComponent(PropertyKeys key) {
        // Only the direct children of this component's parent are searched, so the linked field
        // must be a sibling. A sibling with that ID that is not a PfInputDate fails the cast with
        // ClassCastException.
        String connectedComponentId = (String) this.obtainAttrValue(key);
        if (StringUtils.isBlank(connectedComponentId)) {
            return null;
        }
        for (UIComponent child : getParent().getChildren()) {
            if (connectedComponentId.equals(child.getId())) {
                return (PfInputDate) child;
            }
        }
        throw new BusinessLogicException("Не удалось найти компонент с ID = '" + connectedComponentId + "'");
    }

    /**
     * Приводит переданное значение к дате
     *
     * @param date значение даты
     * @return дата в формате java.sql.Date
     */
    private Date obtainValue(Object date) {
        // A null bound yields null for that side.
        if (date == null) {
            return null;
        } else if (date instanceof LocalDate localDate) {
            return Date.valueOf(localDate);
        } else if (date instanceof Date date1) {
            return date1;
        } else if (date instanceof String s) {
                try {
                    // Strings must use the yyyy-MM-dd form, whatever the display pattern is. A
                    // parse failure becomes InconsistentDataException carrying the parser's
                    // message.
                    return new Date(new SimpleDateFormat("yyyy-MM-dd").parse(s).getTime());
                } catch (ParseException ex) {
                    throw new InconsistentDataException(ex.getMessage());
                }
        } else {
                    // Any other type, such as java.util.Date, Timestamp or LocalDateTime, is
                    // refused because none of them is a java.sql.Date.
                    throw new InconsistentDataException("Допустимы типы только String, java.sql.Date, LocalDate, а"
                            + " передан " + date.getClass().getName());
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
     * Изменяет шаблон для тэга, добавляя туда зависимые компоненты
     *
     * @param expression исходный шаблон
     * @return модифицированный шаблон
     */
    private String modifyExpression(String expression) {
        // For example, an inherited expression "X" with a minValueInput sibling whose client ID is
        // "f:from" and no max sibling becomes "X f:from". A set but unmatched ID throws here, as
        // it does in findConnectedComponent.
        PfInputDate minValueInput = findConnectedComponent(PropertyKeys.minValueInput);
        if (minValueInput != null) {
            expression = expression + " " + minValueInput.getClientId();
        }
        PfInputDate maxValueInput = findConnectedComponent(PropertyKeys.maxValueInput);
        if (maxValueInput != null) {
            expression = expression + " " + maxValueInput.getClientId();
        }
        return expression;
    }
}
