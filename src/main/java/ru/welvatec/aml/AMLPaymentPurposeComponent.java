/*
 * Holds a set of typed attributes in the component's attributes map: a PbDocument, an Integer
 * table size, two java.sql.Date filter bounds and an onViewPayment method expression.
 * handleOnViewPayment requests a partial refresh of this component and then calls that expression
 * with a payment id and a flag. AMLPaymentPurposeHandler registers the rule that turns the
 * onViewPayment attribute into the expression.
 */
package ru.welvatec.aml;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class AMLPaymentPurposeComponent extends RichDeclarativeComponent {

    public PbDocument getClientDocument() {
        return (PbDocument)getAttributes().get("clientDocument");
    }

    public void setClientDocument(PbDocument attr) {
        getAttributes().put("clientDocument", attr);
    }

    public Integer getTableSize() {
        // Null when the attribute is unset.
        return (Integer)getAttributes().get("tableSize");
    }

    public void setTableSize(Integer attr) {
        getAttributes().put("tableSize", attr);
    }

    public Date getDefaultFilterDateFrom() {
        // A stored java.util.Date that is not a java.sql.Date makes this cast throw.
        return (Date)getAttributes().get("defaultFilterDateFrom");
    }

    public void setDefaultFilterDateFrom(Date attr) {
        getAttributes().put("defaultFilterDateFrom", attr);
    }

    public Date getDefaultFilterDateTo() {
        return (Date)getAttributes().get("defaultFilterDateTo");
    }

    public void setDefaultFilterDateTo(Date attr) {
        getAttributes().put("defaultFilterDateTo", attr);
    }

    public MethodExpression getOnViewPayment() {
        // Null unless the page bound an onViewPayment method.
        return (MethodExpression)getAttributes().get("onViewPayment");
    }

    public void setOnViewPayment(MethodExpression attr) {
        getAttributes().put("onViewPayment", attr);
    }

    public void handleOnViewPayment(Long paymentId, Boolean flag) {
        // Marks this component for partial refresh before the callback, so the refresh is
        // requested even when no expression is bound.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOnViewPayment();
        // With no expression bound, nothing further happens. Otherwise a call such as
        // handleOnViewPayment(42L, true) invokes the expression with the arguments {42L, true} in
        // that order, using the current EL context, and its return value is discarded.
        if (me!=null)
            me.invoke(
                     FacesContext.getCurrentInstance().getELContext(),
                     new Object[] {paymentId, flag});
    }

}
