/*
 * On a ctrlClick event in the current request, finds the component named by the mark id sent with
 * the request and asks it to log its field description.
 */
package ru.welvatec.helper;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Named;

import java.util.Map;

import ru.welvatec.composite.HasDescription;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;

/**
 * Обработчик записи в лог описания полей ввода по ctrl-клику.
 *
 */
@Named
@PbFlowScoped
public class LogInputDescHelper {

    public void logDocumentFieldDescription() {
        Map<String, String> requestParameterMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        String eventName = requestParameterMap.get("ru.welvatec.jsf.event");
        if ("ctrlClick".equals(eventName)) {
            String markId = requestParameterMap.get("ru.welvatec.logDesc.inputMarkId");
            // The lookup asks only for a UIComponent, so the mark id must name a component that
            // also implements HasDescription, or the cast below throws ClassCastException.
            UIComponent descriptionComp = JSFUtils.findComponentByMarkId(markId, UIComponent.class);
            ((HasDescription) descriptionComp).logDocumentFieldDescription();

        }
    }

}
