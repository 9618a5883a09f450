/*
 * Display-only converter that turns a list of glossary ids into their visible values, joined by ",
 * " in list order. The values are looked up for the date in pageFlowScope.currentDate through the
 * default glossary controller, and getAsObject returns null.
 */
package ru.welvatec;

import java.sql.Date;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.ValueExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.ConverterException;

public class GlossaryIdConverterMultiple implements Converter {
    private GlossaryController ejbFacade = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);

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
        final List<Long> lst = (List<Long>) value;
        // Declared outside the loop so the catch block can name the id whose lookup failed.
        int ord = 0;
        String ret = "";
        try {
            for (ord = 0; ord < lst.size(); ord++) {
                // The separator is skipped after the last element: ids [3, 7] with visible values
                // A and B give "A, B", one id gives just "A", and an empty list gives "".
                ret = ret + ejbFacade.find(lst.get(ord), dat).getVisibleValue() + 
                (lst.size() - 1 == ord ? "" : ", ");
            }
            return ret;
        } catch (Exception ex) {
            JSFUtils.logError(ex, Boolean.FALSE);
            throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                      "Запись не найдена ID = "+lst.get(ord), PbUtils.obtainCause(ex).getMessage()));
        }
    }
    
}
