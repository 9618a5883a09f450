/*
 * Single-select component that reads the raw submitted string of its inner UIInput and converts it
 * with that input's converter. During validation it lets callers mark that input invalid with a
 * message.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;

import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasStretched;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.input.SelectOneComp")
public class SelectOneComp extends SelectCompBase implements HasStretched, HasLabel {

    @Override
    public Object obtainSubmittedValue() {
        // The located input must have a converter, and its submitted value must be a String or
        // null for the cast to succeed.
        UIInput input = JSFUtils.findAnyChild(this, UIInput.class);
        return input.getConverter().getAsObject(FacesContext.getCurrentInstance(), input, (String) input.getSubmittedValue());
    }

    public void showValidationError(String error) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // The check restricts this method to the process-validations phase; calls in any other
        // phase throw WebException.
        if (facesContext.getCurrentPhaseId() != PhaseId.PROCESS_VALIDATIONS) {
            throw new WebException("Вызов метода возможен только на фазе валидации");
        }
        UIInput input = JSFUtils.findAnyChild(this, UIInput.class);
        // The invalid flag and message are set on the inner input, not on this composite.
        input.setValid(false);
        input.setValidatorMessage(error);
    }
}
