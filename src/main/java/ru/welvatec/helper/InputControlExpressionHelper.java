/*
 * When the current request carries the event name ceChangeValue, finds the input control component
 * by the mark id sent with the request and passes it the submitted control expression value.
 */
package ru.welvatec.helper;

import jakarta.faces.context.FacesContext;
import jakarta.inject.Named;

import java.util.Map;

import ru.welvatec.composite.input.InputControlExpressionComp;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;

/**
 * Обработчик события изменения управляющего выражения поля.
 */
@Named
@PbFlowScoped
public class InputControlExpressionHelper {

    public void doChangeValue() {
        Map<String, String> requestParameterMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        String eventName = requestParameterMap.get("ru.welvatec.jsf.event");
        // Any other event name, or no event parameter at all, makes the call do nothing; calling
        // equals on the literal keeps a null event name from throwing.
        if ("ceChangeValue".equals(eventName)) {
            String markId = requestParameterMap.get("ru.welvatec.controlExpression.inputMarkId");
            String ceValue = requestParameterMap.get("ru.welvatec.controlExpression.ceValue");
            InputControlExpressionComp ceComp = JSFUtils.findComponentByMarkId(markId, InputControlExpressionComp.class);
            // The value is the raw request string and is null when the ceValue parameter is
            // absent.
            ceComp.doChangeValue(ceValue);
        }
    }

}
