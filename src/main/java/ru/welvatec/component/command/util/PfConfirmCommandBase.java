/*
 * Adds an optional confirmation step in front of the command. When confirmationRequired is true,
 * onAction hands ConfirmationHelper the message, invokeAction as the callback to run, an optional
 * comment receiver and the comment strategy. Otherwise it calls invokeAction directly.
 * setupConfirmCommandBaseAttributes chains the base attributes and then adds the four confirmation
 * keys.
 */
package ru.welvatec.component.command.util;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponentBase;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.confirm.CommentStrategy;
import ru.welvatec.confirm.ConfirmationHelper;

public abstract class PfConfirmCommandBase extends PfCommandBase {

    /**
     * These keys are separate from PfCommandBase.PropertyKeys, which is why the code qualifies
     * them with the class name.
     */
    public enum PropertyKeys {
        confirmationRequired, confirmationMessage, commentStrategy, comment
    }

    protected static <T extends PfConfirmCommandBase, P extends UIComponentBase> ComponentFactoryBuilder<T, P> setupConfirmCommandBaseAttributes(ComponentFactoryBuilder<T, P> builder) {
        return setupBaseAttributes(builder)
                .attribute(PfConfirmCommandBase.PropertyKeys.confirmationRequired, PfConfirmCommandBase::isConfirmationRequired)
                .attribute(PfConfirmCommandBase.PropertyKeys.confirmationMessage, PfConfirmCommandBase::getConfirmationMessage)
                .attribute(PfConfirmCommandBase.PropertyKeys.commentStrategy, PfConfirmCommandBase::getCommentStrategy)
                .attribute(PfConfirmCommandBase.PropertyKeys.comment, PfConfirmCommandBase::getComment);
    }

    protected PfConfirmCommandBase() {
    }

    @Override
    public void onAction(ActionEvent event) {
        if (this.isConfirmationRequired()) {
            CommentStrategy commentStrategy = this.getCommentStrategy();
            String confirmationMessage = this.getConfirmationMessage();

            // passComment is offered as a receiver only when obtainValueExpression finds an
            // expression for the comment key; otherwise null is passed.
            ValueExpression commentVe = this.obtainValueExpression(PfConfirmCommandBase.PropertyKeys.comment);
            final ConfirmationHelper confirmationHelper = ConfirmationHelper.getInstance();
            // invokeAction is passed as a callback, not called here. Navigation or the listener
            // therefore happens only when ConfirmationHelper runs that callback.
            confirmationHelper.showConfirmationDialog(this
                    , confirmationMessage
                    , PfCommandBase::invokeAction
                    , commentVe != null ? PfConfirmCommandBase::passComment : null
                    , commentStrategy);
        } else {
            this.invokeAction();
        }
    }

    /**
     * Receives the comment from the confirmation flow and stores it under the comment key through
     * putAttrValue.
     */
    public void passComment(String comment) {
        this.putAttrValue(PfConfirmCommandBase.PropertyKeys.comment, comment);
    }

    public boolean isConfirmationRequired() {
        return (boolean) getStateHelper().eval(PfConfirmCommandBase.PropertyKeys.confirmationRequired, false);
    }

    public void setConfirmationRequired(boolean confirmationRequired) {
        getStateHelper().put(PfConfirmCommandBase.PropertyKeys.confirmationRequired, confirmationRequired);
    }

    /**
     * Falls back to a fixed Russian message when none is set.
     */
    public String getConfirmationMessage() {
        return (String) getStateHelper().eval(PfConfirmCommandBase.PropertyKeys.confirmationMessage, "Требуется подтверждение");
    }

    public void setConfirmationMessage(String confirmationMessage) {
        getStateHelper().put(PfConfirmCommandBase.PropertyKeys.confirmationMessage, confirmationMessage);
    }

    public CommentStrategy getCommentStrategy() {
        // The strategy defaults to NotNeeded when unset.
        return (CommentStrategy) getStateHelper().eval(PfConfirmCommandBase.PropertyKeys.commentStrategy, CommentStrategy.NotNeeded);
    }

    public void setCommentStrategy(CommentStrategy commentStrategy) {
        getStateHelper().put(PfConfirmCommandBase.PropertyKeys.commentStrategy, commentStrategy);
    }

    public String getComment() {
        return (String) getStateHelper().eval(PfConfirmCommandBase.PropertyKeys.comment);
    }

    public void setComment(String comment) {
        getStateHelper().put(PfConfirmCommandBase.PropertyKeys.comment, comment);
    }
}
