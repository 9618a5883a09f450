/*
 * Cancel variant of the wrapped PrimeFaces button. It builds its inner CommandButton from its own
 * confirm-command factory and adds it under the id "cb". It forces the process expression to
 * "@this" and supplies default label and short-description texts when none are set. The
 * comment-related accessors are not supported and throw on every call.
 */
package ru.welvatec.component.command;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import org.primefaces.component.commandbutton.CommandButton;

import ru.welvatec.component.command.util.PfCommandBase;
import ru.welvatec.component.command.util.PfConfirmCommandBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.confirm.CommentStrategy;

@FacesComponent(PfCancelButton.COMPONENT_TYPE)
public class PfCancelButton extends PfConfirmCommandBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.command.CancelButton";
    private final CommandButton button;

    static {
        ComponentFactoryBuilder<PfCancelButton, CommandButton> builder =
                new ComponentFactoryBuilder<>(PfCancelButton.class, CommandButton.class);
        COMPONENT_FACTORY = setupConfirmCommandBaseAttributes(builder)
                .build();
    }

    private static final ComponentFactory<PfCancelButton, CommandButton> COMPONENT_FACTORY;


    public PfCancelButton() {
        button = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        button.setId("cb");
        getChildren().add(button);
    }

    @Override
    public String getProcessExpression() {
        // Fixed whatever value is configured; in PrimeFaces expression terms only this component
        // is processed on submit, so the form's other inputs are not converted, validated or
        // updated when cancelling.
        return "@this";
    }

    @Override
    public String getValue() {
        // The label is stored under the text key and falls back to the built-in default text when
        // nothing has been put there.
        return (String) getStateHelper().eval(PfCommandBase.PropertyKeys.text, "Отмена");
    }

    @Override
    public void setValue(String text) {
        getStateHelper().put(PfCommandBase.PropertyKeys.text, text);
    }

    @Override
    public String getShortDesc() {
        // Falls back to the same default text as the label when no description is stored.
        return (String) getStateHelper().eval(PfCommandBase.PropertyKeys.shortDesc, "Отмена");
    }

    @Override
    public void setShortDesc(String shortDesc) {
        getStateHelper().put(PfCommandBase.PropertyKeys.shortDesc, shortDesc);
    }

    @Override
    public CommentStrategy getCommentStrategy() {
        // Comment strategy and comment cannot be read or set on this button; every one of these
        // four accessors throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCommentStrategy(CommentStrategy commentStrategy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getComment() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setComment(String comment) {
        throw new UnsupportedOperationException();
    }

}
