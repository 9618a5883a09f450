/*
 * Display-only converter that turns a PB document id into readable text, while getAsObject returns
 * null. For client documents it joins the FamilyName, GivenName and Patronic fields with spaces.
 * For any other type it returns a note that no converter is defined for that type code. The
 * document and its type are found through controllers looked up at construction, and any failure
 * is logged and raised as a ConverterException naming the id.
 */
package ru.welvatec;

import java.sql.Date;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.ValueExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.ConverterException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;

/**
 * Стандартный Converter для ПБ-документов.
 * Позволяет отображать в UI заранее определенное обобщеное поле документа (например, посказку/описатель) вместо ID.
 */

public class PbDocStandardConverter implements Converter {
    private PbDocumentController ejbDoc
            = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private PbDocumentTypeController ejbDocType
            = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        return null;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        ELContext elctx = facesContext.getELContext();
        ExpressionFactory elFactory = facesContext.getApplication().getExpressionFactory();
        ValueExpression valueExpr = elFactory.createValueExpression(elctx, "#{pageFlowScope.currentDate}", Date.class);
        final Date dat = (Date)valueExpr.getValue(elctx);
        Long id = (Long) value;

        try {
            PbDocument doc = ejbDoc.find(id);
            String docTypeCode = ejbDocType.find(doc.getId()).getCode();
            // A null type code makes equals throw, which ends in the same ConverterException as a
            // missing record.
            if (docTypeCode.equals(ClientsGeneralLogic.DocTypes.CLIENT.getCode())) {
                return doc.obtainStringFieldValue("FamilyName") + " "+ doc.obtainStringFieldValue("GivenName")
                    + " " + doc.obtainStringFieldValue("Patronic");
            } else {
                // Returned as display text rather than thrown, so documents of other types still
                // render.
                return "Конвертер для "+ docTypeCode + " не определен.";
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex, Boolean.FALSE);
            throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                     "Запись не найдена ID = "+id, PbUtils.obtainCause(ex).getMessage()));
        }
    }

}
