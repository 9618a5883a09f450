package ru.welvatec.ajax;

import jakarta.faces.component.UIComponent;

public interface ProcessTrigger {

    /**
     *
     * Выражение, которое подставляется в `process` у триггера
     * (p:ajax).
     *
     * @return строка с выражением для обработки
     */
    default String getProcessExpression() {
        // Implementors must be UIComponent instances, or the cast throws.
        return PfAjax.obtainProcessExpression((UIComponent) this);
    }

}
