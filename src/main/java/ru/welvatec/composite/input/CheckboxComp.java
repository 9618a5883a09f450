/*
 * JSF checkbox input that can require the box to be ticked when positiveRequired is set. With that
 * attribute, the validator rejects anything but Boolean.TRUE before the inherited validation runs.
 * The composite is also updated on value change. The required marker shows only while the
 * component is editable. The pb-checkbox style class is appended to the inherited classes.
 */
package ru.welvatec.composite.input;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

@FacesComponent("ru.welvatec.composite.input.CheckboxComp")
public class CheckboxComp extends InputBase {
    public enum PropertyKeys {
        positiveRequired
    }

    @Override
    protected boolean shouldUpdateCompositeOnValueChange() {
        return obtainAttrBoolean(PropertyKeys.positiveRequired);
    }

    @Override
    public void validateValue(FacesContext facesContext, UIComponent uiComponent, Object object) {
        // Boolean.TRUE.equals treats null and false alike as unticked. Throwing here skips the
        // inherited validation.
        if (!Boolean.TRUE.equals(object) && obtainAttrBoolean(PropertyKeys.positiveRequired)) {
            String mes = "Требуется отметь пункт '" + getComponentLabel() + "'";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, mes, mes));
        }
        super.validateValue(facesContext, uiComponent, object);
    }

    @Override
    protected String obtainStyleClass() {
        // The leading space keeps the added class separate from the inherited class list.
        return super.obtainStyleClass() + " pb-checkbox";
    }

    public boolean getIndicateRequired() {
        return obtainAttrBoolean(PropertyKeys.positiveRequired) && !getComponentReadOnly();
    }
}
