/*
 * A date-and-time variant of the masked converter, with a default pattern of dd.MM.yyyy HH:mm. On
 * the client it reuses the same JavaScript MaskedInputDateConverter wrapper and script as the
 * date-only converter.
 */
package ru.welvatec.converters;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import org.apache.myfaces.trinidadinternal.convert.DateTimeConverter;

public class MaskedInputDateTimeConverter extends DateTimeConverter {
    private static final String FORMAT = "dd.MM.yyyy HH:mm";

    public MaskedInputDateTimeConverter() {
        super(FORMAT);
    }

    public MaskedInputDateTimeConverter(String pattern) {
        super(pattern);
    }

    /**
     * Under JSF DateTimeConverter rules, the type "both" makes conversion cover both the date and
     * the time parts.
     */
    public String getType() {
        return "both";
    }

    @Override
    public String getClientConversion(FacesContext facesContext, UIComponent uiComponent) {
        String conversion = super.getClientConversion(facesContext, uiComponent);

        // The parent's client conversion expression is wrapped as the JavaScript constructor
        // argument.
        return "new MaskedInputDateConverter("+conversion+")";
    }

    public String getClientLibrarySource(FacesContext facesContext) {
        return facesContext.getExternalContext().getRequestContextPath() +
            "/resources/js/MaskedInputDateConverter.js";
    }
}
