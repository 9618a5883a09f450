/*
 * Request-scoped named bean holding a settable Ctrl flag, together with a static check that reads
 * the Ctrl state from the request parameter instead.
 */
package ru.welvatec.composite.data;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Named;

import java.util.Map;

@Named
@RequestScoped
public class ColumnCheckBoxHelper {

    private Boolean ctrlPressed;
    
    public Boolean getCtrlPressed() {
        return ctrlPressed;
    }
    
    public void setCtrlPressed(Boolean ctrlPressed) {
        this.ctrlPressed = ctrlPressed;
    }

    public static boolean isCtrlPressed() {
        Map<String, String> requestParameters = FacesContext.getCurrentInstance().getExternalContext()
                .getRequestParameterMap();
        // Only the exact string "true" counts, so a missing parameter or any other value gives
        // false.
        return "true".equals(requestParameters.get("frm:ctrl"));
    }

}
