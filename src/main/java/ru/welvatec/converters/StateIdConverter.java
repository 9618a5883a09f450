/*
 * Turns a document state id (a Long) into its display name for output through the Utility bean,
 * which the constructor looks up once; the reverse direction yields no value.
 */
package ru.welvatec.converters;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.ConverterException;

import ru.welvatec.PbExceptionUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.internal.FacesLookupUtils;
import ru.welvatec.jsf.JSFUtils;

/**
 * Конвертер состояния документа
 */
public class StateIdConverter implements Converter {
    private Utility ejbUtility;

    public StateIdConverter() {
        ejbUtility = FacesLookupUtils.lookup(Utility.class);
    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
       	// Any submitted text converts to null, so this converter only serves display.
       	return null;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object object) {
        // A null id renders as an empty string, with no lookup.
        if (object == null) {
            return "";
        } else {
            Long id=(Long) object;
            try {
                return ejbUtility.obtainDocumentStateName(id);
            } catch (Exception ex) {
                // The failure is logged first, then rethrown as a ConverterException whose error
                // message carries the id and the root cause's text.
                JSFUtils.logError(ex, false);
                throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Состояние не найдено ID = " + id, PbExceptionUtils.obtainCause(ex).getMessage()));
            }
        }
    }
}
