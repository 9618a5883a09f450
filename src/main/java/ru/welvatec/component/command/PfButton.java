/*
 * Wraps a PrimeFaces CommandButton inside a faces component. A static factory, set up with the
 * confirm-command attributes from the base class, creates the inner button for each instance. The
 * constructor adds that button as the only child under the fixed id "b". The short description is
 * kept in the component's state helper under the shared base-class key.
 */
package ru.welvatec.component.command;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import org.primefaces.component.commandbutton.CommandButton;

import ru.welvatec.component.command.util.PfCommandBase;
import ru.welvatec.component.command.util.PfConfirmCommandBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfButton.COMPONENT_TYPE)
public class PfButton extends PfConfirmCommandBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.command.Button";
    private final CommandButton button;

    static {
        // The blank final factory declared below is assigned here; static initialisation finishes
        // before any constructor runs, so every instance sees it set.
        ComponentFactoryBuilder<PfButton, CommandButton> builder = new ComponentFactoryBuilder<>(PfButton.class, CommandButton.class);
        COMPONENT_FACTORY = setupConfirmCommandBaseAttributes(builder)
                .build();
    }

    private static final ComponentFactory<PfButton, CommandButton> COMPONENT_FACTORY;

    public PfButton() {
        button = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        button.setId("b");
        getChildren().add(button);
    }

    @Override
    public String getShortDesc() {
        // No default is given, so an unset description yields null.
        return (String) getStateHelper().eval(PfCommandBase.PropertyKeys.shortDesc);
    }

    @Override
    public void setShortDesc(String shortDesc) {
        getStateHelper().put(PfCommandBase.PropertyKeys.shortDesc, shortDesc);
    }

}
