/*
 * Date input component whose lower and upper bounds come either from literal attributes or from a
 * sibling date component named by id. A sibling's value from the current request is preferred over
 * its stored value. When sibling bound components are configured, their client ids are appended to
 * the process and update expressions, so all of them are submitted and re-rendered together.
 * obtainSubmittedValue reads the nested DatePicker's raw request parameter and converts it, so
 * bounds reflect what the user just entered. showValidationError marks the nested input invalid
 * and may run only in the validation phase.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.PhaseId;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.datepicker.DatePicker;

import ru.welvatec.composite.HasEditableDateValue;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.input.InputDateComp")
public class InputDateComp extends InputBase implements HasEditableDateValue {

    /**
     * minValue and maxValue hold literal bounds, while minValueInput and maxValueInput hold the id
     * of a sibling InputDateComp whose value becomes the bound.
     */
    private enum PropertyKeys {
        minValue,
        maxValue,
        minValueInput,
        maxValueInput
    }

    public Date getMinDate() {
        return obtainLimit(PropertyKeys.minValueInput, PropertyKeys.minValue);
    }

    public Date getMaxDate() {
        return obtainLimit(PropertyKeys.maxValueInput, PropertyKeys.maxValue);
    }

    /**
     * The sibling attribute takes priority. If inputAttr names a component, valueAttr is ignored
     * even when the sibling has neither a submitted nor a stored value, and the result is then
     * null.
     */
    private Date obtainLimit(PropertyKeys inputAttr, PropertyKeys valueAttr) {
        InputDateComp input = findConnectedComponent(inputAttr);
        if (input != null) {
            Date submittedValue = (Date) input.obtainSubmittedValue();
            if (submittedValue != null) {
                return submittedValue;
            } else {
                return (Date) input.getComponentValue();
            }
        } else {
            return obtainValue(valueAttr);
        }
    }

    /**
     * Only direct children of this component's parent are searched, so the bound component must
     * share the same parent. A blank id yields null, and a non-blank id that matches no child
     * raises BusinessLogicException.
     */
    private InputDateComp findConnectedComponent(PropertyKeys key) {
        String connectedComponentId = (String) obtainAttrValue(key);
        if (StringUtils.isBlank(connectedComponentId)) {
            return null;
        }
        for (UIComponent child : getParent().getChildren()) {
            if (connectedComponentId.equals(child.getId())) {
                return (InputDateComp) child;
            }
        }
        throw new BusinessLogicException("Не удалось найти компонент с ID = '" + connectedComponentId + "'");
    }

    /**
     * A String must follow yyyy-MM-dd and is converted through its epoch milliseconds in the
     * default time zone. A parse failure or any type other than String, LocalDate or java.sql.Date
     * raises InconsistentDataException.
     */
    private Date obtainValue(PropertyKeys attr) {
        Object date = obtainAttrValue(attr);
        if (date == null) {
            return null;
        } else if (date instanceof LocalDate) {
            return Date.valueOf((LocalDate) date);
        } else if (date instanceof Date) {
            return (Date) date;
        } else if (date instanceof String) {
            try {
                return new Date(new SimpleDateFormat("yyyy-MM-dd").parse((String) date).getTime());
            } catch (ParseException ex) {
                throw new InconsistentDataException(ex.getMessage());
            }
        }
        throw new InconsistentDataException(
                "Допустимы типы только String, java.sql.Date, LocalDate, а передан " + date.getClass().getName()
        );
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
        InputDateComp minValueInput = findConnectedComponent(PropertyKeys.minValueInput);
        if (minValueInput != null) {
            expression = expression + " " + minValueInput.getClientId();
        }
        InputDateComp maxValueInput = findConnectedComponent(PropertyKeys.maxValueInput);
        if (maxValueInput != null) {
            expression = expression + " " + maxValueInput.getClientId();
        }
        return expression;
    }

    @Override
    public Object obtainSubmittedValue() {
        // The request parameter key may carry a suffix after the picker's client id, so the key is
        // matched by prefix. The first match in the map's iteration order is used, and null is
        // passed to the converter when nothing matches.
        DatePicker datePicker = (DatePicker) JSFUtils.findAnyChild(this, DatePicker.class);
        Map<String, String> requestParameters = getFacesContext().getExternalContext().getRequestParameterMap();
        String submittedValue = null;
        for (Map.Entry<String, String> entry : requestParameters.entrySet()) {
            if (entry.getKey().startsWith(datePicker.getClientId())) {
                submittedValue = entry.getValue();
                break;
            }
        }
        // The result type depends on the picker's converter, and obtainLimit casts it to
        // java.sql.Date.
        Converter<?> converter = datePicker.getConverter();
        return converter.getAsObject(getFacesContext(), datePicker, submittedValue);
    }

    /**
     * This is restricted to PROCESS_VALIDATIONS because setting the valid flag there stops JSF
     * from updating the model and lets it render the message.
     */
    public void showValidationError(String error) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext.getCurrentPhaseId() != PhaseId.PROCESS_VALIDATIONS) {
            throw new WebException("Вызов метода возможен только на фазе валидации");
        }
        // The first UIInput descendant receives the invalid flag and the message, not this
        // composite itself.
        UIInput input = (UIInput) JSFUtils.findAnyChild(this, UIInput.class);
        input.setValid(false);
        input.setValidatorMessage(error);
    }
}
