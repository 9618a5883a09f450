package ru.welvatec.composite.control;

import jakarta.el.ValueExpression;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.confirm.CommentStrategy;
import ru.welvatec.confirm.ConfirmationHelper;

public class ControlConfirmCompBase extends ControlCompBase implements UpdateTrigger, ProcessTrigger {

    public enum PropertyKeys {

        /**
         * Требуется ли подтверждение перед нажатием кнопки.
         */
        confirmationRequired,
        /**
         * Сообщение подтверждения.
         */
        confirmationMessage,

        /**
         * Как обрабатывается комментарий пользователя.
         */
        commentStrategy,

        /**
         * Значение, в которое будет положен комментарий пользователя.
         */
        comment
    }

    /**
     * Обрабатывает событие нажатия кнопки
     *
     * @param event событие
     */
    @Override
    public void onAction(ActionEvent event) {
        // When confirmation is required, invokeAction is handed to the dialog as a callback
        // instead of being called here.
        if (obtainAttrBoolean(PropertyKeys.confirmationRequired)) {
            // Если требуется подтверждение, то
            // показываем окно для подтверждения
            CommentStrategy commentStrategy = obtainAttrValue(PropertyKeys.commentStrategy);
            var confirmationMessage = (String) obtainAttrValue(PropertyKeys.confirmationMessage);
            ValueExpression commentVe = obtainValueExpression(PropertyKeys.comment);
            var confirmationHelper = ConfirmationHelper.getInstance();
            confirmationHelper.showConfirmationDialog(
                    this,
                    confirmationMessage,
                    ControlConfirmCompBase::invokeAction,
                    commentVe != null ? ControlConfirmCompBase::passComment : null,
                    commentStrategy);
        } else {
            // Иначе сразу вызываем действие, связанное с кнопкой
            invokeAction();
        }
    }

    /**
     * Writes the user's comment into the bound comment attribute.
     */
    public void passComment(String comment) {
        putAttrValue(PropertyKeys.comment, comment);
    }
}
