/*
 * A polling trigger: listen() runs the method bound to the listener attribute.
 */
package ru.welvatec.composite;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.jsf.JSFUtils;

/**
 * Обновление данных.
 */
@FacesComponent("ru.welvatec.composite.PollComp")
public class PollComp extends BasicCompositeBase implements UpdateTrigger, ProcessTrigger {
    /** Свойства. */
    public enum PropertyKeys {
        /** Метод, который будет вызываться при каждом опросе. */
        listener,
    }

    /** Получить данные. */
    public void listen() {
        invokeMethodFromAttribute(PropertyKeys.listener);
        // The update and refresh expressions run after the listener, so their targets render with
        // the changed data.
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }
}
