/*
 * Turns a document state id into its state name for display through the Utility EJB looked up once
 * at construction; lookup failures are logged and rethrown as a ConverterException carrying an
 * error message.
 */
package ru.welvatec;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.ConverterException;

import ru.welvatec.general.Utility;

/**
 * Конвертер идентификатора состояния документа в название состояния.
 */
public class StateIdConverter implements Converter {

	private Utility ejbUtility;

	public StateIdConverter() {
		ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
	}

	@Override
	public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String value) {
		// Every submitted string yields null, so no id is read back from input.
		return null;
	}

	@Override
	public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object value) {
		if (value == null)
			return "";

		// A value that is not a Long fails this cast outside the try block, so it is not wrapped
		// in a ConverterException.
		Long id = (Long) value;
		try {
			return ejbUtility.obtainDocumentStateName(id);
		} catch (Exception ex) {
			JSFUtils.logError(ex, false);
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Состояние не найдено ID = " + id,
					PbUtils.obtainCause(ex).getMessage()));
		}
	}
}
