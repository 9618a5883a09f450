/*
 * Field-history button for a PfFieldBase parent. It is rendered only when the parent has history,
 * and pressing it asks the parent to show that history. Like PfPhoneButton, it ends up with two
 * children: the "ib" button from PfIconButton and its own UICommand "hb", built with base
 * attributes. Icon and short description are fixed, process and update are both "@this", and the
 * setters for fixed values throw.
 */
package ru.welvatec.component.command;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UICommand;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfShowHistoryButton.COMPONENT_TYPE)
public class PfShowHistoryButton extends PfIconButton {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.command.ShowHistoryButton";
    private final UICommand button;

    static {
        ComponentFactoryBuilder<PfShowHistoryButton, UICommand> builder = new ComponentFactoryBuilder<>(PfShowHistoryButton.class,
                UICommand.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .build();
    }

    private static final ComponentFactory<PfShowHistoryButton, UICommand> COMPONENT_FACTORY;

    public PfShowHistoryButton() {
        super();
        button = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        button.setId("hb");
        getChildren().add(button);
    }

    @Override
    public String getProcessExpression() {
        // Only this component is processed, so the surrounding form's inputs are not converted or
        // validated when the history is opened.
        return "@this";
    }

    @Override
    public String getUpdateExpression() {
        // Only this component is re-rendered after the action.
        return "@this";
    }

    @Override
    public String getIcon() {
        return "History";
    }
    @Override
    public void setIcon(String icon) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isRendered() {
        // The parent must be a PfFieldBase, or the cast fails.
        return ((PfFieldBase) getParent()).hasHistory();
    }

    @Override
    public void setRendered(boolean rendered) {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to the parent; the event itself is not used.
     */
    @Override
    public void onAction(ActionEvent event) {
        ((PfFieldBase) getParent()).showHistory();
    }

    @Override
    public String getShortDesc() {
        return "История изменения поля";
    }

    /**
     * The short description is fixed by the getter above, so any attempt to set it throws.
     */
    @Override
    public void setShortDesc(String shortDesc) {
        throw new UnsupportedOperationException();
    }
}
