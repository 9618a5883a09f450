/*
 * Wraps a PrimeFaces SelectBooleanCheckbox, added as this component's only child, and adds a
 * must-be-ticked rule on top of the base input behaviour. The class-wide factory creates the inner
 * checkbox for each instance before the constructor body runs, and the constructor then gives it a
 * fixed id and client click handlers. The positiveRequired flag, kept in the state helper, drives
 * both validation and whether the component is updated on a value change.
 */
package ru.welvatec.component.input;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.validator.ValidatorException;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.selectbooleancheckbox.SelectBooleanCheckbox;

import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

/**
 * Компонент "Чекбокс"
 */
@FacesComponent(PfCheckbox.COMPONENT_TYPE)
public class PfCheckbox extends PfInputBase {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.Checkbox";

    /**
     * Field initializers run before the constructor body, so the inner input already exists when
     * the constructor sets its id. The static factory is ready by then because class
     * initialization finishes before any instance is built.
     */
    private final UIInput input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    public enum PropertyKeys {
        positiveRequired
    }

    private static final ComponentFactory<PfCheckbox, SelectBooleanCheckbox> COMPONENT_FACTORY;

    static {
        ComponentFactoryBuilder<PfCheckbox, SelectBooleanCheckbox> builder =
                new ComponentFactoryBuilder<>(PfCheckbox.class, SelectBooleanCheckbox.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder, true)
                .attribute(PropertyKeys.positiveRequired, PfCheckbox::isPositiveRequired)
                .build();
    }

    public PfCheckbox() {
        input.setId("cb");
        // The inline handlers return the client function's result, so a false result cancels the
        // browser's default click or mousedown.
        input.getPassThroughAttributes().put("onclick", "return pb.fixCheckboxOnclick(event)");
        input.getPassThroughAttributes().put("onmousedown", "return pb.fixCheckboxOnmousedown(event)");
        getChildren().add(input);
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    @Override
    public Converter<Object> getConverter() {
        return DEFAULT_CONVERTER;
    }

    @Override
    protected boolean shouldUpdateComponentOnValueChange() {
        return isPositiveRequired();
    }

    @Override
    public void validateValue(FacesContext facesContext, UIComponent uiComponent, Object object) {
        // When the flag is set, anything other than Boolean.TRUE fails here, so false and null are
        // both rejected before the inherited checks run.
        if (!Boolean.TRUE.equals(object) && this.isPositiveRequired()) {
            String mes = "Требуется отметь пункт '" + this.getLabel() + "'";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, mes, mes));
        }
        super.validateValue(facesContext, uiComponent, object);
    }

    @Override
    public String obtainContainerStyleClass() {
        String containerStyleClass = super.obtainContainerStyleClass();
        // For example, "wide" becomes "wide pb-checkbox", while a null or blank base class yields
        // just "pb-checkbox".
        if (StringUtils.isNotBlank(containerStyleClass)) {
            return containerStyleClass + " pb-checkbox";
        } else {
            return "pb-checkbox";
        }
    }

    @Override
    public String getTitle() {
        return getValueDesc();
    }

    public boolean isPositiveRequired() {
        // Defaults to false when the flag was never set or evaluates to null.
        return (boolean) getStateHelper().eval(PropertyKeys.positiveRequired, false);
    }

    /**
     * Признак того, что чекбокс обязательно должен быть отмечен
     */
    public void setPositiveRequired(boolean positiveRequired) {
        getStateHelper().put(PropertyKeys.positiveRequired, positiveRequired);
    }
}
