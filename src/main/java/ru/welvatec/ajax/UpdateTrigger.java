package ru.welvatec.ajax;

import jakarta.faces.component.UIComponent;

public interface UpdateTrigger {

    /**
     *
     * Выражение, которое подставляется в `update` у триггера
     * (p:ajax).
     *
     * @return строка с выражением для обновления
     */
    default String getUpdateExpression() {
        // Implementors must be UIComponent instances, or the cast throws.
        return PfAjax.obtainUpdateExpression((UIComponent) this);
    }

}
