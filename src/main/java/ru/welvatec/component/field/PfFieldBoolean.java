/*
 * Field component that owns one PfCheckbox child, created by a static factory. The factory copies
 * the base field attributes and positiveRequired from this field onto the checkbox.
 * obtainInputComponent returns that checkbox.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfCheckbox;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfFieldBoolean.COMPONENT_TYPE)
public class PfFieldBoolean extends PfFieldBase<PfFieldBase.Transport> {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldBoolean";

    /**
     * The instance initializer runs after class initialization, so COMPONENT_FACTORY is already
     * built even though it is declared below. The current FacesContext is passed in when each
     * instance is constructed.
     */
    private final PfCheckbox checkbox = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);

    private static final ComponentFactory<PfFieldBoolean, PfCheckbox> COMPONENT_FACTORY;

    static {
        ComponentFactoryBuilder<PfFieldBoolean, PfCheckbox> builder = new ComponentFactoryBuilder<>(PfFieldBoolean.class, PfCheckbox.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .attribute(PfCheckbox.PropertyKeys.positiveRequired, PfFieldBoolean::isPositiveRequired)
                .build();
    }

    public PfFieldBoolean() {
        // A fixed id gives the checkbox a predictable client id within this field.
        this.checkbox.setId("fb");
        this.getChildren().add(this.checkbox);
    }

    @Override
    public PfInputBase obtainInputComponent() {
        return this.checkbox;
    }

    /**
     * Evaluates to false when the attribute was never set.
     */
    public boolean isPositiveRequired() {
        return (boolean) getStateHelper().eval(PfCheckbox.PropertyKeys.positiveRequired, false);
    }

    public void setPositiveRequired(boolean positiveRequired) {
        getStateHelper().put(PfCheckbox.PropertyKeys.positiveRequired, positiveRequired);
    }
}
