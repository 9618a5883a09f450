/*
 * Declarative component that keeps its inputs in the attribute map: a client document, a read-only
 * flag, a minimum filter date, a payment-mode flag and a method expression. handleOnViewContragent
 * requests a partial re-render of the component, then passes its Long argument to the bound
 * method, if one is set.
 */
package ru.welvatec.clients;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientContragents01Component extends RichDeclarativeComponent {
    public ClientContragents01Component() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    /**
     * The stored value must be a java.sql.Date or null; a plain java.util.Date fails this cast
     * with ClassCastException.
     */
    public Date getPbMinFilterDate() {
        return (Date)getAttributes().get("PbMinFilterDate");
    }

    public void setPbMinFilterDate(Date attr) {
        getAttributes().put("PbMinFilterDate", attr);
    }

    public Boolean getBankCorrespondentPaymentMode() {
        return (Boolean)getAttributes().get("bankCorrespondentPaymentMode");
    }

    public void setBankCorrespondentPaymentMode(Boolean attr) {
        getAttributes().put("bankCorrespondentPaymentMode", attr);
    }

    public MethodExpression getOnViewContragent() {
        return (MethodExpression)getAttributes().get("onViewContragent");
    }

    public void setOnViewContragent(MethodExpression attr) {
        getAttributes().put("onViewContragent", attr);
    }

    public void handleOnViewContragent(Long param1) {
        // Runs before the null check, so the re-render happens even when no method is bound.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOnViewContragent();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { param1 });
        }
    }
}
