/*
 * Display-only converter that turns a glossary record id into its visible text for the date held
 * in pageFlowScope.currentDate, while getAsObject returns null for any input. The component
 * attribute useCache chooses between the two glossary controllers looked up at construction. Any
 * lookup failure is logged and turned into a ConverterException that names the id.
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

import ru.welvatec.entity.Glossary;

public class GlossaryIdConverter implements Converter {
    private GlossaryControllerUni ejbFacade = (GlossaryControllerUni) PbUtils.lookupEjb(GlossaryController.class);
    private GlossaryControllerUni ejbFacadeInternal = (GlossaryControllerUni) PbUtils.lookupEjb(GlossaryControllerInternal.class);
    /**
     * Reassigned on every getAsString call, so it only holds the controller chosen for the latest
     * component.
     */
    private GlossaryControllerUni ejbFacadeToUse;

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        return null;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        Boolean useCache = (Boolean)component.getAttributes().get("useCache");
        // Only an explicit false selects the internal controller; a missing attribute or true
        // keeps the default one.
        if (useCache != null && !useCache)
            ejbFacadeToUse = ejbFacadeInternal;
        else
            ejbFacadeToUse = ejbFacade;
        ELContext elctx = facesContext.getELContext();
        ExpressionFactory elFactory = facesContext.getApplication().getExpressionFactory();
        ValueExpression valueExpr = elFactory.createValueExpression(elctx, "#{pageFlowScope.currentDate}", Date.class);
        final Date dat = (Date)valueExpr.getValue(elctx);
        Long id = (Long) value;

        try {
            Glossary gl = ejbFacadeToUse.find(id, dat);
            return gl.getVisibleValue();
        } catch (Exception ex) {
            JSFUtils.logError(ex, Boolean.FALSE);
            throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                     "Запись не найдена ID = "+id, PbUtils.obtainCause(ex).getMessage()));
        }
    }

}
