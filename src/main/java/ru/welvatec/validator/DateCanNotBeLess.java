/*
 * Rejects an end date that is earlier than a start date taken from a sibling input component. The
 * error message names both fields by their labels.
 */
package ru.welvatec.validator;

import java.io.Serializable;
import java.util.Date;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.Validator;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputDate;

/**
 * Валидатор: дата окончания не может быть меньше даты начала.<br>
 *
 */
public class DateCanNotBeLess implements Serializable, Validator {
    
	@Override
	public void validate(FacesContext facesContext, UIComponent component, Object value) throws ValidatorException {
        
		// The start component's id comes from the attribute named startDateComponentId on the
		// validated component and is resolved through findComponent relative to that component.
		String startDateComponentId = (String) component.getAttributes().get("startDateComponentId");
		RichInputDate startDateComponent = (RichInputDate) component.findComponent(startDateComponentId);
		Date startDate = (Date)startDateComponent.getValue();
		Date endDate = (Date)value;
		String startDateLabel = startDateComponent.getLabel();
		String endDateLabel = ((RichInputDate)component).getLabel();

		// The check only runs when both dates are set, and equal dates pass. For example, a start
		// of the 10th with an end of the 9th fails, while an end of the 10th passes.
		if (startDate != null && endDate != null && endDate.compareTo(startDate) < 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Несоответствие дат",  endDateLabel + " не может быть меньше, чем " + startDateLabel + ".")); 
		}
	}

}
