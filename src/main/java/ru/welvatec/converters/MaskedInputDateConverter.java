/*
 * A Trinidad date converter whose pattern defaults to dd.MM.yyyy. Its browser-side conversion is
 * wrapped in a JavaScript MaskedInputDateConverter, which is loaded from the application's own
 * resources.
 */
package ru.welvatec.converters;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import org.apache.myfaces.trinidadinternal.convert.DateTimeConverter;

public class MaskedInputDateConverter extends DateTimeConverter {
    private static final String FORMAT = "dd.MM.yyyy";

    public MaskedInputDateConverter() {
        super(FORMAT);
    }

    public MaskedInputDateConverter(String pattern) {
        super(pattern);
    }

    public MaskedInputDateConverter(String pattern, String secondaryPattern) {
        super(pattern, secondaryPattern);
    }

    @Override
    public String getClientConversion(FacesContext facesContext, UIComponent uiComponent) {
        String conversion = super.getClientConversion(facesContext, uiComponent);

        // The parent's client script expression becomes the wrapper's constructor argument: if
        // super returns X, the result is "new MaskedInputDateConverter(X)".
        return "new MaskedInputDateConverter("+conversion+")";
    }

    public String getClientLibrarySource(FacesContext facesContext) {
        // The context path prefix makes the URL resolve under the deployed application, for
        // example "/app/resources/js/MaskedInputDateConverter.js".
        return facesContext.getExternalContext().getRequestContextPath() +
            "/resources/js/MaskedInputDateConverter.js";
    }
}
