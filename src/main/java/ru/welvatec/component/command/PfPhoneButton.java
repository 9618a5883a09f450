/*
 * Phone-call button for a PfFieldPhone parent. Visibility and action are delegated to the parent,
 * the icon and short description are fixed, and the matching setters throw. The PfIconButton
 * constructor first adds the icon CommandButton "ib", then this constructor adds a second
 * UICommand "ph" built with only the base attributes, so the component has two children.
 */
package ru.welvatec.component.command;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UICommand;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.component.field.PfFieldPhone;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfPhoneButton.COMPONENT_TYPE)
public class PfPhoneButton extends PfIconButton {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.command.PhoneButton";
    private final UICommand button;

    private static final ComponentFactory<PfPhoneButton, UICommand> COMPONENT_FACTORY;

    static {
        ComponentFactoryBuilder<PfPhoneButton, UICommand> builder = new ComponentFactoryBuilder<>(PfPhoneButton.class,
                UICommand.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .build();
    }

    public PfPhoneButton() {
        // Builds "ib" from PfIconButton's own factory, not from this class's factory.
        super();
        button = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        button.setId("ph");
        getChildren().add(button);
    }

    @Override
    public String getIcon() {
        return "Phone";
    }

    @Override
    public void setIcon(String icon) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isRendered() {
        // The parent must be a PfFieldPhone, or the cast fails; the button is rendered only when
        // the parent reports that calls are possible.
        return ((PfFieldPhone) getParent()).getCanCallPhones();
    }

    @Override
    public void setRendered(boolean rendered) {
        throw new UnsupportedOperationException();
    }

    /**
     * Hands the event to the parent field, which performs the call.
     */
    @Override
    public void onAction(ActionEvent event) {
        ((PfFieldPhone) getParent()).callPhone(event);
    }

    @Override
    public String getShortDesc() {
        return "Позвонить";
    }

    @Override
    public void setShortDesc(String shortDesc) {
        throw new UnsupportedOperationException();
    }
}
