/*
 * Wraps a PrimeFaces UIMenuItem. A static factory maps this component's text to both the value and
 * text attributes of the item and passes on its rendered flag. It also wires the item's command to
 * onAction, using this component's process and update expressions. The constructor creates the
 * item for each instance and adds it as child "mi"; unlike the button classes, no confirmation
 * attributes are set up.
 */
package ru.welvatec.component.command;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import org.primefaces.component.menuitem.UIMenuItem;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.component.command.util.PfCommandBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfMenuItem.COMPONENT_TYPE)
public class PfMenuItem extends PfCommandBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.command.MenuItem";

    private final UIMenuItem menuItem;

    static {
        ComponentFactoryBuilder<PfMenuItem, UIMenuItem> builder =
                new ComponentFactoryBuilder<>(PfMenuItem.class, UIMenuItem.class);
        // Both value and text are read from getText, so the item shows the same label whichever
        // attribute the menu renders.
        COMPONENT_FACTORY = builder
                .attribute(PfCommandBase.PropertyKeys.value, PfMenuItem::getText)
                .attribute(PfCommandBase.PropertyKeys.text, PfMenuItem::getText)
                .attribute(BaseComponentPropertyKeys.rendered, PfMenuItem::isRendered)
                .command(PfMenuItem::onAction, ProcessTrigger::getProcessExpression,
                        UpdateTrigger::getUpdateExpression)
                .build();
    }

    private static final ComponentFactory<PfMenuItem, UIMenuItem> COMPONENT_FACTORY;


    public PfMenuItem() {
        menuItem = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        menuItem.setId("mi");
        getChildren().add(menuItem);
    }

}
