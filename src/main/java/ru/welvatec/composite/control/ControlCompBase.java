package ru.welvatec.composite.control;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.PbCommand;
import ru.welvatec.jsf.JSFUtils;

/**
 * Base for command composites: a click either navigates by outcome or calls the action listener.
 */
public class ControlCompBase extends CompositeBase implements UpdateTrigger, ProcessTrigger, PbCommand {

    public enum PropertyKeys {
        /**
         * Является ли кнопка disabled.
         */
        disabled,
        /**
         * Строка с outcome для действия, которое будет выполнено при нажатии кнопки.
         */
        action,
        /**
         * Method expression с сигнатурой void methodName(ActionEvent event) обработчика действия,
         * которое будет выполнено при нажатии кнопки.
         */
        actionListener
    }

    /**
     * Возвращает {@link Boolean} для сохранения значения disabled.
     */
    public Boolean getComponentDisabled() {
        return obtainAttrBoolean(PropertyKeys.disabled);
    }

    /**
     * Обрабатывает событие нажатия кнопки
     *
     * @param event событие
     */
    public void onAction(ActionEvent event) {
        // The incoming event is not used, and invokeAction builds its own.
        invokeAction();
    }

    /**
     * Вызывает действие, выполняемое при нажатии кнопки.
     * Это означает что будет вызван навигационный outcome строки attrs.action
     * либо вызван обработчик attrs.actionListener.
     */
    public void invokeAction() {
        String outcome = obtainAttrValue(PropertyKeys.action);
        // A non-blank outcome wins: the listener is not called, and the early return also skips
        // the update and refresh expressions.
        if (StringUtils.isNoneBlank(outcome)) {
            // Обрабатываем навигационный outcome, если он задан
            JSFUtils.handleNavigation(outcome);
            return;
        } else {
            // Вызываем обработчик действия, если он задан
            MethodExpression methodExpression = obtainMethodExpression(PropertyKeys.actionListener);
            if (methodExpression != null) {
                // The listener receives a new event whose source is this composite, not the inner
                // button.
                var pbEvent = new ActionEvent(this);
                methodExpression.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{pbEvent});
            }
        }
        // Reached only after the listener branch, including when neither action nor actionListener
        // is set.
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }
}
