/*
 * Backs a declarative payment-graph component whose inputs, an application document, date bounds,
 * a maximum sum, a field code and two flags, sit in the UIComponent attribute map under string
 * keys. It exposes two callbacks. handlePbDoRebuildGraph forwards three dates to the page's
 * pbDoRebuildGraph expression, and handlePbDoOnDocChange calls pbDoOnDocChange with no arguments.
 * Both first queue a partial-page refresh of the component and skip the call when nothing is
 * bound. The argument counts must match the MethodRules in PrelPaymentGraphHandler.
 */
package ru.welvatec.preloan;

import java.math.BigDecimal;
import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class PrelPaymentGraphComponent extends RichDeclarativeComponent {
    public PrelPaymentGraphComponent() {
    }
    public PbDocument getAppDoc() {
        return (PbDocument)getAttributes().get("appDoc");
    }
    public void setAppDoc(PbDocument attr) {
        getAttributes().put("appDoc", attr);
    }
    /**
     * The cast is to java.sql.Date, so storing a plain java.util.Date under MinDate fails with a
     * ClassCastException when read.
     */
    public Date getMinDate() {
        return (Date)getAttributes().get("MinDate");
    }
    public void setMinDate(Date attr) {
        getAttributes().put("MinDate", attr);
    }
    public Date getMaxDate() {
        return (Date)getAttributes().get("MaxDate");
    }
    public void setMaxDate(Date attr) {
        getAttributes().put("MaxDate", attr);
    }
    /**
     * Like the other getters, this returns null when MaxSum was never set.
     */
    public BigDecimal getMaxSum() {
        return (BigDecimal)getAttributes().get("MaxSum");
    }
    public void setMaxSum(BigDecimal attr) {
        getAttributes().put("MaxSum", attr);
    }
    public String getPbControlParentSumFieldCode() {
        return (String)getAttributes().get("PbControlParentSumFieldCode");
    }
    public void setPbControlParentSumFieldCode(String attr) {
        getAttributes().put("PbControlParentSumFieldCode", attr);
    }
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
    /**
     * Held as a wrapper Boolean, so an unset flag reads as null, not false.
     */
    public Boolean getValidateMinDate() {
        return (Boolean)getAttributes().get("ValidateMinDate");
    }
    public void setValidateMinDate(Boolean attr) {
        getAttributes().put("ValidateMinDate", attr);
    }
    public MethodExpression getPbDoRebuildGraph() {
        return (MethodExpression)getAttributes().get("pbDoRebuildGraph");
    }
    public void setPbDoRebuildGraph(MethodExpression attr) {
        getAttributes().put("pbDoRebuildGraph", attr);
    }
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }
    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }
    /**
     * The three dates are passed in the order received as a three-element array. This fits the
     * three-Date signature in PrelPaymentGraphHandler, and reordering it here would silently swap
     * the callee's parameters.
     */
    public void handlePbDoRebuildGraph(Date date1, Date date2, Date date3) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoRebuildGraph();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {date1, date2, date3});
        }
    }
    /**
     * The empty argument array matches the empty parameter list declared for pbDoOnDocChange.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]);
        }
    }
}
