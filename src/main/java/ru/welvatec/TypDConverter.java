/*
 * Shows a document type ID as that type's visible value, fetched through the document type facade;
 * lookup failures become a logged converter error naming the ID.
 */
package ru.welvatec;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.ConverterException;

import ru.welvatec.entity.PbDocumentType;

/**
 * Стандартный Converter для ТипДок
 */
public class TypDConverter implements Converter {
    /**
     * Display-only converter. getAsObject always returns null.
     */
    private PbDocumentTypeController ejbFacade
            = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        return null;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        // A non-Long value fails this cast outside the try, so it is neither logged nor wrapped.
        Long id = (Long) value;

        try {
            PbDocumentType gl = ejbFacade.find(id);
            // If find returns null, the resulting NullPointerException is reported through the
            // same not-found error.
            return gl.getVisibleValue();
        } catch (Exception ex) {
            JSFUtils.logError(ex, Boolean.FALSE);
            throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                     "Не найден тип документа TypD = "+id, PbUtils.obtainCause(ex).getMessage()));
        }
    }

}
